/*
 * Models a protobuf message with three fields and converts it to and from the protobuf wire
 * format: a nested Info message (field 1), an int watch time in seconds (field 2, marked
 * deprecated) and a UTF-8 button label (field 3). Bytes come in through the static parseFrom
 * overloads or PARSER, and each of these ends in the stream constructor, which reads tags one at a
 * time. Output goes through writeTo, and getSerializedSize computes and caches the same layout.
 * The nested Builder gathers values or merges other instances and streams, and buildPartial copies
 * them into a new instance. The size, the hash code and the text's String or ByteString form are
 * cached after first use.
 */
package com.melsania.event.model.client.ads;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdFreeNudgeProperties extends GeneratedMessageV3 implements AdFreeNudgePropertiesOrBuilder {
    /**
     * Every field of this instance is at its default. toBuilder, newBuilder and mergeFrom use it
     * as the starting point or as a shortcut for "nothing to merge".
     */
    private static final AdFreeNudgeProperties DEFAULT_INSTANCE = new AdFreeNudgeProperties();
    /**
     * Field numbers match the wire tags handled in the parsing constructor: the tag is the field
     * number shifted left by three, plus the wire type.
     */
    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    /**
     * parsePartialFrom only runs the stream constructor. It checks no required fields, and this
     * message declares none.
     */
    private static final Parser<AdFreeNudgeProperties> PARSER = new AbstractParser<AdFreeNudgeProperties>() {
        @Override
        public AdFreeNudgeProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AdFreeNudgeProperties(input, extensionRegistry);
        }
    };
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int WATCHED_TIME_SECONDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. The text getters swap it to whichever form was last
     * requested, so repeated calls for the same form convert only once.
     */
    private volatile Object buttonText_;
    /**
     * A null value means field 1 is absent. getInfo still returns Info's default instance in that
     * case, so callers must use hasInfo to tell an absent field from an empty one.
     */
    private Info info_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    private int watchedTimeSeconds_;

    /**
     * Used by Builder.buildPartial, which assigns the fields right after this call. The super call
     * takes the builder's unknown fields.
     */
    private AdFreeNudgeProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults: 0 for the watch time, an empty label and a null (absent) Info.
     */
    private AdFreeNudgeProperties() {
        this.memoizedIsInitialized = -1;
        this.watchedTimeSeconds_ = 0;
        this.buttonText_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0, which marks the end of input, or until
     * parseUnknownFieldProto3 returns false. Known tags are 10 (field 1, length-delimited), 16
     * (field 2, varint) and 26 (field 3, length-delimited). Any other tag goes into the
     * unknown-field set, so it survives a later writeTo.
     */
    private AdFreeNudgeProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException at the end of the constructor,
        // before any input is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If field 1 appears more than once, the earlier value is turned
                                // into a builder and the newly read Info is merged into it. Set
                                // scalars in the later copy win, and unset ones keep the earlier
                                // values.
                                Info.Builder subBuilder = this.info_ != null ? this.info_.toBuilder() : null;
                                Info old_info_ = input.readMessage(Info.parser(), extensionRegistry);
                                this.info_ = old_info_;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(old_info_);
                                    this.info_ = subBuilder.buildPartial();
                                }
                                continue;
                            } else if (tag == 16) {
                                this.watchedTimeSeconds_ = input.readInt32();
                                continue;
                            } else if (tag == 26) {
                                // The UTF-8 check here makes the stream parse fail on invalid
                                // bytes for the label.
                                this.buttonText_ = input.readStringRequireUtf8();
                                continue;
                            } else if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so
                        // Builder.mergeFrom can still merge whatever was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are stored even on failure, so the unfinished
                    // message carried by the exception is complete up to the error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdFreeNudgePropertiesOuterClass.internal_static_client_ads_AdFreeNudgeProperties_descriptor;
    }

    public static AdFreeNudgeProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public Info getInfo() {
        Info info = this.info_;
        // Never returns null, so callers can chain reads without checking hasInfo first.
        return info == null ? Info.getDefaultInstance() : info;
    }

    @Override
    public InfoOrBuilder getInfoOrBuilder() {
        // An immutable message has no live builder, so the message itself serves as the read view.
        return getInfo();
    }

    @Override
    @Deprecated
    public int getWatchedTimeSeconds() {
        return this.watchedTimeSeconds_;
    }

    @Override
    public String getButtonText() {
        // The first call after parsing or setBytes converts the UTF-8 bytes and caches the String.
        // Later calls return the cached value directly.
        Object ref = this.buttonText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.buttonText_ = s;
        return s;
    }

    @Override
    public ByteString getButtonTextBytes() {
        Object ref = this.buttonText_;
        if (ref instanceof String) {
            // Caches the encoded bytes. writeTo and getSerializedSize each call this, so the label
            // is encoded once, not once per call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.buttonText_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Descriptor-based getField and setField calls depend on it.
        return AdFreeNudgePropertiesOuterClass.internal_static_client_ads_AdFreeNudgeProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(AdFreeNudgeProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Caches the result of the check. With no required fields, the check settles on true the
        // first time it runs.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Proto3 defaults are skipped: an absent Info, a
        // watch time of 0 and an empty label. For example, an instance with only a label of "Go"
        // writes just a field-3 record with tag 26, length 2 and the two bytes.
        if (this.info_ != null) {
            output.writeMessage(1, getInfo());
        }
        int i = this.watchedTimeSeconds_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        // The check uses the byte form, so buttonText_ already holds a ByteString when writeString
        // reads it.
        if (!getButtonTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.buttonText_);
        }
        // Unknown fields kept from parsing are written last, so data from newer schema versions
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The skip rules here must match writeTo exactly, or
        // length-prefixed embedding of this message would write the wrong length.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.info_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
        }
        int i2 = this.watchedTimeSeconds_;
        if (i2 != 0) {
            size += CodedOutputStream.computeInt32Size(2, i2);
        }
        if (!getButtonTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.buttonText_);
        }
        // The cached value is kept for the life of the instance, which relies on the instance's
        // fields not changing after it is built.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdFreeNudgeProperties)) {
            // Other kinds of objects go to the superclass comparison.
            return super.equals(obj);
        }
        AdFreeNudgeProperties other = (AdFreeNudgeProperties) obj;
        // An absent Info and a present but empty Info count as different, even though getInfo
        // returns equal values for both.
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        // The label is compared as a String, so a String-held label and a byte-held label with the
        // same text are equal.
        if ((!hasInfo() || getInfo().equals(other.getInfo())) && getWatchedTimeSeconds() == other.getWatchedTimeSeconds() && getButtonText().equals(other.getButtonText()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The value is cached because the fields do not change after the
        // instance is built.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, so messages of different types with equal field
        // values are unlikely to hash the same.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasInfo()) {
            // Info is mixed in only when present, which keeps hashCode consistent with equals
            // treating absence as distinct.
            hash2 = ExtractorHelper.hashField(hash2, 37, 1, 53) + getInfo().hashCode();
        }
        // Folds the watch time and then the label's String hash into the running value. Both are
        // always included, even at their defaults.
        int hash3 = (53 * ((37 * (ExtractorHelper.hashField(hash2, 37, 2, 53) + getWatchedTimeSeconds())) + 3)) + getButtonText().hashCode();
        int hash4 = (29 * hash3) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static AdFreeNudgeProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdFreeNudgeProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdFreeNudgeProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdFreeNudgeProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdFreeNudgeProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdFreeNudgeProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdFreeNudgeProperties parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants pass through helpers that let I/O errors
        // surface as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdFreeNudgeProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdFreeNudgeProperties parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages be read back one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdFreeNudgeProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdFreeNudgeProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdFreeNudgeProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AdFreeNudgeProperties> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdFreeNudgeProperties prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports changes upward. Used when this message is edited as a
        // nested field of another builder.
        return new Builder(parent);
    }

    /**
     * Holds Info in one of two forms at a time. info_ holds a plain message, and once
     * getInfoFieldBuilder runs, infoBuilder_ holds a nested builder and info_ is nulled. Every
     * Info accessor checks infoBuilder_ first for this reason.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdFreeNudgePropertiesOrBuilder {
        private Object buttonText_;
        private SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> infoBuilder_;
        private Info info_;
        private int watchedTimeSeconds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdFreeNudgePropertiesOuterClass.internal_static_client_ads_AdFreeNudgeProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdFreeNudgePropertiesOuterClass.internal_static_client_ads_AdFreeNudgeProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(AdFreeNudgeProperties.class, Builder.class);
        }

        private Builder() {
            this.info_ = null;
            this.buttonText_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.info_ = null;
            this.buttonText_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Empty, so the nested Info builder is created only on demand by getInfoFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with both Info holders null, so after clear, hasInfo is false
            // whichever form was in use.
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            this.watchedTimeSeconds_ = 0;
            this.buttonText_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdFreeNudgePropertiesOuterClass.internal_static_client_ads_AdFreeNudgeProperties_descriptor;
        }

        @Override
        public AdFreeNudgeProperties getDefaultInstanceForType() {
            return AdFreeNudgeProperties.getDefaultInstance();
        }

        @Override
        public AdFreeNudgeProperties build() {
            AdFreeNudgeProperties result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here in
            // practice.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public AdFreeNudgeProperties buildPartial() {
            // The label is copied as its current String or ByteString reference without converting
            // it. A nested Info builder is built into a message at this point, so later edits to
            // it do not reach the result.
            AdFreeNudgeProperties result = new AdFreeNudgeProperties(this);
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = singleFieldBuilderV3.build();
            }
            result.watchedTimeSeconds_ = this.watchedTimeSeconds_;
            result.buttonText_ = this.buttonText_;
            // Marks the builder as built, which affects how later edits notify a parent builder.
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
            // An instance of this type takes the typed merge. Any other message type goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof AdFreeNudgeProperties) {
                return mergeFrom((AdFreeNudgeProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AdFreeNudgeProperties other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == AdFreeNudgeProperties.getDefaultInstance()) {
                return this;
            }
            // Info is merged field by field rather than replaced. The scalar fields below are
            // copied only when they are non-default, so a merge can never reset a value to 0 or to
            // an empty label. For example, merging a watch time of 0 into a builder holding 30
            // leaves 30.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.getWatchedTimeSeconds() != 0) {
                setWatchedTimeSeconds(other.getWatchedTimeSeconds());
            }
            if (!other.getButtonText().isEmpty()) {
                // Copies the raw reference, whether String or ByteString, so no UTF-8 conversion
                // happens here.
                this.buttonText_ = other.buttonText_;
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
            AdFreeNudgeProperties parsedMessage = null;
            try {
                parsedMessage = (AdFreeNudgeProperties) AdFreeNudgeProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part parsed before the error is still merged in the finally block, and then
                // the exception is rethrown. unwrapIOException rethrows the underlying I/O error
                // when there is one.
                parsedMessage = (AdFreeNudgeProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasInfo() {
            // True if either holder is set. Calling getInfoBuilder alone makes this true, because
            // it creates the nested builder even when no Info was set.
            return (this.infoBuilder_ == null && this.info_ == null) ? false : true;
        }

        @Override
        public Info getInfo() {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                Info info = this.info_;
                return info == null ? Info.getDefaultInstance() : info;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setInfo(Info value) {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected only in plain-message mode. In nested-builder mode the value is
                // passed straight to the field builder.
                if (value != null) {
                    this.info_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setInfo(Info.Builder builderForValue) {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The builder is built immediately, so later changes to builderForValue are not
                // seen by this builder.
                this.info_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInfo(Info value) {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                Info info = this.info_;
                if (info != null) {
                    // An existing value is merged with the new one, with the new value's set
                    // fields taking precedence. With no existing value, the argument is stored as
                    // is.
                    this.info_ = Info.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInfo() {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.info_ = null;
                onChanged();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        public Info.Builder getInfoBuilder() {
            // Switches Info to nested-builder mode for good, until clear or clearInfo runs. Edits
            // made through the returned builder then show up in buildPartial.
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        @Override
        public InfoOrBuilder getInfoOrBuilder() {
            SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Info info = this.info_;
            return info == null ? Info.getDefaultInstance() : info;
        }

        private SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                // The nested builder is seeded from the current value, or from Info's default
                // instance if none is set, and is linked to this builder for change notices. info_
                // is then nulled so that only one holder is live.
                this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        @Override
        @Deprecated
        public int getWatchedTimeSeconds() {
            return this.watchedTimeSeconds_;
        }

        @Deprecated
        public Builder setWatchedTimeSeconds(int value) {
            // Any int is accepted. Setting 0 makes writeTo omit the field, which reads back the
            // same as never setting it.
            this.watchedTimeSeconds_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearWatchedTimeSeconds() {
            this.watchedTimeSeconds_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getButtonText() {
            Object ref = this.buttonText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.buttonText_ = s;
            return s;
        }

        @Override
        public ByteString getButtonTextBytes() {
            Object ref = this.buttonText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buttonText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setButtonText(String value) {
            // Null is rejected, while an empty string is allowed and is treated like an unset
            // label when writing.
            if (value != null) {
                this.buttonText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearButtonText() {
            // Resets to the default instance's label, which is the empty string set in the
            // no-argument constructor.
            this.buttonText_ = AdFreeNudgeProperties.getDefaultInstance().getButtonText();
            onChanged();
            return this;
        }

        public Builder setButtonTextBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 here, so getButtonText can always decode
                // the stored value.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.buttonText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public AdFreeNudgeProperties getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, for callers that only have an
        // object of this type.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AdFreeNudgeProperties> getParserForType() {
        // Returns the same shared parser as parser(), so instance-level and static parsing behave
        // the same.
        return PARSER;
    }
}
