/*
 * Immutable message holding one repeated string field, languages, as field 1, with parsing from
 * several input forms, wire-format writing, memoized size and hash, and a mutable Builder. Data
 * arrives either through PARSER, which runs the stream constructor until the input ends, or
 * through Builder, whose buildPartial passes its list to a new message. Both paths leave the
 * message with a list the builder will not mutate again, because the builder freezes or copies
 * before any further change. Descriptor and accessor-table lookups read static fields of
 * SubmitLanguageRequestOuterClass. DEFAULT_INSTANCE backs newBuilder and toBuilder and is checked
 * by identity in mergeFrom.
 */
package com.melsania.ui.model.feature.language;

import com.google.protobuf.AbstractMessageLite;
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

@Deprecated
public final class SubmitLanguageRequest extends GeneratedMessageV3 implements SubmitLanguageRequestOrBuilder {
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    /**
     * Built with the no-argument constructor, so it holds the shared empty list; newBuilder,
     * toBuilder and Builder.mergeFrom compare against this exact object.
     */
    private static final SubmitLanguageRequest DEFAULT_INSTANCE = new SubmitLanguageRequest();
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, and Builder.mergeFrom also
     * uses it to read from a stream.
     */
    private static final Parser<SubmitLanguageRequest> PARSER = new AbstractParser<SubmitLanguageRequest>() {
        @Override
        public SubmitLanguageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitLanguageRequest(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Either the shared empty list, an unmodifiable view made after parsing, or whatever list the
     * builder handed over in buildPartial.
     */
    private LazyStringList languages_;

    /**
     * Leaves languages_ unset; buildPartial assigns it straight after this call.
     */
    private SubmitLanguageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SubmitLanguageRequest() {
        this.memoizedIsInitialized = -1;
        this.languages_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input; a repeated field may appear any number of times in any
     * order, and each occurrence is appended.
     */
    private SubmitLanguageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail at once with a NullPointerException, before
        // any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // The list starts as the shared empty instance and is replaced by a private growable list
        // only when the first element arrives, so an input with no languages allocates none.
        boolean mutable_languages = false;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited UTF-8 string;
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception.
                        case 10:
                            String s = input.readStringRequireUtf8();
                            if (!mutable_languages) {
                                this.languages_ = new LazyStringArrayList();
                                mutable_languages = true;
                            }
                            this.languages_.add(s);
                            break;
                        default:
                            // Any other field is kept in unknownFields so it is written back out
                            // unchanged; a false result, as on an end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets callers such as Builder.mergeFrom
                    // recover whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so even a partial message carried by an exception
            // holds a read-only list and built unknown fields.
            if (mutable_languages) {
                this.languages_ = this.languages_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitLanguageRequest.class, Builder.class);
    }

    @Override
    public ProtocolStringList getLanguagesList() {
        return this.languages_;
    }

    @Override
    public int getLanguagesCount() {
        return this.languages_.size();
    }

    @Override
    public String getLanguages(int index) {
        return this.languages_.get(index);
    }

    @Override
    public ByteString getLanguagesBytes(int index) {
        return this.languages_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the memo.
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

    /**
     * Writes each element as its own tag-and-length record in list order, then the preserved
     * unknown fields; getRaw avoids decoding entries still held as bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.languages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, this.languages_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores it, and
        // later calls reuse it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For two entries "en" and "hi", each costs one length byte plus two bytes, so dataSize2
        // is 6, the two tag bytes added below bring it to 8, and then unknown field bytes are
        // added.
        int dataSize2 = 0;
        for (int i = 0; i < this.languages_.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.languages_.getRaw(i));
        }
        // One tag byte per repeated element.
        int size2 = dataSize2 + 0 + (getLanguagesList().size() * 1);
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls through to the base comparison rather than returning
        // false directly.
        if (!(obj instanceof SubmitLanguageRequest)) {
            return super.equals(obj);
        }
        SubmitLanguageRequest other = (SubmitLanguageRequest) obj;
        return getLanguagesList().equals(other.getLanguagesList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash;
        // Zero means not yet computed; a computed hash is stored and returned on later calls.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor so that messages of different types with equal contents tend to
        // hash apart.
        int hash2 = 779 + getDescriptor().hashCode();
        if (getLanguagesCount() <= 0) {
            hash = hash2;
        } else {
            // The field number 1 is mixed in only when the list is non-empty, so an empty list
            // hashes the same as an absent field.
            hash = (53 * ((37 * hash2) + 1)) + getLanguagesList().hashCode();
        }
        int hash3 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The parseFrom overloads differ only in input form and optional extension registry; each
     * delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
     */
    public static SubmitLanguageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitLanguageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitLanguageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitLanguageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitLanguageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitLanguageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures surface as IOException.
     */
    public static SubmitLanguageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubmitLanguageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static SubmitLanguageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubmitLanguageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubmitLanguageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubmitLanguageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's languages and unknown fields.
     */
    public static Builder newBuilder(SubmitLanguageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that shares its list with messages until a change forces a copy,
     * tracking ownership in bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubmitLanguageRequestOrBuilder {
        /**
         * Bit 0 set means languages_ is a private growable list owned by this builder; clear means
         * it may be shared and must be copied before any change.
         */
        private int bitField0_;
        private LazyStringList languages_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitLanguageRequest.class, Builder.class);
        }

        private Builder() {
            this.languages_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.languages_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the list to the shared empty instance and clears bit 0, as -2 has every bit
            // set except the lowest.
            super.clear();
            this.languages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
        }

        @Override
        public SubmitLanguageRequest getDefaultInstanceForType() {
            return SubmitLanguageRequest.getDefaultInstance();
        }

        @Override
        public SubmitLanguageRequest build() {
            // Unreachable throw in practice, since isInitialized on this message always ends up
            // true.
            SubmitLanguageRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SubmitLanguageRequest buildPartial() {
            SubmitLanguageRequest result = new SubmitLanguageRequest(this);
            int i = this.bitField0_;
            // When the builder owns its list, it hands over a read-only view and drops ownership
            // so the next edit copies instead of changing the built message.
            if ((i & 1) == 1) {
                this.languages_ = this.languages_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.languages_ = this.languages_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact class takes the typed merge below; any other message
            // goes through the descriptor-based merge in the base class.
            if (other instanceof SubmitLanguageRequest) {
                return mergeFrom((SubmitLanguageRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SubmitLanguageRequest other) {
            // Merging the default instance would add nothing, so it returns before onChanged is
            // called.
            if (other == SubmitLanguageRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.languages_.isEmpty()) {
                // With an empty list, the builder adopts the other message's list directly and
                // marks it unowned, so a later add copies it first.
                if (this.languages_.isEmpty()) {
                    this.languages_ = other.languages_;
                    this.bitField0_ &= -2;
                } else {
                    ensureLanguagesIsMutable();
                    // Appends after existing entries: merging ["en"] into ["hi"] gives ["hi",
                    // "en"].
                    this.languages_.addAll(other.languages_);
                }
                onChanged();
            }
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
            SubmitLanguageRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which appends every occurrence of
                // field 1 it reads.
                parsedMessage = (SubmitLanguageRequest) SubmitLanguageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged in the finally block
                // before the exception is rethrown as its underlying IOException where there is
                // one.
                parsedMessage = (SubmitLanguageRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ProtocolStringList getLanguagesList() {
            // Returns a read-only view so callers cannot change the builder's list behind its
            // back.
            return this.languages_.getUnmodifiableView();
        }

        @Override
        public int getLanguagesCount() {
            return this.languages_.size();
        }

        @Override
        public String getLanguages(int index) {
            return this.languages_.get(index);
        }

        @Override
        public ByteString getLanguagesBytes(int index) {
            return this.languages_.getByteString(index);
        }

        public Builder setLanguages(int index, String value) {
            // Null is rejected with a NullPointerException before the list is copied or changed.
            if (value != null) {
                ensureLanguagesIsMutable();
                this.languages_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addLanguages(String value) {
            if (value != null) {
                ensureLanguagesIsMutable();
                this.languages_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllLanguages(Iterable<String> values) {
            ensureLanguagesIsMutable();
            // The base helper adds each value to the list and throws on a null element, so a
            // failing call may leave earlier values added.
            AbstractMessageLite.Builder.addAll(values, this.languages_);
            onChanged();
            return this;
        }

        public Builder clearLanguages() {
            // Drops the list rather than emptying it in place, since it may be shared with a built
            // message.
            this.languages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder addLanguagesBytes(ByteString value) {
            if (value != null) {
                // Bytes must be valid UTF-8 before being stored, matching the check the parser
                // applies on read.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureLanguagesIsMutable();
                this.languages_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        private void ensureLanguagesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                // Copies whatever list is held, shared or empty, into a new growable list and
                // takes ownership; later calls skip the copy until buildPartial, clear or an
                // adoption in mergeFrom drops ownership again.
                this.languages_ = new LazyStringArrayList(this.languages_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static SubmitLanguageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitLanguageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubmitLanguageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubmitLanguageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
