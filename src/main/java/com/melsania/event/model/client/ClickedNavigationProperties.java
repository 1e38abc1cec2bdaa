/*
 * Immutable protobuf message with two enum fields: a NavigationType (field 1) and a
 * NavigationDestination held in displayText_ (field 2). Both are stored as raw ints, so numbers
 * with no matching constant survive parsing and reserializing. Parsing goes through PARSER into a
 * private stream constructor that reads tags until input ends, and writeTo omits fields that equal
 * their UNSPECIFIED number. The nested Builder holds mutable copies of the two fields, and
 * buildPartial copies them into a new message. Descriptor and accessor table come from static
 * fields of ClickedNavigation, while serialized size and hash are memoized in inherited fields.
 */
package com.melsania.event.model.client;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClickedNavigationProperties extends GeneratedMessageV3 implements ClickedNavigationPropertiesOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type, so with varint type 0 these numbers give tags
     * 8 and 16 in the parser.
     */
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
    public static final int NAVIGATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Both fields are zero here; newBuilder starts from this instance and toBuilder compares
     * against it by identity.
     */
    private static final ClickedNavigationProperties DEFAULT_INSTANCE = new ClickedNavigationProperties();
    /**
     * Every static parseFrom overload funnels into parsePartialFrom, which runs the stream
     * constructor below.
     */
    private static final Parser<ClickedNavigationProperties> PARSER = new AbstractParser<ClickedNavigationProperties>() {
        @Override
        public ClickedNavigationProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ClickedNavigationProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Raw wire number of field 2, kept as an int so that values unknown to NavigationDestination
     * are not lost.
     */
    private int displayText_;
    /**
     * -1 means not yet computed, 1 means initialized; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private int navigationType_;

    /**
     * Field values are not read here; buildPartial assigns them right after construction.
     */
    private ClickedNavigationProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ClickedNavigationProperties() {
        this.memoizedIsInitialized = -1;
        this.navigationType_ = 0;
        this.displayText_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ClickedNavigationProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException on a null registry before any input is
        // consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.navigationType_ = input.readEnum();
                } else if (tag == 16) {
                    this.displayText_ = input.readEnum();
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message passed to callers has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClickedNavigation.internal_static_client_ClickedNavigationProperties_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ClickedNavigation.internal_static_client_ClickedNavigationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedNavigationProperties.class, Builder.class);
    }

    @Override
    public int getNavigationTypeValue() {
        return this.navigationType_;
    }

    @Override
    public NavigationType getNavigationType() {
        // valueOf yields null for a number with no constant, for example 99, and that is reported
        // as UNRECOGNIZED while getNavigationTypeValue still returns 99.
        NavigationType result = NavigationType.valueOf(this.navigationType_);
        return result == null ? NavigationType.UNRECOGNIZED : result;
    }

    @Override
    public int getDisplayTextValue() {
        return this.displayText_;
    }

    @Override
    public NavigationDestination getDisplayText() {
        NavigationDestination result = NavigationDestination.valueOf(this.displayText_);
        return result == null ? NavigationDestination.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing in this message can be missing, so the first check caches 1 and every later call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Follows proto3 default omission: a field equal to its UNSPECIFIED number is not written
        // at all.
        if (this.navigationType_ != NavigationType.NAVIGATION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.navigationType_);
        }
        if (this.displayText_ != NavigationDestination.NAVIGATION_DESTINATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.displayText_);
        }
        // Unknown fields are written after the known ones, so data kept from parsing is carried
        // into the output.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.navigationType_ != NavigationType.NAVIGATION_TYPE_UNSPECIFIED.getNumber()) {
            total = 0 + CodedOutputStream.computeEnumSize(1, this.navigationType_);
        }
        if (this.displayText_ != NavigationDestination.NAVIGATION_DESTINATION_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(2, this.displayText_);
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickedNavigationProperties)) {
            return super.equals(obj);
        }
        ClickedNavigationProperties other = (ClickedNavigationProperties) obj;
        // Compares raw numbers, so two unrecognized values are equal only when their numbers
        // match.
        if (this.navigationType_ == other.navigationType_ && this.displayText_ == other.displayText_ && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on each call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes the descriptor hash, then each field's number (1, 2) and value using multipliers
        // 37 and 53, and finally the unknown fields times 29.
        int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.navigationType_)) * 37) + 2) * 53) + this.displayText_)) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Buffer, ByteString and array overloads report bad data as InvalidProtocolBufferException
     * straight from PARSER.
     */
    public static ClickedNavigationProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickedNavigationProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickedNavigationProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickedNavigationProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickedNavigationProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickedNavigationProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that stream failures reach the caller as
     * IOException.
     */
    public static ClickedNavigationProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickedNavigationProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ClickedNavigationProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClickedNavigationProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickedNavigationProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClickedNavigationProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClickedNavigationProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClickedNavigationProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClickedNavigationProperties.Builder newBuilder(ClickedNavigationProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ClickedNavigationProperties.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh empty builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new ClickedNavigationProperties.Builder() : new ClickedNavigationProperties.Builder().mergeFrom(this);
    }

    @Override
    public ClickedNavigationProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged and onBuilt when this message is nested in
        // another builder.
        return new ClickedNavigationProperties.Builder(parent);
    }

    public static ClickedNavigationProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClickedNavigationProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickedNavigationProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClickedNavigationProperties> getParserForType() {
        return PARSER;
    }

    /**
     * The _2 methods only forward to the typed methods above.
     */
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClickedNavigationPropertiesOrBuilder {
        /**
         * These defaults of 0 match DEFAULT_INSTANCE, so a new builder builds a message equal to
         * it.
         */
        private int displayText_ = 0;
        private int navigationType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return ClickedNavigation.internal_static_client_ClickedNavigationProperties_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ClickedNavigation.internal_static_client_ClickedNavigationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedNavigationProperties.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public ClickedNavigationProperties.Builder clear() {
            super.clear();
            // Resets to the same zeros as DEFAULT_INSTANCE after super.clear drops unknown fields.
            this.navigationType_ = 0;
            this.displayText_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClickedNavigation.internal_static_client_ClickedNavigationProperties_descriptor;
        }

        @Override
        public ClickedNavigationProperties getDefaultInstanceForType() {
            return ClickedNavigationProperties.getDefaultInstance();
        }

        @Override
        public ClickedNavigationProperties build() {
            // The message's isInitialized returns true, so this returns buildPartial's result.
            ClickedNavigationProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ClickedNavigationProperties buildPartial() {
            // The builder constructor hands unknown fields to the superclass; the two enum values
            // are copied here.
            ClickedNavigationProperties result = new ClickedNavigationProperties(this);
            result.navigationType_ = this.navigationType_;
            result.displayText_ = this.displayText_;
            onBuilt();
            return result;
        }

        @Override
        public ClickedNavigationProperties.Builder clone() {
            return (ClickedNavigationProperties.Builder) super.clone();
        }

        @Override
        public ClickedNavigationProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ClickedNavigationProperties.Builder) super.setField(field, value);
        }

        @Override
        public ClickedNavigationProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ClickedNavigationProperties.Builder) super.clearField(field);
        }

        @Override
        public ClickedNavigationProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ClickedNavigationProperties.Builder) super.clearOneof(oneof);
        }

        @Override
        public ClickedNavigationProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ClickedNavigationProperties.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ClickedNavigationProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ClickedNavigationProperties.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ClickedNavigationProperties.Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field merge; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof ClickedNavigationProperties) {
                return mergeFrom((ClickedNavigationProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ClickedNavigationProperties.Builder mergeFrom(ClickedNavigationProperties other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ClickedNavigationProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite, so a zero in other never clears a value here; for
            // example, a local navigationType_ of 3 stays 3 when other holds 0.
            if (other.navigationType_ != 0) {
                setNavigationTypeValue(other.getNavigationTypeValue());
            }
            if (other.displayText_ != 0) {
                setDisplayTextValue(other.getDisplayTextValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClickedNavigationProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClickedNavigationProperties parsedMessage = null;
            try {
                // Parses a whole separate message first, then merges it field by field in the
                // finally block.
                parsedMessage = (ClickedNavigationProperties) ClickedNavigationProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in finally before unwrapIOException
                // rethrows the underlying IOException, or else the exception itself.
                parsedMessage = (ClickedNavigationProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getNavigationTypeValue() {
            return this.navigationType_;
        }

        /**
         * Accepts any int, including numbers with no constant; getNavigationType then reports
         * UNRECOGNIZED.
         */
        public ClickedNavigationProperties.Builder setNavigationTypeValue(int value) {
            this.navigationType_ = value;
            onChanged();
            return this;
        }

        @Override
        public NavigationType getNavigationType() {
            NavigationType result = NavigationType.valueOf(this.navigationType_);
            return result == null ? NavigationType.UNRECOGNIZED : result;
        }

        /**
         * A null enum is rejected with NullPointerException and leaves the stored value unchanged.
         */
        public ClickedNavigationProperties.Builder setNavigationType(NavigationType value) {
            if (value != null) {
                this.navigationType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is the default that writeTo and mergeFrom skip.
         */
        public ClickedNavigationProperties.Builder clearNavigationType() {
            this.navigationType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getDisplayTextValue() {
            return this.displayText_;
        }

        public ClickedNavigationProperties.Builder setDisplayTextValue(int value) {
            this.displayText_ = value;
            onChanged();
            return this;
        }

        @Override
        public NavigationDestination getDisplayText() {
            NavigationDestination result = NavigationDestination.valueOf(this.displayText_);
            return result == null ? NavigationDestination.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, the same value setDisplayTextValue would take directly.
         */
        public ClickedNavigationProperties.Builder setDisplayText(NavigationDestination value) {
            if (value != null) {
                this.displayText_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public ClickedNavigationProperties.Builder clearDisplayText() {
            this.displayText_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final ClickedNavigationProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the inherited setter for the unknown-field set.
            return (ClickedNavigationProperties.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ClickedNavigationProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ClickedNavigationProperties.Builder) super.mergeUnknownFields(unknownFields);
        }


        /**
         * The numbered methods forward to the typed Builder methods above.
         */
        @Override
        public Message.Builder clone_2() {
            return clone();
        }

        @Override
        public Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        @Override
        public MessageLite build_2() {
            return build();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
