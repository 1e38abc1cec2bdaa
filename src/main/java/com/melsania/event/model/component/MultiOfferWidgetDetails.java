/*
 * Holds two ordered string lists, offer types as field 1 and offer titles as field 2, as an
 * immutable protocol buffer message with a nested mutable Builder. Data enters in one of two ways.
 * The Builder's add, set, clear and merge methods copy a list only on its first change. The
 * private parsing constructor reads tagged UTF-8 strings from a CodedInputStream, and PARSER and
 * every static parseFrom variant run it. Builder.buildPartial hands frozen lists to a new message
 * and clears the Builder's ownership bits. The message writes itself back with writeTo, and caches
 * both its serialized size and its hash code after the first computation.
 */
package com.melsania.event.model.component;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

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

public final class MultiOfferWidgetDetails extends GeneratedMessageV3 implements MultiOfferWidgetDetailsOrBuilder {
    /**
     * Field numbers match the wire tags used in parsing: field 1 with length-delimited wire type 2
     * gives tag (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int OFFER_TITLES_FIELD_NUMBER = 2;
    public static final int OFFER_TYPES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Has both lists set to the shared empty list; newBuilder, toBuilder and getDefaultInstance
     * all rely on this single instance.
     */
    private static final MultiOfferWidgetDetails DEFAULT_INSTANCE = new MultiOfferWidgetDetails();
    /**
     * Each parse runs the private stream constructor, which fills the lists field by field and
     * attaches the partly read message to any InvalidProtocolBufferException it throws.
     */
    private static final Parser<MultiOfferWidgetDetails> PARSER = new AbstractParser<MultiOfferWidgetDetails>() {
        public MultiOfferWidgetDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MultiOfferWidgetDetails(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * After construction this holds either the shared empty list or an unmodifiable view, so the
     * message getters can return it directly.
     */
    private LazyStringList offerTitles_;
    private LazyStringList offerTypes_;

    /**
     * Collects list contents before build; each list starts as the shared empty list and is copied
     * into a private LazyStringArrayList on its first change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultiOfferWidgetDetailsOrBuilder {
        /**
         * Bit value 1 marks offerTypes_ as privately owned and mutable, and bit value 2 does the
         * same for offerTitles_; a clear bit means the list may be shared and must be copied
         * before any edit.
         */
        private int bitField0_;
        private LazyStringList offerTitles_;
        private LazyStringList offerTypes_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MultiOfferWidgetDetailsOuterClass.internal_static_component_MultiOfferWidgetDetails_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Makes the list private first, so elements from values are never appended to the shared
         * empty list or to a list a built message still holds.
         */
        public Builder addAllOfferTitles(Iterable<String> values) {
            ensureOfferTitlesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.offerTitles_);
            onChanged();
            return this;
        }

        public Builder addAllOfferTypes(Iterable<String> values) {
            ensureOfferTypesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.offerTypes_);
            onChanged();
            return this;
        }

        public Builder addOfferTitles(String value) {
            // Throws NullPointerException for a null value before the list is touched, so a failed
            // call leaves the builder unchanged.
            value.getClass();
            ensureOfferTitlesIsMutable();
            this.offerTitles_.add(value);
            onChanged();
            return this;
        }

