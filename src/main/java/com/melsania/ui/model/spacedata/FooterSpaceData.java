/*
 * Holds an immutable protobuf message with one optional nested SpaceDataCommons value at field
 * number 1, and reads, writes, compares and hashes it through the protobuf runtime's
 * GeneratedMessageV3 support. The static parseFrom and parseDelimitedFrom overloads all go through
 * PARSER, and so through the private stream constructor. That constructor reads tags until the
 * input ends, keeps fields it does not recognize in an UnknownFieldSet, and attaches the partly
 * read message to any error it throws. The nested Builder keeps the field either as a plain
 * reference or inside a SingleFieldBuilderV3, and buildPartial copies whichever is active into a
 * new message. Descriptors and reflective accessor tables come from static fields of the Footer
 * class.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for the memoized size, hash and
 * initialization caches. Use the Builder to produce changed copies.
 */
public final class FooterSpaceData extends GeneratedMessageV3 implements FooterSpaceDataOrBuilder {
    /**
     * Field number used on the wire. writeTo and getSerializedSize pass the literal 1 rather than
     * this constant, so both must be kept in step with it.
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final FooterSpaceData DEFAULT_INSTANCE = new FooterSpaceData();
    /**
     * Every static parse method delegates to this parser, which builds the message through the
     * private stream constructor.
     */
    private static final Parser<FooterSpaceData> PARSER = new AbstractParser<FooterSpaceData>() {
        public FooterSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FooterSpaceData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Initialization cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent. Getters turn null into
     * SpaceDataCommons.getDefaultInstance(), so hasSpaceDataCommons is the only way to tell absent
     * from an empty value.
     */
    private SpaceDataCommons spaceDataCommons_;

    /**
     * Used only by Builder.buildPartial, which sets spaceDataCommons_ on the result right after
     * this call.
     */
    private FooterSpaceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FooterSpaceData() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads a whole message from the stream. Repeated occurrences of field 1 are merged into one
     * value, and fields with any other tag are kept as unknown fields so that writeTo can write
     * them back.
     */
    private FooterSpaceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips all reading and falls through to the NullPointerException at the
        // end.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type as (number << 3) | type.
                        // Field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            SpaceDataCommons.Builder subBuilder = null;
                            // When field 1 has already been read, its earlier value is saved in a
                            // builder so the new occurrence can be merged into it instead of
                            // replacing it.
                            if (this.spaceDataCommons_ != null) {
                                subBuilder = this.spaceDataCommons_.toBuilder();
                            }
                            this.spaceDataCommons_ = input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                            // Merges the newly read value over the earlier one, following the
                            // protobuf rule for a singular message field that appears more than
                            // once.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.spaceDataCommons_);
                                this.spaceDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers such as
                        // Builder.mergeFrom can keep what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Footer.internal_static_spacedata_FooterSpaceData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Footer.internal_static_spacedata_FooterSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(FooterSpaceData.class, Builder.class);
    }

    /**
     * Presence test for field 1. It is true even when the stored value is itself empty.
     */
    public boolean hasSpaceDataCommons() {
        return this.spaceDataCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields the shared default SpaceDataCommons.
     */
    public SpaceDataCommons getSpaceDataCommons() {
        SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
        return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons;
    }

    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    /**
     * The message declares no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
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
     * Skips field 1 when it is absent, then writes the saved unknown fields so that unrecognized
     * data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class, so the size is computed once and reused
     * afterwards. This depends on the message being immutable.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (this.spaceDataCommons_ != null) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        // Adds the unknown fields' bytes so the total matches exactly what writeTo emits.
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Two messages are equal when they agree on presence of field 1, on its value when present,
     * and on their unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison.
        if (!(obj instanceof FooterSpaceData)) {
            return super.equals(obj);
        }
        FooterSpaceData other = (FooterSpaceData) obj;
        boolean result = true;
        // Checked separately because an absent field and an empty present one return the same
        // value from getSpaceDataCommons.
        if (hasSpaceDataCommons() != other.hasSpaceDataCommons()) {
            result = false;
        }
        if (hasSpaceDataCommons()) {
            result = result && getSpaceDataCommons().equals(other.getSpaceDataCommons());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // Zero marks a hash that has not been computed yet. A hash that happens to work out to 0
        // is therefore recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash so that different message types with the same content
        // are unlikely to share a hash.
        int hash = getDescriptor().hashCode() + 779;
        if (hasSpaceDataCommons()) {
            // Field 1 adds to the hash only when it is present, matching the presence check in
            // equals.
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getSpaceDataCommons().hashCode();
        }
        // Folds in the unknown fields, which equals also compares.
        int hashCode = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static FooterSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FooterSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FooterSpaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FooterSpaceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FooterSpaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FooterSpaceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FooterSpaceData parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants report read failures as IOException rather
        // than only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FooterSpaceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then only that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static FooterSpaceData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FooterSpaceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FooterSpaceData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FooterSpaceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder, because toBuilder on the default instance merges nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's field and unknown fields into a new Builder. The prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(FooterSpaceData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in a parent builder, so that edits here can
     * notify the parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FooterSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FooterSpaceData> parser() {
        return PARSER;
    }

    public Parser<FooterSpaceData> getParserForType() {
        return PARSER;
    }

    public FooterSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble FooterSpaceData values. Only one of spaceDataCommons_
     * and spaceDataCommonsBuilder_ holds the field at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FooterSpaceDataOrBuilder {
        /**
         * Created lazily by getSpaceDataCommonsFieldBuilder. Once it exists it owns the field
         * value, and spaceDataCommons_ stays null.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        /**
         * Holds the field while no field builder exists. Null means the field is absent.
         */
        private SpaceDataCommons spaceDataCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Footer.internal_static_spacedata_FooterSpaceData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Footer.internal_static_spacedata_FooterSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(FooterSpaceData.class, Builder.class);
        }

