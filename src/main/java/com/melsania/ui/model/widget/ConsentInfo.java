/*
 * Represents one consent record as an immutable protocol buffer message with five string fields,
 * an int32 version and a repeated string list, plus a mutable Builder that assembles, merges and
 * rebuilds instances. Data comes in through the parsing constructor, which PARSER and every static
 * parseFrom overload reach, or through Builder setters followed by buildPartial, which copies the
 * builder's field references into a new message. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip empty strings and a zero version. String fields hold
 * either a String or a ByteString and switch form lazily on access, and the consentFor list is
 * shared between builder and message under a copy-on-write bit. Descriptor and reflection tables
 * come from static fields of PlayerError.
 */
package com.melsania.ui.model.widget;



import writer.StringListWriter;
import sizer.StringListSizer;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsentInfo extends GeneratedMessageV3 implements ConsentInfoOrBuilder {
    /**
     * These numbers match the tags the parser switches on, since tag = number << 3 | wire type:
     * consentFor (7, length-delimited) arrives as 58 and consentVersion (4, varint) arrives as 32.
     */
    public static final int CONSENT_FOR_FIELD_NUMBER = 7;
    public static final int CONSENT_ID_FIELD_NUMBER = 1;
    public static final int CONSENT_TYPE_FIELD_NUMBER = 3;
    public static final int CONSENT_VERSION_FIELD_NUMBER = 4;
    public static final int IDENTIFIER_FIELD_NUMBER = 6;
    public static final int IDENTIFIER_TYPE_FIELD_NUMBER = 2;
    public static final int WRITE_CONSENT_URL_FIELD_NUMBER = 5;
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * identity to skip merges that have nothing to add, and toBuilder hands out a plain new
     * Builder for it.
     */
    private static final ConsentInfo DEFAULT_INSTANCE = new ConsentInfo();
    /**
     * Every parse path funnels into the private parsing constructor. parsePartialFrom does no
     * initialization check, and isInitialized below never rejects a message of this type anyway.
     */
    private static final Parser<ConsentInfo> PARSER = new AbstractParser<ConsentInfo>() {
        public ConsentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConsentInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters replace it with
     * whichever form was last requested, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile Object consentId_;
    /**
     * The parser stores either the shared EMPTY list or an unmodifiable view of the list it
     * filled.
     */
    private LazyStringList consentFor_;
    private volatile Object consentType_;
    private int consentVersion_;
    private volatile Object identifier_;
    private volatile Object identifierType_;
    /**
     * -1 means the check has not yet run and 1 means it passed. isInitialized fills it on the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object writeConsentUrl_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConsentInfoOrBuilder {
        /**
         * Only bit 64 is used. It is set while consentFor_ is a list this builder owns and may
         * change, and it is cleared whenever the list may be shared with a built message, another
         * message or EMPTY.
         */
        private int bitField0_;
        private Object consentId_;
        private LazyStringList consentFor_;
        private Object consentType_;
        private int consentVersion_;
        private Object identifier_;
        private Object identifierType_;
        private Object writeConsentUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerError.internal_static_widget_ConsentInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerError.internal_static_widget_ConsentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentInfo.class, Builder.class);
        }

        /**
         * Every string starts as "" and the list as the shared EMPTY. These are the same field
         * values the default instance has, so building straight away yields a message with default
         * contents.
         */
        private Builder() {
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.writeConsentUrl_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this message sits inside a parent builder.
         * super(parent) lets onChanged notify that parent of edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.writeConsentUrl_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceBuilders = ConsentInfo.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default. The list goes back to the shared EMPTY, and & -65
         * clears only bit 64, so the next add copies the list instead of mutating EMPTY.
         */
        public Builder clear() {
            super.clear();
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.consentVersion_ = 0;
            this.writeConsentUrl_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerError.internal_static_widget_ConsentInfo_descriptor;
        }

        public ConsentInfo getDefaultInstanceForType() {
            return ConsentInfo.getDefaultInstance();
        }

        /**
         * isInitialized never reports false for this type, so build returns the buildPartial
         * result. The throw is reached only if that check fails.
         */
        public ConsentInfo build() {
            ConsentInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field reference into a new message. The string fields may be a String or a
         * ByteString and are passed on in whatever form they currently have.
         */
        public ConsentInfo buildPartial() {
            ConsentInfo result = new ConsentInfo((com.google.protobuf.GeneratedMessageV3.Builder) this);
            result.consentId_ = this.consentId_;
            result.identifierType_ = this.identifierType_;
            result.consentType_ = this.consentType_;
            result.consentVersion_ = this.consentVersion_;
            result.writeConsentUrl_ = this.writeConsentUrl_;
            result.identifier_ = this.identifier_;
            // If the builder owns its list, it freezes the list into an unmodifiable view and
            // gives up ownership. The message and the builder then share one list, and any later
            // builder edit goes through ensureConsentForIsMutable, which copies the list first.
            if ((this.bitField0_ & 64) == 64) {
                this.consentFor_ = this.consentFor_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            result.consentFor_ = this.consentFor_;
            result.bitField0_ = 0;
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
         * Fast path for the same type. Any other Message goes through the superclass's reflective,
         * field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ConsentInfo) {
                return mergeFrom((ConsentInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a string or the version from other overwrites this one only
         * when it is non-empty or non-zero, so an empty value in other never clears a set value
         * here. Example: this has consentId "a" and other has "", and the result keeps "a".
         */
        public Builder mergeFrom(ConsentInfo other) {
            if (other == ConsentInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getConsentId().isEmpty()) {
                this.consentId_ = other.consentId_;
                onChanged();
            }
            if (!other.getIdentifierType().isEmpty()) {
                this.identifierType_ = other.identifierType_;
                onChanged();
            }
            if (!other.getConsentType().isEmpty()) {
                this.consentType_ = other.consentType_;
                onChanged();
            }
            // Goes through setConsentVersion rather than a direct assignment, which also calls
            // onChanged.
            if (other.getConsentVersion() != 0) {
                setConsentVersion(other.getConsentVersion());
            }
            if (!other.getWriteConsentUrl().isEmpty()) {
                this.writeConsentUrl_ = other.writeConsentUrl_;
                onChanged();
            }
            if (!other.getIdentifier().isEmpty()) {
                this.identifier_ = other.identifier_;
                onChanged();
            }
            // Repeated values are appended, not replaced. This list [x] merged with other's [y, z]
            // gives [x, y, z].
            if (!other.consentFor_.isEmpty()) {
                // When this list is empty, it takes other's list without copying and clears bit
                // 64. The first later edit then copies the list rather than changing other's data.
                if (this.consentFor_.isEmpty()) {
                    this.consentFor_ = other.consentFor_;
                    this.bitField0_ &= -65;
                } else {
                    ensureConsentForIsMutable();
                    this.consentFor_.addAll(other.consentFor_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so fields this type does not recognize
            // survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. The finally block also merges
         * whatever was parsed before a failure, so when the unwrapped IOException propagates, the
         * builder already holds the partial fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsentInfo parsedMessage = null;
            try {
                parsedMessage = (ConsentInfo) ConsentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsentInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Converts lazily: a ByteString set by the parser, by a merge or by a bytes setter is
         * decoded once, and the resulting String replaces it, so later calls skip the decoding.
         */
        public String getConsentId() {
            Object ref = this.consentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.consentId_ = s;
            return s;
        }

        /**
         * Works in the reverse direction. The String is encoded once and the ByteString is kept,
         * so repeated serialization does not re-encode it.
         */
        public ByteString getConsentIdBytes() {
            Object ref = this.consentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.consentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected up front. The empty string is accepted and simply leaves the field at
         * its default, which writeTo omits.
         */
        public Builder setConsentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.consentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value rather than to a literal, keeping both
         * in agreement.
         */
        public Builder clearConsentId() {
            this.consentId_ = ConsentInfo.getDefaultInstance().getConsentId();
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes, but checkByteStringIsUtf8 rejects malformed UTF-8, so getConsentId
         * can later decode the value.
         */
        public Builder setConsentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.consentId_ = value;
            onChanged();
            return this;
        }

        public String getIdentifierType() {
            Object ref = this.identifierType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.identifierType_ = s;
            return s;
        }

        public ByteString getIdentifierTypeBytes() {
            Object ref = this.identifierType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identifierType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setConsentId: null throws and the empty string means unset.
         */
        public Builder setIdentifierType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identifierType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdentifierType() {
            this.identifierType_ = ConsentInfo.getDefaultInstance().getIdentifierType();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as the other bytes setters do.
         */
        public Builder setIdentifierTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.identifierType_ = value;
            onChanged();
            return this;
        }

        public String getConsentType() {
            Object ref = this.consentType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.consentType_ = s;
            return s;
        }

        public ByteString getConsentTypeBytes() {
            Object ref = this.consentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.consentType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setConsentType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.consentType_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsentType() {
            this.consentType_ = ConsentInfo.getDefaultInstance().getConsentType();
            onChanged();
            return this;
        }

        public Builder setConsentTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.consentType_ = value;
            onChanged();
            return this;
        }

        public int getConsentVersion() {
            return this.consentVersion_;
        }

        /**
         * Any int is accepted, including negatives, which protobuf encodes as ten-byte varints.
         * Zero is the default: writeTo omits it and mergeFrom never copies it.
         */
        public Builder setConsentVersion(int value) {
            this.consentVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsentVersion() {
            this.consentVersion_ = 0;
            onChanged();
            return this;
        }

        public String getWriteConsentUrl() {
            Object ref = this.writeConsentUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.writeConsentUrl_ = s;
            return s;
        }

        public ByteString getWriteConsentUrlBytes() {
            Object ref = this.writeConsentUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.writeConsentUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setWriteConsentUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.writeConsentUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearWriteConsentUrl() {
            this.writeConsentUrl_ = ConsentInfo.getDefaultInstance().getWriteConsentUrl();
            onChanged();
            return this;
        }

        /**
         * The value is stored as a ByteString until getWriteConsentUrl first decodes it.
         */
        public Builder setWriteConsentUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.writeConsentUrl_ = value;
            onChanged();
            return this;
        }

        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.identifier_ = s;
            return s;
        }

        public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setIdentifier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            this.identifier_ = ConsentInfo.getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        /**
         * Same validation and storage as the other bytes setters.
         */
        public Builder setIdentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. While bit 64 is clear, the current list may be EMPTY, another message's
         * list or one already handed to a built message, so it is copied into a new
         * LazyStringArrayList before the builder takes ownership and edits it.
         */
        private void ensureConsentForIsMutable() {
            if ((this.bitField0_ & 64) != 64) {
                this.consentFor_ = new LazyStringArrayList(this.consentFor_);
                this.bitField0_ |= 64;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the list without going through
         * ensureConsentForIsMutable.
         */
        public ProtocolStringList getConsentForList() {
            return this.consentFor_.getUnmodifiableView();
        }

        public int getConsentForCount() {
            return this.consentFor_.size();
        }

        /**
         * The index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
         */
        public String getConsentFor(int index) {
            return this.consentFor_.get(index);
        }

        public ByteString getConsentForBytes(int index) {
            return this.consentFor_.getByteString(index);
        }

        /**
         * Replaces one existing element and does not grow the list. An index out of range throws,
         * just as in getConsentFor.
         */
        public Builder setConsentFor(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsentForIsMutable();
            this.consentFor_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addConsentFor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsentForIsMutable();
            this.consentFor_.add(value);
            onChanged();
            return this;
        }

        /**
         * Takes ownership of the list first, then appends each element of values in iteration
         * order after the existing ones.
         */
        public Builder addAllConsentFor(Iterable<String> values) {
            ensureConsentForIsMutable();
            Builder.addAll(values, this.consentFor_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than clearing it in place, because the current list may be
         * shared with a built message or another message.
         */
        public Builder clearConsentFor() {
            this.consentFor_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Stores the ByteString element after UTF-8 validation. LazyStringArrayList decodes it
         * when it is read as a String.
         */
        public Builder addConsentForBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureConsentForIsMutable();
            this.consentFor_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter, in line with parseUnknownFieldProto3
         * in the parser.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a new builder with the prototype's non-default fields merged in under the proto3
     * rules of mergeFrom(ConsentInfo).
     */
    public static Builder newBuilder(ConsentInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into an empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ConsentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsentInfo> parser() {
        return PARSER;
    }

    public Parser<ConsentInfo> getParserForType() {
        return PARSER;
    }

    public ConsentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which fills in the fields after this returns. super(builder) takes
     * over the builder's unknown fields.
     */
    private ConsentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor, which then
     * overwrites the fields it finds on the wire.
     */
    private ConsentInfo() {
        this.consentId_ = "";
        this.identifierType_ = "";
        this.consentType_ = "";
        this.consentVersion_ = 0;
        this.writeConsentUrl_ = "";
        this.identifier_ = "";
        this.consentFor_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until it sees tag 0 (end of input) or a tag that parseUnknownFieldProto3
     * declines. A singular field that appears twice keeps its last value, while each consentFor
     * entry is appended.
     */
    private ConsentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bit for consentFor_. The list is created on the first tag 58 instead of
        // adding to the shared EMPTY set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 << 3 | 2 (length-delimited). readStringRequireUtf8
                        // throws on malformed UTF-8 instead of storing it.
                        case 10:
                            this.consentId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.identifierType_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.consentType_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 = field 4 << 3 | 0, a varint read as int32.
                        case 32:
                            this.consentVersion_ = input.readInt32();
                            break;
                        case 42:
                            this.writeConsentUrl_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.identifier_ = input.readStringRequireUtf8();
                            break;
                        // Tag 58 = field 7 << 3 | 2. Each occurrence adds one element, so three
                        // field-7 entries on the wire give a three-element list in wire order.
                        case 58:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.consentFor_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 64;
                            }
                            this.consentFor_.add(s);
                            break;
                        // Unrecognized fields are kept in unknownFields, so writeTo emits them
                        // again. A false result means the tag ends the message, which stops the
                        // loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 64) == 64) {
                    this.consentFor_ = this.consentFor_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit, with the same freezing as the failure path.
        if ((mutable_bitField0_ & 64) == 64) {
            this.consentFor_ = this.consentFor_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerError.internal_static_widget_ConsentInfo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerError.internal_static_widget_ConsentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentInfo.class, Builder.class);
    }

    /**
     * Same lazy String and ByteString swap as in the builder. The volatile field publishes the
     * decoded String to other readers of this message.
     */
    public String getConsentId() {
        Object ref = this.consentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.consentId_ = s;
        return s;
    }

    public ByteString getConsentIdBytes() {
        Object ref = this.consentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.consentId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getIdentifierType() {
        Object ref = this.identifierType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.identifierType_ = s;
        return s;
    }

    public ByteString getIdentifierTypeBytes() {
        Object ref = this.identifierType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identifierType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getConsentType() {
        Object ref = this.consentType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.consentType_ = s;
        return s;
    }

    public ByteString getConsentTypeBytes() {
        Object ref = this.consentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.consentType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored int directly, and 0 when the field was absent from the input.
     */
    public int getConsentVersion() {
        return this.consentVersion_;
    }

    public String getWriteConsentUrl() {
        Object ref = this.writeConsentUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.writeConsentUrl_ = s;
        return s;
    }

    public ByteString getWriteConsentUrlBytes() {
        Object ref = this.writeConsentUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.writeConsentUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getIdentifier() {
        Object ref = this.identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.identifier_ = s;
        return s;
    }

    public ByteString getIdentifierBytes() {
        Object ref = this.identifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identifier_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list directly. The builder's getter wraps its own list in a view instead.
     */
    public ProtocolStringList getConsentForList() {
        return this.consentFor_;
    }

    public int getConsentForCount() {
        return this.consentFor_.size();
    }

    public String getConsentFor(int index) {
        return this.consentFor_.get(index);
    }

    public ByteString getConsentForBytes(int index) {
        return this.consentFor_.getByteString(index);
    }

    /**
     * A memoized check with no field requirements. The first call stores 1, and every call returns
     * true.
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
     * Writes fields 1 to 7 in number order, then the unknown fields. Empty strings and a zero
     * version are skipped to match proto3 defaults. Calling the Bytes getters here also leaves
     * each string field stored as a ByteString.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getConsentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.consentId_);
        }
        if (!getIdentifierTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.identifierType_);
        }
        if (!getConsentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.consentType_);
        }
        if (this.consentVersion_ != 0) {
            output.writeInt32(4, this.consentVersion_);
        }
        if (!getWriteConsentUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.writeConsentUrl_);
        }
        if (!getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.identifier_);
        }
        // The helper writes element i as field 7 and returns the next index.
        for (int i = 0; i < this.consentFor_.size(); i = StringListWriter.writeStrings(this.consentFor_, i, output, 7, i, 1)) {
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, which is -1 until the first computation. The fields do not change
     * after construction, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getConsentIdBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.consentId_);
        }
        if (!getIdentifierTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.identifierType_);
        }
        if (!getConsentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.consentType_);
        }
        if (this.consentVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.consentVersion_);
        }
        if (!getWriteConsentUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.writeConsentUrl_);
        }
        if (!getIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.identifier_);
        }
        // dataSize is built up by StringListSizer over each element. getConsentForList().size()
        // then adds one byte per element for tag 58, which fits in a single varint byte, so two
        // elements add 2.
        int dataSize = 0;
        for (int i = 0; i < this.consentFor_.size(); i++) {
            dataSize = StringListSizer.sizeOf(this.consentFor_, i, dataSize);
        }
        size += dataSize + getConsentForList().size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values, the list contents and the unknown fields. For an argument
     * that is not a ConsentInfo it defers to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsentInfo)) {
            return super.equals(obj);
        }
        ConsentInfo other = (ConsentInfo) obj;
        return (((((((getConsentId().equals(other.getConsentId()) && getIdentifierType().equals(other.getIdentifierType())) && getConsentType().equals(other.getConsentType())) && getConsentVersion() == other.getConsentVersion()) && getWriteConsentUrl().equals(other.getWriteConsentUrl())) && getIdentifier().equals(other.getIdentifier())) && getConsentForList().equals(other.getConsentForList())) && this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. Each field mixes in its number with factor 37 and its value with
     * factor 53, in field order.
     */
    public int hashCode() {
        int result;
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        result = ((getDescriptor().hashCode() + 779) * 37) + 1;
        hash = (((((((((((((result * 53) + getConsentId().hashCode()) * 37) + 2) * 53) + getIdentifierType().hashCode()) * 37) + 3) * 53) + getConsentType().hashCode()) * 37) + 4) * 53) + getConsentVersion();
        hash = (((((hash * 37) + 5) * 53) + getWriteConsentUrl().hashCode()) * 37) + 6;
        hash = (hash * 53) + getIdentifier().hashCode();
        // consentFor contributes only when it is non-empty. Its step goes through
        // ExtractorHelper.hashStep with the same 37, 7 and 53 constants that the other fields use
        // inline.
        if (getConsentForCount() > 0) {
            hash = ExtractorHelper.hashStep(hash, 37, 7, 53) + getConsentForList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input. Unrecognized fields are kept in the result.
     */
    public static ConsentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data);
    }

    public static ConsentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data);
    }

    public static ConsentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data);
    }

    public static ConsentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsentInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows plain I/O failures as IOException rather than wrapping them.
     */
    public static ConsentInfo parseFrom(InputStream input) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static ConsentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsentInfo parseFrom(CodedInputStream input) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsentInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder: a builder with no parent, starting from default values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
