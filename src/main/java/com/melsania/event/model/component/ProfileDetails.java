/*
 * Defines an immutable protocol-buffer message for profile settings. It holds two UTF-8 strings,
 * one int32 and three booleans, plus any unrecognised fields kept for re-serialisation. Bytes
 * enter through the static PARSER, which drives the private stream constructor tag by tag. Values
 * are written back in field-number order, and only fields that differ from their default are
 * emitted. The nested Builder collects values and copies them into a fresh instance in
 * buildPartial. The descriptor and reflection accessor table come from ProfileDetailsOuterClass.
 * Both the message and its Builder store each string as an Object that is either a String or a
 * ByteString, converted lazily on first access in the other form and cached.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never mutated after construction apart from the lazy String/ByteString caching and
 * the memoized size, hash and initialization flags, so one instance can be shared freely once
 * built.
 */
public final class ProfileDetails extends GeneratedMessageV3
        implements ProfileDetailsOrBuilder {

    /**
     * Shared all-default instance, created in the static block once the constants above are set;
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ProfileDetails DEFAULT_INSTANCE;
    /**
     * Wire field numbers, used in the tag switch of the stream constructor and in
     * writeTo/getSerializedSize; a tag is fieldNumber << 3 | wireType, so field 1 with
     * length-delimited type 2 gives 10.
     */
    public static final int HIGHEST_MATURITY_RATING_FIELD_NUMBER = 1;
    public static final int DISPLAY_IMAGE_FIELD_NUMBER = 2;
    public static final int DISPLAY_IMAGE_POSITION_FIELD_NUMBER = 3;
    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    public static final int IS_KID_TOGGLE_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_PARENTAL_LOCK_ENABLED_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload funnels into this parser, which builds the message through the
     * private stream constructor; partial parsing skips the initialization check, which cannot
     * fail here anyway.
     */
    private static final Parser<ProfileDetails> PARSER = new AbstractParser<ProfileDetails>() {
        public ProfileDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProfileDetails(input, extensionRegistry);
        }
    };

    static {
        // Uses the no-arg constructor, so the default instance holds empty strings, 0 and false,
        // which are exactly the proto3 defaults that writeTo skips.
        DEFAULT_INSTANCE = new ProfileDetails();
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion made by one
     * thread is seen whole by others.
     */
    private volatile Object highestMaturityRating_;
    private volatile Object displayImage_;
    /**
     * Plain value fields need no volatile because they are written only during construction or
     * buildPartial.
     */
    private int displayImagePosition_;
    private boolean isDefault_;
    private boolean isKidToggleEnabled_;
    private boolean isSolleTixEnabled_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this super call; the
     * superclass takes the builder's unknown fields.
     */
    private ProfileDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; the stream constructor calls this first so that any field absent from
     * the input keeps its default.
     */
    private ProfileDetails() {
        this.highestMaturityRating_ = "";
        this.displayImage_ = "";
        this.displayImagePosition_ = 0;
        this.isDefault_ = false;
        this.isKidToggleEnabled_ = false;
        this.isSolleTixEnabled_ = false;
    }

    /**
     * Reads tag/value pairs until end of input (tag 0) or an end-group tag; a repeated tag simply
     * overwrites the earlier value, so the last occurrence wins.
     */
    private ProfileDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // An explicit null registry is rejected up front rather than failing later inside
        // unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects tags not listed below so they survive a parse/serialize round trip and take
            // part in equals and hashCode.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8 instead of storing replacement characters.
                        case 10:
                            this.highestMaturityRating_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.displayImage_ = input.readStringRequireUtf8();
                            break;
                        // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 (varint): for
                        // example 3 << 3 | 0 = 24, 6 << 3 | 0 = 48.
                        case 24:
                            this.displayImagePosition_ = input.readInt32();
                            break;
                        case 32:
                            this.isDefault_ = input.readBool();
                            break;
                        case 40:
                            this.isKidToggleEnabled_ = input.readBool();
                            break;
                        case 48:
                            this.isSolleTixEnabled_ = input.readBool();
                            break;
                        // Unknown tags are stored in unknownFields; the call returns false on an
                        // end-group tag, which stops parsing like end of input.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message carries a built
                // unknown-field set instead of none.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileDetailsOuterClass.internal_static_component_ProfileDetails_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileDetailsOuterClass.internal_static_component_ProfileDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProfileDetails.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * If the field holds a ByteString, decodes it once and replaces it with the String so later
     * calls skip decoding; a value reaching here from parsing is already a String.
     */
    public String getHighestMaturityRating() {
        Object ref = this.highestMaturityRating_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.highestMaturityRating_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: encodes once and caches the ByteString, which writeTo and
     * getSerializedSize rely on by calling this before reading the raw field.
     */
    public ByteString getHighestMaturityRatingBytes() {
        Object ref = this.highestMaturityRating_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.highestMaturityRating_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDisplayImage() {
        Object ref = this.displayImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.displayImage_ = s;
            return s;
        }
    }

    public ByteString getDisplayImageBytes() {
        Object ref = this.displayImage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored int32; it can be negative, since readInt32 and setDisplayImagePosition
     * accept any int.
     */
    @Deprecated
    public int getDisplayImagePosition() {
        return this.displayImagePosition_;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    @Deprecated
    public boolean getIsKidToggleEnabled() {
        return this.isKidToggleEnabled_;
    }

    @Deprecated
    public boolean getIsSolleTixEnabled() {
        return this.isSolleTixEnabled_;
    }

    /**
     * There are no required fields, so the first call records 1 and returns true; later calls
     * return the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field-number order, and any field equal to its proto3
     * default (empty, 0, false) is omitted; each condition here must match getSerializedSize
     * exactly, or the precomputed length would disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter first converts and caches the field as a ByteString, so
        // writeString then writes bytes without encoding the string again.
        if (!this.getHighestMaturityRatingBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.highestMaturityRating_);
        }

        if (!this.getDisplayImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.displayImage_);
        }

        if (this.displayImagePosition_ != 0) {
            output.writeInt32(3, this.displayImagePosition_);
        }

        if (this.isDefault_) {
            output.writeBool(4, this.isDefault_);
        }

        if (this.isKidToggleEnabled_) {
            output.writeBool(5, this.isKidToggleEnabled_);
        }

        if (this.isSolleTixEnabled_) {
            output.writeBool(6, this.isSolleTixEnabled_);
        }

        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass, meaning not computed; since the message is
     * immutable the first result is cached. For example, only isDefault set true gives one tag
     * byte plus one value byte = 2, plus any unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getHighestMaturityRatingBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.highestMaturityRating_);
            }

            if (!this.getDisplayImageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.displayImage_);
            }

            if (this.displayImagePosition_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.displayImagePosition_);
            }

            if (this.isDefault_) {
                size += CodedOutputStream.computeBoolSize(4, this.isDefault_);
            }

            if (this.isKidToggleEnabled_) {
                size += CodedOutputStream.computeBoolSize(5, this.isKidToggleEnabled_);
            }

            if (this.isSolleTixEnabled_) {
                size += CodedOutputStream.computeBoolSize(6, this.isSolleTixEnabled_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A non-ProfileDetails argument is passed to the superclass comparison. For two
     * ProfileDetails, all six fields and the unknown fields must match, so messages that differ
     * only in unrecognised data compare unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileDetails)) {
            return super.equals(obj);
        } else {
            ProfileDetails other = (ProfileDetails) obj;
            boolean result = true;
            // Compares through the String getters so one side holding a ByteString and the other a
            // String still compare by content.
            result = result && this.getHighestMaturityRating()
                    .equals(other.getHighestMaturityRating());
            result = result && this.getDisplayImage().equals(other.getDisplayImage());
            result = result && this.getDisplayImagePosition() == other.getDisplayImagePosition();
            result = result && this.getIsDefault() == other.getIsDefault();
            result = result && this.getIsKidToggleEnabled() == other.getIsKidToggleEnabled();
            result = result && this.getIsSolleTixEnabled() == other.getIsSolleTixEnabled();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * memoizedHashCode 0 means not computed, so a computed hash that happens to be 0 is recomputed
     * on each call. Each field mixes in its number (37 * hash + n) and then its value (53 * hash +
     * v), starting from 41 and the descriptor hash, so equal values in different fields affect the
     * result differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The field values mixed in here are the same ones equals compares, so equal messages
            // hash alike.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHighestMaturityRating().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDisplayImage().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDisplayImagePosition();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDefault());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getIsKidToggleEnabled());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getIsSolleTixEnabled());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
     * directly; the stream overloads below go through parseWithIOException so that plain
     * IOExceptions from the stream reach the caller unwrapped.
     */
    public static ProfileDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ProfileDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProfileDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing because mergeFrom skips default values, so
     * that case just returns an empty Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static ProfileDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileDetails> parser() {
        return PARSER;
    }

    public Parser<ProfileDetails> getParserForType() {
        return PARSER;
    }

    public ProfileDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same six fields; every setter and clearer calls
     * onChanged so a parent builder can see edits, and build copies the current values into a new
     * immutable ProfileDetails.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProfileDetails.Builder>
            implements ProfileDetailsOrBuilder {

        /**
         * Like the message fields, these hold either String or ByteString, and buildPartial passes
         * whichever form is present to the message as is.
         */
        private Object highestMaturityRating_;
        private Object displayImage_;
        private int displayImagePosition_;
        private boolean isDefault_;
        private boolean isKidToggleEnabled_;
        private boolean isSolleTixEnabled_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileDetailsOuterClass.internal_static_component_ProfileDetails_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileDetailsOuterClass.internal_static_component_ProfileDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProfileDetails.class, Builder.class);
        }

        /**
         * Only the strings need explicit defaults; the int and booleans already start at 0 and
         * false.
         */
        private Builder() {
            this.highestMaturityRating_ = "";
            this.displayImage_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.highestMaturityRating_ = "";
            this.displayImage_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its proto3 default; super.clear also drops unknown fields.
         */
        public ProfileDetails.Builder clear() {
            super.clear();
            this.highestMaturityRating_ = "";
            this.displayImage_ = "";
            this.displayImagePosition_ = 0;
            this.isDefault_ = false;
            this.isKidToggleEnabled_ = false;
            this.isSolleTixEnabled_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileDetailsOuterClass.internal_static_component_ProfileDetails_descriptor;
        }

        public ProfileDetails getDefaultInstanceForType() {
            return ProfileDetails.getDefaultInstance();
        }

        /**
         * isInitialized on a freshly built ProfileDetails returns true, so this returns the
         * buildPartial result.
         */
        public ProfileDetails build() {
            ProfileDetails result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message; the builder stays usable, and later setter
         * calls replace its own fields without touching the built instance.
         */
        public ProfileDetails buildPartial() {
            ProfileDetails result = new ProfileDetails(this);
            result.highestMaturityRating_ = this.highestMaturityRating_;
            result.displayImage_ = this.displayImage_;
            result.displayImagePosition_ = this.displayImagePosition_;
            result.isDefault_ = this.isDefault_;
            result.isKidToggleEnabled_ = this.isKidToggleEnabled_;
            result.isSolleTixEnabled_ = this.isSolleTixEnabled_;
            this.onBuilt();
            return result;
        }

        public ProfileDetails.Builder clone() {
            return (ProfileDetails.Builder) super.clone();
        }

        public ProfileDetails.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ProfileDetails.Builder) super.setField(field, value);
        }

        public ProfileDetails.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ProfileDetails.Builder) super.clearField(field);
        }

        public ProfileDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ProfileDetails.Builder) super.clearOneof(oneof);
        }

        public ProfileDetails.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ProfileDetails.Builder) super.setRepeatedField(field, index, value);
        }

        public ProfileDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ProfileDetails.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A generic Message of this same type takes the typed merge below; anything else goes to
         * the descriptor-based merge in the superclass.
         */
        public ProfileDetails.Builder mergeFrom(Message other) {
            if (other instanceof ProfileDetails) {
                return this.mergeFrom((ProfileDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: only non-default values in other overwrite this builder, so
         * merging cannot reset a field. For example, with this isDefault true and other isDefault
         * false the result stays true; to reset a field use its clear method. Identity with the
         * default instance returns early since nothing would change.
         */
        public ProfileDetails.Builder mergeFrom(ProfileDetails other) {
            if (other == ProfileDetails.getDefaultInstance()) {
                return this;
            } else {
                // Copies the raw String or ByteString object rather than converting it, so no
                // decoding or encoding happens during the merge.
                if (!other.getHighestMaturityRating().isEmpty()) {
                    this.highestMaturityRating_ = other.highestMaturityRating_;
                    this.onChanged();
                }

                if (!other.getDisplayImage().isEmpty()) {
                    this.displayImage_ = other.displayImage_;
                    this.onChanged();
                }

                // Goes through the setter, so onChanged fires once per copied value.
                if (other.getDisplayImagePosition() != 0) {
                    this.setDisplayImagePosition(other.getDisplayImagePosition());
                }

                if (other.getIsDefault()) {
                    this.setIsDefault(other.getIsDefault());
                }

                if (other.getIsKidToggleEnabled()) {
                    this.setIsKidToggleEnabled(other.getIsKidToggleEnabled());
                }

                if (other.getIsSolleTixEnabled()) {
                    this.setIsSolleTixEnabled(other.getIsSolleTixEnabled());
                }

                // Unknown fields from other are added to this builder's set instead of replacing
                // it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part way, the finally block still merges whatever was read before the
         * exception propagates.
         */
        public ProfileDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileDetails parsedMessage = null;

            try {
                parsedMessage = (ProfileDetails) ProfileDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, otherwise the parse error itself.
                parsedMessage = (ProfileDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getHighestMaturityRating() {
            Object ref = this.highestMaturityRating_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.highestMaturityRating_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHighestMaturityRatingBytes() {
            Object ref = this.highestMaturityRating_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.highestMaturityRating_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and equals the
         * default, so writeTo will omit it.
         */
        public ProfileDetails.Builder setHighestMaturityRating(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.highestMaturityRating_ = value;
                this.onChanged();
                return this;
            }
        }

        public ProfileDetails.Builder clearHighestMaturityRating() {
            // Resets to the default instance's value, an empty string.
            this.highestMaturityRating_ = ProfileDetails.getDefaultInstance().getHighestMaturityRating();
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, keeping the stored value readable by the String getter and by
         * readStringRequireUtf8 on re-parse.
         */
        public ProfileDetails.Builder setHighestMaturityRatingBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Stored as the ByteString itself; it is decoded only if getHighestMaturityRating
                // is later called.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.highestMaturityRating_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDisplayImage() {
            Object ref = this.displayImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.displayImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDisplayImageBytes() {
            Object ref = this.displayImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ProfileDetails.Builder setDisplayImage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.displayImage_ = value;
                this.onChanged();
                return this;
            }
        }

        public ProfileDetails.Builder clearDisplayImage() {
            this.displayImage_ = ProfileDetails.getDefaultInstance().getDisplayImage();
            this.onChanged();
            return this;
        }

        public ProfileDetails.Builder setDisplayImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.displayImage_ = value;
                this.onChanged();
                return this;
            }
        }

        @Deprecated
        public int getDisplayImagePosition() {
            return this.displayImagePosition_;
        }

        /**
         * Any int is accepted; 0 equals the default and is not serialized.
         */
        @Deprecated
        public ProfileDetails.Builder setDisplayImagePosition(int value) {
            this.displayImagePosition_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public ProfileDetails.Builder clearDisplayImagePosition() {
            this.displayImagePosition_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsDefault() {
            return this.isDefault_;
        }

        public ProfileDetails.Builder setIsDefault(boolean value) {
            this.isDefault_ = value;
            this.onChanged();
            return this;
        }

        public ProfileDetails.Builder clearIsDefault() {
            this.isDefault_ = false;
            this.onChanged();
            return this;
        }

        @Deprecated
        public boolean getIsKidToggleEnabled() {
            return this.isKidToggleEnabled_;
        }

        @Deprecated
        public ProfileDetails.Builder setIsKidToggleEnabled(boolean value) {
            this.isKidToggleEnabled_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public ProfileDetails.Builder clearIsKidToggleEnabled() {
            this.isKidToggleEnabled_ = false;
            this.onChanged();
            return this;
        }

        @Deprecated
        public boolean getIsSolleTixEnabled() {
            return this.isSolleTixEnabled_;
        }

        @Deprecated
        public ProfileDetails.Builder setIsSolleTixEnabled(boolean value) {
            this.isSolleTixEnabled_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public ProfileDetails.Builder clearIsSolleTixEnabled() {
            this.isSolleTixEnabled_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces this builder's whole unknown-field set rather than merging into it, unlike
         * mergeUnknownFields below.
         */
        public final ProfileDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ProfileDetails.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final ProfileDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ProfileDetails.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
