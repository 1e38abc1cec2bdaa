/*
 * Protocol buffer messages for a sticky menu toast, built from four nested message types.
 * ShowStickyMenuToastAction holds a one-of that is either an InfiniteConfig or a TimerConfig.
 * InfiniteConfig wraps one UIConfig, and TimerConfig carries a millisecond interval, a UIConfig
 * for the start and a second one-of that again picks an InfiniteConfig or a nested TimerConfig, so
 * timer steps can chain to any depth. UIConfig holds the text, a one-of icon string, two
 * deprecated color strings and two Color messages. Every message is immutable once made, either by
 * its Builder (set or merge, then build) or by its PARSER, and the stored case number decides
 * which value the getters, writeTo, equals and hashCode read.
 */
package com.melsania.ui.model.action;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message whose only content is the toast one-of plus unknown fields. The one-of is kept
 * as a case number and one untyped value, and every getter casts that value after checking the
 * case. Instances are only made by the Builder, by the parse constructor or as DEFAULT_INSTANCE,
 * and none of these change the fields afterwards, so sizes and hashes can be cached.
 */
public final class ShowStickyMenuToastAction extends GeneratedMessageV3 implements ShowStickyMenuToastActionOrBuilder {

    /**
     * Wire number of the infinite branch; as a length-delimited field its tag is 1 << 3 | 2 = 10,
     * which is the value the parse loop compares against.
     */
    public static final int INFINITE_CONFIG_FIELD_NUMBER = 1;

    /**
     * Wire number of the timer branch; its length-delimited tag is 2 << 3 | 2 = 18, the other
     * value the parse loop tests.
     */
    public static final int TIMER_CONFIG_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet asked, and the first call stores 1 because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * 0 = nothing set, 1 = InfiniteConfig, 2 = TimerConfig; this number alone decides how
     * toastConfig_ is cast, so the two fields must always be written together.
     */
    private int toastConfigCase_ = 0;

    /**
     * Holds the InfiniteConfig for case 1, the TimerConfig for case 2, and is ignored (normally
     * null) for case 0.
     */
    private Object toastConfig_;

