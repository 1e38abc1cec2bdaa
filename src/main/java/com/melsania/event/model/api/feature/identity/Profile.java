/*
 * Stores a user profile as an immutable protocol-buffers message with three fields: a nested
 * identifier message holding two strings, a profile type held as a raw enum number, and a maturity
 * rating string. Bytes come in through the static parse methods, which all go through the shared
 * PARSER and the stream-reading constructor. Bytes go out through writeTo, whose field order and
 * default-skipping rules must match getSerializedSize. The mutable Builder classes collect values
 * and copy them into a new instance in buildPartial. String fields are held as either a String or
 * a ByteString and are converted lazily the first time they are read in the other form.
 */
package com.melsania.event.model.api.feature.identity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read through getters only; apart from the lazy String/ByteString swaps and the
 * memoized size and hash, nothing reassigns their fields after construction. Changes go through
 * toBuilder, a Builder, and a new build.
 */
public final class Profile extends com.google.protobuf.GeneratedMessageV3
        implements com.melsania.event.model.api.feature.identity.ProfileOrBuilder {
    /**
     * Wire field numbers, also mixed into hashCode. They determine the tag values in the parsing
     * constructor: a tag is the field number shifted left by three, ORed with the wire type, so
     * field 3 as a length-delimited string is 3<<3|2 = 26.
     */
    public static final int MATURITY_RATING_FIELD_NUMBER = 3;
    public static final int P_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Shared empty message with no identifier, type 0 and an empty rating. toBuilder treats it
     * specially, and Builder.mergeFrom(Profile) returns early when it receives this exact
     * instance.
     */
    private static final com.melsania.event.model.api.feature.identity.Profile DEFAULT_INSTANCE = new Profile();
    /**
     * The single parser behind every static parse overload. parsePartialFrom builds through the
     * stream constructor, so the message it returns has not gone through isInitialized.
     */
    private static final Parser<Profile> PARSER = new com.google.protobuf.AbstractParser<Profile>() {
        @Override
        public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                .InvalidProtocolBufferException {
            return new Profile(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * A value of -1 means the check has not run yet. isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the raw enum number rather than a ProfileType constant, so numbers outside 0..2 read
     * from the wire are kept and written back out. getType maps such numbers to UNRECOGNIZED.
     */
    private int type_ = 0;
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so that the swap made by either getter
     * becomes visible to other threads. An empty value counts as unset and is not written.
     */
    private volatile Object maturityRating_ = "";
    /**
     * Null means the identifier was never set, which differs from an identifier that is set but
     * empty. hasPId reports this difference, and writeTo emits field 1 only when this is non-null.
     */
    private com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier pId_;

    /**
     * Used by Builder.buildPartial, which assigns the field values after this constructor returns.
     */
    private Profile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its declared default. The stream constructor calls it first, and
     * DEFAULT_INSTANCE is built with it.
     */
    private Profile() {
    }

    /**
     * Reads tags until the input ends or an end-group tag is reached, and stores each field as it
     * arrives. A repeated field 2 or 3 overwrites the earlier value, while a repeated field 1 is
     * merged into the earlier one.
     */
    private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
            .InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed, rather than partway through
        // reading a nested identifier.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers or wire types this message does not handle, so that writeTo
        // can send them back out unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited nested
                    // identifier.
                    case 10: {
                        com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder subBuilder = null;
                        // If field 1 appears twice, the second copy is merged over the first.
                        // Non-empty strings in the second copy win and empty ones keep the first
                        // copy's values. For example, id "a" followed by dwId "b" produces both
                        // values.
                        if (pId_ != null) {
                            subBuilder = pId_.toBuilder();
                        }
                        pId_ = input.readMessage(com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pId_);
                            pId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 encoded as a varint (2<<3|0).
                    case 16: {
                        int rawValue = input.readEnum();

                        // The number is stored without any check. A raw 7, for example, is kept as
                        // is: getTypeValue returns 7 and getType returns UNRECOGNIZED.
                        type_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        maturityRating_ = s;
                        break;
                    }
                    // Any other tag lands here and is stored as an unknown field. That includes a
                    // known field number with an unexpected wire type, such as 24 (field 3 as a
                    // varint).
                    default: {
                        // A false return means an end-group tag was read, so parsing of this
                        // message stops there.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
            // recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IO failures are wrapped so that callers of the parser see a single exception
            // type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a non-null
            // unknown-field set that equals, hashCode and writeTo can use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same instance is returned on every call. Comparing against it with == is how mergeFrom
     * detects an empty source.
     */
    public static com.melsania.event.model.api.feature.identity.Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in ProfileOuterClass. ProfileType.getDescriptor reads the first
        // enum type from it, and the reflective accessors are keyed by it.
        return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static com.melsania.event.model.api.feature.identity.Profile.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder pre-filled from the prototype. Only the prototype's non-default fields
     * and its unknown fields are copied in, following the mergeFrom rules.
     */
    public static com.melsania.event.model.api.feature.identity.Profile.Builder newBuilder(com.melsania.event.model.api.feature.identity.Profile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static com.melsania.event.model.api.feature.identity.Profile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseDelimitedFrom(InputStream input,
                                                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate directly to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(ByteBuffer data,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(ByteString data,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(byte[] data,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the rest of the stream as one message with no length prefix. The stream forms also
     * let plain IOException from the stream pass through.
     */
    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(InputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.api.feature.identity.Profile parseFrom(CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser so that callers and containing messages read this type the same
     * way the static methods do.
     */
    public static Parser<com.melsania.event.model.api.feature.identity.Profile> parser() {
        return PARSER;
    }

    /**
     * Compares fields in wire order. Identifier presence is checked first, so an unset identifier
     * never equals an explicitly set empty one. Then come the raw type number, the decoded rating
     * text and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different type is handed to the superclass comparison instead of being
        // rejected outright here.
        if (!(obj instanceof com.melsania.event.model.api.feature.identity.Profile)) {
            return super.equals(obj);
        }
        com.melsania.event.model.api.feature.identity.Profile other = (com.melsania.event.model.api.feature.identity.Profile) obj;

        if (hasPId() != other.hasPId()) return false;
        if (hasPId()) {
            if (!getPId()
                    .equals(other.getPId())) return false;
        }
        // Raw numbers are compared. Two different unknown values such as 5 and 6 are therefore
        // unequal, even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Both sides are decoded to text first, so a String on one side and a ByteString of the
        // same UTF-8 text on the other still compare equal.
        if (!getMaturityRating()
                .equals(other.getMaturityRating())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Returns the text form. If the field currently holds bytes, they are decoded and the String
     * is cached, so later calls take the first branch.
     */
    @Override
    public String getMaturityRating() {
        Object ref = maturityRating_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            maturityRating_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and stores the ByteString in its place. Repeated calls from
     * getSerializedSize and writeTo then reuse that encoding.
     */
    @Override
    public com.google.protobuf.ByteString
    getMaturityRatingBytes() {
        Object ref = maturityRating_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            maturityRating_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Never returns null. An unset identifier reads as ProfileIdentifier's default instance, so
     * use hasPId to tell unset from empty.
     */
    @Override
    public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier getPId() {
        return pId_ == null ? com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.getDefaultInstance() : pId_;
    }

    @Override
    public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder
    getPIdOrBuilder() {
        // The immutable message serves as its own read-only view of the identifier.
        return getPId();
    }

    @Override
    public Parser<com.melsania.event.model.api.feature.identity.Profile> getParserForType() {
        return PARSER;
    }

    @Override
    public com.melsania.event.model.api.feature.identity.Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.melsania.event.model.api.feature.identity.Profile.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.melsania.event.model.api.feature.identity.Profile.Builder newBuilderForType(BuilderParent parent) {
        // Ties the child builder to the given parent, so edits made to it are reported upward to
        // the containing builder.
        return new com.melsania.event.model.api.feature.identity.Profile.Builder(parent);
    }

    @Override
    public com.melsania.event.model.api.feature.identity.Profile.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new com.melsania.event.model.api.feature.identity.Profile.Builder();
        }
        return new com.melsania.event.model.api.feature.identity.Profile.Builder().mergeFrom(this);
    }

    /**
     * Adds up the encoded size of each non-default field plus the unknown fields, and caches the
     * total in memoizedSize, where -1 means not yet computed. The skip rules here must match
     * writeTo exactly, or a length prefix written from this size would disagree with the bytes
     * that follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The identifier is counted whenever it is set, even when empty. An empty identifier still
        // costs a tag byte and a zero length byte.
        if (pId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPId());
        }
        // Type 0 is the default and costs no bytes. Any other number is counted, whether or not it
        // has a ProfileType constant.
        if (type_ != com.melsania.event.model.api.feature.identity.Profile.ProfileType.PROFILE_TYPE_UNSPECIFIED
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        // An empty rating is skipped, as in writeTo. This call also leaves maturityRating_ holding
        // bytes, so computeStringSize measures the cached encoding.
        if (!getMaturityRatingBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, maturityRating_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Maps the raw number through ProfileType.valueOf(int). Numbers without a constant, such as 3
     * or -1, come back as UNRECOGNIZED instead of null.
     */
    @Override
    public com.melsania.event.model.api.feature.identity.Profile.ProfileType getType() {
        @SuppressWarnings("deprecation")
        com.melsania.event.model.api.feature.identity.Profile.ProfileType result = com.melsania.event.model.api.feature.identity.Profile.ProfileType.valueOf(type_);
        return result == null ? com.melsania.event.model.api.feature.identity.Profile.ProfileType.UNRECOGNIZED : result;
    }

    /**
     * Returns the raw number, including values outside the enum. It pairs with
     * Builder.setTypeValue when copying types whose numbers may not be known.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPId() {
        return pId_ != null;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a message whose hash
     * is exactly 0 is recomputed on every call. Starting from 41 and the descriptor, each included
     * field adds its number times 37 and then its value times 53. The identifier is left out when
     * unset, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPId()) {
            hash = (37 * hash) + com.melsania.event.model.api.feature.identity.Profile.P_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPId().hashCode();
        }
        hash = (37 * hash) + com.melsania.event.model.api.feature.identity.Profile.TYPE_FIELD_NUMBER;
        // The raw number is mixed in, matching equals. For type_ 2 this step computes 53 times the
        // running hash plus 2.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + com.melsania.event.model.api.feature.identity.Profile.MATURITY_RATING_FIELD_NUMBER;
        hash = (53 * hash) + getMaturityRating().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Connects this class and its Builder to the descriptor, so reflective calls such as setField
     * and clearField reach the right members.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsania.event.model.api.feature.identity.Profile.class, com.melsania.event.model.api.feature.identity.Profile.Builder.class);
    }

    /**
     * No field is required, so there is nothing to inspect. The first call stores 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order (1, then 2, then 3), each only when it differs from
     * its default, and then replays the unknown fields. The byte count equals getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (pId_ != null) {
            output.writeMessage(1, getPId());
        }
        if (type_ != com.melsania.event.model.api.feature.identity.Profile.ProfileType.PROFILE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!getMaturityRatingBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, maturityRating_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A mutable staging area for a Profile. The identifier lives either in pId_ as a finished
     * message or, after getPIdBuilder, inside pIdBuilder_. At most one of the two is in use, and
     * the getters, setters and buildPartial check pIdBuilder_ first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.melsania.event.model.api.feature.identity.ProfileOrBuilder {
        /**
         * Same defaults as the message: type 0, an empty rating, and no identifier.
         */
        private int type_ = 0;
        private Object maturityRating_ = "";
        private com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier pId_;
        /**
         * Created lazily by getPIdFieldBuilder. While it is non-null it owns the identifier value
         * and pId_ stays null.
         */
        private SingleFieldBuilderV3<
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder> pIdBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_descriptor;
        }

        /**
         * Moves the current identifier, or the default if none is set, into a nested field builder
         * and clears pId_. From then on every read and write of the identifier goes through
         * pIdBuilder_. Passing getParentForChildren lets edits to the nested builder mark this
         * builder as changed.
         */
        private SingleFieldBuilderV3<
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder>
        getPIdFieldBuilder() {
            if (pIdBuilder_ == null) {
                pIdBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder, com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder>(
                        getPId(),
                        getParentForChildren(),
                        isClean());
                pId_ = null;
            }
            return pIdBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the initialization check. With no required fields the check
         * passes, so in practice the result matches buildPartial.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile build() {
            com.melsania.event.model.api.feature.identity.Profile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new Profile, building the nested identifier builder
         * into a message first if one is active. The builder stays usable afterwards, and further
         * edits do not reach the returned message.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile buildPartial() {
            com.melsania.event.model.api.feature.identity.Profile result = new com.melsania.event.model.api.feature.identity.Profile(this);
            if (pIdBuilder_ == null) {
                result.pId_ = pId_;
            } else {
                result.pId_ = pIdBuilder_.build();
            }
            result.type_ = type_;
            // Whichever form the rating currently has, String or ByteString, is shared as is. Both
            // types are immutable, so the message and the builder cannot affect each other through
            // it.
            result.maturityRating_ = maturityRating_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and discards any nested identifier builder. The next
         * getPIdBuilder call therefore starts from an empty identifier.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder clear() {
            super.clear();
            if (pIdBuilder_ == null) {
                pId_ = null;
            } else {
                pId_ = null;
                pIdBuilder_ = null;
            }
            type_ = 0;

            maturityRating_ = "";

            return this;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets the rating to the default instance's value. Afterwards the field is treated as
         * unset again and is omitted on write.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder clearMaturityRating() {

            maturityRating_ = getDefaultInstance().getMaturityRating();
            onChanged();
            return this;
        }

        /**
         * Afterwards hasPId is false and the built message omits field 1. A nested builder handed
         * out earlier is detached from this builder, not emptied.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder clearPId() {
            if (pIdBuilder_ == null) {
                pId_ = null;
                onChanged();
            } else {
                pId_ = null;
                pIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Restores type number 0, which getType reads as PROFILE_TYPE_UNSPECIFIED and writeTo
         * leaves out.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_descriptor;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile getDefaultInstanceForType() {
            return com.melsania.event.model.api.feature.identity.Profile.getDefaultInstance();
        }

        /**
         * Performs the same lazy String/ByteString swap as the message getter. The field here is
         * not volatile.
         */
        @Override
        public String getMaturityRating() {
            Object ref = maturityRating_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                maturityRating_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMaturityRatingBytes() {
            Object ref = maturityRating_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                maturityRating_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * When a nested builder exists, returns the message it currently produces. Otherwise
         * returns pId_, or the default instance when unset.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier getPId() {
            if (pIdBuilder_ == null) {
                return pId_ == null ? com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.getDefaultInstance() : pId_;
            } else {
                return pIdBuilder_.getMessage();
            }
        }

        /**
         * Switches the identifier into nested-builder mode and returns the mutable child. Later
         * edits to the child appear in this builder's next buildPartial. This builder is marked
         * changed immediately, before any edit is made to the child.
         */
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder getPIdBuilder() {

            onChanged();
            return getPIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing nested-builder mode, unlike getPIdBuilder.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder
        getPIdOrBuilder() {
            if (pIdBuilder_ != null) {
                return pIdBuilder_.getMessageOrBuilder();
            } else {
                return pId_ == null ?
                        com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.getDefaultInstance() : pId_;
            }
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileType getType() {
            @SuppressWarnings("deprecation")
            com.melsania.event.model.api.feature.identity.Profile.ProfileType result = com.melsania.event.model.api.feature.identity.Profile.ProfileType.valueOf(type_);
            return result == null ? com.melsania.event.model.api.feature.identity.Profile.ProfileType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * True if either store holds the identifier. Once a nested builder exists, the field
         * counts as set even if nothing was written to it.
         */
        @Override
        public boolean hasPId() {
            return pIdBuilder_ != null || pId_ != null;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.event.model.api.feature.identity.Profile.class, com.melsania.event.model.api.feature.identity.Profile.Builder.class);
        }

        /**
         * No field is required, so the builder is always reported as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Combines value with the current identifier instead of replacing it. With an existing
         * pId_, a fresh builder is seeded from it and value's non-empty strings overwrite; with
         * none, value is taken as is. Example: existing id "a" and dwId "b", merged with id "" and
         * dwId "c", gives id "a" and dwId "c".
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder mergePId(com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier value) {
            if (pIdBuilder_ == null) {
                if (pId_ != null) {
                    pId_ =
                            com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.newBuilder(pId_).mergeFrom(value).buildPartial();
                } else {
                    pId_ = value;
                }
                onChanged();
            } else {
                pIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Takes the typed path for a Profile. Any other message type goes to the descriptor-driven
         * merge in the superclass.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.melsania.event.model.api.feature.identity.Profile) {
                return mergeFrom((com.melsania.event.model.api.feature.identity.Profile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a merge can set a
         * value but never clear one. The identifier is merged recursively through mergePId, type
         * and rating are overwritten when non-default, and unknown fields are merged in.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder mergeFrom(com.melsania.event.model.api.feature.identity.Profile other) {
            // Merging the default instance would change nothing, so the method returns before any
            // onChanged call.
            if (other == com.melsania.event.model.api.feature.identity.Profile.getDefaultInstance()) return this;
            if (other.hasPId()) {
                mergePId(other.getPId());
            }
            // A type of 0 in other leaves this builder's type alone. Merging type 2 into type 1
            // yields 2, while merging 0 into 1 keeps 1.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getMaturityRating().isEmpty()) {
                // The stored form is copied directly, so a ByteString from other is not decoded
                // here.
                maturityRating_ = other.maturityRating_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete Profile from the stream and merges it in. If parsing fails, the
         * finally block still merges the fields read before the error, then the exception is
         * rethrown, unwrapped to the underlying IOException when there is one.
         */
        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder mergeFrom(CodedInputStream input,
                                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            com.melsania.event.model.api.feature.identity.Profile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.melsania.event.model.api.feature.identity.Profile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final com.melsania.event.model.api.feature.identity.Profile.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is rejected. An empty string is accepted and makes the field count as unset.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setMaturityRating(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            maturityRating_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so getMaturityRating can
         * decode them. Invalid bytes throw before anything is assigned.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setMaturityRatingBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            maturityRating_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the identifier outright, unlike mergePId. In plain mode a null value throws
         * here. In nested-builder mode the value is passed to pIdBuilder_.setMessage instead.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setPId(
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier value) {
            if (pIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pId_ = value;
                onChanged();
            } else {
                pIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once and stores the result, so later edits to builderForValue
         * do not reach this builder.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setPId(
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder builderForValue) {
            if (pIdBuilder_ == null) {
                pId_ = builderForValue.build();
                onChanged();
            } else {
                pIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder setField(Descriptors.FieldDescriptor field,
                                                                                     Object value) {
            return super.setField(field, value);
        }

        /**
         * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
         * getNumber, because that constant has no number.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setType(
                com.melsania.event.model.api.feature.identity.Profile.ProfileType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against ProfileType. This is what lets mergeFrom
         * carry over unknown numbers read from the wire.
         */
        public com.melsania.event.model.api.feature.identity.Profile.Builder setTypeValue(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the whole unknown-field set through the superclass setter used for proto3
         * messages.
         */
        @Override
        public final com.melsania.event.model.api.feature.identity.Profile.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

    /**
     * A nested message with two strings: id as field 1 and dwId as field 2. It follows the same
     * scheme as Profile for parsing, lazy strings, size and writing. Profile holds it as field 1,
     * and its default instance is what getPId returns when the field is unset.
     */
    public static final class ProfileIdentifier extends com.google.protobuf.GeneratedMessageV3 implements ProfileIdentifierOrBuilder {
        /**
         * The tags follow from these numbers: 1<<3|2 = 10 for id and 2<<3|2 = 18 for dwId, both
         * length-delimited.
         */
        public static final int DW_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier DEFAULT_INSTANCE = new ProfileIdentifier();
        private static final Parser<ProfileIdentifier> PARSER = new com.google.protobuf.AbstractParser<ProfileIdentifier>() {
            @Override
            public ProfileIdentifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                    .InvalidProtocolBufferException {
                return new ProfileIdentifier(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        /**
         * Each holds a String or a UTF-8 ByteString, swapped lazily by its getters. An empty value
         * means unset and is not written.
         */
        private volatile Object dwId_ = "";
        private volatile Object id_ = "";

        private ProfileIdentifier(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProfileIdentifier() {
        }

        /**
         * Reads id from tag 10 and dwId from tag 18, rejecting invalid UTF-8. A repeated tag
         * overwrites the earlier value, and every other tag is kept in the unknown-field set.
         */
        private ProfileIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                .InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            dwId_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial identifier is attached so that a builder-side merge can still
                // recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or not, so the unknown-field set is never left
                // null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor;
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder newBuilder() {
            // The default instance returns an empty Builder directly, with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder newBuilder(com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes. The non-delimited parseFrom
         * overloads below read the whole input instead.
         */
        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseDelimitedFrom(InputStream input,
                                                                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(ByteBuffer data,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(ByteString data,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(byte[] data,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(InputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parseFrom(CodedInputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier> parser() {
            return PARSER;
        }

        /**
         * Compares the decoded id text, then dwId, then the unknown fields. Since strings carry no
         * presence flag, an empty string and an unset field are indistinguishable here.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier)) {
                return super.equals(obj);
            }
            com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier other = (com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getDwId()
                    .equals(other.getDwId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Decodes the bytes once when needed and caches the String in place of the ByteString.
         */
        @Override
        public String getDwId() {
            Object ref = dwId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dwId_ = s;
                return s;
            }
        }

        /**
         * Encodes the text to UTF-8 once and caches it. Size computation and writing both call
         * this for their empty check.
         */
        @Override
        public com.google.protobuf.ByteString
        getDwIdBytes() {
            Object ref = dwId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dwId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same lazy decode-and-cache as getDwId, applied to id_.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode-and-cache as getDwIdBytes, applied to id_.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public Parser<com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier> getParserForType() {
            return PARSER;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder newBuilderForType(BuilderParent parent) {
            return new com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder(parent);
        }

        @Override
        public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder();
            }
            return new com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder().mergeFrom(this);
        }

        /**
         * Sums the non-empty strings plus the unknown fields and caches the total. Example: id
         * "ab" with an empty dwId gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!getDwIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dwId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Both strings are mixed in unconditionally, even when empty, so equal field values always
         * give equal hashes. A zero result is treated as not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.DW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDwId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.class, com.melsania.event.model.api
                                    .feature.identity.Profile.ProfileIdentifier.Builder.class);
        }

        /**
         * With no required fields, the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes id before dwId, each only when non-empty, and then the unknown fields. This must
         * stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!getDwIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, dwId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable holder for the two strings. Unlike Profile.Builder it has no nested builders, so
         * buildPartial only copies both references.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifierOrBuilder {
            private Object id_ = "";
            private Object dwId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier build() {
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier buildPartial() {
                // The String or ByteString currently held is shared with the result, which is safe
                // for both immutable types; a later setter call on the builder just replaces the
                // reference.
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier result = new com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier(this);
                result.id_ = id_;
                result.dwId_ = dwId_;
                onBuilt();
                return result;
            }

            /**
             * Resets both strings to empty and clears state held by the superclass, such as
             * unknown fields.
             */
            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clear() {
                super.clear();
                id_ = "";

                dwId_ = "";

                return this;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Takes the default instance's value, which leaves dwId unset and omitted on write.
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clearDwId() {

                dwId_ = getDefaultInstance().getDwId();
                onChanged();
                return this;
            }

            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier getDefaultInstanceForType() {
                return com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.getDefaultInstance();
            }

            /**
             * Decodes and caches on first read when bytes are held. The builder field is not
             * volatile.
             */
            @Override
            public String getDwId() {
                Object ref = dwId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    dwId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getDwIdBytes() {
                Object ref = dwId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    dwId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.melsania.event.model.api.feature.identity.ProfileOuterClass.internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.class, com.melsania.event.model.api
                                        .feature.identity.Profile.ProfileIdentifier.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier) {
                    return mergeFrom((com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other overwrite; empty ones leave this builder's values.
             * Merging id "" and dwId "x" into id "a" and dwId "b" gives id "a" and dwId "x".
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder mergeFrom(com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier other) {
                if (other == com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (!other.getDwId().isEmpty()) {
                    dwId_ = other.dwId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole identifier and merges it. On failure, the partially read fields are
             * still merged before the exception is rethrown.
             */
            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder mergeFrom(CodedInputStream input,
                                                                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Null throws. Any non-null String, including an empty one, is stored directly without
             * encoding.
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setDwId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dwId_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before storing, so getDwId can decode them
             * later.
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setDwIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dwId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same contract as setDwId: null throws and an empty string means unset.
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setDwIdBytes, applied to id.
             */
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            @Override
            public com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.melsania.event.model.api.feature.identity.Profile.ProfileIdentifier.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by ProfileIdentifier and its Builder, so callers can read either one
     * without building first.
     */
    public interface ProfileIdentifierOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        String getDwId();

        com.google.protobuf.ByteString
        getDwIdBytes();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();
    }

    /**
     * The values for Profile's type field. UNRECOGNIZED covers any wire number without a constant
     * of its own, and getNumber refuses to return a number for it.
     */
    public enum ProfileType implements ProtocolMessageEnum {
        PROFILE_TYPE_UNSPECIFIED(0),
        PROFILE_TYPE_ADULT(1),
        PROFILE_TYPE_KIDS(2),
        /**
         * The -1 passed here is never exposed: getNumber throws for this constant, and
         * forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Number constants for use in switch statements, equal to the constructor arguments above.
         */
        public static final int PROFILE_TYPE_ADULT_VALUE = 1;
        public static final int PROFILE_TYPE_KIDS_VALUE = 2;
        public static final int PROFILE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Number-to-constant lookup handed to the library. It follows forNumber's rule of
         * returning null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ProfileType> internalValueMap =
                new Internal.EnumLiteMap<ProfileType>() {
                    @Override
                    public ProfileType findValueByNumber(int number) {
                        return ProfileType.forNumber(number);
                    }
                };
        /**
         * A copy of values() taken once, in declaration order, and indexed by desc.getIndex() in
         * valueOf(EnumValueDescriptor).
         */
        private static final ProfileType[] VALUES = values();
        private final int value;

        private ProfileType(int value) {
            this.value = value;
        }

        /**
         * A deprecated alias of forNumber. Profile.getType and the Builder's getType still call it
         * under a warning suppression.
         */
        @Deprecated
        public static ProfileType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers without a constant, such as 3. Callers like
         * getType turn that null into UNRECOGNIZED themselves.
         */
        public static ProfileType forNumber(int value) {
            switch (value) {
                case 0:
                    return PROFILE_TYPE_UNSPECIFIED;
                case 1:
                    return PROFILE_TYPE_ADULT;
                case 2:
                    return PROFILE_TYPE_KIDS;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return com.melsania.event.model.api.feature.identity.Profile.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ProfileType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Descriptors from any other enum type are rejected. An index of -1 maps to UNRECOGNIZED,
         * and any other index selects from VALUES.
         */
        public static ProfileType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the wire number for the three named constants and throws for UNRECOGNIZED.
         * setType relies on this to reject that constant.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal, which ties the constants' declaration
            // order to the order of the descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
