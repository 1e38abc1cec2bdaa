/*
 * Holds a message with one string field, the shorts session id at field number 1, plus any unknown
 * fields read from the wire. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all go through PARSER and the private stream constructor. Values made in code
 * go through the nested Builder, whose buildPartial hands its field to a new instance.
 * Serialization and size both skip the id when it is empty, so an empty id costs no bytes. The
 * descriptor and the reflection accessor table come from static fields on ShortsEntry.
 */
package com.melsania.event.model.client.creators;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance changes only in its caches: the id flips between its String and
 * ByteString forms, and size, hash and the initialization result are memoized.
 */
public final class ShortsProperties extends GeneratedMessageV3 implements ShortsPropertiesOrBuilder {
    public static final int SHORTS_SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Has an empty id; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final ShortsProperties DEFAULT_INSTANCE = new ShortsProperties();
    /**
     * Every static parse method routes here; parsePartialFrom runs the stream constructor, so a
     * failure surfaces with the partly read message attached to the exception.
     */
    private static final Parser<ShortsProperties> PARSER = new AbstractParser<ShortsProperties>() {
        public ShortsProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (new ShortsProperties(input, extensionRegistry));
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile, so a converted form cached by one getter is
     * visible to other threads.
     */
    private volatile Object shortsSessionId_;

    /**
     * Used by Builder.buildPartial, which assigns the id right after this returns.
     */
    private ShortsProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty default; the parsing constructor calls this first, so a stream without field
     * 1 leaves the id as "".
     */
    private ShortsProperties() {
        this.shortsSessionId_ = "";
    }

    private ShortsProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException for a null registry before any byte is
        // read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
                    // length-delimited data. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 10:
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here.
                        this.shortsSessionId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Other tags are kept in unknownFields so they are written back out by
                        // writeTo; a false return stops the loop.
                        if ((!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read.
            throw (e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain IO errors are wrapped into the protobuf exception type, so both failure paths
            // carry the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static ShortsProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.melsania.event.model.client.creators.ShortsEntry.internal_static_client_creators_ShortsProperties_descriptor;
    }

    public static com.melsania.event.model.client.creators.ShortsProperties.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this builder starts with an empty
        // id.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShortsProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShortsProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShortsProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortsProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortsProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortsProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortsProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortsProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortsProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShortsProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShortsProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShortsProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ShortsProperties> parser() {
        return PARSER;
    }

    /**
     * Compares id text and unknown fields; objects of other types go to the superclass comparison.
     * Two messages with equal ids but different unknown fields are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof ShortsProperties)) {
                return super.equals(obj);
            } else {
                com.melsania.event.model.client.creators.ShortsProperties other = (com.melsania.event.model.client.creators.ShortsProperties) obj;
                if (!this.getShortsSessionId().equals(other.getShortsSessionId())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    public ShortsProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ShortsProperties> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; because the message does not change after construction, the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Same emptiness test as writeTo, so the computed size matches the bytes written.
            // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            if (!this.getShortsSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.shortsSessionId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getShortsSessionId() {
        // Decodes a cached ByteString at most once and stores the String, so later calls skip the
        // UTF-8 decode.
        Object ref = this.shortsSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.shortsSessionId_ = s;
            return s;
        }
    }

    public ByteString getShortsSessionIdBytes() {
        // Encodes a String once and caches the bytes; writeTo and getSerializedSize call this, so
        // after either runs the field holds the ByteString form.
        Object ref = this.shortsSessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shortsSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 stands for "not yet computed".
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor hash, the field number 1 and the id hash; unknown fields
            // also count, matching equals.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getShortsSessionId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        return com.melsania.event.model.client.creators.ShortsEntry.internal_static_client_creators_ShortsProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.event.model.client.creators.ShortsProperties.class, com.melsania.event.model.client.creators.ShortsProperties.Builder.class);
    }

    public final boolean isInitialized() {
        // Nothing here can be missing, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty id writes nothing; unknown fields are always written after it.
        if (!this.getShortsSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.shortsSessionId_);
        }

        this.unknownFields.writeTo(output);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public static com.melsania.event.model.client.creators.ShortsProperties.Builder newBuilder(com.melsania.event.model.client.creators.ShortsProperties prototype) {
        // Copies the prototype into a fresh builder; an empty id in the prototype leaves the
        // builder's empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MessageLite.Builder newBuilderForType_2() {
        return this.newBuilderForType();
    }

    public com.melsania.event.model.client.creators.ShortsProperties.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned; otherwise
        // mergeFrom copies a non-empty id and the unknown fields.
        return this == DEFAULT_INSTANCE ? new com.melsania.event.model.client.creators.ShortsProperties.Builder() : (new com.melsania.event.model.client.creators.ShortsProperties.Builder()).mergeFrom(this);
    }

    public com.melsania.event.model.client.creators.ShortsProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    public com.melsania.event.model.client.creators.ShortsProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base class, which uses it to report changes from this
        // builder.
        return new com.melsania.event.model.client.creators.ShortsProperties.Builder(parent);
    }

    /**
     * Mutable counterpart of the message; it keeps the same String or ByteString form for the id,
     * and buildPartial hands over whichever form it holds at that moment.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.event.model.client.creators.ShortsProperties.Builder> implements ShortsPropertiesOrBuilder {
        /**
         * Starts empty, so a build without any setter call gives an id of "".
         */
        private Object shortsSessionId_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.event.model.client.creators.ShortsEntry.internal_static_client_creators_ShortsProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Only a string field, so there are no nested field builders to create.
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.addRepeatedField(field, value);
        }

        public com.melsania.event.model.client.creators.ShortsProperties build() {
            // The message's isInitialized always returns true, so this never throws and returns
            // the same object buildPartial made.
            com.melsania.event.model.client.creators.ShortsProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public com.melsania.event.model.client.creators.ShortsProperties buildPartial() {
            // The id reference is shared with the new message; String and ByteString are
            // immutable, so later setter calls on this builder replace the reference and leave the
            // built message unchanged.
            com.melsania.event.model.client.creators.ShortsProperties result = new com.melsania.event.model.client.creators.ShortsProperties(this);
            result.shortsSessionId_ = this.shortsSessionId_;
            this.onBuilt();
            return result;
        }


        public MessageLite build_2() {
            return this.build();
        }

        public MessageLite buildPartial_2() {
            return this.buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder clone() {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.clone();
        }

        public Message.Builder clone_2() {
            return this.clone();
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.clearField(field);
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.clearOneof(oneof);
        }

        /**
         * Resets base state such as unknown fields, then puts the id back to empty.
         */
        public com.melsania.event.model.client.creators.ShortsProperties.Builder clear() {
            super.clear();
            this.shortsSessionId_ = "";
            return this;
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder clearShortsSessionId() {
            // Takes "" from the default instance and reports the change through onChanged.
            this.shortsSessionId_ = getDefaultInstance().getShortsSessionId();
            this.onChanged();
            return this;
        }

        public com.melsania.event.model.client.creators.ShortsProperties getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return com.melsania.event.model.client.creators.ShortsEntry.internal_static_client_creators_ShortsProperties_descriptor;
        }

        public String getShortsSessionId() {
            // Decodes a ByteString set through setShortsSessionIdBytes or a merge once, then keeps
            // the String.
            Object ref = this.shortsSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.shortsSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getShortsSessionIdBytes() {
            // Encodes once and caches the bytes, as the message getter does.
            Object ref = this.shortsSessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shortsSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.melsania.event.model.client.creators.ShortsEntry.internal_static_client_creators_ShortsProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.event.model.client.creators.ShortsProperties.class, com.melsania.event.model.client.creators.ShortsProperties.Builder.class);
        }

        /**
         * No field can be missing, so a builder is ready to build in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other Message is merged
            // field by field through descriptors in the base class.
            if (other instanceof com.melsania.event.model.client.creators.ShortsProperties) {
                return this.mergeFrom((com.melsania.event.model.client.creators.ShortsProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder mergeFrom(com.melsania.event.model.client.creators.ShortsProperties other) {
            // Merging the default instance adds nothing, so this returns at once.
            if (other == getDefaultInstance()) {
                return this;
            } else {
                // An empty id in other never clears a set id; a non-empty one replaces it.
                // Example: builder id "a" merged with "" keeps "a", merged with "b" becomes "b".
                if (!other.getShortsSessionId().isEmpty()) {
                    this.shortsSessionId_ = other.shortsSessionId_;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message, then merges it; on failure the finally block still merges
            // whatever was read before the exception leaves.
            com.melsania.event.model.client.creators.ShortsProperties parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShortsProperties) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one was wrapped, so
                // callers see the stream error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        public final com.melsania.event.model.client.creators.ShortsProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.setField(field, value);
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.setRepeatedField(field, index, value);
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder setShortsSessionId(String value) {
            // throw null raises NullPointerException, so a null id is refused and the field never
            // holds null.
            if (value == null) {
                throw null;
            } else {
                this.shortsSessionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.melsania.event.model.client.creators.ShortsProperties.Builder setShortsSessionIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is
                // stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.shortsSessionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public final com.melsania.event.model.client.creators.ShortsProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields through the base class's proto3
            // variant.
            return (com.melsania.event.model.client.creators.ShortsProperties.Builder) super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
