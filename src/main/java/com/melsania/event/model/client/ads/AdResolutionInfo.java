/*
 * Defines an immutable protobuf message with three fields, a nested Info message (field 1), a
 * 64-bit resolution time in milliseconds (field 2) and a resolved flag (field 3), plus a mutable
 * Builder for constructing it. Bytes enter through the static parseFrom/parseDelimitedFrom
 * helpers, which all delegate to PARSER, and PARSER calls the private stream constructor that
 * reads tags until the input ends. Output goes the other way through writeTo and
 * getSerializedSize, which skip any field still at its proto3 default. The message and its builder
 * both take their descriptor and reflective accessor table from AdResolutionInfoOuterClass, so
 * that class must initialise first. The Builder keeps the Info field either as a plain value or
 * through a lazily created field builder, never both at once.
 */
package com.melsania.event.model.client.ads;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction; any change goes through toBuilder(), edits on the
 * Builder, and build() to produce a new instance.
 */
public final class AdResolutionInfo extends GeneratedMessageV3 implements AdResolutionInfoOrBuilder {

    public static final int INFO_FIELD_NUMBER = 1;

    /**
     * Field numbers do not follow declaration order: the resolved flag is field 3 and the time is
     * field 2, and these numbers, not the names, are what appear on the wire.
     */
    public static final int IS_RESOLVED_FIELD_NUMBER = 3;

    public static final int RESOLUTION_TIME_MS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with every field at its default; toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final AdResolutionInfo DEFAULT_INSTANCE = new AdResolutionInfo();

