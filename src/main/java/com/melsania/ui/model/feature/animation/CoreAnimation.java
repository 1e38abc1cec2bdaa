/*
 * Models an animation setting as immutable protocol buffer messages with mutable builders, and
 * reads and writes them in the wire format. A CoreAnimation carries an enum type number and an
 * optional AnimationData. That AnimationData holds at most one of two payloads, progress data or
 * slide-up data, chosen by a case number. Every static parse method goes through a PARSER that
 * calls a private stream-reading constructor, and writeTo with getSerializedSize produces the
 * output. Each builder keeps a nested message as a plain reference until a nested builder is
 * requested, after which buildPartial reads from that nested builder.
 */
package com.melsania.ui.model.feature.animation;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message holding an animation type number and an optional nested AnimationData.
 * Instances come only from Builder.buildPartial, the parsing constructor, or the no-argument
 * constructor used for DEFAULT_INSTANCE. No method changes the fields after construction, which is
 * what lets the size and hash be cached.
 */
public final class CoreAnimation extends GeneratedMessageV3 implements CoreAnimationOrBuilder {
    /**
     * Field numbers from the schema. Each is combined with a wire type into the tag the parser
     * switches on: field 1 as a varint gives (1 << 3) | 0 = 8, and field 2 as a length-delimited
     * message gives (2 << 3) | 2 = 18.
     */
    public static final int ANIMATION_DATA_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty message with type 0 and no AnimationData, returned by getDefaultInstance.
     * toBuilder and the builder's mergeFrom compare against it by identity to skip work.
     */
    private static final CoreAnimation DEFAULT_INSTANCE = new CoreAnimation();
    /**
     * Null means the field is absent. hasAnimationData, writeTo, getSerializedSize, equals and
     * hashCode all test this null rather than comparing with an empty value.
     */
    private AnimationData animationData_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * Only -1 and 1 are ever stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number as read or set. Keeping it as an int lets a number outside 0..2 survive
     * parsing and re-serialization unchanged, while getType maps it to UNRECOGNIZED.
     */
    private int type_;
    /**
     * Stateless parser behind every static parse method. parsePartialFrom builds a message through
     * the stream-reading constructor, and the library's parse entry points then check
     * isInitialized, which here always returns true.
     */
    private static final Parser<CoreAnimation> PARSER = new AbstractParser<CoreAnimation>() {
        public CoreAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CoreAnimation(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * the caller copies the declared fields in afterwards.
     */
    private CoreAnimation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty message behind DEFAULT_INSTANCE. It is also the first step of the parsing
     * constructor, which starts from type 0 and a null AnimationData before reading tags.
     */
    private CoreAnimation() {
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    /**
     * Schema descriptor held by CoreAnimationOuterClass. Reflection, hashCode and the nested
     * enum's descriptor lookup all go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. This lets
     * descriptor-based calls, such as setField on the builder, find the typed accessors.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(CoreAnimation.class, Builder.class);
    }

    /**
     * Returns the stored number as is, including numbers with no AnimationType constant; a stored
     * 7 is returned as 7.
     */
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Maps the stored number through forNumber. A number with no constant gives null there and is
     * reported as UNRECOGNIZED: a stored 7 yields UNRECOGNIZED here while getTypeValue still
     * yields 7.
     */
    public AnimationType getType() {
        AnimationType result = AnimationType.valueOf(this.type_);
        return result == null ? AnimationType.UNRECOGNIZED : result;
    }

    /**
     * True only when a nested AnimationData was set or parsed, even if that nested message is
     * itself empty.
     */
    public boolean hasAnimationData() {
        return this.animationData_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared empty AnimationData. Callers must
     * use hasAnimationData to tell an absent field from an empty one.
     */
    public AnimationData getAnimationData() {
        AnimationData animationData = this.animationData_;
        return animationData == null ? AnimationData.getDefaultInstance() : animationData;
    }

    /**
     * The built message already satisfies the read-only interface, so the same object is returned.
     */
    public AnimationDataOrBuilder getAnimationDataOrBuilder() {
        return getAnimationData();
    }

    /**
     * Caches the answer in memoizedIsInitialized. With no required fields, the first call stores 1
     * and every call returns true.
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

    /**
     * Writes fields in field-number order and leaves out proto3 defaults. Type 0 (ANIMATION_NONE)
     * produces no bytes, and neither does a null AnimationData. An explicitly set empty
     * AnimationData is still written, as a zero-length message. Unknown fields captured during
     * parsing are appended last so they round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != AnimationType.ANIMATION_NONE.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (this.animationData_ != null) {
            output.writeMessage(2, getAnimationData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 marks not yet
     * computed. Example: type PROGRESS (1) costs one tag byte plus one varint byte = 2. An
     * AnimationData whose own size is 4 costs one tag byte, one length byte and 4 = 6. With no
     * unknown fields the result is 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != AnimationType.ANIMATION_NONE.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if (this.animationData_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getAnimationData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the type numbers, the presence of AnimationData, the nested message when present,
     * and the unknown fields. Presence is checked on its own, so an absent AnimationData never
     * equals an explicitly set empty one. Objects of another class fall back to the base class
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CoreAnimation)) {
            return super.equals(obj);
        }
        CoreAnimation other = (CoreAnimation) obj;
        boolean result = (this.type_ == other.type_) && hasAnimationData() == other.hasAnimationData();
        if (hasAnimationData()) {
            result = result && getAnimationData().equals(other.getAnimationData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed. A hash that really is 0 is
     * simply recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and folds in each field as ((hash * 37 + fieldNumber) *
        // 53 + valueHash). The type number is always folded in as field 1, even when it is 0.
        // AnimationData is folded in only when present, so presence affects the hash just as it
        // affects equals.
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.type_;
        if (hasAnimationData()) {
            hash = (((hash * 37) + 2) * 53) + getAnimationData().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all parse through PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The registry variants pass an
     * ExtensionRegistryLite on to the nested readers.
     */
    public static CoreAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoreAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoreAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoreAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoreAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoreAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException. An IOException from the stream itself
     * therefore reaches the caller as an IOException, not wrapped in
     * InvalidProtocolBufferException.
     */
    public static CoreAnimation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CoreAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static CoreAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CoreAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CoreAnimation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CoreAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no parent, unlike the BuilderParent overload.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder meets the identity test in toBuilder, so this skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder. Merging into empty state sets
     * exactly the prototype's non-default fields, so the result equals the prototype field for
     * field.
     */
    public static Builder newBuilder(CoreAnimation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies every set field by merging this message into an empty Builder. The default instance
     * short-circuits, because merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder owned by a parent builder, for editing this message in place as a nested
     * field; onChanged on it then notifies that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of CoreAnimation. The nested value sits in a plain field until
     * getAnimationDataBuilder is called, and from then on it lives in animationDataBuilder_. Every
     * accessor checks which of the two holds it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CoreAnimationOrBuilder {
        /**
         * Null until a nested builder is requested. Once created, it owns the nested value and
         * animationData_ is set to null. Only clear or clearAnimationData discard it again.
         */
        private SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> animationDataBuilder_;
        private AnimationData animationData_;
        /**
         * Raw enum number, 0 by default. setTypeValue accepts any int, so numbers with no
         * AnimationType constant can be built.
         */
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(CoreAnimation.class, Builder.class);
        }

        private Builder() {
            this.type_ = 0;
            this.animationData_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.animationData_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Reads alwaysUseFieldBuilders but takes no action on it, so nested field builders are
         * created only when a caller asks for one.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = CoreAnimation.alwaysUseFieldBuilders;
        }

        /**
         * Resets the base class state, including unknown fields, then sets the type to 0. It also
         * drops both the plain nested value and any nested builder, so hasAnimationData becomes
         * false.
         */
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            if (this.animationDataBuilder_ == null) {
                this.animationData_ = null;
            } else {
                this.animationData_ = null;
                this.animationDataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_descriptor;
        }

        public CoreAnimation getDefaultInstanceForType() {
            return CoreAnimation.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check. The message has no required fields,
         * so the uninitialized-message exception is not thrown here.
         */
        public CoreAnimation build() {
            CoreAnimation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the builder's state into a new message: first the type number, then the nested
         * value. The nested value is built from animationDataBuilder_ when one exists, otherwise
         * taken from animationData_, which may be null for an absent field. onBuilt then marks the
         * builder clean, so the next edit notifies a parent again.
         */
        public CoreAnimation buildPartial() {
            CoreAnimation result = new CoreAnimation(this);
            result.type_ = this.type_;
            if (this.animationDataBuilder_ == null) {
                result.animationData_ = this.animationData_;
            } else {
                result.animationData_ = this.animationDataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when given a CoreAnimation. Any other message type is
         * merged reflectively by the base class, field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CoreAnimation) {
                return mergeFrom((CoreAnimation) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules. A non-zero type number overwrites this one. A present
         * AnimationData is merged into the existing one rather than replacing it, and unknown
         * fields are appended. A type of 0 cannot clear a set type: merging type 0 into a builder
         * holding type 2 leaves 2.
         */
        public Builder mergeFrom(CoreAnimation other) {
            if (other == CoreAnimation.getDefaultInstance()) {
                return this;
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasAnimationData()) {
                mergeAnimationData(other.getAnimationData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it only afterwards, in the finally block. If
         * parsing fails midway, the partial message attached to the exception is still merged, so
         * the builder keeps every field read before the failure. The exception is then rethrown,
         * unwrapped to its underlying IOException when it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CoreAnimation parsedMessage = null;
            try {
                parsedMessage = CoreAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CoreAnimation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Stores any int without checking it against AnimationType, and calls onChanged so a
         * parent builder sees the edit.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        public AnimationType getType() {
            AnimationType result = AnimationType.valueOf(this.type_);
            return result == null ? AnimationType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null with NullPointerException. Passing UNRECOGNIZED also fails, because its
         * getNumber throws IllegalArgumentException before the field is written.
         */
        public Builder setType(AnimationType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to 0, the ANIMATION_NONE number, which writeTo then leaves out of the output.
         */
        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        /**
         * True if a plain value is held or a nested builder exists. Once getAnimationDataBuilder
         * has been called, the field counts as present even if nothing was set in it.
         */
        public boolean hasAnimationData() {
            return (this.animationDataBuilder_ == null && this.animationData_ == null) ? false : true;
        }

        /**
         * Reads from the nested builder when one exists, building its current state. Otherwise it
         * returns the plain value, or the shared empty AnimationData when the field is absent.
         */
        public AnimationData getAnimationData() {
            if (this.animationDataBuilder_ == null) {
                AnimationData animationData = this.animationData_;
                return animationData == null ? AnimationData.getDefaultInstance() : animationData;
            }
            return (AnimationData) this.animationDataBuilder_.getMessage();
        }

        /**
         * Without a nested builder, null is rejected with NullPointerException before anything
         * changes. With one, the value is handed to the nested builder, which replaces its
         * contents.
         */
        public Builder setAnimationData(AnimationData value) {
            SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> singleFieldBuilderV3 = this.animationDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.animationData_ = value;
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
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setAnimationData(AnimationData.Builder builderForValue) {
            SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> singleFieldBuilderV3 = this.animationDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.animationData_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Without a nested builder, a held value is combined with the incoming one through a
         * temporary AnimationData builder, so the incoming value wins only where it is set. When
         * nothing is held, the incoming value is taken as is. Example: held progress data merged
         * with incoming slide-up data ends with slide-up data, since both live in one oneof. With
         * a nested builder, the merge is delegated to it.
         */
        public Builder mergeAnimationData(AnimationData value) {
            SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> singleFieldBuilderV3 = this.animationDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                AnimationData animationData = this.animationData_;
                if (animationData != null) {
                    this.animationData_ = AnimationData.newBuilder(animationData).mergeFrom(value).buildPartial();
                } else {
                    this.animationData_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any nested builder, so hasAnimationData turns false.
         * Later edits through a nested builder handed out earlier are not seen by buildPartial.
         */
        public Builder clearAnimationData() {
            if (this.animationDataBuilder_ == null) {
                this.animationData_ = null;
                onChanged();
            } else {
                this.animationData_ = null;
                this.animationDataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode, creating the nested builder from the current value
         * if needed, and so marks the field present. Edits made through the returned builder show
         * up in later buildPartial calls.
         */
        public AnimationData.Builder getAnimationDataBuilder() {
            onChanged();
            return (AnimationData.Builder) getAnimationDataFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without creating a nested builder. That is the nested builder's
         * current message or builder when one exists, otherwise the plain value or the empty
         * default.
         */
        public AnimationDataOrBuilder getAnimationDataOrBuilder() {
            SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> singleFieldBuilderV3 = this.animationDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (AnimationDataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            AnimationData animationData = this.animationData_;
            return animationData == null ? AnimationData.getDefaultInstance() : animationData;
        }

        /**
         * On the first call, creates the nested builder seeded with the current value, or with the
         * empty default when absent. It then nulls animationData_, so the nested builder becomes
         * the only holder of the value. The builder gets this builder's child parent and clean
         * state, so edits through it reach onChanged here.
         */
        private SingleFieldBuilderV3<AnimationData, AnimationData.Builder, AnimationDataOrBuilder> getAnimationDataFieldBuilder() {
            if (this.animationDataBuilder_ == null) {
                this.animationDataBuilder_ = new SingleFieldBuilderV3<>(getAnimationData(), getParentForChildren(), isClean());
                this.animationData_ = null;
            }
            return this.animationDataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static CoreAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoreAnimation> parser() {
        return PARSER;
    }

    public Parser<CoreAnimation> getParserForType() {
        return PARSER;
    }

    public CoreAnimation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing constructor. It starts from the empty state and reads tags until the end of input or
     * an end-group tag. A null registry is rejected before any byte is read. Fields not named in
     * the schema are collected into unknownFields2 so they survive re-serialization.
     */
    private CoreAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop. Any other value
                    // is (fieldNumber << 3) | wireType.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier
                        // one, so the last type number in the input wins.
                        if (tag == 8) {
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            AnimationData.Builder subBuilder = null;
                            if (this.animationData_ != null) {
                                subBuilder = this.animationData_.toBuilder();
                            }
                            AnimationData animationData = (AnimationData) input.readMessage(AnimationData.parser(), extensionRegistry);
                            this.animationData_ = animationData;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(animationData);
                                this.animationData_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the exception, so Builder.mergeFrom can
                    // recover them as the unfinished message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps plain I/O failures, so callers of the parser always see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: unknown fields become immutable and extensions are frozen, and from here on
        // the message is not changed.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Read-only view shared by AnimationData and its Builder, so code can read the oneof from
     * either one without building.
     */
    public interface AnimationDataOrBuilder extends MessageOrBuilder {
        AnimationData.AnimationDataCase getAnimationDataCase();

        ProgressAnimationData getProgressAnimationData();

        ProgressAnimationDataOrBuilder getProgressAnimationDataOrBuilder();

        SlideUpAnimationData getSlideUpAnimationData();

        SlideUpAnimationDataOrBuilder getSlideUpAnimationDataOrBuilder();

        boolean hasProgressAnimationData();

        boolean hasSlideUpAnimationData();
    }

    /**
     * Read-only view shared by ProgressAnimationData and its Builder. The has-methods report
     * whether the nested color and action are present, since the getters return defaults when
     * absent.
     */
    public interface ProgressAnimationDataOrBuilder extends MessageOrBuilder {
        long getAnimationDurationMs();

        ColorOuterClass.Color getColor();

        ColorOuterClass.ColorOrBuilder getColorOrBuilder();

        Actions getOnAnimationCompleteAction();

        ActionsOrBuilder getOnAnimationCompleteActionOrBuilder();

        boolean hasColor();

        boolean hasOnAnimationCompleteAction();
    }

    /**
     * Read-only view of the three SlideUpAnimationData numbers. With no has-methods, a value of 0
     * cannot be told apart from an unset field.
     */
    public interface SlideUpAnimationDataOrBuilder extends MessageOrBuilder {
        long getAnimationDelayMs();

        long getAnimationDurationMs();

        long getAnimationStartDelayMs();
    }

    /**
     * Animation kinds by wire number. UNRECOGNIZED (-1) has no wire value: getNumber refuses it,
     * and it is what getType returns for a stored number with no constant here.
     */
    public enum AnimationType implements ProtocolMessageEnum {
        ANIMATION_NONE(0),
        PROGRESS(1),
        SLIDE_UP(2),
        UNRECOGNIZED(-1);
        
        public static final int ANIMATION_NONE_VALUE = 0;
        public static final int PROGRESS_VALUE = 1;
        public static final int SLIDE_UP_VALUE = 2;
        /**
         * Lookup by number for the protobuf runtime. It defers to forNumber, so unknown numbers
         * yield null.
         */
        private static final Internal.EnumLiteMap<AnimationType> internalValueMap = new Internal.EnumLiteMap<AnimationType>() {
            public AnimationType findValueByNumber(int number) {
                return AnimationType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * This relies on the constants being declared in the same order as in the schema.
         */
        private static final AnimationType[] VALUES = values();
        private final int value;

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED because -1 is not a real wire value, so
         * Builder.setType cannot store it.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * The enum is the first enum type declared inside CoreAnimation's schema, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CoreAnimation.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<AnimationType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Deprecated alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static AnimationType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other number, including -1, to null.
         * Callers decide what null means: getType turns it into UNRECOGNIZED.
         */
        public static AnimationType forNumber(int value2) {
            if (value2 == 0) {
                return ANIMATION_NONE;
            }
            if (value2 == 1) {
                return PROGRESS;
            }
            if (value2 != 2) {
                return null;
            }
            return SLIDE_UP;
        }

        /**
         * Rejects descriptors from another enum. Index -1 maps to UNRECOGNIZED, and any other
         * index selects the constant at that position in VALUES.
         */
        public static AnimationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private AnimationType(int value2) {
            this.value = value2;
        }
    }

    /**
     * Payload for a slide-up animation: three int64 numbers, each defaulting to 0 and left out of
     * the output when 0. It follows the same build, parse and cache pattern as CoreAnimation but
     * has no nested messages.
     */
    public static final class SlideUpAnimationData extends GeneratedMessageV3 implements SlideUpAnimationDataOrBuilder {
        /**
         * Fields 1 to 3 are all varints, so the parser's tags are the field numbers times 8: start
         * delay 8, duration 16, delay 24.
         */
        public static final int ANIMATION_DELAY_MS_FIELD_NUMBER = 3;
        public static final int ANIMATION_DURATION_MS_FIELD_NUMBER = 2;
        public static final int ANIMATION_START_DELAY_MS_FIELD_NUMBER = 1;
        private static final SlideUpAnimationData DEFAULT_INSTANCE = new SlideUpAnimationData();
        private static final Parser<SlideUpAnimationData> PARSER = new AbstractParser<SlideUpAnimationData>() {
            public SlideUpAnimationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SlideUpAnimationData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Plain longs, 0 when unset. Proto3 gives these no presence, so 0 is both the default and
         * the absent value.
         */
        private long animationDelayMs_;
        private long animationDurationMs_;
        private long animationStartDelayMs_;
        private byte memoizedIsInitialized;

        private SlideUpAnimationData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SlideUpAnimationData() {
            this.memoizedIsInitialized = -1;
            this.animationStartDelayMs_ = 0;
            this.animationDurationMs_ = 0;
            this.animationDelayMs_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_SlideUpAnimationData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_SlideUpAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(SlideUpAnimationData.class, Builder.class);
        }

        public long getAnimationStartDelayMs() {
            return this.animationStartDelayMs_;
        }

        public long getAnimationDurationMs() {
            return this.animationDurationMs_;
        }

        public long getAnimationDelayMs() {
            return this.animationDelayMs_;
        }

        /**
         * Same cache scheme as CoreAnimation.isInitialized: the first call stores 1 and every call
         * returns true.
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

        /**
         * Writes each non-zero value as an int64 varint, in field order. A message with all three
         * at 0 and no unknown fields writes nothing at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.animationStartDelayMs_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            long j2 = this.animationDurationMs_;
            if (j2 != 0) {
                output.writeInt64(2, j2);
            }
            long j3 = this.animationDelayMs_;
            if (j3 != 0) {
                output.writeInt64(3, j3);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: start delay 300 needs one tag byte plus a two-byte varint = 3. Duration 1000
         * also needs 3, and delay 0 adds nothing, giving 6. A negative value takes ten varint
         * bytes plus the tag, because int64 is not zigzag-encoded.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.animationStartDelayMs_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            long j2 = this.animationDurationMs_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j2);
            }
            long j3 = this.animationDelayMs_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j3);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SlideUpAnimationData)) {
                return super.equals(obj);
            }
            SlideUpAnimationData other = (SlideUpAnimationData) obj;
            // Each three-way comparison evaluates to 0 only when the two longs are equal. The
            // result is plain field-by-field equality of the three numbers plus the unknown
            // fields.
            return ((((getAnimationStartDelayMs() > other.getAnimationStartDelayMs() ? 1 : (getAnimationStartDelayMs() == other.getAnimationStartDelayMs() ? 0 : -1)) == 0) && (getAnimationDurationMs() > other.getAnimationDurationMs() ? 1 : (getAnimationDurationMs() == other.getAnimationDurationMs() ? 0 : -1)) == 0) && (getAnimationDelayMs() > other.getAnimationDelayMs() ? 1 : (getAnimationDelayMs() == other.getAnimationDelayMs() ? 0 : -1)) == 0) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Unlike CoreAnimation, every field is folded in unconditionally, since all three are
            // scalars without presence. Internal.hashLong first folds each 64-bit value into an
            // int.
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getAnimationStartDelayMs())) * 37) + 2) * 53) + Internal.hashLong(getAnimationDurationMs())) * 37) + 3) * 53) + Internal.hashLong(getAnimationDelayMs())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SlideUpAnimationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideUpAnimationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlideUpAnimationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideUpAnimationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlideUpAnimationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SlideUpAnimationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants use parseWithIOException, so I/O errors from the stream reach the caller
         * as IOException.
         */
        public static SlideUpAnimationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SlideUpAnimationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SlideUpAnimationData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SlideUpAnimationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SlideUpAnimationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SlideUpAnimationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SlideUpAnimationData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart holding the three numbers directly. With no nested messages, there
         * is no nested-builder state to track.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlideUpAnimationDataOrBuilder {
            private long animationDelayMs_;
            private long animationDurationMs_;
            private long animationStartDelayMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_SlideUpAnimationData_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_SlideUpAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(SlideUpAnimationData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SlideUpAnimationData.alwaysUseFieldBuilders;
            }

            /**
             * Resets all three numbers to 0, and through the base call the unknown fields as well.
             */
            public Builder clear() {
                super.clear();
                this.animationStartDelayMs_ = 0;
                this.animationDurationMs_ = 0;
                this.animationDelayMs_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_SlideUpAnimationData_descriptor;
            }

            public SlideUpAnimationData getDefaultInstanceForType() {
                return SlideUpAnimationData.getDefaultInstance();
            }

            public SlideUpAnimationData build() {
                SlideUpAnimationData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the three numbers. No nested builders exist here, so nothing else needs
             * building.
             */
            public SlideUpAnimationData buildPartial() {
                SlideUpAnimationData result = new SlideUpAnimationData(this);
                result.animationStartDelayMs_ = this.animationStartDelayMs_;
                result.animationDurationMs_ = this.animationDurationMs_;
                result.animationDelayMs_ = this.animationDelayMs_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SlideUpAnimationData) {
                    return mergeFrom((SlideUpAnimationData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-zero incoming value overwrites the builder's, and a zero one is skipped, so
             * merging cannot reset a number to 0. Example: builder duration 500, merged with an
             * incoming duration 0 and delay 200, ends with duration 500 and delay 200.
             */
            public Builder mergeFrom(SlideUpAnimationData other) {
                if (other == SlideUpAnimationData.getDefaultInstance()) {
                    return this;
                }
                if (other.getAnimationStartDelayMs() != 0) {
                    setAnimationStartDelayMs(other.getAnimationStartDelayMs());
                }
                if (other.getAnimationDurationMs() != 0) {
                    setAnimationDurationMs(other.getAnimationDurationMs());
                }
                if (other.getAnimationDelayMs() != 0) {
                    setAnimationDelayMs(other.getAnimationDelayMs());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery as CoreAnimation.Builder: on a parse failure, the fields read before
             * it are merged in before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SlideUpAnimationData parsedMessage = null;
                try {
                    parsedMessage = SlideUpAnimationData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SlideUpAnimationData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getAnimationStartDelayMs() {
                return this.animationStartDelayMs_;
            }

            /**
             * Accepts any long, including negative values; no range check is made here.
             */
            public Builder setAnimationStartDelayMs(long value) {
                this.animationStartDelayMs_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to 0 also makes the field vanish from the serialized output.
             */
            public Builder clearAnimationStartDelayMs() {
                this.animationStartDelayMs_ = 0;
                onChanged();
                return this;
            }

            public long getAnimationDurationMs() {
                return this.animationDurationMs_;
            }

            public Builder setAnimationDurationMs(long value) {
                this.animationDurationMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnimationDurationMs() {
                this.animationDurationMs_ = 0;
                onChanged();
                return this;
            }

            public long getAnimationDelayMs() {
                return this.animationDelayMs_;
            }

            public Builder setAnimationDelayMs(long value) {
                this.animationDelayMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnimationDelayMs() {
                this.animationDelayMs_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static SlideUpAnimationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SlideUpAnimationData> parser() {
            return PARSER;
        }

        public Parser<SlideUpAnimationData> getParserForType() {
            return PARSER;
        }

        public SlideUpAnimationData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags 8, 16 and 24, fields 1 to 3 as varints, and repeated occurrences of a field
         * keep the last value. A null registry is rejected before any read, and failures are
         * handled as in the CoreAnimation parsing constructor.
         */
        private SlideUpAnimationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.animationStartDelayMs_ = input.readInt64();
                                } else if (tag == 16) {
                                    this.animationDurationMs_ = input.readInt64();
                                } else if (tag == 24) {
                                    this.animationDelayMs_ = input.readInt64();
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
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
            // Reached only for a null registry, after the no-argument constructor has run.
            throw new NullPointerException();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

    /**
     * Payload for a progress animation: an int64 duration number plus two optional nested
     * messages, a color and an action. Like CoreAnimation's AnimationData, each nested message's
     * presence is tracked through null.
     */
    public static final class ProgressAnimationData extends GeneratedMessageV3 implements ProgressAnimationDataOrBuilder {
        public static final int ANIMATION_DURATION_MS_FIELD_NUMBER = 1;
        public static final int COLOR_FIELD_NUMBER = 2;
        private static final ProgressAnimationData DEFAULT_INSTANCE = new ProgressAnimationData();
        public static final int ON_ANIMATION_COMPLETE_ACTION_FIELD_NUMBER = 3;
        private static final Parser<ProgressAnimationData> PARSER = new AbstractParser<ProgressAnimationData>() {
            public ProgressAnimationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProgressAnimationData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private long animationDurationMs_;
        /**
         * Null means absent, and getColor then returns the Color default instance instead.
         */
        private ColorOuterClass.Color color_;
        /**
         * Null means absent. Presence matters to writeTo, equals and hashCode even when the set
         * value is empty.
         */
        private Actions onAnimationCompleteAction_;
        private byte memoizedIsInitialized;

        private ProgressAnimationData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ProgressAnimationData() {
            this.memoizedIsInitialized = -1;
            this.animationDurationMs_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_ProgressAnimationData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_ProgressAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProgressAnimationData.class, Builder.class);
        }

        public long getAnimationDurationMs() {
            return this.animationDurationMs_;
        }

        public boolean hasColor() {
            return this.color_ != null;
        }

        /**
         * Returns the Color default when absent, so use hasColor to tell absent from empty.
         */
        public ColorOuterClass.Color getColor() {
            ColorOuterClass.Color color = this.color_;
            return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
        }

        public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
            return getColor();
        }

        public boolean hasOnAnimationCompleteAction() {
            return this.onAnimationCompleteAction_ != null;
        }

        /**
         * Returns the Actions default when absent, so use hasOnAnimationCompleteAction to tell
         * absent from empty.
         */
        public Actions getOnAnimationCompleteAction() {
            Actions actions = this.onAnimationCompleteAction_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getOnAnimationCompleteActionOrBuilder() {
            return getOnAnimationCompleteAction();
        }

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

        /**
         * Writes the duration when non-zero, then the color and the action when present, in
         * field-number order, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.animationDurationMs_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (this.color_ != null) {
                output.writeMessage(2, getColor());
            }
            if (this.onAnimationCompleteAction_ != null) {
                output.writeMessage(3, getOnAnimationCompleteAction());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: duration 2000 costs one tag byte plus a two-byte varint = 3. A present color of
         * encoded size 0 still costs a tag byte and a length byte = 2. With no action and no
         * unknown fields, the total is 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.animationDurationMs_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (this.color_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getColor());
            }
            if (this.onAnimationCompleteAction_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getOnAnimationCompleteAction());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProgressAnimationData)) {
                return super.equals(obj);
            }
            ProgressAnimationData other = (ProgressAnimationData) obj;
            // Any mismatch in duration, in color presence, or in color content forces the result
            // to false. The action is then compared the same way, by presence first and content
            // second, before the unknown fields.
            boolean result = (getAnimationDurationMs() > other.getAnimationDurationMs() ? 1 : (getAnimationDurationMs() == other.getAnimationDurationMs() ? 0 : -1)) == 0 && hasColor() == other.hasColor();
            if (hasColor()) {
                result = result && getColor().equals(other.getColor());
            }
            if (!result || hasOnAnimationCompleteAction() != other.hasOnAnimationCompleteAction()) {
                result = false;
            }
            if (hasOnAnimationCompleteAction()) {
                result = result && getOnAnimationCompleteAction().equals(other.getOnAnimationCompleteAction());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Folds in the duration as field 1 every time, then the color (2) and the action (3)
            // only when present. Each uses ((hash * 37 + fieldNumber) * 53 + valueHash).
            int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getAnimationDurationMs());
            if (hasColor()) {
                hash = (((hash * 37) + 2) * 53) + getColor().hashCode();
            }
            if (hasOnAnimationCompleteAction()) {
                hash = (((hash * 37) + 3) * 53) + getOnAnimationCompleteAction().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ProgressAnimationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProgressAnimationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProgressAnimationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProgressAnimationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProgressAnimationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProgressAnimationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProgressAnimationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProgressAnimationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProgressAnimationData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProgressAnimationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProgressAnimationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProgressAnimationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProgressAnimationData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder with two independent nested-message slots. Each slot is a plain reference until
         * getColorBuilder or getOnAnimationCompleteActionBuilder is called, and lives in its own
         * SingleFieldBuilderV3 afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProgressAnimationDataOrBuilder {
            private long animationDurationMs_;
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> colorBuilder_;
            private ColorOuterClass.Color color_;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> onAnimationCompleteActionBuilder_;
            private Actions onAnimationCompleteAction_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_ProgressAnimationData_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_ProgressAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProgressAnimationData.class, Builder.class);
            }

            private Builder() {
                this.color_ = null;
                this.onAnimationCompleteAction_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.color_ = null;
                this.onAnimationCompleteAction_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ProgressAnimationData.alwaysUseFieldBuilders;
            }

            /**
             * Resets the duration and drops both nested values and both nested builders, so
             * neither has-method reports presence afterwards.
             */
            public Builder clear() {
                super.clear();
                this.animationDurationMs_ = 0;
                if (this.colorBuilder_ == null) {
                    this.color_ = null;
                } else {
                    this.color_ = null;
                    this.colorBuilder_ = null;
                }
                if (this.onAnimationCompleteActionBuilder_ == null) {
                    this.onAnimationCompleteAction_ = null;
                } else {
                    this.onAnimationCompleteAction_ = null;
                    this.onAnimationCompleteActionBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_ProgressAnimationData_descriptor;
            }

            public ProgressAnimationData getDefaultInstanceForType() {
                return ProgressAnimationData.getDefaultInstance();
            }

            public ProgressAnimationData build() {
                ProgressAnimationData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Reads each nested slot from its nested builder when one exists, otherwise from the
             * plain reference. A null reference leaves that field absent in the result.
             */
            public ProgressAnimationData buildPartial() {
                ProgressAnimationData result = new ProgressAnimationData(this);
                result.animationDurationMs_ = this.animationDurationMs_;
                if (this.colorBuilder_ == null) {
                    result.color_ = this.color_;
                } else {
                    result.color_ = this.colorBuilder_.build();
                }
                if (this.onAnimationCompleteActionBuilder_ == null) {
                    result.onAnimationCompleteAction_ = this.onAnimationCompleteAction_;
                } else {
                    result.onAnimationCompleteAction_ = this.onAnimationCompleteActionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProgressAnimationData) {
                    return mergeFrom((ProgressAnimationData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-zero duration overwrites this one. A present color or action is merged into
             * any held value rather than replacing it. A zero duration or an absent nested field
             * leaves the builder's value untouched.
             */
            public Builder mergeFrom(ProgressAnimationData other) {
                if (other == ProgressAnimationData.getDefaultInstance()) {
                    return this;
                }
                if (other.getAnimationDurationMs() != 0) {
                    setAnimationDurationMs(other.getAnimationDurationMs());
                }
                if (other.hasColor()) {
                    mergeColor(other.getColor());
                }
                if (other.hasOnAnimationCompleteAction()) {
                    mergeOnAnimationCompleteAction(other.getOnAnimationCompleteAction());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ProgressAnimationData parsedMessage = null;
                try {
                    parsedMessage = ProgressAnimationData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProgressAnimationData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getAnimationDurationMs() {
                return this.animationDurationMs_;
            }

            public Builder setAnimationDurationMs(long value) {
                this.animationDurationMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnimationDurationMs() {
                this.animationDurationMs_ = 0;
                onChanged();
                return this;
            }

            /**
             * An existing nested color builder alone counts as presence, even if no color was ever
             * set.
             */
            public boolean hasColor() {
                return (this.colorBuilder_ == null && this.color_ == null) ? false : true;
            }

            public ColorOuterClass.Color getColor() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.colorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ColorOuterClass.Color color = this.color_;
                    return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
                }
                return (ColorOuterClass.Color) singleFieldBuilderV3.getMessage();
            }

            /**
             * Without a nested builder, null is rejected with NullPointerException before anything
             * changes. Otherwise the value goes to the nested builder.
             */
            public Builder setColor(ColorOuterClass.Color value) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.colorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.color_ = value;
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
             * Builds builderForValue at once, so later changes to it are not seen here.
             */
            public Builder setColor(ColorOuterClass.Color.Builder builderForValue) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.colorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.color_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a color already held, merges field by field through a temporary Color builder.
             * With none held, the incoming color is taken as is. With a nested builder, the merge
             * is delegated to it.
             */
            public Builder mergeColor(ColorOuterClass.Color value) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.colorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ColorOuterClass.Color color = this.color_;
                    if (color != null) {
                        this.color_ = ColorOuterClass.Color.newBuilder(color).mergeFrom(value).buildPartial();
                    } else {
                        this.color_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the plain color and any nested builder, so hasColor turns false.
             */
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
             * Calls onChanged, then returns the nested builder, creating it from the current color
             * if needed. From then on hasColor reports true.
             */
            public ColorOuterClass.Color.Builder getColorBuilder() {
                onChanged();
                return (ColorOuterClass.Color.Builder) getColorFieldBuilder().getBuilder();
            }

            /**
             * Reads without creating a nested builder, giving the Color default when absent.
             */
            public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.colorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ColorOuterClass.ColorOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                ColorOuterClass.Color color = this.color_;
                return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
            }

            /**
             * Moves the current color, or the Color default when absent, into a new nested
             * builder. It then clears the plain reference, leaving the nested builder as the only
             * holder.
             */
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getColorFieldBuilder() {
                if (this.colorBuilder_ == null) {
                    this.colorBuilder_ = new SingleFieldBuilderV3<>(getColor(), getParentForChildren(), isClean());
                    this.color_ = null;
                }
                return this.colorBuilder_;
            }

            /**
             * Same presence rule as hasColor: an existing nested action builder counts as set.
             */
            public boolean hasOnAnimationCompleteAction() {
                return (this.onAnimationCompleteActionBuilder_ == null && this.onAnimationCompleteAction_ == null) ? false : true;
            }

            public Actions getOnAnimationCompleteAction() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.onAnimationCompleteActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.onAnimationCompleteAction_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return (Actions) singleFieldBuilderV3.getMessage();
            }

            /**
             * Mirrors setColor: without a nested builder, null is rejected before anything
             * changes.
             */
            public Builder setOnAnimationCompleteAction(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.onAnimationCompleteActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.onAnimationCompleteAction_ = value;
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
             * Builds builderForValue immediately, so later edits to it are not seen here.
             */
            public Builder setOnAnimationCompleteAction(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.onAnimationCompleteActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.onAnimationCompleteAction_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Mirrors mergeColor. It combines with a held action through a temporary Actions
             * builder, takes the incoming one when none is held, or delegates to an existing
             * nested builder.
             */
            public Builder mergeOnAnimationCompleteAction(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.onAnimationCompleteActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.onAnimationCompleteAction_;
                    if (actions != null) {
                        this.onAnimationCompleteAction_ = Actions.newBuilder(actions).mergeFrom(value).buildPartial();
                    } else {
                        this.onAnimationCompleteAction_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Removes the action and any nested action builder, so hasOnAnimationCompleteAction
             * turns false.
             */
            public Builder clearOnAnimationCompleteAction() {
                if (this.onAnimationCompleteActionBuilder_ == null) {
                    this.onAnimationCompleteAction_ = null;
                    onChanged();
                } else {
                    this.onAnimationCompleteAction_ = null;
                    this.onAnimationCompleteActionBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the action slot to its nested builder and so marks the field present.
             */
            public Actions.Builder getOnAnimationCompleteActionBuilder() {
                onChanged();
                return (Actions.Builder) getOnAnimationCompleteActionFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getOnAnimationCompleteActionOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.onAnimationCompleteActionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.onAnimationCompleteAction_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Seeds the nested builder with the current action or the Actions default, then nulls
             * the plain reference.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getOnAnimationCompleteActionFieldBuilder() {
                if (this.onAnimationCompleteActionBuilder_ == null) {
                    this.onAnimationCompleteActionBuilder_ = new SingleFieldBuilderV3<>(getOnAnimationCompleteAction(), getParentForChildren(), isClean());
                    this.onAnimationCompleteAction_ = null;
                }
                return this.onAnimationCompleteActionBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static ProgressAnimationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProgressAnimationData> parser() {
            return PARSER;
        }

        public Parser<ProgressAnimationData> getParserForType() {
            return PARSER;
        }

        public ProgressAnimationData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tag 8 (field 1, varint) as the duration, tag 18 (field 2, length-delimited) as the
         * color, and tag 26 (field 3, length-delimited) as the action. A null registry is rejected
         * before reading. Failures carry the partial message, as in the other parsing
         * constructors.
         */
        private ProgressAnimationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.animationDurationMs_ = input.readInt64();
                                } else if (tag == 18) {
                                    // A second color occurrence is merged into the first, so
                                    // fields set only in the earlier occurrence are kept.
                                    ColorOuterClass.Color.Builder subBuilder = null;
                                    if (this.color_ != null) {
                                        subBuilder = this.color_.toBuilder();
                                    }
                                    ColorOuterClass.Color color2 = (ColorOuterClass.Color) input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                                    this.color_ = color2;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(color2);
                                        this.color_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 26) {
                                    // Same merge rule for a repeated action: the later occurrence
                                    // is merged over the earlier one.
                                    Actions.Builder subBuilder2 = null;
                                    if (this.onAnimationCompleteAction_ != null) {
                                        subBuilder2 = this.onAnimationCompleteAction_.toBuilder();
                                    }
                                    Actions action = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                                    this.onAnimationCompleteAction_ = action;
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(action);
                                        this.onAnimationCompleteAction_ = subBuilder2.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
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

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

    /**
     * Wraps a oneof. At most one payload is held at a time, progress data (field 1) or slide-up
     * data (field 2), in a single Object field whose meaning is given by animationDataCase_.
     */
    public static final class AnimationData extends GeneratedMessageV3 implements AnimationDataOrBuilder {
        private static final AnimationData DEFAULT_INSTANCE = new AnimationData();
        public static final int PROGRESS_ANIMATION_DATA_FIELD_NUMBER = 1;
        public static final int SLIDE_UP_ANIMATION_DATA_FIELD_NUMBER = 2;
        private static final Parser<AnimationData> PARSER = new AbstractParser<AnimationData>() {
            public AnimationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AnimationData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * 0 when nothing is set, 1 for progress data, 2 for slide-up data. Every accessor checks
         * it before casting animationData_.
         */
        private int animationDataCase_;
        /**
         * Holds the ProgressAnimationData or SlideUpAnimationData named by the case. Its content
         * is ignored when the case is 0.
         */
        private Object animationData_;
        private byte memoizedIsInitialized;

        /**
         * Names the oneof cases. Unlike AnimationType, it has no UNRECOGNIZED constant, and
         * getNumber never throws.
         */
        public enum AnimationDataCase implements Internal.EnumLite {
            PROGRESS_ANIMATION_DATA(1),
            SLIDE_UP_ANIMATION_DATA(2),
            ANIMATIONDATA_NOT_SET(0);
            
            private final int value;

            private AnimationDataCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static AnimationDataCase valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Maps 0, 1 and 2 to their cases and any other number to null. The case field is only
             * ever set to 0, 1 or 2, so getAnimationDataCase does not yield null.
             */
            public static AnimationDataCase forNumber(int value2) {
                if (value2 == 0) {
                    return ANIMATIONDATA_NOT_SET;
                }
                if (value2 == 1) {
                    return PROGRESS_ANIMATION_DATA;
                }
                if (value2 != 2) {
                    return null;
                }
                return SLIDE_UP_ANIMATION_DATA;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * The case starts at 0 here, and buildPartial overwrites it afterwards.
         */
        private AnimationData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.animationDataCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private AnimationData() {
            this.animationDataCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_AnimationData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_AnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(AnimationData.class, Builder.class);
        }

        public AnimationDataCase getAnimationDataCase() {
            return AnimationDataCase.forNumber(this.animationDataCase_);
        }

        public boolean hasProgressAnimationData() {
            return this.animationDataCase_ == 1;
        }

        /**
         * Returns the held progress data only when the case is 1. In any other case, including
         * when slide-up data is held, the ProgressAnimationData default is returned instead of
         * failing.
         */
        public ProgressAnimationData getProgressAnimationData() {
            if (this.animationDataCase_ == 1) {
                return (ProgressAnimationData) this.animationData_;
            }
            return ProgressAnimationData.getDefaultInstance();
        }

        public ProgressAnimationDataOrBuilder getProgressAnimationDataOrBuilder() {
            if (this.animationDataCase_ == 1) {
                return (ProgressAnimationData) this.animationData_;
            }
            return ProgressAnimationData.getDefaultInstance();
        }

        public boolean hasSlideUpAnimationData() {
            return this.animationDataCase_ == 2;
        }

        /**
         * Same rule for case 2: every other case yields the SlideUpAnimationData default.
         */
        public SlideUpAnimationData getSlideUpAnimationData() {
            if (this.animationDataCase_ == 2) {
                return (SlideUpAnimationData) this.animationData_;
            }
            return SlideUpAnimationData.getDefaultInstance();
        }

        public SlideUpAnimationDataOrBuilder getSlideUpAnimationDataOrBuilder() {
            if (this.animationDataCase_ == 2) {
                return (SlideUpAnimationData) this.animationData_;
            }
            return SlideUpAnimationData.getDefaultInstance();
        }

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

        /**
         * Writes only the field matching the current case, so at most one of field 1 or field 2
         * appears. A case of 0 writes just the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.animationDataCase_ == 1) {
                output.writeMessage(1, (ProgressAnimationData) this.animationData_);
            }
            if (this.animationDataCase_ == 2) {
                output.writeMessage(2, (SlideUpAnimationData) this.animationData_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts only the active payload. Example: slide-up data whose own size is 6 costs one tag
         * byte, one length byte and 6 = 8. With case 0 and no unknown fields, the size is 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.animationDataCase_ == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (ProgressAnimationData) this.animationData_);
            }
            if (this.animationDataCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (SlideUpAnimationData) this.animationData_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Different cases make the messages unequal at once. With the same case, only the active
         * payload is compared, and with case 0 the unknown fields alone decide.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnimationData)) {
                return super.equals(obj);
            }
            AnimationData other = (AnimationData) obj;
            boolean result = getAnimationDataCase().equals(other.getAnimationDataCase());
            if (!result) {
                return false;
            }
            int i = this.animationDataCase_;
            if (i != 1) {
                if (i == 2) {
                    result = result && getSlideUpAnimationData().equals(other.getSlideUpAnimationData());
                }
            } else {
                result = result && getProgressAnimationData().equals(other.getProgressAnimationData());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Starts from 779 plus the descriptor hash and folds in only the active payload, under its
         * field number, so the hash follows the same case rule as equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int i2 = this.animationDataCase_;
            if (i2 != 1) {
                if (i2 == 2) {
                    hash = (((hash * 37) + 2) * 53) + getSlideUpAnimationData().hashCode();
                }
            } else {
                hash = (((hash * 37) + 1) * 53) + getProgressAnimationData().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static AnimationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnimationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnimationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnimationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnimationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnimationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnimationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AnimationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnimationData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AnimationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnimationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AnimationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AnimationData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for the oneof. animationData_ holds the plain value of the active case, and each
         * payload kind may also get its own nested builder on demand. buildPartial uses the active
         * case's nested builder when it exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnimationDataOrBuilder {
            private int animationDataCase_;
            private Object animationData_;
            private SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> progressAnimationDataBuilder_;
            private SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> slideUpAnimationDataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_AnimationData_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_AnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(AnimationData.class, Builder.class);
            }

            private Builder() {
                this.animationDataCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.animationDataCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = AnimationData.alwaysUseFieldBuilders;
            }

            /**
             * Resets the case to 0 and drops the plain value, so both has-methods turn false.
             */
            public Builder clear() {
                super.clear();
                this.animationDataCase_ = 0;
                this.animationData_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CoreAnimationOuterClass.internal_static_feature_animation_CoreAnimation_AnimationData_descriptor;
            }

            public AnimationData getDefaultInstanceForType() {
                return AnimationData.getDefaultInstance();
            }

            public AnimationData build() {
                AnimationData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * For case 1 or 2, takes the payload from that kind's nested builder when one exists,
             * otherwise from animationData_. The case is copied last, so a case of 0 leaves the
             * result with no payload.
             */
            public AnimationData buildPartial() {
                AnimationData result = new AnimationData(this);
                if (this.animationDataCase_ == 1) {
                    SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.animationData_ = this.animationData_;
                    } else {
                        result.animationData_ = singleFieldBuilderV3.build();
                    }
                }
                if (this.animationDataCase_ == 2) {
                    SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV32 = this.slideUpAnimationDataBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        result.animationData_ = this.animationData_;
                    } else {
                        result.animationData_ = singleFieldBuilderV32.build();
                    }
                }
                result.animationDataCase_ = this.animationDataCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AnimationData) {
                    return mergeFrom((AnimationData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Dispatches on the incoming case. Progress or slide-up data goes through the matching
             * merge method, which also switches this builder to that case. An incoming case of 0
             * leaves the current payload alone.
             */
            public Builder mergeFrom(AnimationData other) {
                if (other == AnimationData.getDefaultInstance()) {
                    return this;
                }
                switch (other.getAnimationDataCase()) {
                    case PROGRESS_ANIMATION_DATA:
                        mergeProgressAnimationData(other.getProgressAnimationData());
                        break;
                    case SLIDE_UP_ANIMATION_DATA:
                        mergeSlideUpAnimationData(other.getSlideUpAnimationData());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AnimationData parsedMessage = null;
                try {
                    parsedMessage = AnimationData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnimationData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public AnimationDataCase getAnimationDataCase() {
                return AnimationDataCase.forNumber(this.animationDataCase_);
            }

            /**
             * Resets the oneof to case 0, whichever payload was held.
             */
            public Builder clearAnimationData() {
                this.animationDataCase_ = 0;
                this.animationData_ = null;
                onChanged();
                return this;
            }

            public boolean hasProgressAnimationData() {
                return this.animationDataCase_ == 1;
            }

            /**
             * Reads from the progress nested builder only while the case is 1. Every other case
             * returns the default, even if a nested builder exists from an earlier switch to
             * progress.
             */
            public ProgressAnimationData getProgressAnimationData() {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    if (this.animationDataCase_ == 1) {
                        return (ProgressAnimationData) singleFieldBuilderV3.getMessage();
                    }
                    return ProgressAnimationData.getDefaultInstance();
                } else if (this.animationDataCase_ == 1) {
                    return (ProgressAnimationData) this.animationData_;
                } else {
                    return ProgressAnimationData.getDefaultInstance();
                }
            }

            /**
             * Stores the payload and switches the case to 1, replacing any slide-up data held
             * before. Without a nested builder, null is rejected with NullPointerException before
             * the case changes.
             */
            public Builder setProgressAnimationData(ProgressAnimationData value) {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.animationData_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.animationDataCase_ = 1;
                return this;
            }

            /**
             * Builds the given builder at once and selects case 1.
             */
            public Builder setProgressAnimationData(ProgressAnimationData.Builder builderForValue) {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.animationData_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.animationDataCase_ = 1;
                return this;
            }

            /**
             * Without a nested builder, held progress data (case 1, not the shared default) is
             * combined with the incoming value through a temporary builder. In every other
             * situation the incoming value replaces whatever was held, so merging into a builder
             * holding slide-up data discards that data. Either way the case ends as 1.
             */
            public Builder mergeProgressAnimationData(ProgressAnimationData value) {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.animationDataCase_ != 1 || this.animationData_ == ProgressAnimationData.getDefaultInstance()) {
                        this.animationData_ = value;
                    } else {
                        this.animationData_ = ProgressAnimationData.newBuilder((ProgressAnimationData) this.animationData_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.animationDataCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.progressAnimationDataBuilder_.setMessage(value);
                }
                this.animationDataCase_ = 1;
                return this;
            }

            /**
             * Changes the case only when progress data is active, so slide-up data held at case 2
             * is left untouched. Any nested progress builder is reset.
             */
            public Builder clearProgressAnimationData() {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.animationDataCase_ == 1) {
                        this.animationDataCase_ = 0;
                        this.animationData_ = null;
                        onChanged();
                    }
                } else {
                    if (this.animationDataCase_ == 1) {
                        this.animationDataCase_ = 0;
                        this.animationData_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Returns the nested progress builder, created if needed. Through
             * getProgressAnimationDataFieldBuilder, this also switches the case to 1.
             */
            public ProgressAnimationData.Builder getProgressAnimationDataBuilder() {
                return (ProgressAnimationData.Builder) getProgressAnimationDataFieldBuilder().getBuilder();
            }

            /**
             * Reads the live nested builder when case 1 is active and one exists, otherwise the
             * plain value for case 1, or the default.
             */
            public ProgressAnimationDataOrBuilder getProgressAnimationDataOrBuilder() {
                SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> singleFieldBuilderV3 = this.progressAnimationDataBuilder_;
                if (this.animationDataCase_ == 1 && singleFieldBuilderV3 != null) {
                    return (ProgressAnimationDataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (this.animationDataCase_ == 1) {
                    return (ProgressAnimationData) this.animationData_;
                }
                return ProgressAnimationData.getDefaultInstance();
            }

            /**
             * On the first call, seeds a nested builder with the held progress data. If another
             * case is active, it seeds with the default, which discards that case's plain value.
             * It then clears animationData_. Every call sets case 1 and calls onChanged, so merely
             * asking for the builder selects progress data.
             */
            private SingleFieldBuilderV3<ProgressAnimationData, ProgressAnimationData.Builder, ProgressAnimationDataOrBuilder> getProgressAnimationDataFieldBuilder() {
                if (this.progressAnimationDataBuilder_ == null) {
                    if (this.animationDataCase_ != 1) {
                        this.animationData_ = ProgressAnimationData.getDefaultInstance();
                    }
                    this.progressAnimationDataBuilder_ = new SingleFieldBuilderV3<>((ProgressAnimationData) this.animationData_, getParentForChildren(), isClean());
                    this.animationData_ = null;
                }
                this.animationDataCase_ = 1;
                onChanged();
                return this.progressAnimationDataBuilder_;
            }

            public boolean hasSlideUpAnimationData() {
                return this.animationDataCase_ == 2;
            }

            /**
             * Mirror of getProgressAnimationData for case 2: the nested builder is read only while
             * slide-up data is active.
             */
            public SlideUpAnimationData getSlideUpAnimationData() {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    if (this.animationDataCase_ == 2) {
                        return (SlideUpAnimationData) singleFieldBuilderV3.getMessage();
                    }
                    return SlideUpAnimationData.getDefaultInstance();
                } else if (this.animationDataCase_ == 2) {
                    return (SlideUpAnimationData) this.animationData_;
                } else {
                    return SlideUpAnimationData.getDefaultInstance();
                }
            }

            /**
             * Selects case 2, replacing any held progress data. Without a nested builder, null is
             * rejected before the case changes.
             */
            public Builder setSlideUpAnimationData(SlideUpAnimationData value) {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.animationData_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.animationDataCase_ = 2;
                return this;
            }

            /**
             * Builds the given builder at once and selects case 2.
             */
            public Builder setSlideUpAnimationData(SlideUpAnimationData.Builder builderForValue) {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.animationData_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.animationDataCase_ = 2;
                return this;
            }

            /**
             * Mirror of mergeProgressAnimationData for case 2. Without a nested builder, it merges
             * into held non-default slide-up data, otherwise replaces the held payload, and then
             * sets case 2.
             */
            public Builder mergeSlideUpAnimationData(SlideUpAnimationData value) {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.animationDataCase_ != 2 || this.animationData_ == SlideUpAnimationData.getDefaultInstance()) {
                        this.animationData_ = value;
                    } else {
                        this.animationData_ = SlideUpAnimationData.newBuilder((SlideUpAnimationData) this.animationData_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.animationDataCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.slideUpAnimationDataBuilder_.setMessage(value);
                }
                this.animationDataCase_ = 2;
                return this;
            }

            /**
             * Changes the case only when slide-up data is active; progress data is left alone.
             */
            public Builder clearSlideUpAnimationData() {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.animationDataCase_ == 2) {
                        this.animationDataCase_ = 0;
                        this.animationData_ = null;
                        onChanged();
                    }
                } else {
                    if (this.animationDataCase_ == 2) {
                        this.animationDataCase_ = 0;
                        this.animationData_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Asking for the nested slide-up builder selects case 2 through
             * getSlideUpAnimationDataFieldBuilder.
             */
            public SlideUpAnimationData.Builder getSlideUpAnimationDataBuilder() {
                return (SlideUpAnimationData.Builder) getSlideUpAnimationDataFieldBuilder().getBuilder();
            }

            public SlideUpAnimationDataOrBuilder getSlideUpAnimationDataOrBuilder() {
                SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> singleFieldBuilderV3 = this.slideUpAnimationDataBuilder_;
                if (this.animationDataCase_ == 2 && singleFieldBuilderV3 != null) {
                    return (SlideUpAnimationDataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (this.animationDataCase_ == 2) {
                    return (SlideUpAnimationData) this.animationData_;
                }
                return SlideUpAnimationData.getDefaultInstance();
            }

            /**
             * Same seeding rule as the progress variant: the current slide-up data, or the default
             * when another case is active. Every call then sets case 2 and calls onChanged.
             */
            private SingleFieldBuilderV3<SlideUpAnimationData, SlideUpAnimationData.Builder, SlideUpAnimationDataOrBuilder> getSlideUpAnimationDataFieldBuilder() {
                if (this.slideUpAnimationDataBuilder_ == null) {
                    if (this.animationDataCase_ != 2) {
                        this.animationData_ = SlideUpAnimationData.getDefaultInstance();
                    }
                    this.slideUpAnimationDataBuilder_ = new SingleFieldBuilderV3<>((SlideUpAnimationData) this.animationData_, getParentForChildren(), isClean());
                    this.animationData_ = null;
                }
                this.animationDataCase_ = 2;
                onChanged();
                return this.slideUpAnimationDataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static AnimationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnimationData> parser() {
            return PARSER;
        }

        public Parser<AnimationData> getParserForType() {
            return PARSER;
        }

        public AnimationData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tag 10 (field 1, length-delimited) as progress data and tag 18 (field 2,
         * length-delimited) as slide-up data. Whichever arrives last decides the case, and a
         * repeat of the same kind is merged into the earlier one. A null registry and failures are
         * handled as in the other parsing constructors.
         */
        private AnimationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // If progress data was already read, the new occurrence is merged
                                // over it. If slide-up data was held, it is simply replaced.
                                if (tag == 10) {
                                    ProgressAnimationData.Builder subBuilder = null;
                                    if (this.animationDataCase_ == 1) {
                                        subBuilder = ((ProgressAnimationData) this.animationData_).toBuilder();
                                    }
                                    this.animationData_ = input.readMessage(ProgressAnimationData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ProgressAnimationData) this.animationData_);
                                        this.animationData_ = subBuilder.buildPartial();
                                    }
                                    this.animationDataCase_ = 1;
                                } else if (tag == 18) {
                                    SlideUpAnimationData.Builder subBuilder2 = null;
                                    if (this.animationDataCase_ == 2) {
                                        subBuilder2 = ((SlideUpAnimationData) this.animationData_).toBuilder();
                                    }
                                    this.animationData_ = input.readMessage(SlideUpAnimationData.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((SlideUpAnimationData) this.animationData_);
                                        this.animationData_ = subBuilder2.buildPartial();
                                    }
                                    this.animationDataCase_ = 2;
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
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
            // Reached only for a null registry, after the no-argument constructor has run.
            throw new NullPointerException();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }
}
