/*
 * An immutable protobuf message with one optional field, wrapper_action (field 1), typed as
 * google.protobuf.Any. The private stream constructor reads tags until the input ends, merges
 * every field-1 occurrence into one value and keeps all other tags as unknown fields. PARSER wraps
 * that constructor, and every static parseFrom overload goes through it. The nested Builder stores
 * the field either as a plain Any or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever is active. Descriptors come from
 * ShowTooltipEventDataOuterClass, and size and hash are cached per instance.
 */
package com.melsania.ui.model.feature.communication.data;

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
import java.util.Objects;

public final class ShowTooltipEventData extends GeneratedMessageV3 implements ShowTooltipEventDataOrBuilder {
    /**
     * With wire type 2 (length-delimited), field number 1 gives the tag (1 << 3) | 2 = 10, which
     * the parsing constructor matches.
     */
    public static final int WRAPPER_ACTION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is unset; the getters substitute Any.getDefaultInstance(), so callers
     * never receive null.
     */
    private Any wrapperAction_;
    /**
     * The shared empty message, with wrapperAction_ left null; toBuilder and newBuilder start from
     * it.
     */
    private static final ShowTooltipEventData DEFAULT_INSTANCE = new ShowTooltipEventData();
    /**
     * parsePartialFrom builds the message directly from the stream without a required-field check;
     * with no required fields that check could not fail anyway.
     */
    private static final Parser<ShowTooltipEventData> PARSER = new AbstractParser<ShowTooltipEventData>() {
        @Override
        public ShowTooltipEventData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ShowTooltipEventData(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which passes its unknown fields through super and assigns
     * wrapperAction_ right after construction.
     */
    private ShowTooltipEventData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ShowTooltipEventData() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ShowTooltipEventData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done = true.
                    if (tag != 0) {
                        // tag 10: field 1 (wrapper_action), length-delimited
                        if (tag == 10) {
                            // If field 1 was already read, its earlier value is kept in a builder
                            // and the new occurrence is merged into it, not replacing it. For
                            // example, a first occurrence carrying only type_url and a second
                            // carrying only value yields an Any with both set.
                            Any.Builder subBuilder = this.wrapperAction_ != null ? this.wrapperAction_.toBuilder() : null;
                            this.wrapperAction_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.wrapperAction_);
                                this.wrapperAction_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Any other tag is stored in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The unknown fields are sealed even on failure, so the unfinished message handed
                // out with the exception is in a consistent state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipEventData.class, Builder.class);
    }

    @Override
    public boolean hasWrapperAction() {
        // Presence is just a non-null reference, so an explicitly set empty Any still counts as
        // present and is serialized.
        return this.wrapperAction_ != null;
    }

    @Override
    public Any getWrapperAction() {
        Any any = this.wrapperAction_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override
    public AnyOrBuilder getWrapperActionOrBuilder() {
        // The immutable message has no nested builder, so the Any itself serves as its own
        // OrBuilder view.
        return getWrapperAction();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the check always succeeds, and the result is cached on the first
        // call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.wrapperAction_ != null) {
            // Field 1 is written only when present; unknown fields are written after it, so a
            // round trip keeps them.
            output.writeMessage(1, getWrapperAction());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is sound because the message is
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.wrapperAction_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; an Any of 20
            // bytes costs 1 + 1 + 20 = 22 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWrapperAction());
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
        if (!(obj instanceof ShowTooltipEventData)) {
            // Objects of another type are handed to the superclass equality check.
            return super.equals(obj);
        }
        ShowTooltipEventData other = (ShowTooltipEventData) obj;
        // The result starts as whether both messages agree on presence; values are compared only
        // when both have the field.
        boolean result = 1 != 0 && hasWrapperAction() == other.hasWrapperAction();
        if (hasWrapperAction()) {
            result = result && getWrapperAction().equals(other.getWrapperAction());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really equals 0 is recomputed
        // on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWrapperAction()) {
            // The multipliers 37 and 53 mix in the field number 1 and the field's value; 29 then
            // mixes in the unknown fields.
            hash = (((hash * 37) + 1) * 53) + getWrapperAction().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ShowTooltipEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTooltipEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowTooltipEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTooltipEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowTooltipEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowTooltipEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as a plain IOException.
     */
    public static ShowTooltipEventData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShowTooltipEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and parse only that many bytes, which
     * allows several messages to be sent back to back on one stream.
     */
    public static ShowTooltipEventData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowTooltipEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowTooltipEventData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShowTooltipEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShowTooltipEventData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this message is edited as a nested field
        // of another builder.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowTooltipEventDataOrBuilder {
        /**
         * Only one of these two fields holds the value at a time; getWrapperActionFieldBuilder
         * moves the value into the field builder and nulls wrapperAction_, and every accessor
         * checks the field builder first.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> wrapperActionBuilder_;
        private Any wrapperAction_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipEventData.class, Builder.class);
        }

        private Builder() {
            this.wrapperAction_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.wrapperAction_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty, so this flag has no effect for this message.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested field builders need to be created eagerly
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both storage forms are reset, which returns the Builder to plain-field mode with the
            // field unset.
            if (this.wrapperActionBuilder_ == null) {
                this.wrapperAction_ = null;
                return this;
            }
            this.wrapperAction_ = null;
            this.wrapperActionBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
        }

        @Override
        public ShowTooltipEventData getDefaultInstanceForType() {
            return ShowTooltipEventData.getDefaultInstance();
        }

        @Override
        public ShowTooltipEventData build() {
            ShowTooltipEventData result = buildPartial();
            // isInitialized always reports true for this message, so build returns what
            // buildPartial produced.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ShowTooltipEventData buildPartial() {
            ShowTooltipEventData result = new ShowTooltipEventData(this);
            // The value is taken from whichever storage is active: the plain Any as is, or the
            // field builder's built message.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.wrapperAction_ = this.wrapperAction_;
            } else {
                result.wrapperAction_ = singleFieldBuilderV3.build();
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
            // A message of this same type takes the typed merge; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof ShowTooltipEventData) {
                return mergeFrom((ShowTooltipEventData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShowTooltipEventData other) {
            // This is an identity check, so merging the shared empty instance returns at once
            // without calling onChanged.
            if (other == ShowTooltipEventData.getDefaultInstance()) {
                return this;
            }
            if (other.hasWrapperAction()) {
                // The incoming Any is merged into any value already held rather than replacing it.
                mergeWrapperAction(other.getWrapperAction());
            }
            // Unknown fields from other are added to those already in this Builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ShowTooltipEventData parsedMessage = null;
            try {
                parsedMessage = ShowTooltipEventData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ShowTooltipEventData) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWrapperAction() {
            // Once the field builder exists the field counts as present, even if no value was ever
            // set; for example, calling getWrapperActionBuilder on an empty Builder makes this
            // return true, holding an empty Any.
            return (this.wrapperActionBuilder_ == null && this.wrapperAction_ == null) ? false : true;
        }

        @Override
        public Any getWrapperAction() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.wrapperAction_;
                return any == null ? Any.getDefaultInstance() : any;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * In plain mode a null value is rejected before it is stored; in field-builder mode the
         * value is handed to the field builder.
         */
        public Builder setWrapperAction(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.wrapperAction_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setWrapperAction(Any.Builder builderForValue) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.wrapperAction_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWrapperAction(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.wrapperAction_;
                if (any != null) {
                    // Fields set in value overwrite the current Any's fields, and the rest are
                    // kept; if the current Any has type_url t and value's type_url is unset, t
                    // remains.
                    this.wrapperAction_ = Any.newBuilder(any).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the incoming Any is stored as it is.
                    this.wrapperAction_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWrapperAction() {
            if (this.wrapperActionBuilder_ == null) {
                this.wrapperAction_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the Builder to plain-field mode, so a later
                // getWrapperActionBuilder starts again from an empty Any.
                this.wrapperAction_ = null;
                this.wrapperActionBuilder_ = null;
            }
            return this;
        }

        public Any.Builder getWrapperActionBuilder() {
            // This switches the Builder into field-builder mode; edits made through the returned
            // Any.Builder show up in the next buildPartial.
            onChanged();
            return getWrapperActionFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getWrapperActionOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.wrapperActionBuilder_;
            if (singleFieldBuilderV3 != null) {
                // In field-builder mode this returns a live view that reflects later edits to the
                // nested builder.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Any any = this.wrapperAction_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWrapperActionFieldBuilder() {
            if (this.wrapperActionBuilder_ == null) {
                // The field builder is seeded with the current value or an empty Any, linked to
                // this Builder's parent for change notifications, and told whether this Builder is
                // clean.
                this.wrapperActionBuilder_ = new SingleFieldBuilderV3<>(getWrapperAction(), getParentForChildren(), isClean());
                // The plain copy is dropped so the field builder is the only source of the value
                // from here on.
                this.wrapperAction_ = null;
            }
            return this.wrapperActionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are set through the proto3 variant of the base builder's setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static ShowTooltipEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowTooltipEventData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShowTooltipEventData> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowTooltipEventData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