    /**
     * Each parse overload funnels through this parser, so the tag loop in the stream constructor
     * is the single decoding path.
     */
    private static final Parser<AdResolutionInfo> PARSER = new AbstractParser<AdResolutionInfo>() {

        @Override
        public AdResolutionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AdResolutionInfo(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Null means the Info field is absent; getInfo hides that by returning Info's default
     * instance, so callers must use hasInfo to tell absent from empty.
     */
    private Info info_;

    private boolean isResolved_;

    private long resolutionTimeMs_;

    /**
     * Used by Builder.buildPartial, which then copies each field value straight into the new
     * instance.
     */
    private AdResolutionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AdResolutionInfo() {
        this.resolutionTimeMs_ = 0L;
        this.isResolved_ = false;
    }

    /**
     * Reads tag by tag until tag 0 marks the end of input; a field seen more than once keeps its
     * last scalar value, while a repeated Info is merged into the earlier one.
     */
    private AdResolutionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, computed as (1 << 3)
                    // | 2.
                    case 10:
                        Info.Builder subBuilder = null;
                        // If Info already arrived earlier in the stream, the new copy is merged
                        // over the old one instead of replacing it, so fields set only in the
                        // first copy survive.
                        if (this.info_ != null) {
                            subBuilder = this.info_.toBuilder();
                        }
                        this.info_ = input.readMessage(Info.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info_);
                            this.info_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; tag 24 below is field 3 as a
                    // varint, (3 << 3) | 0.
                    case 16:
                        this.resolutionTimeMs_ = input.readInt64();
                        break;
                    case 24:
                        this.isResolved_ = input.readBool();
                        break;
                    default:
                        // Fields this message does not know are kept in unknownFields so they are
                        // written back out unchanged; a false return stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static AdResolutionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdResolutionInfoOuterClass.internal_static_client_ads_AdResolutionInfo_descriptor;
    }

    /**
     * The builder starts from the default instance, so every field begins at zero, false or
     * absent.
     */
    public static AdResolutionInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdResolutionInfo.Builder newBuilder(AdResolutionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing expects a varint length prefix before the message bytes, which allows
     * several messages to be read one after another from the same stream.
     */
    public static AdResolutionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdResolutionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdResolutionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdResolutionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdResolutionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdResolutionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdResolutionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdResolutionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdResolutionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdResolutionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdResolutionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdResolutionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AdResolutionInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type falls back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof AdResolutionInfo)) {
            return super.equals(obj);
        }
        AdResolutionInfo other = (AdResolutionInfo) obj;
        // Info presence has to match first; two messages where one has an empty Info and the other
        // has none are not equal.
        boolean result = hasInfo() == other.hasInfo();
        if (hasInfo()) {
            result = result && getInfo().equals(other.getInfo());
        }
        result = result && getResolutionTimeMs() == other.getResolutionTimeMs();
        result = result && getIsResolved() == other.getIsResolved();
        // Unknown fields count toward equality, so two messages with the same known values can
        // still differ.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Info getInfo() {
        return this.info_ == null ? Info.getDefaultInstance() : this.info_;
    }

    @Override
    public InfoOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    @Override
    public boolean getIsResolved() {
        return this.isResolved_;
    }

    @Override
    public Parser<AdResolutionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public long getResolutionTimeMs() {
        return this.resolutionTimeMs_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; since the message is immutable, the computed
        // size is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getInfo());
        }
        // Proto3 leaves zero or false scalars off the wire; for example, time 1500 with resolved
        // true costs 1 tag byte plus 2 varint bytes, plus 2 bytes for the bool, so 5 bytes before
        // unknown fields.
        if (this.resolutionTimeMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.resolutionTimeMs_);
        }
        if (this.isResolved_) {
            size += CodedOutputStream.computeBoolSize(3, this.isResolved_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 is taken to mean not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor with each field number and value, so the same values under
        // different field numbers hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasInfo()) {
            // Info contributes only when present, in line with equals treating absent and empty as
            // different.
            hash = 37 * hash + 1;
            hash = 53 * hash + getInfo().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(getResolutionTimeMs());
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashBoolean(getIsResolved());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdResolutionInfoOuterClass.internal_static_client_ads_AdResolutionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AdResolutionInfo.class, AdResolutionInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the check always succeeds and the result is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3 with the same default-skipping rules as
        // getSerializedSize; the two must stay in step or the computed size will not match the
        // bytes.
        if (this.info_ != null) {
            output.writeMessage(1, getInfo());
        }
        if (this.resolutionTimeMs_ != 0L) {
            output.writeInt64(2, this.resolutionTimeMs_);
        }
        if (this.isResolved_) {
            output.writeBool(3, this.isResolved_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public AdResolutionInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AdResolutionInfo.Builder(parent);
    }

    @Override
    public AdResolutionInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AdResolutionInfo.Builder toBuilder() {
        // For the default instance a fresh empty builder is enough, which skips the merge.
        return this == DEFAULT_INSTANCE ? new AdResolutionInfo.Builder() : new AdResolutionInfo.Builder().mergeFrom(this);
    }

    @Override
    public AdResolutionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds mutable copies of the three fields; build and buildPartial copy them into a new
     * immutable message, so the builder can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AdResolutionInfo.Builder> implements AdResolutionInfoOrBuilder {

        /**
         * Created lazily by getInfoFieldBuilder; once it exists it owns the Info value, and info_
         * is kept null.
         */
        private SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> infoBuilder_;

        private boolean isResolved_;

        private long resolutionTimeMs_;

        private Info info_ = null;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdResolutionInfoOuterClass.internal_static_client_ads_AdResolutionInfo_descriptor;
        }

        /**
         * When switching to field-builder mode, the current Info, or the default when absent,
         * moves into the SingleFieldBuilderV3 and info_ is nulled, so only one holder is ever
         * live.
         */
        private SingleFieldBuilderV3<Info, Info.Builder, InfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new SingleFieldBuilderV3(getInfo(), getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AdResolutionInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AdResolutionInfo build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // behaves exactly like buildPartial.
            AdResolutionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdResolutionInfo buildPartial() {
            AdResolutionInfo result = new AdResolutionInfo(this);
            // Info is read from whichever holder is currently active, either the plain value or
            // the field builder.
            if (this.infoBuilder_ == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = this.infoBuilder_.build();
            }
            result.resolutionTimeMs_ = this.resolutionTimeMs_;
            result.isResolved_ = this.isResolved_;
            this.onBuilt();
            return result;
        }

        public AdResolutionInfo.Builder clear() {
            super.clear();
            // Both Info holders are dropped, so a later getInfoBuilder starts again from the
            // default.
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            this.resolutionTimeMs_ = 0L;
            this.isResolved_ = false;
            return this;
        }

        @Override
        public AdResolutionInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * With a field builder in place, both holders are discarded and the builder itself is not
         * reused.
         */
        public AdResolutionInfo.Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.onChanged();
                return this;
            }
            this.info_ = null;
            this.infoBuilder_ = null;
            return this;
        }

        public AdResolutionInfo.Builder clearIsResolved() {
            this.isResolved_ = false;
            this.onChanged();
            return this;
        }

        public AdResolutionInfo.Builder clearResolutionTimeMs() {
            this.resolutionTimeMs_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public AdResolutionInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AdResolutionInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdResolutionInfoOuterClass.internal_static_client_ads_AdResolutionInfo_descriptor;
        }

        @Override
        public AdResolutionInfo getDefaultInstanceForType() {
            return AdResolutionInfo.getDefaultInstance();
        }

        @Override
        public Info getInfo() {
            // A plain value or its absence maps to the value or the default instance; otherwise
            // the field builder's current message is returned.
            if (this.infoBuilder_ == null) {
                return this.info_ == null ? Info.getDefaultInstance() : this.info_;
            }
            return this.infoBuilder_.getMessage();
        }

        /**
         * Calling this switches the Info field to field-builder mode for the rest of this
         * builder's life, unless clear or clearInfo drops it.
         */
        public Info.Builder getInfoBuilder() {
            this.onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        @Override
        public InfoOrBuilder getInfoOrBuilder() {
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.getMessageOrBuilder();
            }
            return this.info_ == null ? Info.getDefaultInstance() : this.info_;
        }

        @Override
        public boolean getIsResolved() {
            return this.isResolved_;
        }

        @Override
        public long getResolutionTimeMs() {
            return this.resolutionTimeMs_;
        }

        @Override
        public boolean hasInfo() {
            // Presence is true if either holder is active, even if the field builder holds nothing
            // but defaults.
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdResolutionInfoOuterClass.internal_static_client_ads_AdResolutionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AdResolutionInfo.class, AdResolutionInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public AdResolutionInfo.Builder mergeFrom(AdResolutionInfo other) {
            // Merging the shared default instance is a no-op, found by an identity check.
            if (other == AdResolutionInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge can never reset the time to 0 or the
            // flag to false; merging time 0 over time 1500 leaves 1500.
            if (other.hasInfo()) {
                // Info is merged field by field rather than replaced.
                this.mergeInfo(other.getInfo());
            }
            if (other.getResolutionTimeMs() != 0L) {
                this.setResolutionTimeMs(other.getResolutionTimeMs());
            }
            if (other.getIsResolved()) {
                this.setIsResolved(other.getIsResolved());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public AdResolutionInfo.Builder mergeFrom(Message other) {
            // Another message type is merged reflectively by the superclass, field by field.
            if (other instanceof AdResolutionInfo) {
                return this.mergeFrom((AdResolutionInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public AdResolutionInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdResolutionInfo parsedMessage = null;
            try {
                // The fields are parsed into a separate message and then merged, so a stream that
                // sets only field 3 leaves the builder's time and Info as they were.
                parsedMessage = (AdResolutionInfo) AdResolutionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged in the
                // finally block, and then the error is rethrown.
                parsedMessage = (AdResolutionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public AdResolutionInfo.Builder mergeInfo(Info value) {
            if (this.infoBuilder_ == null) {
                if (this.info_ != null) {
                    // Both sides have Info, so the incoming fields are layered over the existing
                    // ones; with no existing Info, the incoming value is taken as it is.
                    this.info_ = Info.newBuilder(this.info_).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }
                this.onChanged();
            } else {
                this.infoBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final AdResolutionInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public AdResolutionInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public AdResolutionInfo.Builder setInfo(Info value) {
            if (this.infoBuilder_ == null) {
                // In plain-value mode a null Info is rejected here; in field-builder mode the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.info_ = value;
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(value);
            }
            return this;
        }

        public AdResolutionInfo.Builder setInfo(Info.Builder builderForValue) {
            if (this.infoBuilder_ == null) {
                // The given builder is built right away, so later changes to that builder do not
                // reach this one.
                this.info_ = builderForValue.build();
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public AdResolutionInfo.Builder setIsResolved(boolean value) {
            this.isResolved_ = value;
            this.onChanged();
            return this;
        }

        public AdResolutionInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public AdResolutionInfo.Builder setResolutionTimeMs(long value) {
            this.resolutionTimeMs_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final AdResolutionInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are replaced using the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
