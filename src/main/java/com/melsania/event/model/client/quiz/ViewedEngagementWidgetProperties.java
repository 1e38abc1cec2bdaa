/*
 * Holds a Protocol Buffers message with two fields: an optional nested QuizBaseInfo as field 1,
 * and a CurrentState enum kept as its raw int as field 2. It also provides a mutable Builder that
 * assembles the message. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all delegate to PARSER, and PARSER only runs the private stream-reading
 * constructor. The message goes out through writeTo, whose byte count getSerializedSize computes
 * with the same conditions. A field at its default value is left off the wire, and tags the
 * message does not recognize are kept and written back unchanged.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.CurrentState;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewedEngagementWidgetProperties extends GeneratedMessageV3 implements ViewedEngagementWidgetPropertiesOrBuilder {
    /**
     * Field numbers shared by the wire tags, the size and write logic, and hashCode.
     */
    public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
    public static final int CURRENT_STATE_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder special-cases it, and Builder.mergeFrom skips it by
     * identity, so merging it costs nothing.
     */
    private static final ViewedEngagementWidgetProperties DEFAULT_INSTANCE =
            new ViewedEngagementWidgetProperties();

    /**
     * The only parser of this type; every static parse method and getParserForType route through
     * it.
     */
    private static final Parser<ViewedEngagementWidgetProperties>
            PARSER = new AbstractParser<ViewedEngagementWidgetProperties>() {
        @Override
        public ViewedEngagementWidgetProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ViewedEngagementWidgetProperties(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number, stored even when no CurrentState constant has it, so an unknown value
     * survives a parse-and-write round trip.
     */
    private int currentState_;
    /**
     * A null value means field 1 is absent. hasBaseProperties tests exactly this, and the getter
     * substitutes the default instance.
     */
    private QuizBaseInfo baseProperties_;

    /**
     * The superclass takes the unknown fields from the builder; buildPartial assigns the two field
     * values right after this returns.
     */
    private ViewedEngagementWidgetProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ViewedEngagementWidgetProperties() {
        currentState_ = 0;
    }

    /**
     * Reads tags until end of input, filling the fields in place, and keeps every unmatched tag in
     * a local unknown-field set.
     */
    private ViewedEngagementWidgetProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three, ORed with wire type 2
                    // (length-delimited), which is the encoding of a nested message.
                    case 10: {
                        QuizBaseInfo.Builder subBuilder = null;
                        // If field 1 appears twice, the second copy is merged onto the first:
                        // fields set in the second override, and the rest of the first are kept.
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
                    // Tag 16 is field number 2 shifted left by three with wire type 0 (varint),
                    // which is how enums are encoded.
                    case 16: {
                        int rawValue = input.readEnum();

                        // No check against the known constants here; getCurrentState maps an
                        // unknown number to UNRECOGNIZED later.
                        currentState_ = rawValue;
                        break;
                    }
                    // Any other tag is stored in unknownFields. A false return, such as for an
                    // end-group tag, stops parsing.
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
            // Attaches the partly filled message so a caller like Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ViewedEngagementWidgetProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ViewedEngagementWidget.internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewedEngagementWidgetProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static ViewedEngagementWidgetProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewedEngagementWidgetProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each overload below hands its input unchanged to PARSER; they differ only in the input type
     * and in whether an extension registry is passed.
     */
    public static ViewedEngagementWidgetProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewedEngagementWidgetProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The WithIOException helpers let stream I/O failures reach the caller as a plain IOException.
     */
    public static ViewedEngagementWidgetProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewedEngagementWidgetProperties parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewedEngagementWidgetProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ViewedEngagementWidgetProperties> parser() {
        return PARSER;
    }

    /**
     * A builder with a parent reports its edits to that parent, which is how a message nested
     * inside another builder stays in sync.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof ViewedEngagementWidgetProperties)) {
            return super.equals(obj);
        }
        ViewedEngagementWidgetProperties other = (ViewedEngagementWidgetProperties) obj;

        // Presence is compared first, so an absent field 1 differs from one explicitly set to an
        // empty QuizBaseInfo.
        if (hasBaseProperties() != other.hasBaseProperties()) return false;
        if (hasBaseProperties()) {
            if (!getBaseProperties()
                    .equals(other.getBaseProperties())) return false;
        }
        // Raw ints are compared, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (currentState_ != other.currentState_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public QuizBaseInfo getBaseProperties() {
        // Never returns null; an absent field reads as the QuizBaseInfo default instance.
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
    }

    @Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
        return getBaseProperties();
    }

    @Override
    public CurrentState getCurrentState() {
        @SuppressWarnings("deprecation")
        CurrentState result = CurrentState.valueOf(currentState_);
        // valueOf gives null for a number with no constant. In that case this returns
        // UNRECOGNIZED, while getCurrentStateValue still returns the number.
        return result == null ? CurrentState.UNRECOGNIZED : result;
    }

    @Override
    public int getCurrentStateValue() {
        return currentState_;
    }

    @Override
    public ViewedEngagementWidgetProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ViewedEngagementWidgetProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 counts only when present, with its tag, length prefix and body.
        if (baseProperties_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseProperties());
        }
        // A value equal to CURRENT_STATE_UNSPECIFIED's number adds no bytes, matching writeTo,
        // which skips it too.
        if (currentState_ != CurrentState.CURRENT_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, currentState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBaseProperties() {
        return baseProperties_ != null;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. A hash that really works out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 takes part only when present, in line with equals, so equal messages get equal
        // hashes.
        if (hasBaseProperties()) {
            hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getBaseProperties().hashCode();
        }
        hash = (37 * hash) + CURRENT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + currentState_;
        // Unknown fields count too, since equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ViewedEngagementWidget.internal_static_client_quiz_ViewedEngagementWidgetProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewedEngagementWidgetProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without running a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, using the same skip conditions as
     * getSerializedSize so the predicted size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (baseProperties_ != null) {
            output.writeMessage(1, getBaseProperties());
        }
        if (currentState_ != CurrentState.CURRENT_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, currentState_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Setters record changes, and buildPartial copies the
     * current values into a new immutable instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ViewedEngagementWidgetPropertiesOrBuilder {
        /**
         * Raw enum number; 0 is the value that mergeFrom treats as not set.
         */
        private int currentState_ = 0;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ViewedEngagementWidget.internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor;
        }

        /**
         * Only one of this and baseProperties_ holds field 1 at a time: once this is created,
         * baseProperties_ is set to null, and each accessor checks this first.
         */
        private SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;


        private QuizBaseInfo baseProperties_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Created lazily and seeded with the current value. The plain reference is then dropped so
         * that later reads and edits go through the field builder alone.
         */
        private SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        getBasePropertiesFieldBuilder() {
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

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ViewedEngagementWidgetProperties build() {
            // isInitialized always returns true for this message, so in practice build returns the
            // same result as buildPartial.
            ViewedEngagementWidgetProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewedEngagementWidgetProperties buildPartial() {
            ViewedEngagementWidgetProperties result = new ViewedEngagementWidgetProperties(this);
            // Takes field 1 from whichever holder is active; in field-builder mode the nested
            // builder is built at this point.
            if (basePropertiesBuilder_ == null) {
                result.baseProperties_ = baseProperties_;
            } else {
                result.baseProperties_ = basePropertiesBuilder_.build();
            }
            result.currentState_ = currentState_;
            // Tells the superclass a message was produced, which affects how later changes notify
            // a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both holders of field 1 are reset, so the next getBasePropertiesBuilder starts over
            // from the default value.
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = null;
            } else {
                baseProperties_ = null;
                basePropertiesBuilder_ = null;
            }
            currentState_ = 0;

            return this;
        }

        public Builder clearBaseProperties() {
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = null;
                onChanged();
            } else {
                baseProperties_ = null;
                basePropertiesBuilder_ = null;
            }

            return this;
        }

        public Builder clearCurrentState() {

            currentState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public QuizBaseInfo getBaseProperties() {
            if (basePropertiesBuilder_ == null) {
                return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
            } else {
                return basePropertiesBuilder_.getMessage();
            }
        }

        /**
         * Switches field 1 into field-builder mode. Edits made later to the returned builder show
         * up in the next build without another setter call.
         */
        public QuizBaseInfo.Builder getBasePropertiesBuilder() {

            onChanged();
            return getBasePropertiesFieldBuilder().getBuilder();
        }

        @Override
        public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits that have
            // not been built yet.
            if (basePropertiesBuilder_ != null) {
                return basePropertiesBuilder_.getMessageOrBuilder();
            } else {
                return baseProperties_ == null ?
                        QuizBaseInfo.getDefaultInstance() : baseProperties_;
            }
        }

        @Override
        public CurrentState getCurrentState() {
            @SuppressWarnings("deprecation")
            CurrentState result = CurrentState.valueOf(currentState_);
            return result == null ? CurrentState.UNRECOGNIZED : result;
        }

        @Override
        public int getCurrentStateValue() {
            return currentState_;
        }

        @Override
        public ViewedEngagementWidgetProperties getDefaultInstanceForType() {
            return ViewedEngagementWidgetProperties.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ViewedEngagementWidget.internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor;
        }

        @Override
        public boolean hasBaseProperties() {
            // True once a field builder exists, even if it was never edited, because requesting it
            // counts as setting the field.
            return basePropertiesBuilder_ != null || baseProperties_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ViewedEngagementWidget.internal_static_client_quiz_ViewedEngagementWidgetProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewedEngagementWidgetProperties.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into any existing value field by field. For example, if the existing value sets
         * one field and the argument sets another, the result has both; an absent value is
         * replaced by the argument itself.
         */
        public Builder mergeBaseProperties(QuizBaseInfo value) {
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the superclass's descriptor-driven merge.
            if (other instanceof ViewedEngagementWidgetProperties) {
                return mergeFrom((ViewedEngagementWidgetProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 is merged deeply, while field 2 is overwritten only when the other message's raw
         * value is non-zero. An other message with state 0 therefore leaves this builder's state
         * unchanged.
         */
        public Builder mergeFrom(ViewedEngagementWidgetProperties other) {
            if (other == ViewedEngagementWidgetProperties.getDefaultInstance()) return this;
            if (other.hasBaseProperties()) {
                mergeBaseProperties(other.getBaseProperties());
            }
            if (other.currentState_ != 0) {
                setCurrentStateValue(other.getCurrentStateValue());
            }
            // The other message's unknown fields are added to this builder's, so tags this type
            // does not recognize survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder instead of
         * replacing its contents.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ViewedEngagementWidgetProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and merged
                // in the finally block before the error is rethrown, so fields read before the
                // failure are kept.
                parsedMessage = (ViewedEngagementWidgetProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setBaseProperties(QuizBaseInfo value) {
            // In plain mode a null argument throws NullPointerException; otherwise the value is
            // handed to the active field builder.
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

        public Builder setBaseProperties(
                QuizBaseInfo.Builder builderForValue) {
            if (basePropertiesBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // builder.
                baseProperties_ = builderForValue.build();
                onChanged();
            } else {
                basePropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setCurrentState(CurrentState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getCurrentStateValue afterwards returns that
            // number.
            currentState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including a number that has no constant; getCurrentState then reads it
         * as UNRECOGNIZED.
         */
        public Builder setCurrentStateValue(int value) {
            currentState_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the superclass's proto3 variant for replacing the whole unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
