/*
 * Defines a protobuf message with three optional submessage fields, widget commons (field 1),
 * voting button config (field 11) and actions (field 12), together with its mutable Builder. Bytes
 * come in through the static parse methods and PARSER, which run the private stream constructor;
 * that loop reads tags, stores or merges each submessage and keeps unrecognised fields. Builder
 * collects values through set, merge or nested field builders, and buildPartial copies them into a
 * new instance. writeTo and getSerializedSize emit the set fields in ascending number order and
 * must agree with each other. Size, hash code and initialization state are memoized on the
 * instance.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.voting.VotingButtonConfig;
import com.melsania.ui.model.feature.voting.VotingButtonConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances come only from the parsing constructor, buildPartial and the no-argument constructor
 * used for DEFAULT_INSTANCE. No method shown changes a field afterwards, which is what keeps the
 * memoized size and hash valid.
 */
public final class VotingButtonWidget extends GeneratedMessageV3 implements VotingButtonWidgetOrBuilder {
    /**
     * Field numbers as they appear on the wire. writeTo, getSerializedSize and hashCode use the
     * literals 1, 11 and 12, which must stay equal to these constants.
     */
    public static final int ACTIONS_FIELD_NUMBER = 12;
    public static final int VOTING_BUTTON_CONFIG_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message with all three fields null. newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity or start from it.
     */
    private static final VotingButtonWidget DEFAULT_INSTANCE = new VotingButtonWidget();
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), goes through this parser. Its only work is to run the
     * private stream constructor.
     */
    private static final Parser<VotingButtonWidget> PARSER = new AbstractParser<VotingButtonWidget>() {
        @Override
        public VotingButtonWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VotingButtonWidget(input, extensionRegistry);
        }
    };
    /**
     * Null means the field is unset. getActions still returns Actions.getDefaultInstance() in that
     * case, so hasActions is the only way to tell an unset field from a set but empty one.
     */
    private Actions actions_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private VotingButtonConfig votingButtonConfig_;
    private WidgetCommons widgetCommons_;

    public static VotingButtonWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VotingButton.internal_static_widget_VotingButtonWidget_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the argument into a new Builder by merging, so only its set fields and its unknown
     * fields are carried over.
     */
    public static Builder newBuilder(VotingButtonWidget votingButtonWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(votingButtonWidget);
    }

    /**
     * Delimited forms expect a varint length prefix before the message bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static VotingButtonWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VotingButtonWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VotingButtonWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VotingButtonWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static VotingButtonWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VotingButtonWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream overloads go through parseWithIOException, so an
     * underlying I/O failure surfaces as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static VotingButtonWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VotingButtonWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VotingButtonWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VotingButtonWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VotingButtonWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VotingButtonWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VotingButtonWidget> parser() {
        return PARSER;
    }

    /**
     * Compares field by field with a running result, and each stage starts from the previous one,
     * so one mismatch makes every later stage false. Presence is compared before contents, so a
     * message with an explicitly set empty submessage is not equal to one where that field is
     * unset, even though both getters return the default instance.
     */
    @Override
    public boolean equals(Object o) {
        boolean matches;
        boolean structuralEquals;
        if (o == this) {
            return true;
        }
        if (!(o instanceof VotingButtonWidget)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(o);
        }
        VotingButtonWidget votingButtonWidget = (VotingButtonWidget) o;
        // Presence must match first. Contents are compared only when this message has the field;
        // when both lack it, the presence check alone decides.
        boolean commonsEqual = hasWidgetCommons() == votingButtonWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            if (!commonsEqual || !getWidgetCommons().equals(votingButtonWidget.getWidgetCommons())) {
                matches = false;
            } else {
                matches = true;
            }
            commonsEqual = matches;
        }
        boolean configEqual = commonsEqual && hasVotingButtonConfig() == votingButtonWidget.hasVotingButtonConfig();
        if (hasVotingButtonConfig()) {
            if (!configEqual || !getVotingButtonConfig().equals(votingButtonWidget.getVotingButtonConfig())) {
                configEqual = false;
            } else {
                configEqual = true;
            }
        }
        boolean actionsEqual = configEqual && hasActions() == votingButtonWidget.hasActions();
        if (hasActions()) {
            if (!actionsEqual || !getActions().equals(votingButtonWidget.getActions())) {
                actionsEqual = false;
            } else {
                actionsEqual = true;
            }
        }
        // Unknown fields kept from parsing also take part, so two widgets with the same known
        // fields but different unrecognised bytes are unequal.
        if (!actionsEqual || !this.unknownFields.equals(votingButtonWidget.unknownFields)) {
            structuralEquals = false;
        } else {
            structuralEquals = true;
        }
        return structuralEquals;
    }

    /**
     * Never returns null: an unset field reads as the shared default Actions instance.
     */
    @Override
    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    @Override
    public Parser<VotingButtonWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 marks it as not yet computed. The null checks
     * mirror writeTo so that the computed size matches the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each set field counts its tag, length prefix and body. For example, with only widget
        // commons set and a body of 5 bytes, computeMessageSize(1, ...) gives 1 tag byte + 1
        // length byte + 5 = 7.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
        if (this.votingButtonConfig_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getVotingButtonConfig());
        }
        if (this.actions_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(12, getActions());
        }
        // writeTo also writes the unknown fields, so their size has to be included here.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public VotingButtonConfig getVotingButtonConfig() {
        VotingButtonConfig votingButtonConfig = this.votingButtonConfig_;
        return votingButtonConfig == null ? VotingButtonConfig.getDefaultInstance() : votingButtonConfig;
    }

    @Override
    public VotingButtonConfigOrBuilder getVotingButtonConfigOrBuilder() {
        return getVotingButtonConfig();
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
    public boolean hasActions() {
        return this.actions_ != null;
    }

    @Override
    public boolean hasVotingButtonConfig() {
        return this.votingButtonConfig_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as exactly
     * 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor's hash. Each present field then replaces the running
        // value with ExtractorHelper.computeIndex, called with that value and the field number,
        // plus the submessage's own hash.
        int hashCode = getDescriptor().hashCode() + 779;
        // Only set fields contribute, in line with equals treating an unset field and a set but
        // empty one as different.
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasVotingButtonConfig()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 11, 53) + getVotingButtonConfig().hashCode();
        }
        if (hasActions()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 12, 53) + getActions().hashCode();
        }
        // Unknown fields are mixed in last, just as equals also compares them.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Reflection support. It binds the descriptor's fields to this class and Builder;
     * ensureFieldAccessorsInitialized does the binding once and returns the same table on later
     * calls.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VotingButton.internal_static_widget_VotingButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VotingButtonWidget.class, Builder.class);
    }

    /**
     * No field of this message is required, so there is nothing to verify: the first call stores 1
     * and every call returns true.
     */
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh Builder directly. Any other instance is copied in
     * through mergeFrom, so the builder starts with the same set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the set fields in ascending field number order, 1 then 11 then 12, each as a
     * length-delimited submessage; unset fields produce no bytes. These null checks must stay in
     * step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.votingButtonConfig_ != null) {
            output.writeMessage(11, getVotingButtonConfig());
        }
        if (this.actions_ != null) {
            output.writeMessage(12, getActions());
        }
        // Unknown fields collected while parsing are written after the known ones, so bytes for
        // fields this class does not recognise survive a parse and re-serialize.
        this.unknownFields.writeTo(output);
    }

    /**
     * Used by buildPartial, which fills in the three fields after this returns. The superclass
     * constructor takes the builder's unknown fields.
     */
    private VotingButtonWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves all
     * three fields null.
     */
    private VotingButtonWidget() {
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how an
     * enclosing message's builder learns that this nested widget was edited.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Reads tags until end of input or until a tag cannot be handled. Each tag is (field number <<
     * 3) | wire type, so with length-delimited wire type 2, field 1 reads as 10, field 11 as (11
     * << 3) | 2 = 90 and field 12 as 98.
     */
    private VotingButtonWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before anything is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done = true.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            WidgetCommons.Builder commonsBuilder = null;
                            // When the same field appears more than once in the input, the later
                            // submessage is merged into the earlier one rather than replacing it.
                            // The builder captures the earlier value before the field is
                            // overwritten by the new read.
                            if (this.widgetCommons_ != null) {
                                commonsBuilder = this.widgetCommons_.toBuilder();
                            }
                            WidgetCommons widgetCommons = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            this.widgetCommons_ = widgetCommons;
                            // The merge runs only when an earlier value existed; otherwise the
                            // freshly read message is kept as it is.
                            if (commonsBuilder != null) {
                                commonsBuilder.mergeFrom(widgetCommons);
                                this.widgetCommons_ = commonsBuilder.buildPartial();
                            }
                            continue;
                        } else if (readTag == 90) {
                            VotingButtonConfig.Builder configBuilder = null;
                            if (this.votingButtonConfig_ != null) {
                                configBuilder = this.votingButtonConfig_.toBuilder();
                            }
                            VotingButtonConfig votingButtonConfig = input.readMessage(VotingButtonConfig.parser(), extensionRegistry);
                            this.votingButtonConfig_ = votingButtonConfig;
                            if (configBuilder != null) {
                                configBuilder.mergeFrom(votingButtonConfig);
                                this.votingButtonConfig_ = configBuilder.buildPartial();
                            }
                            continue;
                        } else if (readTag == 98) {
                            Actions.Builder actionsBuilder = null;
                            if (this.actions_ != null) {
                                actionsBuilder = this.actions_.toBuilder();
                            }
                            Actions actions = input.readMessage(Actions.parser(), extensionRegistry);
                            this.actions_ = actions;
                            if (actionsBuilder != null) {
                                actionsBuilder.mergeFrom(actions);
                                this.actions_ = actionsBuilder.buildPartial();
                            }
                            continue;
                        } else if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal completion stores the collected unknown fields the same way.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Each field lives in one of two places: the plain field while it is set directly, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder exists
     * the plain field is kept null, and the getters, has-checks and buildPartial all look at the
     * field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VotingButtonWidgetOrBuilder {
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> votingButtonConfigBuilder_;
        private VotingButtonConfig votingButtonConfig_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VotingButton.internal_static_widget_VotingButtonWidget_descriptor;
        }

        /**
         * Created lazily and seeded with the current value, or the default Actions if unset. The
         * plain field is then cleared so that the field builder is the only holder;
         * getParentForChildren lets edits made through the nested builder mark this builder as
         * changed.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        /**
         * Same lazy handover as getActionsFieldBuilder, for the voting button config.
         */
        private SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> getVotingButtonConfigFieldBuilder() {
            if (this.votingButtonConfigBuilder_ == null) {
                this.votingButtonConfigBuilder_ = new SingleFieldBuilderV3<>(getVotingButtonConfig(), getParentForChildren(), isClean());
                this.votingButtonConfig_ = null;
            }
            return this.votingButtonConfigBuilder_;
        }

        /**
         * Same lazy handover, for widget commons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Builds through buildPartial and then checks initialization. With no required fields, the
         * check on this message returns true, so the result equals that of buildPartial.
         */
        @Override
        public VotingButtonWidget build() {
            VotingButtonWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies each field into a new message, taking it from the field builder when one exists
         * and otherwise from the plain field. A null plain field stays unset in the result.
         */
        @Override
        public VotingButtonWidget buildPartial() {
            VotingButtonWidget votingButtonWidget = new VotingButtonWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
            if (commonsFieldBuilder == null) {
                votingButtonWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // The nested value is built into a message here, so edits made later through
                // getWidgetCommonsBuilder do not change this already-built message.
                votingButtonWidget.widgetCommons_ = commonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> configFieldBuilder = this.votingButtonConfigBuilder_;
            if (configFieldBuilder == null) {
                votingButtonWidget.votingButtonConfig_ = this.votingButtonConfig_;
            } else {
                votingButtonWidget.votingButtonConfig_ = configFieldBuilder.build();
            }
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
            if (actionsFieldBuilder == null) {
                votingButtonWidget.actions_ = this.actions_;
            } else {
                votingButtonWidget.actions_ = actionsFieldBuilder.build();
            }
            // onBuilt marks the builder clean, so the next change is reported to a parent again.
            onBuilt();
            return votingButtonWidget;
        }

        /**
         * Resets all three fields to unset and discards any field builders. Nested builders handed
         * out earlier are no longer linked to this builder.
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
            if (this.votingButtonConfigBuilder_ == null) {
                this.votingButtonConfig_ = null;
            } else {
                this.votingButtonConfig_ = null;
                this.votingButtonConfigBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Without a field builder, the field is nulled and the change reported. With one, the
         * field builder is dropped, and a later getActionsBuilder starts again from the default
         * Actions.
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

        public Builder clearVotingButtonConfig() {
            if (this.votingButtonConfigBuilder_ == null) {
                this.votingButtonConfig_ = null;
                onChanged();
            } else {
                this.votingButtonConfig_ = null;
                this.votingButtonConfigBuilder_ = null;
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
         * Reads from the field builder when one exists, otherwise from the plain field, falling
         * back to the default instance so that null is never returned.
         */
        @Override
        public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Hands out the nested builder for in-place edits. From then on hasActions reports the
         * field as set, even if nothing is edited, because it also checks for the field builder.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists this returns its current view, which can reflect later
         * edits; getActions instead returns a message.
         */
        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public VotingButtonWidget getDefaultInstanceForType() {
            return VotingButtonWidget.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VotingButton.internal_static_widget_VotingButtonWidget_descriptor;
        }

        @Override
        public VotingButtonConfig getVotingButtonConfig() {
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> fieldBuilder = this.votingButtonConfigBuilder_;
            if (fieldBuilder == null) {
                VotingButtonConfig votingButtonConfig = this.votingButtonConfig_;
                return votingButtonConfig == null ? VotingButtonConfig.getDefaultInstance() : votingButtonConfig;
            }
            return fieldBuilder.getMessage();
        }

        public VotingButtonConfig.Builder getVotingButtonConfigBuilder() {
            onChanged();
            return getVotingButtonConfigFieldBuilder().getBuilder();
        }

        @Override
        public VotingButtonConfigOrBuilder getVotingButtonConfigOrBuilder() {
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> fieldBuilder = this.votingButtonConfigBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            VotingButtonConfig votingButtonConfig = this.votingButtonConfig_;
            return votingButtonConfig == null ? VotingButtonConfig.getDefaultInstance() : votingButtonConfig;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return fieldBuilder.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * True when either holder is non-null, so requesting the nested builder alone is enough to
         * make the field count as set.
         */
        @Override
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override
        public boolean hasVotingButtonConfig() {
            return (this.votingButtonConfigBuilder_ == null && this.votingButtonConfig_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VotingButton.internal_static_widget_VotingButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VotingButtonWidget.class, Builder.class);
        }

        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When the field is unset, the argument is adopted as it is. When it is set, the result of
         * ActionsMerger.merge on the current and incoming values replaces it. With a field
         * builder, the merge goes through the field builder instead.
         */
        public Builder mergeActions(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
                Actions current = this.actions_;
                if (current != null) {
                    this.actions_ = ActionsMerger.merge(current, actions);
                } else {
                    this.actions_ = actions;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(actions);
            }
            return this;
        }

        public Builder mergeVotingButtonConfig(VotingButtonConfig votingButtonConfig) {
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> fieldBuilder = this.votingButtonConfigBuilder_;
            if (fieldBuilder == null) {
                VotingButtonConfig current = this.votingButtonConfig_;
                if (current != null) {
                    // This field uses the standard protobuf builder merge. Fields set in the
                    // argument overwrite scalar values and merge into nested messages and repeated
                    // fields of the current value.
                    this.votingButtonConfig_ = VotingButtonConfig.newBuilder(current).mergeFrom(votingButtonConfig).buildPartial();
                } else {
                    this.votingButtonConfig_ = votingButtonConfig;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(votingButtonConfig);
            }
            return this;
        }

        /**
         * When a value is already present, the field is replaced by the result of
         * WidgetCommonsMerger.merge; otherwise the argument is taken as it is.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(current, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces the whole value rather than merging. On the plain path a null argument is
         * rejected with NullPointerException.
         */
        public Builder setActions(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(actions);
                this.actions_ = actions;
                onChanged();
            } else {
                fieldBuilder.setMessage(actions);
            }
            return this;
        }

        public Builder setVotingButtonConfig(VotingButtonConfig votingButtonConfig) {
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> fieldBuilder = this.votingButtonConfigBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(votingButtonConfig);
                this.votingButtonConfig_ = votingButtonConfig;
                onChanged();
            } else {
                fieldBuilder.setMessage(votingButtonConfig);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                fieldBuilder.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Takes a snapshot by calling build() on the given builder, so later edits to that builder
         * do not reach this one.
         */
        public Builder setActions(Actions.Builder builder) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
                this.actions_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setVotingButtonConfig(VotingButtonConfig.Builder builder) {
            SingleFieldBuilderV3<VotingButtonConfig, VotingButtonConfig.Builder, VotingButtonConfigOrBuilder> fieldBuilder = this.votingButtonConfigBuilder_;
            if (fieldBuilder == null) {
                this.votingButtonConfig_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Private; builders are obtained through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Parses a whole message first and then merges it in. If parsing fails, the finally block
         * still merges the unfinished message carried by the exception, so fields read before the
         * error are kept. unwrapIOException rethrows an underlying IOException as its original
         * type.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VotingButtonWidget parsed = null;
            try {
                parsed = VotingButtonWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (VotingButtonWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective calls can be
         * chained; the behaviour is the superclass's.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Cloning is done by the superclass, and the result is cast back to this Builder type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A VotingButtonWidget goes through the typed merge below; any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VotingButtonWidget) {
                return mergeFrom((VotingButtonWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges only the fields the argument has set, so unset fields in the argument never clear
         * values held here.
         */
        public Builder mergeFrom(VotingButtonWidget votingButtonWidget) {
            // Identity check: merging the shared empty instance would change nothing, so it
            // returns early without calling onChanged.
            if (votingButtonWidget == VotingButtonWidget.getDefaultInstance()) {
                return this;
            }
            if (votingButtonWidget.hasWidgetCommons()) {
                mergeWidgetCommons(votingButtonWidget.getWidgetCommons());
            }
            if (votingButtonWidget.hasVotingButtonConfig()) {
                mergeVotingButtonConfig(votingButtonWidget.getVotingButtonConfig());
            }
            if (votingButtonWidget.hasActions()) {
                mergeActions(votingButtonWidget.getActions());
            }
            // Unknown fields are merged as well, so unrecognised data from both sides is kept.
            mergeUnknownFields(votingButtonWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Replacing the unknown fields goes through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance, through the instance method
     * that protobuf's generic code calls.
     */
    @Override
    public VotingButtonWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
