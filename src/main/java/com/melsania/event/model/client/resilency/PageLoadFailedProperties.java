/*
 * Holds an immutable message with two optional sub-messages, a PageLoadFailedCommons under field
 * number 1 and an Any under field number 3, and converts it to and from the protocol buffer wire
 * format. Parsing goes through the shared PARSER into a private constructor that reads tags until
 * the input ends. The nested Builder gathers values and hands them to buildPartial, which copies
 * them into a new instance. On both sides a field counts as present when its sub-message reference
 * is non-null, so getters fall back to default instances and the has-methods report presence.
 * Serialized size and hash code are computed once and cached on the instance.
 */
package com.melsania.event.model.client.resilency;

import app.hash.ExtractorHelper;

import util.ComposeNodeHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class PageLoadFailedProperties extends com.google.protobuf.GeneratedMessageV3 implements PageLoadFailedPropertiesOrBuilder {

    /**
     * Field numbers that form the wire tags: field 1 as length-delimited gives tag (1 << 3) | 2 =
     * 10, and field 3 gives (3 << 3) | 2 = 26, the two values the parsing constructor matches.
     */
    public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with both sub-messages null; toBuilder compares against it by identity
     * to start a fresh Builder without merging anything.
     */
    private static final PageLoadFailedProperties DEFAULT_INSTANCE = new PageLoadFailedProperties();
    public static final int CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload reads through this parser;
     * parsePartialFrom builds the message straight from the stream with the parsing constructor,
     * and the inherited AbstractParser methods supply the byte array, buffer and ByteString entry
     * points.
     */
    private static final Parser<PageLoadFailedProperties> PARSER = new AbstractParser<PageLoadFailedProperties>() {
        @Override
        public PageLoadFailedProperties parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PageLoadFailedProperties(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Null means field 1 is unset; getCommonProperties then substitutes the default instance, so
     * only hasCommonProperties can tell an unset field from one set to an empty message.
     */
    private PageLoadFailedCommons commonProperties_;
    /**
     * Null means field 3 is unset, with the same default-instance fallback in
     * getCustomFailureProperties.
     */
    private Any customFailureProperties_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass takes the builder's unknown fields; the two sub-message fields are assigned
     * afterwards by Builder.buildPartial.
     */
    private PageLoadFailedProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private PageLoadFailedProperties() {
    }

    public static PageLoadFailedProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a plain new Builder for the default instance, this yields an
        // empty builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLoadFailedProperties pageLoadFailedProperties) {
        // Copies a prototype by merging only its present fields and unknown fields into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(pageLoadFailedProperties);
    }

    public static PageLoadFailedProperties parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PageLoadFailedProperties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PageLoadFailedProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PageLoadFailedProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static PageLoadFailedProperties parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PageLoadFailedProperties parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static PageLoadFailedProperties parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PageLoadFailedProperties parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    public static PageLoadFailedProperties parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end, so the whole remaining input must be this one message; use
        // parseDelimitedFrom for back-to-back messages.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PageLoadFailedProperties parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PageLoadFailedProperties parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static PageLoadFailedProperties parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Parser<PageLoadFailedProperties> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Objects of another type go to the inherited equality, which compares through descriptors
        // and field values.
        if (!(other instanceof PageLoadFailedProperties)) {
            return super.equals(other);
        }
        PageLoadFailedProperties pageLoadFailedProperties = (PageLoadFailedProperties) other;
        // Presence is compared before values, so a message whose field 1 was set to
        // PageLoadFailedCommons.getDefaultInstance() differs from one where it is unset, even
        // though both getters return the same object.
        boolean sameCommon = hasCommonProperties() == pageLoadFailedProperties.hasCommonProperties();
        if (hasCommonProperties()) {
            sameCommon = sameCommon && getCommonProperties().equals(pageLoadFailedProperties.getCommonProperties());
        }
        boolean result = sameCommon && hasCustomFailureProperties() == pageLoadFailedProperties.hasCustomFailureProperties();
        if (hasCustomFailureProperties()) {
            result = result && getCustomFailureProperties().equals(pageLoadFailedProperties.getCustomFailureProperties());
        }
        // Unknown fields take part, so two messages that parsed different unrecognised tags are
        // not equal even when both known fields match.
        return result && this.unknownFields.equals(pageLoadFailedProperties.unknownFields);
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public PageLoadFailedCommons getCommonProperties() {
        PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
        // Never returns null; an unset field yields the shared default instance, which must not be
        // read as proof the field was sent.
        return pageLoadFailedCommons == null ? PageLoadFailedCommons.getDefaultInstance() : pageLoadFailedCommons;
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public PageLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
        return getCommonProperties();
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public Any getCustomFailureProperties() {
        Any any = this.customFailureProperties_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
        return getCustomFailureProperties();
    }

    @Override
    public PageLoadFailedProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PageLoadFailedProperties> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the cached value holds because the fields
        // are only assigned during construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs one tag byte, a varint length and the body; a 5-byte common
        // record gives 1 + 1 + 5 = 7 bytes, and a 200-byte Any under field 3 gives 1 + 2 + 200 =
        // 203 bytes, since a length of 200 needs two varint bytes.
        int computeMessageSize = this.commonProperties_ != null ? 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommonProperties()) : 0;
        if (this.customFailureProperties_ != null) {
            computeMessageSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getCustomFailureProperties());
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits after the
        // known fields.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public boolean hasCommonProperties() {
        return this.commonProperties_ != null;
    }

    @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
    public boolean hasCustomFailureProperties() {
        return this.customFailureProperties_ != null;
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that comes out as exactly 0 is therefore
        // recomputed on every call, with the same result.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeding with the descriptor hash makes messages of different types with the same field
        // contents hash apart.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasCommonProperties()) {
            // Each present field mixes in its field number with the constants 37 and 53 through
            // ExtractorHelper.mixHash before the sub-message hash is added, so absent fields leave
            // the running value untouched, in line with equals.
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 1, 53) + getCommonProperties().hashCode();
        }
        if (hasCustomFailureProperties()) {
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 3, 53) + getCustomFailureProperties().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PageLoadFailedProperties.class, Builder.class);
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
        // No required fields are checked here, so the first call stores 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into a new builder by mergeFrom, which visits only its
        // present fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, the same order getSerializedSize counts
        // them in; a field is written only when its reference is non-null.
        if (this.commonProperties_ != null) {
            codedOutputStream.writeMessage(1, getCommonProperties());
        }
        if (this.customFailureProperties_ != null) {
            codedOutputStream.writeMessage(3, getCustomFailureProperties());
        }
        // Writing unknown fields last lets tags this type does not recognise pass through a parse
        // and write unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Builds the message directly from a stream; on failure the partly filled instance travels
     * with the exception as its unfinished message.
     */
    private PageLoadFailedProperties(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException right away when no extension registry is given, before
        // any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three, combined with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // When field 1 appears more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it; with two occurrences the second read
                    // value becomes the merge source and the combined result is stored.
                    PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
                    PageLoadFailedCommons.Builder builder = pageLoadFailedCommons != null ? pageLoadFailedCommons.toBuilder() : null;
                    PageLoadFailedCommons pageLoadFailedCommons2 = codedInputStream.readMessage(PageLoadFailedCommons.parser(), extensionRegistry);
                    this.commonProperties_ = pageLoadFailedCommons2;
                    if (builder != null) {
                        builder.mergeFrom(pageLoadFailedCommons2);
                        this.commonProperties_ = builder.buildPartial();
                    }
                } else if (readTag == 26) {
                    // Field 3 follows the same rule: repeated occurrences of tag 26 are merged
                    // into the value already held.
                    Any any = this.customFailureProperties_;
                    Any.Builder builder2 = any != null ? any.toBuilder() : null;
                    Any any2 = codedInputStream.readMessage(Any.parser(), extensionRegistry);
                    this.customFailureProperties_ = any2;
                    if (builder2 != null) {
                        builder2.mergeFrom(any2);
                        this.customFailureProperties_ = builder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistry, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble a message; each sub-message lives either in its plain
     * field or, once a nested builder has been requested, inside a SingleFieldBuilderV3, never in
     * both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageLoadFailedPropertiesOrBuilder {

        /**
         * Created lazily by getCommonPropertiesFieldBuilder; while non-null it owns the value and
         * commonProperties_ stays null.
         */
        private SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> commonPropertiesBuilder_;

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customFailurePropertiesBuilder_;

        /**
         * Holds field 1 only while no field builder exists; null means unset.
         */
        private PageLoadFailedCommons commonProperties_ = null;

        /**
         * Holds field 3 only while customFailurePropertiesBuilder_ is null; null means unset.
         */
        private Any customFailureProperties_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> getCommonPropertiesFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance when
            // unset, and the plain field is then cleared so the value has a single owner.
            if (this.commonPropertiesBuilder_ == null) {
                this.commonPropertiesBuilder_ = new SingleFieldBuilderV3<>(getCommonProperties(), getParentForChildren(), isClean());
                this.commonProperties_ = null;
            }
            return this.commonPropertiesBuilder_;
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCustomFailurePropertiesFieldBuilder() {
            // Same handover for field 3: seed from the current Any, then clear the plain field.
            if (this.customFailurePropertiesBuilder_ == null) {
                this.customFailurePropertiesBuilder_ = new SingleFieldBuilderV3<>(getCustomFailureProperties(), getParentForChildren(), isClean());
                this.customFailureProperties_ = null;
            }
            return this.customFailurePropertiesBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clearCommonProperties() {
            // Without a field builder the plain value is dropped and listeners are told through
            // onChanged; with one, both the value and the field builder are dropped so presence
            // becomes false again.
            if (this.commonPropertiesBuilder_ == null) {
                this.commonProperties_ = null;
                onChanged();
            } else {
                this.commonProperties_ = null;
                this.commonPropertiesBuilder_ = null;
            }
            return this;
        }

        public Builder clearCustomFailureProperties() {
            if (this.customFailurePropertiesBuilder_ == null) {
                this.customFailureProperties_ = null;
                onChanged();
            } else {
                this.customFailureProperties_ = null;
                this.customFailurePropertiesBuilder_ = null;
            }
            return this;
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public PageLoadFailedCommons getCommonProperties() {
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            // Reads whichever side currently owns the value; an unset field yields the default
            // instance rather than null.
            if (singleFieldBuilderV3 == null) {
                PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
                return pageLoadFailedCommons == null ? PageLoadFailedCommons.getDefaultInstance() : pageLoadFailedCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public PageLoadFailedCommons.Builder getCommonPropertiesBuilder() {
            // Requesting a nested builder makes the field present, since hasCommonProperties then
            // sees a non-null field builder even if nothing is set on it.
            onChanged();
            return getCommonPropertiesFieldBuilder().getBuilder();
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public PageLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            // Returns the live nested builder when one exists, so the caller sees edits made
            // through it before any build.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
            return pageLoadFailedCommons == null ? PageLoadFailedCommons.getDefaultInstance() : pageLoadFailedCommons;
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public Any getCustomFailureProperties() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.customFailureProperties_;
                return any == null ? Any.getDefaultInstance() : any;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Any.Builder getCustomFailurePropertiesBuilder() {
            // As with field 1, this makes field 3 present from the moment the nested builder is
            // handed out.
            onChanged();
            return getCustomFailurePropertiesFieldBuilder().getBuilder();
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Any any = this.customFailureProperties_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public PageLoadFailedProperties getDefaultInstanceForType() {
            return PageLoadFailedProperties.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public boolean hasCommonProperties() {
            // A field is present if either storage slot is non-null.
            return (this.commonPropertiesBuilder_ == null && this.commonProperties_ == null) ? false : true;
        }

        @Override // com.melsania.event.model.client.resilency.PageLoadFailedPropertiesOrBuilder
        public boolean hasCustomFailureProperties() {
            return (this.customFailurePropertiesBuilder_ == null && this.customFailureProperties_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PageLoadFailedProperties.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeCommonProperties(PageLoadFailedCommons pageLoadFailedCommons) {
            // An existing value is merged with the argument field by field; when nothing is set
            // yet the argument is adopted as it stands.
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageLoadFailedCommons pageLoadFailedCommons2 = this.commonProperties_;
                if (pageLoadFailedCommons2 != null) {
                    // The merge builds a new PageLoadFailedCommons from the old one plus the
                    // argument, leaving both inputs unchanged.
                    this.commonProperties_ = PageLoadFailedCommons.newBuilder(pageLoadFailedCommons2).mergeFrom(pageLoadFailedCommons).buildPartial();
                } else {
                    this.commonProperties_ = pageLoadFailedCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(pageLoadFailedCommons);
            }
            return this;
        }

        @Override
        public PageLoadFailedProperties build() {
            PageLoadFailedProperties buildPartial = buildPartial();
            // The message's isInitialized is true on every call here, so build returns the same
            // instance as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PageLoadFailedProperties buildPartial() {
            // The new message takes references to the current sub-messages; when a field builder
            // exists its build result is taken instead.
            PageLoadFailedProperties result = new PageLoadFailedProperties(this);
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.commonProperties_ = this.commonProperties_;
            } else {
                result.commonProperties_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyFieldBuilder = this.customFailurePropertiesBuilder_;
            if (anyFieldBuilder == null) {
                result.customFailureProperties_ = this.customFailureProperties_;
            } else {
                result.customFailureProperties_ = anyFieldBuilder.build();
            }
            // Notifies the builder that a message was built, so later edits through nested
            // builders are reported to it again.
            onBuilt();
            return result;
        }

        public Builder mergeCustomFailureProperties(Any any) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
            // Mirrors mergeCommonProperties for field 3, combining an existing Any with the
            // argument through ComposeNodeHelper.merge and otherwise adopting the argument.
            if (singleFieldBuilderV3 == null) {
                Any any2 = this.customFailureProperties_;
                if (any2 != null) {
                    this.customFailureProperties_ = ComposeNodeHelper.merge(any2, any);
                } else {
                    this.customFailureProperties_ = any;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(any);
            }
            return this;
        }

        public Builder setCommonProperties(PageLoadFailedCommons pageLoadFailedCommons) {
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Calling getClass on the argument throws a NullPointerException for null before
                // the field is changed.
                pageLoadFailedCommons.getClass();
                this.commonProperties_ = pageLoadFailedCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(pageLoadFailedCommons);
            }
            return this;
        }

        public Builder setCustomFailureProperties(Any any) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Same early null rejection for field 3.
                any.getClass();
                this.customFailureProperties_ = any;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(any);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.commonPropertiesBuilder_ == null) {
                this.commonProperties_ = null;
            } else {
                this.commonProperties_ = null;
                this.commonPropertiesBuilder_ = null;
            }
            if (this.customFailurePropertiesBuilder_ == null) {
                this.customFailureProperties_ = null;
            } else {
                this.customFailureProperties_ = null;
                this.customFailurePropertiesBuilder_ = null;
            }
            return this;
        }

        public Builder setCommonProperties(PageLoadFailedCommons.Builder builder) {
            SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // builder.
                this.commonProperties_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setCustomFailureProperties(Any.Builder builder) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Builds the Any right away; changes made afterwards to the passed builder are not
                // seen here.
                this.customFailureProperties_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type use the field-wise merge below; any other message goes
            // through the generic descriptor-driven merge.
            if (message instanceof PageLoadFailedProperties) {
                return mergeFrom((PageLoadFailedProperties) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(PageLoadFailedProperties pageLoadFailedProperties) {
            // Merging the shared empty instance changes nothing, so it returns early by identity.
            if (pageLoadFailedProperties == PageLoadFailedProperties.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an unset field in the source never clears a value
            // already held here.
            if (pageLoadFailedProperties.hasCommonProperties()) {
                mergeCommonProperties(pageLoadFailedProperties.getCommonProperties());
            }
            if (pageLoadFailedProperties.hasCustomFailureProperties()) {
                mergeCustomFailureProperties(pageLoadFailedProperties.getCustomFailureProperties());
            }
            mergeUnknownFields(pageLoadFailedProperties.unknownFields);
            // Called even when both fields were absent, so listeners hear about an unknown-field
            // merge as well.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageLoadFailedProperties parsedMessage = null;
            try {
                // Parses without a completeness check; the result is merged into this builder
                // rather than replacing its contents.
                parsedMessage = PageLoadFailedProperties.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (PageLoadFailedProperties) e.getUnfinishedMessage();
                // After the finally block has merged the partial data, the original I/O cause is
                // rethrown when there was one.
                throw e.unwrapIOException();
            } finally {
                // Null when parsing failed before anything was built, in which case this builder
                // keeps its previous state.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
