/*
 * Holds one string field, event (field number 1), as an immutable protocol buffers message and
 * converts it to and from the wire format. Bytes arrive through the static parseFrom and
 * parseDelimitedFrom methods, which all route into the shared PARSER and then the private stream
 * constructor. Values are assembled through the nested Builder, whose buildPartial hands its event
 * value to the private builder constructor. The event value is kept as either a String or a UTF-8
 * ByteString and converted lazily, with each conversion cached back into the field. Size, hash
 * code and initialization state are memoized on the instance after first use.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageEventAction extends
        GeneratedMessageV3 implements
        PageEventActionOrBuilder {
    /**
     * Shared empty message; newBuilder starts from it and toBuilder and Builder.mergeFrom compare
     * against this exact instance, so it is created before PARSER in the static block.
     */
    private static final PageEventAction DEFAULT_INSTANCE;
    private static final Parser<PageEventAction>
            PARSER;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters swap one for the other on
     * demand, and volatile makes that cached swap visible to other threads reading the same
     * instance.
     */
    private volatile Object event_;

    static {
        DEFAULT_INSTANCE = new PageEventAction();
        PARSER = new AbstractParser<PageEventAction>() {
            @Override
            public PageEventAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                // Every parse runs the stream constructor below, which reads until the end of
                // input or an end-group tag.
                return new PageEventAction(input, extensionRegistry);
            }
        };
    }

    private PageEventAction(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor so event_ is the empty string when field 1 is
        // absent from the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialization; a false return means an end-group tag was met, which
                        // also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string; readStringRequireUtf8 fails on bytes that are not valid UTF-8, and a
                    // repeated field 1 keeps the last value read.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        event_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private PageEventAction() {
        memoizedIsInitialized = -1;
        event_ = "";
    }

    /**
     * event_ is left unset here and filled in by Builder.buildPartial straight after this
     * constructor returns.
     */
    private PageEventAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison; two PageEventAction values are equal
        // only when their decoded event strings and their unknown fields both match.
        if (!(obj instanceof PageEventAction)) {
            return super.equals(obj);
        }
        PageEventAction other = (PageEventAction) obj;
        return (getEvent().equals(other.getEvent())) && unknownFields.equals(other.unknownFields);
    }

    public static PageEventAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageEvent.internal_static_action_PageEventAction_descriptor;
    }

    public static PageEventAction.Builder newBuilder() {
        // Returns a fresh empty Builder, since toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageEventAction.Builder newBuilder(PageEventAction pageEventAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(pageEventAction);
    }

    public static PageEventAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms read a varint length prefix first, so several messages can be read
        // back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PageEventAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PageEventAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(byteBuffer);
    }

    public static PageEventAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static PageEventAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(byteString);
    }

    public static PageEventAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static PageEventAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(data);
    }

    public static PageEventAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PageEventAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageEventAction parseFrom(InputStream inputStream) throws IOException {
        // The InputStream and CodedInputStream forms rethrow an underlying IOException as is
        // instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PageEventAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PageEventAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PageEventAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PageEventAction> parser() {
        return PageEventAction.PARSER;
    }

    @Override
    public String getEvent() {
        // Reads the field once into a local so a concurrent swap by getEventBytes cannot change
        // its type between the check and the cast.
        final Object o = event_;
        if (o instanceof String) {
            return (String) o;
        }
        // A ByteString here was placed by getEventBytes or copied from a builder set through
        // setEventBytes; the decoded String replaces it so later calls skip decoding.
        ByteString byteString = (ByteString) o;
        final String stringUtf8 = byteString.toStringUtf8();
        event_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getEventBytes() {
        final Object o = event_;
        if (o instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this to test
            // for emptiness, so after either runs the field holds a ByteString.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) o);
            event_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) o;
    }

    @Override
    public Parser<PageEventAction> getParserForType() {
        return PageEventAction.PARSER;
    }

    @Override
    public PageEventAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty string is omitted from the output, so it adds nothing; for event "ab" the size
        // is 1 tag byte + 1 length byte + 2 data bytes = 4, plus the unknown fields' size.
        if (!getEventBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, event_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 counts as not yet computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number 1, the event string and then the unknown fields with
        // fixed multipliers; equal messages give equal hashes because equals compares the same
        // event and unknown fields.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 53 * (37 * hash + 1) + getEvent().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PageEvent.internal_static_action_PageEventAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PageEventAction.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always succeeds, and the byte stays 1 after the first
        // call.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly what getSerializedSize counts: field 1 only when non-empty, then the
        // unknown fields.
        if (!getEventBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, event_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builds with a parent so that changes here can be reported to an enclosing builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; setters call onChanged and return this for chaining, and
     * build or buildPartial produce an immutable message holding the current event value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageEventActionOrBuilder {
        /**
         * Same String-or-ByteString convention as the message's event_, but without volatile.
         */
        private Object event_;

        private Builder() {
            event_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            event_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PageEvent.internal_static_action_PageEventAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor descriptor, final Object o) {
            return super.addRepeatedField(descriptor, o);
        }

        @Override
        public PageEventAction build() {
            PageEventAction pageEventAction;
            // isInitialized is always true for this type, so the exception path is not taken here.
            pageEventAction = buildPartial();
            if (!pageEventAction.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(pageEventAction);
            }
            return pageEventAction;
        }

        @Override
        public PageEventAction buildPartial() {
            PageEventAction pageEventAction;
            pageEventAction = new PageEventAction(this);
            // Copies the reference, which is an immutable String or ByteString, so later builder
            // changes do not affect the built message.
            pageEventAction.event_ = event_;
            onBuilt();
            return pageEventAction;
        }

        public Builder clearEvent() {
            // The default instance's event is the empty string, the same value the constructors
            // set.
            event_ = getDefaultInstance().getEvent();
            onChanged();
            return this;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public PageEventAction getDefaultInstanceForType() {
            return PageEventAction.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PageEvent.internal_static_action_PageEventAction_descriptor;
        }

        @Override
        public String getEvent() {
            final Object o = event_;
            // Decodes a ByteString left by getEventBytes or setEventBytes once and caches the
            // String back into the field.
            if (!(o instanceof String)) {
                String stringUtf8 = ((ByteString) o).toStringUtf8();
                event_ = stringUtf8;
                return stringUtf8;
            }
            return (String) o;
        }

        @Override
        public ByteString getEventBytes() {
            final Object o = event_;
            if (o instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) o);
                event_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) o;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PageEvent.internal_static_action_PageEventAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PageEventAction.class, PageEventAction.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof PageEventAction) {
                return mergeFrom((PageEventAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(PageEventAction pageEventAction) {
            // Identity check skips merging the empty default message.
            if (pageEventAction == getDefaultInstance()) {
                return this;
            }
            // An empty event is written the same as an unset one, so merging a message with an
            // empty event keeps this builder's current value instead of clearing it.
            if (!pageEventAction.getEvent().isEmpty()) {
                event_ = pageEventAction.event_;
                onChanged();
            }
            // Unknown fields are merged whether or not the event changed.
            this.mergeUnknownFields(pageEventAction.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public PageEventAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageEventAction pageEventAction = null;
            try {
                // On success the parsed message is merged in the finally block before this
                // returns.
                pageEventAction = (PageEventAction) PageEventAction.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException unfinishedMessage) {
                // On failure the partly parsed message is recovered so fields read before the
                // error are still merged; unwrapIOException rethrows an underlying IOException
                // when one caused the failure.
                pageEventAction = (PageEventAction) ((Message) unfinishedMessage.getUnfinishedMessage());
                throw unfinishedMessage.unwrapIOException();
            } finally {
                if (pageEventAction != null) {
                    mergeFrom(pageEventAction);
                }
            }
        }

        /**
         * Null is rejected; the empty string is allowed and means the field is not written.
         */
        public Builder setEvent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            onChanged();
            return this;
        }

        public Builder setEventBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so event_ always decodes to a String.
            checkByteStringIsUtf8(byteString);
            event_ = byteString;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object o) {
            return super.setField(field, o);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object o) {
            return super.setRepeatedField(field, index, o);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the event field itself is reset here.
            super.clear();
            event_ = "";
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
