/*
 * Defines an immutable protobuf message with one optional nested field, field 1, holding a
 * PageContentLoadedCommons. PARSER feeds raw bytes into the private stream constructor, which
 * fills commonProperties_ and keeps every other field as unknown fields. The nested Builder holds
 * the field either as a plain value or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message. writeTo and getSerializedSize emit
 * field 1 only when it is set, followed by the unknown fields. Size, hash and initialization
 * results are memoized per instance, and the descriptor and accessor table come from
 * PageContentLoadedPropertiesOuterClass.
 */
package com.melsania.event.model.client.perf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An unset field is stored as a null commonProperties_, and the getters substitute the
 * PageContentLoadedCommons default instance so callers get an empty message instead of null.
 */
public final class PageContentLoadedProperties extends GeneratedMessageV3 implements PageContentLoadedPropertiesOrBuilder {
    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag the parser
     * matches: (1 << 3) | 2 = 10.
     */
    public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-argument constructor, so its field is null. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final PageContentLoadedProperties DEFAULT_INSTANCE = new PageContentLoadedProperties();
    /**
     * parsePartialFrom does no initialization check. It only runs the stream constructor, which
     * also does the field and unknown-field handling.
     */
    private static final Parser<PageContentLoadedProperties> PARSER = new AbstractParser<PageContentLoadedProperties>(){

        public PageContentLoadedProperties parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PageContentLoadedProperties(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means the field is absent, and hasCommonProperties tests exactly this.
     */
    private PageContentLoadedCommons commonProperties_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false. A null extension registry is rejected before any byte is read.
     */
    private PageContentLoadedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1 (common_properties), length-delimited
                            if (tag == 10) {
                                // When field 1 appears more than once, each later copy is merged
                                // into the earlier one rather than replacing it. For example, a
                                // first copy setting one subfield and a second setting another
                                // yields a value with both set.
                                PageContentLoadedCommons.Builder subBuilder = this.commonProperties_ != null ? this.commonProperties_.toBuilder() : null;
                                this.commonProperties_ = (PageContentLoadedCommons)input.readMessage(PageContentLoadedCommons.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.commonProperties_);
                                    this.commonProperties_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unrecognised tags go into unknownFields, so they are written back
                            // out by writeTo. A false return, such as on an end-group tag, stops
                            // the loop.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially filled message lets Builder.mergeFrom recover
                        // whatever was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that callers see one exception type,
                        // still carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are stored even when parsing fails, so the
                    // unfinished message keeps them.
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

    /**
     * Used only by Builder.buildPartial, which sets commonProperties_ on the result right after
     * this constructor returns.
     */
    private PageContentLoadedProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private PageContentLoadedProperties() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageContentLoadedPropertiesOuterClass.internal_static_client_perf_PageContentLoadedProperties_descriptor;
    }

    /**
     * The table binds the single field name "CommonProperties" to this class's and Builder's
     * accessors. That binding is what makes the reflective setField and clearField calls work.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageContentLoadedPropertiesOuterClass.internal_static_client_perf_PageContentLoadedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PageContentLoadedProperties.class, Builder.class);
    }

    public static PageContentLoadedProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageContentLoadedProperties> parser() {
        return PARSER;
    }

    public Parser<PageContentLoadedProperties> getParserForType() {
        return PARSER;
    }

    /**
     * A builder taken from the default instance starts empty, because toBuilder skips mergeFrom
     * for that instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageContentLoadedProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is handed to the Builder so that edits to this message, when nested in another
     * builder, are reported upward.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Holds the field in commonProperties_ until getCommonPropertiesBuilder is called, then inside
     * commonPropertiesBuilder_. getCommonPropertiesFieldBuilder nulls the plain slot when it
     * creates the field builder, so only one slot is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageContentLoadedPropertiesOrBuilder {
        private SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> commonPropertiesBuilder_;
        private PageContentLoadedCommons commonProperties_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PageContentLoadedPropertiesOuterClass.internal_static_client_perf_PageContentLoadedProperties_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageContentLoadedPropertiesOuterClass.internal_static_client_perf_PageContentLoadedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PageContentLoadedProperties.class, Builder.class);
        }

        private Builder() {
            this.commonProperties_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.commonProperties_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Dropping the field builder detaches any nested builder handed out earlier, so later
         * edits through it no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.commonPropertiesBuilder_ == null) {
                this.commonProperties_ = null;
            } else {
                this.commonProperties_ = null;
                this.commonPropertiesBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PageContentLoadedPropertiesOuterClass.internal_static_client_perf_PageContentLoadedProperties_descriptor;
        }

        public PageContentLoadedProperties getDefaultInstanceForType() {
            return PageContentLoadedProperties.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus an isInitialized check on the result before returning it.
         */
        public PageContentLoadedProperties build() {
            PageContentLoadedProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes the field from whichever slot is active, building the nested field builder if one
         * exists. onBuilt marks this builder clean, so a later change notifies a parent builder
         * again.
         */
        public PageContentLoadedProperties buildPartial() {
            PageContentLoadedProperties result = new PageContentLoadedProperties(this);
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.commonProperties_ = this.commonProperties_;
            } else {
                result.commonProperties_ = singleFieldBuilderV3.build();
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
         * A message of this exact type takes the typed merge below, and any other Message is
         * merged reflectively by the superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PageContentLoadedProperties) {
                return mergeFrom((PageContentLoadedProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The field is merged only when other has it set, and other's unknown fields are merged
         * into this builder's.
         */
        public Builder mergeFrom(PageContentLoadedProperties other) {
            if (other == PageContentLoadedProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommonProperties()) {
                mergeCommonProperties(other.getCommonProperties());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing throws, so the builder
         * can hold partial data after an exception. unwrapIOException rethrows an underlying
         * IOException in its original form.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageContentLoadedProperties parsedMessage = null;
            try {
                parsedMessage = (PageContentLoadedProperties) PageContentLoadedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageContentLoadedProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * An active field builder counts as present even if its message is empty. For example,
         * calling getCommonPropertiesBuilder on an empty builder makes this return true.
         */
        public boolean hasCommonProperties() {
            return (this.commonPropertiesBuilder_ == null && this.commonProperties_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists; otherwise returns the plain value, or the
         * default instance when nothing is set.
         */
        public PageContentLoadedCommons getCommonProperties() {
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (PageContentLoadedCommons)singleFieldBuilderV3.getMessage();
            }
            PageContentLoadedCommons pageContentLoadedCommons = this.commonProperties_;
            return pageContentLoadedCommons == null ? PageContentLoadedCommons.getDefaultInstance() : pageContentLoadedCommons;
        }

        /**
         * A null value is rejected with NullPointerException only in the plain-slot branch; with a
         * field builder active the value is passed to setMessage. onChanged is called here only
         * for the plain slot.
         */
        public Builder setCommonProperties(PageContentLoadedCommons value) {
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value != null) {
                this.commonProperties_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it do not affect this builder.
         */
        public Builder setCommonProperties(PageContentLoadedCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.commonProperties_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the two are merged into a copy: if the existing value has
         * subfield a set and the argument has b set, the result has both. With no existing value,
         * the argument is stored as it is. buildPartial skips the initialization check on the
         * merged result.
         */
        public Builder mergeCommonProperties(PageContentLoadedCommons value) {
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageContentLoadedCommons pageContentLoadedCommons = this.commonProperties_;
                if (pageContentLoadedCommons != null) {
                    this.commonProperties_ = PageContentLoadedCommons.newBuilder(pageContentLoadedCommons).mergeFrom(value).buildPartial();
                } else {
                    this.commonProperties_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets only this field, in the same way clear does, leaving unknown fields untouched.
         */
        public Builder clearCommonProperties() {
            if (this.commonPropertiesBuilder_ == null) {
                this.commonProperties_ = null;
                onChanged();
            } else {
                this.commonProperties_ = null;
                this.commonPropertiesBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this switches storage to the field builder, seeded with the current value, so
         * edits made through the returned builder appear in the next buildPartial.
         */
        public PageContentLoadedCommons.Builder getCommonPropertiesBuilder() {
            onChanged();
            return (PageContentLoadedCommons.Builder)getCommonPropertiesFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without creating the field builder, so storage stays in the plain slot
         * if no field builder exists yet.
         */
        public PageContentLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
            SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (PageContentLoadedCommonsOrBuilder)singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageContentLoadedCommons pageContentLoadedCommons = this.commonProperties_;
            return pageContentLoadedCommons == null ? PageContentLoadedCommons.getDefaultInstance() : pageContentLoadedCommons;
        }

        /**
         * Creates the field builder lazily, seeded with getCommonProperties (the default instance
         * when unset) and wired to getParentForChildren so nested edits propagate. The plain slot
         * is then cleared to keep the single-slot rule.
         */
        private SingleFieldBuilderV3<PageContentLoadedCommons, PageContentLoadedCommons.Builder, PageContentLoadedCommonsOrBuilder> getCommonPropertiesFieldBuilder() {
            if (this.commonPropertiesBuilder_ == null) {
                this.commonPropertiesBuilder_ = new SingleFieldBuilderV3<>(getCommonProperties(), getParentForChildren(), isClean());
                this.commonProperties_ = null;
            }
            return this.commonPropertiesBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Unlike the Builder's check, this tests only the one stored reference.
     */
    public boolean hasCommonProperties() {
        return this.commonProperties_ != null;
    }

    public PageContentLoadedCommons getCommonProperties() {
        PageContentLoadedCommons pageContentLoadedCommons = this.commonProperties_;
        return pageContentLoadedCommons == null ? PageContentLoadedCommons.getDefaultInstance() : pageContentLoadedCommons;
    }

    public PageContentLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
        return getCommonProperties();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written as a length-prefixed nested message only when set, and the stored unknown
     * fields follow it. The bytes written must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.commonProperties_ != null) {
            output.writeMessage(1, getCommonProperties());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. For a nested message of 5 bytes,
     * computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7, and the unknown fields' size is
     * added on top. An empty message gives 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.commonProperties_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getCommonProperties());
        }
        int computeMessageSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Two messages are equal only if field presence, the field value and the unknown fields all
     * match, so messages differing only in unknown fields are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageContentLoadedProperties)) {
            return super.equals(obj);
        }
        PageContentLoadedProperties other = (PageContentLoadedProperties) obj;
        boolean result = hasCommonProperties() == other.hasCommonProperties();
        if (hasCommonProperties()) {
            result = result && getCommonProperties().equals(other.getCommonProperties());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A stored 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each
     * call. Field number 1 is folded in through the 37 and 53 multipliers only when the field is
     * set.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasCommonProperties()) {
            hash = (((hash * 37) + 1) * 53) + getCommonProperties().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
     * and may throw a plain IOException.
     */
    public static PageContentLoadedProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageContentLoadedProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageContentLoadedProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageContentLoadedProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageContentLoadedProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageContentLoadedProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageContentLoadedProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PageContentLoadedProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PageContentLoadedProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PageContentLoadedProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageContentLoadedProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PageContentLoadedProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public PageContentLoadedProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These are the fields kept by the parsing constructor that this message type does not
     * declare.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
