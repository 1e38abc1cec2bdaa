/*
 * Holds an immutable message with three fields, a nested QuizBaseInfo, a UTF-8 button text and an
 * EventTrigger enum kept as its raw number, and converts it to and from the protobuf binary wire
 * format. Bytes enter through the static parseFrom methods, which all funnel into PARSER and the
 * private stream constructor that reads the input tag by tag. Output goes through writeTo, and
 * getSerializedSize must apply the same skip rules. The nested Builder assembles values field by
 * field, and buildPartial hands its fields to a new message. DEFAULT_INSTANCE is the shared empty
 * value that newBuilder starts from and getDefaultInstance returns.
 */
package com.melsania.event.model.client.quiz;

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
import com.melsania.event.model.component.quiz.EventTrigger;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.quiz.ClickedPlayNowProperties}
 */
public  final class ClickedPlayNowProperties extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.quiz.ClickedPlayNowProperties)
        ClickedPlayNowPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ClickedPlayNowProperties.newBuilder() to construct.
    private ClickedPlayNowProperties(GeneratedMessageV3.Builder<?> builder) {
        // Receives the field values that Builder.buildPartial assigns right after this call; the
        // superclass constructor carries over the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults, an empty string and enum number 0. DEFAULT_INSTANCE uses this
     * constructor, and parsing calls it first so that fields absent from the input keep these
     * values.
     */
    private ClickedPlayNowProperties() {
        buttonCta_ = "";
        eventTrigger_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message, reading tags until end of input (tag 0) or an end-group tag. Each tag is
     * the field number shifted left three bits plus the wire type: field 1 as length-delimited
     * gives 1<<3|2 = 10, field 2 gives 18, and field 3 as a varint gives 3<<3|0 = 24. A later
     * occurrence of field 2 or 3 overwrites an earlier one.
     */
    private ClickedPlayNowProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When field 1 appears more than once, the new occurrence is merged into the
                    // earlier one instead of replacing it. For example, a first occurrence that
                    // sets one subfield and a second that sets another yield a value with both
                    // set.
                    case 10: {
                        QuizBaseInfo.Builder subBuilder = null;
                        if (baseProperties_ != null) {
                            subBuilder = baseProperties_.toBuilder();
                        }
                        baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseProperties_);
                            baseProperties_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing buttonCta_ holds a String.
                        String s = input.readStringRequireUtf8();

                        buttonCta_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is stored without checking it against EventTrigger, so a
                        // number with no matching constant survives a parse and re-serialize round
                        // trip. getEventTrigger reports such a number as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        eventTrigger_ = rawValue;
                        break;
                    }
                    default: {
                        // Unrecognized field numbers are kept in unknownFields. The call returns
                        // false on an end-group tag, which ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Comes from the ClickedPlayNow holder. Reflection-based APIs use it, and hashCode mixes its
     * hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClickedPlayNow.internal_static_client_quiz_ClickedPlayNowProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods on first use. The
        // Builder's version below uses the same table.
        return ClickedPlayNow.internal_static_client_quiz_ClickedPlayNowProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClickedPlayNowProperties.class, ClickedPlayNowProperties.Builder.class);
    }

    /**
     * The field number constants are also mixed into hashCode, so equal values stored in different
     * fields hash differently.
     */
    public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Readers then get QuizBaseInfo's default instance, so only
     * hasBaseProperties can tell an absent value from a present empty one.
     */
    private QuizBaseInfo baseProperties_;
    /**
     * <code>QuizBaseInfo base_properties = 1;</code>
     * @return Whether the baseProperties field is set.
     */
    @java.lang.Override
    public boolean hasBaseProperties() {
        return baseProperties_ != null;
    }
    /**
     * <code>QuizBaseInfo base_properties = 1;</code>
     * @return The baseProperties.
     */
    @java.lang.Override
    public QuizBaseInfo getBaseProperties() {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
    }
    /**
     * <code>QuizBaseInfo base_properties = 1;</code>
     */
    @java.lang.Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
        return getBaseProperties();
    }

    public static final int BUTTON_CTA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts lazily and stores the
     * converted form back into this field, so a repeated call of the same getter does no further
     * conversion.
     */
    private volatile Object buttonCta_;
    /**
     * <code>string button_cta = 2;</code>
     * @return The buttonCta.
     */
    @java.lang.Override
    public String getButtonCta() {
        Object ref = buttonCta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buttonCta_ = s;
            return s;
        }
    }
    /**
     * <code>string button_cta = 2;</code>
     * @return The bytes for buttonCta.
     */
    @java.lang.Override
    public ByteString
    getButtonCtaBytes() {
        Object ref = buttonCta_;
        if (ref instanceof String) {
            // Stores the encoded bytes back into the field, so writeTo and getSerializedSize,
            // which both call this to test for emptiness, encode the string only once.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            buttonCta_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_TRIGGER_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the enum, 0 by default. It is kept as an int so that numbers with no
     * EventTrigger constant are not lost.
     */
    private int eventTrigger_;
    /**
     * <code>EventTrigger event_trigger = 3;</code>
     * @return The enum numeric value on the wire for eventTrigger.
     */
    @java.lang.Override public int getEventTriggerValue() {
        return eventTrigger_;
    }
    /**
     * <code>EventTrigger event_trigger = 3;</code>
     * @return The eventTrigger.
     */
    @java.lang.Override public EventTrigger getEventTrigger() {
        @SuppressWarnings("deprecation")
        EventTrigger result = EventTrigger.valueOf(eventTrigger_);
        // EventTrigger.valueOf yields null for a number with no constant, and that null is mapped
        // to UNRECOGNIZED. getEventTriggerValue still returns the raw number.
        return result == null ? EventTrigger.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields to check, the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order, then the unknown fields. A field is omitted when it holds
        // its default: an absent nested message, an empty string, or the number of
        // EVENT_TRIGGER_UNSPECIFIED. getSerializedSize applies the same tests, so the length
        // prefix computed for this message when it is nested inside another matches the bytes
        // written here.
        if (baseProperties_ != null) {
            output.writeMessage(1, getBaseProperties());
        }
        if (!getButtonCtaBytes().isEmpty()) {
            // Passes the raw field, String or ByteString, so whichever form is cached is written
            // without a further conversion.
            GeneratedMessageV3.writeString(output, 2, buttonCta_);
        }
        if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, eventTrigger_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The fields do not change after
        // building, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseProperties_ != null) {
            // Counts the tag and the length prefix as well as the body. For example, a nested
            // message of 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseProperties());
        }
        if (!getButtonCtaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, buttonCta_);
        }
        if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, eventTrigger_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares the presence of base_properties before its value, so an absent field and a
        // present default QuizBaseInfo are unequal. The button text is compared as a String, so a
        // String-backed instance and a ByteString-backed instance with the same text are equal.
        // The enum is compared by raw number, and the unknown fields must match too. An object of
        // another type goes to the superclass's comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickedPlayNowProperties)) {
            return super.equals(obj);
        }
        ClickedPlayNowProperties other = (ClickedPlayNowProperties) obj;

        if (hasBaseProperties() != other.hasBaseProperties()) return false;
        if (hasBaseProperties()) {
            if (!getBaseProperties()
                    .equals(other.getBaseProperties())) return false;
        }
        if (!getButtonCta()
                .equals(other.getButtonCta())) return false;
        if (eventTrigger_ != other.eventTrigger_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using the multipliers 37 and
        // 53. base_properties contributes only when it is present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseProperties()) {
            hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getBaseProperties().hashCode();
        }
        hash = (37 * hash) + BUTTON_CTA_FIELD_NUMBER;
        hash = (53 * hash) + getButtonCta().hashCode();
        hash = (37 * hash) + EVENT_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + eventTrigger_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which runs the stream-reading constructor. The
     * registry overloads only pass the registry on to nested parsing.
     */
    public static ClickedPlayNowProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClickedPlayNowProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClickedPlayNowProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClickedPlayNowProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClickedPlayNowProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClickedPlayNowProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClickedPlayNowProperties parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, which rethrows plain I/O errors as
        // IOException instead of wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClickedPlayNowProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClickedPlayNowProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream. It returns null when the stream ends
        // before a prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClickedPlayNowProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClickedPlayNowProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClickedPlayNowProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClickedPlayNowProperties prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is notified
        // of changes made through it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.quiz.ClickedPlayNowProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.quiz.ClickedPlayNowProperties)
            ClickedPlayNowPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClickedPlayNow.internal_static_client_quiz_ClickedPlayNowProperties_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClickedPlayNow.internal_static_client_quiz_ClickedPlayNowProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClickedPlayNowProperties.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.quiz.ClickedPlayNowProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builder, so the next
            // access to base_properties starts in plain-value mode again. super.clear resets the
            // unknown fields.
            super.clear();
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = null;
            } else {
                baseProperties_ = null;
                basePropertiesBuilder_ = null;
            }
            buttonCta_ = "";

            eventTrigger_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClickedPlayNow.internal_static_client_quiz_ClickedPlayNowProperties_descriptor;
        }

        @java.lang.Override
        public ClickedPlayNowProperties getDefaultInstanceForType() {
            return ClickedPlayNowProperties.getDefaultInstance();
        }

        @java.lang.Override
        public ClickedPlayNowProperties build() {
            ClickedPlayNowProperties result = buildPartial();
            // This check cannot fail, because isInitialized on this type always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ClickedPlayNowProperties buildPartial() {
            // Takes base_properties from whichever storage mode is active: either the plain value,
            // or a message built from the nested field builder. The String or ByteString in
            // buttonCta_ is handed over as it is.
            ClickedPlayNowProperties result = new ClickedPlayNowProperties(this);
            if (basePropertiesBuilder_ == null) {
                result.baseProperties_ = baseProperties_;
            } else {
                result.baseProperties_ = basePropertiesBuilder_.build();
            }
            result.buttonCta_ = buttonCta_;
            result.eventTrigger_ = eventTrigger_;
            // onBuilt marks this builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below. Any other Message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof ClickedPlayNowProperties) {
                return mergeFrom((ClickedPlayNowProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields that hold non-default values in other, so a merge can never reset
         * a field here to its default. For example, merging a message with empty button text
         * leaves the current text unchanged. base_properties is merged recursively rather than
         * replaced, and the scalar fields are overwritten.
         */
        public Builder mergeFrom(ClickedPlayNowProperties other) {
            // Merging the shared empty instance changes nothing, so the method returns early.
            if (other == ClickedPlayNowProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseProperties()) {
                mergeBaseProperties(other.getBaseProperties());
            }
            if (!other.getButtonCta().isEmpty()) {
                // Copies the raw String or ByteString form, which avoids a conversion.
                buttonCta_ = other.buttonCta_;
                onChanged();
            }
            if (other.eventTrigger_ != 0) {
                setEventTriggerValue(other.getEventTriggerValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClickedPlayNowProperties parsedMessage = null;
            try {
                // Parses a complete message and merges it in. If parsing fails, the fields read
                // before the error are still merged in the finally block, and the original I/O
                // error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClickedPlayNowProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * base_properties lives in one of two places: here while no nested builder exists, or in
         * basePropertiesBuilder_ once getBasePropertiesFieldBuilder creates one. From then on this
         * field stays null and every accessor goes through the field builder.
         */
        private QuizBaseInfo baseProperties_;
        private SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         * @return Whether the baseProperties field is set.
         */
        public boolean hasBaseProperties() {
            // Either storage mode counts, so once a field builder exists the field reads as
            // present even if nothing was set on it.
            return basePropertiesBuilder_ != null || baseProperties_ != null;
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         * @return The baseProperties.
         */
        public QuizBaseInfo getBaseProperties() {
            if (basePropertiesBuilder_ == null) {
                return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
            } else {
                return basePropertiesBuilder_.getMessage();
            }
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public Builder setBaseProperties(QuizBaseInfo value) {
            // In plain mode a null value is rejected here. In builder mode the value goes to the
            // field builder, which tracks change notification itself.
            if (basePropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseProperties_ = value;
                onChanged();
            } else {
                basePropertiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public Builder setBaseProperties(
                QuizBaseInfo.Builder builderForValue) {
            if (basePropertiesBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                baseProperties_ = builderForValue.build();
                onChanged();
            } else {
                basePropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public Builder mergeBaseProperties(QuizBaseInfo value) {
            // With an existing value, this builds a merged copy so that neither input is modified;
            // with none, it adopts value directly. For example, an existing value with subfield A
            // set, merged with a value that sets B, gives a result with both set.
            if (basePropertiesBuilder_ == null) {
                if (baseProperties_ != null) {
                    baseProperties_ =
                            QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value).buildPartial();
                } else {
                    baseProperties_ = value;
                }
                onChanged();
            } else {
                basePropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public Builder clearBaseProperties() {
            // Clearing in builder mode discards the field builder altogether and returns the field
            // to plain mode.
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = null;
                onChanged();
            } else {
                baseProperties_ = null;
                basePropertiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public QuizBaseInfo.Builder getBasePropertiesBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit that builder directly. The call also switches this field to builder mode.
            onChanged();
            return getBasePropertiesFieldBuilder().getBuilder();
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
            // Reads the field without forcing builder mode, unlike getBasePropertiesBuilder.
            if (basePropertiesBuilder_ != null) {
                return basePropertiesBuilder_.getMessageOrBuilder();
            } else {
                return baseProperties_ == null ?
                        QuizBaseInfo.getDefaultInstance() : baseProperties_;
            }
        }
        /**
         * <code>QuizBaseInfo base_properties = 1;</code>
         */
        private SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        getBasePropertiesFieldBuilder() {
            // Created once and seeded with the current value, or with QuizBaseInfo's default
            // instance when the field is absent. baseProperties_ is then cleared, so only the
            // field builder holds the value.
            if (basePropertiesBuilder_ == null) {
                basePropertiesBuilder_ = new SingleFieldBuilderV3<
                        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                        getBaseProperties(),
                        getParentForChildren(),
                        isClean());
                baseProperties_ = null;
            }
            return basePropertiesBuilder_;
        }

        /**
         * As in the message, this holds either a String or a UTF-8 ByteString, and the getters
         * convert it lazily.
         */
        private Object buttonCta_ = "";
        /**
         * <code>string button_cta = 2;</code>
         * @return The buttonCta.
         */
        public String getButtonCta() {
            Object ref = buttonCta_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buttonCta_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string button_cta = 2;</code>
         * @return The bytes for buttonCta.
         */
        public ByteString
        getButtonCtaBytes() {
            Object ref = buttonCta_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buttonCta_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string button_cta = 2;</code>
         * @param value The buttonCta to set.
         * @return This builder for chaining.
         */
        public Builder setButtonCta(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            buttonCta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string button_cta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonCta() {
            // Resets to the default instance's value, the empty string set by its no-argument
            // constructor.
            buttonCta_ = getDefaultInstance().getButtonCta();
            onChanged();
            return this;
        }
        /**
         * <code>string button_cta = 2;</code>
         * @param value The bytes for buttonCta to set.
         * @return This builder for chaining.
         */
        public Builder setButtonCtaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, which keeps the same rule the parser applies
            // to field 2.
            checkByteStringIsUtf8(value);

            buttonCta_ = value;
            onChanged();
            return this;
        }

        private int eventTrigger_ = 0;
        /**
         * <code>EventTrigger event_trigger = 3;</code>
         * @return The enum numeric value on the wire for eventTrigger.
         */
        @java.lang.Override public int getEventTriggerValue() {
            return eventTrigger_;
        }
        /**
         * <code>EventTrigger event_trigger = 3;</code>
         * @param value The enum numeric value on the wire for eventTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setEventTriggerValue(int value) {
            // Accepts any int without checking it against EventTrigger. Such a number is written
            // as it is and is read back as UNRECOGNIZED by getEventTrigger.
            eventTrigger_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>EventTrigger event_trigger = 3;</code>
         * @return The eventTrigger.
         */
        @java.lang.Override
        public EventTrigger getEventTrigger() {
            @SuppressWarnings("deprecation")
            EventTrigger result = EventTrigger.valueOf(eventTrigger_);
            return result == null ? EventTrigger.UNRECOGNIZED : result;
        }
        /**
         * <code>EventTrigger event_trigger = 3;</code>
         * @param value The eventTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setEventTrigger(EventTrigger value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            eventTrigger_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>EventTrigger event_trigger = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventTrigger() {
            // Once the value is 0, mergeFrom treats this field as unset when this builder's result
            // is later merged elsewhere.
            eventTrigger_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant for replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.quiz.ClickedPlayNowProperties)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.quiz.ClickedPlayNowProperties)
    private static final ClickedPlayNowProperties DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor. getDefaultInstance, newBuilder and the
        // early return in mergeFrom all share this instance.
        DEFAULT_INSTANCE = new ClickedPlayNowProperties();
    }

    public static ClickedPlayNowProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClickedPlayNowProperties>
            PARSER = new com.google.protobuf.AbstractParser<ClickedPlayNowProperties>() {
        @java.lang.Override
        public ClickedPlayNowProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: parsePartialFrom runs the stream-reading constructor,
            // and AbstractParser builds the byte array, buffer and delimited entry points on top
            // of it.
            return new ClickedPlayNowProperties(input, extensionRegistry);
        }
    };

    public static Parser<ClickedPlayNowProperties> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ClickedPlayNowProperties> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ClickedPlayNowProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