    /**
     * Shared empty instance with case 0; getDefaultInstance, newBuilder and toBuilder compare
     * against it by identity to skip merging.
     */
    private static final ShowStickyMenuToastAction DEFAULT_INSTANCE = new ShowStickyMenuToastAction();

    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser. parsePartialFrom
     * runs the stream constructor directly, so it performs no initialization check of its own; the
     * AbstractParser parse methods add that check afterwards.
     */
    private static final Parser<ShowStickyMenuToastAction> PARSER = new AbstractParser<ShowStickyMenuToastAction>() {
        @Override
        public ShowStickyMenuToastAction parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new ShowStickyMenuToastAction(stream, lite);
        }
    };

    /**
     * Maps the stored case number to a named constant so callers can switch on the active branch.
     */
    public enum ToastConfigCase implements Internal.EnumLite {

        INFINITE_CONFIG(1),

        TIMER_CONFIG(2),

        TOASTCONFIG_NOT_SET(0);

        private final int value;

        private ToastConfigCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ToastConfigCase valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Example: forNumber(2) gives TIMER_CONFIG and forNumber(5) gives null; getToastConfigCase
         * only ever passes 0, 1 or 2 because the case field is only ever assigned those.
         */
        public static ToastConfigCase forNumber(int number) {
            if (number == 0) {
                return TOASTCONFIG_NOT_SET;
            }
            if (number == 1) {
                return INFINITE_CONFIG;
            }
            if (number != 2) {
                return null;
            }
            return TIMER_CONFIG;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable builder mirroring the message's one-of. Each branch lives either as a plain value in
     * toastConfig_ or, once its nested builder has been asked for, inside a SingleFieldBuilderV3
     * that then owns it. buildPartial turns whichever form is active into an immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowStickyMenuToastActionOrBuilder {

        /**
         * Plain value of the active branch while no field builder owns it; set to null as soon as
         * a field builder takes the value over.
         */
        private Object toastConfig_;

        private int toastConfigCase_ = 0;

        /**
         * Created lazily by getInfiniteConfigFieldBuilder and kept afterwards even if the case
         * moves to the timer branch; getters and buildPartial consult it only while the case is 1.
         */
        private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder_;

        /**
         * Timer counterpart of infiniteConfigBuilder_, consulted only while the case is 2.
         */
        private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
        }

        /**
         * Seeds the nested builder with the stored infinite value when case 1 is active, or with
         * the empty default otherwise, then nulls toastConfig_ because the field builder now owns
         * the value. Every call sets the case to 1, so merely asking for the nested builder
         * selects the infinite branch and a previously set timer no longer appears in the built
         * message.
         */
        private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> getInfiniteConfigFieldBuilder() {
            if (this.infiniteConfigBuilder_ == null) {
                if (this.toastConfigCase_ != 1) {
                    this.toastConfig_ = InfiniteConfig.getDefaultInstance();
                }
                // The cast holds because the step above replaced any non-infinite value with
                // InfiniteConfig's default instance.
                this.infiniteConfigBuilder_ = new SingleFieldBuilderV3<>((InfiniteConfig) this.toastConfig_, getParentForChildren(), isClean());
                this.toastConfig_ = null;
            }
            this.toastConfigCase_ = 1;
            onChanged();
            return this.infiniteConfigBuilder_;
        }

        /**
         * Same hand-over as the infinite branch but for case 2; calling it drops an active
         * infinite branch from the built result.
         */
        private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> getTimerConfigFieldBuilder() {
            if (this.timerConfigBuilder_ == null) {
                if (this.toastConfigCase_ != 2) {
                    this.toastConfig_ = TimerConfig.getDefaultInstance();
                }
                this.timerConfigBuilder_ = new SingleFieldBuilderV3<>((TimerConfig) this.toastConfig_, getParentForChildren(), isClean());
                this.toastConfig_ = null;
            }
            this.toastConfigCase_ = 2;
            onChanged();
            return this.timerConfigBuilder_;
        }

        /**
         * Its body does nothing, so builders always start with plain values and create field
         * builders only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Only resets the one-of when the infinite branch is the active one, so calling it while a
         * timer is set leaves the timer untouched. With a field builder present, that builder's
         * contents are cleared whatever the case.
         */
        public Builder clearInfiniteConfig() {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
            if (infiniteConfigBuilder == null) {
                if (this.toastConfigCase_ == 1) {
                    this.toastConfigCase_ = 0;
                    this.toastConfig_ = null;
                    onChanged();
                }
            } else {
                if (this.toastConfigCase_ == 1) {
                    this.toastConfigCase_ = 0;
                    this.toastConfig_ = null;
                }
                infiniteConfigBuilder.clear();
                return this;
            }
            return this;
        }

        /**
         * Mirror of clearInfiniteConfig: a set infinite branch is left alone, and an existing
         * timer field builder is emptied whatever the case.
         */
        public Builder clearTimerConfig() {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
            if (timerConfigBuilder == null) {
                if (this.toastConfigCase_ == 2) {
                    this.toastConfigCase_ = 0;
                    this.toastConfig_ = null;
                    onChanged();
                }
            } else {
                if (this.toastConfigCase_ == 2) {
                    this.toastConfigCase_ = 0;
                    this.toastConfig_ = null;
                }
                timerConfigBuilder.clear();
                return this;
            }
            return this;
        }

        /**
         * Resets whichever branch is active. Field builders are kept but become invisible, because
         * every getter tests the case before reading them.
         */
        public Builder clearToastConfig() {
            this.toastConfigCase_ = 0;
            this.toastConfig_ = null;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
        }

        /**
         * Returns the default instance whenever case 1 is not active, even if a field builder
         * still holds data. While case 1 is active with a field builder, getMessage builds a
         * message from the builder's current contents.
         */
        public InfiniteConfig getInfiniteConfig() {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
            if (infiniteConfigBuilder == null) {
                if (this.toastConfigCase_ == 1) {
                    return (InfiniteConfig) this.toastConfig_;
                }
                return InfiniteConfig.getDefaultInstance();
            } else if (this.toastConfigCase_ == 1) {
                return infiniteConfigBuilder.getMessage();
            } else {
                return InfiniteConfig.getDefaultInstance();
            }
        }

        public InfiniteConfig.Builder getInfiniteConfigBuilder() {
            return getInfiniteConfigFieldBuilder().getBuilder();
        }

        /**
         * Unlike getInfiniteConfig, it hands back the live builder view without building, so reads
         * see later edits made through getInfiniteConfigBuilder.
         */
        public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder;
            int caseNumber = this.toastConfigCase_;
            if (caseNumber == 1 && (infiniteConfigBuilder = this.infiniteConfigBuilder_) != null) {
                return infiniteConfigBuilder.getMessageOrBuilder();
            }
            if (caseNumber == 1) {
                return (InfiniteConfig) this.toastConfig_;
            }
            return InfiniteConfig.getDefaultInstance();
        }

        /**
         * Same lookup order as getInfiniteConfig: the field builder is used only when it exists
         * and case 2 is active, otherwise the plain value or the default.
         */
        public TimerConfig getTimerConfig() {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
            if (timerConfigBuilder == null) {
                if (this.toastConfigCase_ == 2) {
                    return (TimerConfig) this.toastConfig_;
                }
                return TimerConfig.getDefaultInstance();
            } else if (this.toastConfigCase_ == 2) {
                return timerConfigBuilder.getMessage();
            } else {
                return TimerConfig.getDefaultInstance();
            }
        }

        public TimerConfig.Builder getTimerConfigBuilder() {
            return getTimerConfigFieldBuilder().getBuilder();
        }

        public TimerConfigOrBuilder getTimerConfigOrBuilder() {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder;
            int caseNumber = this.toastConfigCase_;
            if (caseNumber == 2 && (timerConfigBuilder = this.timerConfigBuilder_) != null) {
                return timerConfigBuilder.getMessageOrBuilder();
            }
            if (caseNumber == 2) {
                return (TimerConfig) this.toastConfig_;
            }
            return TimerConfig.getDefaultInstance();
        }

        /**
         * Derived from the stored number on every call, so it always reflects the latest set,
         * merge or clear.
         */
        public ToastConfigCase getToastConfigCase() {
            return ToastConfigCase.forNumber(this.toastConfigCase_);
        }

        public boolean hasInfiniteConfig() {
            return this.toastConfigCase_ == 1;
        }

        public boolean hasTimerConfig() {
            return this.toastConfigCase_ == 2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowStickyMenuToastAction.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the infinite branch and always leaves case 1 active, replacing a timer
         * branch if one was set.
         */
        public Builder mergeInfiniteConfig(InfiniteConfig infiniteConfig) {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
            if (infiniteConfigBuilder == null) {
                // There is nothing to merge into when another branch or the shared empty default
                // is stored, so the incoming message is taken as is. Otherwise the incoming fields
                // are laid over the stored ones; for example, a stored UIConfig with message "A"
                // merged with one carrying message "B" ends with "B".
                if (this.toastConfigCase_ != 1 || this.toastConfig_ == InfiniteConfig.getDefaultInstance()) {
                    this.toastConfig_ = infiniteConfig;
                } else {
                    this.toastConfig_ = InfiniteConfig.newBuilder((InfiniteConfig) this.toastConfig_).mergeFrom(infiniteConfig).buildPartial();
                }
                onChanged();
            } else {
                if (this.toastConfigCase_ == 1) {
                    infiniteConfigBuilder.mergeFrom(infiniteConfig);
                }
                this.infiniteConfigBuilder_.setMessage(infiniteConfig);
            }
            // The case is written last because the branch test above has to see the old case.
            this.toastConfigCase_ = 1;
            return this;
        }

        /**
         * Timer counterpart of mergeInfiniteConfig; it always leaves case 2 active afterwards.
         */
        public Builder mergeTimerConfig(TimerConfig timerConfig) {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
            if (timerConfigBuilder == null) {
                if (this.toastConfigCase_ != 2 || this.toastConfig_ == TimerConfig.getDefaultInstance()) {
                    this.toastConfig_ = timerConfig;
                } else {
                    this.toastConfig_ = TimerConfig.newBuilder((TimerConfig) this.toastConfig_).mergeFrom(timerConfig).buildPartial();
                }
                onChanged();
            } else {
                if (this.toastConfigCase_ == 2) {
                    timerConfigBuilder.mergeFrom(timerConfig);
                }
                this.timerConfigBuilder_.setMessage(timerConfig);
            }
            this.toastConfigCase_ = 2;
            return this;
        }

        /**
         * Replaces the whole branch instead of merging. Without a field builder a null argument
         * reaches throw null, which raises a NullPointerException before anything changes.
         */
        public Builder setInfiniteConfig(InfiniteConfig infiniteConfig) {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
            if (infiniteConfigBuilder == null) {
                if (infiniteConfig != null) {
                    this.toastConfig_ = infiniteConfig;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                infiniteConfigBuilder.setMessage(infiniteConfig);
            }
            this.toastConfigCase_ = 1;
            return this;
        }

        /**
         * Same as setInfiniteConfig for the timer branch: a null argument without a field builder
         * raises a NullPointerException, and the call always ends with case 2.
         */
        public Builder setTimerConfig(TimerConfig timerConfig) {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
            if (timerConfigBuilder == null) {
                if (timerConfig != null) {
                    this.toastConfig_ = timerConfig;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                timerConfigBuilder.setMessage(timerConfig);
            }
            this.toastConfigCase_ = 2;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on this message always yields true, so build returns the buildPartial
         * result unchanged.
         */
        public ShowStickyMenuToastAction build() {
            ShowStickyMenuToastAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies only the active branch into the new message; for example, with case 2 and a timer
         * field builder present, the nested builder is built and its result stored. onBuilt then
         * tells the base builder that a message has been produced from the current state.
         */
        public ShowStickyMenuToastAction buildPartial() {
            ShowStickyMenuToastAction showStickyMenuToastAction = new ShowStickyMenuToastAction(this);
            if (this.toastConfigCase_ == 1) {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    showStickyMenuToastAction.toastConfig_ = this.toastConfig_;
                } else {
                    showStickyMenuToastAction.toastConfig_ = infiniteConfigBuilder.build();
                }
            }
            if (this.toastConfigCase_ == 2) {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    showStickyMenuToastAction.toastConfig_ = this.toastConfig_;
                } else {
                    showStickyMenuToastAction.toastConfig_ = timerConfigBuilder.build();
                }
            }
            // The case is copied after the value so the new message's getters cast the value they
            // were given.
            showStickyMenuToastAction.toastConfigCase_ = this.toastConfigCase_;
            onBuilt();
            return showStickyMenuToastAction;
        }

        /**
         * Besides the base reset, both one-of fields are zeroed; field builders are kept but
         * hidden by case 0.
         */
        public Builder clear() {
            super.clear();
            this.toastConfigCase_ = 0;
            this.toastConfig_ = null;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public ShowStickyMenuToastAction getDefaultInstanceForType() {
            return ShowStickyMenuToastAction.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Parses a complete message with PARSER first and merges it only on success, so a clean
         * parse never leaves the builder half changed. On failure, whatever the parse constructor
         * had read travels inside the exception and is merged before the error is rethrown, with
         * unwrapIOException handing back the underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ShowStickyMenuToastAction unfinished = null;
            ShowStickyMenuToastAction showStickyMenuToastAction;
            try {
                try {
                    showStickyMenuToastAction = (ShowStickyMenuToastAction) ShowStickyMenuToastAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ShowStickyMenuToastAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (showStickyMenuToastAction != null) {
                mergeFrom(showStickyMenuToastAction);
            }
            return this;
        }

        /**
         * A message of this type takes the typed path below; any other Message falls back to the
         * base builder's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ShowStickyMenuToastAction) {
                return mergeFrom((ShowStickyMenuToastAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Identity with the default instance short-circuits, since it has nothing set. Otherwise
         * only the other message's active branch is merged, so a not-set source leaves this
         * builder's branch alone, and its unknown fields are appended to this builder's.
         */
        public Builder mergeFrom(ShowStickyMenuToastAction showStickyMenuToastAction) {
            if (showStickyMenuToastAction == ShowStickyMenuToastAction.getDefaultInstance()) {
                return this;
            }
            switch (showStickyMenuToastAction.getToastConfigCase()) {
                case INFINITE_CONFIG:
                    mergeInfiniteConfig(showStickyMenuToastAction.getInfiniteConfig());
                    break;
                case TIMER_CONFIG:
                    mergeTimerConfig(showStickyMenuToastAction.getTimerConfig());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(showStickyMenuToastAction.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the given builder at call time; edits made to that builder afterwards do not
         * reach this one.
         */
        public Builder setInfiniteConfig(InfiniteConfig.Builder builder) {
            SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
            if (infiniteConfigBuilder == null) {
                this.toastConfig_ = builder.build();
                onChanged();
            } else {
                infiniteConfigBuilder.setMessage(builder.build());
            }
            this.toastConfigCase_ = 1;
            return this;
        }

        public Builder setTimerConfig(TimerConfig.Builder builder) {
            SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
            if (timerConfigBuilder == null) {
                this.toastConfig_ = builder.build();
                onChanged();
            } else {
                timerConfigBuilder.setMessage(builder.build());
            }
            this.toastConfigCase_ = 2;
            return this;
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested inside a parent builder,
         * so that changes here notify the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.toastConfigCase_ = 0;
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Takes the base state from the builder; buildPartial fills in the one-of fields right after.
     */
    private ShowStickyMenuToastAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parse constructor, so parsing starts
     * from case 0.
     */
    private ShowStickyMenuToastAction() {
        this.toastConfigCase_ = 0;
    }

    /**
     * Reads tags until end of input and fills the one-of directly. Example: the bytes 0A 00 give
     * tag 10 with an empty InfiniteConfig, setting case 1; the following readTag returns 0 and the
     * loop ends. A null registry skips the loop and reaches throw null, which raises a
     * NullPointerException.
     */
    private ShowStickyMenuToastAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted, which is the normal way
                        // out of the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                InfiniteConfig.Builder builder = null;
                                // A second occurrence of field 1 is merged into the first, as the
                                // wire format expects for message fields; if the timer branch was
                                // active instead, builder stays null and the new infinite value
                                // replaces it.
                                if (this.toastConfigCase_ == 1) {
                                    builder = ((InfiniteConfig) this.toastConfig_).toBuilder();
                                }
                                Object readMessage = codedInputStream.readMessage(InfiniteConfig.parser(), extensionRegistryLite);
                                this.toastConfig_ = readMessage;
                                if (builder != null) {
                                    builder.mergeFrom((InfiniteConfig) readMessage);
                                    this.toastConfig_ = builder.buildPartial();
                                }
                                this.toastConfigCase_ = 1;
                            } else if (readTag != 18) {
                                // an unknown field that cannot be kept ends the message
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                TimerConfig.Builder builder = null;
                                // Likewise, repeated timer fields merge, while a timer read after
                                // an infinite branch replaces it.
                                if (this.toastConfigCase_ == 2) {
                                    builder = ((TimerConfig) this.toastConfig_).toBuilder();
                                }
                                Object readMessage = codedInputStream.readMessage(TimerConfig.parser(), extensionRegistryLite);
                                this.toastConfig_ = readMessage;
                                if (builder != null) {
                                    builder.mergeFrom((TimerConfig) readMessage);
                                    this.toastConfig_ = builder.buildPartial();
                                }
                                this.toastConfigCase_ = 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so Builder.mergeFrom can keep what
                        // was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way so callers always see an
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored on the failure path too, so the partial message
                    // handed out with the exception keeps them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: the collected unknown fields become part of the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static ShowStickyMenuToastAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at a clean end of stream the library returns null.
     */
    public static ShowStickyMenuToastAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ShowStickyMenuToastAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ShowStickyMenuToastAction> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when the same branch is active, that branch's values are equal and
     * the unknown fields match; when both are not set, only the unknown fields decide. An argument
     * of another type goes to the base comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowStickyMenuToastAction)) {
            return super.equals(obj);
        }
        ShowStickyMenuToastAction showStickyMenuToastAction = (ShowStickyMenuToastAction) obj;
        boolean result = getToastConfigCase().equals(showStickyMenuToastAction.getToastConfigCase());
        if (!result) {
            return false;
        }
        // The cases already match here, so only the active branch's value needs comparing.
        int caseNumber = this.toastConfigCase_;
        if (caseNumber != 1) {
            if (caseNumber == 2) {
                result = result && getTimerConfig().equals(showStickyMenuToastAction.getTimerConfig());
            }
        } else if (!result || !getInfiniteConfig().equals(showStickyMenuToastAction.getInfiniteConfig())) {
            return false;
        }
        return result && this.unknownFields.equals(showStickyMenuToastAction.unknownFields);
    }

    /**
     * Returns the default InfiniteConfig rather than null when the timer branch or no branch is
     * active.
     */
    public InfiniteConfig getInfiniteConfig() {
        if (this.toastConfigCase_ == 1) {
            return (InfiniteConfig) this.toastConfig_;
        }
        return InfiniteConfig.getDefaultInstance();
    }

    public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
        if (this.toastConfigCase_ == 1) {
            return (InfiniteConfig) this.toastConfig_;
        }
        return InfiniteConfig.getDefaultInstance();
    }

    public Parser<ShowStickyMenuToastAction> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with an empty infinite branch, computeMessageSize(1, ...) is one tag byte plus one
     * length byte plus zero body bytes, so 2 in total. With a timer whose interval is 5000, the
     * timer body is 3 bytes (tag plus a two-byte varint, since 5000 < 16384) and the outer field
     * is 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.toastConfigCase_ == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (InfiniteConfig) this.toastConfig_);
        }
        if (this.toastConfigCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TimerConfig) this.toastConfig_);
        }
        // Unknown fields are written after the known ones, so their size is added too.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        // The value can be cached because the message never changes after construction; -1 in the
        // inherited field means not yet computed.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public TimerConfig getTimerConfig() {
        if (this.toastConfigCase_ == 2) {
            return (TimerConfig) this.toastConfig_;
        }
        return TimerConfig.getDefaultInstance();
    }

    public TimerConfigOrBuilder getTimerConfigOrBuilder() {
        if (this.toastConfigCase_ == 2) {
            return (TimerConfig) this.toastConfig_;
        }
        return TimerConfig.getDefaultInstance();
    }

    public ToastConfigCase getToastConfigCase() {
        return ToastConfigCase.forNumber(this.toastConfigCase_);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasInfiniteConfig() {
        return this.toastConfigCase_ == 1;
    }

    public boolean hasTimerConfig() {
        return this.toastConfigCase_ == 2;
    }

    /**
     * A stored 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 779 is 19 * 41, so the descriptor's hash is combined with the usual starting constants
        // before any field is folded in.
        int hashCode = getDescriptor().hashCode() + 779;
        int caseNumber = this.toastConfigCase_;
        if (caseNumber != 1) {
            if (caseNumber == 2) {
                // Passes the running hash, the factors 37 and 53 and the field number 2 to
                // ExtractorHelper.computeIndex and adds the timer's own hash; the infinite branch
                // passes field number 1 instead.
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 2, 53) + getTimerConfig().hashCode();
            }
        } else {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getInfiniteConfig().hashCode();
        }
        // Unknown fields are folded in last with the factor 29, so messages that differ only in
        // unknown fields usually hash differently.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowStickyMenuToastAction.class, Builder.class);
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh empty builder; any other message is copied in through
     * mergeFrom, so changes to the builder never touch this message.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes in the same order and under the same conditions that getSerializedSize counted, so
     * the cached size matches the bytes produced; only the active branch is written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.toastConfigCase_ == 1) {
            codedOutputStream.writeMessage(1, (InfiniteConfig) this.toastConfig_);
        }
        if (this.toastConfigCase_ == 2) {
            codedOutputStream.writeMessage(2, (TimerConfig) this.toastConfig_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from an empty builder and merges the given message into it.
     */
    public static Builder newBuilder(ShowStickyMenuToastAction showStickyMenuToastAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(showStickyMenuToastAction);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Same as the single-argument form but resolves extensions through the given registry.
     */
    public static ShowStickyMenuToastAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ShowStickyMenuToastAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public ShowStickyMenuToastAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ShowStickyMenuToastAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(byteString);
    }

    public static ShowStickyMenuToastAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ShowStickyMenuToastAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ShowStickyMenuToastAction parseFrom(InputStream inputStream) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ShowStickyMenuToastAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ShowStickyMenuToastAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(bytes);
    }

    public static ShowStickyMenuToastAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowStickyMenuToastAction) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ShowStickyMenuToastAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowStickyMenuToastAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Read view shared by TimerConfig and its Builder, so callers can inspect either without
     * building.
     */
    public interface TimerConfigOrBuilder extends MessageOrBuilder {
        TimerConfig.EndTimerToastConfigCase getEndTimerToastConfigCase();

        InfiniteConfig getInfiniteConfig();

        InfiniteConfigOrBuilder getInfiniteConfigOrBuilder();

        UIConfig getStartTimerUiConfig();

        UIConfigOrBuilder getStartTimerUiConfigOrBuilder();

        long getTimeIntervalMs();

        TimerConfig getTimerConfig();

        TimerConfigOrBuilder getTimerConfigOrBuilder();

        boolean hasInfiniteConfig();

        boolean hasStartTimerUiConfig();

        boolean hasTimerConfig();
    }

    /**
     * One timer step: an interval in milliseconds, an optional UIConfig for the start, and a
     * one-of saying what follows when the step ends, either an InfiniteConfig or another
     * TimerConfig. Because the one-of can hold this same type, a chain of steps nests one
     * TimerConfig inside the next.
     */
    public static final class TimerConfig extends GeneratedMessageV3 implements TimerConfigOrBuilder {

        /**
         * Wire tags for these fields are field << 3 | type: 1 as a varint gives 8, and 2, 3 and 4
         * as length-delimited fields give 18, 26 and 34, the values the parse loop tests.
         */
        public static final int INFINITE_CONFIG_FIELD_NUMBER = 3;

        public static final int START_TIMER_UI_CONFIG_FIELD_NUMBER = 2;

        public static final int TIMER_CONFIG_FIELD_NUMBER = 4;

        public static final int TIME_INTERVAL_MS_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0;

        /**
         * 0 = nothing follows, 3 = InfiniteConfig, 4 = nested TimerConfig; these are the field
         * numbers of the two branches.
         */
        private int endTimerToastConfigCase_ = 0;

        /**
         * Holds the value of the branch named by endTimerToastConfigCase_, and is cast on every
         * read according to that number.
         */
        private Object endTimerToastConfig_;

        private byte memoizedIsInitialized = -1;

        /**
         * Sent as an unsigned 64-bit varint and kept in a signed long; 0 counts as unset and is
         * neither written nor merged.
         */
        private long timeIntervalMs_;

        /**
         * Null means absent; hasStartTimerUiConfig tests exactly that, and getters substitute
         * UIConfig's default instance.
         */
        private UIConfig startTimerUiConfig_;

        private static final TimerConfig DEFAULT_INSTANCE = new TimerConfig();

        private static final Parser<TimerConfig> PARSER = new AbstractParser<TimerConfig>() {
            @Override
            public TimerConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new TimerConfig(stream, lite);
            }
        };

        /**
         * Case numbers equal the field numbers of the branches, so forNumber(3) is
         * INFINITE_CONFIG, forNumber(4) is TIMER_CONFIG and forNumber(1) returns null.
         */
        public enum EndTimerToastConfigCase implements Internal.EnumLite {

            INFINITE_CONFIG(3),

            TIMER_CONFIG(4),

            ENDTIMERTOASTCONFIG_NOT_SET(0);

            private final int value;

            private EndTimerToastConfigCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static EndTimerToastConfigCase valueOf(int number) {
                return forNumber(number);
            }

            public static EndTimerToastConfigCase forNumber(int number) {
                if (number == 0) {
                    return ENDTIMERTOASTCONFIG_NOT_SET;
                }
                if (number == 3) {
                    return INFINITE_CONFIG;
                }
                if (number != 4) {
                    return null;
                }
                return TIMER_CONFIG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for one timer step. The start UIConfig and the two one-of branches each switch
         * from a plain value to a SingleFieldBuilderV3 the first time their nested builder is
         * requested, and buildPartial reads whichever form is present.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimerConfigOrBuilder {

            private Object endTimerToastConfig_;

            private int endTimerToastConfigCase_ = 0;

            private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder_;

            private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder_;

            /**
             * Plain value of the start UI while startTimerUiConfigBuilder_ is null; null here with
             * no field builder means the field is absent.
             */
            private UIConfig startTimerUiConfig_;

            private long timeIntervalMs_;

            /**
             * Nested builder of this same type, so a chain of timer steps can be edited in place
             * one level at a time.
             */
            private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
            }

            /**
             * Hands the infinite branch to a field builder and selects case 3 on every call,
             * dropping a nested timer from what will be built.
             */
            private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> getInfiniteConfigFieldBuilder() {
                if (this.infiniteConfigBuilder_ == null) {
                    if (this.endTimerToastConfigCase_ != 3) {
                        this.endTimerToastConfig_ = InfiniteConfig.getDefaultInstance();
                    }
                    this.infiniteConfigBuilder_ = new SingleFieldBuilderV3<>((InfiniteConfig) this.endTimerToastConfig_, getParentForChildren(), isClean());
                    this.endTimerToastConfig_ = null;
                }
                this.endTimerToastConfigCase_ = 3;
                onChanged();
                return this.infiniteConfigBuilder_;
            }

            /**
             * The start UI is not part of the one-of, so no case changes here. Once this field
             * builder exists, hasStartTimerUiConfig reports true even if the seeded default was
             * never edited.
             */
            private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> getStartTimerUiConfigFieldBuilder() {
                if (this.startTimerUiConfigBuilder_ == null) {
                    this.startTimerUiConfigBuilder_ = new SingleFieldBuilderV3<>(getStartTimerUiConfig(), getParentForChildren(), isClean());
                    this.startTimerUiConfig_ = null;
                }
                return this.startTimerUiConfigBuilder_;
            }

            /**
             * Selects case 4 on every call, so requesting the nested timer builder drops an
             * infinite branch from what will be built.
             */
            private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> getTimerConfigFieldBuilder() {
                if (this.timerConfigBuilder_ == null) {
                    if (this.endTimerToastConfigCase_ != 4) {
                        this.endTimerToastConfig_ = TimerConfig.getDefaultInstance();
                    }
                    this.timerConfigBuilder_ = new SingleFieldBuilderV3<>((TimerConfig) this.endTimerToastConfig_, getParentForChildren(), isClean());
                    this.endTimerToastConfig_ = null;
                }
                this.endTimerToastConfigCase_ = 4;
                onChanged();
                return this.timerConfigBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the one-of only; the interval and start UI are kept.
             */
            public Builder clearEndTimerToastConfig() {
                this.endTimerToastConfigCase_ = 0;
                this.endTimerToastConfig_ = null;
                onChanged();
                return this;
            }

            /**
             * Acts only when case 3 is active, except that an existing infinite field builder is
             * emptied whatever the case.
             */
            public Builder clearInfiniteConfig() {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ == 3) {
                        this.endTimerToastConfigCase_ = 0;
                        this.endTimerToastConfig_ = null;
                        onChanged();
                    }
                } else {
                    if (this.endTimerToastConfigCase_ == 3) {
                        this.endTimerToastConfigCase_ = 0;
                        this.endTimerToastConfig_ = null;
                    }
                    infiniteConfigBuilder.clear();
                    return this;
                }
                return this;
            }

            /**
             * Dropping the field builder as well makes hasStartTimerUiConfig false again.
             */
            public Builder clearStartTimerUiConfig() {
                if (this.startTimerUiConfigBuilder_ == null) {
                    this.startTimerUiConfig_ = null;
                    onChanged();
                } else {
                    this.startTimerUiConfig_ = null;
                    this.startTimerUiConfigBuilder_ = null;
                }
                return this;
            }

            public Builder clearTimeIntervalMs() {
                this.timeIntervalMs_ = 0;
                onChanged();
                return this;
            }

            /**
             * Acts only when case 4 is active, except that an existing timer field builder is
             * emptied whatever the case.
             */
            public Builder clearTimerConfig() {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ == 4) {
                        this.endTimerToastConfigCase_ = 0;
                        this.endTimerToastConfig_ = null;
                        onChanged();
                    }
                } else {
                    if (this.endTimerToastConfigCase_ == 4) {
                        this.endTimerToastConfigCase_ = 0;
                        this.endTimerToastConfig_ = null;
                    }
                    timerConfigBuilder.clear();
                    return this;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
            }

            public EndTimerToastConfigCase getEndTimerToastConfigCase() {
                return EndTimerToastConfigCase.forNumber(this.endTimerToastConfigCase_);
            }

            public InfiniteConfig getInfiniteConfig() {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ == 3) {
                        return (InfiniteConfig) this.endTimerToastConfig_;
                    }
                    return InfiniteConfig.getDefaultInstance();
                } else if (this.endTimerToastConfigCase_ == 3) {
                    return infiniteConfigBuilder.getMessage();
                } else {
                    return InfiniteConfig.getDefaultInstance();
                }
            }

            public InfiniteConfig.Builder getInfiniteConfigBuilder() {
                return getInfiniteConfigFieldBuilder().getBuilder();
            }

            public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder;
                int caseNumber = this.endTimerToastConfigCase_;
                if (caseNumber == 3 && (infiniteConfigBuilder = this.infiniteConfigBuilder_) != null) {
                    return infiniteConfigBuilder.getMessageOrBuilder();
                }
                if (caseNumber == 3) {
                    return (InfiniteConfig) this.endTimerToastConfig_;
                }
                return InfiniteConfig.getDefaultInstance();
            }

            /**
             * Prefers the field builder's current contents and falls back to the plain value or,
             * when absent, the default instance.
             */
            public UIConfig getStartTimerUiConfig() {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder == null) {
                    UIConfig uiConfig = this.startTimerUiConfig_;
                    return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
                } else {
                    return startTimerUiConfigBuilder.getMessage();
                }
            }

            /**
             * The field builder created here counts as present, so calling this alone makes the
             * start UI appear in the built message.
             */
            public UIConfig.Builder getStartTimerUiConfigBuilder() {
                onChanged();
                return getStartTimerUiConfigFieldBuilder().getBuilder();
            }

            public UIConfigOrBuilder getStartTimerUiConfigOrBuilder() {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder != null) {
                    return startTimerUiConfigBuilder.getMessageOrBuilder();
                }
                UIConfig uiConfig = this.startTimerUiConfig_;
                return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
            }

            public long getTimeIntervalMs() {
                return this.timeIntervalMs_;
            }

            /**
             * Returns TimerConfig's default when case 4 is not active, even if a nested timer
             * builder still holds data.
             */
            public TimerConfig getTimerConfig() {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ == 4) {
                        return (TimerConfig) this.endTimerToastConfig_;
                    }
                    return TimerConfig.getDefaultInstance();
                } else if (this.endTimerToastConfigCase_ == 4) {
                    return timerConfigBuilder.getMessage();
                } else {
                    return TimerConfig.getDefaultInstance();
                }
            }

            public TimerConfig.Builder getTimerConfigBuilder() {
                return getTimerConfigFieldBuilder().getBuilder();
            }

            public TimerConfigOrBuilder getTimerConfigOrBuilder() {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder;
                int caseNumber = this.endTimerToastConfigCase_;
                if (caseNumber == 4 && (timerConfigBuilder = this.timerConfigBuilder_) != null) {
                    return timerConfigBuilder.getMessageOrBuilder();
                }
                if (caseNumber == 4) {
                    return (TimerConfig) this.endTimerToastConfig_;
                }
                return TimerConfig.getDefaultInstance();
            }

            public boolean hasInfiniteConfig() {
                return this.endTimerToastConfigCase_ == 3;
            }

            /**
             * True when either a plain value or a field builder exists, matching what buildPartial
             * copies across.
             */
            public boolean hasStartTimerUiConfig() {
                return (this.startTimerUiConfigBuilder_ == null && this.startTimerUiConfig_ == null) ? false : true;
            }

            public boolean hasTimerConfig() {
                return this.endTimerToastConfigCase_ == 4;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same rule as the outer builder: with another branch or the shared default stored,
             * the incoming message is taken as is; otherwise it is merged field by field. Case 3
             * is active afterwards.
             */
            public Builder mergeInfiniteConfig(InfiniteConfig infiniteConfig) {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ != 3 || this.endTimerToastConfig_ == InfiniteConfig.getDefaultInstance()) {
                        this.endTimerToastConfig_ = infiniteConfig;
                    } else {
                        this.endTimerToastConfig_ = InfiniteConfig.newBuilder((InfiniteConfig) this.endTimerToastConfig_).mergeFrom(infiniteConfig).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.endTimerToastConfigCase_ == 3) {
                        infiniteConfigBuilder.mergeFrom(infiniteConfig);
                    }
                    this.infiniteConfigBuilder_.setMessage(infiniteConfig);
                }
                this.endTimerToastConfigCase_ = 3;
                return this;
            }

            /**
             * When the field is absent the incoming value is stored as is; otherwise its fields
             * are laid over the stored ones, so a non-empty message text in the incoming value
             * replaces the stored text.
             */
            public Builder mergeStartTimerUiConfig(UIConfig uiConfig) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder == null) {
                    UIConfig current = this.startTimerUiConfig_;
                    if (current != null) {
                        this.startTimerUiConfig_ = UIConfig.newBuilder(current).mergeFrom(uiConfig).buildPartial();
                    } else {
                        this.startTimerUiConfig_ = uiConfig;
                    }
                    onChanged();
                } else {
                    startTimerUiConfigBuilder.mergeFrom(uiConfig);
                }
                return this;
            }

            /**
             * Merges into the nested timer branch and leaves case 4 active, replacing an infinite
             * branch.
             */
            public Builder mergeTimerConfig(TimerConfig timerConfig) {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    if (this.endTimerToastConfigCase_ != 4 || this.endTimerToastConfig_ == TimerConfig.getDefaultInstance()) {
                        this.endTimerToastConfig_ = timerConfig;
                    } else {
                        this.endTimerToastConfig_ = TimerConfig.newBuilder((TimerConfig) this.endTimerToastConfig_).mergeFrom(timerConfig).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.endTimerToastConfigCase_ == 4) {
                        timerConfigBuilder.mergeFrom(timerConfig);
                    }
                    this.timerConfigBuilder_.setMessage(timerConfig);
                }
                this.endTimerToastConfigCase_ = 4;
                return this;
            }

            /**
             * Without a field builder a null argument raises a NullPointerException through throw
             * null; the call always ends with case 3.
             */
            public Builder setInfiniteConfig(InfiniteConfig infiniteConfig) {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    if (infiniteConfig != null) {
                        this.endTimerToastConfig_ = infiniteConfig;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    infiniteConfigBuilder.setMessage(infiniteConfig);
                }
                this.endTimerToastConfigCase_ = 3;
                return this;
            }

            /**
             * Replaces the start UI outright; a null argument without a field builder raises a
             * NullPointerException.
             */
            public Builder setStartTimerUiConfig(UIConfig uiConfig) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder == null) {
                    if (uiConfig != null) {
                        this.startTimerUiConfig_ = uiConfig;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    startTimerUiConfigBuilder.setMessage(uiConfig);
                }
                return this;
            }

            /**
             * Any long is accepted; a negative value is written as a large unsigned number, taking
             * ten varint bytes.
             */
            public Builder setTimeIntervalMs(long timeIntervalMs) {
                this.timeIntervalMs_ = timeIntervalMs;
                onChanged();
                return this;
            }

            /**
             * Replaces the nested timer outright and sets case 4; a null argument without a field
             * builder raises a NullPointerException.
             */
            public Builder setTimerConfig(TimerConfig timerConfig) {
                SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    if (timerConfig != null) {
                        this.endTimerToastConfig_ = timerConfig;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    timerConfigBuilder.setMessage(timerConfig);
                }
                this.endTimerToastConfigCase_ = 4;
                return this;
            }

            private Builder() {
                this.endTimerToastConfigCase_ = 0;
                this.startTimerUiConfig_ = null;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * isInitialized on TimerConfig always yields true, so build returns the buildPartial
             * result unchanged.
             */
            public TimerConfig build() {
                TimerConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Copies the interval unconditionally, the start UI from whichever form holds it (null
             * stays null, meaning absent), and only the active end branch.
             */
            public TimerConfig buildPartial() {
                TimerConfig timerConfig = new TimerConfig(this);
                timerConfig.timeIntervalMs_ = this.timeIntervalMs_;
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder == null) {
                    timerConfig.startTimerUiConfig_ = this.startTimerUiConfig_;
                } else {
                    timerConfig.startTimerUiConfig_ = startTimerUiConfigBuilder.build();
                }
                if (this.endTimerToastConfigCase_ == 3) {
                    SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                    if (infiniteConfigBuilder == null) {
                        timerConfig.endTimerToastConfig_ = this.endTimerToastConfig_;
                    } else {
                        timerConfig.endTimerToastConfig_ = infiniteConfigBuilder.build();
                    }
                }
                if (this.endTimerToastConfigCase_ == 4) {
                    SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                    if (timerConfigBuilder == null) {
                        timerConfig.endTimerToastConfig_ = this.endTimerToastConfig_;
                    } else {
                        timerConfig.endTimerToastConfig_ = timerConfigBuilder.build();
                    }
                }
                // Copied after the branch value so the new message casts the value it was given.
                timerConfig.endTimerToastConfigCase_ = this.endTimerToastConfigCase_;
                onBuilt();
                return timerConfig;
            }

            /**
             * Resets all three parts: interval to 0, start UI to absent (discarding its field
             * builder) and the one-of to case 0.
             */
            public Builder clear() {
                super.clear();
                this.timeIntervalMs_ = 0;
                if (this.startTimerUiConfigBuilder_ == null) {
                    this.startTimerUiConfig_ = null;
                } else {
                    this.startTimerUiConfig_ = null;
                    this.startTimerUiConfigBuilder_ = null;
                }
                this.endTimerToastConfigCase_ = 0;
                this.endTimerToastConfig_ = null;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public TimerConfig getDefaultInstanceForType() {
                return TimerConfig.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * Parses a whole TimerConfig first and merges it only on success; on failure the
             * partial message carried by the exception is merged before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TimerConfig unfinished = null;
                TimerConfig timerConfig;
                try {
                    try {
                        timerConfig = (TimerConfig) TimerConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (TimerConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (timerConfig != null) {
                    mergeFrom(timerConfig);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof TimerConfig) {
                    return mergeFrom((TimerConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merge follows the wire rules: a 0 interval is treated as unset, so merging cannot
             * clear an interval (a builder holding 3000 keeps it when the source has 0). The start
             * UI merges only when present in the source, and the end branch only for the source's
             * active case.
             */
            public Builder mergeFrom(TimerConfig timerConfig) {
                if (timerConfig == TimerConfig.getDefaultInstance()) {
                    return this;
                }
                if (timerConfig.getTimeIntervalMs() != 0) {
                    setTimeIntervalMs(timerConfig.getTimeIntervalMs());
                }
                if (timerConfig.hasStartTimerUiConfig()) {
                    mergeStartTimerUiConfig(timerConfig.getStartTimerUiConfig());
                }
                switch (timerConfig.getEndTimerToastConfigCase()) {
                    case INFINITE_CONFIG:
                        mergeInfiniteConfig(timerConfig.getInfiniteConfig());
                        break;
                    case TIMER_CONFIG:
                        mergeTimerConfig(timerConfig.getTimerConfig());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(timerConfig.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Builds the argument immediately and selects case 3.
             */
            public Builder setInfiniteConfig(InfiniteConfig.Builder builder) {
                SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder = this.infiniteConfigBuilder_;
                if (infiniteConfigBuilder == null) {
                    this.endTimerToastConfig_ = builder.build();
                    onChanged();
                } else {
                    infiniteConfigBuilder.setMessage(builder.build());
                }
                this.endTimerToastConfigCase_ = 3;
                return this;
            }

            public Builder setStartTimerUiConfig(UIConfig.Builder builder) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder = this.startTimerUiConfigBuilder_;
                if (startTimerUiConfigBuilder == null) {
                    this.startTimerUiConfig_ = builder.build();
                    onChanged();
                } else {
                    startTimerUiConfigBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Builds the argument immediately and selects case 4; later edits to the argument do
             * not reach this builder.
             */
            public Builder setTimerConfig(Builder builder) {
                SingleFieldBuilderV3<TimerConfig, Builder, TimerConfigOrBuilder> timerConfigBuilder = this.timerConfigBuilder_;
                if (timerConfigBuilder == null) {
                    this.endTimerToastConfig_ = builder.build();
                    onChanged();
                } else {
                    timerConfigBuilder.setMessage(builder.build());
                }
                this.endTimerToastConfigCase_ = 4;
                return this;
            }

            /**
             * Used when this builder is nested inside a parent builder, so edits notify the
             * parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.endTimerToastConfigCase_ = 0;
                this.startTimerUiConfig_ = null;
                maybeForceBuilderInitialization();
            }
        }

        private TimerConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for parsing: interval 0, no start UI, no end
         * branch.
         */
        private TimerConfig() {
            this.endTimerToastConfigCase_ = 0;
            this.timeIntervalMs_ = 0;
        }

        /**
         * Reads tags until end of input. Example: 08 88 27 is tag 8 followed by the varint 0x88
         * 0x27, that is 8 + 39 * 128 = 5000, so the interval becomes 5000. A null registry skips
         * the loop and ends in a NullPointerException through throw null.
         */
        private TimerConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // A repeated interval field simply overwrites the previous
                                    // one, so the last occurrence wins.
                                    this.timeIntervalMs_ = codedInputStream.readUInt64();
                                } else if (readTag == 18) {
                                    // A second start UI field is merged into the first, as the
                                    // wire format requires for message fields.
                                    UIConfig.Builder builder = null;
                                    UIConfig current = this.startTimerUiConfig_;
                                    if (current != null) {
                                        builder = current.toBuilder();
                                    }
                                    UIConfig uiConfig = (UIConfig) codedInputStream.readMessage(UIConfig.parser(), extensionRegistryLite);
                                    this.startTimerUiConfig_ = uiConfig;
                                    if (builder != null) {
                                        builder.mergeFrom(uiConfig);
                                        this.startTimerUiConfig_ = builder.buildPartial();
                                    }
                                } else if (readTag == 26) {
                                    // Merges repeated infinite fields; if the nested timer branch
                                    // was active, it is replaced.
                                    InfiniteConfig.Builder builder = null;
                                    if (this.endTimerToastConfigCase_ == 3) {
                                        builder = ((InfiniteConfig) this.endTimerToastConfig_).toBuilder();
                                    }
                                    Object readMessage = codedInputStream.readMessage(InfiniteConfig.parser(), extensionRegistryLite);
                                    this.endTimerToastConfig_ = readMessage;
                                    if (builder != null) {
                                        builder.mergeFrom((InfiniteConfig) readMessage);
                                        this.endTimerToastConfig_ = builder.buildPartial();
                                    }
                                    this.endTimerToastConfigCase_ = 3;
                                } else if (readTag != 34) {
                                    // an unknown field that cannot be kept ends the message
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // The nested timer is read through this same constructor
                                    // again, so each level of the chain adds one level of
                                    // recursion, counted against the stream's recursion limit.
                                    TimerConfig.Builder builder = null;
                                    if (this.endTimerToastConfigCase_ == 4) {
                                        builder = ((TimerConfig) this.endTimerToastConfig_).toBuilder();
                                    }
                                    Object readMessage = codedInputStream.readMessage(TimerConfig.parser(), extensionRegistryLite);
                                    this.endTimerToastConfig_ = readMessage;
                                    if (builder != null) {
                                        builder.mergeFrom((TimerConfig) readMessage);
                                        this.endTimerToastConfig_ = builder.buildPartial();
                                    }
                                    this.endTimerToastConfigCase_ = 4;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message so Builder.mergeFrom can keep it
                            // before rethrowing.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are stored before rethrowing so the partial message keeps
                        // them.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static TimerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TimerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TimerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<TimerConfig> parser() {
            return PARSER;
        }

        /**
         * Compares interval, start UI presence and value, active end case and its value, then
         * unknown fields. An absent start UI and one set to an empty UIConfig are not equal,
         * because presence is compared first.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TimerConfig)) {
                return super.equals(obj);
            }
            TimerConfig timerConfig = (TimerConfig) obj;
            boolean result = getTimeIntervalMs() == timerConfig.getTimeIntervalMs() && hasStartTimerUiConfig() == timerConfig.hasStartTimerUiConfig();
            if (hasStartTimerUiConfig()) {
                result = result && getStartTimerUiConfig().equals(timerConfig.getStartTimerUiConfig());
            }
            result = result && getEndTimerToastConfigCase().equals(timerConfig.getEndTimerToastConfigCase());
            if (!result) {
                return false;
            }
            int caseNumber = this.endTimerToastConfigCase_;
            if (caseNumber != 3) {
                if (caseNumber == 4) {
                    result = getTimerConfig().equals(timerConfig.getTimerConfig());
                }
            } else {
                result = getInfiniteConfig().equals(timerConfig.getInfiniteConfig());
            }
            return result && this.unknownFields.equals(timerConfig.unknownFields);
        }

        public EndTimerToastConfigCase getEndTimerToastConfigCase() {
            return EndTimerToastConfigCase.forNumber(this.endTimerToastConfigCase_);
        }

        public InfiniteConfig getInfiniteConfig() {
            if (this.endTimerToastConfigCase_ == 3) {
                return (InfiniteConfig) this.endTimerToastConfig_;
            }
            return InfiniteConfig.getDefaultInstance();
        }

        public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
            if (this.endTimerToastConfigCase_ == 3) {
                return (InfiniteConfig) this.endTimerToastConfig_;
            }
            return InfiniteConfig.getDefaultInstance();
        }

        public Parser<TimerConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Example: interval 5000, no start UI, empty infinite branch gives 3 bytes for field 1
         * (tag plus two-byte varint) and 2 for field 3, 5 in total before unknown fields.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long timeIntervalMs = this.timeIntervalMs_;
            int size = 0;
            if (timeIntervalMs != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, timeIntervalMs);
            }
            if (this.startTimerUiConfig_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getStartTimerUiConfig());
            }
            if (this.endTimerToastConfigCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (InfiniteConfig) this.endTimerToastConfig_);
            }
            if (this.endTimerToastConfigCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (TimerConfig) this.endTimerToastConfig_);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public UIConfig getStartTimerUiConfig() {
            UIConfig uiConfig = this.startTimerUiConfig_;
            return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
        }

        public UIConfigOrBuilder getStartTimerUiConfigOrBuilder() {
            return getStartTimerUiConfig();
        }

        public long getTimeIntervalMs() {
            return this.timeIntervalMs_;
        }

        /**
         * Falls back to TimerConfig's own default instance, so a reader walking the chain gets an
         * empty step rather than null.
         */
        public TimerConfig getTimerConfig() {
            if (this.endTimerToastConfigCase_ == 4) {
                return (TimerConfig) this.endTimerToastConfig_;
            }
            return getDefaultInstance();
        }

        public TimerConfigOrBuilder getTimerConfigOrBuilder() {
            if (this.endTimerToastConfigCase_ == 4) {
                return (TimerConfig) this.endTimerToastConfig_;
            }
            return getDefaultInstance();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasInfiniteConfig() {
            return this.endTimerToastConfigCase_ == 3;
        }

        public boolean hasStartTimerUiConfig() {
            return this.startTimerUiConfig_ != null;
        }

        public boolean hasTimerConfig() {
            return this.endTimerToastConfigCase_ == 4;
        }

        /**
         * The interval is always folded in, even when 0, through Internal.hashLong, which XORs the
         * upper and lower 32 bits: 5000 hashes to 5000 and 2^32 hashes to 1. The start UI and the
         * active end branch are added only when present.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getTimeIntervalMs());
            if (hasStartTimerUiConfig()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 2, 53) + getStartTimerUiConfig().hashCode();
            }
            int caseNumber = this.endTimerToastConfigCase_;
            if (caseNumber != 3) {
                if (caseNumber == 4) {
                    hashCode = ExtractorHelper.computeIndex(hashCode, 37, 4, 53) + getTimerConfig().hashCode();
                }
            } else {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 3, 53) + getInfiniteConfig().hashCode();
            }
            // Unknown fields are folded in last, and the result is cached in the inherited field,
            // with 0 meaning not yet computed.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerConfig.class, Builder.class);
        }

        /**
         * TimerConfig has no required fields, so the first call stores 1 and every call returns
         * true.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh empty builder; any other TimerConfig is copied in
         * through mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending number order under the same conditions that getSerializedSize
         * counts, then the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long timeIntervalMs = this.timeIntervalMs_;
            if (timeIntervalMs != 0) {
                codedOutputStream.writeUInt64(1, timeIntervalMs);
            }
            if (this.startTimerUiConfig_ != null) {
                codedOutputStream.writeMessage(2, getStartTimerUiConfig());
            }
            if (this.endTimerToastConfigCase_ == 3) {
                codedOutputStream.writeMessage(3, (InfiniteConfig) this.endTimerToastConfig_);
            }
            if (this.endTimerToastConfigCase_ == 4) {
                codedOutputStream.writeMessage(4, (TimerConfig) this.endTimerToastConfig_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(TimerConfig timerConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(timerConfig);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static TimerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TimerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public TimerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TimerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(byteString);
        }

        public static TimerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TimerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TimerConfig parseFrom(InputStream inputStream) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TimerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TimerConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(bytes);
        }

        public static TimerConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TimerConfig) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static TimerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimerConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
    }

    /**
     * Read view shared by UIConfig and its Builder; the deprecated accessors cover the two string
     * color fields that coexist with the Color message fields.
     */
    public interface UIConfigOrBuilder extends MessageOrBuilder {
        Color getBackgroundColor();

        ColorOrBuilder getBackgroundColorOrBuilder();

        @Deprecated
        String getBgColor();

        @Deprecated
        ByteString getBgColorBytes();

        Color getColor();

        ColorOrBuilder getColorOrBuilder();

        String getIcon();

        ByteString getIconBytes();

        String getMessage();

        ByteString getMessageBytes();

        @Deprecated
        String getTextColor();

        @Deprecated
        ByteString getTextColorBytes();

        UIConfig.ToastDrawableCase getToastDrawableCase();

        boolean hasBackgroundColor();

        boolean hasColor();
    }

    /**
     * Wraps a single optional UIConfig under field 1. It is used both as the outer action's
     * infinite branch and as the end step of a TimerConfig.
     */
    public static final class InfiniteConfig extends GeneratedMessageV3 implements InfiniteConfigOrBuilder {

        public static final int UI_CONFIG_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0;

        private byte memoizedIsInitialized = -1;

        /**
         * Null means absent; hasUiConfig reports exactly that, and the getter substitutes
         * UIConfig's default instance.
         */
        private UIConfig uiConfig_;

        private static final InfiniteConfig DEFAULT_INSTANCE = new InfiniteConfig();

        private static final Parser<InfiniteConfig> PARSER = new AbstractParser<InfiniteConfig>() {
            @Override
            public InfiniteConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new InfiniteConfig(stream, lite);
            }
        };

        /**
         * Builder for InfiniteConfig, holding the UI either as a plain value or, after
         * getUiConfigBuilder, inside a SingleFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfiniteConfigOrBuilder {

            private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder_;

            private UIConfig uiConfig_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
            }

            /**
             * Seeds the field builder with the current value or the default, then nulls the plain
             * value because the field builder owns it from now on.
             */
            private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> getUiConfigFieldBuilder() {
                if (this.uiConfigBuilder_ == null) {
                    this.uiConfigBuilder_ = new SingleFieldBuilderV3<>(getUiConfig(), getParentForChildren(), isClean());
                    this.uiConfig_ = null;
                }
                return this.uiConfigBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Dropping the field builder too makes hasUiConfig false again.
             */
            public Builder clearUiConfig() {
                if (this.uiConfigBuilder_ == null) {
                    this.uiConfig_ = null;
                    onChanged();
                } else {
                    this.uiConfig_ = null;
                    this.uiConfigBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
            }

            /**
             * Prefers the field builder's current contents, else the plain value, else the default
             * instance.
             */
            public UIConfig getUiConfig() {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder == null) {
                    UIConfig uiConfig = this.uiConfig_;
                    return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
                } else {
                    return uiConfigBuilder.getMessage();
                }
            }

            /**
             * Creating the field builder marks the field present, so calling this alone adds an
             * empty UIConfig to the built message.
             */
            public UIConfig.Builder getUiConfigBuilder() {
                onChanged();
                return (UIConfig.Builder) getUiConfigFieldBuilder().getBuilder();
            }

            public UIConfigOrBuilder getUiConfigOrBuilder() {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder != null) {
                    return uiConfigBuilder.getMessageOrBuilder();
                }
                UIConfig uiConfig = this.uiConfig_;
                return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
            }

            /**
             * True when either form is present, matching what buildPartial copies.
             */
            public boolean hasUiConfig() {
                return (this.uiConfigBuilder_ == null && this.uiConfig_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(InfiniteConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * An absent field takes the incoming UIConfig as is; a present one has the incoming
             * fields laid over it.
             */
            public Builder mergeUiConfig(UIConfig uiConfig) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder == null) {
                    UIConfig current = this.uiConfig_;
                    if (current != null) {
                        this.uiConfig_ = UIConfig.newBuilder(current).mergeFrom(uiConfig).buildPartial();
                    } else {
                        this.uiConfig_ = uiConfig;
                    }
                    onChanged();
                } else {
                    uiConfigBuilder.mergeFrom(uiConfig);
                }
                return this;
            }

            /**
             * Replaces the UI outright; a null argument without a field builder raises a
             * NullPointerException.
             */
            public Builder setUiConfig(UIConfig uiConfig) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder == null) {
                    if (uiConfig != null) {
                        this.uiConfig_ = uiConfig;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    uiConfigBuilder.setMessage(uiConfig);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * InfiniteConfig's isInitialized always yields true, so build returns the buildPartial
             * result unchanged.
             */
            public InfiniteConfig build() {
                InfiniteConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Copies the UI from whichever form holds it; null stays null and means absent in the
             * message.
             */
            public InfiniteConfig buildPartial() {
                InfiniteConfig infiniteConfig = new InfiniteConfig(this);
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder == null) {
                    infiniteConfig.uiConfig_ = this.uiConfig_;
                } else {
                    infiniteConfig.uiConfig_ = uiConfigBuilder.build();
                }
                onBuilt();
                return infiniteConfig;
            }

            /**
             * Resets the UI to absent and discards any field builder.
             */
            public Builder clear() {
                super.clear();
                if (this.uiConfigBuilder_ == null) {
                    this.uiConfig_ = null;
                    return this;
                }
                this.uiConfig_ = null;
                this.uiConfigBuilder_ = null;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public InfiniteConfig getDefaultInstanceForType() {
                return InfiniteConfig.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * Parses a complete InfiniteConfig before merging; on failure the partial message from
             * the exception is merged, then the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                InfiniteConfig unfinished = null;
                InfiniteConfig infiniteConfig;
                try {
                    try {
                        infiniteConfig = (InfiniteConfig) InfiniteConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (InfiniteConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (infiniteConfig != null) {
                    mergeFrom(infiniteConfig);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof InfiniteConfig) {
                    return mergeFrom((InfiniteConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges the UI only when the source has one, then appends the source's unknown
             * fields.
             */
            public Builder mergeFrom(InfiniteConfig infiniteConfig) {
                if (infiniteConfig == InfiniteConfig.getDefaultInstance()) {
                    return this;
                }
                if (infiniteConfig.hasUiConfig()) {
                    mergeUiConfig(infiniteConfig.getUiConfig());
                }
                mergeUnknownFields(infiniteConfig.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Builds the argument immediately, so later edits to it do not reach this builder.
             */
            public Builder setUiConfig(UIConfig.Builder builder) {
                SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder = this.uiConfigBuilder_;
                if (uiConfigBuilder == null) {
                    this.uiConfig_ = builder.build();
                    onChanged();
                } else {
                    uiConfigBuilder.setMessage(builder.build());
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }
        }

        private InfiniteConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InfiniteConfig() {
        }

        /**
         * Reads tags until end of input; tag 10 is field 1 as a length-delimited message. Example:
         * 0A 00 gives a present but empty UIConfig, so hasUiConfig becomes true. A null registry
         * ends in a NullPointerException through throw null.
         */
        private InfiniteConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 10) {
                                    // an unknown field that cannot be kept ends the message
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated field 1 is merged into the UIConfig already read,
                                    // as the wire format requires.
                                    UIConfig current = this.uiConfig_;
                                    UIConfig.Builder builder = current != null ? current.toBuilder() : null;
                                    UIConfig uiConfig = (UIConfig) codedInputStream.readMessage(UIConfig.parser(), extensionRegistryLite);
                                    this.uiConfig_ = uiConfig;
                                    if (builder != null) {
                                        builder.mergeFrom(uiConfig);
                                        this.uiConfig_ = builder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message so a builder can keep it after the
                            // failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static InfiniteConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static InfiniteConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static InfiniteConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<InfiniteConfig> parser() {
            return PARSER;
        }

        /**
         * Presence is compared before content, so an absent UI and an empty one are not equal;
         * unknown fields must match as well.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InfiniteConfig)) {
                return super.equals(obj);
            }
            InfiniteConfig infiniteConfig = (InfiniteConfig) obj;
            boolean result = hasUiConfig() == infiniteConfig.hasUiConfig();
            if (hasUiConfig()) {
                result = result && getUiConfig().equals(infiniteConfig.getUiConfig());
            }
            if (!result) {
                return false;
            }
            if (!this.unknownFields.equals(infiniteConfig.unknownFields)) {
                return false;
            }
            return true;
        }

        public Parser<InfiniteConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Example: a present but empty UIConfig adds one tag byte and one zero length byte, so 2;
         * an absent one adds nothing.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeMessageSize = this.uiConfig_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getUiConfig()) : 0;
            int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public UIConfig getUiConfig() {
            UIConfig uiConfig = this.uiConfig_;
            return uiConfig == null ? UIConfig.getDefaultInstance() : uiConfig;
        }

        public UIConfigOrBuilder getUiConfigOrBuilder() {
            return getUiConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasUiConfig() {
            return this.uiConfig_ != null;
        }

        /**
         * Starts from the descriptor hash plus 779 and adds the UI's hash only when present, then
         * folds in unknown fields with 29.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasUiConfig()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getUiConfig().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(InfiniteConfig.class, Builder.class);
        }

        /**
         * InfiniteConfig has no required fields, so the first call stores 1 and every call returns
         * true.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh empty builder; any other instance is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes field 1 only when present, followed by the unknown fields, matching
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.uiConfig_ != null) {
                codedOutputStream.writeMessage(1, getUiConfig());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(InfiniteConfig infiniteConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(infiniteConfig);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static InfiniteConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static InfiniteConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public InfiniteConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static InfiniteConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(byteString);
        }

        public static InfiniteConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static InfiniteConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static InfiniteConfig parseFrom(InputStream inputStream) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static InfiniteConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static InfiniteConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(bytes);
        }

        public static InfiniteConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InfiniteConfig) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static InfiniteConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfiniteConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
    }

    /**
     * Read view of InfiniteConfig shared by the message and its Builder.
     */
    public interface InfiniteConfigOrBuilder extends MessageOrBuilder {
        UIConfig getUiConfig();

        UIConfigOrBuilder getUiConfigOrBuilder();

        boolean hasUiConfig();
    }

    /**
     * UI content for one toast: text, an optional icon string held in a one-of, two deprecated
     * string color fields, and two Color messages. String fields are stored as Object so that each
     * can hold either a String or the UTF-8 ByteString read from the wire, and getters convert and
     * cache on first use.
     */
    public static final class UIConfig extends GeneratedMessageV3 implements UIConfigOrBuilder {

        /**
         * Wire tags are field << 3 | 2 for all six, since strings and messages are
         * length-delimited: 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;

        public static final int BG_COLOR_FIELD_NUMBER = 2;

        public static final int COLOR_FIELD_NUMBER = 5;

        public static final int ICON_FIELD_NUMBER = 3;

        public static final int MESSAGE_FIELD_NUMBER = 1;

        public static final int TEXT_COLOR_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0;

        /**
         * Null means absent; hasBackgroundColor tests this, and the getter substitutes Color's
         * default instance.
         */
        private Color backgroundColor_;

        /**
         * Volatile because getBgColor and getBgColorBytes replace the stored form on read, so
         * other threads see either the old or the new object, each fully formed.
         */
        private volatile Object bgColor_;

        /**
         * Null means absent; hasColor tests this.
         */
        private Color color_;

        /**
         * Cache for isInitialized: -1 not yet asked, 1 after the first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * String or ByteString; getMessage and getMessageBytes swap between the two on read, hence
         * volatile.
         */
        private volatile Object message_;

        private volatile Object textColor_;

        /**
         * 3 when an icon is set, 0 otherwise; the icon is the only member of this one-of.
         */
        private int toastDrawableCase_ = 0;

        /**
         * The icon as String or ByteString, meaningful only while toastDrawableCase_ is 3.
         */
        private Object toastDrawable_;

        private static final UIConfig DEFAULT_INSTANCE = new UIConfig();

        private static final Parser<UIConfig> PARSER = new AbstractParser<UIConfig>() {
            @Override
            public UIConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new UIConfig(stream, lite);
            }
        };

        public enum ToastDrawableCase implements Internal.EnumLite {

            ICON(3),

            TOASTDRAWABLE_NOT_SET(0);

            private final int value;

            private ToastDrawableCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ToastDrawableCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Example: forNumber(3) gives ICON, forNumber(0) gives TOASTDRAWABLE_NOT_SET and any
             * other number gives null.
             */
            public static ToastDrawableCase forNumber(int number) {
                if (number == 0) {
                    return TOASTDRAWABLE_NOT_SET;
                }
                if (number != 3) {
                    return null;
                }
                return ICON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for UIConfig. String fields keep whichever form they were set with, and the two
         * Color fields switch to SingleFieldBuilderV3 once their nested builder is requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UIConfigOrBuilder {

            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder_;

            private Color backgroundColor_;

            /**
             * String or ByteString, converted on read by getBgColor and getBgColorBytes.
             */
            private Object bgColor_;

            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder_;

            private Color color_;

            private Object message_;

            private Object textColor_;

            private int toastDrawableCase_ = 0;

            private Object toastDrawable_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
            }

            /**
             * Seeds the field builder with the current background color or the default, then nulls
             * the plain value since the field builder owns it from now on.
             */
            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getBackgroundColorFieldBuilder() {
                if (this.backgroundColorBuilder_ == null) {
                    this.backgroundColorBuilder_ = new SingleFieldBuilderV3<>(getBackgroundColor(), getParentForChildren(), isClean());
                    this.backgroundColor_ = null;
                }
                return this.backgroundColorBuilder_;
            }

            /**
             * Same hand-over as the background color, for the color field.
             */
            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getColorFieldBuilder() {
                if (this.colorBuilder_ == null) {
                    this.colorBuilder_ = new SingleFieldBuilderV3<>(getColor(), getParentForChildren(), isClean());
                    this.color_ = null;
                }
                return this.colorBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Also drops the field builder, so hasBackgroundColor becomes false again.
             */
            public Builder clearBackgroundColor() {
                if (this.backgroundColorBuilder_ == null) {
                    this.backgroundColor_ = null;
                    onChanged();
                } else {
                    this.backgroundColor_ = null;
                    this.backgroundColorBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to the default instance's value, which the default constructor set to the
             * empty string.
             */
            @Deprecated
            public Builder clearBgColor() {
                this.bgColor_ = getDefaultInstance().getBgColor();
                onChanged();
                return this;
            }

            public Builder clearColor() {
                if (this.colorBuilder_ == null) {
                    this.color_ = null;
                    onChanged();
                } else {
                    this.color_ = null;
                    this.colorBuilder_ = null;
                }
                return this;
            }

            /**
             * Does nothing unless an icon is the active one-of member.
             */
            public Builder clearIcon() {
                if (this.toastDrawableCase_ == 3) {
                    this.toastDrawableCase_ = 0;
                    this.toastDrawable_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder clearMessage() {
                this.message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearTextColor() {
                this.textColor_ = getDefaultInstance().getTextColor();
                onChanged();
                return this;
            }

            /**
             * Resets the icon one-of whatever its current state.
             */
            public Builder clearToastDrawable() {
                this.toastDrawableCase_ = 0;
                this.toastDrawable_ = null;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Prefers the field builder's contents, else the plain value, else Color's default
             * instance.
             */
            public Color getBackgroundColor() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder = this.backgroundColorBuilder_;
                if (backgroundColorBuilder == null) {
                    Color color = this.backgroundColor_;
                    return color == null ? Color.getDefaultInstance() : color;
                } else {
                    return backgroundColorBuilder.getMessage();
                }
            }

            /**
             * Creating the field builder marks the background color present even if it is never
             * edited.
             */
            public Color.Builder getBackgroundColorBuilder() {
                onChanged();
                return (Color.Builder) getBackgroundColorFieldBuilder().getBuilder();
            }

            public ColorOrBuilder getBackgroundColorOrBuilder() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder = this.backgroundColorBuilder_;
                if (backgroundColorBuilder != null) {
                    return backgroundColorBuilder.getMessageOrBuilder();
                }
                Color color = this.backgroundColor_;
                return color == null ? Color.getDefaultInstance() : color;
            }

            /**
             * Converts a ByteString to a String once and stores the String, so later calls skip
             * decoding.
             */
            @Deprecated
            public String getBgColor() {
                Object obj = this.bgColor_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.bgColor_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
             * kept.
             */
            @Deprecated
            public ByteString getBgColorBytes() {
                Object obj = this.bgColor_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bgColor_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Same lookup order as getBackgroundColor, for the color field.
             */
            public Color getColor() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder = this.colorBuilder_;
                if (colorBuilder == null) {
                    Color color = this.color_;
                    return color == null ? Color.getDefaultInstance() : color;
                } else {
                    return colorBuilder.getMessage();
                }
            }

            /**
             * Creating the field builder marks the color present even if it is never edited.
             */
            public Color.Builder getColorBuilder() {
                onChanged();
                return (Color.Builder) getColorFieldBuilder().getBuilder();
            }

            public ColorOrBuilder getColorOrBuilder() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder = this.colorBuilder_;
                if (colorBuilder != null) {
                    return colorBuilder.getMessageOrBuilder();
                }
                Color color = this.color_;
                return color == null ? Color.getDefaultInstance() : color;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
            }

            /**
             * When no icon is set the local value is the literal empty string, which is returned
             * directly; a decoded ByteString is cached only while the icon case is active, so the
             * stored field is never touched otherwise.
             */
            public String getIcon() {
                Object str;
                if (this.toastDrawableCase_ == 3) {
                    str = this.toastDrawable_;
                } else {
                    str = "";
                }
                if (!(str instanceof String)) {
                    String stringUtf8 = ((ByteString) str).toStringUtf8();
                    if (this.toastDrawableCase_ == 3) {
                        this.toastDrawable_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) str;
            }

            /**
             * Encodes a String icon once and caches the bytes only while the icon case is active;
             * with no icon set, the empty string is encoded and returned without being stored.
             */
            public ByteString getIconBytes() {
                Object str;
                if (this.toastDrawableCase_ == 3) {
                    str = this.toastDrawable_;
                } else {
                    str = "";
                }
                if (str instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                    if (this.toastDrawableCase_ == 3) {
                        this.toastDrawable_ = copyFromUtf8;
                    }
                    return copyFromUtf8;
                }
                return (ByteString) str;
            }

            /**
             * Converts and caches the message text the same way as getBgColor.
             */
            public String getMessage() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.message_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes and caches the message text the same way as getBgColorBytes.
             */
            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Deprecated
            public String getTextColor() {
                Object obj = this.textColor_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.textColor_ = stringUtf8;
                return stringUtf8;
            }

            @Deprecated
            public ByteString getTextColorBytes() {
                Object obj = this.textColor_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.textColor_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public ToastDrawableCase getToastDrawableCase() {
                return ToastDrawableCase.forNumber(this.toastDrawableCase_);
            }

            /**
             * True when either a plain value or a field builder exists.
             */
            public boolean hasBackgroundColor() {
                return (this.backgroundColorBuilder_ == null && this.backgroundColor_ == null) ? false : true;
            }

            public boolean hasColor() {
                return (this.colorBuilder_ == null && this.color_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * An absent background color takes the incoming one as is; a present one is combined
             * with it through MessageMerger.merge. With a field builder, the merge happens inside
             * it.
             */
            public Builder mergeBackgroundColor(Color color) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder = this.backgroundColorBuilder_;
                if (backgroundColorBuilder == null) {
                    Color current = this.backgroundColor_;
                    if (current != null) {
                        this.backgroundColor_ = MessageMerger.merge(current, color);
                    } else {
                        this.backgroundColor_ = color;
                    }
                    onChanged();
                } else {
                    backgroundColorBuilder.mergeFrom(color);
                }
                return this;
            }

            /**
             * Same rule as mergeBackgroundColor, for the color field.
             */
            public Builder mergeColor(Color color) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder = this.colorBuilder_;
                if (colorBuilder == null) {
                    Color current = this.color_;
                    if (current != null) {
                        this.color_ = MessageMerger.merge(current, color);
                    } else {
                        this.color_ = color;
                    }
                    onChanged();
                } else {
                    colorBuilder.mergeFrom(color);
                }
                return this;
            }

            /**
             * Replaces the background color outright; a null argument without a field builder
             * raises a NullPointerException.
             */
            public Builder setBackgroundColor(Color color) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder = this.backgroundColorBuilder_;
                if (backgroundColorBuilder == null) {
                    if (color != null) {
                        this.backgroundColor_ = color;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    backgroundColorBuilder.setMessage(color);
                }
                return this;
            }

            /**
             * A null argument raises a NullPointerException through throw null; any other string,
             * including an empty one, is stored.
             */
            @Deprecated
            public Builder setBgColor(String str) {
                if (str != null) {
                    this.bgColor_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
             * anything is stored.
             */
            @Deprecated
            public Builder setBgColorBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.bgColor_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Replaces the color outright; a null argument without a field builder raises a
             * NullPointerException.
             */
            public Builder setColor(Color color) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder = this.colorBuilder_;
                if (colorBuilder == null) {
                    if (color != null) {
                        this.color_ = color;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    colorBuilder.setMessage(color);
                }
                return this;
            }

            /**
             * Setting also activates the icon case, so even an empty icon counts as set and is
             * written to the wire.
             */
            public Builder setIcon(String str) {
                if (str != null) {
                    this.toastDrawableCase_ = 3;
                    this.toastDrawable_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Validates the bytes as UTF-8 first, then activates the icon case with the bytes as
             * the stored form.
             */
            public Builder setIconBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.toastDrawableCase_ = 3;
                    this.toastDrawable_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * A null argument raises a NullPointerException; an empty string is stored but is
             * later treated as unset when writing and merging.
             */
            public Builder setMessage(String str) {
                if (str != null) {
                    this.message_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
             */
            public Builder setMessageBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.message_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Deprecated
            public Builder setTextColor(String str) {
                if (str != null) {
                    this.textColor_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Deprecated
            public Builder setTextColorBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.textColor_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Starts with empty strings, absent colors and no icon, matching the message's default
             * instance.
             */
            private Builder() {
                this.message_ = "";
                this.bgColor_ = "";
                this.textColor_ = "";
                this.color_ = null;
                this.backgroundColor_ = null;
                this.toastDrawableCase_ = 0;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * UIConfig's isInitialized always yields true, so build returns the buildPartial
             * result unchanged.
             */
            public UIConfig build() {
                UIConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * String fields are handed over in whatever form they currently have. The icon is
             * copied only while its case is active, and each color comes from its field builder
             * when one exists, otherwise from the plain value, where null means absent.
             */
            public UIConfig buildPartial() {
                UIConfig uiConfig = new UIConfig(this);
                uiConfig.message_ = this.message_;
                uiConfig.bgColor_ = this.bgColor_;
                if (this.toastDrawableCase_ == 3) {
                    uiConfig.toastDrawable_ = this.toastDrawable_;
                }
                uiConfig.textColor_ = this.textColor_;
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder = this.colorBuilder_;
                if (colorBuilder == null) {
                    uiConfig.color_ = this.color_;
                } else {
                    uiConfig.color_ = colorBuilder.build();
                }
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder = this.backgroundColorBuilder_;
                if (backgroundColorBuilder == null) {
                    uiConfig.backgroundColor_ = this.backgroundColor_;
                } else {
                    uiConfig.backgroundColor_ = backgroundColorBuilder.build();
                }
                uiConfig.toastDrawableCase_ = this.toastDrawableCase_;
                onBuilt();
                return uiConfig;
            }

            /**
             * Resets every field, including discarding both color field builders, so the next
             * build produces an empty UIConfig.
             */
            public Builder clear() {
                super.clear();
                this.message_ = "";
                this.bgColor_ = "";
                this.textColor_ = "";
                if (this.colorBuilder_ == null) {
                    this.color_ = null;
                } else {
                    this.color_ = null;
                    this.colorBuilder_ = null;
                }
                if (this.backgroundColorBuilder_ == null) {
                    this.backgroundColor_ = null;
                } else {
                    this.backgroundColor_ = null;
                    this.backgroundColorBuilder_ = null;
                }
                this.toastDrawableCase_ = 0;
                this.toastDrawable_ = null;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public UIConfig getDefaultInstanceForType() {
                return UIConfig.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * Parses a complete UIConfig before merging; on failure the partial message from the
             * exception is merged, then the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UIConfig unfinished = null;
                UIConfig uiConfig;
                try {
                    try {
                        uiConfig = (UIConfig) UIConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (UIConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (uiConfig != null) {
                    mergeFrom(uiConfig);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof UIConfig) {
                    return mergeFrom((UIConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Follows the wire rules for strings: empty source strings count as unset and never
             * overwrite. Example: a builder with message "A" merged with a source whose message is
             * empty keeps "A". Colors merge only when present in the source.
             */
            public Builder mergeFrom(UIConfig uiConfig) {
                if (uiConfig == UIConfig.getDefaultInstance()) {
                    return this;
                }
                if (!uiConfig.getMessage().isEmpty()) {
                    this.message_ = uiConfig.message_;
                    onChanged();
                }
                if (!uiConfig.getBgColor().isEmpty()) {
                    this.bgColor_ = uiConfig.bgColor_;
                    onChanged();
                }
                if (!uiConfig.getTextColor().isEmpty()) {
                    this.textColor_ = uiConfig.textColor_;
                    onChanged();
                }
                if (uiConfig.hasColor()) {
                    mergeColor(uiConfig.getColor());
                }
                if (uiConfig.hasBackgroundColor()) {
                    mergeBackgroundColor(uiConfig.getBackgroundColor());
                }
                // The icon is copied whenever the source's icon case is active, even if that icon
                // is empty, because one-of members carry presence of their own.
                switch (uiConfig.getToastDrawableCase()) {
                    case ICON:
                        this.toastDrawableCase_ = 3;
                        this.toastDrawable_ = uiConfig.toastDrawable_;
                        onChanged();
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(uiConfig.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Used when this builder is nested inside a parent builder, so changes notify the
             * parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.message_ = "";
                this.bgColor_ = "";
                this.textColor_ = "";
                this.color_ = null;
                this.backgroundColor_ = null;
                this.toastDrawableCase_ = 0;
                maybeForceBuilderInitialization();
            }
        }

        private UIConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three plain string fields start as empty strings, and the default instance relies on
         * this.
         */
        private UIConfig() {
            this.message_ = "";
            this.bgColor_ = "";
            this.textColor_ = "";
        }

        /**
         * Reads tags until end of input. Example: tag 10 followed by length 2 and two UTF-8 bytes
         * sets the message text; a later tag 26 sets the icon and its case. A null registry ends
         * in a NullPointerException through throw null.
         */
        private UIConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                Color.Builder builder = null;
                                if (readTag == 10) {
                                    // readStringRequireUtf8 fails the parse with
                                    // InvalidProtocolBufferException on invalid UTF-8, so stored
                                    // strings are always valid text.
                                    this.message_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 18) {
                                    this.bgColor_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    // The icon case is set together with the value, so even an
                                    // empty icon read from the wire counts as set.
                                    String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                    this.toastDrawableCase_ = 3;
                                    this.toastDrawable_ = readStringRequireUtf8;
                                } else if (readTag == 34) {
                                    this.textColor_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 42) {
                                    // A repeated color field is merged into the one already read;
                                    // the same shared builder variable serves the background color
                                    // below.
                                    Color current = this.color_;
                                    if (current != null) {
                                        builder = current.toBuilder();
                                    }
                                    Color color = (Color) codedInputStream.readMessage(Color.parser(), extensionRegistryLite);
                                    this.color_ = color;
                                    if (builder != null) {
                                        builder.mergeFrom(color);
                                        this.color_ = builder.buildPartial();
                                    }
                                } else if (readTag != 50) {
                                    // an unknown field that cannot be kept ends the message
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // Same merge of repeated occurrences as for field 5, for the
                                    // background color.
                                    Color current = this.backgroundColor_;
                                    if (current != null) {
                                        builder = current.toBuilder();
                                    }
                                    Color color = (Color) codedInputStream.readMessage(Color.parser(), extensionRegistryLite);
                                    this.backgroundColor_ = color;
                                    if (builder != null) {
                                        builder.mergeFrom(color);
                                        this.backgroundColor_ = builder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message so a builder can keep it after the
                            // failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static UIConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UIConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UIConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<UIConfig> parser() {
            return PARSER;
        }

        /**
         * Strings are compared by decoded value, so a String and a ByteString form of the same
         * text are equal. Both colors compare presence before content, the icon compares only when
         * both have the icon case active, and unknown fields must match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UIConfig)) {
                return super.equals(obj);
            }
            UIConfig uiConfig = (UIConfig) obj;
            boolean fieldsEqual = getMessage().equals(uiConfig.getMessage()) && getBgColor().equals(uiConfig.getBgColor()) && getTextColor().equals(uiConfig.getTextColor()) && hasColor() == uiConfig.hasColor();
            if (hasColor()) {
                fieldsEqual = fieldsEqual && getColor().equals(uiConfig.getColor());
            }
            boolean result = fieldsEqual && hasBackgroundColor() == uiConfig.hasBackgroundColor();
            if (hasBackgroundColor()) {
                result = result && getBackgroundColor().equals(uiConfig.getBackgroundColor());
            }
            // Cases must match first; with both not set, nothing more is compared for the one-of.
            boolean sameCase = result && getToastDrawableCase().equals(uiConfig.getToastDrawableCase());
            if (sameCase) {
                int caseNumber = this.toastDrawableCase_;
                if (caseNumber != 3) {
                    result = sameCase;
                } else {
                    result = sameCase && getIcon().equals(uiConfig.getIcon());
                }
            } else {
                result = sameCase;
            }
            if (!result) {
                return false;
            }
            if (!this.unknownFields.equals(uiConfig.unknownFields)) {
                return false;
            }
            return true;
        }

        public Color getBackgroundColor() {
            Color color = this.backgroundColor_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        public ColorOrBuilder getBackgroundColorOrBuilder() {
            return getBackgroundColor();
        }

        @Deprecated
        public String getBgColor() {
            Object obj = this.bgColor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bgColor_ = stringUtf8;
            return stringUtf8;
        }

        @Deprecated
        public ByteString getBgColorBytes() {
            Object obj = this.bgColor_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.bgColor_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Color getColor() {
            Color color = this.color_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        public ColorOrBuilder getColorOrBuilder() {
            return getColor();
        }

        /**
         * Returns the icon while its case is active, otherwise the empty string; a decoded
         * ByteString is cached only while the case is active.
         */
        public String getIcon() {
            Object obj;
            if (this.toastDrawableCase_ == 3) {
                obj = this.toastDrawable_;
            } else {
                obj = "";
            }
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            if (this.toastDrawableCase_ == 3) {
                this.toastDrawable_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Encodes the icon once and caches the bytes while its case is active; with no icon set,
         * the empty string's encoding is returned without being stored.
         */
        public ByteString getIconBytes() {
            Object obj;
            if (this.toastDrawableCase_ == 3) {
                obj = this.toastDrawable_;
            } else {
                obj = "";
            }
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                if (this.toastDrawableCase_ == 3) {
                    this.toastDrawable_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Decodes a ByteString once and keeps the String in the volatile field for later calls.
         */
        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.message_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes a String once and keeps the ByteString, which writeTo and getSerializedSize then
         * reuse.
         */
        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Parser<UIConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Example: message text of two ASCII characters costs 1 tag byte, 1 length byte and 2 data
         * bytes, 4 in total. Empty strings are skipped, and each emptiness test through get*Bytes
         * caches the encoded form as a side effect.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!getMessageBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, (Object) this.message_);
            }
            if (!getBgColorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, (Object) this.bgColor_);
            }
            // The icon is counted whenever its case is active, so an empty icon still adds 2
            // bytes.
            if (this.toastDrawableCase_ == 3) {
                size += GeneratedMessageV3.computeStringSize(3, (Object) this.toastDrawable_);
            }
            if (!getTextColorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, (Object) this.textColor_);
            }
            if (this.color_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getColor());
            }
            if (this.backgroundColor_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getBackgroundColor());
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Deprecated
        public String getTextColor() {
            Object obj = this.textColor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.textColor_ = stringUtf8;
            return stringUtf8;
        }

        @Deprecated
        public ByteString getTextColorBytes() {
            Object obj = this.textColor_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.textColor_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public ToastDrawableCase getToastDrawableCase() {
            return ToastDrawableCase.forNumber(this.toastDrawableCase_);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasBackgroundColor() {
            return this.backgroundColor_ != null;
        }

        public boolean hasColor() {
            return this.color_ != null;
        }

        /**
         * Every string field is folded in even when empty, while the colors and the icon are added
         * only when present. The order of folding, and with it the resulting value, differs from
         * field-number order, so any change here must be made the same way wherever hashes are
         * compared.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Combines the descriptor hash plus 779 with 37 and field number 1 before adding the
            // message text's hash; the next lines repeat this with field numbers 2 and 4.
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = ((getMessage().hashCode() + hashCode) * 37 + 2) * 53;
            hashCode = ((getBgColor().hashCode() + hashCode) * 37 + 4) * 53;
            hashCode = getTextColor().hashCode() + hashCode;
            if (hasColor()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 5, 53) + getColor().hashCode();
            }
            if (hasBackgroundColor()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 6, 53) + getBackgroundColor().hashCode();
            }
            if (this.toastDrawableCase_ == 3) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 3, 53) + getIcon().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
        }

        /**
         * UIConfig has no required fields, so the first call stores 1 and every call returns true.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh empty builder; any other UIConfig is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes in field-number order under exactly the conditions getSerializedSize counts:
         * non-empty strings, an active icon even if empty, present colors, then unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.message_);
            }
            if (!getBgColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.bgColor_);
            }
            if (this.toastDrawableCase_ == 3) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.toastDrawable_);
            }
            if (!getTextColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.textColor_);
            }
            if (this.color_ != null) {
                codedOutputStream.writeMessage(5, getColor());
            }
            if (this.backgroundColor_ != null) {
                codedOutputStream.writeMessage(6, getBackgroundColor());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(UIConfig uiConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(uiConfig);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UIConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UIConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public UIConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static UIConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(byteString);
        }

        public static UIConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UIConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UIConfig parseFrom(InputStream inputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UIConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static UIConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(bytes);
        }

        public static UIConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static UIConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
    }
}
