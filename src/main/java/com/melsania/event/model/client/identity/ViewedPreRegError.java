/*
 * Holds one optional nested PreRegProperties message under field number 1 as an immutable protobuf
 * message, with a mutable Builder for assembling it. All static parse methods delegate to the
 * shared PARSER, which calls the private stream constructor; that constructor reads tags until end
 * of input and keeps any field it does not recognise in an UnknownFieldSet. Builders come from
 * DEFAULT_INSTANCE.toBuilder() and hold the field either as a plain message or through a nested
 * field builder created on first use. buildPartial copies whichever holder is active into a new
 * instance, and that instance caches its serialized size and hash code after first computing them.
 */
package com.melsania.event.model.client.identity;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.PreRegProperties;
import com.melsania.event.model.component.PreRegPropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.identity.ViewedPreRegError}
 */
@SuppressWarnings("serial")
public final class ViewedPreRegError extends GeneratedMessageV3 implements ViewedPreRegErrorOrBuilder {
    /**
     * Shared empty instance with the field unset; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom test for it by identity to skip work.
     */
    private static final ViewedPreRegError DEFAULT_INSTANCE;
    /**
     * Stateless parser; every parse creates a fresh instance through the private stream
     * constructor, so no parsed state is shared between calls.
     */
    private static final Parser<ViewedPreRegError> PARSER;
    /**
     * On the wire this field is length-delimited, so its tag is (1 << 3) | 2 = 10, the value the
     * stream constructor matches.
     */
    public static final int PRE_REG_PROPERTIES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    static {
        // The no-argument constructor leaves preRegProperties_ null, so hasPreRegProperties() is
        // false on the default instance and its serialized size is 0.
        DEFAULT_INSTANCE = new ViewedPreRegError();
        PARSER = new AbstractParser<ViewedPreRegError>() {
            public ViewedPreRegError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ViewedPreRegError(input, extensionRegistry);
            }
        };
    }

    /**
     * Null means the field is absent; getters return PreRegProperties.getDefaultInstance() in that
     * case instead of null, so presence must be checked with hasPreRegProperties().
     */
    private PreRegProperties preRegProperties_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private ViewedPreRegError() {
    }

    /**
     * Used only by Builder.buildPartial, which assigns preRegProperties_ after this constructor
     * returns.
     */
    private ViewedPreRegError(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ViewedPreRegError(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the else branch below treats as the end
                // of the message.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        PreRegProperties.Builder subBuilder = null;
                        // When field 1 occurs more than once, the earlier value is turned into a
                        // builder and the new occurrence is merged into it, so sub-fields set only
                        // in the first occurrence survive instead of being replaced.
                        if (preRegProperties_ != null) {
                            subBuilder = preRegProperties_.toBuilder();
                        }
                        preRegProperties_ = input.readMessage(PreRegProperties.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preRegProperties_);
                            preRegProperties_ = subBuilder.buildPartial();
                        }

                    } else {
                        // Fields other than 1 are stored in unknownFields so they are written back
                        // out unchanged; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ViewedPreRegError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ViewedPreRegErrorOuterClass.internal_static_client_identity_ViewedPreRegError_descriptor;
    }

    /**
     * toBuilder on the default instance returns an empty builder without any merge step.
     */
    public static ViewedPreRegError.Builder newBuilder() {
        return ViewedPreRegError.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * If prototype is the default instance itself, mergeFrom returns at once and the builder stays
     * empty.
     */
    public static ViewedPreRegError.Builder newBuilder(final ViewedPreRegError prototype) {
        return ViewedPreRegError.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited input starts with a varint length, so several messages can be read one after
     * another from the same stream.
     */
    public static ViewedPreRegError parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ViewedPreRegError.PARSER, input);
    }

    public static ViewedPreRegError parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ViewedPreRegError.PARSER, input, extensionRegistry);
    }

    public static ViewedPreRegError parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data);
    }

    public static ViewedPreRegError parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewedPreRegError parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data);
    }

    public static ViewedPreRegError parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewedPreRegError parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data);
    }

    public static ViewedPreRegError parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ViewedPreRegError.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, which reports underlying read failures as
     * plain IOException rather than InvalidProtocolBufferException.
     */
    public static ViewedPreRegError parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ViewedPreRegError.PARSER, input);
    }

    public static ViewedPreRegError parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ViewedPreRegError.PARSER, input, extensionRegistry);
    }

    public static ViewedPreRegError parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ViewedPreRegError.PARSER, input);
    }

    public static ViewedPreRegError parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ViewedPreRegError.PARSER, input, extensionRegistry);
    }

    public static Parser<ViewedPreRegError> parser() {
        return ViewedPreRegError.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof ViewedPreRegError)) return super.equals(obj);
        ViewedPreRegError other = (ViewedPreRegError) obj;
        boolean result = true;
        // Presence is compared first, so an unset field and an explicitly set empty
        // PreRegProperties are unequal even though both getters return equal values.
        result = result && (hasPreRegProperties() == other.hasPreRegProperties());
        if (hasPreRegProperties()) {
            result = result && getPreRegProperties().equals(other.getPreRegProperties());
        }
        // Unknown fields count too: two messages with the same field 1 but different unrecognised
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public ViewedPreRegError getDefaultInstanceForType() {
        return ViewedPreRegError.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ViewedPreRegError> getParserForType() {
        return ViewedPreRegError.PARSER;
    }

    @Override
    public PreRegProperties getPreRegProperties() {
        return preRegProperties_ == null ? PreRegProperties.getDefaultInstance() : preRegProperties_;
    }

    @Override
    public PreRegPropertiesOrBuilder getPreRegPropertiesOrBuilder() {
        return getPreRegProperties();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (preRegProperties_ != null) {
            // Size is the tag, a length varint and the body; a 20-byte PreRegProperties gives 1 +
            // 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPreRegProperties());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPreRegProperties() {
        return preRegProperties_ != null;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed; the result is stored for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical content hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreRegProperties()) {
            // The field number is mixed in only when the field is set, in step with equals, which
            // treats presence as significant.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPreRegProperties().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ViewedPreRegErrorOuterClass.internal_static_client_identity_ViewedPreRegError_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewedPreRegError.class, ViewedPreRegError.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ViewedPreRegError.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ViewedPreRegError.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The builder is given a parent so that its changes can notify the builder of an enclosing
        // message.
        ViewedPreRegError.Builder builder = new ViewedPreRegError.Builder(parent);
        return builder;
    }

    @Override
    public ViewedPreRegError.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned without
        // calling mergeFrom.
        return this == ViewedPreRegError.DEFAULT_INSTANCE ? new ViewedPreRegError.Builder() : new ViewedPreRegError.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same condition used by
        // getSerializedSize, so the two stay consistent.
        if (preRegProperties_ != null) {
            output.writeMessage(1, getPreRegProperties());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.identity.ViewedPreRegError}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ViewedPreRegError.Builder> implements ViewedPreRegErrorOrBuilder {
        /**
         * Only one of these two holds the field at any time: once the field builder exists,
         * preRegProperties_ is null and reads and writes go through the builder.
         */
        private SingleFieldBuilderV3<PreRegProperties, PreRegProperties.Builder, PreRegPropertiesOrBuilder> preRegPropertiesBuilder_;
        private PreRegProperties preRegProperties_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ViewedPreRegErrorOuterClass.internal_static_client_identity_ViewedPreRegError_descriptor;
        }

        private SingleFieldBuilderV3<PreRegProperties, PreRegProperties.Builder, PreRegPropertiesOrBuilder> getPreRegPropertiesFieldBuilder() {
            if (preRegPropertiesBuilder_ == null) {
                // Seeded with the current value, or the default instance if unset; clearing
                // preRegProperties_ keeps the field builder the only holder from then on.
                preRegPropertiesBuilder_ = new SingleFieldBuilderV3(getPreRegProperties(), getParentForChildren(), isClean());
                preRegProperties_ = null;
            }
            return preRegPropertiesBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public ViewedPreRegError.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ViewedPreRegError build() {
            // isInitialized on the result always returns true, so this behaves like buildPartial
            // and does not throw.
            ViewedPreRegError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewedPreRegError buildPartial() {
            ViewedPreRegError result = new ViewedPreRegError(this);
            // The value is copied from whichever holder is active; if neither is set the result's
            // field stays null.
            if (preRegPropertiesBuilder_ == null) {
                result.preRegProperties_ = this.preRegProperties_;
            } else {
                result.preRegProperties_ = preRegPropertiesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public ViewedPreRegError.Builder clear() {
            super.clear();
            // Both branches null the stored message; the else branch also drops the field builder,
            // detaching any nested builder handed out earlier.
            if (preRegPropertiesBuilder_ == null) {
                preRegProperties_ = null;
            } else {
                preRegProperties_ = null;
                preRegPropertiesBuilder_ = null;
            }
            return this;
        }

        public ViewedPreRegError.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ViewedPreRegError.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ViewedPreRegError.Builder clearPreRegProperties() {
            // onChanged is called only when no field builder exists.
            if (preRegPropertiesBuilder_ == null) {
                preRegProperties_ = null;
                onChanged();
            } else {
                preRegProperties_ = null;
                preRegPropertiesBuilder_ = null;
            }
            return this;
        }

        public ViewedPreRegError.Builder clone() {
            return super.clone();
        }

        @Override
        public ViewedPreRegError getDefaultInstanceForType() {
            return ViewedPreRegError.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ViewedPreRegErrorOuterClass.internal_static_client_identity_ViewedPreRegError_descriptor;
        }

        public PreRegProperties getPreRegProperties() {
            if (preRegPropertiesBuilder_ == null) {
                return preRegProperties_ == null ? PreRegProperties.getDefaultInstance() : preRegProperties_;
            } else {
                // With a field builder active, the message is taken from it, so edits made through
                // getPreRegPropertiesBuilder() show up here.
                return preRegPropertiesBuilder_.getMessage();
            }
        }

        public PreRegProperties.Builder getPreRegPropertiesBuilder() {
            // Marks the builder changed before returning a nested builder; after this call
            // hasPreRegProperties() is true even if nothing is set on it.
            onChanged();
            return getPreRegPropertiesFieldBuilder().getBuilder();
        }

        public PreRegPropertiesOrBuilder getPreRegPropertiesOrBuilder() {
            if (preRegPropertiesBuilder_ != null) {
                return preRegPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return preRegProperties_ == null ? PreRegProperties.getDefaultInstance() : preRegProperties_;
            }
        }

        public boolean hasPreRegProperties() {
            // True as soon as a field builder exists, whether or not anything has been set through
            // it.
            return preRegPropertiesBuilder_ != null || preRegProperties_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewedPreRegErrorOuterClass.internal_static_client_identity_ViewedPreRegError_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewedPreRegError.class, ViewedPreRegError.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created on first use.
        }

        public ViewedPreRegError.Builder mergeFrom(final Message other) {
            // Messages of other types are merged by the superclass through field descriptors.
            if (other instanceof ViewedPreRegError) return mergeFrom((ViewedPreRegError) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ViewedPreRegError.Builder mergeFrom(final ViewedPreRegError other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == ViewedPreRegError.getDefaultInstance()) return this;
            if (other.hasPreRegProperties()) {
                // The field is merged rather than replaced, so sub-fields already set here are
                // kept unless other sets them.
                mergePreRegProperties(other.getPreRegProperties());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public ViewedPreRegError.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ViewedPreRegError parsedMessage = null;
            try {
                // On failure the partly parsed message is taken from the exception and still
                // merged in the finally block before the exception is rethrown, so the builder
                // keeps the fields read before the error.
                parsedMessage = ViewedPreRegError.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ViewedPreRegError) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ViewedPreRegError.Builder mergePreRegProperties(final PreRegProperties value) {
            if (preRegPropertiesBuilder_ == null) {
                // With an existing value, the two are combined field by field; with none, value is
                // stored as it is.
                if (preRegProperties_ != null) {
                    preRegProperties_ = PreRegProperties.newBuilder(preRegProperties_).mergeFrom(value).buildPartial();
                } else {
                    preRegProperties_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes into it so nested builders handed
                // out earlier see the result.
                preRegPropertiesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public final ViewedPreRegError.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ViewedPreRegError.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public ViewedPreRegError.Builder setPreRegProperties(final PreRegProperties value) {
            if (preRegPropertiesBuilder_ == null) {
                // In the plain branch a null value is rejected explicitly before anything is
                // stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                preRegProperties_ = value;
                onChanged();
            } else {
                preRegPropertiesBuilder_.setMessage(value);
            }
            return this;
        }

        public ViewedPreRegError.Builder setPreRegProperties(final PreRegProperties.Builder builderForValue) {
            if (preRegPropertiesBuilder_ == null) {
                // build() is called on the given builder, so its own initialization check runs
                // before the value is stored.
                preRegProperties_ = builderForValue.build();
                onChanged();
            } else {
                preRegPropertiesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public ViewedPreRegError.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final ViewedPreRegError.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replacement unknown fields go through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
