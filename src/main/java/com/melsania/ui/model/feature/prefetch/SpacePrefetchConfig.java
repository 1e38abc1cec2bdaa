/*
 * Defines a protocol buffers message whose "config" choice either is unset or holds a nested
 * message with two int32 counts, one forward and one backward. Bytes enter through PARSER, whose
 * stream constructors read tags into fields. Values enter through the Builders, whose buildPartial
 * copies builder state into a new message. Output goes through writeTo and getSerializedSize. In
 * the outer message, configCase_ and config_ always change together: case 1 means config_ holds
 * the nested message, and case 0 means the choice is unset. Size and hash are cached on first use,
 * so built messages are treated as unchanging after construction.
 */
package com.melsania.ui.model.feature.prefetch;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds at most one member of the "config" choice, field number 1. Reading it while unset yields
 * the nested type's default instance rather than null, so callers must use
 * hasBidirectionalPrefetchConfig or getConfigCase to tell an empty choice from a nested message
 * whose counts are both zero.
 */
@Deprecated
public final class SpacePrefetchConfig extends GeneratedMessageV3 implements SpacePrefetchConfigOrBuilder {
    public static final int BIDIRECTIONALPREFETCHCONFIG_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with configCase_ 0. newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final SpacePrefetchConfig DEFAULT_INSTANCE = new SpacePrefetchConfig();
    /**
     * Every parse entry point funnels through this parser. Each call builds a fresh message with
     * the stream constructor below. The static parseFrom helpers then rely on the library parser
     * wrappers for their initialization and length checks.
     */
    private static final Parser<SpacePrefetchConfig> PARSER = new AbstractParser<SpacePrefetchConfig>() {
        public SpacePrefetchConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpacePrefetchConfig(stream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Number of the choice member currently held: 0 for none, 1 for the nested message. Kept in
     * step with config_ by every path that writes either field.
     */
    private int configCase_;
    /**
     * Holds a BidirectionalPrefetchConfig only while configCase_ is 1. Readers cast it without
     * further checks, so the two fields must never drift apart.
     */
    private Object config_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which assigns config_ and configCase_ right after this
     * returns. The case is reset here so a half-built message starts out unset.
     */
    private SpacePrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.configCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private SpacePrefetchConfig() {
        this.configCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads one message from the stream. Anything it does not recognise is kept in unknownFields,
     * so a later writeTo passes those bytes through unchanged.
     */
    private SpacePrefetchConfig(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is never consulted for this message's own field, but the check keeps
        // behaviour identical to the other parse paths, which all reject a null registry.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tags until the end of input or a tag that cannot be handled.
        try {
            while(!done) {
                int tag = stream.readTag();
                // A tag of 0 means the input or the enclosing length limit is exhausted, which
                // ends the message normally.
                if(tag == 0) {
                    done = true;
                }
                else if(tag == 10) {
                    BidirectionalPrefetchConfig.Builder subBuilder = null;
                    // If field 1 was already seen, the earlier value is captured so the new
                    // occurrence merges into it instead of replacing it. For example, a first
                    // occurrence with forward 3 followed by a second with backward 2 yields
                    // forward 3 and backward 2.
                    if(this.configCase_ == 1) {
                        subBuilder = ((BidirectionalPrefetchConfig)this.config_).toBuilder();
                    }

                    // The nested parse runs on the same stream and registry. Any failure inside it
                    // propagates to the catch blocks below.
                    this.config_ = stream.readMessage(BidirectionalPrefetchConfig.parser(), extensionRegistry);
                    if(subBuilder != null) {
                        subBuilder.mergeFrom((BidirectionalPrefetchConfig)this.config_);
                        this.config_ = subBuilder.buildPartial();
                    }

                    // Set after config_ is assigned, so both fields describe the same member when
                    // the loop continues.
                    this.configCase_ = 1;
                }
                else if(!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Plain I/O errors are wrapped into the protocol buffers exception type, so callers of
            // the parser see one checked exception kind.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike. Even a partially parsed message therefore
            // carries a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static SpacePrefetchConfig getDefaultInstance() {
        return SpacePrefetchConfig.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_descriptor;
    }

    /**
     * Starts from the empty default, so toBuilder takes its cheap path and returns a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return SpacePrefetchConfig.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a blank builder. An unset choice in the prototype leaves the
     * builder unset, and unknown fields are carried along.
     */
    public static Builder newBuilder(SpacePrefetchConfig prototype) {
        return SpacePrefetchConfig.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be stored back to back in one stream.
     */
    public static SpacePrefetchConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SpacePrefetchConfig.PARSER, input);
    }

    public static SpacePrefetchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SpacePrefetchConfig.PARSER, input, extensionRegistry);
    }

    public static SpacePrefetchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data);
    }

    public static SpacePrefetchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpacePrefetchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data);
    }

    public static SpacePrefetchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array and ByteString overloads, the stream-based overloads rethrow
     * underlying IOExceptions instead of wrapping every error as invalid data.
     */
    public static SpacePrefetchConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SpacePrefetchConfig.PARSER, input);
    }

    public static SpacePrefetchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SpacePrefetchConfig.PARSER, input, extensionRegistry);
    }

    public static SpacePrefetchConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SpacePrefetchConfig.PARSER, input);
    }

    public static SpacePrefetchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SpacePrefetchConfig.PARSER, input, extensionRegistry);
    }

    public static SpacePrefetchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data);
    }

    public static SpacePrefetchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SpacePrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SpacePrefetchConfig> parser() {
        return SpacePrefetchConfig.PARSER;
    }

    /**
     * Two messages are equal only when the choice case matches, the held member matches field by
     * field, and the unknown fields match. For any other object type it falls back to the
     * reflective comparison in the base class.
     */
    public boolean equals(Object obj) {
        boolean configEqual;
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SpacePrefetchConfig)) {
            return super.equals(obj);
        }

        SpacePrefetchConfig other = (SpacePrefetchConfig)obj;
        // Comparing cases first means an unset choice never equals a choice holding an all-zero
        // nested message, even though both read back the same default counts.
        boolean result = this.getConfigCase().equals(other.getConfigCase());
        if(!result) {
            return false;
        }

        switch(this.configCase_) {
            case 1: {
                if(result && this.getBidirectionalPrefetchConfig().equals(other.getBidirectionalPrefetchConfig())) {
                    configEqual = true;
                }
                else {
                    configEqual = false;
                }

                result = configEqual;
                break;
            }
        }

        // Unknown fields take part in equality, so two messages with the same known values can
        // differ if one was parsed from bytes carrying extra tags.
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Returns the held nested message, or the shared empty default when the choice is unset or in
     * any other case. The result is therefore never null.
     */
    public BidirectionalPrefetchConfig getBidirectionalPrefetchConfig() {
        if(this.configCase_ == 1) {
            return (BidirectionalPrefetchConfig)this.config_;
        }

        return BidirectionalPrefetchConfig.getDefaultInstance();
    }

    /**
     * On the message itself this is the same as getBidirectionalPrefetchConfig. The separate
     * method exists to satisfy the OrBuilder interface shared with Builder.
     */
    public BidirectionalPrefetchConfigOrBuilder getBidirectionalPrefetchConfigOrBuilder() {
        if(this.configCase_ == 1) {
            return (BidirectionalPrefetchConfig)this.config_;
        }

        return BidirectionalPrefetchConfig.getDefaultInstance();
    }

    /**
     * Maps the stored number back to the enum. With configCase_ limited to 0 or 1, the result is
     * never null here.
     */
    public ConfigCase getConfigCase() {
        return ConfigCase.forNumber(this.configCase_);
    }

    public SpacePrefetchConfig getDefaultInstanceForType() {
        return SpacePrefetchConfig.DEFAULT_INSTANCE;
    }

    public Parser<SpacePrefetchConfig> getParserForType() {
        return SpacePrefetchConfig.PARSER;
    }

    /**
     * Computes the size once and caches it, with -1 marking that no size is cached yet. For
     * example, a nested message with forward 3 and backward 0 takes 2 bytes. As field 1 it then
     * adds one tag byte and one length byte, giving 4, plus the size of any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // An unset choice contributes no bytes at all, so an empty message serialises to just its
        // unknown fields.
        if(this.configCase_ == 1) {
            size = CodedOutputStream.computeMessageSize(1, ((BidirectionalPrefetchConfig)this.config_));
        }

        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBidirectionalPrefetchConfig() {
        boolean has = this.configCase_ == 1 ? true : false;
        return has;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 treated as "not yet computed". The value mixes a
     * fixed start with the descriptor hash, then the field number and member hash for a set
     * choice, then the unknown fields. If this start value is h and the choice holds member hash
     * m, the result before unknown fields is (h*37+1)*53+m.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        hash = 779 + getDescriptor().hashCode();
        // When the case is 0, no field term is added. An unset choice therefore hashes differently
        // from a set one whose nested message is empty.
        switch(this.configCase_) {
            case 1: {
                hash = (hash * 37 + 1) * 53 + this.getBidirectionalPrefetchConfig().hashCode();
                break;
            }
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SpacePrefetchConfig.class, Builder.class);
    }

    /**
     * The message has no required fields, so the check always succeeds. The first call stores 1 so
     * later calls return at once.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return SpacePrefetchConfig.newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder. Changes to it then notify the parent through the
     * library's change tracking.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a blank Builder. Any other instance is
     * merged into a new builder field by field.
     */
    public Builder toBuilder() {
        return this == SpacePrefetchConfig.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes in the same order and under the same condition that getSerializedSize measures, so
     * the two must stay in step when fields are added.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.configCase_ == 1) {
            output.writeMessage(1, ((BidirectionalPrefetchConfig)this.config_));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. The nested member is held either directly in config_, or
     * in bidirectionalPrefetchConfigBuilder_ once someone asks for a nested builder. Which of the
     * two holds it decides how every accessor below reads and writes.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpacePrefetchConfigOrBuilder {
        /**
         * Created lazily by getBidirectionalPrefetchConfigFieldBuilder. Once it exists it owns the
         * nested value, and config_ is left null.
         */
        private SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> bidirectionalPrefetchConfigBuilder_;
        private Object config_;
        private int configCase_;

        private Builder() {
            this.configCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.configCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Moves the nested value out of config_ into a field builder on first use, seeding it with
         * the default instance if the choice held something else or nothing. It then marks case 1
         * and signals a change. As a result, merely asking for the nested builder makes the choice
         * set.
         */
        private SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> getBidirectionalPrefetchConfigFieldBuilder() {
            if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                if(this.configCase_ != 1) {
                    this.config_ = BidirectionalPrefetchConfig.getDefaultInstance();
                }

                this.bidirectionalPrefetchConfigBuilder_ = new SingleFieldBuilderV3<>(((BidirectionalPrefetchConfig)this.config_), this.getParentForChildren(), this.isClean());
                // config_ is cleared because from now on the field builder is the only place the
                // nested value lives.
                this.config_ = null;
            }

            this.configCase_ = 1;
            this.onChanged();
            return this.bidirectionalPrefetchConfigBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if(SpacePrefetchConfig.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds and then checks initialization. With no required fields the check cannot fail, so
         * build and buildPartial return equal results here.
         */
        public SpacePrefetchConfig build() {
            SpacePrefetchConfig result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Copies the current choice into a new message. When a field builder exists, its build
         * produces the nested message; otherwise the stored value is shared by reference. With
         * case 0, the result's config_ stays null.
         */
        public SpacePrefetchConfig buildPartial() {
            SpacePrefetchConfig result = new SpacePrefetchConfig(this);
            if(this.configCase_ == 1) {
                if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                    result.config_ = this.config_;
                }
                else {
                    result.config_ = this.bidirectionalPrefetchConfigBuilder_.build();
                }
            }

            result.configCase_ = this.configCase_;
            // Notifies the library that a message was built from this builder, which affects how
            // later edits report changes to a parent builder.
            this.onBuilt();
            return result;
        }

        /**
         * Resets the base builder state, including unknown fields, and empties the choice.
         */
        public Builder clear() {
            super.clear();
            this.configCase_ = 0;
            this.config_ = null;
            return this;
        }

        /**
         * Unsets the choice only if it currently holds the nested member. When a field builder
         * exists, that builder is also emptied so a later getBidirectionalPrefetchConfigBuilder
         * starts from zero counts.
         */
        public Builder clearBidirectionalPrefetchConfig() {
            if(this.bidirectionalPrefetchConfigBuilder_ != null) {
                if(this.configCase_ == 1) {
                    this.configCase_ = 0;
                    this.config_ = null;
                }

                this.bidirectionalPrefetchConfigBuilder_.clear();
            }
            else if(this.configCase_ == 1) {
                this.configCase_ = 0;
                this.config_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Empties the choice whatever member it held, and always reports a change.
         */
        public Builder clearConfig() {
            this.configCase_ = 0;
            this.config_ = null;
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from whichever store currently owns the value: config_ before a field builder
         * exists, the field builder after. It returns the default instance whenever the case is
         * not 1.
         */
        public BidirectionalPrefetchConfig getBidirectionalPrefetchConfig() {
            if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                if(this.configCase_ == 1) {
                    return (BidirectionalPrefetchConfig)this.config_;
                }

                return BidirectionalPrefetchConfig.getDefaultInstance();
            }

            if(this.configCase_ == 1) {
                return this.bidirectionalPrefetchConfigBuilder_.getMessage();
            }

            return BidirectionalPrefetchConfig.getDefaultInstance();
        }

        /**
         * Hands out a live nested builder. Edits to it show up in this builder's later
         * buildPartial without any further set call, and calling this marks the choice as set.
         */
        public BidirectionalPrefetchConfig.Builder getBidirectionalPrefetchConfigBuilder() {
            return this.getBidirectionalPrefetchConfigFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so callers can read counts without
         * forcing a build.
         */
        public BidirectionalPrefetchConfigOrBuilder getBidirectionalPrefetchConfigOrBuilder() {
            if(this.configCase_ == 1 && this.bidirectionalPrefetchConfigBuilder_ != null) {
                return this.bidirectionalPrefetchConfigBuilder_.getMessageOrBuilder();
            }

            if(this.configCase_ == 1) {
                return (BidirectionalPrefetchConfig)this.config_;
            }

            return BidirectionalPrefetchConfig.getDefaultInstance();
        }

        public ConfigCase getConfigCase() {
            return ConfigCase.forNumber(this.configCase_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_descriptor;
        }

        public SpacePrefetchConfig getDefaultInstanceForType() {
            return SpacePrefetchConfig.getDefaultInstance();
        }

        public boolean hasBidirectionalPrefetchConfig() {
            boolean has = this.configCase_ == 1 ? true : false;
            return has;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SpacePrefetchConfig.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges value into the current nested member rather than replacing it. With no field
         * builder and an existing non-default member, the two are combined through the nested
         * mergeFrom, where zero counts in value do not overwrite. For example, current forward 3
         * merged with value backward 2 gives forward 3 and backward 2. Otherwise value is stored
         * as is.
         */
        public Builder mergeBidirectionalPrefetchConfig(BidirectionalPrefetchConfig value) {
            if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                if(this.configCase_ == 1 && this.config_ != BidirectionalPrefetchConfig.getDefaultInstance()) {
                    this.config_ = BidirectionalPrefetchConfig.newBuilder(((BidirectionalPrefetchConfig)this.config_)).mergeFrom(value).buildPartial();
                }
                else {
                    this.config_ = value;
                }

                this.onChanged();
            }
            else {
                if(this.configCase_ == 1) {
                    this.bidirectionalPrefetchConfigBuilder_.mergeFrom(value);
                }

                this.bidirectionalPrefetchConfigBuilder_.setMessage(value);
            }

            // The case is set last, after the stored value has been updated, so reads through
            // either store see case 1.
            this.configCase_ = 1;
            return this;
        }

        /**
         * Dispatches to the typed overload when possible. Any other message type is merged through
         * the reflective path in the base builder, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof SpacePrefetchConfig) {
                return this.mergeFrom(((SpacePrefetchConfig)other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Otherwise a set choice in other is merged into
         * this builder's member, and an unset choice leaves this builder's choice untouched.
         */
        public Builder mergeFrom(SpacePrefetchConfig other) {
            if(other == SpacePrefetchConfig.getDefaultInstance()) {
                return this;
            }

            switch(other.getConfigCase()) {
                case BIDIRECTIONALPREFETCHCONFIG: {
                    this.mergeBidirectionalPrefetchConfig(other.getBidirectionalPrefetchConfig());
                    break;
                }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message first and merges it afterwards. If parsing fails, the finally
         * block still merges the partial message taken from the exception before the error
         * propagates, so the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SpacePrefetchConfig parsedMessage;
            SpacePrefetchConfig unfinishedMessage = null;
            try {
                parsedMessage = SpacePrefetchConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                unfinishedMessage = (SpacePrefetchConfig)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error merely wrapped one, so
                // stream failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            }
            finally {
                if(unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }
            }

            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces the nested member outright; nothing is merged. The explicit null check guards
         * only the path without a field builder, because there the value is stored directly.
         */
        public Builder setBidirectionalPrefetchConfig(BidirectionalPrefetchConfig value) {
            if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.config_ = value;
                this.onChanged();
            }
            else {
                this.bidirectionalPrefetchConfigBuilder_.setMessage(value);
            }

            this.configCase_ = 1;
            return this;
        }

        /**
         * Builds the given nested builder immediately and stores a snapshot. Later edits to
         * builderForValue do not affect this builder.
         */
        public Builder setBidirectionalPrefetchConfig(BidirectionalPrefetchConfig.Builder builderForValue) {
            if(this.bidirectionalPrefetchConfigBuilder_ == null) {
                this.config_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.bidirectionalPrefetchConfigBuilder_.setMessage(builderForValue.build());
            }

            this.configCase_ = 1;
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 form of the base setter, which matches the proto3 unknown-field handling
         * used when parsing.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

    /**
     * Names each possible state of the "config" choice, keyed by field number, with 0 reserved for
     * an unset choice.
     */
    public enum ConfigCase  implements Internal.EnumLite {
        BIDIRECTIONALPREFETCHCONFIG(1),
        CONFIG_NOT_SET(0);

        private final int value;

        private ConfigCase(int value) {
            this.value = value;
        }

        /**
         * Kept only for older callers. It behaves exactly like forNumber, including returning null
         * for numbers it does not know.
         */
        @Deprecated public static ConfigCase valueOf(int value) {
            return ConfigCase.forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number other than 0 or 1. Callers that pass
         * external numbers must handle that.
         */
        public static ConfigCase forNumber(int value) {
            switch(value) {
                case 0: {
                    return ConfigCase.CONFIG_NOT_SET;
                }
                case 1: {
                    return ConfigCase.BIDIRECTIONALPREFETCHCONFIG;
                }
            }

            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Nested message carrying two int32 counts, fields 1 (forward) and 2 (backward). As in proto3,
     * a count of 0 is its default: it is never written and cannot be told apart from an absent
     * field.
     */
    public static final class BidirectionalPrefetchConfig extends GeneratedMessageV3 implements BidirectionalPrefetchConfigOrBuilder {
        public static final int BACKWARD_PREFETCH_COUNT_FIELD_NUMBER = 2;
        public static final int FORWARD_PREFETCH_COUNT_FIELD_NUMBER = 1;
        private static final BidirectionalPrefetchConfig DEFAULT_INSTANCE = new BidirectionalPrefetchConfig();
        private static final Parser<BidirectionalPrefetchConfig> PARSER = new AbstractParser<BidirectionalPrefetchConfig>() {
            public BidirectionalPrefetchConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BidirectionalPrefetchConfig(stream, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Field 2 value. It is only written to the wire when non-zero.
         */
        private int backwardPrefetchCount_;
        /**
         * Field 1 value. It is only written to the wire when non-zero.
         */
        private int forwardPrefetchCount_;
        private byte memoizedIsInitialized;

        private BidirectionalPrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BidirectionalPrefetchConfig() {
            this.memoizedIsInitialized = -1;
            this.forwardPrefetchCount_ = 0;
            this.backwardPrefetchCount_ = 0;
        }

        /**
         * Reads the two counts from the stream and keeps any other tag as an unknown field. A
         * count that appears more than once keeps the last value read.
         */
        private BidirectionalPrefetchConfig(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Reads tags until the end of input or a tag that cannot be handled.
            try {
                while(!done) {
                    int tag = stream.readTag();
                    if(tag == 0) {
                        done = true;
                    }
                    else if(tag == 8) {
                        this.forwardPrefetchCount_ = stream.readInt32();
                    }
                    else if(tag == 16) {
                        this.backwardPrefetchCount_ = stream.readInt32();
                    }
                    else if(!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                // Attaches the partly read counts to the exception so a builder merge can keep
                // them.
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on every exit so even a partial message has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static BidirectionalPrefetchConfig getDefaultInstance() {
            return BidirectionalPrefetchConfig.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_BidirectionalPrefetchConfig_descriptor;
        }

        public static Builder newBuilder() {
            return BidirectionalPrefetchConfig.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BidirectionalPrefetchConfig prototype) {
            return BidirectionalPrefetchConfig.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BidirectionalPrefetchConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(BidirectionalPrefetchConfig.PARSER, input);
        }

        public static BidirectionalPrefetchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(BidirectionalPrefetchConfig.PARSER, input, extensionRegistry);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static BidirectionalPrefetchConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(BidirectionalPrefetchConfig.PARSER, input);
        }

        public static BidirectionalPrefetchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(BidirectionalPrefetchConfig.PARSER, input, extensionRegistry);
        }

        public static BidirectionalPrefetchConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(BidirectionalPrefetchConfig.PARSER, input);
        }

        public static BidirectionalPrefetchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(BidirectionalPrefetchConfig.PARSER, input, extensionRegistry);
        }

        public static BidirectionalPrefetchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data);
        }

        public static BidirectionalPrefetchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return BidirectionalPrefetchConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<BidirectionalPrefetchConfig> parser() {
            return BidirectionalPrefetchConfig.PARSER;
        }

        /**
         * Equal when both counts and the unknown fields match. Absent counts read as 0, so a
         * parsed empty message equals one with both counts explicitly set to 0.
         */
        public boolean equals(Object obj) {
            boolean fieldsEqual;
            if(obj == this) {
                return true;
            }

            if(!(obj instanceof BidirectionalPrefetchConfig)) {
                return super.equals(obj);
            }

            BidirectionalPrefetchConfig other = (BidirectionalPrefetchConfig)obj;
            if(this.getForwardPrefetchCount() == other.getForwardPrefetchCount() && (this.getBackwardPrefetchCount() == other.getBackwardPrefetchCount())) {
                fieldsEqual = true;
            }
            else {
                fieldsEqual = false;
            }

            return fieldsEqual && (this.unknownFields.equals(other.unknownFields));
        }

        public int getBackwardPrefetchCount() {
            return this.backwardPrefetchCount_;
        }

        public BidirectionalPrefetchConfig getDefaultInstanceForType() {
            return BidirectionalPrefetchConfig.DEFAULT_INSTANCE;
        }

        public int getForwardPrefetchCount() {
            return this.forwardPrefetchCount_;
        }

        public Parser<BidirectionalPrefetchConfig> getParserForType() {
            return BidirectionalPrefetchConfig.PARSER;
        }

        /**
         * Cached like the outer size, with -1 meaning not computed. Zero counts cost nothing. A
         * small positive count such as 3 costs 2 bytes (tag plus one varint byte), while any
         * negative count is sign-extended to a 10-byte varint plus its tag.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            }

            int forwardPrefetchCount = this.forwardPrefetchCount_;
            if(forwardPrefetchCount != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, forwardPrefetchCount);
            }
            else {
                size = 0;
            }

            int backwardPrefetchCount = this.backwardPrefetchCount_;
            if(backwardPrefetchCount != 0) {
                size += CodedOutputStream.computeInt32Size(2, backwardPrefetchCount);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mixes each field number and its count into the running hash in field order, then the
         * unknown fields, and caches the result. A computed value of 0 is recomputed on every
         * call.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if(hash != 0) {
                return hash;
            }

            hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getForwardPrefetchCount();
            hash = (hash * 37 + 2) * 53 + this.getBackwardPrefetchCount();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_BidirectionalPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BidirectionalPrefetchConfig.class, Builder.class);
        }

        /**
         * No required fields exist, so this always ends up true. The first call caches 1.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            }

            if(initialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return BidirectionalPrefetchConfig.newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance yields a blank Builder; any other instance is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            return this == BidirectionalPrefetchConfig.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes in field-number order and skips zero counts, matching exactly what
         * getSerializedSize measures.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.forwardPrefetchCount_;
            if(value != 0) {
                output.writeInt32(1, value);
            }

            value = this.backwardPrefetchCount_;
            if(value != 0) {
                output.writeInt32(2, value);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable form of the nested message. Its two counts start at 0, and only buildPartial
         * copies them into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BidirectionalPrefetchConfigOrBuilder {
            private int backwardPrefetchCount_;
            private int forwardPrefetchCount_;

            private Builder() {
                super();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_BidirectionalPrefetchConfig_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if(BidirectionalPrefetchConfig.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public BidirectionalPrefetchConfig build() {
                BidirectionalPrefetchConfig result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * Copies both counts verbatim, including zeros. The unknown fields are set by the base
             * constructor from this builder.
             */
            public BidirectionalPrefetchConfig buildPartial() {
                BidirectionalPrefetchConfig result = new BidirectionalPrefetchConfig(this);
                result.forwardPrefetchCount_ = this.forwardPrefetchCount_;
                result.backwardPrefetchCount_ = this.backwardPrefetchCount_;
                this.onBuilt();
                return result;
            }

            /**
             * Resets both counts to 0 after the base clear has dropped unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.forwardPrefetchCount_ = 0;
                this.backwardPrefetchCount_ = 0;
                return this;
            }

            /**
             * Setting a count to 0 makes it indistinguishable from a field that was never set,
             * both on the wire and in equals.
             */
            public Builder clearBackwardPrefetchCount() {
                this.backwardPrefetchCount_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearForwardPrefetchCount() {
                this.forwardPrefetchCount_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return super.clone();
            }

            public int getBackwardPrefetchCount() {
                return this.backwardPrefetchCount_;
            }

            public BidirectionalPrefetchConfig getDefaultInstanceForType() {
                return BidirectionalPrefetchConfig.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_BidirectionalPrefetchConfig_descriptor;
            }

            public int getForwardPrefetchCount() {
                return this.forwardPrefetchCount_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SpacePrefetchConfigOuterClass.internal_static_feature_prefetch_SpacePrefetchConfig_BidirectionalPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BidirectionalPrefetchConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof BidirectionalPrefetchConfig) {
                    return this.mergeFrom(((BidirectionalPrefetchConfig)other));
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero counts in other overwrite this builder's counts, since 0 also means
             * "absent". For example, this builder with forward 5 merged with other holding forward
             * 0 and backward 4 ends with forward 5 and backward 4.
             */
            public Builder mergeFrom(BidirectionalPrefetchConfig other) {
                if(other == BidirectionalPrefetchConfig.getDefaultInstance()) {
                    return this;
                }

                if(other.getForwardPrefetchCount() != 0) {
                    this.setForwardPrefetchCount(other.getForwardPrefetchCount());
                }

                if(other.getBackwardPrefetchCount() != 0) {
                    this.setBackwardPrefetchCount(other.getBackwardPrefetchCount());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Parses a complete message and then merges it. On failure, whatever was read before
             * the error is merged in the finally block before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BidirectionalPrefetchConfig parsedMessage;
                BidirectionalPrefetchConfig unfinishedMessage = null;
                try {
                    parsedMessage = BidirectionalPrefetchConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinishedMessage = (BidirectionalPrefetchConfig)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if(unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                }

                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Accepts any int, including negative values, which are valid but take ten varint
             * bytes on the wire.
             */
            public Builder setBackwardPrefetchCount(int value) {
                this.backwardPrefetchCount_ = value;
                this.onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Accepts any int. A value of 0 is stored but will not be written by writeTo.
             */
            public Builder setForwardPrefetchCount(int value) {
                this.forwardPrefetchCount_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
        }

    }
    /**
     * Read-only view shared by the nested message and its Builder, so code that only reads the
     * counts can accept either.
     */
    public interface BidirectionalPrefetchConfigOrBuilder extends MessageOrBuilder {
        int getBackwardPrefetchCount();

        int getForwardPrefetchCount();
    }

}
