/*
 * An immutable protobuf message holding a one-of whose only possible member is a nested message
 * with two int32 counts, a forward count and a backward count. Bytes are parsed by the static
 * PARSER, which calls a private stream constructor that reads tags until the input ends and keeps
 * any unrecognized fields; writeTo and getSerializedSize write the data back out and skip values
 * that are unset or zero. Builders collect edits and create messages through buildPartial. The
 * outer Builder can hold the nested value either directly in config_ or inside a
 * SingleFieldBuilderV3 that it creates when first needed, so every accessor checks both places.
 * The configCase_ field, 0 or 1, decides whether config_ has any meaning.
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
import java.util.Objects;

/**
 * Immutable outer message. Its fields never change after construction, which is what lets the size
 * and hash values be computed once and cached on first use.
 */
public final class PrefetchConfig extends GeneratedMessageV3 implements PrefetchConfigOrBuilder {
    /**
     * Shared empty instance with configCase_ 0. It is returned by getDefaultInstance, and
     * toBuilder treats it as the marker meaning "start from an empty builder".
     */
    private static final PrefetchConfig DEFAULT_INSTANCE = new PrefetchConfig();
    /**
     * Wire field number of the one-of member. It agrees with the 1 passed to writeMessage and with
     * tag 10 in the stream constructor: 1 shifted left by 3, ORed with wire type 2 for
     * length-delimited.
     */
    public static final int BIDIRECTIONALPREFETCHCONFIG_FIELD_NUMBER = 1;
    /**
     * Parser behind every static parseFrom overload. Each call builds a fresh message through the
     * stream constructor, so a partial result is only reachable through the exception's unfinished
     * message.
     */
    private static final Parser<PrefetchConfig> PARSER = new AbstractParser<PrefetchConfig>() {
        @Override
        public PrefetchConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PrefetchConfig(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Which one-of member is present: 0 means none, and 1 means config_ holds a
     * BidirectionalPrefetchConfig. Every reader of config_ checks this value first.
     */
    private int configCase_;
    /**
     * Object-typed slot for the one-of value. It is cast to BidirectionalPrefetchConfig only when
     * configCase_ is 1.
     */
    private Object config_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial, which fills in config_ and configCase_ after this constructor returns.
     * The super call takes the unknown fields from the builder.
     */
    private PrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.configCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty state used for DEFAULT_INSTANCE. It also runs first in the stream
     * constructor, so parsing begins with no one-of member set.
     */
    private PrefetchConfig() {
        this.configCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream, and stream failures surface as IOException.
     */
    public static PrefetchConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PrefetchConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input. The
     * initialization check that runs after parsing cannot fail, because isInitialized here only
     * ever returns true.
     */
    public static PrefetchConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrefetchConfig) PARSER.parseFrom(byteString);
    }

    public static PrefetchConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrefetchConfig) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The stream-based overloads unwrap a wrapped IOException, so callers see the original stream
     * error rather than a protocol exception.
     */
    public static PrefetchConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PrefetchConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PrefetchConfig parseFrom(InputStream inputStream) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PrefetchConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PrefetchConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PrefetchConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PrefetchConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrefetchConfig) PARSER.parseFrom(bytes);
    }

    public static PrefetchConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrefetchConfig) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Exposes the same shared PARSER that the static overloads use. Nested parsing calls the
     * nested class's parser() in the same way.
     */
    public static Parser<PrefetchConfig> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a PrefetchConfig goes to the base-class comparison. Two
        // PrefetchConfig values must match on case, on the nested value when the case is 1, and on
        // unknown fields. Two messages that differ only in an unrecognized field are therefore
        // unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrefetchConfig)) {
            return super.equals(obj);
        }
        PrefetchConfig prefetchConfig = (PrefetchConfig) obj;
        // The cases are compared first. So a message with a default nested value set explicitly
        // (case 1) differs from one with nothing set (case 0), even though
        // getBidirectionalPrefetchConfig returns equal values for both.
        boolean equals = getConfigCase().equals(prefetchConfig.getConfigCase());
        if (!equals) {
            return false;
        }
        if (this.configCase_ == 1) {
            equals = equals && getBidirectionalPrefetchConfig().equals(prefetchConfig.getBidirectionalPrefetchConfig());
        }
        return equals && this.unknownFields.equals(prefetchConfig.unknownFields);
    }

    @Override
    public BidirectionalPrefetchConfig getBidirectionalPrefetchConfig() {
        // When the member is unset this returns the shared default rather than null. Callers must
        // use hasBidirectionalPrefetchConfig to tell "unset" apart from "set to zeros".
        return this.configCase_ == 1 ? (BidirectionalPrefetchConfig) this.config_ : BidirectionalPrefetchConfig.getDefaultInstance();
    }

    @Override
    public BidirectionalPrefetchConfigOrBuilder getBidirectionalPrefetchConfigOrBuilder() {
        return this.configCase_ == 1 ? (BidirectionalPrefetchConfig) this.config_ : BidirectionalPrefetchConfig.getDefaultInstance();
    }

    @Override
    public ConfigCase getConfigCase() {
        // forNumber maps 0 and 1 to constants and returns null for anything else. In this class
        // configCase_ is only ever assigned 0, 1, or a builder's configCase_, which is also only 0
        // or 1.
        return ConfigCase.forNumber(this.configCase_);
    }

    @Override
    public PrefetchConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PrefetchConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // byte count.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The nested member costs a tag, a length prefix and its own body. Example: a nested value
        // with forward 3 and backward 0 has a 2-byte body, so the total is 1 tag byte + 1 length
        // byte + 2 = 4.
        int computeMessageSize = this.configCase_ == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (BidirectionalPrefetchConfig) this.config_) : 0;
        // Unknown fields add their own encoded size, because writeTo emits them after the known
        // field.
        this.memoizedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBidirectionalPrefetchConfig() {
        // Presence depends only on the case number, so a nested value holding only zeros still
        // counts as present if it was set.
        return this.configCase_ == 1;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. A hash that really is 0 is simply
        // recomputed on each call, with the same result.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor's hash so that messages of different types with equal
        // contents tend to hash differently.
        int hash = getDescriptor().hashCode() + 779;
        if (this.configCase_ == 1) {
            // The field number is folded in before the nested hash. This way, setting an
            // all-default nested value still changes the hash compared with leaving it unset.
            hash = (((hash * 37) + 1) * 53) + getBidirectionalPrefetchConfig().hashCode();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table mapping descriptor fields to the accessors of this class and its
        // Builder. It is initialized on first use.
        return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PrefetchConfig.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The check can only end in true, because this message has no required fields. The byte
        // caches that outcome for later calls.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance this returns a fresh empty builder instead of merging, because
        // merging an empty message would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The field is written only when the case is 1. A nested value set to defaults still
        // writes tag 10 with length 0, which is 2 bytes, so its presence survives a round trip.
        if (this.configCase_ == 1) {
            codedOutputStream.writeMessage(1, (BidirectionalPrefetchConfig) this.config_);
        }
        // Unknown fields collected during parsing are written after the known field. Data this
        // class does not recognize is kept through parse and reserialize.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Maps one-of case numbers to named constants, so callers can switch on which member is
     * present.
     */
    public enum ConfigCase implements Internal.EnumLite {
        BIDIRECTIONALPREFETCHCONFIG(1),
        CONFIG_NOT_SET(0);
        
        private final int value;

        ConfigCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 1 yields null rather than an exception.
         */
        public static ConfigCase forNumber(int value) {
            if (value == 0) {
                return CONFIG_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return BIDIRECTIONALPREFETCHCONFIG;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Equivalent to new Builder(), because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the argument into it, so the new builder owns its
     * own state instead of sharing the argument's builder.
     */
    public static Builder newBuilder(PrefetchConfig prefetchConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prefetchConfig);
    }

    /**
     * Mutable builder for the outer message. The nested value lives in config_ until
     * getBidirectionalPrefetchConfigFieldBuilder first runs. From then on it lives in
     * bidirectionalPrefetchConfigBuilder_, and the assignments of config_ that follow in the shown
     * code all set it to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrefetchConfigOrBuilder {
        /**
         * Null until getBidirectionalPrefetchConfigFieldBuilder creates it, and never reset to
         * null afterwards.
         */
        private SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> bidirectionalPrefetchConfigBuilder_;
        /**
         * Same meaning as in the message: 0 means nothing is set and 1 means the nested member is
         * present.
         */
        private int configCase_;
        private Object config_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public PrefetchConfig build() {
            PrefetchConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public PrefetchConfig buildPartial() {
            // Unknown fields pass through the message constructor. The one-of is copied
            // afterwards, below.
            PrefetchConfig prefetchConfig = new PrefetchConfig(this);
            // config_ is copied only when the case is 1. With case 0 the new message's config_
            // stays null whatever the builder still holds.
            if (this.configCase_ == 1) {
                SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    prefetchConfig.config_ = this.config_;
                } else {
                    // Takes the nested message from the field builder when one exists, because
                    // config_ is null in that state.
                    prefetchConfig.config_ = singleFieldBuilderV3.build();
                }
            }
            prefetchConfig.configCase_ = this.configCase_;
            // Marks the builder as built so that the next change is reported to a parent builder.
            onBuilt();
            return prefetchConfig;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines after it reset the one-of case and
            // slot.
            super.clear();
            this.configCase_ = 0;
            this.config_ = null;
            return this;
        }

        /**
         * Without a field builder, this acts and notifies only when the case is 1. With a field
         * builder, it also clears the builder's contents, so a later
         * getBidirectionalPrefetchConfigBuilder starts from all defaults.
         */
        public Builder clearBidirectionalPrefetchConfig() {
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.configCase_ == 1) {
                    this.configCase_ = 0;
                    this.config_ = null;
                    onChanged();
                }
            } else {
                if (this.configCase_ == 1) {
                    this.configCase_ = 0;
                    this.config_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Drops whichever member is set and always calls onChanged, even when nothing was set.
         */
        public Builder clearConfig() {
            this.configCase_ = 0;
            this.config_ = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the base class's proto3 variant for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_descriptor;
        }

        @Override
        public BidirectionalPrefetchConfig getBidirectionalPrefetchConfig() {
            // Reads from whichever holder is active. With a field builder, getMessage produces the
            // nested value as it currently stands.
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.configCase_ == 1 ? (BidirectionalPrefetchConfig) this.config_ : BidirectionalPrefetchConfig.getDefaultInstance();
            }
            return this.configCase_ == 1 ? singleFieldBuilderV3.getMessage() : BidirectionalPrefetchConfig.getDefaultInstance();
        }

        /**
         * Fetching the nested builder goes through the field-builder helper, which sets the case
         * to 1. Merely asking for it therefore marks the member as present, even if nothing is
         * then set on it.
         */
        public BidirectionalPrefetchConfig.Builder getBidirectionalPrefetchConfigBuilder() {
            return (BidirectionalPrefetchConfig.Builder) getBidirectionalPrefetchConfigFieldBuilder().getBuilder();
        }

        @Override
        public BidirectionalPrefetchConfigOrBuilder getBidirectionalPrefetchConfigOrBuilder() {
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3;
            int configCase = this.configCase_;
            // Falls back to config_ or the default unless the case is 1 and a field builder
            // exists. In that case it returns the field builder's view, which reflects later edits
            // made through it.
            if (configCase != 1 || (singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_) == null) {
                return configCase == 1 ? (BidirectionalPrefetchConfig) this.config_ : BidirectionalPrefetchConfig.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        @Override
        public ConfigCase getConfigCase() {
            return ConfigCase.forNumber(this.configCase_);
        }

        @Override
        public boolean hasBidirectionalPrefetchConfig() {
            return this.configCase_ == 1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PrefetchConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because neither this message nor the nested one has required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a complete message and then merges it in. If parsing fails partway, whatever
            // was read before the error is merged first and the exception is then rethrown, so the
            // builder keeps the partial data.
            PrefetchConfig unfinished = null;
            PrefetchConfig parsePartialFrom;
            try {
                try {
                    parsePartialFrom = PrefetchConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (PrefetchConfig) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from the stream; otherwise it returns the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of any other type goes through the base class's descriptor-based merge.
            if (message instanceof PrefetchConfig) {
                return mergeFrom((PrefetchConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(PrefetchConfig prefetchConfig) {
            // The identity check against the default instance skips the work when there is nothing
            // to merge.
            if (prefetchConfig == PrefetchConfig.getDefaultInstance()) {
                return this;
            }
            // A source with case 0 leaves this builder's member alone, so merging an empty config
            // never clears a member that is already set.
            if (prefetchConfig.getConfigCase() == ConfigCase.BIDIRECTIONALPREFETCHCONFIG) {
                // A nested value that is set gets merged field by field into any existing one
                // rather than replacing it.
                mergeBidirectionalPrefetchConfig(prefetchConfig.getBidirectionalPrefetchConfig());
            }
            mergeUnknownFields(prefetchConfig.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On first call, moves the current value, or the default when none is set, into a new
         * field builder and nulls config_, so the value is kept in one place only.
         * getParentForChildren and isClean connect the nested builder's change notices to this
         * builder.
         */
        private SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> getBidirectionalPrefetchConfigFieldBuilder() {
            if (this.bidirectionalPrefetchConfigBuilder_ == null) {
                if (this.configCase_ != 1) {
                    this.config_ = BidirectionalPrefetchConfig.getDefaultInstance();
                }
                this.bidirectionalPrefetchConfigBuilder_ = new SingleFieldBuilderV3<>((BidirectionalPrefetchConfig) this.config_, getParentForChildren(), isClean());
                this.config_ = null;
            }
            // Runs on every call, not only the first. Each request for the nested builder sets the
            // case to 1 and reports a change.
            this.configCase_ = 1;
            onChanged();
            return this.bidirectionalPrefetchConfigBuilder_;
        }

        /**
         * Merges a nested value into the current one; the branch with no field builder is the
         * common path.
         */
        public Builder mergeBidirectionalPrefetchConfig(BidirectionalPrefetchConfig bidirectionalPrefetchConfig) {
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                // If nothing is set, or only the shared default is held, the argument is stored as
                // it is. Otherwise a copy of the old value merged with the argument replaces it.
                // Example: old forward 5 and backward 2, merged with forward 0 and backward 7,
                // gives forward 5 and backward 7, because zero fields in the argument are skipped.
                if (this.configCase_ != 1 || this.config_ == BidirectionalPrefetchConfig.getDefaultInstance()) {
                    this.config_ = bidirectionalPrefetchConfig;
                } else {
                    this.config_ = BidirectionalPrefetchConfig.newBuilder((BidirectionalPrefetchConfig) this.config_).mergeFrom(bidirectionalPrefetchConfig).buildPartial();
                }
                onChanged();
            } else {
                if (this.configCase_ == 1) {
                    singleFieldBuilderV3.mergeFrom(bidirectionalPrefetchConfig);
                }
                this.bidirectionalPrefetchConfigBuilder_.setMessage(bidirectionalPrefetchConfig);
            }
            // The member counts as present after any merge, even when the argument is the default
            // instance.
            this.configCase_ = 1;
            return this;
        }

        public Builder setBidirectionalPrefetchConfig(BidirectionalPrefetchConfig bidirectionalPrefetchConfig) {
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                // getClass() throws NullPointerException on a null argument, so null is rejected
                // before it can be stored in config_.
                bidirectionalPrefetchConfig.getClass();
                this.config_ = bidirectionalPrefetchConfig;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(bidirectionalPrefetchConfig);
            }
            this.configCase_ = 1;
            return this;
        }

        /**
         * The given builder is built right away. Later edits to that builder do not reach this
         * one.
         */
        public Builder setBidirectionalPrefetchConfig(BidirectionalPrefetchConfig.Builder builder) {
            SingleFieldBuilderV3<BidirectionalPrefetchConfig, BidirectionalPrefetchConfig.Builder, BidirectionalPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.bidirectionalPrefetchConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.config_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.configCase_ = 1;
            return this;
        }

        /**
         * Ties this builder to a parent builder, so that onChanged calls made here are passed up
         * to it.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.configCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder() {
            this.configCase_ = 0;
            maybeForceBuilderInitialization();
        }
    }

    public static PrefetchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_descriptor;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false. Each tag is either consumed as field 1 or stored as an unknown field.
     */
    private PrefetchConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must not be null. It is passed down to nested-message parsing and to
        // unknown-field parsing.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                        if (readTag == 10) {
                            // When field 1 appears more than once, the later occurrence is merged
                            // into the earlier one instead of replacing it. Example: a first
                            // occurrence with forward 4 followed by a second with only backward 9
                            // ends as forward 4 and backward 9.
                            BidirectionalPrefetchConfig.Builder builder = this.configCase_ == 1 ? ((BidirectionalPrefetchConfig) this.config_).toBuilder() : null;
                            this.config_ = codedInputStream.readMessage(BidirectionalPrefetchConfig.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((BidirectionalPrefetchConfig) this.config_);
                                this.config_ = builder.buildPartial();
                            }
                            this.configCase_ = 1;
                            continue;
                        }
                        // Any other tag, including field 1 sent with a different wire type, is
                        // kept in the unknown-field set.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that Builder.mergeFrom can recover
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other stream failures are wrapped in InvalidProtocolBufferException, so
                    // callers of the parser deal with a single exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The unknown fields gathered so far are stored even when parsing fails, so the
                // unfinished message carries them too.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Nested message with two int32 counts. Zero is not told apart from unset, so neither count
     * has a presence check and a zero count is never written. Negative values are accepted; a
     * negative int32 takes 10 bytes as a varint.
     */
    public static final class BidirectionalPrefetchConfig extends GeneratedMessageV3 implements BidirectionalPrefetchConfigOrBuilder {
        /**
         * Field 2 is read from tag 16, which is 2 shifted left by 3 with wire type 0 for varint.
         */
        public static final int BACKWARD_PREFETCH_COUNT_FIELD_NUMBER = 2;
        private static final BidirectionalPrefetchConfig DEFAULT_INSTANCE = new BidirectionalPrefetchConfig();
        /**
         * Field 1 is read from tag 8, which is 1 shifted left by 3 with wire type 0.
         */
        public static final int FORWARD_PREFETCH_COUNT_FIELD_NUMBER = 1;
        private static final Parser<BidirectionalPrefetchConfig> PARSER = new AbstractParser<BidirectionalPrefetchConfig>() {
            @Override
            public BidirectionalPrefetchConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BidirectionalPrefetchConfig(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Defaults to 0. It is written only when nonzero, as field 2.
         */
        private int backwardPrefetchCount_;
        /**
         * Defaults to 0. It is written only when nonzero, as field 1.
         */
        private int forwardPrefetchCount_;
        private byte memoizedIsInitialized;

        /**
         * buildPartial sets both counts after this constructor returns. The super call takes the
         * unknown fields from the builder.
         */
        private BidirectionalPrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BidirectionalPrefetchConfig() {
            this.memoizedIsInitialized = -1;
            this.forwardPrefetchCount_ = 0;
            this.backwardPrefetchCount_ = 0;
        }

        public static BidirectionalPrefetchConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BidirectionalPrefetchConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BidirectionalPrefetchConfig) PARSER.parseFrom(byteString);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BidirectionalPrefetchConfig) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BidirectionalPrefetchConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BidirectionalPrefetchConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static BidirectionalPrefetchConfig parseFrom(InputStream inputStream) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BidirectionalPrefetchConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BidirectionalPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BidirectionalPrefetchConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BidirectionalPrefetchConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (BidirectionalPrefetchConfig) PARSER.parseFrom(bytes);
        }

        public static BidirectionalPrefetchConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BidirectionalPrefetchConfig) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<BidirectionalPrefetchConfig> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BidirectionalPrefetchConfig)) {
                return super.equals(obj);
            }
            BidirectionalPrefetchConfig bidirectionalPrefetchConfig = (BidirectionalPrefetchConfig) obj;
            // Both counts must be equal by value, and the unknown fields must also match.
            return ((getForwardPrefetchCount() == bidirectionalPrefetchConfig.getForwardPrefetchCount()) && getBackwardPrefetchCount() == bidirectionalPrefetchConfig.getBackwardPrefetchCount()) && this.unknownFields.equals(bidirectionalPrefetchConfig.unknownFields);
        }

        @Override
        public BidirectionalPrefetchConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getBackwardPrefetchCount() {
            return this.backwardPrefetchCount_;
        }

        @Override
        public int getForwardPrefetchCount() {
            return this.forwardPrefetchCount_;
        }

        @Override
        public Parser<BidirectionalPrefetchConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Zero counts add nothing. Example: forward 300 and backward 0 take 1 tag byte + 2
            // varint bytes = 3 bytes, while forward -1 takes 1 + 10 = 11 bytes.
            int computeInt32Size = this.forwardPrefetchCount_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.forwardPrefetchCount_) : 0;
            int backward = this.backwardPrefetchCount_;
            if (backward != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, backward);
            }
            // The result is cached in memoizedSize, which is valid because the counts never change
            // after construction.
            this.memoizedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            // Each field number is mixed in before its value, so swapping the forward and backward
            // values normally gives a different hash.
            int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getForwardPrefetchCount()) * 37) + 2) * 53) + getBackwardPrefetchCount()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_BidirectionalPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BidirectionalPrefetchConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // For the default instance this returns a fresh empty builder instead of merging,
            // because merging an empty message would add nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes field 1 and then field 2, the same order the size is computed in. A message
            // with both counts at zero writes only its unknown fields, which is often zero bytes.
            int forward = this.forwardPrefetchCount_;
            if (forward != 0) {
                codedOutputStream.writeInt32(1, forward);
            }
            int backward = this.backwardPrefetchCount_;
            if (backward != 0) {
                codedOutputStream.writeInt32(2, backward);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BidirectionalPrefetchConfig bidirectionalPrefetchConfig) {
            // Starts empty and merges the argument, so only the argument's nonzero counts and its
            // unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(bidirectionalPrefetchConfig);
        }

        /**
         * Mutable holder for the two counts. Plain ints are enough here, so no field builders are
         * needed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BidirectionalPrefetchConfigOrBuilder {
            private int backwardPrefetchCount_;
            private int forwardPrefetchCount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_BidirectionalPrefetchConfig_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public BidirectionalPrefetchConfig build() {
                BidirectionalPrefetchConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public BidirectionalPrefetchConfig buildPartial() {
                // Copies both counts without checking them. Any int, including a negative one,
                // ends up in the message.
                BidirectionalPrefetchConfig bidirectionalPrefetchConfig = new BidirectionalPrefetchConfig(this);
                bidirectionalPrefetchConfig.forwardPrefetchCount_ = this.forwardPrefetchCount_;
                bidirectionalPrefetchConfig.backwardPrefetchCount_ = this.backwardPrefetchCount_;
                onBuilt();
                return bidirectionalPrefetchConfig;
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Both counts then return to 0.
                super.clear();
                this.forwardPrefetchCount_ = 0;
                this.backwardPrefetchCount_ = 0;
                return this;
            }

            /**
             * Setting a count to 0 is the same as clearing it, because zero is never serialized.
             */
            public Builder clearBackwardPrefetchCount() {
                this.backwardPrefetchCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearForwardPrefetchCount() {
                this.forwardPrefetchCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_BidirectionalPrefetchConfig_descriptor;
            }

            @Override
            public int getBackwardPrefetchCount() {
                return this.backwardPrefetchCount_;
            }

            @Override
            public int getForwardPrefetchCount() {
                return this.forwardPrefetchCount_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_BidirectionalPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BidirectionalPrefetchConfig.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BidirectionalPrefetchConfig unfinished = null;
                BidirectionalPrefetchConfig parsePartialFrom;
                try {
                    try {
                        // Parses a whole message and then merges it. On failure, the partial
                        // message recovered from the exception is merged before the rethrow, so
                        // counts read before the error are kept.
                        parsePartialFrom = BidirectionalPrefetchConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (BidirectionalPrefetchConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A message of any other type goes through the base class's descriptor-based
                // merge.
                if (message instanceof BidirectionalPrefetchConfig) {
                    return mergeFrom((BidirectionalPrefetchConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BidirectionalPrefetchConfig bidirectionalPrefetchConfig) {
                // The identity check against the default instance skips the work, since that
                // instance has no nonzero counts or unknown fields.
                if (bidirectionalPrefetchConfig == BidirectionalPrefetchConfig.getDefaultInstance()) {
                    return this;
                }
                // Only nonzero source values overwrite the current ones, so a merge can never
                // reset a count to zero. Use clear or a setter with 0 for that.
                if (bidirectionalPrefetchConfig.getForwardPrefetchCount() != 0) {
                    setForwardPrefetchCount(bidirectionalPrefetchConfig.getForwardPrefetchCount());
                }
                if (bidirectionalPrefetchConfig.getBackwardPrefetchCount() != 0) {
                    setBackwardPrefetchCount(bidirectionalPrefetchConfig.getBackwardPrefetchCount());
                }
                mergeUnknownFields(bidirectionalPrefetchConfig.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Accepts any int and notifies any parent builder through onChanged.
             */
            public Builder setBackwardPrefetchCount(int value) {
                this.backwardPrefetchCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Accepts any int and notifies any parent builder through onChanged.
             */
            public Builder setForwardPrefetchCount(int value) {
                this.forwardPrefetchCount_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }
        }

        public static BidirectionalPrefetchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PrefetchConfigOuterClass.internal_static_feature_prefetch_PrefetchConfig_BidirectionalPrefetchConfig_descriptor;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A repeated tag overwrites the earlier value, so the last one wins. Example: the bytes 08
         * 03 08 05 leave forward at 5.
         */
        private BidirectionalPrefetchConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint, read as an int32.
                            if (readTag == 8) {
                                this.forwardPrefetchCount_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 16 is field 2 as a varint, read as an int32.
                            if (readTag == 16) {
                                this.backwardPrefetchCount_ = codedInputStream.readInt32();
                                continue;
                            }
                            // A count sent with another wire type, such as fixed32, goes to the
                            // unknown fields and leaves the count at 0.
                            if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so that the builder's mergeFrom can
                        // keep any counts read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // The unknown fields gathered so far are stored even on failure, so the
                    // unfinished message includes them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read-only view implemented by both the nested message and its Builder. Code that reads the
     * counts can accept either one without building first.
     */
    public interface BidirectionalPrefetchConfigOrBuilder extends MessageOrBuilder {
        int getBackwardPrefetchCount();

        int getForwardPrefetchCount();
    }
}
