/*
 * Implements an immutable protocol-buffer message with one UTF-8 string field, action text, plus a
 * mutable Builder that produces it. Incoming bytes go through PARSER into the private streaming
 * constructor, which fills the text and collects unrecognised fields. writeTo and
 * getSerializedSize turn the message back into bytes. Builders copy from messages with mergeFrom
 * and hand their state to new messages in buildPartial. The text is stored as either a String or a
 * ByteString and converted lazily on demand. Size, hash and the initialization check are computed
 * once and cached. The descriptor and accessor table come from ContentCardOuterClass.
 */
package com.melsania.event.model.component;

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

public final class ContentCard extends GeneratedMessageV3
        implements ContentCardOrBuilder {

    /**
     * On the wire the key is (1 << 3) | 2 = 10, meaning field 1 with length-delimited encoding,
     * which is why the parsing switch matches tag 10.
     */
    public static final int ACTION_TEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block before PARSER. newBuilder, toBuilder and mergeFrom compare
     * against this exact instance by identity.
     */
    private static final ContentCard DEFAULT_INSTANCE;
    private static final Parser<ContentCard> PARSER;

    static {
        DEFAULT_INSTANCE = new ContentCard();

        // Every static parseFrom overload ends up here. It delegates to the streaming constructor
        // and does not itself check initialization.
        PARSER = new AbstractParser<ContentCard>() {
            @Override
            public ContentCard parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ContentCard(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a String or a ByteString of UTF-8 bytes for the same text. Each getter converts
     * to the form it needs and caches it. The field is volatile so that a swapped form written by
     * one thread is visible to others.
     */
    private volatile Object actionText_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private ContentCard(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ContentCard() {
        // Starts at the proto3 default, so an absent field reads back as an empty string rather
        // than null.
        actionText_ = "";
    }

    private ContentCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that actionText_ is already "" if the input
        // never contains field 1.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                    // If field 1 appears more than once, the last occurrence wins because each one
                    // overwrites the previous.
                    String s = input.readStringRequireUtf8();

                    actionText_ = s;
                    break;
                default:
                    // Unrecognised tags are kept in unknownFields so that re-serializing preserves
                    // them. A false return, which happens at an end-group tag, stops the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the unknown fields gathered so far are set even when
            // parsing fails, so an unfinished message never has a missing set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ContentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentCardOuterClass.internal_static_component_ContentCard_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContentCard prototype) {
        // Follows mergeFrom rules: an empty action text in the prototype leaves the new builder at
        // its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ContentCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentCard parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContentCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContentCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ContentCard> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentCard)) {
            // Any other type falls back to the base-class comparison.
            return super.equals(obj);
        }
        ContentCard other = (ContentCard) obj;

        // Compares the decoded text, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getActionText()
                .equals(other.getActionText())) {
            return false;
        }
        // Unknown fields count as well: two messages with the same text differ if only one carried
        // unrecognised fields.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * @return The actionText.
     */
    @Override
    public String getActionText() {
        // Reads the volatile field once into a local, so the type check and the cast see the same
        // object.
        Object ref = actionText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so that later calls skip decoding. If both getters are used,
            // the stored form switches back and forth.
            actionText_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for actionText.
     */
    @Override
    public ByteString getActionTextBytes() {
        Object ref = actionText_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            actionText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ContentCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is possible because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty text is the proto3 default and is not written, which matches writeTo. This call
        // also leaves actionText_ as a ByteString. For example, "Buy" gives 1 key byte + 1 length
        // byte + 3 data bytes = 5.
        if (!getActionTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, actionText_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that really comes out as 0 is simply
        // recomputed each time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, field number, text and unknown fields with separate multipliers,
        // drawing on the same data as equals so that equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getActionText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ContentCardOuterClass.internal_static_component_ContentCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentCard.class, Builder.class);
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

        // No field is required, so the check records 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must use the same emptiness test as getSerializedSize; otherwise the reported size and
        // the bytes written would disagree.
        if (!getActionTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, actionText_);
        }
        // Unknown fields are written after the known field so that they survive a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public ContentCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the same String-or-ByteString representation as the message, so buildPartial can pass
     * the stored object across without converting it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ContentCardOrBuilder {
        private Object actionText_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContentCardOuterClass.internal_static_component_ContentCard_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ContentCard build() {
            // result.isInitialized always returns true for this message, so this check does not
            // throw with the shown fields.
            ContentCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentCard buildPartial() {
            ContentCard result
                    = new ContentCard(this);
            // Shares the object reference. Both String and ByteString are immutable, and the
            // builder later replaces its reference rather than changing the object, so the built
            // message is unaffected by further edits.
            result.actionText_ = actionText_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            actionText_ = "";
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActionText() {
            // The default instance's text is "", so this resets the field to empty.
            actionText_ = getDefaultInstance().getActionText();
            // Tells any parent builder that this one has changed.
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ContentCard getDefaultInstanceForType() {
            return ContentCard.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContentCardOuterClass.internal_static_component_ContentCard_descriptor;
        }

        /**
         * @return The actionText.
         */
        @Override
        public String getActionText() {
            Object ref = actionText_;
            // Tests the opposite case from the message getter, but gives the same result and
            // caches the decoded String the same way.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actionText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for actionText.
         */
        @Override
        public ByteString getActionTextBytes() {
            Object ref = actionText_;
            if (ref instanceof String) {
                ByteString b
                        = ByteString.copyFromUtf8(
                        (String) ref);
                actionText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContentCardOuterClass.internal_static_component_ContentCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentCard.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContentCard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever was parsed before the error. The finally block merges it before
                // the exception propagates, so the builder keeps the partial data.
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (ContentCard) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentCard) {
                return mergeFrom((ContentCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentCard other) {
            // Merging the default instance adds nothing, so the identity check returns early.
            if (other == ContentCard.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply: only non-empty text overwrites, so a merge can never reset
            // the text to "". For example, a builder holding "Buy" merged with an empty message
            // still holds "Buy".
            if (!other.getActionText().isEmpty()) {
                // Copies the raw stored object, avoiding a decode or encode.
                actionText_ = other.actionText_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * @param value The actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionText(
                String value) {
            // Null is rejected; use clearActionText to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            actionText_ = value;
            onChanged();
            return this;

        }

        /**
         * @param value The bytes for actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, enforcing the
            // same rule that parsing enforces.
            checkByteStringIsUtf8(value);

            actionText_ = value;
            onChanged();
            return this;

        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the unknown-field setter, matching how the message parses
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
