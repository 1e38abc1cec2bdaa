/*
 * Defines an immutable protocol buffer message with four fields (a nested QuizBaseInfo, two UTF-8
 * strings buttonCta and engagementId, and an int32 bonusScore) together with its mutable Builder.
 * Bytes come in through the static parseFrom overloads or the Builder's stream merge, and both
 * route into PARSER and the stream-reading constructor. Values set on a Builder reach a message
 * only through buildPartial, which copies each field across. String fields hold either a String or
 * a ByteString, and the getters convert lazily, caching the converted form back into the field.
 * Serialization skips fields equal to their defaults, and size and hash are cached after the first
 * computation.
 */
package com.melsania.event.model.client.quiz;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction or parsing, apart from the cached string forms and
 * the memoized size, hash and initialization flags.
 */
public final class ClickedShareEngagementProperties extends GeneratedMessageV3 implements ClickedShareEngagementPropertiesOrBuilder {
    /**
     * Each tag read by the parser is the field number shifted left three bits, OR'd with the wire
     * type. For example, field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
    public static final int BUTTON_CTA_FIELD_NUMBER = 2;
    public static final int BONUS_SCORE_FIELD_NUMBER = 3;
    public static final int ENGAGEMENT_ID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse helper goes through this parser, which builds the message with the stream
     * constructor.
     */
    @SuppressWarnings("serial")
    private static final Parser<ClickedShareEngagementProperties> PARSER =
            new AbstractParser<ClickedShareEngagementProperties>() {
                @Override
                public ClickedShareEngagementProperties parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ClickedShareEngagementProperties(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity so they
     * can skip copying work.
     */
    private static final ClickedShareEngagementProperties DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClickedShareEngagementProperties();
    }

    /**
     * Holds a String or a ByteString. The field is volatile so that a converted form written back
     * by a getter becomes visible to other threads.
     */
    private volatile Object buttonCta_;
    private int bonusScore_;
    private volatile Object engagementId_;
    /**
     * Null means field 1 is absent. getBaseProperties substitutes QuizBaseInfo's default instance
     * instead of returning null.
     */
    private QuizBaseInfo baseProperties_;
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ClickedShareEngagementProperties.newBuilder() to construct.
    private ClickedShareEngagementProperties(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here; buildPartial assigns every field right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. It is used for DEFAULT_INSTANCE and as the starting state before
     * stream parsing overwrites fields.
     */
    private ClickedShareEngagementProperties() {
        buttonCta_ = "";
        bonusScore_ = 0;
        engagementId_ = "";
    }

    private ClickedShareEngagementProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognize, so those bytes are kept for
        // re-serialization.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited.
                    case 10: {
                        // merge a repeated occurrence into the already read message
                        QuizBaseInfo.Builder subBuilder = null;
                        // If field 1 appears twice, the earlier value is kept in a builder and the
                        // newly read message is merged onto it, rather than the earlier value
                        // being discarded.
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
                    // Tag 18 is (2 << 3) | 2, field 2. readStringRequireUtf8 throws on bytes that
                    // are not valid UTF-8.
                    case 18: {
                        buttonCta_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3 as a varint. A later occurrence simply
                    // overwrites an earlier one.
                    case 24: {
                        bonusScore_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4, with the same UTF-8 check as field 2.
                    case 34: {
                        engagementId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false return means an
                        // end-group tag, which stops reading.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ClickedShareEngagement; reflection and the accessor table both
        // rely on it.
        return ClickedShareEngagement.internal_static_client_quiz_ClickedShareEngagementProperties_descriptor;
    }

    public static ClickedShareEngagementProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickedShareEngagementProperties> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClickedShareEngagementProperties prototype) {
        // Fields of the prototype that hold default values are not copied, because mergeFrom skips
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ClickedShareEngagementProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed input makes the parser throw InvalidProtocolBufferException instead of
        // returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static ClickedShareEngagementProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickedShareEngagementProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickedShareEngagementProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickedShareEngagementProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickedShareEngagementProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickedShareEngagementProperties parseFrom(InputStream input) throws IOException {
        // The stream variants report read failures as plain IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickedShareEngagementProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickedShareEngagementProperties parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages written back to back can be read
        // one at a time from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClickedShareEngagementProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickedShareEngagementProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickedShareEngagementProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClickedShareEngagementProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ClickedShareEngagementProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and backs the reflective getField and
        // setField paths.
        return ClickedShareEngagement.internal_static_client_quiz_ClickedShareEngagementProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ClickedShareEngagementProperties.class, Builder.class);
    }

    @Override
    public boolean hasBaseProperties() {
        // Presence is tracked only for this message-typed field; the strings and the int have no
        // has-method.
        return baseProperties_ != null;
    }

    @Override
    public QuizBaseInfo getBaseProperties() {
        // Never returns null, so callers can chain calls on the result even when the field is
        // absent.
        return baseProperties_ == null
                ? QuizBaseInfo.getDefaultInstance()
                : baseProperties_;
    }

    @Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
        return getBaseProperties();
    }

    @Override
    public String getButtonCta() {
        // After parsing, the field holds a ByteString. The first call decodes it and stores the
        // String, so later calls return without decoding again.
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

    @Override
    public ByteString getButtonCtaBytes() {
        Object ref = buttonCta_;
        if (ref instanceof String) {
            // The reverse caching: a String is encoded once and the field then holds the bytes,
            // which writeTo and getSerializedSize both use.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buttonCta_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getBonusScore() {
        return bonusScore_;
    }

    @Override
    public String getEngagementId() {
        // Same lazy String and ByteString caching as getButtonCta, applied to field 4.
        Object ref = engagementId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            engagementId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEngagementIdBytes() {
        Object ref = engagementId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            engagementId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A default value writes nothing; for example,
        // bonusScore 0 emits no bytes for field 3.
        if (baseProperties_ != null) {
            output.writeMessage(1, getBaseProperties());
        }
        // The bytes getter caches the ByteString in buttonCta_, so writeString then writes those
        // cached bytes.
        if (!getButtonCtaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, buttonCta_);
        }
        if (bonusScore_ != 0) {
            output.writeInt32(3, bonusScore_);
        }
        if (!getEngagementIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, engagementId_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching works because field values do not
        // change after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseProperties_ != null) {
            // These conditions must match writeTo exactly. Otherwise length prefixes computed from
            // this size would disagree with the bytes actually written.
            size += CodedOutputStream.computeMessageSize(1, getBaseProperties());
        }
        if (!getButtonCtaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, buttonCta_);
        }
        if (bonusScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, bonusScore_);
        }
        if (!getEngagementIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, engagementId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickedShareEngagementProperties)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        ClickedShareEngagementProperties other = (ClickedShareEngagementProperties) obj;

        // Presence is compared first, so an absent field and one set to QuizBaseInfo's default
        // instance compare unequal.
        if (hasBaseProperties() != other.hasBaseProperties()) return false;
        if (hasBaseProperties()) {
            if (!getBaseProperties()
                    .equals(other.getBaseProperties())) return false;
        }
        // Strings are compared after decoding, so a String held in one message and a ByteString
        // held in the other still compare by content.
        if (!getButtonCta()
                .equals(other.getButtonCta())) return false;
        if (getBonusScore()
                != other.getBonusScore()) return false;
        if (!getEngagementId()
                .equals(other.getEngagementId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value stored in
        // different fields changes the hash differently. Only fields that equals compares are
        // included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipped when the field is absent, which matches equals treating absence as a distinct
        // state.
        if (hasBaseProperties()) {
            hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getBaseProperties().hashCode();
        }
        hash = (37 * hash) + BUTTON_CTA_FIELD_NUMBER;
        hash = (53 * hash) + getButtonCta().hashCode();
        hash = (37 * hash) + BONUS_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getBonusScore();
        hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEngagementId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder; any other message is copied in through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes so that an enclosing builder can invalidate its cached
        // message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Accumulates field values and produces messages through build or buildPartial. It can be
     * reused after a build and is not synchronized.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClickedShareEngagementPropertiesOrBuilder {
        /**
         * At most one of these two holds the nested value. Once the field builder exists,
         * baseProperties_ is nulled and the field builder owns the value.
         */
        private QuizBaseInfo baseProperties_;
        private com.google.protobuf.SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
        /**
         * Like the message's string fields, these hold a String or a ByteString and are converted
         * lazily by the getters.
         */
        private Object buttonCta_ = "";
        private int bonusScore_;
        private Object engagementId_ = "";

        // Construct using com.melsania.event.model.client.quiz.ClickedShareEngagementProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClickedShareEngagement.internal_static_client_quiz_ClickedShareEngagementProperties_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClickedShareEngagement.internal_static_client_quiz_ClickedShareEngagementProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClickedShareEngagement.internal_static_client_quiz_ClickedShareEngagementProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ClickedShareEngagementProperties.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // field builders are created lazily
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both the plain value and any nested field builder are dropped, so hasBaseProperties
            // reports false afterwards.
            super.clear();
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = null;
            } else {
                baseProperties_ = null;
                basePropertiesBuilder_ = null;
            }
            buttonCta_ = "";
            bonusScore_ = 0;
            engagementId_ = "";
            return this;
        }

        @Override
        public ClickedShareEngagementProperties getDefaultInstanceForType() {
            return ClickedShareEngagementProperties.getDefaultInstance();
        }

        @Override
        public ClickedShareEngagementProperties build() {
            // Because isInitialized always reports true here, this never throws and behaves like
            // buildPartial.
            ClickedShareEngagementProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClickedShareEngagementProperties buildPartial() {
            // String fields are copied in whichever form they currently hold, without any
            // conversion.
            ClickedShareEngagementProperties result = new ClickedShareEngagementProperties(this);
            if (basePropertiesBuilder_ == null) {
                result.baseProperties_ = baseProperties_;
            } else {
                // Builds the nested builder's current state, so edits made through
                // getBasePropertiesBuilder are included.
                result.baseProperties_ = basePropertiesBuilder_.build();
            }
            result.buttonCta_ = buttonCta_;
            result.bonusScore_ = bonusScore_;
            result.engagementId_ = engagementId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides delegate to the reflective base implementations and only narrow the
         * return type to Builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge; any other Message goes through
            // the reflective descriptor-based merge.
            if (other instanceof ClickedShareEngagementProperties) {
                return mergeFrom((ClickedShareEngagementProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClickedShareEngagementProperties other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == ClickedShareEngagementProperties.getDefaultInstance()) return this;
            // Nested fields are merged, while scalars and strings overwrite only when non-default.
            // For example, merging a message with bonusScore 0 into a builder holding 7 leaves 7
            // in place.
            if (other.hasBaseProperties()) {
                mergeBaseProperties(other.getBaseProperties());
            }
            if (!other.getButtonCta().isEmpty()) {
                // Copies the raw field so that no decoding is done during the merge.
                buttonCta_ = other.buttonCta_;
                onChanged();
            }
            if (other.getBonusScore() != 0) {
                setBonusScore(other.getBonusScore());
            }
            if (!other.getEngagementId().isEmpty()) {
                engagementId_ = other.engagementId_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClickedShareEngagementProperties parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the builder sees the same
                // field-by-field rules as mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ClickedShareEngagementProperties) e.getUnfinishedMessage();
                // The finally block runs before this exception reaches the caller, so the partial
                // data is already merged into this builder.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasBaseProperties() {
            // Either holder counts, because after getBasePropertiesBuilder the value lives only in
            // the field builder.
            return basePropertiesBuilder_ != null || baseProperties_ != null;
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
         * A null value is rejected on the plain path. When a field builder exists, it is handed
         * the new message instead.
         */
        public Builder setBaseProperties(QuizBaseInfo value) {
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
         * The supplied builder is built now, so later changes to it are not seen by this builder.
         */
        public Builder setBaseProperties(QuizBaseInfo.Builder builderForValue) {
            if (basePropertiesBuilder_ == null) {
                baseProperties_ = builderForValue.build();
                onChanged();
            } else {
                basePropertiesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With nothing present, the value is stored as it is; otherwise it is merged onto a copy
         * of the current value.
         */
        public Builder mergeBaseProperties(QuizBaseInfo value) {
            if (basePropertiesBuilder_ == null) {
                if (baseProperties_ != null) {
                    baseProperties_ = QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value).buildPartial();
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
         * Dropping the field builder returns later calls to the plain-value path until
         * getBasePropertiesBuilder is called again.
         */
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

        /**
         * Switches field 1 to field-builder mode; edits made on the returned builder appear in
         * this builder's next build.
         */
        public QuizBaseInfo.Builder getBasePropertiesBuilder() {
            onChanged();
            return getBasePropertiesFieldBuilder().getBuilder();
        }

        @Override
        public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
            if (basePropertiesBuilder_ != null) {
                return basePropertiesBuilder_.getMessageOrBuilder();
            } else {
                return baseProperties_ == null ?
                        QuizBaseInfo.getDefaultInstance() : baseProperties_;
            }
        }

        /**
         * Created lazily, this moves the current value into the new field builder and nulls
         * baseProperties_, so only one holder stays live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        getBasePropertiesFieldBuilder() {
            if (basePropertiesBuilder_ == null) {
                basePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                        getBaseProperties(),
                        getParentForChildren(),
                        isClean());
                baseProperties_ = null;
            }
            return basePropertiesBuilder_;
        }

        @Override
        public String getButtonCta() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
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

        @Override
        public ByteString getButtonCtaBytes() {
            Object ref = buttonCta_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buttonCta_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Any other String is stored as is and validated only as UTF-8 when it
         * is encoded.
         */
        public Builder setButtonCta(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buttonCta_ = value;
            onChanged();
            return this;
        }

        public Builder setButtonCtaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so invalid text
            // never reaches a built message.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            buttonCta_ = value;
            onChanged();
            return this;
        }

        public Builder clearButtonCta() {
            // Resets to the default instance's value, which writeTo then leaves out of the output.
            buttonCta_ = getDefaultInstance().getButtonCta();
            onChanged();
            return this;
        }

        @Override
        public int getBonusScore() {
            return bonusScore_;
        }

        /**
         * Any int is accepted, including negatives. A value of 0 is stored but not serialized.
         */
        public Builder setBonusScore(int value) {

            bonusScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearBonusScore() {
            bonusScore_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getEngagementId() {
            Object ref = engagementId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                engagementId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEngagementIdBytes() {
            Object ref = engagementId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                engagementId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value replaces any earlier String or ByteString.
         */
        public Builder setEngagementId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            engagementId_ = value;
            onChanged();
            return this;
        }

        public Builder setEngagementIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setButtonCtaBytes, applied to field 4.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            engagementId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEngagementId() {
            // Resets to the default instance's value, so field 4 is omitted from output.
            engagementId_ = getDefaultInstance().getEngagementId();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields using the proto3 variant of the
            // base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
