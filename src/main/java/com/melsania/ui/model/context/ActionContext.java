/*
 * Holds four optional nested messages (subscribe, watch, onboarding and ad action contexts, field
 * numbers 1 to 4) as an immutable protobuf message with a mutable Builder. Bytes come in through
 * PARSER, which runs the private stream constructor, and go out through writeTo, whose length
 * getSerializedSize computes and caches. The Builder keeps each field either as a plain message
 * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3. buildPartial
 * copies whichever form holds the value into a new ActionContext. Parsing, writing, sizing,
 * equality and hashing all visit the fields in the same order 1, 2, 3, 4.
 */
package com.melsania.ui.model.context;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An unset field is stored as null. The getters hide that null by returning the nested type's
 * default instance, so callers must use the has methods to tell an unset field from an empty one.
 */
public final class ActionContext extends GeneratedMessageV3 implements ActionContextOrBuilder {
    /**
     * These numbers match the ones writeTo and getSerializedSize pass to the stream. On the wire
     * each is shifted left three bits and combined with wire type 2 for length-delimited data, so
     * field 4 is read as tag 4*8+2 = 34.
     */
    public static final int AD_ACTION_CONTEXT_FIELD_NUMBER = 4;
    public static final int ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER = 3;
    public static final int SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER = 1;
    public static final int WATCH_ACTION_CONTEXT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Nested message for field 4. Null means unset, and the same holds for the other three message
     * fields below.
     */
    private AdActionContext adActionContext_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;
    private OnboardingActionContext onboardingActionContext_;
    private SubscribeActionContext subscribeActionContext_;
    private WatchActionContext watchActionContext_;
    /**
     * Shared empty message. Builders compare against it by identity and getters return it in place
     * of null, so it must never be changed.
     */
    private static final ActionContext DEFAULT_INSTANCE = new ActionContext();
    /**
     * Every static parseFrom overload and Builder.mergeFrom use this parser. parsePartialFrom does
     * no initialization check; the parseFrom entry points on the parser add that check afterwards.
     */
    private static final Parser<ActionContext> PARSER = new AbstractParser<ActionContext>() {
        @Override
        public ActionContext parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which reads tags until the input ends.
            return new ActionContext(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * For each of the four fields, either the plain reference (for example watchActionContext_) or
     * the field builder (watchActionContextBuilder_) holds the live value. Once the field builder
     * exists, the plain reference is set to null and all reads and writes go through the field
     * builder until the field is cleared.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionContextOrBuilder {
        /**
         * Created lazily by getAdActionContextFieldBuilder. While it is non-null,
         * hasAdActionContext reports true, even if the nested builder was never edited.
         */
        private SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> adActionContextBuilder_;
        private SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> onboardingActionContextBuilder_;
        private SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> subscribeActionContextBuilder_;
        private SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> watchActionContextBuilder_;
        /**
         * Plain value used while no field builder exists for this field; null means unset.
         */
        private SubscribeActionContext subscribeActionContext_ = null;
        private WatchActionContext watchActionContext_ = null;
        private OnboardingActionContext onboardingActionContext_ = null;
        private AdActionContext adActionContext_ = null;

        /**
         * Returns the same descriptor as the message class, so reflection on the Builder and on
         * the message sees the same four fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or with the
         * default instance when unset. It then hands ownership over by setting adActionContext_ to
         * null. getParentForChildren links the nested builder back to this one so its edits count
         * as changes here, and isClean passes along this builder's current clean state.
         */
        private SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> getAdActionContextFieldBuilder() {
            if (this.adActionContextBuilder_ == null) {
                this.adActionContextBuilder_ = new SingleFieldBuilderV3<>(getAdActionContext(), getParentForChildren(), isClean());
                this.adActionContext_ = null;
            }
            return this.adActionContextBuilder_;
        }

        /**
         * Same lazy hand-over as for the ad field: after the first call, onboardingActionContext_
         * stays null and the field builder owns the value.
         */
        private SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> getOnboardingActionContextFieldBuilder() {
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContextBuilder_ = new SingleFieldBuilderV3<>(getOnboardingActionContext(), getParentForChildren(), isClean());
                this.onboardingActionContext_ = null;
            }
            return this.onboardingActionContextBuilder_;
        }

        /**
         * Same lazy hand-over: from here on, subscribeActionContext_ stays null and reads go
         * through the returned field builder.
         */
        private SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> getSubscribeActionContextFieldBuilder() {
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContextBuilder_ = new SingleFieldBuilderV3<>(getSubscribeActionContext(), getParentForChildren(), isClean());
                this.subscribeActionContext_ = null;
            }
            return this.subscribeActionContextBuilder_;
        }

        /**
         * Same lazy hand-over for field 2: watchActionContext_ is set to null once the field
         * builder holds the value.
         */
        private SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> getWatchActionContextFieldBuilder() {
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContextBuilder_ = new SingleFieldBuilderV3<>(getWatchActionContext(), getParentForChildren(), isClean());
                this.watchActionContext_ = null;
            }
            return this.watchActionContextBuilder_;
        }

