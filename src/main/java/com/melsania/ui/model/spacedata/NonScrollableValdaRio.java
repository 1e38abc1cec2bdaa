/*
 * Holds an immutable protocol-buffer message with one optional nested SpaceDataCommons field
 * (field number 1), plus a Builder for creating and editing it. Parsing runs from the static
 * parseFrom overloads through PARSER into the private stream constructor. That constructor reads
 * tags until the input ends and keeps unrecognized fields in unknownFields. Serialization, size,
 * equality and hashing all depend on whether spaceDataCommons_ is null, and size and hash are
 * cached on the instance. The Builder holds the nested value either as a plain message or, once a
 * field builder is created, inside a SingleFieldBuilderV3, and each Builder accessor checks which
 * holder is live.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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

public final class NonScrollableValdaRio extends GeneratedMessageV3 implements NonScrollableValdaRioOrBuilder {

    /**
     * Field number 1 is the number written by writeTo and getSerializedSize. It also gives the
     * wire tag 10 matched while parsing: (1 << 3) | 2, where 2 is the length-delimited wire type.
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity, so the
     * default is recognized only as this exact object, not by equal content.
     */
    private static final NonScrollableValdaRio DEFAULT_INSTANCE = new NonScrollableValdaRio();
    /**
     * Delegates to the private stream constructor. Because it is a partial parse, no
     * initialization check runs here.
     */
    private static final Parser<NonScrollableValdaRio> PARSER = new AbstractParser<NonScrollableValdaRio>() {
        @Override
        public NonScrollableValdaRio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NonScrollableValdaRio(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. The getters substitute the default instance, so callers
     * never receive null, and only hasSpaceDataCommons tells absence apart from a set default.
     */
    private SpaceDataCommons spaceDataCommons_;

    /**
     * Used by Builder.buildPartial. The super call takes the builder's unknown fields, and
     * buildPartial then assigns the nested field directly.
     */
    private NonScrollableValdaRio(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public NonScrollableValdaRio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private NonScrollableValdaRio() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NonScrollableTray.internal_static_spacedata_NonScrollableValdaRio_descriptor;
    }

    @Override
    public boolean hasSpaceDataCommons() {
        return this.spaceDataCommons_ != null;
    }

    @Override
    public SpaceDataCommons getSpaceDataCommons() {
        // Never returns null: an absent field reads as SpaceDataCommons.getDefaultInstance().
        return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
    }

    @Override
    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NonScrollableTray.internal_static_spacedata_NonScrollableValdaRio_fieldAccessorTable.ensureFieldAccessorsInitialized(NonScrollableValdaRio.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields. The first call stores 1, and every later call
        // returns true from the cache. Nothing in this class stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when present, so an absent field adds no bytes. Unknown fields
        // are written after it so they survive a parse and re-serialize round trip.
        if (this.spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so a cached size
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.spaceDataCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to super.equals instead of being rejected here.
        if (!(obj instanceof NonScrollableValdaRio)) {
            return super.equals(obj);
        }
        NonScrollableValdaRio other = (NonScrollableValdaRio) obj;
        // Presence must match first, so an absent field and a present field holding default values
        // compare unequal.
        boolean result = (1 != 0) && hasSpaceDataCommons() == other.hasSpaceDataCommons();
        if (hasSpaceDataCommons()) {
            result = result && getSpaceDataCommons().equals(other.getSpaceDataCommons());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A computed hash that happens to be 0 is
        // therefore recalculated on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor's hash, so the result depends on the message type as
        // well as on its contents.
        int hash = 779 + getDescriptor().hashCode();
        if (hasSpaceDataCommons()) {
            // Only when the field is present, field number 1 and the constants 37 and 53 are
            // folded into the hash through ExtractorHelper.hashField, and then the nested
            // message's hash is added.
            hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getSpaceDataCommons().hashCode();
        }
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-based overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static NonScrollableValdaRio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NonScrollableValdaRio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NonScrollableValdaRio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NonScrollableValdaRio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NonScrollableValdaRio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NonScrollableValdaRio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so stream read failures surface as
     * IOException.
     */
    public static NonScrollableValdaRio parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NonScrollableValdaRio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static NonScrollableValdaRio parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NonScrollableValdaRio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NonScrollableValdaRio parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NonScrollableValdaRio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its identity branch and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NonScrollableValdaRio prototype) {
        // Copies the prototype's field and unknown fields into a new empty Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Calling toBuilder on the shared default skips the merge, because there is nothing to
        // copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder attached to a parent, used when this message is edited as a nested
        // field of another builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Once getSpaceDataCommonsFieldBuilder has run,
     * spaceDataCommonsBuilder_ holds the value and spaceDataCommons_ stays null until clear or
     * clearSpaceDataCommons drops the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NonScrollableValdaRioOrBuilder {
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        private SpaceDataCommons spaceDataCommons_ = null;

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NonScrollableTray.internal_static_spacedata_NonScrollableValdaRio_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NonScrollableTray.internal_static_spacedata_NonScrollableValdaRio_fieldAccessorTable.ensureFieldAccessorsInitialized(NonScrollableValdaRio.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            // Both holders are dropped, so hasSpaceDataCommons returns false afterward and a later
            // field builder starts from the default value.
            super.clear();
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NonScrollableTray.internal_static_spacedata_NonScrollableValdaRio_descriptor;
        }

        @Override
        public NonScrollableValdaRio getDefaultInstanceForType() {
            return NonScrollableValdaRio.getDefaultInstance();
        }

        @Override
        public NonScrollableValdaRio build() {
            // The message's isInitialized always returns true here, so build never throws and
            // behaves the same as buildPartial.
            NonScrollableValdaRio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public NonScrollableValdaRio buildPartial() {
            NonScrollableValdaRio result = new NonScrollableValdaRio(this);
            // Takes the value from whichever holder is live. In field-builder mode, the nested
            // builder's current state is built into a message.
            if (this.spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = this.spaceDataCommons_;
            } else {
                result.spaceDataCommons_ = this.spaceDataCommonsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge. Any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof NonScrollableValdaRio) {
                return mergeFrom((NonScrollableValdaRio) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NonScrollableValdaRio other) {
            // Merging the shared default changes nothing, so it is skipped without calling
            // onChanged.
            if (other != NonScrollableValdaRio.getDefaultInstance()) {
                if (other.hasSpaceDataCommons()) {
                    // The nested value is merged into any existing one rather than replacing it,
                    // matching the protocol-buffer rule for singular message fields.
                    mergeSpaceDataCommons(other.getSpaceDataCommons());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NonScrollableValdaRio parsedMessage = null;
            try {
                try {
                    // When parsing fails, the exception carries the partly read message that the
                    // stream constructor attached through setUnfinishedMessage.
                    parsedMessage = (NonScrollableValdaRio) NonScrollableValdaRio.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (NonScrollableValdaRio) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was wrapping one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged into this builder before the exception
                // is rethrown, so the builder keeps the partial data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasSpaceDataCommons() {
            // Either holder counts as presence. Calling getSpaceDataCommonsBuilder on an empty
            // builder therefore makes this return true, even though the nested value is still the
            // default.
            return (this.spaceDataCommonsBuilder_ == null && this.spaceDataCommons_ == null) ? false : true;
        }

        @Override
        public SpaceDataCommons getSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
            }
            return this.spaceDataCommonsBuilder_.getMessage();
        }

        /**
         * In the plain path a null value throws NullPointerException, which keeps null in
         * spaceDataCommons_ meaning only absence.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ != null) {
                this.spaceDataCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.spaceDataCommons_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
            if (this.spaceDataCommonsBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later edits to that builder are
                // not reflected here.
                this.spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ == null) {
                if (this.spaceDataCommons_ != null) {
                    // When a value is already present, the existing value and the new one are
                    // combined through MessageMerger.merge. Otherwise the new value is stored as
                    // is.
                    this.spaceDataCommons_ = MessageMerger.merge(this.spaceDataCommons_, value);
                } else {
                    this.spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the value is merged into the live nested builder instead.
                this.spaceDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSpaceDataCommons() {
            // Without a field builder, onChanged reports the removal. The other branch only
            // discards the field builder.
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
                onChanged();
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            // Switches the Builder to field-builder mode. Edits made through the returned builder
            // appear in the next build or buildPartial.
            onChanged();
            return getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            if (this.spaceDataCommonsBuilder_ != null) {
                return this.spaceDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
        }

        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (this.spaceDataCommonsBuilder_ == null) {
                // The field builder is created lazily, seeded with the current value (or the
                // default) and linked to this builder as its parent. spaceDataCommons_ is then
                // nulled so only one holder keeps the value.
                this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getSpaceDataCommons(), getParentForChildren(), isClean());
                this.spaceDataCommons_ = null;
            }
            return this.spaceDataCommonsBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always considered initialized.
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields from the superclass.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static NonScrollableValdaRio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NonScrollableValdaRio> parser() {
        return PARSER;
    }

    @Override
    public Parser<NonScrollableValdaRio> getParserForType() {
        return PARSER;
    }

    /**
     * Stream constructor used by PARSER. It reads tags until tag 0 marks the end of input. A null
     * registry throws NullPointerException after the empty state is set up.
     */
    private NonScrollableValdaRio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field 1 on the wire is merged into the earlier value. For
                            // example, with two field-1 entries, the first is stored, and the
                            // second is parsed and then merged onto a builder of the first.
                            SpaceDataCommons.Builder subBuilder = this.spaceDataCommons_ != null ? this.spaceDataCommons_.toBuilder() : null;
                            this.spaceDataCommons_ = (SpaceDataCommons) input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.spaceDataCommons_);
                                this.spaceDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly built message is attached to the exception, so Builder.mergeFrom
                    // can keep what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain IOException is wrapped so callers always receive
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } finally {
                // Runs even when parsing fails, so the unfinished message still has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }
}
