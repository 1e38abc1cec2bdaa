/*
 * Holds four UTF-8 string properties of a sticky notification (campaign id, text, action type and
 * UTM campaign id, fields 1 to 4) as an immutable protobuf message with a mutable Builder. Bytes
 * reach the message through the static parse overloads, and each of them goes through PARSER into
 * the private stream constructor; Builder.buildPartial also creates messages, by handing over the
 * builder's field references. Each field holds either a String or a ByteString, and its getters
 * convert lazily and cache the converted form back into the field. Serialization writes only
 * non-empty fields in field-number order, then any unknown fields, and getSerializedSize and
 * hashCode memoize their results on the instance.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction only the lazy String/ByteString swaps and the memoized size, hash and
 * initialized flag change; the volatile field declarations make those swaps visible across
 * threads.
 */
public final class StickyNotificationProperties extends GeneratedMessageV3 implements StickyNotificationPropertiesOrBuilder {

    /**
     * Field numbers as they appear in tags: a tag is the number shifted left by 3 plus wire type 2
     * for strings, so field 3 arrives as tag 26.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int UTM_CAMPAIGN_ID_FIELD_NUMBER = 4;
    /**
     * All four fields are "", so this instance supplies the values the Builder's clear methods
     * restore, and it serves as an identity shortcut in toBuilder and Builder.mergeFrom.
     */
    private static final StickyNotificationProperties DEFAULT_INSTANCE = new StickyNotificationProperties();
    /**
     * Every parse path, including Builder.mergeFrom from a stream, ends in the private stream
     * constructor through this parser.
     */
    private static final Parser<StickyNotificationProperties> PARSER = new AbstractParser<StickyNotificationProperties>() {
        @Override
        public StickyNotificationProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StickyNotificationProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each of these four fields holds either a String or a ByteString; the getters below swap the
     * stored form on demand.
     */
    private volatile Object actionType_;
    private volatile Object campaignId_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;
    private volatile Object text_;
    private volatile Object utmCampaignId_;

    /**
     * Starting every field at "" makes absent fields read as empty, both for DEFAULT_INSTANCE and
     * for the parsing constructor, which calls this first.
     */
    private StickyNotificationProperties() {
        this.memoizedIsInitialized = -1;
        this.campaignId_ = "";
        this.text_ = "";
        this.actionType_ = "";
        this.utmCampaignId_ = "";
    }

    /**
     * Leaves the four fields unset; Builder.buildPartial assigns them right after this call.
     */
    private StickyNotificationProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private StickyNotificationProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the loop and reaches the throw null below, which raises a
        // NullPointerException.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with the length-delimited wire type; a field that
                            // appears twice keeps the last value read, and readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.campaignId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.text_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.actionType_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.utmCampaignId_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // Unrecognised tags are kept in unknownFields; parseUnknownFieldProto3
                            // returns false on an end-group tag, which also stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers recover the fields
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every parse failure leaves here as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the unknown fields read so far are frozen into the partial
                    // message before the exception propagates.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static StickyNotificationProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StickyNotification.internal_static_component_StickyNotificationProperties_descriptor;
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder returns a fresh Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are empty in the prototype stay empty in the builder; its unknown fields are
     * merged as well.
     */
    public static Builder newBuilder(StickyNotificationProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing reads a varint length prefix first, then exactly that many bytes as the
     * message.
     */
    public static StickyNotificationProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StickyNotificationProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StickyNotificationProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs report every failure as
        // InvalidProtocolBufferException.
        return (StickyNotificationProperties) PARSER.parseFrom(data);
    }

    public static StickyNotificationProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StickyNotificationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StickyNotificationProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StickyNotificationProperties) PARSER.parseFrom(data);
    }

    public static StickyNotificationProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StickyNotificationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StickyNotificationProperties parseFrom(CodedInputStream input) throws IOException {
        // Stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as IOException rather than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StickyNotificationProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StickyNotificationProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StickyNotificationProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StickyNotificationProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StickyNotificationProperties) PARSER.parseFrom(data);
    }

    public static StickyNotificationProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StickyNotificationProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<StickyNotificationProperties> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check avoids decoding or comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickyNotificationProperties)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        StickyNotificationProperties other = (StickyNotificationProperties) obj;
        // Comparing decoded strings makes a String-held field equal to a ByteString-held field
        // with the same text; these getter calls may switch both messages' fields to String form.
        return getCampaignId().equals(other.getCampaignId()) && getText().equals(other.getText()) && getActionType().equals(other.getActionType()) && getUtmCampaignId().equals(other.getUtmCampaignId()) && this.unknownFields.equals(other.unknownFields);
    }

    public String getActionType() {
        // Example: after parsing, the field holds a ByteString; the first call decodes it and
        // stores the String, so later calls return it without decoding again.
        Object ref = this.actionType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.actionType_ = s;
        return s;
    }

    /**
     * The reverse swap: a String field is encoded once and stored as a ByteString; writeTo and
     * getSerializedSize rely on this form for their emptiness checks.
     */
    public ByteString getActionTypeBytes() {
        Object ref = this.actionType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.actionType_ = b;
        return b;
    }

    @Deprecated
    public String getCampaignId() {
        // Same lazy decode-and-cache as getActionType, for field 1.
        Object ref = this.campaignId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.campaignId_ = s;
        return s;
    }

    @Deprecated
    public ByteString getCampaignIdBytes() {
        Object ref = this.campaignId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.campaignId_ = b;
        return b;
    }

    @Override
    public StickyNotificationProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StickyNotificationProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Empty strings are omitted from the encoding. Example: campaignId "abc" costs 1 tag byte,
        // 1 length byte and 3 data bytes, 5 in all, while an empty text adds 0.
        int size2 = !getCampaignIdBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.campaignId_) : 0;
        if (!getTextBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.text_);
        }
        if (!getActionTypeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.actionType_);
        }
        if (!getUtmCampaignIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.utmCampaignId_);
        }
        // Unknown fields count toward the size because writeTo writes them too, so
        // re-serialization preserves them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        // Caching is sound here because no field can change after construction.
        this.memoizedSize = size3;
        return size3;
    }

    public String getText() {
        // Same lazy decode-and-cache as getActionType, for field 2.
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.text_ = s;
        return s;
    }

    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.text_ = b;
        return b;
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with unrecognised tags, kept from parsing or set through the Builder.
        return this.unknownFields;
    }

    public String getUtmCampaignId() {
        // Same lazy decode-and-cache as getActionType, for field 4.
        Object ref = this.utmCampaignId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.utmCampaignId_ = s;
        return s;
    }

    public ByteString getUtmCampaignIdBytes() {
        Object ref = this.utmCampaignId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.utmCampaignId_ = b;
        return b;
    }

    @Override
    public int hashCode() {
        int h;
        // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor's hash, each field in turn multiplies by 37 and adds its
        // field number, then multiplies by 53 and adds its string hash; the fixed order 1 to 4
        // makes equal messages hash equally.
        int h2 = (((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCampaignId().hashCode()) * 37) + 2) * 53) + getText().hashCode()) * 37) + 3) * 53) + getActionType().hashCode());
        // Unknown fields enter last through the factor 29, matching their part in equals.
        h = (29 * ((((h2 * 37) + 4) * 53) + getUtmCampaignId().hashCode())) + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors in StickyNotification's table to this class and Builder
        // on first use.
        return StickyNotification.internal_static_component_StickyNotificationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(StickyNotificationProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and returns true, and later calls
        // return the cached answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for the library's nested-builder
        // support.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty Builder is equivalent.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order with the same emptiness tests as getSerializedSize,
        // so the byte count matches the memoized size; a message whose fields are all "" and has
        // no unknown fields writes zero bytes.
        if (!getCampaignIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.campaignId_);
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.text_);
        }
        if (!getActionTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.actionType_);
        }
        if (!getUtmCampaignIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.utmCampaignId_);
        }
        // Unknown fields are appended after the known ones, unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors the message's four String-or-ByteString fields without volatile; setters reject null
     * and call onChanged, and buildPartial hands its references to a new message, so later edits
     * to the builder never reach messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StickyNotificationPropertiesOrBuilder {
        private Object actionType_;
        private Object campaignId_;
        private Object text_;
        private Object utmCampaignId_;

        /**
         * Starting at "" matches the default instance, so an untouched builder builds a message
         * equal to it.
         */
        private Builder() {
            this.campaignId_ = "";
            this.text_ = "";
            this.actionType_ = "";
            this.utmCampaignId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same empty start as the no-argument builder, but linked to a parent through the
         * superclass constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.campaignId_ = "";
            this.text_ = "";
            this.actionType_ = "";
            this.utmCampaignId_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StickyNotification.internal_static_component_StickyNotificationProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public StickyNotificationProperties build() {
            // isInitialized returns true for this message type, so build always returns the result
            // of buildPartial.
            StickyNotificationProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        public StickyNotificationProperties buildPartial() {
            // String and ByteString are immutable, so sharing the references without copying keeps
            // the message and builder independent.
            StickyNotificationProperties result = new StickyNotificationProperties(this);
            result.campaignId_ = this.campaignId_;
            result.text_ = this.text_;
            result.actionType_ = this.actionType_;
            result.utmCampaignId_ = this.utmCampaignId_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear resets state kept by the superclass, such as unknown fields, before the
            // four fields return to "".
            super.clear();
            this.campaignId_ = "";
            this.text_ = "";
            this.actionType_ = "";
            this.utmCampaignId_ = "";
            return this;
        }

        public Builder clearActionType() {
            // The default instance's value is "", so this removes the action type from the next
            // build and from serialization.
            this.actionType_ = StickyNotificationProperties.getDefaultInstance().getActionType();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCampaignId() {
            this.campaignId_ = StickyNotificationProperties.getDefaultInstance().getCampaignId();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearText() {
            this.text_ = StickyNotificationProperties.getDefaultInstance().getText();
            onChanged();
            return this;
        }

        public Builder clearUtmCampaignId() {
            this.utmCampaignId_ = StickyNotificationProperties.getDefaultInstance().getUtmCampaignId();
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public String getActionType() {
            // Same lazy decode-and-cache as the message getters, applied to the builder's own
            // field.
            Object ref = this.actionType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.actionType_ = s;
            return s;
        }

        public ByteString getActionTypeBytes() {
            Object ref = this.actionType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.actionType_ = b;
            return b;
        }

        @Deprecated
        public String getCampaignId() {
            Object ref = this.campaignId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.campaignId_ = s;
            return s;
        }

        @Deprecated
        public ByteString getCampaignIdBytes() {
            Object ref = this.campaignId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campaignId_ = b;
            return b;
        }

        public StickyNotificationProperties getDefaultInstanceForType() {
            return StickyNotificationProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StickyNotification.internal_static_component_StickyNotificationProperties_descriptor;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        public String getUtmCampaignId() {
            Object ref = this.utmCampaignId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.utmCampaignId_ = s;
            return s;
        }

        public ByteString getUtmCampaignIdBytes() {
            Object ref = this.utmCampaignId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.utmCampaignId_ = b;
            return b;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StickyNotification.internal_static_component_StickyNotificationProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(StickyNotificationProperties.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StickyNotificationProperties parsedMessage = null;
            StickyNotificationProperties parsedMessage2;
            try {
                try {
                    parsedMessage2 = (StickyNotificationProperties) StickyNotificationProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StickyNotificationProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the IOException behind the failure when there is
                    // one, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field merge below; any other Message is
            // merged by the superclass through reflection.
            if (other instanceof StickyNotificationProperties) {
                return mergeFrom((StickyNotificationProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(StickyNotificationProperties other) {
            if (other == StickyNotificationProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so merging never clears a field. Example: a builder
            // text of "Hi" stays "Hi" when the other text is "", and becomes "Yo" when the other
            // text is "Yo".
            if (!other.getCampaignId().isEmpty()) {
                // The getCampaignId call in the check has just cached a String in other's field,
                // so this shares that String without decoding again.
                this.campaignId_ = other.campaignId_;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                onChanged();
            }
            if (!other.getActionType().isEmpty()) {
                this.actionType_ = other.actionType_;
                onChanged();
            }
            if (!other.getUtmCampaignId().isEmpty()) {
                this.utmCampaignId_ = other.utmCampaignId_;
                onChanged();
            }
            // Unknown fields from the other message are merged after the known fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setActionType(String value) {
            // A null value raises NullPointerException through throw null; a non-null String is
            // stored as given.
            if (value != null) {
                this.actionType_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setActionTypeBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before storing, so the getters can
                // always decode the field later.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.actionType_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder setCampaignId(String value) {
            if (value != null) {
                this.campaignId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder setCampaignIdBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as setActionTypeBytes before the bytes replace the campaign id.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.campaignId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, so unknown fields set here are
            // kept and written out.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setText(String value) {
            if (value != null) {
                this.text_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setTextBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as setActionTypeBytes before the bytes replace the text.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setUtmCampaignId(String value) {
            if (value != null) {
                this.utmCampaignId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setUtmCampaignIdBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as setActionTypeBytes before the bytes replace the UTM campaign
                // id.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.utmCampaignId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }
    }
}
