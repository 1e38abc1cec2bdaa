/*
 * Holds the five string fields of a protobuf request for editing a profile and converts it to and
 * from the protobuf wire format. Bytes come in through PARSER, whose stream constructor reads
 * tagged fields into a new message. New values are set on the nested Builder, and buildPartial
 * copies them into a new message. Each string is stored as either a String or a ByteString with
 * the same UTF-8 content, and is converted and cached on first access in the other form.
 * Serialization writes only non-empty fields in field-number order, then any unknown fields, and
 * the size and hash code are memoized after the first computation.
 */
package com.melsania.ui.model.feature.profiles;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message values are fixed once built, apart from internal switching between the String and
 * ByteString forms; to change a value, go through toBuilder or newBuilder.
 */
public final class EditProfileRequest extends GeneratedMessageV3 implements
        EditProfileRequestOrBuilder {
    /**
     * Field numbers used on the wire. The parser matches tags formed as the number shifted left
     * three bits with wire type 2 for length-delimited data, so field 3 arrives as tag 26.
     */
    public static final int NEW_AVATAR_ID_FIELD_NUMBER = 3;
    public static final int NEW_NAME_FIELD_NUMBER = 2;
    public static final int PROFILE_CATEGORY_FIELD_NUMBER = 4;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with every field set to the empty string; newBuilder starts from it,
     * and mergeFrom uses identity with it as a shortcut.
     */
    private static final EditProfileRequest DEFAULT_INSTANCE = new EditProfileRequest();
    /**
     * Hands all parsing to the private stream constructor, which throws
     * InvalidProtocolBufferException carrying the partly read message when input is bad.
     */
    private static final Parser<EditProfileRequest> PARSER = new AbstractParser<EditProfileRequest>() {
        @Override
        public EditProfileRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new EditProfileRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false; this
     * message has no required fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a ByteString; the accessors write back whichever
     * form was last asked for, and volatile makes that written-back form visible to other threads.
     */
    private volatile Object newAvatarId_;
    private volatile Object newName_;
    private volatile Object profileCategory_;
    private volatile Object profileId_;
    private volatile Object profileType_;

    /**
     * Used by Builder.buildPartial, which assigns the field values right after this constructor
     * returns.
     */
    private EditProfileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty strings are the proto3 defaults, so any field absent from parsed input reads back as
     * empty rather than null.
     */
    private EditProfileRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.profileId_ = "";
        this.newName_ = "";
        this.newAvatarId_ = "";
        this.profileCategory_ = "";
        this.profileType_ = "";
    }

    private EditProfileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields missing from the stream keep their empty values.
        this();
        boolean done = false;
        // Calling getClass fails with a NullPointerException when no registry is passed, before
        // any bytes are read.
        extensionRegistry.getClass();
        // Collects fields whose numbers this message does not know, so they survive a parse and
        // reserialize round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // Tag 10 is field 1 with wire type 2, and readStringRequireUtf8 rejects
                        // bytes that are not valid UTF-8. A repeated tag overwrites the earlier
                        // value, so the last occurrence wins.
                        this.profileId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.newName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.newAvatarId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.profileCategory_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.profileType_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // true, or returns false on an end-group tag, which stops parsing.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partly parsed message still has a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static EditProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EditProfileRequestOuterClass.internal_static_feature_login_EditProfileRequest_descriptor;
    }

    /**
     * Same as toBuilder on the default instance, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-empty fields and the unknown fields of the given message into a fresh
     * Builder.
     */
    public static Builder newBuilder(EditProfileRequest editProfileRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(editProfileRequest);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static EditProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EditProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the buffer's remaining bytes as one whole message and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static EditProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<EditProfileRequest> parser() {
        return PARSER;
    }

    /**
     * Two requests are equal when all five strings and the unknown fields match; each getter may
     * convert and cache the stored form as a side effect. Objects of another type fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditProfileRequest)) {
            return super.equals(obj);
        }
        EditProfileRequest other = (EditProfileRequest) obj;
        boolean result = getProfileId().equals(other.getProfileId());
        if (!getNewName().equals(other.getNewName())) {
            result = false;
        }
        if (!getNewAvatarId().equals(other.getNewAvatarId())) {
            result = false;
        }
        if (!getProfileCategory().equals(other.getProfileCategory())) {
            result = false;
        }
        if (!getProfileType().equals(other.getProfileType())) {
            result = false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized data are not equal.
        if (this.unknownFields.equals(other.unknownFields)) {
            return result;
        }
        return false;
    }

    @Override
    public EditProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a stored ByteString to a String once and caches it, so later calls return the String
     * without decoding again.
     */
    @Override
    public String getNewAvatarId() {
        Object ref = this.newAvatarId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.newAvatarId_ = s;
        return s;
    }

    /**
     * Reverse of the String getter: encodes a stored String as UTF-8 once and caches the
     * ByteString, which serialization then reuses.
     */
    @Override
    public ByteString getNewAvatarIdBytes() {
        Object ref = this.newAvatarId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newAvatarId_ = b;
        return b;
    }

    @Override
    public String getNewName() {
        Object ref = this.newName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.newName_ = s;
        return s;
    }

    @Override
    public ByteString getNewNameBytes() {
        Object ref = this.newName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newName_ = b;
        return b;
    }

    @Override
    public Parser<EditProfileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public String getProfileCategory() {
        Object ref = this.profileCategory_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.profileCategory_ = s;
        return s;
    }

    @Override
    public ByteString getProfileCategoryBytes() {
        Object ref = this.profileCategory_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileCategory_ = b;
        return b;
    }

    @Override
    public String getProfileId() {
        Object ref = this.profileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.profileId_ = s;
        return s;
    }

    @Override
    public ByteString getProfileIdBytes() {
        Object ref = this.profileId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileId_ = b;
        return b;
    }

    @Override
    public String getProfileType() {
        Object ref = this.profileType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.profileType_ = s;
        return s;
    }

    @Override
    public ByteString getProfileTypeBytes() {
        Object ref = this.profileType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileType_ = b;
        return b;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed; the getters only
     * switch a field's form, never its content, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are skipped, matching writeTo, which is how proto3 omits default values.
        // Calling getProfileIdBytes also caches the ByteString form, so computeStringSize does not
        // encode the string again. For example, a profile id of "abc" adds 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        if (!getProfileIdBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.profileId_);
        }
        if (!getNewNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.newName_);
        }
        if (!getNewAvatarIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.newAvatarId_);
        }
        if (!getProfileCategoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.profileCategory_);
        }
        if (!getProfileTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.profileType_);
        }
        // Unknown fields kept from parsing are written back too, so they count toward the size.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 counts as not computed, so a message whose hash happens to be 0
     * recomputes it on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then for each field its number and its value's hash, and
        // finally the unknown fields; int overflow wraps. For example, the first field step turns
        // h into (h * 37 + 1) * 53 plus the profile id's hash.
        int hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37 + 1) * 53 + getProfileId().hashCode();
        hash = (hash * 37 + 2) * 53 + getNewName().hashCode();
        hash = (hash * 37 + 3) * 53 + getNewAvatarId().hashCode();
        hash = (hash * 37 + 4) * 53 + getProfileCategory().hashCode();
        hash = (hash * 37 + 5) * 53 + getProfileType().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return EditProfileRequestOuterClass.internal_static_feature_login_EditProfileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EditProfileRequest.class, Builder.class);
    }

    /**
     * No field is required and nothing sets the cache to 0, so the check ends in true and caches
     * 1.
     */
    @Override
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge because all its fields are empty, so a plain new Builder
     * is equivalent.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its edits are reported upward when this message
     * sits inside another builder.
     */
    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Writes fields in ascending number order and skips empty ones, so the byte count matches
     * getSerializedSize; an all-empty message with no unknown fields writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        if (!getProfileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 1, this.profileId_);
        }
        if (!getNewNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 2, this.newName_);
        }
        if (!getNewAvatarIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 3, this.newAvatarId_);
        }
        if (!getProfileCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 4, this.profileCategory_);
        }
        if (!getProfileTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 5, this.profileType_);
        }
        this.unknownFields.writeTo(codedOutput);
    }

    /**
     * Mutable counterpart used to assemble a request. It starts with every field empty, and
     * buildPartial copies the current field references into a new message, so later builder
     * changes do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements EditProfileRequestOrBuilder {
        /**
         * Same String-or-ByteString storage as in the message, switched in place by the getters.
         */
        private Object newAvatarId_;
        private Object newName_;
        private Object profileCategory_;
        private Object profileId_;
        private Object profileType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EditProfileRequestOuterClass.internal_static_feature_login_EditProfileRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // All fields are strings, so there are no nested field builders to create.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the default instance's value, the empty string, and onChanged notifies any
         * parent builder.
         */
        public Builder clearNewAvatarId() {
            this.newAvatarId_ = EditProfileRequest.getDefaultInstance().getNewAvatarId();
            onChanged();
            return this;
        }

        public Builder clearNewName() {
            this.newName_ = EditProfileRequest.getDefaultInstance().getNewName();
            onChanged();
            return this;
        }

        public Builder clearProfileCategory() {
            this.profileCategory_ = EditProfileRequest.getDefaultInstance().getProfileCategory();
            onChanged();
            return this;
        }

        public Builder clearProfileId() {
            this.profileId_ = EditProfileRequest.getDefaultInstance().getProfileId();
            onChanged();
            return this;
        }

        public Builder clearProfileType() {
            this.profileType_ = EditProfileRequest.getDefaultInstance().getProfileType();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EditProfileRequestOuterClass.internal_static_feature_login_EditProfileRequest_descriptor;
        }

        /**
         * Decodes a ByteString stored by setNewAvatarIdBytes or by a merge once, then keeps the
         * String.
         */
        @Override
        public String getNewAvatarId() {
            Object ref = this.newAvatarId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.newAvatarId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNewAvatarIdBytes() {
            Object ref = this.newAvatarId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytestring = ByteString.copyFromUtf8((String) ref);
            this.newAvatarId_ = bytestring;
            return bytestring;
        }

        @Override
        public String getNewName() {
            Object ref = this.newName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.newName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNewNameBytes() {
            Object ref = this.newName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytestring = ByteString.copyFromUtf8((String) ref);
            this.newName_ = bytestring;
            return bytestring;
        }

        @Override
        public String getProfileCategory() {
            Object ref = this.profileCategory_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.profileCategory_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProfileCategoryBytes() {
            Object ref = this.profileCategory_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytestring = ByteString.copyFromUtf8((String) ref);
            this.profileCategory_ = bytestring;
            return bytestring;
        }

        @Override
        public String getProfileId() {
            Object ref = this.profileId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.profileId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProfileIdBytes() {
            Object ref = this.profileId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytestring = ByteString.copyFromUtf8((String) ref);
            this.profileId_ = bytestring;
            return bytestring;
        }

        @Override
        public String getProfileType() {
            Object ref = this.profileType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.profileType_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProfileTypeBytes() {
            Object ref = this.profileType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytestring = ByteString.copyFromUtf8((String) ref);
            this.profileType_ = bytestring;
            return bytestring;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return EditProfileRequestOuterClass.internal_static_feature_login_EditProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileRequest.class, Builder.class);
        }

        /**
         * Null is rejected with NullPointerException; an empty string is allowed and means the
         * field is left out when serialized.
         */
        public Builder setNewAvatarId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.newAvatarId_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so stored bytes are valid
         * for the String getter to decode.
         */
        public Builder setNewAvatarIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.newAvatarId_ = value;
            onChanged();
            return this;
        }

        public Builder setNewName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.newName_ = value;
            onChanged();
            return this;
        }

        public Builder setNewNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.newName_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileCategory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profileCategory_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileCategoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.profileCategory_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profileId_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.profileId_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profileType_ = value;
            onChanged();
            return this;
        }

        public Builder setProfileTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.profileType_ = value;
            onChanged();
            return this;
        }

        /**
         * Both constructors start every field at the empty string, the same state the default
         * instance has.
         */
        private Builder() {
            this.profileId_ = "";
            this.newName_ = "";
            this.newAvatarId_ = "";
            this.profileCategory_ = "";
            this.profileType_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes through onChanged to that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.profileId_ = "";
            this.newName_ = "";
            this.newAvatarId_ = "";
            this.profileCategory_ = "";
            this.profileType_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * These overrides only pass through to the superclass while narrowing the return type to
         * Builder, so calls can chain.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EditProfileRequest build() {
            // isInitialized on the result returns true because no field is required, so this check
            // passes and build returns the result.
            EditProfileRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public EditProfileRequest buildPartial() {
            // Field references are copied after construction; String and ByteString are immutable,
            // so the builder and the message can share them.
            EditProfileRequest result = new EditProfileRequest(this);
            result.profileId_ = this.profileId_;
            result.newName_ = this.newName_;
            result.newAvatarId_ = this.newAvatarId_;
            result.profileCategory_ = this.profileCategory_;
            result.profileType_ = this.profileType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets its own state, including unknown fields, before the five
            // strings go back to empty.
            super.clear();
            this.profileId_ = "";
            this.newName_ = "";
            this.newAvatarId_ = "";
            this.profileCategory_ = "";
            this.profileType_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public EditProfileRequest getDefaultInstanceForType() {
            return EditProfileRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes a message of this type to the typed merge; other Message types go through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EditProfileRequest) {
                return mergeFrom((EditProfileRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty fields overwrite the builder, so merging cannot clear a value: if the
         * builder has newName "A" and other has an empty newName, the builder keeps "A". Unknown
         * fields are combined rather than replaced.
         */
        public Builder mergeFrom(EditProfileRequest other) {
            // Merging the default instance changes nothing, so the identity check skips all work,
            // including the final onChanged.
            if (other == EditProfileRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getProfileId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                this.profileId_ = other.profileId_;
                onChanged();
            }
            if (!other.getNewName().isEmpty()) {
                this.newName_ = other.newName_;
                onChanged();
            }
            if (!other.getNewAvatarId().isEmpty()) {
                this.newAvatarId_ = other.newAvatarId_;
                onChanged();
            }
            if (!other.getProfileCategory().isEmpty()) {
                this.profileCategory_ = other.profileCategory_;
                onChanged();
            }
            if (!other.getProfileType().isEmpty()) {
                this.profileType_ = other.profileType_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EditProfileRequest parsedMessage = null;
            try {
                parsedMessage = EditProfileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block can still
                // merge it, then the error is rethrown, unwrapped to its IOException cause when it
                // has one.
                parsedMessage = (EditProfileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even when parsing stopped part way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder counts as complete in any state.
            return true;
        }
    }
}
