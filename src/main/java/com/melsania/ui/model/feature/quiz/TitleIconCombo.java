/*
 * Holds an optional title and an optional illustration as a protocol-buffer message, with parsing,
 * serialization, equality and hashing, plus a mutable Builder for assembling instances. Every
 * static parse method goes through PARSER into the stream constructor, which reads tagged fields
 * until the input ends and keeps unrecognized fields in unknownFields. The Builder keeps each
 * submessage either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new message.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package com.melsania.ui.model.feature.quiz;


import illustrations.IllustrationMerger;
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
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TitleIconCombo extends GeneratedMessageV3 implements TitleIconComboOrBuilder {
    /**
     * Field numbers match the tags that writeTo writes and the parsing constructor reads: title is
     * field 1 and illustration is field 2.
     */
    public static final int ILLUSTRATION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder gives it a fresh Builder instead of merging it, and
     * Builder.mergeFrom skips it by identity, so copying the default instance costs nothing.
     */
    private static final TitleIconCombo DEFAULT_INSTANCE = new TitleIconCombo();
    /**
     * parsePartialFrom builds a message directly through the private stream constructor. The
     * static parse methods and Builder.mergeFrom(CodedInputStream) all use this parser, so a
     * partly read message reaches them attached to an InvalidProtocolBufferException.
     */
    private static final Parser<TitleIconCombo> PARSER = new AbstractParser<TitleIconCombo>() {
        @Override
        public TitleIconCombo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TitleIconCombo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the illustration is absent. getIllustration substitutes the default instance and
     * hasIllustration tests for null.
     */
    private Illustration illustration_;
    /**
     * Null means the title is absent. getTitle substitutes the default instance and hasTitle tests
     * for null.
     */
    private Title title_;

    public static TitleIconCombo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TitleIconComboOuterClass.internal_static_feature_quiz_TitleIconCombo_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are present in the given message, plus its unknown fields, into
     * a new builder through mergeFrom.
     */
    public static Builder newBuilder(TitleIconCombo titleIconCombo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(titleIconCombo);
    }

    /**
     * Delimited parsing expects a varint length before the message bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TitleIconCombo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TitleIconCombo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TitleIconCombo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static TitleIconCombo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TitleIconCombo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TitleIconCombo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TitleIconCombo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TitleIconCombo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TitleIconCombo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TitleIconCombo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TitleIconCombo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static TitleIconCombo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<TitleIconCombo> parser() {
        return PARSER;
    }

    /**
     * Presence is compared before value, so a message with a title set to an empty Title does not
     * equal one with no title. Values are compared next, then unknown fields. Objects of any other
     * type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TitleIconCombo)) {
            return super.equals(obj);
        }
        TitleIconCombo titleIconCombo = (TitleIconCombo) obj;
        boolean z = hasTitle() == titleIconCombo.hasTitle();
        if (hasTitle()) {
            z = z && getTitle().equals(titleIconCombo.getTitle());
        }
        z = z && hasIllustration() == titleIconCombo.hasIllustration();
        if (hasIllustration()) {
            z = z && getIllustration().equals(titleIconCombo.getIllustration());
        }
        return z && this.unknownFields.equals(titleIconCombo.unknownFields);
    }

    @Override
    public Illustration getIllustration() {
        // Never returns null. Callers can chain calls on the result, but they must use
        // hasIllustration to tell an unset field from a set one that is empty.
        Illustration illustration = this.illustration_;
        return illustration == null ? Illustration.getDefaultInstance() : illustration;
    }

    @Override
    public IllustrationOrBuilder getIllustrationOrBuilder() {
        return getIllustration();
    }

    @Override
    public TitleIconCombo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TitleIconCombo> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means the size is not yet computed. Each present field costs its tag, a
     * length varint and its body. For example, a title whose body is 5 bytes adds 1 tag byte plus
     * 1 length byte plus 5, which is 7. Unknown fields add their own size. The result must match
     * what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.title_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getTitle());
        } else {
            computeMessageSize = 0;
        }
        if (this.illustration_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getIllustration());
        }
        computeMessageSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Never returns null. The default Title stands in when the field is unset, so hasTitle is the
     * only test for presence.
     */
    @Override
    public Title getTitle() {
        Title title = this.title_;
        return title == null ? Title.getDefaultInstance() : title;
    }

    @Override
    public TitleOrBuilder getTitleOrBuilder() {
        return getTitle();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasIllustration() {
        return this.illustration_ != null;
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed
     * on every call. The descriptor's hash seeds the value. Each present field is folded in with
     * ExtractorHelper.mixHash, using its field number, and then its own hash is added. Unknown
     * fields are folded in last with multiplier 29.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + getDescriptor().hashCode();
        if (hasTitle()) {
            i = ExtractorHelper.mixHash(i, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasIllustration()) {
            i = ExtractorHelper.mixHash(i, 37, 2, 53) + getIllustration().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TitleIconComboOuterClass.internal_static_feature_quiz_TitleIconCombo_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleIconCombo.class, Builder.class);
    }

    /**
     * The only value this method stores is 1, so the first call caches true and later calls return
     * it. The message has no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in field-number order, title then illustration, and absent fields are
     * skipped. Unknown fields are written back unchanged so that parsing and re-serializing keeps
     * fields this class does not recognize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.title_ != null) {
            codedOutputStream.writeMessage(1, getTitle());
        }
        if (this.illustration_ != null) {
            codedOutputStream.writeMessage(2, getIllustration());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Leaves both fields null. This gives the empty message used as DEFAULT_INSTANCE and as the
     * starting state for parsing.
     */
    private TitleIconCombo() {
    }

    /**
     * The builder supplies only the unknown fields. buildPartial assigns the title and
     * illustration after this constructor returns.
     */
    private TitleIconCombo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false for an end-group tag.
     */
    private TitleIconCombo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails at once with a NullPointerException if no registry is given, although the registry
        // is only passed on to the nested reads.
        Objects.requireNonNull(extensionRegistryLite);
        com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        try {
            while (!z) {
                // A tag is the field number shifted left by 3, ORed with the wire type. 10 is
                // 1<<3|2, the length-delimited title. 18 is 2<<3|2, the length-delimited
                // illustration.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    Title.Builder toBuilder;
                    if (readTag == 10) {
                        // If the title already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier one rather than replacing it. This follows
                        // the protobuf rule for a singular message field that is repeated on the
                        // wire.
                        toBuilder = this.title_ != null ? this.title_.toBuilder() : null;
                        Title title = codedInputStream.readMessage(Title.parser(), extensionRegistryLite);
                        this.title_ = title;
                        if (toBuilder != null) {
                            toBuilder.mergeFrom(title);
                            this.title_ = toBuilder.buildPartial();
                        }
                    } else if (readTag != 18) {
                        // Any other tag is stored in newBuilder so it survives re-serialization.
                        if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        // Same merge-on-repeat handling as the title, applied to field 2.
                        Illustration.Builder toBuilder2 = this.illustration_ != null ? this.illustration_.toBuilder() : null;
                        Illustration illustration = codedInputStream.readMessage(Illustration.parser(), extensionRegistryLite);
                        this.illustration_ = illustration;
                        if (toBuilder2 != null) {
                            toBuilder2.mergeFrom(illustration);
                            this.illustration_ = toBuilder2.buildPartial();
                        }
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so callers see a single exception type that carries
            // the unfinished message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
        } finally {
            // Runs after both success and failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied field by field into a new Builder, so later edits to the
        // Builder never touch this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Each field is held in one of two places: a plain value (title_) or a field builder
     * (titleBuilder_). Once getTitleFieldBuilder creates the field builder, it sets title_ to
     * null, and every accessor checks the field builder first. clear and the clearX methods reset
     * both holders.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TitleIconComboOrBuilder {
        private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
        private Illustration illustration_;
        private SingleFieldBuilderV3<Title, Title.Builder, TitleOrBuilder> titleBuilder_;
        private Title title_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TitleIconComboOuterClass.internal_static_feature_quiz_TitleIconCombo_descriptor;
        }

        /**
         * Lazily creates the field builder, seeded with the current value or the default instance.
         * It passes the parent for change notification and isClean. From then on the plain value
         * stays null and every access goes through the field builder.
         */
        private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
            if (this.illustrationBuilder_ == null) {
                this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                this.illustration_ = null;
            }
            return this.illustrationBuilder_;
        }

        /**
         * Same lazy switch for the title as the illustration uses: once created, titleBuilder_
         * holds the value and title_ stays null.
         */
        private SingleFieldBuilderV3<Title, Title.Builder, TitleOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
                this.titleBuilder_ = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                this.title_ = null;
            }
            return this.titleBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The new message's isInitialized returns true, so this returns the same message that
         * buildPartial produces.
         */
        @Override
        public TitleIconCombo build() {
            TitleIconCombo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Each field is taken from whichever holder is active. When a field builder is active, its
         * build yields the current message, including edits made through a nested Builder returned
         * earlier.
         */
        @Override
        public TitleIconCombo buildPartial() {
            TitleIconCombo titleIconCombo = new TitleIconCombo(this);
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                titleIconCombo.title_ = this.title_;
            } else {
                titleIconCombo.title_ = (Title) singleFieldBuilderV3.build();
            }
            singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                titleIconCombo.illustration_ = this.illustration_;
            } else {
                titleIconCombo.illustration_ = (Illustration) singleFieldBuilderV3.build();
            }
            onBuilt();
            return titleIconCombo;
        }

        /**
         * With no field builder and an existing value, the two are combined with
         * IllustrationMerger.merge. With no existing value, the argument is taken as it is. With a
         * field builder active, the argument is merged through its mergeFrom.
         */
        public Builder mergeIllustration(Illustration illustration) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Illustration illustration2 = this.illustration_;
                if (illustration2 != null) {
                    this.illustration_ = IllustrationMerger.merge(illustration2, illustration);
                } else {
                    this.illustration_ = illustration;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(illustration);
            }
            return this;
        }

        /**
         * An existing title is combined with the argument by copying it into a Title builder,
         * merging, and calling buildPartial, so no initialization check runs. With no existing
         * title, the argument is stored directly.
         */
        public Builder mergeTitle(Title title) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Title title2 = this.title_;
                if (title2 != null) {
                    this.title_ = Title.newBuilder(title2).mergeFrom(title).buildPartial();
                } else {
                    this.title_ = title;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(title);
            }
            return this;
        }

        @Override
        public Illustration getIllustration() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Illustration illustration = this.illustration_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            } else {
                return (Illustration) singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Switches the field to field-builder mode until it is cleared, so hasIllustration becomes
         * true even if the returned builder is never edited.
         */
        public Illustration.Builder getIllustrationBuilder() {
            onChanged();
            return (Illustration.Builder) getIllustrationFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this returns a live view of the nested builder without building a
         * message.
         */
        @Override
        public IllustrationOrBuilder getIllustrationOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (IllustrationOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Illustration illustration = this.illustration_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public Title getTitle() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Title title = this.title_;
                return title == null ? Title.getDefaultInstance() : title;
            } else {
                return (Title) singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Switches the title to field-builder mode. Edits made to the returned Title.Builder are
         * picked up by the next buildPartial.
         */
        public Title.Builder getTitleBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.quiz.Title.Builder) getTitleFieldBuilder().getBuilder();
        }

        @Override
        public TitleOrBuilder getTitleOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TitleOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Title title = this.title_;
            return title == null ? Title.getDefaultInstance() : title;
        }

        /**
         * True once a field builder exists, even if that builder still holds only the default
         * value.
         */
        @Override
        public boolean hasIllustration() {
            if (this.illustrationBuilder_ != null || this.illustration_ != null) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTitle() {
            if (this.titleBuilder_ != null || this.title_ != null) {
                return true;
            }
            return false;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleIconComboOuterClass.internal_static_feature_quiz_TitleIconCombo_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleIconCombo.class, Builder.class);
        }

        /**
         * There are no required fields, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * In plain mode a null argument throws a NullPointerException. In field-builder mode the
         * argument goes to setMessage.
         */
        public Builder setIllustration(Illustration illustration) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(illustration);
                this.illustration_ = illustration;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(illustration);
            }
            return this;
        }

        public Builder setTitle(Title title) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(title);
                this.title_ = title;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(title);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * In field-builder mode, dropping the field builder detaches any Illustration.Builder that
         * getIllustrationBuilder returned earlier. Edits to that builder no longer reach this one.
         */
        public Builder clearIllustration() {
            if (this.illustrationBuilder_ == null) {
                this.illustration_ = null;
                onChanged();
            } else {
                this.illustration_ = null;
                this.illustrationBuilder_ = null;
            }
            return this;
        }

        /**
         * Like clearIllustration: a Title.Builder obtained earlier from getTitleBuilder stops
         * affecting this builder once the field builder is dropped.
         */
        public Builder clearTitle() {
            if (this.titleBuilder_ == null) {
                this.title_ = null;
                onChanged();
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TitleIconComboOuterClass.internal_static_feature_quiz_TitleIconCombo_descriptor;
        }

        @Override
        public TitleIconCombo getDefaultInstanceForType() {
            return TitleIconCombo.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Stores the given set using the proto3 rules of the base builder.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * super.clear resets the unknown fields. Both fields and any field builders are then
         * dropped, so has-checks return false again.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.titleBuilder_ == null) {
                this.title_ = null;
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            if (this.illustrationBuilder_ == null) {
                this.illustration_ = null;
            } else {
                this.illustration_ = null;
                this.illustrationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * A message of this same type takes the typed merge path. Any other message goes through
         * the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof TitleIconCombo) {
                return mergeFrom((TitleIconCombo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * The default instance is skipped by identity. Only fields that are present in the source
         * are merged, so an unset field in the source never clears a set field here. Unknown
         * fields are merged in as well.
         */
        public Builder mergeFrom(TitleIconCombo titleIconCombo) {
            if (titleIconCombo == TitleIconCombo.getDefaultInstance()) {
                return this;
            }
            if (titleIconCombo.hasTitle()) {
                mergeTitle(titleIconCombo.getTitle());
            }
            if (titleIconCombo.hasIllustration()) {
                mergeIllustration(titleIconCombo.getIllustration());
            }
            mergeUnknownFields(titleIconCombo.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The whole message is parsed first and then merged. If parsing fails, the unfinished
         * message is merged before the exception is rethrown, so the builder keeps everything read
         * up to the error. unwrapIOException rethrows the underlying IOException when that caused
         * the failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TitleIconCombo titleIconCombo;
            TitleIconCombo titleIconCombo2 = null;
            try {
                try {
                    titleIconCombo = TitleIconCombo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    titleIconCombo2 = (TitleIconCombo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (titleIconCombo2 != null) {
                    mergeFrom(titleIconCombo2);
                }
                throw th;
            }
            if (titleIconCombo != null) {
                mergeFrom(titleIconCombo);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it are not seen by this
         * builder.
         */
        public Builder setIllustration(com.melsania.ui.model.feature.image.Illustration.Builder builder) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.illustrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.illustration_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the given Title.Builder now and stores the result. Later edits to that builder
         * are not reflected here.
         */
        public Builder setTitle(com.melsania.ui.model.feature.quiz.Title.Builder builder) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.titleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.title_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }
    }
}