        public Builder addOfferTitlesBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check
            // applied when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureOfferTitlesIsMutable();
            this.offerTitles_.add(value);
            onChanged();
            return this;
        }

        public Builder addOfferTypes(String value) {
            value.getClass();
            ensureOfferTypesIsMutable();
            this.offerTypes_.add(value);
            onChanged();
            return this;
        }

        public Builder addOfferTypesBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureOfferTypesIsMutable();
            this.offerTypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Resets the field to the shared empty list instead of emptying it in place, because the
         * current list may belong to a built message.
         */
        public Builder clearOfferTitles() {
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            // The mask -3 clears only bit value 2, so the next edit makes a fresh copy of the
            // empty list; clearOfferTypes uses -2 for bit value 1 in the same way.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearOfferTypes() {
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: the first edit after creation, clear, merge-by-sharing or
         * buildPartial replaces the list with a new LazyStringArrayList holding the same elements.
         * Later edits go straight to that copy until the bit is cleared again.
         */
        private void ensureOfferTitlesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.offerTitles_ = new LazyStringArrayList(this.offerTitles_);
                this.bitField0_ |= 2;
            }
        }

        private void ensureOfferTypesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.offerTypes_ = new LazyStringArrayList(this.offerTypes_);
                this.bitField0_ |= 1;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MultiOfferWidgetDetailsOuterClass.internal_static_component_MultiOfferWidgetDetails_descriptor;
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getOfferTitlesCount() - 1,
         * as List.get does.
         */
        public String getOfferTitles(int index) {
            return this.offerTitles_.get(index);
        }

        public ByteString getOfferTitlesBytes(int index) {
            return this.offerTitles_.getByteString(index);
        }

        public int getOfferTitlesCount() {
            return this.offerTitles_.size();
        }

        public String getOfferTypes(int index) {
            return this.offerTypes_.get(index);
        }

        public ByteString getOfferTypesBytes(int index) {
            return this.offerTypes_.getByteString(index);
        }

        public int getOfferTypesCount() {
            return this.offerTypes_.size();
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through the
         * methods that copy it and call onChanged.
         */
        public ProtocolStringList getOfferTitlesList() {
            return this.offerTitles_.getUnmodifiableView();
        }

        public ProtocolStringList getOfferTypesList() {
            return this.offerTypes_.getUnmodifiableView();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultiOfferWidgetDetailsOuterClass.internal_static_component_MultiOfferWidgetDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(MultiOfferWidgetDetails.class, Builder.class);
        }

        public Builder setOfferTitles(int index, String value) {
            value.getClass();
            ensureOfferTitlesIsMutable();
            this.offerTitles_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setOfferTypes(int index, String value) {
            value.getClass();
            ensureOfferTypesIsMutable();
            this.offerTypes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Throws only when the built message reports itself uninitialized, which the message's own
         * isInitialized never does in this class.
         */
        public MultiOfferWidgetDetails build() {
            MultiOfferWidgetDetails result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The list references are moved to the new message, not copied, and each list is frozen
         * before the move. For example, after addOfferTypes("a") bit value 1 is set, so
         * offerTypes_ becomes an unmodifiable view and the bit is cleared. Any later addOfferTypes
         * then copies the list, leaving the built message's list unchanged.
         */
        public MultiOfferWidgetDetails buildPartial() {
            MultiOfferWidgetDetails result = new MultiOfferWidgetDetails(this);
            int i = this.bitField0_;
            // A clear bit means the list is already the shared empty list or a list borrowed from
            // a message, and both are passed on as they are.
            if ((i & 1) == 1) {
                this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.offerTypes_ = this.offerTypes_;
            if ((this.bitField0_ & 2) == 2) {
                this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.offerTitles_ = this.offerTitles_;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public MultiOfferWidgetDetails getDefaultInstanceForType() {
            return MultiOfferWidgetDetails.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Drops both lists back to the shared empty list without copying, leaving any message
         * built earlier untouched.
         */
        public Builder clear() {
            super.clear();
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            // The mask -4 clears bit values 1 and 2 together.
            this.bitField0_ &= -4;
            return this;
        }

        private Builder() {
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Other message types go through the generic descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MultiOfferWidgetDetails) {
                return mergeFrom((MultiOfferWidgetDetails) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's elements after this builder's own, preserving order; fields
         * that are empty in other are left alone, and merging the default instance changes
         * nothing.
         */
        public Builder mergeFrom(MultiOfferWidgetDetails other) {
            if (other == MultiOfferWidgetDetails.getDefaultInstance()) {
                return this;
            }
            if (!other.offerTypes_.isEmpty()) {
                // When this list is empty, the builder borrows the other message's list and clears
                // the ownership bit. A later add therefore copies it before writing, so the other
                // message is never changed.
                if (this.offerTypes_.isEmpty()) {
                    this.offerTypes_ = other.offerTypes_;
                    this.bitField0_ &= -2;
                } else {
                    // Both lists are non-empty here, so the builder needs its own copy before
                    // appending.
                    ensureOfferTypesIsMutable();
                    this.offerTypes_.addAll(other.offerTypes_);
                }
                onChanged();
            }
            if (!other.offerTitles_.isEmpty()) {
                if (this.offerTitles_.isEmpty()) {
                    this.offerTitles_ = other.offerTitles_;
                    this.bitField0_ &= -3;
                } else {
                    ensureOfferTitlesIsMutable();
                    this.offerTitles_.addAll(other.offerTitles_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, so fields this class does not
            // recognize survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parse errors still merge whatever the parser read before the failure, and the builder
         * keeps those partial fields after the exception reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MultiOfferWidgetDetails parsedMessage = null;
            try {
                parsedMessage = (MultiOfferWidgetDetails) MultiOfferWidgetDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels on the exception, and it is kept here so the
                // finally block can merge it before the IOException is rethrown.
                parsedMessage = (MultiOfferWidgetDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged before returning or rethrowing.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public com.melsania.event.model.component.MultiOfferWidgetDetails.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance holds nothing to merge, so it gets a plain empty builder; any other
     * message has its lists merged into the builder, which borrows them until the first edit.
     */
    public com.melsania.event.model.component.MultiOfferWidgetDetails.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.melsania.event.model.component.MultiOfferWidgetDetails.Builder() : new com.melsania.event.model.component.MultiOfferWidgetDetails.Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Used by buildPartial, which assigns both list fields right after this constructor returns.
     */
    private MultiOfferWidgetDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields at the shared empty list, so a list absent from the input stays empty
     * rather than null.
     */
    private MultiOfferWidgetDetails() {
        this.offerTypes_ = LazyStringArrayList.EMPTY;
        this.offerTitles_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. Tag 10 appends a UTF-8 string to offerTypes_, tag 18
     * appends to offerTitles_, and any other tag is kept in the unknown field set. The lists are
     * frozen on both the normal and the failing exit.
     */
    private MultiOfferWidgetDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when extensionRegistry is null.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local ownership bits for this parse: the first element of a field replaces the shared
        // empty list with a new list, so elements are never added to LazyStringArrayList.EMPTY.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag != 0) {
                        if (tag == 10) {
                            // A string with invalid UTF-8 makes this read throw, which ends the
                            // parse through the catch blocks below.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.offerTypes_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.offerTypes_.add(s);
                        } else if (tag == 18) {
                            // Tag 18 is field 2 as a length-delimited value; repeated occurrences
                            // append in input order, so bytes carrying titles "x" then "y" give
                            // the list [x, y].
                            String s2 = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.offerTitles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.offerTitles_.add(s2);
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false when the tag ends a group,
                            // which also ends this message.
                            done = true;
                        }
                    } else {
                        // Stops the loop on end of input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so callers such as Builder.mergeFrom
                    // can still recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so the parser only ever throws
                    // InvalidProtocolBufferException, with the same partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the lists and unknown fields are frozen before rethrowing,
                // because the partial message attached to the exception may still be read or
                // merged.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // A bit is set only if at least one element of that field was read; untouched fields keep
        // the shared empty list.
        if ((mutable_bitField0_ & 1) == 1) {
            this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MultiOfferWidgetDetailsOuterClass.internal_static_component_MultiOfferWidgetDetails_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MultiOfferWidgetDetailsOuterClass.internal_static_component_MultiOfferWidgetDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(MultiOfferWidgetDetails.class, Builder.class);
    }

    /**
     * Returns the stored list itself, which is unmodifiable after construction, so no view is
     * created on each call.
     */
    public ProtocolStringList getOfferTypesList() {
        return this.offerTypes_;
    }

    public int getOfferTypesCount() {
        return this.offerTypes_.size();
    }

    public String getOfferTypes(int index) {
        return this.offerTypes_.get(index);
    }

    public ByteString getOfferTypesBytes(int index) {
        return this.offerTypes_.getByteString(index);
    }

    public ProtocolStringList getOfferTitlesList() {
        return this.offerTitles_;
    }

    public int getOfferTitlesCount() {
        return this.offerTitles_.size();
    }

    public String getOfferTitles(int index) {
        return this.offerTitles_.get(index);
    }

    public ByteString getOfferTitlesBytes(int index) {
        return this.offerTitles_.getByteString(index);
    }

    /**
     * No field is validated, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes all offer types before all offer titles, each element as its own tagged field, and
     * then appends unknown fields so they round-trip unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each helper call writes one element and returns the index of the next one.
        for (int i = 0; i < this.offerTypes_.size(); i = StringListWriter.writeStrings(this.offerTypes_, i, output, 1, i, 1)) {
        }
        // Titles use field number 2, which matches tag 18 read by the parsing constructor.
        for (int i2 = 0; i2 < this.offerTitles_.size(); i2 = StringListWriter.writeStrings(this.offerTitles_, i2, output, 2, i2, 1)) {
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The first call sums the encoded sizes of both lists and the unknown fields and caches the
     * total; later calls return the cached value, which stays valid because the message cannot
     * change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // The value -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.offerTypes_.size(); i++) {
            dataSize = StringListSizer.sizeOf(this.offerTypes_, i, dataSize);
        }
        // Adds one byte per element for the tag, since tags 10 and 18 each fit in one varint byte.
        // For example, types ["ab", "c"] would take 2 tag bytes plus the string data that
        // StringListSizer accumulates.
        size = (dataSize + 0) + getOfferTypesList().size();
        dataSize = 0;
        for (int i2 = 0; i2 < this.offerTitles_.size(); i2++) {
            dataSize = StringListSizer.sizeOf(this.offerTitles_, i2, dataSize);
        }
        // The same count, one tag byte per element, is applied to the titles list.
        size = (size + dataSize) + getOfferTitlesList().size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when both lists match element by element in order and their unknown
     * fields match; other objects fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiOfferWidgetDetails)) {
            return super.equals(obj);
        }
        MultiOfferWidgetDetails other = (MultiOfferWidgetDetails) obj;
        // Unknown fields take part in equality, so two messages with the same lists but different
        // unrecognized data are not equal.
        return (getOfferTypesList().equals(other.getOfferTypesList()) && getOfferTitlesList().equals(other.getOfferTitlesList())) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really is 0 is computed again on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeding with the descriptor hash ties the result to this message type.
        int hash = 779 + getDescriptor().hashCode();
        // Only non-empty fields contribute, mixed in with their field number.
        if (getOfferTypesCount() > 0) {
            hash = ExtractorHelper.mixField(hash, 37, 1, 53) + getOfferTypesList().hashCode();
        }
        if (getOfferTitlesCount() > 0) {
            hash = ExtractorHelper.mixField(hash, 37, 2, 53) + getOfferTitlesList().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes or invalid UTF-8 strings.
     */
    public static MultiOfferWidgetDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiOfferWidgetDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data);
    }

    public static MultiOfferWidgetDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MultiOfferWidgetDetails) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as is.
     */
    public static MultiOfferWidgetDetails parseFrom(InputStream input) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiOfferWidgetDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static MultiOfferWidgetDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiOfferWidgetDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiOfferWidgetDetails parseFrom(CodedInputStream input) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiOfferWidgetDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MultiOfferWidgetDetails) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder borrows the prototype's lists and copies each one only on its first edit, so
     * the prototype itself is never modified.
     */
    public static Builder newBuilder(MultiOfferWidgetDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MultiOfferWidgetDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiOfferWidgetDetails> parser() {
        return PARSER;
    }

    public Parser<MultiOfferWidgetDetails> getParserForType() {
        return PARSER;
    }

    public MultiOfferWidgetDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
