/*
 * Holds an immutable message with two enum fields, stored as raw ints, and an optional nested
 * ReferrerProperties message, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads or PARSER, which run the private stream constructor; that
 * constructor reads tags until the input ends. The nested Builder collects values through setters
 * and merges, and buildPartial copies them into a new instance. writeTo and getSerializedSize skip
 * any field left at its default, so the default instance encodes to nothing beyond its unknown
 * fields. Serialized size and hash are cached after the first call, which is sound only because no
 * field changes after construction.
 */
package com.melsania.ui.model.base;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * An instance is never modified after its constructor or buildPartial returns, so one instance can
 * be shared freely and its cached size and hash stay valid.
 */
public final class PushNotificationDialogProperties extends GeneratedMessageV3 implements PushNotificationDialogPropertiesOrBuilder {
    /**
     * The stream constructor checks tags built from these numbers: the tag is the field number
     * shifted left three bits plus the wire type. Field 1 as a varint is 8, field 2 is 16, and
     * field 3 as a length-delimited message is (3 << 3) | 2 = 26.
     */
    public static final int CTA_TYPE_FIELD_NUMBER = 1;
    public static final int PUSH_TYPE_FIELD_NUMBER = 2;
    public static final int REFERRER_PROPERTIES_FIELD_NUMBER = 3;
    /**
     * Has both enums at 0 and no referrer. toBuilder and the typed mergeFrom compare against it by
     * identity so they can skip copying when nothing is set.
     */
    private static final PushNotificationDialogProperties DEFAULT_INSTANCE = new PushNotificationDialogProperties();
    /**
     * Every static parse method goes through this parser. parsePartialFrom returns the message
     * without an initialization check, which would always pass here anyway.
     */
    private static final Parser<PushNotificationDialogProperties> PARSER = new AbstractParser<PushNotificationDialogProperties>() {
        @Override
        public PushNotificationDialogProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PushNotificationDialogProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Kept as the raw wire int rather than the enum, so a number CtaType does not list survives a
     * parse and a re-serialize unchanged.
     */
    private int ctaType_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int pushType_;
    /**
     * Null means the field is absent. The getter returns the default instance instead, so
     * hasReferrerProperties is the only way to tell absent from empty.
     */
    private ReferrerProperties referrerProperties_;

    /**
     * Used only by buildPartial, which assigns the three fields right after this constructor
     * returns.
     */
    private PushNotificationDialogProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private PushNotificationDialogProperties() {
        this.memoizedIsInitialized = -1;
        this.ctaType_ = 0;
        this.pushType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fields may arrive in any order and any number of times. A repeated enum tag overwrites the
     * earlier value, while a repeated field 3 is merged into the message read before it. Tags this
     * class does not know are kept in unknownFieldsBuilder.
     */
    private PushNotificationDialogProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // readTag returns 0 at the end of input, which ends the loop. The loop also ends when
        // parseUnknownFieldProto3 reports that the tag closes the current message.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.ctaType_ = input.readEnum();
                    } else if (tag == 16) {
                        this.pushType_ = input.readEnum();
                    } else if (tag == 26) {
                        // The current sub-message is captured before the read so that a second
                        // occurrence of field 3 merges with the first. Fields set only in the
                        // first occurrence are kept, and fields set in both take the later value.
                        ReferrerProperties.Builder subBuilder = this.referrerProperties_ != null ? this.referrerProperties_.toBuilder() : null;
                        ReferrerProperties referrerProperties = (ReferrerProperties) input.readMessage(ReferrerProperties.parser(), extensionRegistry);
                        this.referrerProperties_ = referrerProperties;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referrerProperties);
                            this.referrerProperties_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error, so a caller can recover the
                    // fields decoded before the bad byte.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so callers see a single
                    // exception type that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by NotificationProperties. Both enums' getDescriptor methods also
        // index into the enum list of this descriptor.
        return NotificationProperties.internal_static_base_PushNotificationDialogProperties_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder.
        // Reflection-based setField and clearField depend on this binding.
        return NotificationProperties.internal_static_base_PushNotificationDialogProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PushNotificationDialogProperties.class, Builder.class);
    }

    @Override
    public int getCtaTypeValue() {
        return this.ctaType_;
    }

    @Override
    public CtaType getCtaType() {
        // valueOf returns null for a number CtaType does not list. For example, a raw value of 7
        // gives UNRECOGNIZED here, while getCtaTypeValue still returns 7.
        CtaType result = CtaType.valueOf(this.ctaType_);
        return result == null ? CtaType.UNRECOGNIZED : result;
    }

    @Override
    public int getPushTypeValue() {
        return this.pushType_;
    }

    @Override
    public PushType getPushType() {
        PushType result = PushType.valueOf(this.pushType_);
        return result == null ? PushType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasReferrerProperties() {
        // Presence is tracked only by null, so a referrer that was set to an empty message still
        // counts as present.
        return this.referrerProperties_ != null;
    }

    @Override
    public ReferrerProperties getReferrerProperties() {
        ReferrerProperties referrerProperties = this.referrerProperties_;
        return referrerProperties == null ? ReferrerProperties.getDefaultInstance() : referrerProperties;
    }

    @Override
    public ReferrerPropertiesOrBuilder getReferrerPropertiesOrBuilder() {
        // The immutable message doubles as its own read-only view, so no builder is involved.
        return getReferrerProperties();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here ever stores 0, because the message has no required fields. The first call
        // stores 1, and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // CTA_UNSPECIFIED's number is 0, so a zero value is left out of the output. An
        // unrecognized raw value such as 7 is still written, because the comparison uses the raw
        // int.
        if (this.ctaType_ != CtaType.CTA_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.ctaType_);
        }
        if (this.pushType_ != PushType.PUSH_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.pushType_);
        }
        // A present but empty referrer is still written, as a zero-length field 3, because
        // presence here depends on null and not on content.
        if (this.referrerProperties_ != null) {
            output.writeMessage(3, getReferrerProperties());
        }
        // Unknown fields are appended after the known ones, so the byte order of the output can
        // differ from the bytes that were parsed.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is reused, which is valid
        // because the fields never change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition must match its counterpart in writeTo exactly. Otherwise the length
        // prefix an enclosing message writes would not match the bytes that writeTo actually
        // emits.
        if (this.ctaType_ != CtaType.CTA_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.ctaType_);
        }
        if (this.pushType_ != PushType.PUSH_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.pushType_);
        }
        if (this.referrerProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getReferrerProperties());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares raw ints. Two messages holding different unrecognized numbers are therefore
     * unequal, even though both report UNRECOGNIZED from the typed getters.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PushNotificationDialogProperties)) {
            // Other Message types fall back to the superclass comparison, which works through
            // descriptors and field reflection rather than these private fields.
            return super.equals(obj);
        }
        PushNotificationDialogProperties other = (PushNotificationDialogProperties) obj;
        // Presence is compared before content, so a message with no referrer differs from one
        // holding an empty referrer.
        boolean result = (this.ctaType_ == other.ctaType_ && this.pushType_ == other.pushType_) && hasReferrerProperties() == other.hasReferrerProperties();
        if (hasReferrerProperties()) {
            result = result && getReferrerProperties().equals(other.getReferrerProperties());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // which costs time but still gives the correct value.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes in the descriptor, then each field number followed by its raw value. The referrer
        // is added only when present, which keeps the hash consistent with equals for absent and
        // empty referrers.
        int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.ctaType_) * 37) + 2) * 53) + this.pushType_;
        if (hasReferrerProperties()) {
            hash = (((hash * 37) + 3) * 53) + getReferrerProperties().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The byte-source overloads all delegate to PARSER. They throw InvalidProtocolBufferException
     * on malformed input and apply an extension registry only when one is passed.
     */
    public static PushNotificationDialogProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotificationDialogProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushNotificationDialogProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotificationDialogProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushNotificationDialogProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotificationDialogProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static PushNotificationDialogProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushNotificationDialogProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length, then exactly that many bytes, so several messages written back
     * to back can be read one at a time from the same stream.
     */
    public static PushNotificationDialogProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PushNotificationDialogProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushNotificationDialogProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushNotificationDialogProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so every new builder starts
        // with both enums at 0 and no referrer.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PushNotificationDialogProperties prototype) {
        // Starts blank and copies only the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a fresh builder
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is passed on so that
        // edits made here can be reported to the enclosing builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. The referrer lives either as a plain message in
     * referrerProperties_ or, after getReferrerPropertiesBuilder is called, inside
     * referrerPropertiesBuilder_. Every referrer method tests the builder field first to decide
     * which holder to use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PushNotificationDialogPropertiesOrBuilder {
        private int ctaType_;
        private int pushType_;
        /**
         * While non-null, this holds the authoritative referrer value, and
         * getReferrerPropertiesFieldBuilder has set referrerProperties_ to null.
         */
        private SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> referrerPropertiesBuilder_;
        private ReferrerProperties referrerProperties_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationProperties.internal_static_base_PushNotificationDialogProperties_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationProperties.internal_static_base_PushNotificationDialogProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PushNotificationDialogProperties.class, Builder.class);
        }

        private Builder() {
            this.ctaType_ = 0;
            this.pushType_ = 0;
            this.referrerProperties_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ctaType_ = 0;
            this.pushType_ = 0;
            this.referrerProperties_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a fresh one. Dropping referrerPropertiesBuilder_
            // switches the referrer back to plain-message mode.
            super.clear();
            this.ctaType_ = 0;
            this.pushType_ = 0;
            if (this.referrerPropertiesBuilder_ == null) {
                this.referrerProperties_ = null;
            } else {
                this.referrerProperties_ = null;
                this.referrerPropertiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationProperties.internal_static_base_PushNotificationDialogProperties_descriptor;
        }

        @Override
        public PushNotificationDialogProperties getDefaultInstanceForType() {
            return PushNotificationDialogProperties.getDefaultInstance();
        }

        @Override
        public PushNotificationDialogProperties build() {
            PushNotificationDialogProperties result = buildPartial();
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public PushNotificationDialogProperties buildPartial() {
            // The builder keeps its own values after this call, so it can go on being edited and
            // built again. In builder mode, the nested field builder's build gives a snapshot of
            // the current nested state.
            PushNotificationDialogProperties result = new PushNotificationDialogProperties(this);
            result.ctaType_ = this.ctaType_;
            result.pushType_ = this.pushType_;
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.referrerProperties_ = this.referrerProperties_;
            } else {
                result.referrerProperties_ = singleFieldBuilderV3.build();
            }
            // onBuilt marks the builder clean, so that the next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same concrete type takes the direct typed merge. Any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof PushNotificationDialogProperties) {
                return mergeFrom((PushNotificationDialogProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PushNotificationDialogProperties other) {
            // Identity check only: a different instance whose values equal the default still goes
            // through the merge below.
            if (other == PushNotificationDialogProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite, so merging can never reset a field to 0. If this
            // builder holds ctaType 2, merging a message with 0 leaves 2, while merging one with 1
            // changes it to 1.
            if (other.ctaType_ != 0) {
                setCtaTypeValue(other.getCtaTypeValue());
            }
            if (other.pushType_ != 0) {
                setPushTypeValue(other.getPushTypeValue());
            }
            // The referrer is merged field by field into any value already set rather than
            // replacing it.
            if (other.hasReferrerProperties()) {
                mergeReferrerProperties(other.getReferrerProperties());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PushNotificationDialogProperties parsedMessage = null;
            try {
                try {
                    // The whole stream is parsed into a temporary message, which is then merged
                    // in, so the builder's existing values follow the usual merge rules.
                    PushNotificationDialogProperties parsed = (PushNotificationDialogProperties) PushNotificationDialogProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields decoded so far are kept. The outer handler
                    // merges them into this builder before rethrowing, so the builder shows
                    // whatever was read before the failure.
                    parsedMessage = (PushNotificationDialogProperties) e.getUnfinishedMessage();
                    // Restores the original IOException if the parse error was only wrapping one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw throwable;
            }
        }

        @Override
        public int getCtaTypeValue() {
            return this.ctaType_;
        }

        public Builder setCtaTypeValue(int value) {
            // Accepts any int without checking it, including numbers CtaType does not list.
            // getCtaType will then report UNRECOGNIZED.
            this.ctaType_ = value;
            onChanged();
            return this;
        }

        @Override
        public CtaType getCtaType() {
            CtaType result = CtaType.valueOf(this.ctaType_);
            return result == null ? CtaType.UNRECOGNIZED : result;
        }

        public Builder setCtaType(CtaType value) {
            // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
            // getNumber, because it has no wire number.
            Objects.requireNonNull(value);
            this.ctaType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCtaType() {
            this.ctaType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPushTypeValue() {
            return this.pushType_;
        }

        public Builder setPushTypeValue(int value) {
            // Like setCtaTypeValue, this stores any int as given, so an unlisted number is kept
            // and later serialized unchanged.
            this.pushType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PushType getPushType() {
            PushType result = PushType.valueOf(this.pushType_);
            return result == null ? PushType.UNRECOGNIZED : result;
        }

        public Builder setPushType(PushType value) {
            Objects.requireNonNull(value);
            this.pushType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPushType() {
            this.pushType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasReferrerProperties() {
            // True when either holder is in use. In builder mode this stays true even if the
            // nested builder was never edited.
            return (this.referrerPropertiesBuilder_ == null && this.referrerProperties_ == null) ? false : true;
        }

        @Override
        public ReferrerProperties getReferrerProperties() {
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ReferrerProperties referrerProperties = this.referrerProperties_;
                return referrerProperties == null ? ReferrerProperties.getDefaultInstance() : referrerProperties;
            }
            // In builder mode, returns a message built from the nested builder's current state.
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setReferrerProperties(ReferrerProperties value) {
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In plain mode a null value is rejected here. In builder mode the value replaces
                // whatever the nested builder held.
                Objects.requireNonNull(value);
                this.referrerProperties_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setReferrerProperties(ReferrerProperties.Builder builderForValue) {
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Takes a snapshot of builderForValue. Later edits to that builder are not seen by
                // this one.
                this.referrerProperties_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeReferrerProperties(ReferrerProperties value) {
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ReferrerProperties referrerProperties = this.referrerProperties_;
                if (referrerProperties != null) {
                    // Messages are immutable, so a merged copy is built: fields set in value
                    // overwrite the stored ones and the rest are kept.
                    this.referrerProperties_ = ReferrerProperties.newBuilder(referrerProperties).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as it is. It is immutable, so sharing
                    // it is harmless.
                    this.referrerProperties_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearReferrerProperties() {
            if (this.referrerPropertiesBuilder_ == null) {
                this.referrerProperties_ = null;
                onChanged();
            } else {
                // In builder mode the nested field builder is thrown away. A later
                // getReferrerPropertiesBuilder call then starts over from the default instance.
                this.referrerProperties_ = null;
                this.referrerPropertiesBuilder_ = null;
            }
            return this;
        }

        public ReferrerProperties.Builder getReferrerPropertiesBuilder() {
            // Switches to builder mode and returns a live nested builder. onChanged is called up
            // front because later edits made through that builder do not go through this class's
            // setters.
            onChanged();
            return getReferrerPropertiesFieldBuilder().getBuilder();
        }

        @Override
        public ReferrerPropertiesOrBuilder getReferrerPropertiesOrBuilder() {
            SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> singleFieldBuilderV3 = this.referrerPropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                // In builder mode, returns the live nested builder as a read-only view, so its
                // contents can change under the caller.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ReferrerProperties referrerProperties = this.referrerProperties_;
            return referrerProperties == null ? ReferrerProperties.getDefaultInstance() : referrerProperties;
        }

        /**
         * Switches to builder mode lazily. The nested builder starts from the current value, or
         * from the default if none is set. The plain field is then set to null, so only one holder
         * is ever in use.
         */
        private SingleFieldBuilderV3<ReferrerProperties, ReferrerProperties.Builder, ReferrerPropertiesOrBuilder> getReferrerPropertiesFieldBuilder() {
            if (this.referrerPropertiesBuilder_ == null) {
                // getReferrerProperties runs before the builder field is assigned, so it still
                // reads the plain field. isClean tells the nested builder whether changes must be
                // reported.
                this.referrerPropertiesBuilder_ = new SingleFieldBuilderV3<>(getReferrerProperties(), getParentForChildren(), isClean());
                this.referrerProperties_ = null;
            }
            return this.referrerPropertiesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static PushNotificationDialogProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushNotificationDialogProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<PushNotificationDialogProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public PushNotificationDialogProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PUSH_UNSPECIFIED through PUSH_WHATSAPP carry wire numbers 0 to 3, matching the *_VALUE
     * constants. UNRECOGNIZED, with -1, stands for any number not in that list.
     */
    public enum PushType implements ProtocolMessageEnum {
        PUSH_UNSPECIFIED(0),
        PUSH_NOTIFICATION(1),
        PUSH_SMS(2),
        PUSH_WHATSAPP(3),
        UNRECOGNIZED(-1);
        
        public static final int PUSH_NOTIFICATION_VALUE = 1;
        public static final int PUSH_SMS_VALUE = 2;
        public static final int PUSH_UNSPECIFIED_VALUE = 0;
        public static final int PUSH_WHATSAPP_VALUE = 3;
        /**
         * valueOf(EnumValueDescriptor) indexes into this array, which relies on the declaration
         * order matching the order of values in the descriptor.
         */
        private static final PushType[] VALUES = values();
        private static final Internal.EnumLiteMap<PushType> internalValueMap = new Internal.EnumLiteMap<PushType>() {
            @Override
            public PushType findValueByNumber(int number) {
                return PushType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws. Callers that may hold it
            // should use the raw int getters instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PushType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, including -1. For example, 5 gives null, and
         * the message getters turn that null into UNRECOGNIZED.
         */
        public static PushType forNumber(int value) {
            switch (value) {
                case 0:
                    return PUSH_UNSPECIFIED;
                case 1:
                    return PUSH_NOTIFICATION;
                case 2:
                    return PUSH_SMS;
                case 3:
                    return PUSH_WHATSAPP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PushType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum in the message descriptor. CtaType takes the second, so these
            // indexes must follow the order in which the enums are declared in the descriptor.
            return PushNotificationDialogProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static PushType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // An index of -1 maps to UNRECOGNIZED. Any other index is looked up in VALUES
                // after the descriptor is checked to belong to this enum type.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        PushType(int value) {
            this.value = value;
        }
    }

    /**
     * Same layout as PushType. CTA_UNSPECIFIED through CTA_NEGATIVE_CTA carry 0 to 2, and
     * UNRECOGNIZED with -1 stands for unlisted numbers.
     */
    public enum CtaType implements ProtocolMessageEnum {
        CTA_UNSPECIFIED(0),
        CTA_POSITIVE_CTA(1),
        CTA_NEGATIVE_CTA(2),
        UNRECOGNIZED(-1);
        
        public static final int CTA_NEGATIVE_CTA_VALUE = 2;
        public static final int CTA_POSITIVE_CTA_VALUE = 1;
        public static final int CTA_UNSPECIFIED_VALUE = 0;
        private static final CtaType[] VALUES = values();
        private static final Internal.EnumLiteMap<CtaType> internalValueMap = new Internal.EnumLiteMap<CtaType>() {
            @Override
            public CtaType findValueByNumber(int number) {
                return CtaType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CtaType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Checks 0 and 1 in turn, then anything other than 2 falls through to null. For example, 3
         * fails both equality checks, meets value != 2, and returns null.
         */
        public static CtaType forNumber(int value) {
            if (value == 0) {
                return CTA_UNSPECIFIED;
            }
            if (value == 1) {
                return CTA_POSITIVE_CTA;
            }
            if (value != 2) {
                return null;
            }
            return CTA_NEGATIVE_CTA;
        }

        public static Internal.EnumLiteMap<CtaType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Second entry in the message's enum list, next to PushType at index 0.
            return PushNotificationDialogProperties.getDescriptor().getEnumTypes().get(1);
        }

        public static CtaType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        CtaType(int value) {
            this.value = value;
        }
    }
}
