/*
 * Holds one player orientation change as an immutable protobuf message with three enum fields: the
 * previous orientation, the new orientation and the source of the change. Each field is stored as
 * its raw wire number, so values without a known constant survive a round trip and are only mapped
 * to UNRECOGNIZED when read through the typed getters. Data comes in either through PARSER, which
 * calls the stream-reading constructor, or through Builder, which copies its three ints into a new
 * message in buildPartial. Data goes out through writeTo and getSerializedSize, which both skip
 * fields equal to their unspecified enum number. The nested OrientationSource enum converts
 * between wire numbers and constants for the third field.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.Orientation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction; every modification goes through toBuilder or
 * newBuilder, then build.
 */
public final class ChangePlayerOrientationProperties extends GeneratedMessageV3 implements ChangePlayerOrientationPropertiesOrBuilder {
    /**
     * Built in the static initializer with all three fields at 0; it serves as the empty prototype
     * that toBuilder and mergeFrom compare against by identity.
     */
    private static final ChangePlayerOrientationProperties DEFAULT_INSTANCE;
    public static final int CHANGE_SOURCE_FIELD_NUMBER = 3;
    public static final int NEW_ORIENTATION_FIELD_NUMBER = 2;
    public static final int PREVIOUS_ORIENTATION_FIELD_NUMBER = 1;
    private static final Parser<ChangePlayerOrientationProperties> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Raw wire number of the change source, kept as an int so that numbers with no
     * OrientationSource constant are preserved.
     */
    private int changeSource_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    private int newOrientation_;
    private int previousOrientation_;

    /**
     * Each parse goes through the private stream constructor, so partial and full parsing share
     * one decoding loop.
     */
    static class PropertiesParser extends AbstractParser<ChangePlayerOrientationProperties> {
        PropertiesParser() {
        }

