/*
 * Holds the figures for one cache write as a Protocol Buffers message: an optional nested
 * CacheCommonModel, a count of deleted entries, their size in bytes and a discard flag. Instances
 * come either from the stream-reading constructor, reached through PARSER and every static parse
 * method, or from Builder.buildPartial, and no public setter changes them afterwards. The
 * serialized size and the hash code are cached in inherited memo fields after their first
 * computation. writeTo and getSerializedSize emit the same fields under the same conditions,
 * skipping zero, false and absent values. Builder.mergeFrom copies only fields holding non-default
 * values.
 */
package com.melsania.event.model.client.preload;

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
import java.util.Objects;

public final class CacheWriteProperties extends
        GeneratedMessageV3 implements
        CacheWritePropertiesOrBuilder {
    /**
     * The wire tags matched in the parsing constructor are these numbers shifted left by three and
     * OR-ed with the wire type; for example field 1, a length-delimited message, gives 1 << 3 | 2
     * = 10.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DELETED_ENTRIES_FIELD_NUMBER = 2;
    public static final int DELETED_SIZE_IN_BYTES_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Has every field at its default; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CacheWriteProperties DEFAULT_INSTANCE;
    private static final Parser<CacheWriteProperties>
            PARSER = new AbstractParser<CacheWriteProperties>() {
        // Delegates to the stream constructor and does not call isInitialized, so a partially read
        // message can still be returned or attached to an exception.
        public CacheWriteProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CacheWriteProperties(input, extensionRegistry);
        }
    };
    /**
     * Read as tag 32 (4 << 3 | 0, varint) in the parsing constructor.
     */
    public static final int IS_DISCARDED_FIELD_NUMBER = 4;

    static {
        // Assigned in a static block after PARSER is built, so the no-argument constructor runs
        // with all field defaults in place.
        DEFAULT_INSTANCE = new CacheWriteProperties();
    }

    private int deletedEntries_;
    private long deletedSizeInBytes_;
    private boolean isDiscarded_;
    /**
     * Stays null when field 1 is absent; getCommon substitutes the CacheCommonModel default
     * instance, so hasCommon is the only way to tell absent from default.
     */
    private com.melsania.event.model.client.preload.CacheCommonModel
            common_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private CacheWriteProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private CacheWriteProperties() {
        this.memoizedIsInitialized = -1;
        this.deletedEntries_ = 0;
        this.deletedSizeInBytes_ = 0L;
        this.isDiscarded_ = false;
    }

    private CacheWriteProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input keeps its zero or false
        // value.
        this();
        // The registry is required even though no extensions are declared; null fails here before
        // any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            // Reads tag by tag until readTag returns 0 at end of input, or until
            // parseUnknownFieldProto3 reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        CacheCommonModel.Builder subBuilder_value;
                        // When field 1 appears more than once, the new occurrence is merged into
                        // the earlier one instead of replacing it; for example a first copy
                        // setting one nested field and a second setting another yields a message
                        // with both.
                        if (this.common_ != null) {
                            subBuilder_value = this.common_.toBuilder();
                        } else {
                            subBuilder_value = null;
                        }

                        this.common_ =
                                input.readMessage(
                                        CacheCommonModel.parser(),
                                        extensionRegistry);
                        if (subBuilder_value != null) {
                            subBuilder_value.mergeFrom(this.common_);
                            this.common_ = subBuilder_value.buildPartial();
                        }
                        break;
                    // Scalar fields simply overwrite, so when a tag repeats the last value in the
                    // stream wins.
                    case 16:
                        this.deletedEntries_ = input.readInt32();
                        break;
                    case 24:
                        this.deletedSizeInBytes_ = input.readInt64();
                        break;
                    case 32:
                        this.isDiscarded_ = input.readBool();
                        break;
                    // Unrecognised tags are kept in unknownFieldSetBuilder, so writeTo emits them
                    // again and equals and hashCode include them.
                    default:
                        if (!this.parseUnknownFieldProto3(
                                input,
                                unknownFieldSetBuilder,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only need to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static CacheWriteProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
    }

    public static CacheWriteProperties.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CacheWriteProperties.Builder newBuilder(CacheWriteProperties prototype) {
        // The prototype is merged field by field, so only its non-default values reach the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CacheWriteProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CacheWriteProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CacheWriteProperties> parser() {
        return PARSER;
    }

    /**
     * Compares presence of common before its value, then each scalar, then the unknown fields; an
     * object of another type falls back to the inherited equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheWriteProperties)) {
            return super.equals(obj);
        } else {
            CacheWriteProperties other = (CacheWriteProperties) obj;
            if (this.hasCommon() != other.hasCommon()) {
                return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            } else if (this.getDeletedEntries() != other.getDeletedEntries()) {
                return false;
            } else if (this.getDeletedSizeInBytes() != other.getDeletedSizeInBytes()) {
                return false;
            } else if (this.getIsDiscarded() != other.getIsDiscarded()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Never returns null: an absent field yields the CacheCommonModel default instance.
     */
    public com.melsania.event.model.client.preload.CacheCommonModel getCommon() {
        return this.common_ == null ? com.melsania.event.model.client.preload.CacheCommonModel.getDefaultInstance() : this.common_;
    }

    public com.melsania.event.model.client.preload.CacheCommonModelOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    public int getDeletedEntries() {
        return this.deletedEntries_;
    }

    public long getDeletedSizeInBytes() {
        return this.deletedSizeInBytes_;
    }

    public CacheWriteProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsDiscarded() {
        return this.isDiscarded_;
    }

    public Parser<CacheWriteProperties> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not computed yet; caching holds because no field changes once
     * construction or buildPartial has finished.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // common counts whenever it is present, even if equal to its default, while scalars
            // count only when non-zero.
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            if (this.deletedEntries_ != 0) {
                // Example: deletedEntries_ = 5 costs one tag byte plus one varint byte, 2 bytes; a
                // negative int32 is sign-extended and its varint takes 10 bytes.
                size += CodedOutputStream.computeInt32Size(2, this.deletedEntries_);
            }

            if (this.deletedSizeInBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.deletedSizeInBytes_);
            }

            if (this.isDiscarded_) {
                // A true flag always costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(4, this.isDiscarded_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a message whose hash really is 0 recomputes on
     * every call.
     */
    public int hashCode() {
        int code = this.memoizedHashCode;
        if (code != 0) {
            return code;
        } else {
            // Each field mixes in 37 * code + field number and then 53 * code + its value; common
            // contributes only when present, while the scalars always contribute, defaults
            // included.
            code = 779 + getDescriptor().hashCode();
            if (this.hasCommon()) {
                code = 37 * code + 1;
                code = 53 * code + this.getCommon().hashCode();
            }

            code = 37 * code + 2;
            code = 53 * code + this.getDeletedEntries();
            code = 37 * code + 3;
            code = 53 * code + Internal.hashLong(this.getDeletedSizeInBytes());
            code = 37 * code + 4;
            code = 53 * code + Internal.hashBoolean(this.getIsDiscarded());
            code = 29 * code + this.unknownFields.hashCode();
            this.memoizedHashCode = code;
            return code;
        }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheWriteProperties.class,
                        CacheWriteProperties.Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every later call returns
     * true.
     */
    public final boolean isInitialized() {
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

    public CacheWriteProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    public CacheWriteProperties.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public CacheWriteProperties.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending number under the same conditions as getSerializedSize; the two
     * must change together or the cached size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
        }

        if (this.deletedEntries_ != 0) {
            output.writeInt32(2, this.deletedEntries_);
        }

        if (this.deletedSizeInBytes_ != 0L) {
            output.writeInt64(3, this.deletedSizeInBytes_);
        }

        if (this.isDiscarded_) {
            output.writeBool(4, this.isDiscarded_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; common lives either as a plain message in common_ or
     * inside commonBuilder_ once a nested builder has been requested, and the code keeps only one
     * of the two non-null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<CacheWriteProperties.Builder> implements
            CacheWritePropertiesOrBuilder {
        private int deletedEntries_;
        private long deletedSizeInBytes_;
        private boolean isDiscarded_;
        private SingleFieldBuilderV3<CacheCommonModel,
                CacheCommonModel.Builder,
                CacheCommonModelOrBuilder>
                commonBuilder_;
        private CacheCommonModel
                common_ = null;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Created lazily and seeded with the current value; common_ is then nulled so
         * commonBuilder_ becomes the single holder of the nested message.
         */
        private SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder,
                CacheCommonModelOrBuilder> getCommonFieldBuilder() {
            if (this.commonBuilder_ == null) {
                this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                this.common_ = null;
            }

            return this.commonBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // No nested builders are created eagerly, even when field builders are forced.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public CacheWriteProperties.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always holds for this type, the check never throws and the result
         * equals that of buildPartial.
         */
        public CacheWriteProperties build() {
            CacheWriteProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public CacheWriteProperties buildPartial() {
            CacheWriteProperties result = new CacheWriteProperties(this);
            // Takes the nested message from whichever representation is active, building it from
            // commonBuilder_ when one exists.
            result.common_ = this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build();
            result.deletedEntries_ = this.deletedEntries_;
            result.deletedSizeInBytes_ = this.deletedSizeInBytes_;
            result.isDiscarded_ = this.isDiscarded_;
            // Notifies the base class that a message was produced from this builder.
            this.onBuilt();
            return result;
        }

        /**
         * Drops both representations of common so the next getCommon returns the default instance,
         * then zeroes the scalars.
         */
        public CacheWriteProperties.Builder clear() {
            super.clear();
            if (this.commonBuilder_ == null) {
                this.common_ = null;
            } else {
                this.common_ = null;
                this.commonBuilder_ = null;
            }

            this.deletedEntries_ = 0;
            this.deletedSizeInBytes_ = 0L;
            this.isDiscarded_ = false;
            return this;
        }

        /**
         * In plain mode the value is nulled and listeners are told of the change; in builder mode
         * the nested builder is discarded entirely.
         */
        public CacheWriteProperties.Builder clearCommon() {
            if (this.commonBuilder_ == null) {
                this.common_ = null;
                this.onChanged();
            } else {
                this.common_ = null;
                this.commonBuilder_ = null;
            }

            return this;
        }

        public CacheWriteProperties.Builder clearDeletedEntries() {
            this.deletedEntries_ = 0;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearDeletedSizeInBytes() {
            this.deletedSizeInBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CacheWriteProperties.Builder clearIsDiscarded() {
            this.isDiscarded_ = false;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CacheWriteProperties.Builder clone() {
            return super.clone();
        }

        public CacheWriteProperties getDefaultInstanceForType() {
            return CacheWriteProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
        }

        /**
         * Reads from commonBuilder_ when it exists, otherwise from common_, falling back to the
         * default instance.
         */
        public com.melsania.event.model.client.preload.CacheCommonModel getCommon() {
            if (this.commonBuilder_ == null) {
                return this.common_ == null ? com.melsania.event.model.client.preload.CacheCommonModel.getDefaultInstance() : this.common_;
            } else {
                return this.commonBuilder_.getMessage();
            }
        }

        /**
         * Switches common into builder mode; afterwards hasCommon returns true even if nothing is
         * ever set on the returned builder.
         */
        public com.melsania.event.model.client.preload.CacheCommonModel.Builder getCommonBuilder() {
            this.onChanged();
            return this.getCommonFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, avoiding a build just to read
         * values.
         */
        public com.melsania.event.model.client.preload.CacheCommonModelOrBuilder getCommonOrBuilder() {
            if (this.commonBuilder_ != null) {
                return this.commonBuilder_.getMessageOrBuilder();
            } else {
                return this.common_ == null ? com.melsania.event.model.client.preload.CacheCommonModel.getDefaultInstance() : this.common_;
            }
        }

        public int getDeletedEntries() {
            return this.deletedEntries_;
        }

        public long getDeletedSizeInBytes() {
            return this.deletedSizeInBytes_;
        }

        public boolean getIsDiscarded() {
            return this.isDiscarded_;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheWriteProperties.class,
                            Builder.class);
        }

        /**
         * True as soon as either representation exists, so requesting getCommonBuilder alone
         * counts as present.
         */
        public boolean hasCommon() {
            return this.commonBuilder_ != null || this.common_ != null;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing value the two messages are merged field by field; with none the
         * argument is stored as is; in builder mode the merge is delegated to commonBuilder_.
         */
        public CacheWriteProperties.Builder mergeCommon(
                com.melsania.event.model.client.preload.CacheCommonModel value) {
            if (this.commonBuilder_ == null) {
                if (this.common_ != null) {
                    this.common_ =
                            CacheCommonModel.newBuilder(this.common_).mergeFrom(value).buildPartial();
                } else {
                    this.common_ = value;
                }

                this.onChanged();
            } else {
                this.commonBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CacheWriteProperties.Builder mergeFrom(Message other) {
            if (other instanceof CacheWriteProperties) {
                return this.mergeFrom((CacheWriteProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other are copied; for example a builder holding
         * deletedEntries 7 keeps 7 when other has 0, but takes 3 when other has 3.
         */
        public CacheWriteProperties.Builder mergeFrom(CacheWriteProperties other) {
            // Identity check against the default instance: merging it changes nothing, so the
            // method returns early without signalling a change.
            if (other == CacheWriteProperties.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCommon()) {
                    this.mergeCommon(other.getCommon());
                }

                if (other.getDeletedEntries() != 0) {
                    this.setDeletedEntries(other.getDeletedEntries());
                }

                if (other.getDeletedSizeInBytes() != 0L) {
                    this.setDeletedSizeInBytes(other.getDeletedSizeInBytes());
                }

                if (other.getIsDiscarded()) {
                    this.setIsDiscarded(other.getIsDiscarded());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception propagates, so fields read before the failure stay in the builder.
         */
        public CacheWriteProperties.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CacheWriteProperties parsedMessage = null;

            try {
                parsedMessage = (CacheWriteProperties) CacheWriteProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CacheWriteProperties) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final CacheWriteProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * In plain mode a null value is rejected with NullPointerException; in builder mode the
         * value goes to setMessage.
         */
        public CacheWriteProperties.Builder setCommon(
                com.melsania.event.model.client.preload.CacheCommonModel value) {
            if (this.commonBuilder_ == null) {
                Objects.requireNonNull(value);
                this.common_ = value;
                this.onChanged();
            } else {
                this.commonBuilder_.setMessage(value);
            }

            return this;
        }

        public CacheWriteProperties.Builder setCommon(
                com.melsania.event.model.client.preload.CacheCommonModel.Builder builderForValue) {
            if (this.commonBuilder_ == null) {
                // Calls build on the given builder, so that builder's own initialization check
                // applies before the value is stored.
                this.common_ = builderForValue.build();
                this.onChanged();
            } else {
                this.commonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public CacheWriteProperties.Builder setDeletedEntries(int value) {
            this.deletedEntries_ = value;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder setDeletedSizeInBytes(long value) {
            this.deletedSizeInBytes_ = value;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CacheWriteProperties.Builder setIsDiscarded(boolean value) {
            this.isDiscarded_ = value;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 variant of the inherited setter for replacing unknown fields.
         */
        public final CacheWriteProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
