/*
 * Holds a layout message with an optional top and bottom SlotWrapper, and converts it to and from
 * the protocol buffer wire format. Parsing goes through PARSER into the private stream
 * constructor, which reads fields 1 and 2 and keeps every other field as unknown fields; writeTo
 * and getSerializedSize emit them back in field order. Outside parsing, instances are assembled
 * through the nested Builder: callers set, merge or edit the two wrappers, then build or
 * buildPartial copies them into a fresh message. A wrapper is present only when its reference is
 * non-null, so an unset wrapper reads as SlotWrapper's default instance but is not written and
 * adds nothing to hashCode.
 */
package com.melsania.ui.model.feature.slot_layout;

import app.hash.ExtractorHelper;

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

public final class SlotLayout extends GeneratedMessageV3 implements SlotLayoutOrBuilder {
    /**
     * Field number of the bottom wrapper; writeTo and computeMessageSize use the literal 2 for the
     * same field, so the two must change together.
     */
    public static final int BOTTOM_WRAPPER_FIELD_NUMBER = 2;
    private static final SlotLayout DEFAULT_INSTANCE = new SlotLayout();
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which
     * builds the message with the private stream constructor.
     */
    private static final Parser<SlotLayout> PARSER = new AbstractParser<SlotLayout>() {
        public SlotLayout parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SlotLayout(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field number of the top wrapper, matching the literal 1 used in writeTo and
     * getSerializedSize.
     */
    public static final int TOP_WRAPPER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means the bottom wrapper was never set; getters substitute SlotWrapper's default
     * instance instead of returning null.
     */
    private SlotWrapper bottomWrapper_;
    /**
     * Starts at -1 in both constructors, meaning not yet checked; isInitialized replaces it with 1
     * on first call.
     */
    private byte memoizedIsInitialized;
    private SlotWrapper topWrapper_;

    /**
     * Each wrapper is held in one of two forms at a time: a plain message in topWrapper_ or
     * bottomWrapper_, or a nested field builder once getTopWrapperBuilder or
     * getBottomWrapperBuilder has been called. Every accessor checks the field builder first, and
     * switching to it nulls the plain field, so the two forms never both carry a value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlotLayoutOrBuilder {
        private SingleFieldBuilderV3<SlotWrapper, SlotWrapper.Builder, SlotWrapperOrBuilder> bottomWrapperBuilder_;
        private SlotWrapper bottomWrapper_;
        private SingleFieldBuilderV3<SlotWrapper, SlotWrapper.Builder, SlotWrapperOrBuilder> topWrapperBuilder_;
        private SlotWrapper topWrapper_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotLayout_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(SlotLayout.class, Builder.class);
        }

        /**
         * Lazily switches the bottom wrapper into field-builder form, seeding it with the current
         * value (or the default instance) and nulling the plain field so later reads go through
         * the builder.
         */
        private SingleFieldBuilderV3<SlotWrapper, SlotWrapper.Builder, SlotWrapperOrBuilder> getBottomWrapperFieldBuilder() {
            if (this.bottomWrapperBuilder_ == null) {
                this.bottomWrapperBuilder_ = new SingleFieldBuilderV3<>(getBottomWrapper(), getParentForChildren(), isClean());
                this.bottomWrapper_ = null;
            }
            return this.bottomWrapperBuilder_;
        }

        /**
         * Same switch as getBottomWrapperFieldBuilder, for the top wrapper.
         */
        private SingleFieldBuilderV3<SlotWrapper, SlotWrapper.Builder, SlotWrapperOrBuilder> getTopWrapperFieldBuilder() {
            if (this.topWrapperBuilder_ == null) {
                this.topWrapperBuilder_ = new SingleFieldBuilderV3<>(getTopWrapper(), getParentForChildren(), isClean());
                this.topWrapper_ = null;
            }
            return this.topWrapperBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        private Builder() {
            this.topWrapper_ = null;
            this.bottomWrapper_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.topWrapper_ = null;
            this.bottomWrapper_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Drops both the plain value and any field builder, so after clear both wrappers read as
         * absent and a later getTopWrapperBuilder starts from the default instance.
         */
        public Builder clear() {
            super.clear();
            if (this.topWrapperBuilder_ == null) {
                this.topWrapper_ = null;
            } else {
                this.topWrapper_ = null;
                this.topWrapperBuilder_ = null;
            }
            if (this.bottomWrapperBuilder_ == null) {
                this.bottomWrapper_ = null;
            } else {
                this.bottomWrapper_ = null;
                this.bottomWrapperBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotLayout_descriptor;
        }

        public SlotLayout getDefaultInstanceForType() {
            return SlotLayout.getDefaultInstance();
        }

        /**
         * isInitialized on this message type returns true, so build returns exactly what
         * buildPartial produced and the exception path is not reached.
         */
        public SlotLayout build() {
            SlotLayout buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Snapshots each wrapper: the plain value is shared as is, while a field builder is built,
         * so later edits through an outstanding nested builder do not alter the returned message.
         */
        public SlotLayout buildPartial() {
            SlotLayout slotLayout = new SlotLayout(this);
            if (this.topWrapperBuilder_ == null) {
                slotLayout.topWrapper_ = this.topWrapper_;
            } else {
                slotLayout.topWrapper_ = this.topWrapperBuilder_.build();
            }
            if (this.bottomWrapperBuilder_ == null) {
                slotLayout.bottomWrapper_ = this.bottomWrapper_;
            } else {
                slotLayout.bottomWrapper_ = this.bottomWrapperBuilder_.build();
            }
            onBuilt();
            return slotLayout;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A SlotLayout takes the typed merge below; any other message type falls back to the
         * reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof SlotLayout) {
                return mergeFrom((SlotLayout) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only wrappers present in the argument are merged, so an absent wrapper in the argument
         * leaves this builder's value untouched; unknown fields are appended rather than replaced.
         */
        public Builder mergeFrom(SlotLayout slotLayout) {
            // Merging the shared default instance cannot change anything, so the identity check
            // skips the work and the onChanged notification.
            if (slotLayout == SlotLayout.getDefaultInstance()) {
                return this;
            }
            if (slotLayout.hasTopWrapper()) {
                mergeTopWrapper(slotLayout.getTopWrapper());
            }
            if (slotLayout.hasBottomWrapper()) {
                mergeBottomWrapper(slotLayout.getBottomWrapper());
            }
            mergeUnknownFields(slotLayout.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole SlotLayout from the stream and merges it into this builder; the finally
         * block merges even when parsing fails, and the IOException is then rethrown to the
         * caller.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SlotLayout slotLayout = null;
            try {
                slotLayout = (SlotLayout) SlotLayout.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                slotLayout = (SlotLayout) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // itself, otherwise the protocol error.
                throw e.unwrapIOException();
            } finally {
                if (slotLayout != null) {
                    mergeFrom(slotLayout);
                }
            }
            return this;
        }

        /**
         * Returns the default instance rather than null when the top wrapper is unset, so callers
         * must use the message's hasTopWrapper to tell absent from empty.
         */
        public SlotWrapper getTopWrapper() {
            if (this.topWrapperBuilder_ == null) {
                return this.topWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.topWrapper_;
            } else {
                return this.topWrapperBuilder_.getMessage();
            }
        }

        /**
         * A null argument throws NullPointerException when no field builder exists; with a field
         * builder the value is handed to setMessage instead.
         */
        public Builder setTopWrapper(SlotWrapper slotWrapper) {
            if (this.topWrapperBuilder_ != null) {
                this.topWrapperBuilder_.setMessage(slotWrapper);
            } else if (slotWrapper != null) {
                this.topWrapper_ = slotWrapper;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds the given nested builder immediately, so later changes to that builder are not
         * seen by this one.
         */
        public Builder setTopWrapper(SlotWrapper.Builder builder) {
            if (this.topWrapperBuilder_ == null) {
                this.topWrapper_ = builder.build();
                onChanged();
            } else {
                this.topWrapperBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When a top wrapper already exists, the argument's set fields are merged over a copy of
         * it, so fields set only in the old value survive; when none exists the argument is
         * adopted as is without copying.
         */
        public Builder mergeTopWrapper(SlotWrapper slotWrapper) {
            if (this.topWrapperBuilder_ == null) {
                if (this.topWrapper_ != null) {
                    this.topWrapper_ = SlotWrapper.newBuilder(this.topWrapper_).mergeFrom(slotWrapper).buildPartial();
                } else {
                    this.topWrapper_ = slotWrapper;
                }
                onChanged();
            } else {
                this.topWrapperBuilder_.mergeFrom(slotWrapper);
            }
            return this;
        }

        /**
         * In field-builder form the builder is discarded outright, returning the field to plain
         * form with no value.
         */
        public Builder clearTopWrapper() {
            if (this.topWrapperBuilder_ == null) {
                this.topWrapper_ = null;
                onChanged();
            } else {
                this.topWrapper_ = null;
                this.topWrapperBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, since the caller receives a mutable nested builder
         * and can edit the top wrapper without passing back through this class.
         */
        public SlotWrapper.Builder getTopWrapperBuilder() {
            onChanged();
            return (SlotWrapper.Builder) getTopWrapperFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder view, so the result reflects edits made through
         * getTopWrapperBuilder that have not been built yet.
         */
        public SlotWrapperOrBuilder getTopWrapperOrBuilder() {
            if (this.topWrapperBuilder_ != null) {
                return this.topWrapperBuilder_.getMessageOrBuilder();
            }
            return this.topWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.topWrapper_;
        }

        /**
         * Mirrors getTopWrapper: unset reads as SlotWrapper's default instance.
         */
        public SlotWrapper getBottomWrapper() {
            if (this.bottomWrapperBuilder_ == null) {
                return this.bottomWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.bottomWrapper_;
            } else {
                return this.bottomWrapperBuilder_.getMessage();
            }
        }

        /**
         * Same null rule as setTopWrapper: null throws only while the field is in plain form.
         */
        public Builder setBottomWrapper(SlotWrapper slotWrapper) {
            if (this.bottomWrapperBuilder_ != null) {
                this.bottomWrapperBuilder_.setMessage(slotWrapper);
            } else if (slotWrapper != null) {
                this.bottomWrapper_ = slotWrapper;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setBottomWrapper(SlotWrapper.Builder builder) {
            if (this.bottomWrapperBuilder_ == null) {
                this.bottomWrapper_ = builder.build();
                onChanged();
            } else {
                this.bottomWrapperBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merge rule matches mergeTopWrapper: merge over an existing value, otherwise take the
         * argument directly.
         */
        public Builder mergeBottomWrapper(SlotWrapper slotWrapper) {
            if (this.bottomWrapperBuilder_ == null) {
                if (this.bottomWrapper_ != null) {
                    this.bottomWrapper_ = SlotWrapper.newBuilder(this.bottomWrapper_).mergeFrom(slotWrapper).buildPartial();
                } else {
                    this.bottomWrapper_ = slotWrapper;
                }
                onChanged();
            } else {
                this.bottomWrapperBuilder_.mergeFrom(slotWrapper);
            }
            return this;
        }

        public Builder clearBottomWrapper() {
            if (this.bottomWrapperBuilder_ == null) {
                this.bottomWrapper_ = null;
                onChanged();
            } else {
                this.bottomWrapper_ = null;
                this.bottomWrapperBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the bottom wrapper to field-builder form, seeding it from the current value or
         * the default instance.
         */
        public SlotWrapper.Builder getBottomWrapperBuilder() {
            onChanged();
            return (SlotWrapper.Builder) getBottomWrapperFieldBuilder().getBuilder();
        }

        public SlotWrapperOrBuilder getBottomWrapperOrBuilder() {
            if (this.bottomWrapperBuilder_ != null) {
                return this.bottomWrapperBuilder_.getMessageOrBuilder();
            }
            return this.bottomWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.bottomWrapper_;
        }

        /**
         * Routes through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Two layouts are equal only when each wrapper has the same presence and, where present, equal
     * contents, and their unknown fields match; a non-SlotLayout argument is handed to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SlotLayout)) {
            return super.equals(obj);
        }
        SlotLayout slotLayout = (SlotLayout) obj;
        boolean result = hasTopWrapper() == slotLayout.hasTopWrapper();
        if (hasTopWrapper()) {
            result = result && getTopWrapper().equals(slotLayout.getTopWrapper());
        }
        result = result && hasBottomWrapper() == slotLayout.hasBottomWrapper();
        if (hasBottomWrapper()) {
            result = result && getBottomWrapper().equals(slotLayout.getBottomWrapper());
        }
        return result && this.unknownFields.equals(slotLayout.unknownFields);
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed; each present wrapper
     * mixes its own field number and hash into the running value, so the same SlotWrapper placed
     * in top versus bottom yields different hashes.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasTopWrapper()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getTopWrapper().hashCode();
        }
        if (hasBottomWrapper()) {
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + getBottomWrapper().hashCode();
        }
        hash = hash * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
    }

    /**
     * Each parseFrom overload differs only in the input source and whether an extension registry
     * is supplied; all use the shared PARSER.
     */
    public static SlotLayout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SlotLayout parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SlotLayout parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SlotLayout parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SlotLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SlotLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static SlotLayout parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SlotLayout parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a length prefix before the message, so it pairs with a delimited write rather than
     * with writeTo.
     */
    public static SlotLayout parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SlotLayout parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SlotLayout parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SlotLayout parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder, so this never shares state
     * between callers.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's present wrappers and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(SlotLayout slotLayout) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(slotLayout);
    }

    /**
     * Skips the merge for the default instance because it holds nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so changes here can notify that
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SlotLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SlotLayout> parser() {
        return PARSER;
    }

    public Parser<SlotLayout> getParserForType() {
        return PARSER;
    }

    public SlotLayout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fields are left unset here; Builder.buildPartial assigns the wrappers after this constructor
     * returns.
     */
    private SlotLayout(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SlotLayout() {
        this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 reports an end, storing
     * fields 1 and 2 and routing every other tag into the unknown-field set.
     */
    private SlotLayout(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so a null argument fails with NullPointerException before any
        // bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // If field 1 appears more than once, the earlier value is kept in a
                        // builder and the new one merged over it, following the protocol buffer
                        // rule that repeated occurrences of an embedded message merge rather than
                        // replace.
                        SlotWrapper.Builder builder = this.topWrapper_ != null ? this.topWrapper_.toBuilder() : null;
                        this.topWrapper_ = codedInputStream.readMessage(SlotWrapper.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.topWrapper_);
                            this.topWrapper_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        SlotWrapper.Builder builder = this.bottomWrapper_ != null ? this.bottomWrapper_.toBuilder() : null;
                        this.bottomWrapper_ = codedInputStream.readMessage(SlotWrapper.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.bottomWrapper_);
                            this.bottomWrapper_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so Builder.mergeFrom can still merge what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished message handed out by the catch
            // blocks still has a usable unknown-field set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotLayout_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotLayout_fieldAccessorTable.ensureFieldAccessorsInitialized(SlotLayout.class, Builder.class);
    }

    /**
     * Presence is the reference being non-null; the parsing constructor and Builder.buildPartial
     * are what set it.
     */
    public boolean hasTopWrapper() {
        return this.topWrapper_ != null;
    }

    public SlotWrapper getTopWrapper() {
        return this.topWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.topWrapper_;
    }

    public SlotWrapperOrBuilder getTopWrapperOrBuilder() {
        return getTopWrapper();
    }

    public boolean hasBottomWrapper() {
        return this.bottomWrapper_ != null;
    }

    public SlotWrapper getBottomWrapper() {
        return this.bottomWrapper_ == null ? SlotWrapper.getDefaultInstance() : this.bottomWrapper_;
    }

    public SlotWrapperOrBuilder getBottomWrapperOrBuilder() {
        return getBottomWrapper();
    }

    /**
     * Returns true once computed and caches 1; this type has no required fields to check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the top wrapper as field 1, then the bottom wrapper as field 2, then the unknown
     * fields, skipping any wrapper that is unset.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.topWrapper_ != null) {
            codedOutputStream.writeMessage(1, getTopWrapper());
        }
        if (this.bottomWrapper_ != null) {
            codedOutputStream.writeMessage(2, getBottomWrapper());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed; the size counts the same parts as
     * writeTo, each wrapper including its tag and length prefix, plus the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize;
        if (this.topWrapper_ != null) {
            computeMessageSize = (0 + CodedOutputStream.computeMessageSize(1, getTopWrapper())) + 0;
        } else {
            computeMessageSize = 0;
        }
        if (this.bottomWrapper_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getBottomWrapper());
        }
        i = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }
}
