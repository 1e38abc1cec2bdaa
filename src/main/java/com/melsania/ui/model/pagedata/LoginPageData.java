/*
 * Defines a protocol buffers message with one optional submessage, field 1 of type
 * PageDataCommons, in proto3 style: absence is tracked by a null reference, and unknown fields are
 * kept and written back out. Every static parse method goes through PARSER, which runs the stream
 * constructor. That constructor reads tags until the input ends, merges field 1 and keeps any
 * other fields as unknown fields. writeTo and getSerializedSize both emit field 1 only when it is
 * set, followed by the unknown fields, and the size and hash are cached after the first call. The
 * nested Builder stores the field either as a plain message or through a lazily created nested
 * field builder, and buildPartial copies whichever one is in use into a new message.
 */
package com.melsania.ui.model.pagedata;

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
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose descriptor and reflection accessor table come from static fields of the
 * Login class. Field 1 is absent while pageDataCommons_ is null, and getters then return the
 * PageDataCommons default instance instead of null.
 */
public final class LoginPageData extends
        GeneratedMessageV3 implements
        LoginPageDataOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder and toBuilder check for this
     * instance to skip merging.
     */
    private static final LoginPageData DEFAULT_INSTANCE;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Single parser used by every static parse method and by Builder.mergeFrom. Parsing partially
     * means the stream constructor builds the object directly.
     */
    private static final Parser<LoginPageData> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new LoginPageData();
        PARSER = new AbstractParser<LoginPageData>() {
            public LoginPageData parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new LoginPageData(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 was not present on the wire or was not set in the builder.
     */
    private PageDataCommons pageDataCommons_;

    private LoginPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private LoginPageData() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses one message from the stream, reading tag after tag until readTag returns 0 at end of
     * input or an unknown-field handler signals a stop. A null registry is rejected with
     * NullPointerException before any bytes are read.
     */
    private LoginPageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            boolean done = false;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type, so
                        // field 1 with length-delimited type 2 gives 10. Any other tag goes to the
                        // unknown-field set.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            // parseUnknownFieldProto3 returns false when the tag ends the current
                            // group, which ends the loop the same way a zero tag does.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10: field 1 (page_data_commons), merged into any value read earlier
                            PageDataCommons.Builder builder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                            // If field 1 appears more than once, the earlier value is turned into
                            // a builder and the newly read message is merged into it. Nested
                            // fields are therefore combined rather than replaced by the last
                            // occurrence.
                            this.pageDataCommons_ = (PageDataCommons) codedInputStream.readMessage(PageDataCommons.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.pageDataCommons_);
                                this.pageDataCommons_ = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, so
                        // Builder.mergeFrom can still merge what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers only see
                        // InvalidProtocolBufferException, which also carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure, so unknown fields read so far are always stored
                // and the message is never left with a stale set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // Reached only when the extension registry is null.
        throw new NullPointerException();
    }

    public static LoginPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Login.internal_static_pagedata_LoginPageData_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh, empty Builder, because toBuilder skips
        // the merge for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginPageData loginPageData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(loginPageData);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from a single stream.
     */
    public static LoginPageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LoginPageData parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LoginPageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LoginPageData parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LoginPageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LoginPageData parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LoginPageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LoginPageData parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LoginPageData parseFrom(InputStream inputStream) throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LoginPageData parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LoginPageData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LoginPageData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LoginPageData parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<LoginPageData> parser() {
        return PARSER;
    }

    /**
     * Presence of field 1 is compared first, then its value when both sides have it, then the
     * unknown fields. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginPageData)) {
            return super.equals(obj);
        }
        LoginPageData loginPageData = (LoginPageData) obj;
        boolean hasPageDataCommons = hasPageDataCommons();
        if (hasPageDataCommons == loginPageData.hasPageDataCommons()) {
            if (!hasPageDataCommons || getPageDataCommons().equals(loginPageData.getPageDataCommons())) {
                if (this.unknownFields.equals(loginPageData.unknownFields)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public LoginPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public PageDataCommons getPageDataCommons() {
        // Never returns null. Use hasPageDataCommons to tell an absent field from one set to an
        // empty message.
        return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
    }

    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    public Parser<LoginPageData> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call. Example: a 5-byte PageDataCommons costs 1 tag byte,
     * 1 length byte and 5 content bytes, so the total is 7 plus the size of the unknown fields.
     * With no field and no unknown fields the size is 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The size check tests the raw reference, like writeTo, so the two always agree on whether
        // field 1 is counted.
        int computeMessageSize = this.pageDataCommons_ != null ? CodedOutputStream.computeMessageSize(1, getPageDataCommons()) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    /**
     * A hash of 0 is treated as not yet computed, so a result that happens to be 0 is recomputed
     * on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPageDataCommons()) {
            // Mixes in the field number 1 using the multipliers 37 and 53, so that equal messages,
            // as defined by equals, hash alike.
            hashCode = (((hashCode * 37) + 1) * 53) + getPageDataCommons().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Login.internal_static_pagedata_LoginPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginPageData.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields, so the first check stores 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance skips mergeFrom because it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Field order on the wire is field 1 first, then the preserved unknown fields, which matches
     * the computation in getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.pageDataCommons_ != null) {
            codedOutputStream.writeMessage(1, getPageDataCommons());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for LoginPageData. At most one of pageDataCommons_ and
     * pageDataCommonsBuilder_ holds the field at a time: once the nested builder exists, the plain
     * reference is null and every accessor goes through the nested builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoginPageDataOrBuilder {
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Login.internal_static_pagedata_LoginPageData_descriptor;
        }

        /**
         * Creates the nested builder on first use, seeds it with the current value (or the default
         * instance) and clears the plain reference. This switches the Builder into nested-builder
         * mode for the field.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                // isClean tells the nested builder whether this builder already has unsent
                // changes, so change notifications from the child reach the parent correctly.
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Throws the uninitialized-message exception only if isInitialized on the built message
         * returns false.
         */
        public LoginPageData build() {
            LoginPageData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the field from whichever store is active, building the nested builder if present,
         * then calls onBuilt so later changes mark the builder as dirty again.
         */
        public LoginPageData buildPartial() {
            LoginPageData loginPageData = new LoginPageData(this);
            if (this.pageDataCommonsBuilder_ == null) {
                loginPageData.pageDataCommons_ = this.pageDataCommons_;
            } else {
                loginPageData.pageDataCommons_ = (PageDataCommons) this.pageDataCommonsBuilder_.build();
            }
            onBuilt();
            return loginPageData;
        }

        /**
         * Dropping the nested builder returns the Builder to plain-reference mode, with field 1
         * absent.
         */
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Removes field 1 from either store. Only the plain-reference path calls onChanged here.
         */
        public Builder clearPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public LoginPageData getDefaultInstanceForType() {
            return LoginPageData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Login.internal_static_pagedata_LoginPageData_descriptor;
        }

        public PageDataCommons getPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
            } else {
                return (PageDataCommons) this.pageDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * Returns a live nested builder: edits made to it appear in the next build. Calling it
         * also marks field 1 as present, even if nothing is set afterwards.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            // Prefers the nested builder's view when one exists, so callers see edits made through
            // getPageDataCommonsBuilder.
            return this.pageDataCommonsBuilder_ != null ? (PageDataCommonsOrBuilder) this.pageDataCommonsBuilder_.getMessageOrBuilder() : this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        }

        public boolean hasPageDataCommons() {
            // True as soon as a nested builder exists. Example: calling getPageDataCommonsBuilder
            // with nothing set makes this return true, and build then writes an empty field 1 as 2
            // bytes (tag 10 and length 0).
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Login.internal_static_pagedata_LoginPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginPageData.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. An IOException underneath is
         * unwrapped and rethrown as itself.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LoginPageData loginPageData = null;
            try {
                loginPageData = (LoginPageData) LoginPageData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                loginPageData = (LoginPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged before returning or rethrowing
                if (loginPageData != null) {
                    // Merging happens before the exception propagates, so a failed parse still
                    // leaves the fields read so far in this builder.
                    mergeFrom(loginPageData);
                }
            }
            return this;
        }

        public Builder mergeFrom(Message message) {
            // Same-type messages take the typed merge path. Other messages use the
            // descriptor-based merge in the superclass.
            if (message instanceof LoginPageData) {
                return mergeFrom((LoginPageData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the shared default instance changes nothing, so it returns early without calling
         * onChanged.
         */
        public Builder mergeFrom(LoginPageData loginPageData) {
            if (loginPageData == LoginPageData.getDefaultInstance()) {
                return this;
            }
            if (loginPageData.hasPageDataCommons()) {
                // A present field is merged into the current value, not assigned, so the nested
                // fields of both messages are combined.
                mergePageDataCommons(loginPageData.getPageDataCommons());
            }
            mergeUnknownFields(loginPageData.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * With no current value, the argument is stored as-is. Otherwise the two are merged into a
         * new message built partially, so missing required nested fields do not throw.
         */
        public Builder mergePageDataCommons(PageDataCommons pageDataCommons) {
            if (this.pageDataCommonsBuilder_ == null) {
                if (this.pageDataCommons_ != null) {
                    this.pageDataCommons_ = PageDataCommons.newBuilder(this.pageDataCommons_).mergeFrom(pageDataCommons).buildPartial();
                } else {
                    this.pageDataCommons_ = pageDataCommons;
                }
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.mergeFrom(pageDataCommons);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 variant of setting unknown fields, in line with the proto3 parsing
            // used in the stream constructor.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Builds the passed builder at once, so later edits to that builder do not affect this
         * one.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builder) {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = (PageDataCommons) builder.build();
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * A null argument is rejected with NullPointerException when the field is stored as a
         * plain reference. In nested-builder mode the value goes to setMessage instead.
         */
        public Builder setPageDataCommons(PageDataCommons pageDataCommons) {
            if (this.pageDataCommonsBuilder_ != null) {
                this.pageDataCommonsBuilder_.setMessage(pageDataCommons);
            } else if (pageDataCommons == null) {
                throw new NullPointerException();
            } else {
                this.pageDataCommons_ = pageDataCommons;
                onChanged();
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }
    }
}
