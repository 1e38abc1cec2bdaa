/*
 * Holds one optional nested SpaceDataCommons message as field number 1 and converts it to and from
 * the protobuf wire format. Bytes enter through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload uses, and the private stream constructor reads tags until the input
 * ends, keeping unrecognised fields in unknownFields. Messages are assembled through Builder,
 * which stores the nested message either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3; buildPartial copies whichever one is active into a new message.
 * Size, hash and initialization results are cached on the message after their first computation.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSpaceData extends GeneratedMessageV3 implements UserSpaceDataOrBuilder {

    /**
     * Field number 1 is the number written by writeTo and counted by getSerializedSize; the parser
     * sees it as tag 10, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder recognises it by identity to skip a merge.
     */
    private static final UserSpaceData DEFAULT_INSTANCE = new UserSpaceData();

    /**
     * Null means the field is absent; the getters substitute SpaceDataCommons.getDefaultInstance()
     * instead of returning null.
     */
    private SpaceDataCommons spaceDataCommons_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on the first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single parser behind every static parse method, parser() and getParserForType;
     * parsePartialFrom hands the stream to the private parsing constructor.
     */
    private static final Parser<UserSpaceData> PARSER =
            new AbstractParser<UserSpaceData>() {
                @Override
                public UserSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserSpaceData(input, extensionRegistry);
                }
            };

    // Use UserSpaceData.newBuilder() to construct.
    private UserSpaceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserSpaceData() {
    }

    public static UserSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return User.internal_static_spacedata_UserSpaceData_descriptor;
    }

    public static UserSpaceData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserSpaceData.Builder newBuilder(UserSpaceData prototype) {
        // Starts from an empty builder and merges the prototype in, so later builder edits do not
        // change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserSpaceData parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form expects a varint length before the message bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserSpaceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSpaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSpaceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSpaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSpaceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSpaceData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSpaceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserSpaceData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSpaceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserSpaceData> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserSpaceData)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        UserSpaceData other = (UserSpaceData) obj;

        // Presence is compared first, so a message with an explicitly set default-valued
        // SpaceDataCommons differs from one without the field, even though both getters return
        // equal values.
        if (hasSpaceDataCommons() != other.hasSpaceDataCommons()) {
            return false;
        }
        if (hasSpaceDataCommons()) {
            if (!getSpaceDataCommons().equals(other.getSpaceDataCommons())) {
                return false;
            }
        }
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // field but different unrecognised bytes are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public UserSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserSpaceData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; no method here changes the fields
        // once the parser or buildPartial has returned the message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (spaceDataCommons_ != null) {
            // Counts tag, length prefix and body: for a 20-byte SpaceDataCommons this adds 1 tag
            // byte, 1 length byte and 20 body bytes, so 22.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public SpaceDataCommons getSpaceDataCommons() {
        // Never returns null; callers that need to know whether the field was sent must use
        // hasSpaceDataCommons.
        return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
    }

    @Override
    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasSpaceDataCommons() {
        return spaceDataCommons_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so from the second call on the cached hash is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so the message type itself contributes to the
        // result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpaceDataCommons()) {
            // Only a present field contributes, through ExtractorHelper.mixHash plus the nested
            // message's own hash, matching equals, which also skips the field when both sides lack
            // it.
            hash = ExtractorHelper.mixHash(hash, 37, SPACE_DATA_COMMONS_FIELD_NUMBER, 53)
                    + getSpaceDataCommons().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_spacedata_UserSpaceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserSpaceData.class, UserSpaceData.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here carries an initialization check, so the first call records 1 and all later
        // calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserSpaceData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserSpaceData.Builder newBuilderForType(BuilderParent parent) {
        return new UserSpaceData.Builder(parent);
    }

    @Override
    public UserSpaceData.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new UserSpaceData.Builder() : new UserSpaceData.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when present and is followed by the retained unknown fields,
        // so a parsed message re-serialises with the fields it did not recognise.
        if (spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        unknownFields.writeTo(output);
    }

    private UserSpaceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and assigned to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears more than once, the earlier value is turned into a
                        // builder so the later one is merged into it instead of replacing it.
                        SpaceDataCommons.Builder subBuilder = null;
                        if (spaceDataCommons_ != null) {
                            subBuilder = spaceDataCommons_.toBuilder();
                        }
                        spaceDataCommons_ = input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spaceDataCommons_);
                            spaceDataCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.spacedata.UserSpaceData}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserSpaceData.Builder>
            implements UserSpaceDataOrBuilder {

        /**
         * Once created, this holds the field's value and spaceDataCommons_ stays null; before
         * that, spaceDataCommons_ holds it, and every accessor checks which of the two is active.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        private SpaceDataCommons spaceDataCommons_ = null;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_spacedata_UserSpaceData_descriptor;
        }

        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder>
        getSpaceDataCommonsFieldBuilder() {
            // Created lazily from the current value, with getParentForChildren and isClean passed
            // so the nested builder is tied to this builder; the plain field is then nulled so
            // only one place holds the value.
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(
                        getSpaceDataCommons(), getParentForChildren(), isClean());
                spaceDataCommons_ = null;
            }
            return spaceDataCommonsBuilder_;
        }

        // Field builders are created on demand.
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Removing the value and dropping any nested builder makes hasSpaceDataCommons false;
         * builders handed out earlier by getSpaceDataCommonsBuilder are no longer connected to
         * this builder.
         */
        public UserSpaceData.Builder clearSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
                onChanged();
            } else {
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_spacedata_UserSpaceData_descriptor;
        }

        @Override
        public SpaceDataCommons getSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            } else {
                return spaceDataCommonsBuilder_.getMessage();
            }
        }

        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {

            // Marked changed up front because the caller receives a mutable builder and may edit
            // it without going through this class.
            onChanged();
            return getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            if (spaceDataCommonsBuilder_ != null) {
                return spaceDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return spaceDataCommons_ == null ?
                        SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            }
        }

        @Override
        public boolean hasSpaceDataCommons() {
            // A nested builder counts as presence even if nothing was set in it: calling
            // getSpaceDataCommonsBuilder alone makes this true, and buildPartial then stores a
            // built, empty SpaceDataCommons.
            return spaceDataCommonsBuilder_ != null || spaceDataCommons_ != null;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return User.internal_static_spacedata_UserSpaceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSpaceData.class, UserSpaceData.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public UserSpaceData.Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            if (spaceDataCommonsBuilder_ == null) {
                // With an existing plain value, MessageMerger.merge combines the two; with none,
                // value is stored as it is, and a null value in that case leaves the field absent.
                if (spaceDataCommons_ != null) {
                    spaceDataCommons_ =
                            MessageMerger.merge(spaceDataCommons_, value);
                } else {
                    spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the fields of value are merged into the nested builder's
                // current message.
                spaceDataCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public UserSpaceData.Builder setSpaceDataCommons(SpaceDataCommons value) {
            if (spaceDataCommonsBuilder_ == null) {
                // The null check is made only in plain mode; in nested-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                spaceDataCommons_ = value;
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        public UserSpaceData.Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
            if (spaceDataCommonsBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public UserSpaceData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (UserSpaceData.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UserSpaceData build() {
            UserSpaceData result = buildPartial();
            // isInitialized on this type returns true, so build returns the same result as
            // buildPartial here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserSpaceData buildPartial() {
            // Both storage modes are handled: the plain reference is copied as it is, while a
            // nested builder is built into a new SpaceDataCommons.
            UserSpaceData result = new UserSpaceData(this);
            if (spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = spaceDataCommons_;
            } else {
                result.spaceDataCommons_ = spaceDataCommonsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public UserSpaceData.Builder clear() {
            // The base state is reset first, then both storage modes for field 1 are emptied, so
            // hasSpaceDataCommons returns false afterwards.
            super.clear();
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
            } else {
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public UserSpaceData.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UserSpaceData.Builder) super.clearField(field);
        }

        @Override
        public UserSpaceData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UserSpaceData.Builder) super.clearOneof(oneof);
        }

        @Override
        public UserSpaceData.Builder clone() {
            return (UserSpaceData.Builder) super.clone();
        }

        @Override
        public UserSpaceData getDefaultInstanceForType() {
            return UserSpaceData.getDefaultInstance();
        }

        @Override
        public UserSpaceData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserSpaceData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final UserSpaceData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public UserSpaceData.Builder mergeFrom(Message other) {
            // The typed merge is used for this message type; any other Message goes through the
            // reflective merge of the base builder.
            if (other instanceof UserSpaceData) {
                return mergeFrom((UserSpaceData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserSpaceData.Builder mergeFrom(UserSpaceData other) {
            // Merging the shared empty message changes nothing, so the method returns early
            // without calling onChanged.
            if (other == UserSpaceData.getDefaultInstance()) {
                return this;
            }
            // Only a present field is merged, so an absent field in other never clears a value
            // already held by this builder.
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public UserSpaceData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            UserSpaceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block before the underlying IOException is rethrown, so this
                // builder keeps the fields read before the failure.
                parsedMessage = (UserSpaceData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final UserSpaceData.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Routed through the proto3 setter of the base builder.
            return this.setUnknownFieldsProto3(unknownFields);
        }
    }
}