        /**
         * Used by toBuilder, and therefore by both newBuilder methods. It starts with all four
         * fields unset.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder sits inside a parent builder, so that changes here are reported
         * to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the inherited state, then drops both forms of each field. Afterwards all four has
         * methods return false. Any nested builder handed out earlier is no longer referenced, so
         * later edits to it do not reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContext_ = null;
            } else {
                this.subscribeActionContext_ = null;
                this.subscribeActionContextBuilder_ = null;
            }
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContext_ = null;
            } else {
                this.watchActionContext_ = null;
                this.watchActionContextBuilder_ = null;
            }
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContext_ = null;
            } else {
                this.onboardingActionContext_ = null;
                this.onboardingActionContextBuilder_ = null;
            }
            if (this.adActionContextBuilder_ == null) {
                this.adActionContext_ = null;
            } else {
                this.adActionContext_ = null;
                this.adActionContextBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
        }

        @Override
        public ActionContext getDefaultInstanceForType() {
            return ActionContext.getDefaultInstance();
        }

        @Override
        public ActionContext build() {
            ActionContext buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies each field from whichever form holds it: the plain reference as is, or the result
         * of the field builder's build(). Unset fields stay null in the message, and that null is
         * what its has methods later test. onBuilt runs last, after all four fields are in place.
         */
        @Override
        public ActionContext buildPartial() {
            ActionContext actionContext = new ActionContext(this);
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> subscribeBuilder = this.subscribeActionContextBuilder_;
            if (subscribeBuilder == null) {
                actionContext.subscribeActionContext_ = this.subscribeActionContext_;
            } else {
                actionContext.subscribeActionContext_ = subscribeBuilder.build();
            }
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> watchBuilder = this.watchActionContextBuilder_;
            if (watchBuilder == null) {
                actionContext.watchActionContext_ = this.watchActionContext_;
            } else {
                actionContext.watchActionContext_ = watchBuilder.build();
            }
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> onboardingBuilder = this.onboardingActionContextBuilder_;
            if (onboardingBuilder == null) {
                actionContext.onboardingActionContext_ = this.onboardingActionContext_;
            } else {
                actionContext.onboardingActionContext_ = onboardingBuilder.build();
            }
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> adBuilder = this.adActionContextBuilder_;
            if (adBuilder == null) {
                actionContext.adActionContext_ = this.adActionContext_;
            } else {
                actionContext.adActionContext_ = adBuilder.build();
            }
            onBuilt();
            return actionContext;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the other reflection-based overrides around it only narrow the return type to
         * Builder. The work happens in the inherited code through the field accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * An ActionContext takes the typed merge below, which merges field by field. Any other
         * message goes through the inherited reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ActionContext) {
                return mergeFrom((ActionContext) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * The identity check skips the shared empty message. Each field present in the argument is
         * merged into the value this builder already has rather than replacing it. Fields absent
         * from the argument leave this builder untouched, and the argument's unknown fields are
         * merged in as well.
         */
        public Builder mergeFrom(ActionContext actionContext) {
            if (actionContext == ActionContext.getDefaultInstance()) {
                return this;
            }
            if (actionContext.hasSubscribeActionContext()) {
                mergeSubscribeActionContext(actionContext.getSubscribeActionContext());
            }
            if (actionContext.hasWatchActionContext()) {
                mergeWatchActionContext(actionContext.getWatchActionContext());
            }
            if (actionContext.hasOnboardingActionContext()) {
                mergeOnboardingActionContext(actionContext.getOnboardingActionContext());
            }
            if (actionContext.hasAdActionContext()) {
                mergeAdActionContext(actionContext.getAdActionContext());
            }
            mergeUnknownFields(actionContext.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ActionContext parsedMessage = null;
            try {
                parsedMessage = ActionContext.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (ActionContext) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into a plain IOException. The
                // finally block still runs before the exception leaves, merging the unfinished
                // message first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasSubscribeActionContext() {
            // True if either form exists. After getSubscribeActionContextBuilder has been called,
            // this stays true even if nothing was set, until clear or clearSubscribeActionContext
            // runs.
            return (this.subscribeActionContextBuilder_ == null && this.subscribeActionContext_ == null) ? false : true;
        }

        @Override
        public SubscribeActionContext getSubscribeActionContext() {
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> singleFieldBuilderV3 = this.subscribeActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                SubscribeActionContext subscribeActionContext = this.subscribeActionContext_;
                return subscribeActionContext == null ? SubscribeActionContext.getDefaultInstance() : subscribeActionContext;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the field. With no field builder, a null argument throws NullPointerException
         * before any state changes. Otherwise the value goes to the field builder's setMessage.
         */
        public Builder setSubscribeActionContext(SubscribeActionContext subscribeActionContext) {
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> singleFieldBuilderV3 = this.subscribeActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (subscribeActionContext != null) {
                    this.subscribeActionContext_ = subscribeActionContext;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(subscribeActionContext);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to that
         * builder are not seen here. An uninitialized nested builder would make build() throw at
         * this point.
         */
        public Builder setSubscribeActionContext(SubscribeActionContext.Builder builder) {
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> singleFieldBuilderV3 = this.subscribeActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.subscribeActionContext_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If a value is already stored, copies it into a new builder, merges the argument over it
         * and keeps the partial build. If nothing is stored, the argument is adopted as it is. For
         * example, a stored context with one subfield set, merged with an argument that sets a
         * different subfield, ends up with both subfields set.
         */
        public Builder mergeSubscribeActionContext(SubscribeActionContext subscribeActionContext) {
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> singleFieldBuilderV3 = this.subscribeActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                SubscribeActionContext currentSubscribeActionContext = this.subscribeActionContext_;
                if (currentSubscribeActionContext != null) {
                    this.subscribeActionContext_ = SubscribeActionContext.newBuilder(currentSubscribeActionContext).mergeFrom(subscribeActionContext).buildPartial();
                } else {
                    this.subscribeActionContext_ = subscribeActionContext;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(subscribeActionContext);
            }
            return this;
        }

        /**
         * Drops the field, so hasSubscribeActionContext returns false afterwards. A nested builder
         * handed out earlier no longer feeds this builder.
         */
        public Builder clearSubscribeActionContext() {
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContext_ = null;
                onChanged();
            } else {
                this.subscribeActionContext_ = null;
                this.subscribeActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged and creates the field builder if needed, so the field counts as set from
         * now on. Edits to the returned builder show up in the next build.
         */
        public SubscribeActionContext.Builder getSubscribeActionContextBuilder() {
            onChanged();
            return getSubscribeActionContextFieldBuilder().getBuilder();
        }

        @Override
        public SubscribeActionContextOrBuilder getSubscribeActionContextOrBuilder() {
            SingleFieldBuilderV3<SubscribeActionContext, SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> singleFieldBuilderV3 = this.subscribeActionContextBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SubscribeActionContext subscribeActionContext = this.subscribeActionContext_;
            return subscribeActionContext == null ? SubscribeActionContext.getDefaultInstance() : subscribeActionContext;
        }

        @Override
        public boolean hasWatchActionContext() {
            // Same presence rule as the subscribe field: either form counts as set, including a
            // field builder that was never edited.
            return (this.watchActionContextBuilder_ == null && this.watchActionContext_ == null) ? false : true;
        }

        @Override
        public WatchActionContext getWatchActionContext() {
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> singleFieldBuilderV3 = this.watchActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                WatchActionContext watchActionContext = this.watchActionContext_;
                return watchActionContext == null ? WatchActionContext.getDefaultInstance() : watchActionContext;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null argument throws only on the path without a field builder. Otherwise the value is
         * handed to the field builder.
         */
        public Builder setWatchActionContext(WatchActionContext watchActionContext) {
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> singleFieldBuilderV3 = this.watchActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (watchActionContext != null) {
                    this.watchActionContext_ = watchActionContext;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(watchActionContext);
            }
            return this;
        }

        /**
         * Snapshots the builder's current state with build(); later edits to that builder are not
         * seen.
         */
        public Builder setWatchActionContext(WatchActionContext.Builder builder) {
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> singleFieldBuilderV3 = this.watchActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.watchActionContext_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges over an existing watch value or adopts the argument when none is stored, the same
         * way as mergeSubscribeActionContext.
         */
        public Builder mergeWatchActionContext(WatchActionContext watchActionContext) {
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> singleFieldBuilderV3 = this.watchActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                WatchActionContext currentWatchActionContext = this.watchActionContext_;
                if (currentWatchActionContext != null) {
                    this.watchActionContext_ = WatchActionContext.newBuilder(currentWatchActionContext).mergeFrom(watchActionContext).buildPartial();
                } else {
                    this.watchActionContext_ = watchActionContext;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(watchActionContext);
            }
            return this;
        }

        /**
         * Removes both forms of field 2, so hasWatchActionContext becomes false.
         */
        public Builder clearWatchActionContext() {
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContext_ = null;
                onChanged();
            } else {
                this.watchActionContext_ = null;
                this.watchActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Creating the field builder here makes field 2 count as present from now on.
         */
        public WatchActionContext.Builder getWatchActionContextBuilder() {
            onChanged();
            return getWatchActionContextFieldBuilder().getBuilder();
        }

        @Override
        public WatchActionContextOrBuilder getWatchActionContextOrBuilder() {
            SingleFieldBuilderV3<WatchActionContext, WatchActionContext.Builder, WatchActionContextOrBuilder> singleFieldBuilderV3 = this.watchActionContextBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WatchActionContext watchActionContext = this.watchActionContext_;
            return watchActionContext == null ? WatchActionContext.getDefaultInstance() : watchActionContext;
        }

        @Override
        public boolean hasOnboardingActionContext() {
            // Either form counts as present, as for the other fields.
            return (this.onboardingActionContextBuilder_ == null && this.onboardingActionContext_ == null) ? false : true;
        }

        @Override
        public OnboardingActionContext getOnboardingActionContext() {
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> singleFieldBuilderV3 = this.onboardingActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                OnboardingActionContext onboardingActionContext = this.onboardingActionContext_;
                return onboardingActionContext == null ? OnboardingActionContext.getDefaultInstance() : onboardingActionContext;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Rejects null with NullPointerException when no field builder exists.
         */
        public Builder setOnboardingActionContext(OnboardingActionContext onboardingActionContext) {
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> singleFieldBuilderV3 = this.onboardingActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (onboardingActionContext != null) {
                    this.onboardingActionContext_ = onboardingActionContext;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(onboardingActionContext);
            }
            return this;
        }

        /**
         * Stores a built snapshot of the argument builder.
         */
        public Builder setOnboardingActionContext(OnboardingActionContext.Builder builder) {
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> singleFieldBuilderV3 = this.onboardingActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.onboardingActionContext_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges into the stored onboarding value, or adopts the argument when none is stored.
         */
        public Builder mergeOnboardingActionContext(OnboardingActionContext onboardingActionContext) {
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> singleFieldBuilderV3 = this.onboardingActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                OnboardingActionContext currentOnboardingActionContext = this.onboardingActionContext_;
                if (currentOnboardingActionContext != null) {
                    this.onboardingActionContext_ = OnboardingActionContext.newBuilder(currentOnboardingActionContext).mergeFrom(onboardingActionContext).buildPartial();
                } else {
                    this.onboardingActionContext_ = onboardingActionContext;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(onboardingActionContext);
            }
            return this;
        }

        /**
         * Clears field 3 in both forms.
         */
        public Builder clearOnboardingActionContext() {
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContext_ = null;
                onChanged();
            } else {
                this.onboardingActionContext_ = null;
                this.onboardingActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call, hasOnboardingActionContext reports true until the field is cleared.
         */
        public OnboardingActionContext.Builder getOnboardingActionContextBuilder() {
            onChanged();
            return getOnboardingActionContextFieldBuilder().getBuilder();
        }

        @Override
        public OnboardingActionContextOrBuilder getOnboardingActionContextOrBuilder() {
            SingleFieldBuilderV3<OnboardingActionContext, OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> singleFieldBuilderV3 = this.onboardingActionContextBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            OnboardingActionContext onboardingActionContext = this.onboardingActionContext_;
            return onboardingActionContext == null ? OnboardingActionContext.getDefaultInstance() : onboardingActionContext;
        }

        @Override
        public boolean hasAdActionContext() {
            // Presence for field 4 follows the same rule: field builder or stored value.
            return (this.adActionContextBuilder_ == null && this.adActionContext_ == null) ? false : true;
        }

        @Override
        public AdActionContext getAdActionContext() {
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> singleFieldBuilderV3 = this.adActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                AdActionContext adActionContext = this.adActionContext_;
                return adActionContext == null ? AdActionContext.getDefaultInstance() : adActionContext;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected only on the path without a field builder.
         */
        public Builder setAdActionContext(AdActionContext adActionContext) {
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> singleFieldBuilderV3 = this.adActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (adActionContext != null) {
                    this.adActionContext_ = adActionContext;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(adActionContext);
            }
            return this;
        }

        /**
         * The argument builder is built once here, and later edits to it are ignored.
         */
        public Builder setAdActionContext(AdActionContext.Builder builder) {
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> singleFieldBuilderV3 = this.adActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.adActionContext_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges over the stored ad value, or adopts the argument when none is stored.
         */
        public Builder mergeAdActionContext(AdActionContext adActionContext) {
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> singleFieldBuilderV3 = this.adActionContextBuilder_;
            if (singleFieldBuilderV3 == null) {
                AdActionContext currentAdActionContext = this.adActionContext_;
                if (currentAdActionContext != null) {
                    this.adActionContext_ = AdActionContext.newBuilder(currentAdActionContext).mergeFrom(adActionContext).buildPartial();
                } else {
                    this.adActionContext_ = adActionContext;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(adActionContext);
            }
            return this;
        }

        /**
         * Afterwards hasAdActionContext is false and the ad field builder is released.
         */
        public Builder clearAdActionContext() {
            if (this.adActionContextBuilder_ == null) {
                this.adActionContext_ = null;
                onChanged();
            } else {
                this.adActionContext_ = null;
                this.adActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and returns the nested builder that owns field 4 from now on.
         */
        public AdActionContext.Builder getAdActionContextBuilder() {
            onChanged();
            return getAdActionContextFieldBuilder().getBuilder();
        }

        @Override
        public AdActionContextOrBuilder getAdActionContextOrBuilder() {
            SingleFieldBuilderV3<AdActionContext, AdActionContext.Builder, AdActionContextOrBuilder> singleFieldBuilderV3 = this.adActionContextBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AdActionContext adActionContext = this.adActionContext_;
            return adActionContext == null ? AdActionContext.getDefaultInstance() : adActionContext;
        }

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
     * Returns a fresh, empty builder through newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The fields are filled in by buildPartial right after this constructor. The initialization
     * memo starts as unknown.
     */
    private ActionContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. All fields start
     * as null, meaning unset.
     */
    private ActionContext() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false. Known tags are field number times 8 plus 2: 10 is subscribe, 18 is watch, 26
     * is onboarding and 34 is ad. Every other tag goes into the unknown-field set.
     */
    private ActionContext(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though only the nested parsers use it.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // A field may appear more than once in the input. A later occurrence is merged
                    // into the earlier one instead of replacing it, so two tag-10 records that
                    // each set a different subfield produce one subscribe context with both
                    // subfields set.
                    SubscribeActionContext.Builder subscribeBuilder = null;
                    if (this.subscribeActionContext_ != null) {
                        subscribeBuilder = this.subscribeActionContext_.toBuilder();
                    }
                    this.subscribeActionContext_ = codedInputStream.readMessage(SubscribeActionContext.parser(), extensionRegistryLite);
                    if (subscribeBuilder != null) {
                        subscribeBuilder.mergeFrom(this.subscribeActionContext_);
                        this.subscribeActionContext_ = subscribeBuilder.buildPartial();
                    }
                } else if (readTag == 18) {
                    // Repeated tag-18 records are merged the same way as tag 10.
                    WatchActionContext.Builder watchBuilder = null;
                    if (this.watchActionContext_ != null) {
                        watchBuilder = this.watchActionContext_.toBuilder();
                    }
                    this.watchActionContext_ = codedInputStream.readMessage(WatchActionContext.parser(), extensionRegistryLite);
                    if (watchBuilder != null) {
                        watchBuilder.mergeFrom(this.watchActionContext_);
                        this.watchActionContext_ = watchBuilder.buildPartial();
                    }
                } else if (readTag == 26) {
                    // Repeated tag-26 records are merged into the earlier onboarding value.
                    OnboardingActionContext.Builder onboardingBuilder = null;
                    if (this.onboardingActionContext_ != null) {
                        onboardingBuilder = this.onboardingActionContext_.toBuilder();
                    }
                    this.onboardingActionContext_ = codedInputStream.readMessage(OnboardingActionContext.parser(), extensionRegistryLite);
                    if (onboardingBuilder != null) {
                        onboardingBuilder.mergeFrom(this.onboardingActionContext_);
                        this.onboardingActionContext_ = onboardingBuilder.buildPartial();
                    }
                } else if (readTag == 34) {
                    // Repeated tag-34 records are merged into the earlier ad value.
                    AdActionContext.Builder adBuilder = null;
                    if (this.adActionContext_ != null) {
                        adBuilder = this.adActionContext_.toBuilder();
                    }
                    this.adActionContext_ = codedInputStream.readMessage(AdActionContext.parser(), extensionRegistryLite);
                    if (adBuilder != null) {
                        adBuilder.mergeFrom(this.adActionContext_);
                        this.adActionContext_ = adBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, and Builder.mergeFrom merges
            // it from there.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its
            // unknown-field set assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection access to this class and Builder. The inherited setField, clearField
        // and similar methods depend on it.
        return StateContextOuterClass.internal_static_context_ActionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionContext.class, Builder.class);
    }

    @Override
    public boolean hasSubscribeActionContext() {
        // Unlike the Builder version, presence here is only the null check, because a built
        // message has no field builders.
        return this.subscribeActionContext_ != null;
    }

    @Override
    public SubscribeActionContext getSubscribeActionContext() {
        SubscribeActionContext subscribeActionContext = this.subscribeActionContext_;
        return subscribeActionContext == null ? SubscribeActionContext.getDefaultInstance() : subscribeActionContext;
    }

    @Override
    public SubscribeActionContextOrBuilder getSubscribeActionContextOrBuilder() {
        // A built message is its own read view, so this simply returns the message.
        return getSubscribeActionContext();
    }

    @Override
    public boolean hasWatchActionContext() {
        return this.watchActionContext_ != null;
    }

    @Override
    public WatchActionContext getWatchActionContext() {
        WatchActionContext watchActionContext = this.watchActionContext_;
        return watchActionContext == null ? WatchActionContext.getDefaultInstance() : watchActionContext;
    }

    @Override
    public WatchActionContextOrBuilder getWatchActionContextOrBuilder() {
        return getWatchActionContext();
    }

    @Override
    public boolean hasOnboardingActionContext() {
        return this.onboardingActionContext_ != null;
    }

    @Override
    public OnboardingActionContext getOnboardingActionContext() {
        OnboardingActionContext onboardingActionContext = this.onboardingActionContext_;
        return onboardingActionContext == null ? OnboardingActionContext.getDefaultInstance() : onboardingActionContext;
    }

    @Override
    public OnboardingActionContextOrBuilder getOnboardingActionContextOrBuilder() {
        return getOnboardingActionContext();
    }

    @Override
    public boolean hasAdActionContext() {
        return this.adActionContext_ != null;
    }

    @Override
    public AdActionContext getAdActionContext() {
        AdActionContext adActionContext = this.adActionContext_;
        return adActionContext == null ? AdActionContext.getDefaultInstance() : adActionContext;
    }

    @Override
    public AdActionContextOrBuilder getAdActionContextOrBuilder() {
        return getAdActionContext();
    }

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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.subscribeActionContext_ != null) {
            codedOutputStream.writeMessage(1, getSubscribeActionContext());
        }
        if (this.watchActionContext_ != null) {
            codedOutputStream.writeMessage(2, getWatchActionContext());
        }
        if (this.onboardingActionContext_ != null) {
            codedOutputStream.writeMessage(3, getOnboardingActionContext());
        }
        if (this.adActionContext_ != null) {
            codedOutputStream.writeMessage(4, getAdActionContext());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.subscribeActionContext_ != null ? CodedOutputStream.computeMessageSize(1, getSubscribeActionContext()) + 0 : 0;
        if (this.watchActionContext_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getWatchActionContext());
        }
        if (this.onboardingActionContext_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getOnboardingActionContext());
        }
        if (this.adActionContext_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getAdActionContext());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionContext)) {
            return super.equals(obj);
        }
        ActionContext actionContext = (ActionContext) obj;
        if (hasSubscribeActionContext() != actionContext.hasSubscribeActionContext()) {
            return false;
        }
        if ((!hasSubscribeActionContext() || getSubscribeActionContext().equals(actionContext.getSubscribeActionContext())) && hasWatchActionContext() == actionContext.hasWatchActionContext()) {
            if ((!hasWatchActionContext() || getWatchActionContext().equals(actionContext.getWatchActionContext())) && hasOnboardingActionContext() == actionContext.hasOnboardingActionContext()) {
                if ((!hasOnboardingActionContext() || getOnboardingActionContext().equals(actionContext.getOnboardingActionContext())) && hasAdActionContext() == actionContext.hasAdActionContext()) {
                    return (!hasAdActionContext() || getAdActionContext().equals(actionContext.getAdActionContext())) && this.unknownFields.equals(actionContext.unknownFields);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasSubscribeActionContext()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getSubscribeActionContext().hashCode();
        }
        if (hasWatchActionContext()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getWatchActionContext().hashCode();
        }
        if (hasOnboardingActionContext()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 3, 53) + getOnboardingActionContext().hashCode();
        }
        if (hasAdActionContext()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 4, 53) + getAdActionContext().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Each parseFrom overload runs PARSER over the input. Unlike parsePartialFrom, these overloads
     * reject a result that fails isInitialized.
     */
    public static ActionContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ActionContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ActionContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ActionContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ActionContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ActionContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than as a protocol exception.
     */
    public static ActionContext parseFrom(InputStream inputStream) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ActionContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ActionContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ActionContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ActionContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ActionContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public ActionContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the shared empty message, which toBuilder turns into a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a fresh builder with the argument merged in. Passing DEFAULT_INSTANCE yields an empty
     * builder because of the identity check in mergeFrom.
     */
    public static Builder newBuilder(ActionContext actionContext) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(actionContext);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ActionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes PARSER so that other code can read an ActionContext directly or as a nested field.
     */
    public static Parser<ActionContext> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionContext> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
