/*
 * Holds an immutable Protocol Buffers message with one repeated enum field, field number 1, which
 * keeps subscribed message names as raw int numbers so that numbers with no known name survive a
 * round trip. Parsing goes through the static PARSER into the stream constructor. That constructor
 * accepts both packed and unpacked encodings and then freezes the list. Serialisation always
 * writes the packed form, using a byte count that getSerializedSize caches and that writeTo reads
 * after calling it first. The nested Builder collects values in a list it copies on first write,
 * and typed getters map numbers to Message.MessageName through one shared converter.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.communication.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubscribeToMessageAction extends GeneratedMessageV3 implements SubscribeToMessageActionOrBuilder {
    public static final int MESSAGE_NAMES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SubscribeToMessageAction DEFAULT_INSTANCE;
    /**
     * Shared by the message and builder getters: it turns a raw number into a Message.MessageName,
     * and a null lookup result becomes UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<Integer, Message.MessageName> messageNames_converter_;
    private static final Parser<SubscribeToMessageAction> PARSER;
    /**
     * Byte length of the packed payload without tag or length prefix. getSerializedSize sets it
     * and writeTo reads it for the length prefix, so it is only valid after getSerializedSize has
     * run.
     */
    private int messageNamesMemoizedSerializedSize;
    /**
     * -1 means not yet computed, 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum numbers in wire order. After construction the list is unmodifiable and may be the
     * same list object a builder holds.
     */
    private List<Integer> messageNames_;

    /**
     * Used by buildPartial, which assigns messageNames_ right after this constructor returns.
     */
    private SubscribeToMessageAction(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SubscribeToMessageAction() {
        this.memoizedIsInitialized = -1;
        this.messageNames_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field read returns false. It
     * collects each field-1 value in arrival order, whether the value was sent singly or in a
     * packed run.
     */
    private SubscribeToMessageAction(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0 is set once a private ArrayList has replaced the shared empty list. Later values
        // then append to that list, and the finally block knows it has to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is
                // field 1 as a single varint (1<<3|0), and 10 is field 1 length-delimited
                // (1<<3|2), which is the packed form.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        final int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.messageNames_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.messageNames_.add(rawValue);
                        continue;
                    }
                    case 10: {
                        // The packed form is a byte length followed by varints until those bytes
                        // are used up; for example 0A 02 01 03 yields values 1 and 3. pushLimit
                        // keeps readEnum inside the run, and popLimit restores the outer limit.
                        final int length = input.readRawVarint32();
                        final int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            final int rawValue2 = input.readEnum();
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.messageNames_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.messageNames_.add(rawValue2);
                        }
                        input.popLimit(oldLimit);
                        continue;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields so writeTo can emit them again;
                        // a false return ends the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e2) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Wraps any other IOException so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still gets a frozen list and its
            // unknown fields.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.messageNames_ = Collections.unmodifiableList((List<? extends Integer>)this.messageNames_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubscribeMessage.internal_static_action_SubscribeToMessageAction_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscribeMessage.internal_static_action_SubscribeToMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeToMessageAction.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the internal unmodifiable list itself, including numbers that have no MessageName.
     */
    public List<Integer> getMessageNamesValueList() {
        return this.messageNames_;
    }

    /**
     * A lazy view over the raw list that converts each element on access, with no copy made.
     */
    public List<Message.MessageName> getMessageNamesList() {
        return new Internal.ListAdapter<Integer, Message.MessageName>(this.messageNames_, SubscribeToMessageAction.messageNames_converter_);
    }

    public int getMessageNamesCount() {
        return this.messageNames_.size();
    }

    public Message.MessageName getMessageNames(final int index) {
        return SubscribeToMessageAction.messageNames_converter_.convert(this.messageNames_.get(index));
    }

    public int getMessageNamesValue(final int index) {
        return this.messageNames_.get(index);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
     * getSerializedSize is called first so that messageNamesMemoizedSerializedSize holds the
     * payload length before the prefix is written. For example, values 1 and 300 produce 0A 03 01
     * AC 02: tag 10, length 3, then each value as a varint with no tag. An empty list writes
     * nothing for the field.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.getMessageNamesList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.messageNamesMemoizedSerializedSize);
        }
        for (int i = 0; i < this.messageNames_.size(); ++i) {
            output.writeEnumNoTag(this.messageNames_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Total = payload + 1 tag byte + the
     * varint size of the payload length + unknown fields. For values 1 and 300: payload 1+2=3, so
     * 3+1+1=5 before unknown fields. A negative enum number counts as 10 bytes because enums are
     * sized as int32.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.messageNames_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.messageNames_.get(i));
        }
        int size2 = dataSize;
        if (!this.getMessageNamesList().isEmpty()) {
            size2 = size2 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (0); writeTo does not use it in that case.
        this.messageNamesMemoizedSerializedSize = dataSize;
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Compares raw numbers, so two different unknown numbers are unequal even though both read
     * back as UNRECOGNIZED. Objects of other types go to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeToMessageAction)) {
            return super.equals(obj);
        }
        final SubscribeToMessageAction other = (SubscribeToMessageAction)obj;
        return this.messageNames_.equals(other.messageNames_) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Uses 0 as "not computed", so a hash that happens to be 0 is recomputed on each call. The
     * list only adds to the hash when it is non-empty, mixed with field number 1; the unknown
     * fields are then always mixed in.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getMessageNamesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.messageNames_.hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-based overloads call PARSER directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SubscribeToMessageAction parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data);
    }

    public static SubscribeToMessageAction parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeToMessageAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data);
    }

    public static SubscribeToMessageAction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeToMessageAction parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data);
    }

    public static SubscribeToMessageAction parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException.
     */
    public static SubscribeToMessageAction parseFrom(final InputStream input) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseWithIOException(SubscribeToMessageAction.PARSER, input);
    }

    public static SubscribeToMessageAction parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseWithIOException(SubscribeToMessageAction.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte-length prefix first and parses only that many bytes, so several messages
     * can sit one after another on one stream.
     */
    public static SubscribeToMessageAction parseDelimitedFrom(final InputStream input) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseDelimitedWithIOException(SubscribeToMessageAction.PARSER, input);
    }

    public static SubscribeToMessageAction parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseDelimitedWithIOException(SubscribeToMessageAction.PARSER, input, extensionRegistry);
    }

    public static SubscribeToMessageAction parseFrom(final CodedInputStream input) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseWithIOException(SubscribeToMessageAction.PARSER, input);
    }

    public static SubscribeToMessageAction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeToMessageAction)GeneratedMessageV3.parseWithIOException(SubscribeToMessageAction.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder without a merge.
        return SubscribeToMessageAction.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SubscribeToMessageAction prototype) {
        // Starts empty and merges the prototype, so the builder first shares the prototype's list
        // and copies it on first edit.
        return SubscribeToMessageAction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return (this == SubscribeToMessageAction.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here is told about changes made through this builder.
     */
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static SubscribeToMessageAction getDefaultInstance() {
        return SubscribeToMessageAction.DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeToMessageAction> parser() {
        return SubscribeToMessageAction.PARSER;
    }

    public Parser<SubscribeToMessageAction> getParserForType() {
        return SubscribeToMessageAction.PARSER;
    }

    public SubscribeToMessageAction getDefaultInstanceForType() {
        return SubscribeToMessageAction.DEFAULT_INSTANCE;
    }

    static {
        // The default instance is the empty message that toBuilder, mergeFrom and
        // getDefaultInstance compare against by identity.
        DEFAULT_INSTANCE = new SubscribeToMessageAction();
        messageNames_converter_ = new Internal.ListAdapter.Converter<Integer, Message.MessageName>() {
            public Message.MessageName convert(final Integer from) {
                final Message.MessageName result = Message.MessageName.valueOf(from.intValue());
                return (result == null) ? Message.MessageName.UNRECOGNIZED : result;
            }
        };
        PARSER = new AbstractParser<SubscribeToMessageAction>() {
            // Every PARSER entry point arrives here. AbstractParser's parseFrom variants then
            // check initialization, which always passes for this type.
            public SubscribeToMessageAction parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscribeToMessageAction(input, extensionRegistry);
            }
        };
    }

    /**
     * A mutable accumulator for the repeated field. build and buildPartial hand its current list
     * to a new message, and later edits copy the list so that message stays unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscribeToMessageActionOrBuilder {
        /**
         * Bit 0 set means messageNames_ is this builder's own ArrayList. Clear means it may be an
         * empty list or a message's list and must be copied before any change.
         */
        private int bitField0_;
        private List<Integer> messageNames_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscribeMessage.internal_static_action_SubscribeToMessageAction_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscribeMessage.internal_static_action_SubscribeToMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeToMessageAction.class, Builder.class);
        }

        private Builder() {
            this.messageNames_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.messageNames_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        /**
         * Resetting the list and clearing bit 0 together makes the next add start a fresh
         * ArrayList.
         */
        public Builder clear() {
            super.clear();
            this.messageNames_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SubscribeMessage.internal_static_action_SubscribeToMessageAction_descriptor;
        }

        public SubscribeToMessageAction getDefaultInstanceForType() {
            return SubscribeToMessageAction.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and returns the
         * same result as buildPartial.
         */
        public SubscribeToMessageAction build() {
            final SubscribeToMessageAction result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the list and clears bit 0, so the new message and this builder share one
         * unmodifiable list. The builder's next edit copies it through
         * ensureMessageNamesIsMutable.
         */
        public SubscribeToMessageAction buildPartial() {
            final SubscribeToMessageAction result = new SubscribeToMessageAction(this);
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.messageNames_ = Collections.unmodifiableList((List<? extends Integer>)this.messageNames_);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.messageNames_ = this.messageNames_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type use the typed merge below; any other message goes through the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof SubscribeToMessageAction) {
                return this.mergeFrom((SubscribeToMessageAction)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Repeated values concatenate: builder [1] merged with [2, 3] becomes [1, 2, 3]. When the
         * builder is empty, it takes other's list by reference and clears bit 0, so a later edit
         * copies it instead of changing other.
         */
        public Builder mergeFrom(final SubscribeToMessageAction other) {
            if (other == SubscribeToMessageAction.getDefaultInstance()) {
                return this;
            }
            if (!other.messageNames_.isEmpty()) {
                if (this.messageNames_.isEmpty()) {
                    this.messageNames_ = other.messageNames_;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureMessageNamesIsMutable();
                    this.messageNames_.addAll(other.messageNames_);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the exception propagates. unwrapIOException rethrows the underlying IOException when
         * there is one.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscribeToMessageAction parsedMessage = null;
            try {
                parsedMessage = (SubscribeToMessageAction)SubscribeToMessageAction.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscribeToMessageAction)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the first change after construction, clear, build or adopting a message's
         * list copies the elements into a new ArrayList.
         */
        private void ensureMessageNamesIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.messageNames_ = new ArrayList<Integer>(this.messageNames_);
                this.bitField0_ |= 0x1;
            }
        }

        public List<Integer> getMessageNamesValueList() {
            // The unmodifiable wrapper is a view, so while the builder owns its list, later
            // builder edits show through it.
            final List<Integer> messageNames = Collections.unmodifiableList((List<? extends Integer>)this.messageNames_);
            return messageNames;
        }

        public List<Message.MessageName> getMessageNamesList() {
            return new Internal.ListAdapter<Integer, Message.MessageName>(this.messageNames_, SubscribeToMessageAction.messageNames_converter_);
        }

        public int getMessageNamesCount() {
            return this.messageNames_.size();
        }

        public Message.MessageName getMessageNames(final int index) {
            return SubscribeToMessageAction.messageNames_converter_.convert(this.messageNames_.get(index));
        }

        /**
         * Null is rejected. An index outside the list throws from List.set after the copy has
         * already been made.
         */
        public Builder setMessageNames(final int index, final Message.MessageName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMessageNamesIsMutable();
            this.messageNames_.set(index, value.getNumber());
            this.onChanged();
            return this;
        }

        public Builder addMessageNames(final Message.MessageName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMessageNamesIsMutable();
            this.messageNames_.add(value.getNumber());
            this.onChanged();
            return this;
        }

        /**
         * A null element throws partway through, and the values added before it stay in the list.
         */
        public Builder addAllMessageNames(final Iterable<? extends Message.MessageName> values) {
            this.ensureMessageNamesIsMutable();
            for (final Message.MessageName value : values) {
                this.messageNames_.add(value.getNumber());
            }
            this.onChanged();
            return this;
        }

        public Builder clearMessageNames() {
            this.messageNames_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        public int getMessageNamesValue(final int index) {
            return this.messageNames_.get(index);
        }

        /**
         * Accepts any int, including numbers with no MessageName, which the typed getters then
         * report as UNRECOGNIZED.
         */
        public Builder setMessageNamesValue(final int index, final int value) {
            this.ensureMessageNamesIsMutable();
            this.messageNames_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addMessageNamesValue(final int value) {
            this.ensureMessageNamesIsMutable();
            this.messageNames_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * A null element fails when it is unboxed, and values added before it remain.
         */
        public Builder addAllMessageNamesValue(final Iterable<Integer> values) {
            this.ensureMessageNamesIsMutable();
            for (final int value : values) {
                this.messageNames_.add(value);
            }
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 variant of setting unknown fields.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