        public ChangePlayerOrientationProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChangePlayerOrientationProperties(input, extensionRegistry);
        }
    }

    /**
     * Mutable holder for the three raw enum numbers; build and buildPartial copy them into a fresh
     * message, so later changes to the builder do not affect messages already built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ChangePlayerOrientationPropertiesOrBuilder {
        private int changeSource_;
        private int newOrientation_;
        private int previousOrientation_;

        public static final Descriptor getDescriptor() {
            return ChangePlayerOrientation.internal_static_client_watch_ChangePlayerOrientationProperties_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ChangePlayerOrientation.internal_static_client_watch_ChangePlayerOrientationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangePlayerOrientationProperties.class, Builder.class);
        }

        private Builder() {
            this.previousOrientation_ = 0;
            this.newOrientation_ = 0;
            this.changeSource_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.previousOrientation_ = 0;
            this.newOrientation_ = 0;
            this.changeSource_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = ChangePlayerOrientationProperties.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            this.previousOrientation_ = 0;
            this.newOrientation_ = 0;
            this.changeSource_ = 0;
            return this;
        }

        public Descriptor getDescriptorForType() {
            return ChangePlayerOrientation.internal_static_client_watch_ChangePlayerOrientationProperties_descriptor;
        }

        public ChangePlayerOrientationProperties getDefaultInstanceForType() {
            return ChangePlayerOrientationProperties.getDefaultInstance();
        }

        /**
         * isInitialized on the result decides between returning it and throwing an
         * uninitialized-message exception.
         */
        public ChangePlayerOrientationProperties build() {
            ChangePlayerOrientationProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        /**
         * Skips the initialization check that build performs; the three ints are copied by value,
         * so the builder stays reusable.
         */
        public ChangePlayerOrientationProperties buildPartial() {
            ChangePlayerOrientationProperties result = new ChangePlayerOrientationProperties(this);
            result.previousOrientation_ = this.previousOrientation_;
            result.newOrientation_ = this.newOrientation_;
            result.changeSource_ = this.changeSource_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other Message
         * falls back to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ChangePlayerOrientationProperties) {
                return mergeFrom((ChangePlayerOrientationProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance returns immediately because it carries nothing to copy.
         */
        public Builder mergeFrom(ChangePlayerOrientationProperties other) {
            if (other == ChangePlayerOrientationProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-zero numbers overwrite, so a zero in other never clears a value set here;
            // for example, this builder with previous orientation 2 merged with an other holding 0
            // keeps 2.
            if (other.previousOrientation_ != 0) {
                setPreviousOrientationValue(other.getPreviousOrientationValue());
            }
            if (other.newOrientation_ != 0) {
                setNewOrientationValue(other.getNewOrientationValue());
            }
            if (other.changeSource_ != 0) {
                setChangeSourceValue(other.getChangeSourceValue());
            }
            // Unknown fields are combined rather than replaced, so unrecognized data from both
            // sides is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a full message with PARSER and then merges it, so values already in the builder
         * stay unless the stream carries non-zero replacements.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChangePlayerOrientationProperties parsedMessage = null;
            try {
                parsedMessage = (ChangePlayerOrientationProperties) ChangePlayerOrientationProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is taken from the exception; the
                // finally block still merges it, so the fields read before the failure reach the
                // builder before the error is rethrown.
                parsedMessage = (ChangePlayerOrientationProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getPreviousOrientationValue() {
            return this.previousOrientation_;
        }

        /**
         * Accepts any int, including numbers with no Orientation constant; getPreviousOrientation
         * then reports UNRECOGNIZED while this raw value is still written out.
         */
        public Builder setPreviousOrientationValue(int value) {
            this.previousOrientation_ = value;
            onChanged();
            return this;
        }

        /**
         * A null from Orientation.valueOf, meaning the stored number matched no constant, is
         * reported as UNRECOGNIZED instead of null.
         */
        public Orientation getPreviousOrientation() {
            Orientation result = Orientation.valueOf(this.previousOrientation_);
            return result == null ? Orientation.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; passing UNRECOGNIZED fails inside getNumber if Orientation follows the
         * same pattern as OrientationSource below, which throws for it.
         */
        public Builder setPreviousOrientation(Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.previousOrientation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the same value a new builder starts with.
         */
        public Builder clearPreviousOrientation() {
            this.previousOrientation_ = 0;
            onChanged();
            return this;
        }

        public int getNewOrientationValue() {
            return this.newOrientation_;
        }

        public Builder setNewOrientationValue(int value) {
            this.newOrientation_ = value;
            onChanged();
            return this;
        }

        public Orientation getNewOrientation() {
            Orientation result = Orientation.valueOf(this.newOrientation_);
            return result == null ? Orientation.UNRECOGNIZED : result;
        }

        public Builder setNewOrientation(Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.newOrientation_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNewOrientation() {
            this.newOrientation_ = 0;
            onChanged();
            return this;
        }

        public int getChangeSourceValue() {
            return this.changeSource_;
        }

        public Builder setChangeSourceValue(int value) {
            this.changeSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as the orientation getters, using
         * OrientationSource.forNumber through the deprecated valueOf.
         */
        public OrientationSource getChangeSource() {
            OrientationSource result = OrientationSource.valueOf(this.changeSource_);
            return result == null ? OrientationSource.UNRECOGNIZED : result;
        }

        /**
         * OrientationSource.UNRECOGNIZED.getNumber throws IllegalArgumentException, so that
         * constant cannot be stored through this setter; use setChangeSourceValue for raw numbers.
         */
        public Builder setChangeSource(OrientationSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.changeSource_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChangeSource() {
            this.changeSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter, matching the proto3 unknown-field
         * parsing in the stream constructor.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Maps change-source wire numbers 0 to 2 to constants; UNRECOGNIZED stands for any other
     * number read from the wire and has no number of its own.
     */
    public enum OrientationSource implements ProtocolMessageEnum {
        ORIENTATION_SOURCE_UNSPECIFIED(0),
        ORIENTATION_SOURCE_BUTTON(1),
        ORIENTATION_SOURCE_PHONE_TILT(2),
        /**
         * The -1 is only a placeholder in the constructor; getNumber refuses to return it.
         */
        UNRECOGNIZED(-1);
        
        public static final int ORIENTATION_SOURCE_BUTTON_VALUE = 1;
        public static final int ORIENTATION_SOURCE_PHONE_TILT_VALUE = 2;
        public static final int ORIENTATION_SOURCE_UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap<OrientationSource> internalValueMap;
        private static final OrientationSource[] VALUES;
        private final int value;

        static class SourceValueMap implements EnumLiteMap<OrientationSource> {
            SourceValueMap() {
            }

            public OrientationSource findValueByNumber(int number) {
                return OrientationSource.forNumber(number);
            }
        }

        /**
         * Throws for UNRECOGNIZED so that a value which matched no known number cannot be written
         * back as -1.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static OrientationSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers outside 0 to 2, for example 7; callers
         * in this class turn that null into UNRECOGNIZED.
         */
        public static OrientationSource forNumber(int value) {
            switch (value) {
                case 0:
                    return ORIENTATION_SOURCE_UNSPECIFIED;
                case 1:
                    return ORIENTATION_SOURCE_BUTTON;
                case 2:
                    return ORIENTATION_SOURCE_PHONE_TILT;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<OrientationSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type declared inside the message descriptor, so it depends on
         * ChangePlayerOrientationProperties.getDescriptor being available.
         */
        public static final EnumDescriptor getDescriptor() {
            return ChangePlayerOrientationProperties.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Throws if the descriptor belongs to another enum type, so a value from a different enum
         * cannot be mapped by index.
         */
        public static OrientationSource valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // Descriptor index i maps to VALUES[i], which assumes the descriptor lists values
                // in the same order the constants are declared; index -1 yields UNRECOGNIZED.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private OrientationSource(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new SourceValueMap();
            VALUES = values();
        }
    }

    public static ChangePlayerOrientationProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and returns a complete message or throws
     * InvalidProtocolBufferException.
     */
    public static ChangePlayerOrientationProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data);
    }

    public static ChangePlayerOrientationProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangePlayerOrientationProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data);
    }

    public static ChangePlayerOrientationProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangePlayerOrientationProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data);
    }

    public static ChangePlayerOrientationProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePlayerOrientationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that plain I/O failures surface as
     * IOException.
     */
    public static ChangePlayerOrientationProperties parseFrom(InputStream input) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangePlayerOrientationProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ChangePlayerOrientationProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChangePlayerOrientationProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangePlayerOrientationProperties parseFrom(CodedInputStream input) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChangePlayerOrientationProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangePlayerOrientationProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh builder with all fields
     * at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-zero fields and unknown fields of prototype, following the
     * mergeFrom(ChangePlayerOrientationProperties) rules.
     */
    public static Builder newBuilder(ChangePlayerOrientationProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public ChangePlayerOrientationProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangePlayerOrientationProperties> parser() {
        return PARSER;
    }

    public Parser<ChangePlayerOrientationProperties> getParserForType() {
        return PARSER;
    }

    static {
        // The default instance is created before PARSER, and both before any parse or builder call
        // can use them.
        DEFAULT_INSTANCE = new ChangePlayerOrientationProperties();
        PARSER = new PropertiesParser();
    }

    /**
     * Fields are left at 0 here; buildPartial assigns them right after this constructor returns.
     */
    private ChangePlayerOrientationProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Decodes one message from input; a null extension registry is rejected even though this
     * message declares no extensions.
     */
    private ChangePlayerOrientationProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int i = 0;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            // Loops until end of input or an end-group tag; a field that appears twice keeps the
            // value read last.
            while (i == 0) {
                int tag = input.readTag();
                // Tag 0 means readTag reached the end of the input.
                if (tag == 0) {
                    i = 1;
                } else if (tag == 8) {
                    this.previousOrientation_ = input.readEnum();
                } else if (tag == 16) {
                    this.newOrientation_ = input.readEnum();
                } else if (tag == 24) {
                    this.changeSource_ = input.readEnum();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return ChangePlayerOrientation.internal_static_client_watch_ChangePlayerOrientationProperties_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ChangePlayerOrientation.internal_static_client_watch_ChangePlayerOrientationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangePlayerOrientationProperties.class, Builder.class);
    }

    /**
     * Used for the default instance and as the start of stream parsing; all three fields begin at
     * 0.
     */
    private ChangePlayerOrientationProperties() {
        this.memoizedIsInitialized = (byte) -1;
        this.previousOrientation_ = 0;
        this.newOrientation_ = 0;
        this.changeSource_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getPreviousOrientationValue() {
        return this.previousOrientation_;
    }

    /**
     * Converts the raw number on each call; an unknown number gives UNRECOGNIZED while
     * getPreviousOrientationValue still returns it unchanged.
     */
    public Orientation getPreviousOrientation() {
        Orientation result = Orientation.valueOf(this.previousOrientation_);
        return result == null ? Orientation.UNRECOGNIZED : result;
    }

    public int getNewOrientationValue() {
        return this.newOrientation_;
    }

    public Orientation getNewOrientation() {
        Orientation result = Orientation.valueOf(this.newOrientation_);
        return result == null ? Orientation.UNRECOGNIZED : result;
    }

    public int getChangeSourceValue() {
        return this.changeSource_;
    }

    public OrientationSource getChangeSource() {
        OrientationSource result = OrientationSource.valueOf(this.changeSource_);
        return result == null ? OrientationSource.UNRECOGNIZED : result;
    }

    /**
     * With the cache at -1 the result is computed as true and cached as 1; there are no checks to
     * run between those steps.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each is skipped when it equals its unspecified
     * constant's number; unknown fields follow last, so data this class cannot decode is passed on
     * unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.previousOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.previousOrientation_);
        }
        if (this.newOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.newOrientation_);
        }
        if (this.changeSource_ != OrientationSource.ORIENTATION_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.changeSource_);
        }
        // Unknown fields go out after the known ones, keeping their bytes as they were read.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; this is safe only
     * because the message never changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.previousOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            // Example: previous orientation 1 costs one tag byte plus one varint byte, 2 bytes; a
            // negative enum number is encoded as a 10-byte varint.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.previousOrientation_);
        }
        if (this.newOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.newOrientation_);
        }
        if (this.changeSource_ != OrientationSource.ORIENTATION_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.changeSource_);
        }
        size += this.unknownFields.getSerializedSize();
        // The skip rules here match writeTo exactly, so the cached size equals the number of bytes
        // writeTo produces.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares raw numbers rather than enum constants, so two messages holding different
     * unrecognized numbers are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangePlayerOrientationProperties)) {
            return super.equals(obj);
        }
        ChangePlayerOrientationProperties other = (ChangePlayerOrientationProperties) obj;
        // Unknown fields take part in equality, so messages with the same three values but
        // different extra data differ.
        if (this.previousOrientation_ == other.previousOrientation_ && this.newOrientation_ == other.newOrientation_ && this.changeSource_ == other.changeSource_ && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet cached; a hash that happens
     * to be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor hash with each field number and raw value using the multipliers 37
        // and 53, then unknown fields with 29, so fields swapped between positions give different
        // hashes.
        int hash = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.previousOrientation_) * 37) + 2) * 53) + this.newOrientation_) * 37) + 3) * 53) + this.changeSource_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}
