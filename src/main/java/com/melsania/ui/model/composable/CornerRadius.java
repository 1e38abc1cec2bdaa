/*
 * Holds four enum-valued corner settings (top start, top end, bottom start and bottom end) as a
 * proto3 protobuf message, storing each as the raw wire int so numbers that DLSRadius does not
 * know survive a round trip. Instances come from three places: the stream-parsing constructor,
 * which PARSER and every static parseFrom overload reach; the nested Builder's buildPartial; and
 * the shared all-zero DEFAULT_INSTANCE. writeTo and getSerializedSize skip any corner equal to
 * RADIUS_DEFAULT's number and then append the unknown fields kept from parsing. A built message
 * has no setters, so changes go through toBuilder or newBuilder, whose mergeFrom copies only
 * nonzero corners.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.composable.tokens.DLSRadius;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.CornerRadius}
 */
public final class CornerRadius extends GeneratedMessageV3 implements CornerRadiusOrBuilder {
    /**
     * Field numbers from the schema, used by hashCode. With varint wire type 0, each gives the tag
     * the parser switches on: number times 8, so 4 becomes 32.
     */
    public static final int BOTTOMEND_FIELD_NUMBER = 4;
    public static final int BOTTOMSTART_FIELD_NUMBER = 3;
    public static final int TOPEND_FIELD_NUMBER = 2;
    /**
     * Field 1 gives tag 1 << 3 | 0 = 8, the first case in the parsing loop.
     */
    public static final int TOPSTART_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-arg constructor, so every corner is zero. toBuilder compares against this
     * exact object, and Builder.mergeFrom returns early when handed it.
     */
    private static final CornerRadius DEFAULT_INSTANCE = new CornerRadius();
    /**
     * Each static parseFrom and parseDelimitedFrom ends here. parsePartialFrom runs the stream
     * constructor, which records a partly read message on failure.
     */
    private static final Parser<CornerRadius> PARSER = new AbstractParser<CornerRadius>() {
        @Override
        public CornerRadius parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CornerRadius(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Kept as ints rather than DLSRadius values so an unrecognized number read from the wire is
     * stored unchanged. The enum getters map it back to a constant on each call.
     */
    private int topEnd_;
    private int topStart_;
    private int bottomEnd_;
    private int bottomStart_;

    /**
     * Use {@link CornerRadius#newBuilder()} to construct.
     */
    private CornerRadius(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial copies the four corners
        // in afterwards.
        super(builder);
    }

    /**
     * Zero for every corner, the same start values the Builder uses, so a field absent from the
     * input reads back as zero.
     */
    private CornerRadius() {
        topStart_ = 0;
        topEnd_ = 0;
        bottomStart_ = 0;
        bottomEnd_ = 0;
    }

    /**
     * Reads tags until end of input, filling corners from known tags and keeping every other field
     * in an UnknownFieldSet.
     */
    private CornerRadius(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroing first matters because proto3 leaves default-valued fields off the wire, so
        // missing corners must already hold zero.
        this();
        // A null registry is rejected at once, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is used up, which the first case treats as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated tag overwrites the earlier value, so the last occurrence on the
                    // wire wins.
                    case 8: {
                        // readEnum returns the raw varint with no check against DLSRadius. For
                        // example, 99 is stored as 99, and getTopStart later reports UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        topStart_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        topEnd_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        bottomStart_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        bottomEnd_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, is copied into unknownFields. A false return means an end-group
                        // tag was read, which stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far travels with the exception, so Builder.mergeFrom can still
            // merge the fields that were parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the companion descriptor class. Reflection, equals on mixed types and hashCode
     * all rely on it.
     */
    public static final Descriptor getDescriptor() {
        return CornerRadiusOuterClass.internal_static_composable_CornerRadius_descriptor;
    }

    public static CornerRadius getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each overload passes its input straight to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and a message is never half-returned.
     */
    public static CornerRadius parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CornerRadius parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CornerRadius parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CornerRadius parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CornerRadius parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CornerRadius parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which unwraps a wrapped I/O error so
     * callers get the original IOException.
     */
    public static CornerRadius parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CornerRadius parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CornerRadius parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CornerRadius parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream is read from its current position. Callers that share the stream must
     * not read it at the same time.
     */
    public static CornerRadius parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CornerRadius parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CornerRadius> parser() {
        return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields from the input that matched no known tag. writeTo emits them again after
        // the four corners.
        return unknownFields;
    }

    /**
     * <code>.composable.tokens.DLSRadius topStart = 1;</code>
     *
     * @return The enum numeric value on the wire for topStart.
     */
    @java.lang.Override
    public int getTopStartValue() {
        // The raw number as stored, which may be outside DLSRadius.
        return topStart_;
    }

    /**
     * <code>.composable.tokens.DLSRadius topStart = 1;</code>
     *
     * @return The topStart.
     */
    @java.lang.Override
    public DLSRadius getTopStart() {
        @SuppressWarnings("deprecation")
        DLSRadius result = DLSRadius.valueOf(topStart_);
        // valueOf returns null for a number with no constant, so such a value is reported as
        // UNRECOGNIZED instead of null. The raw number stays available from getTopStartValue.
        return result == null ? DLSRadius.UNRECOGNIZED : result;
    }

    /**
     * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
     *
     * @return The enum numeric value on the wire for topEnd.
     */
    @java.lang.Override
    public int getTopEndValue() {
        return topEnd_;
    }

    /**
     * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
     *
     * @return The topEnd.
     */
    @java.lang.Override
    public DLSRadius getTopEnd() {
        @SuppressWarnings("deprecation")
        DLSRadius result = DLSRadius.valueOf(topEnd_);
        // Applies the same null-to-UNRECOGNIZED mapping to topEnd_.
        return result == null ? DLSRadius.UNRECOGNIZED : result;
    }

    /**
     * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
     *
     * @return The enum numeric value on the wire for bottomStart.
     */
    @java.lang.Override
    public int getBottomStartValue() {
        return bottomStart_;
    }

    /**
     * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
     *
     * @return The bottomStart.
     */
    @java.lang.Override
    public DLSRadius getBottomStart() {
        @SuppressWarnings("deprecation")
        DLSRadius result = DLSRadius.valueOf(bottomStart_);
        // Applies the same mapping to bottomStart_.
        return result == null ? DLSRadius.UNRECOGNIZED : result;
    }

    /**
     * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
     *
     * @return The enum numeric value on the wire for bottomEnd.
     */
    @java.lang.Override
    public int getBottomEndValue() {
        return bottomEnd_;
    }

    /**
     * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
     *
     * @return The bottomEnd.
     */
    @java.lang.Override
    public DLSRadius getBottomEnd() {
        @SuppressWarnings("deprecation")
        DLSRadius result = DLSRadius.valueOf(bottomEnd_);
        // Applies the same mapping to bottomEnd_.
        return result == null ? DLSRadius.UNRECOGNIZED : result;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves a field off the wire when it holds its default. Fields go out in ascending
        // number order, which is the order the parser expects but does not require.
        if (topStart_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            output.writeEnum(1, topStart_);
        }
        if (topEnd_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            output.writeEnum(2, topEnd_);
        }
        if (bottomStart_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            output.writeEnum(3, bottomStart_);
        }
        if (bottomEnd_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            output.writeEnum(4, bottomEnd_);
        }
        // Unknown fields go last, after the known corners, so they survive a parse and
        // re-serialize cycle.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. Caching is valid because a built
        // message's fields never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the cached size will disagree with the
        // bytes written. For example, topStart_ = 3 costs computeEnumSize(1, 3) = 1 tag byte + 1
        // varint byte = 2, and a negative value costs 1 + 10 because int32 varints are
        // sign-extended.
        if (topStart_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, topStart_);
        }
        if (topEnd_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, topEnd_);
        }
        if (bottomStart_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, bottomStart_);
        }
        if (bottomEnd_ != DLSRadius.RADIUS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, bottomEnd_);
        }
        // Adds the byte length of the kept unknown fields, which writeTo appends after the
        // corners.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the superclass comparison, which works through descriptors.
        if (!(obj instanceof CornerRadius)) {
            return super.equals(obj);
        }
        CornerRadius other = (CornerRadius) obj;

        // Compares raw numbers, so two unrecognized values that differ make the messages unequal
        // even though both getters return UNRECOGNIZED.
        if (topStart_ != other.topStart_) {
            return false;
        }
        if (topEnd_ != other.topEnd_) {
            return false;
        }
        if (bottomStart_ != other.bottomStart_) {
            return false;
        }
        if (bottomEnd_ != other.bottomEnd_) {
            return false;
        }
        // Unknown fields take part, so two messages with equal corners but different leftover wire
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to be zero is worked out again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first so that other message types with the same numbers get
        // different hashes. Each field then adds its number and then its raw value, matching what
        // equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOPSTART_FIELD_NUMBER;
        hash = (53 * hash) + topStart_;
        hash = (37 * hash) + TOPEND_FIELD_NUMBER;
        hash = (53 * hash) + topEnd_;
        hash = (37 * hash) + BOTTOMSTART_FIELD_NUMBER;
        hash = (53 * hash) + bottomStart_;
        hash = (37 * hash) + BOTTOMEND_FIELD_NUMBER;
        hash = (53 * hash) + bottomEnd_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder() {
        // The default instance yields an empty Builder, so this is a fresh builder with all
        // corners zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CornerRadius prototype) {
        // Only nonzero corners and the unknown fields of the prototype are copied, which here
        // gives a full copy because the new builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance this skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent through onChanged whenever one of its fields
        // is set.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps the property names TopStart, TopEnd, BottomStart and BottomEnd to this class's get
        // and set methods for reflective access. The table is set up on first use.
        return CornerRadiusOuterClass.internal_static_composable_CornerRadius_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CornerRadius.class, Builder.class);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Parser<CornerRadius> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CornerRadius getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.CornerRadius}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CornerRadiusOrBuilder {
        /**
         * Builder copies of the four corners. They start at zero to match the message's no-arg
         * constructor.
         */
        private int topStart_ = 0;
        private int topEnd_ = 0;
        private int bottomStart_ = 0;
        private int bottomEnd_ = 0;

        // Construct using com.melsania.ui.model.composable.CornerRadius.newBuilder()
        private Builder() {
            // There are no sub-message fields, so no nested field builders need creating.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptor
        getDescriptor() {
            return CornerRadiusOuterClass.internal_static_composable_CornerRadius_descriptor;
        }

        /**
         * <code>.composable.tokens.DLSRadius topStart = 1;</code>
         *
         * @return The enum numeric value on the wire for topStart.
         */
        @java.lang.Override
        public int getTopStartValue() {
            return topStart_;
        }

        /**
         * <code>.composable.tokens.DLSRadius topStart = 1;</code>
         *
         * @param value The topStart to set.
         * @return This builder for chaining.
         */
        public Builder setTopStartValue(int value) {
            // Takes any int without checking it against DLSRadius, so an unrecognized number can
            // be set and is written to the wire unchanged.
            topStart_ = value;
            // Notifies a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius topStart = 1;</code>
         *
         * @return The topStart.
         */
        @java.lang.Override
        public DLSRadius getTopStart() {
            @SuppressWarnings("deprecation")
            DLSRadius result = DLSRadius.valueOf(topStart_);
            return result == null ? DLSRadius.UNRECOGNIZED : result;
        }

        /**
         * <code>.composable.tokens.DLSRadius topStart = 1;</code>
         *
         * @param value The topStart to set.
         * @return This builder for chaining.
         */
        public Builder setTopStart(DLSRadius value) {
            // Null is rejected here, while the raw-int setter accepts any number.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. Do not pass UNRECOGNIZED here: it has no valid
            // number.
            topStart_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius topStart = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopStart() {

            // Resets to zero, the same value a freshly created builder holds.
            topStart_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
         *
         * @return The enum numeric value on the wire for topEnd.
         */
        @java.lang.Override
        public int getTopEndValue() {
            return topEnd_;
        }

        /**
         * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
         *
         * @param value The topEnd to set.
         * @return This builder for chaining.
         */
        public Builder setTopEndValue(int value) {

            // Stores any int as the topEnd number with no range check.
            topEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
         *
         * @return The topEnd.
         */
        @java.lang.Override
        public DLSRadius getTopEnd() {
            @SuppressWarnings("deprecation")
            DLSRadius result = DLSRadius.valueOf(topEnd_);
            return result == null ? DLSRadius.UNRECOGNIZED : result;
        }

        /**
         * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
         *
         * @param value The topEnd to set.
         * @return This builder for chaining.
         */
        public Builder setTopEnd(DLSRadius value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number of the given constant.
            topEnd_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius topEnd = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopEnd() {

            topEnd_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
         *
         * @return The enum numeric value on the wire for bottomStart.
         */
        @java.lang.Override
        public int getBottomStartValue() {
            return bottomStart_;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
         *
         * @param value The bottomStart to set.
         * @return This builder for chaining.
         */
        public Builder setBottomStartValue(int value) {

            // Stores any int as the bottomStart number with no range check.
            bottomStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
         *
         * @return The bottomStart.
         */
        @java.lang.Override
        public DLSRadius getBottomStart() {
            @SuppressWarnings("deprecation")
            DLSRadius result = DLSRadius.valueOf(bottomStart_);
            return result == null ? DLSRadius.UNRECOGNIZED : result;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
         *
         * @param value The bottomStart to set.
         * @return This builder for chaining.
         */
        public Builder setBottomStart(DLSRadius value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bottomStart_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomStart = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBottomStart() {

            bottomStart_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
         *
         * @return The enum numeric value on the wire for bottomEnd.
         */
        @java.lang.Override
        public int getBottomEndValue() {
            return bottomEnd_;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
         *
         * @param value The bottomEnd to set.
         * @return This builder for chaining.
         */
        public Builder setBottomEndValue(int value) {

            // Stores any int as the bottomEnd number with no range check.
            bottomEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
         *
         * @return The bottomEnd.
         */
        @java.lang.Override
        public DLSRadius getBottomEnd() {
            @SuppressWarnings("deprecation")
            DLSRadius result = DLSRadius.valueOf(bottomEnd_);
            return result == null ? DLSRadius.UNRECOGNIZED : result;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
         *
         * @param value The bottomEnd to set.
         * @return This builder for chaining.
         */
        public Builder setBottomEnd(DLSRadius value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bottomEnd_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.composable.tokens.DLSRadius bottomEnd = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBottomEnd() {

            bottomEnd_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter, replacing any unknown fields gathered
            // so far.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CornerRadiusOuterClass.internal_static_composable_CornerRadius_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CornerRadius.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The superclass call drops held unknown fields. The lines after it zero the corners,
            // which the superclass does not know about.
            super.clear();
            topStart_ = 0;

            topEnd_ = 0;

            bottomStart_ = 0;

            bottomEnd_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptor getDescriptorForType() {
            return CornerRadiusOuterClass.internal_static_composable_CornerRadius_descriptor;
        }

        @java.lang.Override
        public CornerRadius getDefaultInstanceForType() {
            return CornerRadius.getDefaultInstance();
        }

        @java.lang.Override
        public CornerRadius build() {
            // CornerRadius.isInitialized always returns true, so this never throws and yields the
            // same result as buildPartial.
            CornerRadius result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CornerRadius buildPartial() {
            // Copies the four ints, so later changes to this builder do not reach the returned
            // message.
            CornerRadius result = new CornerRadius(this);
            result.topStart_ = topStart_;
            result.topEnd_ = topEnd_;
            result.bottomStart_ = bottomStart_;
            result.bottomEnd_ = bottomEnd_;
            // Tells the superclass a message was built, so a later change through onChanged is
            // reported to a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass performs the copy. The cast keeps the return type for chaining.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor. The cast back to Builder lets calls chain.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below. Any other Message is merged field by
            // field through descriptors.
            if (other instanceof CornerRadius) {
                return mergeFrom((CornerRadius) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CornerRadius other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // unknown fields or calling onChanged.
            if (other == CornerRadius.getDefaultInstance()) {
                return this;
            }
            // A zero corner in the source never overwrites this builder. For example, if this
            // builder holds topStart 2 and the source has 0, it stays 2, and a source value of 5
            // replaces it with 5.
            if (other.topStart_ != 0) {
                setTopStartValue(other.getTopStartValue());
            }
            if (other.topEnd_ != 0) {
                setTopEndValue(other.getTopEndValue());
            }
            if (other.bottomStart_ != 0) {
                setBottomStartValue(other.getBottomStartValue());
            }
            if (other.bottomEnd_ != 0) {
                setBottomEndValue(other.getBottomEndValue());
            }
            // The source's unknown fields are added to this builder's own, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields to check.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CornerRadius parsedMessage = null;
            try {
                // On success, the parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the fields read before the failure so the finally block still merges them.
                // The builder therefore keeps partial data even though the exception is thrown.
                parsedMessage = (CornerRadius) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether or not parsing failed. It is skipped only when no message at
                    // all came back.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
