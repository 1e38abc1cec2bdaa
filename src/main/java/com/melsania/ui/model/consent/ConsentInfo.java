/*
 * Holds one consent record as a protobuf message with five single string fields, one int32 field
 * and one repeated string field, and converts it to and from the protobuf wire format. The static
 * PARSER runs the private stream constructor, which reads tag/value pairs into the fields, while
 * Builder collects values through setters or merges and freezes them into a new message in
 * buildPartial. String fields are held as Object, either a String or a UTF-8 ByteString, and each
 * getter converts to the form asked for and caches it in place. getSerializedSize and writeTo skip
 * empty strings and zero, handle fields 1 to 6 in number order, then the repeated entries, then
 * any unknown fields kept from parsing. Serialized size and hash code are computed once and cached
 * in inherited fields, which relies on the message never changing after construction.
 */
package com.melsania.ui.model.consent;



import writer.StringListWriter;
import sizer.StringListSizer;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Once constructed, a message's values do not change; the only later writes replace a string
 * field's String form with an equal ByteString or the reverse, plus the cached size, hash and
 * initialization flag.
 */
public final class ConsentInfo extends GeneratedMessageV3 implements ConsentInfoOrBuilder {
    /**
     * Field numbers match the tags read in the parsing constructor: a tag is the field number
     * times 8 plus the wire type, so field 7 with length-delimited type 2 gives 7*8+2 = 58.
     */
    public static final int CONSENT_FOR_FIELD_NUMBER = 7;
    public static final int CONSENT_ID_FIELD_NUMBER = 1;
    public static final int CONSENT_TYPE_FIELD_NUMBER = 3;
    public static final int CONSENT_VERSION_FIELD_NUMBER = 4;
    /**
     * Shared message with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work. It is created during static initialization before
     * PARSER is assigned, which works because the no-argument constructor never touches PARSER.
     */
    private static final ConsentInfo DEFAULT_INSTANCE = new ConsentInfo();
    public static final int IDENTIFIER_FIELD_NUMBER = 6;
    public static final int IDENTIFIER_TYPE_FIELD_NUMBER = 2;
    private static final Parser<ConsentInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * buildPartial always sets this to 0; nothing in the message reads it.
     */
    private int bitField0_;
    /**
     * Either the shared LazyStringArrayList.EMPTY or an unmodifiable view, so the message's
     * entries cannot be changed after construction.
     */
    private LazyStringList consentFor_;
    /**
     * Holds a String or a ByteString of the same text. It is volatile so a form cached by one
     * thread's getter is seen whole by other threads; either form gives the same result.
     */
    private volatile Object consentId_;
    private volatile Object consentType_;
    private int consentVersion_;
    private volatile Object identifier_;
    private volatile Object identifierType_;
    /**
     * -1 means not checked yet and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object status_;

    /**
     * Used only by buildPartial, which copies the builder's values into the fields right after
     * this returns.
     */
    private ConsentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ConsentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Consent.internal_static_feature_consent_ConsentInfo_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; per the library, returns null when the stream is already at
     * its end.
     */
    public static ConsentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ConsentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ConsentInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ConsentInfo argument is handed to the inherited comparison instead of being
        // rejected here.
        if (!(obj instanceof ConsentInfo)) {
            return super.equals(obj);
        }
        ConsentInfo consentInfo = (ConsentInfo) obj;
        // String fields are compared by decoded text, so a String form and a ByteString form of
        // the same text count as equal. Unknown fields kept from parsing must match too, so equal
        // known fields with different unrecognized data are unequal.
        return getConsentId().equals(consentInfo.getConsentId()) && getIdentifierType().equals(consentInfo.getIdentifierType()) && getConsentType().equals(consentInfo.getConsentType()) && getConsentVersion() == consentInfo.getConsentVersion() && getStatus().equals(consentInfo.getStatus()) && getIdentifier().equals(consentInfo.getIdentifier()) && getConsentForList().equals(consentInfo.getConsentForList()) && this.unknownFields.equals(consentInfo.unknownFields);
    }

    @Override
    public String getConsentFor(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to getConsentForCount()-1.
        return this.consentFor_.get(i);
    }

    @Override
    public ByteString getConsentForBytes(int i) {
        return this.consentFor_.getByteString(i);
    }

    @Override
    public int getConsentForCount() {
        return this.consentFor_.size();
    }

    @Override
    public String getConsentId() {
        // Returns the cached String if present; otherwise it decodes the ByteString as UTF-8 and
        // stores the String back so later calls skip the decode. Parsed bytes were already checked
        // as UTF-8 by readStringRequireUtf8.
        Object obj = this.consentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.consentId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getConsentIdBytes() {
        // Reverse of getConsentId: a held String is encoded once and the ByteString cached, and
        // serialization then reuses it.
        Object obj = this.consentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.consentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getConsentType() {
        // Same decode-and-cache step as getConsentId.
        Object obj = this.consentType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.consentType_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getConsentTypeBytes() {
        // Same encode-and-cache step as getConsentIdBytes.
        Object obj = this.consentType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.consentType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getConsentVersion() {
        return this.consentVersion_;
    }

    @Override
    public ConsentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getIdentifier() {
        // Same decode-and-cache step as getConsentId.
        Object obj = this.identifier_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.identifier_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getIdentifierBytes() {
        Object obj = this.identifier_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.identifier_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getIdentifierType() {
        // Same decode-and-cache step as getConsentId.
        Object obj = this.identifierType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.identifierType_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getIdentifierTypeBytes() {
        Object obj = this.identifierType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.identifierType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<ConsentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize starts at -1; because the message is immutable the computed
        // size stays valid forever.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Proto3 rule: an empty string is not written, so it adds no bytes. Calling
        // getConsentIdBytes here also caches the encoded form that computeStringSize then
        // measures.
        if (!getConsentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.consentId_);
        }
        if (!getIdentifierTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.identifierType_);
        }
        if (!getConsentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.consentType_);
        }
        int consentVersion = this.consentVersion_;
        // Zero is the default and is omitted; a negative value costs 10 bytes because int32
        // varints are sign-extended to 64 bits.
        if (consentVersion != 0) {
            size += CodedOutputStream.computeInt32Size(4, consentVersion);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.status_);
        }
        if (!getIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.identifier_);
        }
        int dataSize = 0;
        // dataSize accumulates the payload size of the repeated entries, one call per index, each
        // call receiving the running total.
        for (int index = 0; index < this.consentFor_.size(); index++) {
            dataSize = StringListSizer.sizeOf(this.consentFor_, index, dataSize);
        }
        // Adds one tag byte per repeated entry: tag 58 is below 128, so it fits in a single varint
        // byte. With three entries that is 3 bytes on top of size and dataSize.
        int serializedSize = getConsentForList().size() + size + dataSize;
        // Unknown fields are written back by writeTo, so their bytes are counted as well.
        int serializedSize2 = this.unknownFields.getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public String getStatus() {
        Object obj = this.status_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.status_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getStatusBytes() {
        Object obj = this.status_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.status_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet; a hash that really is 0 is simply recomputed
        // on each call with the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash; for each field in number order the hash is multiplied
        // by 37 plus the field number, then by 53 plus the value's hash. consentVersion adds its
        // int value directly.
        int hashCode = ((((((((((((getConsentId().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53) + getIdentifierType().hashCode()) * 37) + 3) * 53) + getConsentType().hashCode()) * 37) + 4) * 53) + getConsentVersion();
        int hashCode2 = ((((((hashCode * 37) + 5) * 53) + getStatus().hashCode()) * 37) + 6) * 53;
        int hashCode3 = getIdentifier().hashCode() + hashCode2;
        // The repeated field enters the hash only when it has entries, which agrees with equals
        // because all empty lists are equal.
        if (getConsentForCount() > 0) {
            hashCode3 = ExtractorHelper.computeIndex(hashCode3, 37, 7, 53) + getConsentForList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        int hashCode4 = (hashCode3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Consent.internal_static_feature_consent_ConsentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check passes and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // mergeFrom copies only non-default values, which still makes a full copy here because the
        // fresh builder already holds every default.
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order and skip rules must stay in step with getSerializedSize, which callers may use to
        // size the output in advance.
        if (!getConsentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.consentId_);
        }
        if (!getIdentifierTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.identifierType_);
        }
        if (!getConsentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.consentType_);
        }
        int consentVersion = this.consentVersion_;
        if (consentVersion != 0) {
            codedOutputStream.writeInt32(4, consentVersion);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.status_);
        }
        if (!getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.identifier_);
        }
        // Each call writes one entry and returns the next index.
        for (int index = 0; index < this.consentFor_.size(); index = StringListWriter.writeStrings(this.consentFor_, index, codedOutputStream, 7, index, 1)) {
        }
        // Appends unrecognized fields, so data with field numbers this class does not know
        // survives a parse-then-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static ConsentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConsentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ConsentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ConsentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public ProtocolStringList getConsentForList() {
        // Returns the stored list itself; it is EMPTY or an unmodifiable view, so callers cannot
        // change the message through it.
        return this.consentFor_;
    }

    /**
     * The parsing constructor calls this first, so any field absent from the input keeps these
     * defaults.
     */
    private ConsentInfo() {
        this.consentId_ = "";
        this.identifierType_ = "";
        this.consentType_ = "";
        this.consentVersion_ = 0;
        this.status_ = "";
        this.identifier_ = "";
        // Shared empty list; the parser and the builder replace it with a list of their own before
        // the first add instead of writing into it.
        this.consentFor_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder(ConsentInfo consentInfo) {
        // Starts from an empty builder and merges, so fields left at their default in the argument
        // stay at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(consentInfo);
    }

    public static ConsentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ConsentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ConsentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ConsentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConsentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ConsentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input. Fields may come in any order;
     * a single field sent twice keeps its last value, while every field 7 entry is appended in
     * order, duplicates included.
     */
    private ConsentInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects fields whose tags are not matched below, preserving them for writeTo, equals
        // and hashCode.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // True once consentFor_ has been replaced by a private mutable list; the first entry
        // allocates it and it is frozen when reading stops.
        boolean consentForMutable = false;
        while (!done) {
            try {
                try {
                    // Tags 10, 18, 26, 42, 50 and 58 are fields 1, 2, 3, 5, 6 and 7 with
                    // length-delimited wire type 2; 32 is field 4 with varint wire type 0.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        this.consentId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.identifierType_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.consentType_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 32) {
                        this.consentVersion_ = codedInputStream.readInt32();
                    } else if (readTag == 42) {
                        this.status_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 50) {
                        this.identifier_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag != 58) {
                        // The library returns false for an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        if (!consentForMutable) {
                            this.consentFor_ = new LazyStringArrayList();
                            consentForMutable = true;
                        }
                        this.consentFor_.add(readStringRequireUtf8);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so parsing surfaces as
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps run as on success, so the unfinished
                // message attached to the exception has a frozen list and its unknown fields
                // before the throwable is rethrown.
                if (consentForMutable) {
                    this.consentFor_ = this.consentFor_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this parse allocated it; otherwise it is still the shared
        // EMPTY.
        if (consentForMutable) {
            this.consentFor_ = this.consentFor_.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable builder: setters and merges change its fields in place and build takes a snapshot.
     * It uses the same String-or-ByteString holding as the message, but its fields are not
     * volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsentInfoOrBuilder {
        /**
         * Bit 64 set means consentFor_ is a private LazyStringArrayList this builder may change;
         * clear means it may be EMPTY or a list shared with a built or merged message and must be
         * copied before any write.
         */
        private int bitField0_;
        private LazyStringList consentFor_;
        private Object consentId_;
        private Object consentType_;
        private int consentVersion_;
        private Object identifier_;
        private Object identifierType_;
        private Object status_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Consent.internal_static_feature_consent_ConsentInfo_descriptor;
        }

        /**
         * Copy-on-write: the first write after the bit was cleared copies the current entries into
         * a new list and sets the bit, so later writes go straight to that list.
         */
        private void ensureConsentForIsMutable() {
            if ((this.bitField0_ & 64) != 64) {
                this.consentFor_ = new LazyStringArrayList(this.consentFor_);
                this.bitField0_ |= 64;
            }
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addAllConsentFor(Iterable<String> iterable) {
            ensureConsentForIsMutable();
            // Appends every element in iteration order after the copy-on-write step.
            AbstractMessageLite.Builder.addAll(iterable, this.consentFor_);
            onChanged();
            return this;
        }

        public Builder addConsentFor(String str) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(str);
            ensureConsentForIsMutable();
            this.consentFor_.add(str);
            onChanged();
            return this;
        }

        public Builder addConsentForBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // entry can be decoded later.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureConsentForIsMutable();
            this.consentFor_.add(byteString);
            onChanged();
            return this;
        }

        public Builder clearConsentFor() {
            // Returns to the shared empty list and clears bit 64, since -65 equals ~64, so the
            // next add copies instead of writing into EMPTY.
            this.consentFor_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder clearConsentId() {
            // The default instance holds the empty string, the proto3 default.
            this.consentId_ = ConsentInfo.getDefaultInstance().getConsentId();
            onChanged();
            return this;
        }

        public Builder clearConsentType() {
            this.consentType_ = ConsentInfo.getDefaultInstance().getConsentType();
            onChanged();
            return this;
        }

        public Builder clearConsentVersion() {
            // 0 is the default, so the field is afterwards omitted from output.
            this.consentVersion_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            this.identifier_ = ConsentInfo.getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        public Builder clearIdentifierType() {
            this.identifierType_ = ConsentInfo.getDefaultInstance().getIdentifierType();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = ConsentInfo.getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getConsentFor(int i) {
            return this.consentFor_.get(i);
        }

        @Override
        public ByteString getConsentForBytes(int i) {
            return this.consentFor_.getByteString(i);
        }

        @Override
        public int getConsentForCount() {
            return this.consentFor_.size();
        }

        @Override
        public ProtocolStringList getConsentForList() {
            // Read-only wrapper, so callers cannot change entries without going through
            // ensureConsentForIsMutable.
            return this.consentFor_.getUnmodifiableView();
        }

        @Override
        public String getConsentId() {
            Object obj = this.consentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.consentId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getConsentIdBytes() {
            Object obj = this.consentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.consentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getConsentType() {
            Object obj = this.consentType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.consentType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getConsentTypeBytes() {
            Object obj = this.consentType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.consentType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getConsentVersion() {
            return this.consentVersion_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Consent.internal_static_feature_consent_ConsentInfo_descriptor;
        }

        @Override
        public String getIdentifier() {
            Object obj = this.identifier_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.identifier_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIdentifierBytes() {
            Object obj = this.identifier_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.identifier_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getIdentifierType() {
            Object obj = this.identifierType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.identifierType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIdentifierTypeBytes() {
            Object obj = this.identifierType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.identifierType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getStatus() {
            Object obj = this.status_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.status_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getStatusBytes() {
            Object obj = this.status_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.status_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Consent.internal_static_feature_consent_ConsentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        public Builder setConsentFor(int i, String str) {
            Objects.requireNonNull(str);
            ensureConsentForIsMutable();
            // Throws IndexOutOfBoundsException for an index outside the current entries; by then
            // the list has already been copied if it was shared.
            this.consentFor_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setConsentId(String str) {
            Objects.requireNonNull(str);
            // The String form is stored; getConsentIdBytes encodes and caches it on demand.
            this.consentId_ = str;
            onChanged();
            return this;
        }

        public Builder setConsentIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // The ByteString form is stored as is, after the UTF-8 check above.
            this.consentId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setConsentType(String str) {
            Objects.requireNonNull(str);
            this.consentType_ = str;
            onChanged();
            return this;
        }

        public Builder setConsentTypeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.consentType_ = byteString;
            onChanged();
            return this;
        }

        public Builder setConsentVersion(int i) {
            // Any int32 is accepted; 0 is the default, so it is omitted from serialization and
            // ignored when this message is a merge source.
            this.consentVersion_ = i;
            onChanged();
            return this;
        }

        public Builder setIdentifier(String str) {
            Objects.requireNonNull(str);
            this.identifier_ = str;
            onChanged();
            return this;
        }

        public Builder setIdentifierBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.identifier_ = byteString;
            onChanged();
            return this;
        }

        public Builder setIdentifierType(String str) {
            Objects.requireNonNull(str);
            this.identifierType_ = str;
            onChanged();
            return this;
        }

        public Builder setIdentifierTypeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.identifierType_ = byteString;
            onChanged();
            return this;
        }

        public Builder setStatus(String str) {
            Objects.requireNonNull(str);
            this.status_ = str;
            onChanged();
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ConsentInfo build() {
            // Builds a snapshot first and only then runs the required-field check on it.
            ConsentInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ConsentInfo buildPartial() {
            // The message constructor takes the builder's unknown fields through the superclass;
            // the fields below are copied by reference.
            ConsentInfo consentInfo = new ConsentInfo(this);
            consentInfo.consentId_ = this.consentId_;
            consentInfo.identifierType_ = this.identifierType_;
            consentInfo.consentType_ = this.consentType_;
            consentInfo.consentVersion_ = this.consentVersion_;
            consentInfo.status_ = this.status_;
            consentInfo.identifier_ = this.identifier_;
            // Freezes the private list and clears bit 64: message and builder then share an
            // unmodifiable list, and any later builder write copies first, so the built message
            // never sees it.
            if ((this.bitField0_ & 64) == 64) {
                this.consentFor_ = this.consentFor_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            consentInfo.consentFor_ = this.consentFor_;
            // The message keeps no ownership bits of its own.
            consentInfo.bitField0_ = 0;
            onBuilt();
            return consentInfo;
        }

        @Override
        public Builder clear() {
            // Resets every field and drops ownership of the list; messages built earlier keep the
            // list they were given.
            super.clear();
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.consentVersion_ = 0;
            this.status_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            // Clearing bit 64 makes the next add copy EMPTY instead of writing into it.
            this.bitField0_ &= -65;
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

        @Override
        public ConsentInfo getDefaultInstanceForType() {
            return ConsentInfo.getDefaultInstance();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        private Builder() {
            // consentVersion_ keeps the Java default 0, so every field starts at its proto3
            // default.
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.status_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A ConsentInfo takes the typed merge below; any other message goes through the
            // inherited field-by-descriptor merge.
            if (message instanceof ConsentInfo) {
                return mergeFrom((ConsentInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.consentId_ = "";
            this.identifierType_ = "";
            this.consentType_ = "";
            this.status_ = "";
            this.identifier_ = "";
            this.consentFor_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ConsentInfo parsePartialFrom;
            ConsentInfo consentInfo = null;
            try {
                try {
                    parsePartialFrom = ConsentInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor via
                    // setUnfinishedMessage.
                    consentInfo = (ConsentInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (consentInfo != null) {
                    mergeFrom(consentInfo);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        public Builder mergeFrom(ConsentInfo consentInfo) {
            // Identity check: merging the default instance changes nothing and fires no onChanged.
            if (consentInfo == ConsentInfo.getDefaultInstance()) {
                return this;
            }
            // Scalar fields are copied only when the source holds a non-default value, so a merge
            // never resets a set field to "" or 0. Example: builder consentId "a" and
            // consentVersion 2, source consentId "" and consentVersion 5, gives consentId "a" and
            // consentVersion 5.
            if (!consentInfo.getConsentId().isEmpty()) {
                // Copies the held form, String or ByteString, directly instead of converting it
                // again.
                this.consentId_ = consentInfo.consentId_;
                onChanged();
            }
            if (!consentInfo.getIdentifierType().isEmpty()) {
                this.identifierType_ = consentInfo.identifierType_;
                onChanged();
            }
            if (!consentInfo.getConsentType().isEmpty()) {
                this.consentType_ = consentInfo.consentType_;
                onChanged();
            }
            if (consentInfo.getConsentVersion() != 0) {
                setConsentVersion(consentInfo.getConsentVersion());
            }
            if (!consentInfo.getStatus().isEmpty()) {
                this.status_ = consentInfo.status_;
                onChanged();
            }
            if (!consentInfo.getIdentifier().isEmpty()) {
                this.identifier_ = consentInfo.identifier_;
                onChanged();
            }
            // Repeated entries concatenate: a builder with ["x"] merged with a source holding
            // ["y","z"] ends with ["x","y","z"], duplicates kept.
            if (!consentInfo.consentFor_.isEmpty()) {
                if (this.consentFor_.isEmpty()) {
                    // An empty builder adopts the source's frozen list without copying; clearing
                    // bit 64 makes its next write copy the list first.
                    this.consentFor_ = consentInfo.consentFor_;
                    this.bitField0_ &= -65;
                } else {
                    ensureConsentForIsMutable();
                    this.consentFor_.addAll(consentInfo.consentFor_);
                }
                onChanged();
            }
            // Unknown fields from the source are combined with the builder's own.
            mergeUnknownFields(consentInfo.unknownFields);
            onChanged();
            return this;
        }
    }

    static {
        // Every parseFrom and parseDelimitedFrom variant and Builder.mergeFrom reach the private
        // stream constructor through this parser.
        PARSER = new AbstractParser<ConsentInfo>() {
            @Override
            public ConsentInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each call creates a new message; on failure the thrown exception carries the
                // partly read one.
                return new ConsentInfo(codedInputStream, extensionRegistryLite);
            }
        };
    }
}