        private Builder() {
            this.spaceDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.spaceDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain value and any field builder, so hasSpaceDataCommons is false
         * afterwards and a later nested edit starts from the default value.
         */
        public Builder clear() {
            super.clear();
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Footer.internal_static_spacedata_FooterSpaceData_descriptor;
        }

        public FooterSpaceData getDefaultInstanceForType() {
            return FooterSpaceData.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws an uninitialized-message exception when the result
         * reports that it is not initialized.
         */
        public FooterSpaceData build() {
            FooterSpaceData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The new message shares the current SpaceDataCommons value rather than copying it, which
         * is sound because built messages are immutable.
         */
        public FooterSpaceData buildPartial() {
            FooterSpaceData result = new FooterSpaceData(this);
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.spaceDataCommons_ = this.spaceDataCommons_;
            } else {
                // Builds the nested builder's current state, so edits made through
                // getSpaceDataCommonsBuilder appear in the result.
                result.spaceDataCommons_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types are merged field by field through the reflective base
         * implementation.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FooterSpaceData) {
                return mergeFrom((FooterSpaceData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FooterSpaceData other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == FooterSpaceData.getDefaultInstance()) {
                return this;
            }
            // An absent field in other leaves this builder's field unchanged, whereas a present
            // one is merged into it rather than replacing it.
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a separate message and merges it in. On failure, whatever was
         * read before the error is still merged, and then the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FooterSpaceData parsedMessage = null;
            FooterSpaceData completeMessage;
            try {
                try {
                    completeMessage = (FooterSpaceData) FooterSpaceData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached to the
                    // exception.
                    parsedMessage = (FooterSpaceData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        /**
         * The field counts as present when either storage slot holds it, including a field builder
         * that still holds an empty value.
         */
        public boolean hasSpaceDataCommons() {
            return (this.spaceDataCommonsBuilder_ == null && this.spaceDataCommons_ == null) ? false : true;
        }

        /**
         * Reads from whichever slot is active and returns the default SpaceDataCommons when
         * neither holds a value.
         */
        public SpaceDataCommons getSpaceDataCommons() {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
            return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons;
        }

        /**
         * Replaces the field outright, unlike mergeSpaceDataCommons.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Without a field builder, a null value is rejected with NullPointerException and
                // the builder is left unchanged.
                if (value != null) {
                    this.spaceDataCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with any existing field. With no existing value and no field builder,
         * value is stored as it is.
         */
        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
                if (spaceDataCommons != null) {
                    // The merge is done by MessageMerger.merge, and its result becomes the stored
                    // field.
                    this.spaceDataCommons_ = MessageMerger.merge(spaceDataCommons, value);
                } else {
                    this.spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it so that existing nested
                // edits are kept.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Like clear(), this empties both slots, so the next nested edit starts from the default
         * value.
         */
        public Builder clearSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
                onChanged();
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into field-builder mode. Changes made through the returned builder
         * stay live until buildPartial reads them.
         */
        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            onChanged();
            return (SpaceDataCommons.Builder) getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, which avoids building a message
         * just to read the field.
         */
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
            return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons;
        }

        /**
         * The first call moves the current value, or the default if absent, into a new
         * SingleFieldBuilderV3 and clears the plain slot, which keeps the rule that only one slot
         * holds the field.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (this.spaceDataCommonsBuilder_ == null) {
                // Passes the parent link and the builder's clean state so that nested edits can
                // report changes upward.
                this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getSpaceDataCommons(), getParentForChildren(), isClean());
                this.spaceDataCommons_ = null;
            }
            return this.spaceDataCommonsBuilder_;
        }

        /**
         * Uses the proto3 variant of the base method, in line with parsing through
         * parseUnknownFieldProto3.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
