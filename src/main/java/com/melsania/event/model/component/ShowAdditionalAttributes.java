/*
 * Holds three settings of a show, two flags and a show-type enum number, as an immutable protocol
 * buffers message, with a nested mutable Builder for making and changing copies. Bytes come in
 * through the static parse methods, which all go through PARSER into the streaming constructor.
 * They go out through writeTo, which skips any field still at its default, so an all-default
 * message writes only its unknown fields. Builder.buildPartial copies the builder's three fields
 * into a new message, and Builder.mergeFrom copies non-default values the other way. Serialized
 * size and hash code are computed once and cached on the instance.
 */
package com.melsania.event.model.component;

import util.HashCombiner;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields follow proto3 rules with no presence tracking, so false and 0 count as unset and are
 * neither written nor merged; equals, hashCode and getSerializedSize all read the raw showType_
 * int rather than the enum.
 */
public final class ShowAdditionalAttributes extends GeneratedMessageV3 implements ShowAdditionalAttributesOrBuilder {
    /**
     * Shared all-default instance; toBuilder and the Builder's mergeFrom compare against it by
     * identity to skip work.
     */
    private static final ShowAdditionalAttributes DEFAULT_INSTANCE = new ShowAdditionalAttributes();
    /**
     * Every static parse method below delegates here, and parsePartialFrom builds through the
     * streaming constructor, so a message read from bytes never passes through Builder.
     */
    private static final Parser<ShowAdditionalAttributes> PARSER = new AbstractParser<ShowAdditionalAttributes>() {
        public ShowAdditionalAttributes parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ShowAdditionalAttributes(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int IS_ARCHIVED_FIELD_NUMBER = 3;
    public static final int IS_BTV_FIELD_NUMBER = 1;
    public static final int SHOW_TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class sets it to 0.
     */
    private byte memoizedIsInitialized;
    private boolean isArchived_;
    private boolean isBtv_;
    /**
     * Raw enum number, kept as an int so values that ShowType does not list survive parsing and
     * writing unchanged.
     */
    private int showType_;

    /**
     * Default state, also run first by the streaming constructor so fields absent from the input
     * keep these values.
     */
    private ShowAdditionalAttributes() {
        this.memoizedIsInitialized = -1;
        this.isBtv_ = false;
        this.showType_ = 0;
        this.isArchived_ = false;
    }

    private ShowAdditionalAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false.
     * Each tag is the field number shifted left by three plus wire type 0 for varints, so field 1
     * is 8, field 2 is 16 and field 3 is 24. A field seen twice is overwritten, so the last value
     * read wins, and any other tag is kept in the unknown field set.
     */
    private ShowAdditionalAttributes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the whole loop and reaches throw null, which in Java throws
        // NullPointerException.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.isBtv_ = codedInputStream.readBool();
                        } else if (readTag == 16) {
                            // readEnum returns the raw number without checking it against
                            // ShowType, so unknown numbers are stored as they are.
                            this.showType_ = codedInputStream.readEnum();
                        } else if (readTag == 24) {
                            this.isArchived_ = codedInputStream.readBool();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets a caller recover the fields read before the error,
                        // as Builder.mergeFrom does.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static ShowAdditionalAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShowAdditionalAttributesOuterClass.internal_static_component_content_ShowAdditionalAttributes_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a plain new Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and copies only the non-default fields of the given message, so the
     * result matches it field for field.
     */
    public static Builder newBuilder(ShowAdditionalAttributes showAdditionalAttributes) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(showAdditionalAttributes);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ShowAdditionalAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ShowAdditionalAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ShowAdditionalAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ShowAdditionalAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ShowAdditionalAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ShowAdditionalAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ShowAdditionalAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ShowAdditionalAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ShowAdditionalAttributes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ShowAdditionalAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ShowAdditionalAttributes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ShowAdditionalAttributes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<ShowAdditionalAttributes> parser() {
        return PARSER;
    }

    /**
     * Another type goes to the superclass comparison. Otherwise the three fields are compared by
     * raw value, so two different unrecognized show type numbers are unequal even though both read
     * back as UNRECOGNIZED, and unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowAdditionalAttributes)) {
            return super.equals(obj);
        }
        ShowAdditionalAttributes showAdditionalAttributes = (ShowAdditionalAttributes) obj;
        return getIsBtv() == showAdditionalAttributes.getIsBtv() && this.showType_ == showAdditionalAttributes.showType_ && getIsArchived() == showAdditionalAttributes.getIsArchived() && this.unknownFields.equals(showAdditionalAttributes.unknownFields);
    }

    public boolean getIsArchived() {
        return this.isArchived_;
    }

    public boolean getIsBtv() {
        return this.isBtv_;
    }

    public Parser<ShowAdditionalAttributes> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: isBtv true, show type unspecified,
     * isArchived true gives 2 bytes per bool field, one tag byte plus one value byte, for 4 bytes
     * plus unknown fields; a show type number such as 5 would add 2 more.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean isBtv = this.isBtv_;
        // Start of the running total; despite its name the variable accumulates all three fields.
        int computeBoolSize = isBtv ? 0 + CodedOutputStream.computeBoolSize(1, isBtv) : 0;
        // Counts a field only when writeTo would write it, so the cached size stays equal to the
        // bytes actually written.
        if (this.showType_ != ShowType.SHOW_TYPE_UNSPECIFIED.getNumber()) {
            computeBoolSize += CodedOutputStream.computeEnumSize(2, this.showType_);
        }
        boolean isArchived = this.isArchived_;
        if (isArchived) {
            computeBoolSize += CodedOutputStream.computeBoolSize(3, isArchived);
        }
        int serializedSize = computeBoolSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A number not listed in ShowType, for which valueOf returns null, is reported as
     * UNRECOGNIZED; getShowTypeValue gives the number itself.
     */
    public ShowType getShowType() {
        ShowType valueOf = ShowType.valueOf(this.showType_);
        return valueOf == null ? ShowType.UNRECOGNIZED : valueOf;
    }

    public int getShowTypeValue() {
        return this.showType_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Zero means not cached, so a computed hash that happens to be zero is recomputed on each
     * call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor hash, then folds in each field number together with its value
        // in order 1, 2, 3, and finally the unknown fields.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = HashCombiner.combine(((Internal.hashBoolean(getIsBtv()) + hash) * 37 + 2) * 53, this.showType_, 37, 3, 53);
        int hashCode = ((Internal.hashBoolean(getIsArchived()) + hash) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowAdditionalAttributesOuterClass.internal_static_component_content_ShowAdditionalAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowAdditionalAttributes.class, Builder.class);
    }

    /**
     * No field here is required, so the first call records 1 and every later call returns true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field number order and only when not default, matching getSerializedSize;
     * unknown fields go last so fields this class does not know are passed through.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean isBtv = this.isBtv_;
        if (isBtv) {
            codedOutputStream.writeBool(1, isBtv);
        }
        if (this.showType_ != ShowType.SHOW_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(2, this.showType_);
        }
        boolean isArchived = this.isArchived_;
        if (isArchived) {
            codedOutputStream.writeBool(3, isArchived);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ShowAdditionalAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance needs no merge, since a new Builder already holds all defaults.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, used when this message is nested inside another message
     * being built.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds its own copy of the three fields; setters and clearers call onChanged so the base
     * class and any parent builder learn of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowAdditionalAttributesOrBuilder {
        private boolean isArchived_;
        private boolean isBtv_;
        private int showType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShowAdditionalAttributesOuterClass.internal_static_component_content_ShowAdditionalAttributes_descriptor;
        }

        private Builder() {
            this.showType_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.showType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; this message has no nested message fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on the result is always true here, so build never throws; the check keeps
         * the usual Builder contract.
         */
        public ShowAdditionalAttributes build() {
            ShowAdditionalAttributes buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Primitive values are copied, so later changes to this builder do not reach the message
         * returned.
         */
        public ShowAdditionalAttributes buildPartial() {
            ShowAdditionalAttributes showAdditionalAttributes = new ShowAdditionalAttributes(this);
            showAdditionalAttributes.isBtv_ = this.isBtv_;
            showAdditionalAttributes.showType_ = this.showType_;
            showAdditionalAttributes.isArchived_ = this.isArchived_;
            onBuilt();
            return showAdditionalAttributes;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Each clear method resets one field to its proto3 default, which writeTo then omits.
         */
        public Builder clearIsArchived() {
            this.isArchived_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsBtv() {
            this.isBtv_ = false;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearShowType() {
            this.showType_ = 0;
            onChanged();
            return this;
        }

        public ShowAdditionalAttributes getDefaultInstanceForType() {
            return ShowAdditionalAttributes.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShowAdditionalAttributesOuterClass.internal_static_component_content_ShowAdditionalAttributes_descriptor;
        }

        public boolean getIsArchived() {
            return this.isArchived_;
        }

        public boolean getIsBtv() {
            return this.isBtv_;
        }

        public ShowType getShowType() {
            ShowType valueOf = ShowType.valueOf(this.showType_);
            return valueOf == null ? ShowType.UNRECOGNIZED : valueOf;
        }

        public int getShowTypeValue() {
            return this.showType_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShowAdditionalAttributesOuterClass.internal_static_component_content_ShowAdditionalAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowAdditionalAttributes.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same-type messages take the field-by-field path below; any other message falls back to
         * the reflective merge of the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ShowAdditionalAttributes) {
                return mergeFrom((ShowAdditionalAttributes) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setIsArchived(boolean isArchived) {
            this.isArchived_ = isArchived;
            onChanged();
            return this;
        }

        public Builder setIsBtv(boolean isBtv) {
            this.isBtv_ = isBtv;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * A null ShowType reaches throw null, which throws NullPointerException and leaves the
         * field unchanged.
         */
        public Builder setShowType(ShowType showType) {
            if (showType != null) {
                this.showType_ = showType.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Accepts any int with no check, so numbers that ShowType does not list are stored and
         * later read back as UNRECOGNIZED by getShowType.
         */
        public Builder setShowTypeValue(int value) {
            this.showType_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Only non-default values are copied, so merging cannot reset a field to false or 0: a
         * builder with isBtv true stays true after merging a message whose isBtv is false. Merging
         * the default instance returns at once with no change.
         */
        public Builder mergeFrom(ShowAdditionalAttributes showAdditionalAttributes) {
            if (showAdditionalAttributes == ShowAdditionalAttributes.getDefaultInstance()) {
                return this;
            }
            if (showAdditionalAttributes.getIsBtv()) {
                setIsBtv(showAdditionalAttributes.getIsBtv());
            }
            if (showAdditionalAttributes.showType_ != 0) {
                setShowTypeValue(showAdditionalAttributes.getShowTypeValue());
            }
            if (showAdditionalAttributes.getIsArchived()) {
                setIsArchived(showAdditionalAttributes.getIsArchived());
            }
            // Unknown fields are merged in rather than replaced, so those already on this builder
            // are kept.
            mergeUnknownFields(showAdditionalAttributes.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it, so fields already set here
         * stay unless the input carries a non-default value for them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ShowAdditionalAttributes showAdditionalAttributes = null;
            try {
                ShowAdditionalAttributes parsed = ShowAdditionalAttributes.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                showAdditionalAttributes = (ShowAdditionalAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one; the finally block still runs first and merges the partial message.
                throw e.unwrapIOException();
            } finally {
                if (showAdditionalAttributes != null) {
                    mergeFrom(showAdditionalAttributes);
                }
            }
        }

        /**
         * Resets the three fields to their defaults after the superclass clear.
         */
        public Builder clear() {
            super.clear();
            this.isBtv_ = false;
            this.showType_ = 0;
            this.isArchived_ = false;
            return this;
        }
    }
}
