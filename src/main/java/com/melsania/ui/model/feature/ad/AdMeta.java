/*
 * Holds three UTF-8 text identifiers (fields 1, 2 and 3) as an immutable protobuf message and
 * converts them to and from the protobuf wire format. Parsing runs through PARSER, which calls the
 * private stream constructor, and every public parseFrom and parseDelimitedFrom overload delegates
 * to PARSER directly or through GeneratedMessageV3 helpers. Building runs the other way: a Builder
 * collects values, and buildPartial hands its references to a new instance. Each string field
 * holds either a String or a ByteString, and its getters switch it lazily between the two forms,
 * while the serialized size and the hash code are cached after first use.
 */
package com.melsania.ui.model.feature.ad;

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

public final class AdMeta extends GeneratedMessageV3 implements AdMetaOrBuilder {

    /**
     * Field numbers used on the wire; each tag the stream constructor matches is the number
     * shifted left three bits with wire type 2 (length-delimited), so 1 gives 10, 2 gives 18 and 3
     * gives 26.
     */
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    public static final int ADSET_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    public static AdMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdMetaOuterClass.internal_static_feature_ad_AdMeta_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh Builder with every
     * field set to "" and skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static AdMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AdMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AdMeta> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass comparison rather than returning false
        // here.
        if (!(obj instanceof AdMeta)) {
            return super.equals(obj);
        }
        AdMeta adMeta = (AdMeta) obj;
        // Compares the decoded String values, so two instances are equal whether each field is
        // cached as a String or as a ByteString; unknown fields must match too.
        return getAdId().equals(adMeta.getAdId()) && getCampaignId().equals(adMeta.getCampaignId()) && getAdsetId().equals(adMeta.getAdsetId()) && this.unknownFields.equals(adMeta.unknownFields);
    }

    @Override
    public String getAdId() {
        // The field holds either a String or a ByteString. A ByteString, set through setAdIdBytes
        // or left by getAdIdBytes, is decoded once, and the String then replaces it so later calls
        // skip the decoding.
        Object obj = this.adId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.adId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getAdIdBytes() {
        // Mirror of getAdId: a String is encoded to UTF-8 once and the ByteString replaces it.
        // getSerializedSize and writeTo call this, so serializing leaves the field in byte form.
        Object obj = this.adId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.adId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public String getAdsetId() {
        // Same lazy String caching as getAdId, applied to adsetId_.
        Object obj = this.adsetId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.adsetId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getAdsetIdBytes() {
        Object obj = this.adsetId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.adsetId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public String getCampaignId() {
        // Same lazy String caching as getAdId, applied to campaignId_.
        Object obj = this.campaignId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.campaignId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getCampaignIdBytes() {
        Object obj = this.campaignId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.campaignId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = AdMetaOuterClass.internal_static_feature_ad_AdMeta_fieldAccessorTable;
        // Binds the reflective accessors for this class and its Builder before the shared table is
        // returned; the descriptor-driven setField and getField paths depend on it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(AdMeta.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser<AdMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; the message is immutable, so the first
        // result stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings are proto3 defaults and take no bytes. For example adId "abc" costs 1 tag
        // byte, 1 length byte and 3 data bytes, so 5.
        int computeStringSize = !getAdIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.adId_) : 0;
        if (!getCampaignIdBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.campaignId_);
        }
        if (!getAdsetIdBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.adsetId_);
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash, then mixes in each field number followed by that
        // field's String hash, and finally the unknown fields, so equal messages by equals get
        // equal hashes.
        int hashCode = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getAdId().hashCode()) * 37) + 2) * 53) + getCampaignId().hashCode()) * 37) + 3) * 53) + getAdsetId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a new empty Builder is returned without a
        // merge.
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
    public final boolean isInitialized() {
        // Caches the result as a byte: 1 true, 0 false, -1 unknown. No field is checked, so the
        // first call stores 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static AdMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Used by buildPartial, which assigns the three fields right after this constructor returns.
     */
    private AdMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts as "", the proto3 default; DEFAULT_INSTANCE and the stream constructor
     * both begin from this state.
     */
    private AdMeta() {
        this.adId_ = "";
        this.campaignId_ = "";
        this.adsetId_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order and only when not empty, matching what
        // getSerializedSize counted.
        if (!getAdIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.adId_);
        }
        if (!getCampaignIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.campaignId_);
        }
        if (!getAdsetIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.adsetId_);
        }
        // Unknown fields read during parsing are written back out, so data for fields this class
        // does not know survives a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static AdMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AdMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AdMeta parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AdMeta parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    private AdMeta(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has ended.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Rejects bytes that are not valid UTF-8 instead of storing them.
                            this.adId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.campaignId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.adsetId_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so that Builder.mergeFrom can recover them
                    // after the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure reaches the caller as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Finishes the unknown fields on the failure path as well, so the partial message
                // attached to the exception is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static AdMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AdMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Declared before PARSER, so it exists by the time newBuilder or getDefaultInstance is first
     * called.
     */
    private static final AdMeta DEFAULT_INSTANCE = new AdMeta();
    private static final Parser<AdMeta> PARSER = new AbstractParser<AdMeta>() {
        @Override
        public AdMeta parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Each call builds a new instance from the stream; parseFrom then checks isInitialized
            // on it.
            return new AdMeta(codedInputStream, extensionRegistryLite);
        }
    };

    public static Builder newBuilder(AdMeta adMeta) {
        // Starts from an empty builder and copies only the non-empty fields and the unknown fields
        // of the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(adMeta);
    }


    /**
     * -1 means isInitialized has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * volatile so that the String or ByteString a getter swaps in is visible to other threads;
     * both forms hold the same text, so a thread that sees the older one still reads a correct
     * value.
     */
    private volatile Object adId_;
    private volatile Object campaignId_;
    private volatile Object adsetId_;

    @Override
    public AdMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of AdMeta. Its setters record changes through onChanged, and build and
     * buildPartial copy the current field references into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdMetaOrBuilder {
        /**
         * Each of these fields holds a String or a ByteString and is switched between the two
         * forms by its getters, as in the message.
         */
        private Object adId_;
        private Object adsetId_;
        private Object campaignId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdMetaOuterClass.internal_static_feature_ad_AdMeta_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder clearAdId() {
            // Resets to the default instance's value, which the private AdMeta constructor sets to
            // "".
            this.adId_ = AdMeta.getDefaultInstance().getAdId();
            onChanged();
            return this;
        }

        public Builder clearAdsetId() {
            this.adsetId_ = AdMeta.getDefaultInstance().getAdsetId();
            onChanged();
            return this;
        }

        public Builder clearCampaignId() {
            this.campaignId_ = AdMeta.getDefaultInstance().getCampaignId();
            onChanged();
            return this;
        }

        @Override
        public String getAdId() {
            // The same lazy decode as the message getter; the decoded String replaces the
            // ByteString here in the builder.
            Object obj = this.adId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getAdIdBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object obj = this.adId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getAdsetId() {
            Object obj = this.adsetId_;
            // Same lazy decode as getAdId, for adsetId_.
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adsetId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getAdsetIdBytes() {
            Object obj = this.adsetId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adsetId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getCampaignId() {
            Object obj = this.campaignId_;
            // Same lazy decode as getAdId, for campaignId_.
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.campaignId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getCampaignIdBytes() {
            Object obj = this.campaignId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.campaignId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public AdMeta getDefaultInstanceForType() {
            return AdMeta.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdMetaOuterClass.internal_static_feature_ad_AdMeta_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = AdMetaOuterClass.internal_static_feature_ad_AdMeta_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AdMeta.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // AdMeta has no required fields, so a builder is complete in any state.
            return true;
        }

        public Builder setAdId(String str) {
            // Null check; throws NullPointerException before the field changes.
            str.getClass();
            this.adId_ = str;
            onChanged();
            return this;
        }

        public Builder setAdIdBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8, so a byte-form value can always be decoded
            // by getAdId later.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.adId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setAdsetId(String str) {
            str.getClass();
            this.adsetId_ = str;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAdIdBytes.
         */
        public Builder setAdsetIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.adsetId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setCampaignId(String str) {
            str.getClass();
            this.campaignId_ = str;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAdIdBytes.
         */
        public Builder setCampaignIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.campaignId_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 path for replacing the unknown-field set.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        private Builder() {
            // Starts from the same "" defaults as the message.
            this.adId_ = "";
            this.campaignId_ = "";
            this.adsetId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            // A builder with a parent passes its changes up to the parent through onChanged.
            super(builderParent);
            this.adId_ = "";
            this.campaignId_ = "";
            this.adsetId_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clear() {
            // Clears the unknown fields held by the superclass, then puts each field back to "".
            super.clear();
            this.adId_ = "";
            this.campaignId_ = "";
            this.adsetId_ = "";
            return this;
        }

        @Override
        public AdMeta buildPartial() {
            // Copies references rather than content; Strings and ByteStrings are immutable, so
            // later setter calls on this builder do not affect the built message.
            AdMeta adMeta = new AdMeta(this);
            adMeta.adId_ = this.adId_;
            adMeta.campaignId_ = this.campaignId_;
            adMeta.adsetId_ = this.adsetId_;
            onBuilt();
            return adMeta;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Merges another AdMeta field by field; any other message type takes the
            // descriptor-based merge in the superclass.
            if (message instanceof AdMeta) {
                return mergeFrom((AdMeta) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public AdMeta build() {
            AdMeta buildPartial = buildPartial();
            // This check passes for AdMeta because no field is required, so the exception below is
            // not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AdMeta adMeta = null;
            AdMeta parsed;
            try {
                try {
                    // parsePartialFrom runs the stream constructor, which reads until the input
                    // ends.
                    parsed = (AdMeta) AdMeta.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was read before the failure so that it can be merged in
                    // before the exception is rethrown.
                    adMeta = (AdMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (adMeta != null) {
                    // A partial parse still updates this builder; the caller gets the exception,
                    // and the builder keeps the fields that were read.
                    mergeFrom(adMeta);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(AdMeta adMeta) {
            // Merging the default instance changes nothing, so the checks below are skipped.
            if (adMeta == AdMeta.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: merging a message whose adId is "" into a builder
            // holding "x" leaves "x", because empty is the proto3 default and is treated as not
            // set.
            if (!adMeta.getAdId().isEmpty()) {
                this.adId_ = adMeta.adId_;
                onChanged();
            }
            if (!adMeta.getCampaignId().isEmpty()) {
                this.campaignId_ = adMeta.campaignId_;
                onChanged();
            }
            if (!adMeta.getAdsetId().isEmpty()) {
                this.adsetId_ = adMeta.adsetId_;
                onChanged();
            }
            // Unknown fields are merged into those already in the builder rather than replacing
            // them.
            mergeUnknownFields(adMeta.unknownFields);
            onChanged();
            return this;
        }
    }
}
