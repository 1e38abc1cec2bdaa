/*
 * Holds an immutable protobuf message with two proto3 scalar fields, a 64-bit refresh interval in
 * milliseconds (field 1) and a UTF-8 filter string (field 2), together with its mutable Builder.
 * Bytes come in through PARSER, which calls the stream constructor to read the input tag by tag.
 * Objects are made through Builder, whose buildPartial copies its two fields into a new message.
 * Fields equal to their defaults (0 and the empty string) are never written, so getSerializedSize
 * and writeTo must skip the same cases. Size and hash are computed once and cached on the message,
 * which relies on it never changing after construction.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.melsania.ui.model.action.SearchChromeCastDeviceAction}
 */
public final class SearchChromeCastDeviceAction extends
        GeneratedMessageV3 implements
        SearchChromeCastDeviceActionOrBuilder {
    /**
     * Shared message with both fields at their defaults; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final SearchChromeCastDeviceAction DEFAULT_INSTANCE;
    /**
     * A wire tag is (field number << 3) | wire type, so field 2 as a length-delimited string gives
     * 18 and field 1 as a varint gives 8, the two values the stream constructor tests.
     */
    public static final int DEVICE_MODEL_NAME_FILTER_REGEX_FIELD_NUMBER = 2;
    public static final int REFRESH_INTERVAL_IN_MILLIS_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
     * message with the stream constructor.
     */
    private static final Parser<SearchChromeCastDeviceAction> PARSER = new AbstractParser<SearchChromeCastDeviceAction>() {
        @Override
        public SearchChromeCastDeviceAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SearchChromeCastDeviceAction(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString of the same text; each getter swaps it to the form
     * last asked for, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object deviceModelNameFilterRegex_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; only isInitialized reads or
     * writes it.
     */
    private byte memoizedIsInitialized;
    private long refreshIntervalInMillis_;

    static {
        DEFAULT_INSTANCE = new SearchChromeCastDeviceAction();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so any field
     * missing from the input keeps 0 or the empty string.
     */
    private SearchChromeCastDeviceAction() {
        this.memoizedIsInitialized = -1;
        this.refreshIntervalInMillis_ = 0;
        this.deviceModelNameFilterRegex_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which sets both fields right after; the superclass
     * constructor takes the builder's unknown fields.
     */
    private SearchChromeCastDeviceAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SearchChromeCastDeviceAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each pass reads one tag: 0 means the input ended, 8 is field 1 and 18 is field 2; any
        // other tag is stored in the unknown-field set so a later writeTo emits it again.
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final value in the input wins.
                            this.refreshIntervalInMillis_ = input.readInt64();
                        } else if (readTag == 18) {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // here instead of being stored.
                            this.deviceModelNameFilterRegex_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, readTag)) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // ends this message.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, too, the unknown fields are built and extensions frozen, leaving the
                // partial message attached to the exception in a usable state.
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
    }

    public static SearchChromeCastDeviceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchChromeCastDevice.internal_static_action_SearchChromeCastDeviceAction_descriptor;
    }

    /**
     * The default instance's toBuilder hands back a fresh Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of the given message into a fresh Builder; see
     * Builder.mergeFrom for which values are skipped.
     */
    public static Builder newBuilder(SearchChromeCastDeviceAction searchChromeCastDeviceAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(searchChromeCastDeviceAction);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as the message; at a clean end of
     * stream the library returns null instead of throwing.
     */
    public static SearchChromeCastDeviceAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SearchChromeCastDeviceAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchChromeCastDeviceAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SearchChromeCastDeviceAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * These IOException variants unwrap a parse failure back to the I/O error that caused it, if
     * there was one.
     */
    public static SearchChromeCastDeviceAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SearchChromeCastDeviceAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SearchChromeCastDeviceAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SearchChromeCastDeviceAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchChromeCastDeviceAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SearchChromeCastDeviceAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SearchChromeCastDeviceAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SearchChromeCastDeviceAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<SearchChromeCastDeviceAction> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof SearchChromeCastDeviceAction)) {
            return super.equals(obj);
        }
        SearchChromeCastDeviceAction searchChromeCastDeviceAction = (SearchChromeCastDeviceAction) obj;
        // Compares the String form, so a message holding a ByteString and one holding the same
        // text as a String are equal; unknown fields must match as well, and hashCode must stay
        // consistent with this.
        if (getRefreshIntervalInMillis() == searchChromeCastDeviceAction.getRefreshIntervalInMillis() && getDeviceModelNameFilterRegex().equals(searchChromeCastDeviceAction.getDeviceModelNameFilterRegex()) && this.unknownFields.equals(searchChromeCastDeviceAction.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
    public String getDeviceModelNameFilterRegex() {
        // Bytes are decoded once and the String cached, so later calls skip the decoding.
        Object obj = this.deviceModelNameFilterRegex_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.deviceModelNameFilterRegex_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
    public ByteString getDeviceModelNameFilterRegexBytes() {
        // Encodes a String once and caches the ByteString; getSerializedSize and writeTo call this
        // for their emptiness test.
        Object obj = this.deviceModelNameFilterRegex_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.deviceModelNameFilterRegex_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public SearchChromeCastDeviceAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SearchChromeCastDeviceAction> getParserForType() {
        return PARSER;
    }

    @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
    public long getRefreshIntervalInMillis() {
        return this.refreshIntervalInMillis_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed; the cached size is valid only because the message never
        // changes after construction.
        if (i != -1) {
            return i;
        }
        long j = this.refreshIntervalInMillis_;
        int i2 = 0;
        // The default 0 is not written. Example: 5000 ms costs 1 tag byte plus 2 varint bytes (13
        // bits at 7 per byte), 3 in all, while any negative value costs 11 because an int64 varint
        // sign-extends to 10 bytes.
        if (j != 0) {
            i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        // The empty string is skipped; this test and the one in writeTo must match, or the cached
        // size and the bytes written would differ.
        if (!getDeviceModelNameFilterRegexBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.deviceModelNameFilterRegex_);
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 also means not computed, so a message whose hash really is 0 is recomputed on each
        // call, with the same result.
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field number (times 37) followed by its value (times
        // 53), then the unknown fields (times 29); field 2 is hashed in String form to agree with
        // equals.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRefreshIntervalInMillis())) * 37) + 2) * 53) + getDeviceModelNameFilterRegex().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use.
        return SearchChromeCastDevice.internal_static_action_SearchChromeCastDeviceAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchChromeCastDeviceAction.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every call returns true;
        // Builder.build therefore never throws for this type.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(BuilderParent builderParent) {
        // This builder is tied to a parent builder, which its onChanged calls notify.
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then unknown fields; skipping defaults here must match
        // getSerializedSize, since callers size their buffers from it.
        long j = this.refreshIntervalInMillis_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        if (!getDeviceModelNameFilterRegexBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.deviceModelNameFilterRegex_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.action.SearchChromeCastDeviceAction}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            SearchChromeCastDeviceActionOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message field; these two fields are all that
         * buildPartial copies into a new message.
         */
        private Object deviceModelNameFilterRegex_;
        private long refreshIntervalInMillis_;

        /**
         * Starts at the same defaults as DEFAULT_INSTANCE.
         */
        private Builder() {
            this.deviceModelNameFilterRegex_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.deviceModelNameFilterRegex_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchChromeCastDevice.internal_static_action_SearchChromeCastDeviceAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // This message has no sub-message fields that need builders.
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SearchChromeCastDeviceAction build() {
            // The check runs on the built message, not on the builder.
            SearchChromeCastDeviceAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SearchChromeCastDeviceAction buildPartial() {
            // Both values are immutable objects, so the message can share them with the builder;
            // onBuilt then marks the builder clean for its parent builder, if there is one.
            SearchChromeCastDeviceAction searchChromeCastDeviceAction = new SearchChromeCastDeviceAction(this);
            searchChromeCastDeviceAction.refreshIntervalInMillis_ = this.refreshIntervalInMillis_;
            searchChromeCastDeviceAction.deviceModelNameFilterRegex_ = this.deviceModelNameFilterRegex_;
            onBuilt();
            return searchChromeCastDeviceAction;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the two lines after it reset this type's own
            // fields to their defaults.
            super.clear();
            this.refreshIntervalInMillis_ = 0;
            this.deviceModelNameFilterRegex_ = "";
            return this;
        }

        public Builder clearDeviceModelNameFilterRegex() {
            // The default instance's value is the empty string.
            this.deviceModelNameFilterRegex_ = SearchChromeCastDeviceAction.getDefaultInstance().getDeviceModelNameFilterRegex();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRefreshIntervalInMillis() {
            this.refreshIntervalInMillis_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SearchChromeCastDeviceAction getDefaultInstanceForType() {
            return SearchChromeCastDeviceAction.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchChromeCastDevice.internal_static_action_SearchChromeCastDeviceAction_descriptor;
        }

        @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
        public String getDeviceModelNameFilterRegex() {
            Object obj = this.deviceModelNameFilterRegex_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.deviceModelNameFilterRegex_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
        public ByteString getDeviceModelNameFilterRegexBytes() {
            Object obj = this.deviceModelNameFilterRegex_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.deviceModelNameFilterRegex_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder
        public long getRefreshIntervalInMillis() {
            return this.refreshIntervalInMillis_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchChromeCastDevice.internal_static_action_SearchChromeCastDeviceAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchChromeCastDeviceAction.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge below; others go through the superclass
            // merge by descriptor.
            if (message instanceof SearchChromeCastDeviceAction) {
                return mergeFrom((SearchChromeCastDeviceAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SearchChromeCastDeviceAction searchChromeCastDeviceAction = null;
            try {
                // On a parse error the partly read message is taken from the exception and still
                // merged in the finally block before the error leaves, so fields read before the
                // error are kept.
                searchChromeCastDeviceAction = (SearchChromeCastDeviceAction) SearchChromeCastDeviceAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                searchChromeCastDeviceAction = (SearchChromeCastDeviceAction) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even if parsing stopped early.
                if (searchChromeCastDeviceAction != null) {
                    mergeFrom(searchChromeCastDeviceAction);
                }
            }
            return this;
        }

        public Builder mergeFrom(SearchChromeCastDeviceAction searchChromeCastDeviceAction) {
            // Merging the default instance changes nothing, so it returns early and skips even
            // onChanged.
            if (searchChromeCastDeviceAction == SearchChromeCastDeviceAction.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Example: a builder holding 3000 merged with a
            // message whose interval is 0 keeps 3000, so a merge can never reset a field to its
            // default; the clear methods do that.
            if (searchChromeCastDeviceAction.getRefreshIntervalInMillis() != 0) {
                setRefreshIntervalInMillis(searchChromeCastDeviceAction.getRefreshIntervalInMillis());
            }
            if (!searchChromeCastDeviceAction.getDeviceModelNameFilterRegex().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no re-encoding is needed.
                this.deviceModelNameFilterRegex_ = searchChromeCastDeviceAction.deviceModelNameFilterRegex_;
                onChanged();
            }
            // Unknown fields are combined with those already in the builder, not swapped in.
            mergeUnknownFields(searchChromeCastDeviceAction.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setDeviceModelNameFilterRegex(String str) {
            // Null is rejected with NullPointerException; the empty string is allowed and means
            // the field is left out on write.
            Objects.requireNonNull(str);
            this.deviceModelNameFilterRegex_ = str;
            onChanged();
            return this;
        }

        public Builder setDeviceModelNameFilterRegexBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // String getter can always decode the field.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceModelNameFilterRegex_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRefreshIntervalInMillis(long j) {
            // Any long is taken, including 0, which is then not written, and negatives; there is
            // no range check.
            this.refreshIntervalInMillis_ = j;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }
}
