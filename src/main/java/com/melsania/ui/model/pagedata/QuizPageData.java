/*
 * Holds a quiz page as a protobuf message with two optional sub-messages: a shared PageDataCommons
 * block as field 1 and a QuizMetaData block as field 2. QuizMetaData in turn carries a title, a
 * season id, a round id, a backdrop Image and a QUIZ/POLL page type. Bytes come in through the
 * static PARSER objects, whose private stream constructors read tags in a loop, merge repeated
 * sub-message fields and keep unrecognised fields. writeTo and getSerializedSize emit only fields
 * that differ from their defaults, followed by the unknown fields. Built messages are not changed
 * afterwards; edits go through the nested Builder classes, which keep each sub-message either as a
 * plain value or in a lazily created SingleFieldBuilderV3 and copy the active one out in
 * buildPartial.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level page message. All constructors are private, so instances come only from PARSER, a
 * Builder or the shared DEFAULT_INSTANCE.
 */
public final class QuizPageData extends GeneratedMessageV3 implements QuizPageDataOrBuilder {

    /**
     * Quiz metadata message with three strings, an optional image and a page type. Each string
     * slot holds either a String or a ByteString and is converted lazily. The image slot uses null
     * to mean unset.
     */
    public static final class QuizMetaData extends GeneratedMessageV3 implements QuizMetaDataOrBuilder {
        /**
         * Wire field numbers. Declaration order differs from numbering: title is 1, season 2,
         * round 3, backdrop 4 and page type 5. These match the tags 10, 18, 26, 34 and 40 that the
         * parser switches on.
         */
        public static final int BACKDROP_IMG_FIELD_NUMBER = 4;
        public static final int PAGE_TYPE_FIELD_NUMBER = 5;
        public static final int ROUND_ID_FIELD_NUMBER = 3;
        public static final int SEASON_ID_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Shared empty instance, returned by getDefaultInstance and used by toBuilder to detect
         * that no merge is needed.
         */
        private static final QuizMetaData DEFAULT_INSTANCE;
        private static final Parser<QuizMetaData> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Null means the image is absent. hasBackdropImg, writeTo, equals and hashCode all test
         * this reference rather than the image's contents.
         */
        private Image backdropImg_;
        /**
         * Raw wire number. It may hold ints outside PageType, because readEnum and
         * setPageTypeValue accept any value.
         */
        private int pageType_;
        /**
         * Volatile because getters swap the cached String or ByteString form in place after the
         * message is shared.
         */
        private volatile Object roundId_;
        /**
         * -1 means not yet checked and 1 means checked and true; isInitialized fills it on first
         * call.
         */
        private byte memoizedIsInitialized;
        private volatile Object seasonId_;
        private volatile Object title_;

        /**
         * Sets every field to its default (empty strings, page type 0 and a null image), so the
         * default instance and the parser start from the same state.
         */
        private QuizMetaData() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.seasonId_ = "";
            this.roundId_ = "";
            this.pageType_ = 0;
        }

        /**
         * Used by buildPartial, which assigns every field right after this constructor returns.
         */
        private QuizMetaData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        static {
            // DEFAULT_INSTANCE is built first, so it exists before any parse.
            DEFAULT_INSTANCE = new QuizMetaData();
            PARSER = new AbstractParser<QuizMetaData>() {
                // Delegates to the stream constructor. On bad input that constructor throws with
                // the partly read message attached.
                public QuizMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QuizMetaData(input, extensionRegistry);
                }
            };
        }

        /**
         * Reads fields until tag 0 or until parseUnknownFieldProto3 reports a stop. Fields never
         * seen keep the defaults set by this().
         */
        private QuizMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first, so absent strings read as empty and the page
            // type as 0 instead of null.
            this();
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as (number << 3) | type. 10 is
                        // field 1 with type 2 (length-delimited), 34 is field 4 with type 2, and
                        // 40 is field 5 with type 0 (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed title
                                // always decodes cleanly in getTitle. A repeated field 1 simply
                                // overwrites the earlier value.
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.seasonId_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.roundId_ = input.readStringRequireUtf8();
                                continue;
                            case 34:
                                // When field 4 appears more than once, the earlier image becomes a
                                // builder and the new one is merged into it. Later occurrences
                                // therefore combine with earlier ones instead of replacing them.
                                Image.Builder imgBuilder = null;
                                if (this.backdropImg_ != null) {
                                    imgBuilder = this.backdropImg_.toBuilder();
                                }
                                this.backdropImg_ = input.readMessage(Image.parser(), extensionRegistry);
                                if (imgBuilder != null) {
                                    imgBuilder.mergeFrom(this.backdropImg_);
                                    this.backdropImg_ = imgBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 40:
                                // The raw number is kept even if it is not 0 or 1, so unknown page
                                // types survive a read-write round trip.
                                this.pageType_ = input.readEnum();
                                break;
                            default:
                                // Any other tag, including a known field number with an unexpected
                                // wire type, goes to parseUnknownFieldProto3 and is recorded in
                                // unknownFields. A false result ends the loop.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, so callers such as
                        // Builder.mergeFrom can still use the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // On normal completion the collected unknown fields become part of the message, so
            // writeTo reproduces them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * Returns the tags the parser did not recognise. writeTo appends them after the known
         * fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Descriptor definitions live in static fields of Quiz, shared with the Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Quiz.internal_static_pagedata_QuizPageData_QuizMetaData_descriptor;
        }

        /**
         * Binds reflective field access (getField, setField by descriptor) to this class and its
         * Builder through the table held by Quiz.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Quiz.internal_static_pagedata_QuizPageData_QuizMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(QuizMetaData.class, Builder.class);
        }

        /**
         * The first call on a ByteString-backed slot decodes it as UTF-8 and caches the String
         * back into title_, so later calls skip decoding.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Mirror of getTitle: a String slot is encoded to UTF-8 once and cached as a ByteString.
         * Alternating getTitle and getTitleBytes therefore converts again on each switch.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Same lazy String/ByteString swap as getTitle, applied to seasonId_.
         */
        public String getSeasonId() {
            Object ref = this.seasonId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.seasonId_ = s;
            return s;
        }

        /**
         * Called by writeTo and getSerializedSize for the emptiness check, which leaves seasonId_
         * cached as a ByteString.
         */
        public ByteString getSeasonIdBytes() {
            Object ref = this.seasonId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seasonId_ = b;
            return b;
        }

        /**
         * Same lazy conversion as getTitle for roundId_.
         */
        public String getRoundId() {
            Object ref = this.roundId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.roundId_ = s;
            return s;
        }

        /**
         * As with the other *Bytes getters, the serialization emptiness check goes through here
         * and caches the ByteString form.
         */
        public ByteString getRoundIdBytes() {
            Object ref = this.roundId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roundId_ = b;
            return b;
        }

        /**
         * Presence is tracked by reference. An image that is set but empty still counts as present
         * and is still written.
         */
        public boolean hasBackdropImg() {
            return this.backdropImg_ != null;
        }

        /**
         * Never returns null: an unset image reads as the shared default Image. Callers must use
         * hasBackdropImg to tell unset apart from an explicit empty image.
         */
        public Image getBackdropImg() {
            return this.backdropImg_ == null ? Image.getDefaultInstance() : this.backdropImg_;
        }

        public ImageOrBuilder getBackdropImgOrBuilder() {
            return getBackdropImg();
        }

        public int getPageTypeValue() {
            return this.pageType_;
        }

        /**
         * Numbers other than 0 and 1 make valueOf return null, which is mapped to UNRECOGNIZED.
         * For example, a stored 7 yields UNRECOGNIZED here while getPageTypeValue still returns 7.
         */
        public PageType getPageType() {
            PageType result = PageType.valueOf(this.pageType_);
            return result == null ? PageType.UNRECOGNIZED : result;
        }

        /**
         * No field here is checked: the first call records 1 in memoizedIsInitialized and returns
         * true, and later calls return the cached true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips any that hold their default: empty
         * strings, a null image and page type 0 produce no bytes. The emptiness checks go through
         * the *Bytes getters.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getSeasonIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.seasonId_);
            }
            if (!getRoundIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.roundId_);
            }
            if (this.backdropImg_ != null) {
                output.writeMessage(4, getBackdropImg());
            }
            // QUIZ has number 0, so a QUIZ page type is omitted and reads back as 0. An
            // out-of-enum value such as 7 is still written as it is.
            if (this.pageType_ != PageType.QUIZ.getNumber()) {
                output.writeEnum(5, this.pageType_);
            }
            // Unknown fields always go last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize holds -1 until the first computation. Later calls return the cached total
         * without walking the fields again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTitleBytes().isEmpty()) {
                // The first term may be the title. If the title is empty, size stays 0 and the
                // following terms add onto that.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getSeasonIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.seasonId_);
            }
            if (!getRoundIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.roundId_);
            }
            if (this.backdropImg_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getBackdropImg());
            }
            if (this.pageType_ != PageType.QUIZ.getNumber()) {
                // computeEnumSize sizes the raw int, matching what writeTo emits for out-of-enum
                // numbers.
                size += CodedOutputStream.computeEnumSize(5, this.pageType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Other types fall back to the superclass comparison. For two QuizMetaData values, strings
         * are compared through their String getters, so a String slot and a ByteString slot with
         * the same text match. Backdrop presence must agree before contents are compared, and
         * unknown fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuizMetaData)) {
                return super.equals(obj);
            }
            boolean fieldsEqual;
            boolean allEqual;
            QuizMetaData other = (QuizMetaData) obj;
            // Any string mismatch, or an image set on only one side, settles the fields as unequal
            // without comparing the images.
            if (!getTitle().equals(other.getTitle()) || !getSeasonId().equals(other.getSeasonId()) || !getRoundId().equals(other.getRoundId()) || hasBackdropImg() != other.hasBackdropImg()) {
                fieldsEqual = false;
            } else if (!hasBackdropImg() || getBackdropImg().equals(other.getBackdropImg())) {
                fieldsEqual = true;
            } else {
                fieldsEqual = false;
            }
            // Page types are compared as raw ints, so messages holding 7 and 8 differ even though
            // both report UNRECOGNIZED.
            if (fieldsEqual && this.pageType_ == other.pageType_) {
                allEqual = true;
            } else {
                allEqual = false;
            }
            return allEqual ? this.unknownFields.equals(other.unknownFields) : false;
        }

        /**
         * Hash scheme: start from 779 plus the descriptor hash, then for each field multiply by
         * 37, add the field number, multiply by 53 and add the value's hash. With descriptor hash
         * d and title hash t, the first step is ((779 + d) * 37 + 1) * 53 + t. A result of exactly
         * 0 is indistinguishable from not yet computed and is recomputed on each call.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getSeasonId().hashCode()) * 37) + 3) * 53) + getRoundId().hashCode();
            // The image term is added only when set, mirroring the presence check in equals.
            if (hasBackdropImg()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getBackdropImg().hashCode();
            }
            // The page type is mixed in unconditionally, including 0, and the unknown fields are
            // folded in last with multiplier 29.
            hashCode = (((hashCode * 37) + 5) * 53) + this.pageType_;
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Every parseFrom variant delegates to PARSER. The in-memory forms (ByteBuffer,
         * ByteString, byte[]) report bad input as InvalidProtocolBufferException.
         */
        public static QuizMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data);
        }

        public static QuizMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuizMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data);
        }

        public static QuizMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuizMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data);
        }

        public static QuizMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuizMetaData) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException and declare IOException, since reading
         * the stream itself can fail.
         */
        public static QuizMetaData parseFrom(InputStream input) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuizMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix and parse only that many bytes, so
         * several messages can be read back to back from one stream.
         */
        public static QuizMetaData parseDelimitedFrom(InputStream input) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QuizMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream that the caller already positioned.
         */
        public static QuizMetaData parseFrom(CodedInputStream input) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuizMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuizMetaData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
         * Passing the default instance yields an empty builder.
         */
        public static Builder newBuilder(QuizMetaData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing to copy. Any other instance
         * is copied with mergeFrom, so only its non-default fields and unknown fields reach the
         * builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent-aware builder is used when this message is edited as a nested field of an
         * enclosing builder, so changes can propagate upward.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static QuizMetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuizMetaData> parser() {
            return PARSER;
        }

        public Parser<QuizMetaData> getParserForType() {
            return PARSER;
        }

        public QuizMetaData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of QuizMetaData. The backdrop image lives either in backdropImg_ or,
         * once a nested builder has been requested, in backdropImgBuilder_, never both at once.
         * buildPartial copies whichever is active into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuizMetaDataOrBuilder {
            /**
             * Null until getBackdropImgBuilder is called. After that it owns the image, and
             * backdropImg_ stays null.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> backdropImgBuilder_;
            /**
             * Like the message's slots, each string field holds a String or a ByteString,
             * converted lazily by the getters.
             */
            private Object title_ = "";
            private Object seasonId_ = "";
            private Object roundId_ = "";
            private Image backdropImg_ = null;
            /**
             * 0 is QUIZ, the value serialization omits.
             */
            private int pageType_ = 0;

            /**
             * Same descriptor as the message class, held in Quiz.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Quiz.internal_static_pagedata_QuizPageData_QuizMetaData_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Quiz.internal_static_pagedata_QuizPageData_QuizMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(QuizMetaData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its default and drops any nested image builder, so a later
             * getBackdropImgBuilder starts from a fresh default image.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.seasonId_ = "";
                this.roundId_ = "";
                if (this.backdropImgBuilder_ == null) {
                    this.backdropImg_ = null;
                } else {
                    this.backdropImg_ = null;
                    this.backdropImgBuilder_ = null;
                }
                this.pageType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Quiz.internal_static_pagedata_QuizPageData_QuizMetaData_descriptor;
            }

            public QuizMetaData getDefaultInstanceForType() {
                return QuizMetaData.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then the initialization check. Because QuizMetaData.isInitialized
             * returns true as coded, the exception branch is not reached.
             */
            public QuizMetaData build() {
                QuizMetaData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * String slots are shared with the new message in whatever form they currently hold.
             * The image comes from the nested builder's build() when one is active, otherwise from
             * the stored reference, which may be null.
             */
            public QuizMetaData buildPartial() {
                QuizMetaData result = new QuizMetaData(this);
                result.title_ = this.title_;
                result.seasonId_ = this.seasonId_;
                result.roundId_ = this.roundId_;
                if (this.backdropImgBuilder_ == null) {
                    result.backdropImg_ = this.backdropImg_;
                } else {
                    result.backdropImg_ = this.backdropImgBuilder_.build();
                }
                result.pageType_ = this.pageType_;
                // Called after every field is copied, so the base builder sees a complete result.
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
             * Messages of this exact type take the field-wise merge below. Anything else goes
             * through the descriptor-based merge of the base builder.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof QuizMetaData) {
                    return mergeFrom((QuizMetaData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields that differ from their defaults in other overwrite this builder, and the
             * image is merged rather than replaced. Merging the default instance returns early
             * with no change.
             */
            public Builder mergeFrom(QuizMetaData other) {
                if (other == QuizMetaData.getDefaultInstance()) {
                    return this;
                }
                // An empty string counts as unset. For example, merging a message with title ""
                // over a builder titled "A" keeps "A". The raw slot is copied, so a ByteString
                // stays a ByteString.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSeasonId().isEmpty()) {
                    this.seasonId_ = other.seasonId_;
                    onChanged();
                }
                if (!other.getRoundId().isEmpty()) {
                    this.roundId_ = other.roundId_;
                    onChanged();
                }
                // The image is combined with any image already held, through mergeBackdropImg, not
                // overwritten.
                if (other.hasBackdropImg()) {
                    mergeBackdropImg(other.getBackdropImg());
                }
                // Page type 0 (QUIZ) cannot be told apart from unset. Merging a QUIZ message over
                // a POLL builder therefore leaves POLL in place.
                if (other.pageType_ != 0) {
                    setPageTypeValue(other.getPageTypeValue());
                }
                // Unknown fields from other are added to those already in the builder.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one whole QuizMetaData from the stream and merges it in. On a parse error, the
             * partly read message carried by the exception is still merged before the underlying
             * error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QuizMetaData parsedMessage = null;
                try {
                    parsedMessage = (QuizMetaData) QuizMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
                    // The finally block runs before this return completes, so the successful
                    // result is merged too.
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message recovered from the exception holds every field read
                    // before the failure.
                    parsedMessage = (QuizMetaData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Rejects null. The String is stored directly and converted to bytes only when needed.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's title, the empty string, which writeTo then omits.
             */
            public Builder clearTitle() {
                this.title_ = QuizMetaData.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
             * readStringRequireUtf8.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getSeasonId() {
                Object ref = this.seasonId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.seasonId_ = s;
                return s;
            }

            public ByteString getSeasonIdBytes() {
                Object ref = this.seasonId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seasonId_ = b;
                return b;
            }

            /**
             * Same null rule as setTitle, applied to the season id.
             */
            public Builder setSeasonId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.seasonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeasonId() {
                this.seasonId_ = QuizMetaData.getDefaultInstance().getSeasonId();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 validation as setTitleBytes.
             */
            public Builder setSeasonIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.seasonId_ = value;
                onChanged();
                return this;
            }

            public String getRoundId() {
                Object ref = this.roundId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.roundId_ = s;
                return s;
            }

            public ByteString getRoundIdBytes() {
                Object ref = this.roundId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roundId_ = b;
                return b;
            }

            /**
             * Same null rule as setTitle, applied to the round id.
             */
            public Builder setRoundId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.roundId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoundId() {
                this.roundId_ = QuizMetaData.getDefaultInstance().getRoundId();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 validation as setTitleBytes.
             */
            public Builder setRoundIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.roundId_ = value;
                onChanged();
                return this;
            }

            /**
             * Present if either a plain image is stored or a nested builder exists. A requested
             * nested builder counts as set even if never edited, so buildPartial will include it.
             */
            public boolean hasBackdropImg() {
                return (this.backdropImgBuilder_ == null && this.backdropImg_ == null) ? false : true;
            }

            /**
             * Reads through the active nested builder when there is one, else the stored image,
             * falling back to the shared default when unset.
             */
            public Image getBackdropImg() {
                if (this.backdropImgBuilder_ != null) {
                    return this.backdropImgBuilder_.getMessage();
                }
                return this.backdropImg_ == null ? Image.getDefaultInstance() : this.backdropImg_;
            }

            /**
             * Without a nested builder, null is rejected and the image stored. With one, the value
             * is handed to the nested builder instead.
             */
            public Builder setBackdropImg(Image value) {
                if (this.backdropImgBuilder_ != null) {
                    this.backdropImgBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.backdropImg_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Calls build() on the given builder first, so an Image that fails its own build check
             * fails here too.
             */
            public Builder setBackdropImg(Image.Builder builderForValue) {
                if (this.backdropImgBuilder_ == null) {
                    this.backdropImg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.backdropImgBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines value with any image already present. Without a nested builder, an existing
             * image is merged through MessageMerger.merge and an absent one is replaced by value.
             * With a nested builder, the merge goes into it.
             */
            public Builder mergeBackdropImg(Image value) {
                if (this.backdropImgBuilder_ == null) {
                    if (this.backdropImg_ != null) {
                        this.backdropImg_ = MessageMerger.merge(this.backdropImg_, value);
                    } else {
                        this.backdropImg_ = value;
                    }
                    onChanged();
                } else {
                    this.backdropImgBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets the image. Any nested builder is discarded too, so edits through a previously
             * returned Image.Builder no longer reach this builder.
             */
            public Builder clearBackdropImg() {
                if (this.backdropImgBuilder_ == null) {
                    this.backdropImg_ = null;
                    onChanged();
                } else {
                    this.backdropImg_ = null;
                    this.backdropImgBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to nested-builder mode, seeded from the current image, and
             * returns an editable Image.Builder. Its edits show up in this builder's buildPartial,
             * and the call alone marks the field present.
             */
            public Image.Builder getBackdropImgBuilder() {
                onChanged();
                return (Image.Builder) getBackdropImgFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getBackdropImgOrBuilder() {
                if (this.backdropImgBuilder_ != null) {
                    return (ImageOrBuilder) this.backdropImgBuilder_.getMessageOrBuilder();
                }
                return this.backdropImg_ == null ? Image.getDefaultInstance() : this.backdropImg_;
            }

            /**
             * Created on first use from the current value, which is the default image if unset.
             * backdropImg_ is then nulled because the nested builder owns the value from here on.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBackdropImgFieldBuilder() {
                if (this.backdropImgBuilder_ == null) {
                    this.backdropImgBuilder_ = new SingleFieldBuilderV3<>(getBackdropImg(), getParentForChildren(), isClean());
                    this.backdropImg_ = null;
                }
                return this.backdropImgBuilder_;
            }

            public int getPageTypeValue() {
                return this.pageType_;
            }

            /**
             * Accepts any int without checking it against PageType. This is how numbers outside
             * the enum can be stored and later written.
             */
            public Builder setPageTypeValue(int value) {
                this.pageType_ = value;
                onChanged();
                return this;
            }

            public PageType getPageType() {
                PageType result = PageType.valueOf(this.pageType_);
                return result == null ? PageType.UNRECOGNIZED : result;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before anything
             * is stored.
             */
            public Builder setPageType(PageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pageType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Back to 0 (QUIZ), which serialization omits.
             */
            public Builder clearPageType() {
                this.pageType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to
             * them.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by QuizMetaData and its Builder, so getters such as
     * getMetaDataOrBuilder can return whichever is current without building a copy.
     */
    public interface QuizMetaDataOrBuilder extends MessageOrBuilder {
        Image getBackdropImg();

        ImageOrBuilder getBackdropImgOrBuilder();

        PageType getPageType();

        int getPageTypeValue();

        String getRoundId();

        ByteString getRoundIdBytes();

        String getSeasonId();

        ByteString getSeasonIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasBackdropImg();
    }

    /**
     * Page kinds with their wire numbers. QUIZ is 0 and thus the default that serialization omits.
     * UNRECOGNIZED stands in for any number other than 0 or 1 and has no usable number of its own.
     */
    public enum PageType implements ProtocolMessageEnum {
        QUIZ(0),
        POLL(1),
        UNRECOGNIZED(-1);
        
        public static final int POLL_VALUE = 1;
        public static final int QUIZ_VALUE = 0;
        /**
         * Number-to-constant lookup handed out by internalGetValueMap. It delegates to forNumber,
         * so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<PageType> internalValueMap = new Internal.EnumLiteMap<PageType>() {
            public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
            }
        };
        /**
         * Cached values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final PageType[] VALUES = values();
        private final int value;

        /**
         * The -1 stored for UNRECOGNIZED is never reported. Code holding that constant must read
         * getPageTypeValue on the message to get the real number.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept as an alias of forNumber, with identical results, including null for unknown
         * numbers.
         */
        @Deprecated
        public static PageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to QUIZ and 1 to POLL. Every other number, -1 included, gives null rather than
         * UNRECOGNIZED, so callers must handle the null as getPageType does.
         */
        public static PageType forNumber(int value) {
            switch (value) {
                case 0:
                    return QUIZ;
                case 1:
                    return POLL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the descriptor up by ordinal, which relies on the constants being declared in the
         * same order as the descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // PageType is the first enum type nested in the QuizPageData descriptor.
            return (Descriptors.EnumDescriptor) QuizPageData.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors that belong to another enum. Index -1 maps to UNRECOGNIZED, and any
         * other index selects from VALUES by position.
         */
        public static PageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private PageType(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable form of QuizPageData. Each of its two sub-messages is kept either as a plain field
     * or, after a nested builder is requested, inside a SingleFieldBuilderV3 with the plain field
     * nulled. buildPartial takes whichever is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuizPageDataOrBuilder {
        private SingleFieldBuilderV3<QuizMetaData, QuizMetaData.Builder, QuizMetaDataOrBuilder> metaDataBuilder_;
        private QuizMetaData metaData_;
        private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Quiz.internal_static_pagedata_QuizPageData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Quiz.internal_static_pagedata_QuizPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(QuizPageData.class, Builder.class);
        }

        /**
         * Both sub-messages start unset, so hasPageDataCommons and hasMetaData report false until
         * something is set or merged.
         */
        private Builder() {
            this.pageDataCommons_ = null;
            this.metaData_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            this.metaData_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Unsets both sub-messages and drops their nested builders, returning to the state
         * newBuilder() gives.
         */
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            if (this.metaDataBuilder_ == null) {
                this.metaData_ = null;
            } else {
                this.metaData_ = null;
                this.metaDataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Quiz.internal_static_pagedata_QuizPageData_descriptor;
        }

        public QuizPageData getDefaultInstanceForType() {
            return QuizPageData.getDefaultInstance();
        }

        /**
         * With QuizPageData.isInitialized returning true as coded, this yields the buildPartial
         * result.
         */
        public QuizPageData build() {
            QuizPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Sub-messages come as built values from active nested builders, or as the stored
         * references otherwise. Unset fields stay null, so the result's has* methods return false
         * for them.
         */
        public QuizPageData buildPartial() {
            QuizPageData result = new QuizPageData(this);
            if (this.pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = (PageDataCommons) this.pageDataCommonsBuilder_.build();
            }
            if (this.metaDataBuilder_ == null) {
                result.metaData_ = this.metaData_;
            } else {
                result.metaData_ = (QuizMetaData) this.metaDataBuilder_.build();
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

        public Builder mergeFrom(Message other) {
            if (other instanceof QuizPageData) {
                return mergeFrom((QuizPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only sub-messages present in other are merged, and each is combined with any existing
         * value rather than replacing it. Merging the default instance returns early.
         */
        public Builder mergeFrom(QuizPageData other) {
            if (other == QuizPageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasMetaData()) {
                mergeMetaData(other.getMetaData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same recovery as QuizMetaData.Builder: the partly parsed message from a failed read is
         * merged before the error is rethrown, so fields read before the failure remain here.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuizPageData parsedMessage = null;
            try {
                parsedMessage = (QuizPageData) QuizPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuizPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * A requested nested builder counts as present even if it was never edited.
         */
        public boolean hasPageDataCommons() {
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        /**
         * Never null: falls back to the shared default PageDataCommons when unset.
         */
        public PageDataCommons getPageDataCommons() {
            if (this.pageDataCommonsBuilder_ != null) {
                return (PageDataCommons) this.pageDataCommonsBuilder_.getMessage();
            }
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        }

        /**
         * Without a nested builder, null is rejected and the value stored. With one, the value is
         * handed to the nested builder.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ != null) {
                this.pageDataCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.pageDataCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to it do not reach this field.
         */
        public Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing commons block is combined with value through MessageMerger.merge. If none is
         * stored, value is taken as it is. With a nested builder, the merge is delegated to it.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ == null) {
                if (this.pageDataCommons_ != null) {
                    this.pageDataCommons_ = MessageMerger.merge(this.pageDataCommons_, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the block and discards any nested builder along with edits made through it
         * afterwards.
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

        /**
         * Returns an editable builder for the commons block, creating the nested builder from the
         * current value on first call. The call marks the field present.
         */
        public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            if (this.pageDataCommonsBuilder_ != null) {
                return (PageDataCommonsOrBuilder) this.pageDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        }

        /**
         * Seeded from getPageDataCommons, so an unset field starts from the default instance. The
         * plain field is cleared since the nested builder now owns the value.
         */
        private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        public boolean hasMetaData() {
            return (this.metaDataBuilder_ == null && this.metaData_ == null) ? false : true;
        }

        /**
         * Never null: an unset block reads as QuizMetaData's default instance.
         */
        public QuizMetaData getMetaData() {
            if (this.metaDataBuilder_ != null) {
                return (QuizMetaData) this.metaDataBuilder_.getMessage();
            }
            return this.metaData_ == null ? QuizMetaData.getDefaultInstance() : this.metaData_;
        }

        /**
         * Without a nested builder, null is rejected and the value stored. With one, it replaces
         * the nested builder's message.
         */
        public Builder setMetaData(QuizMetaData value) {
            if (this.metaDataBuilder_ != null) {
                this.metaDataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.metaData_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setMetaData(QuizMetaData.Builder builderForValue) {
            if (this.metaDataBuilder_ == null) {
                this.metaData_ = builderForValue.build();
                onChanged();
            } else {
                this.metaDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines through QuizMetaData's own field-wise mergeFrom. For example, merging {title
         * "", POLL} into a stored {title "A", QUIZ} yields title "A" with POLL, since empty and
         * zero values never overwrite.
         */
        public Builder mergeMetaData(QuizMetaData value) {
            if (this.metaDataBuilder_ == null) {
                if (this.metaData_ != null) {
                    this.metaData_ = QuizMetaData.newBuilder(this.metaData_).mergeFrom(value).buildPartial();
                } else {
                    this.metaData_ = value;
                }
                onChanged();
            } else {
                this.metaDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the metadata and discards any nested builder.
         */
        public Builder clearMetaData() {
            if (this.metaDataBuilder_ == null) {
                this.metaData_ = null;
                onChanged();
            } else {
                this.metaData_ = null;
                this.metaDataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to nested-builder mode and returns a QuizMetaData.Builder whose edits appear in
         * buildPartial. The field then counts as present.
         */
        public QuizMetaData.Builder getMetaDataBuilder() {
            onChanged();
            return (QuizMetaData.Builder) getMetaDataFieldBuilder().getBuilder();
        }

        public QuizMetaDataOrBuilder getMetaDataOrBuilder() {
            if (this.metaDataBuilder_ != null) {
                return (QuizMetaDataOrBuilder) this.metaDataBuilder_.getMessageOrBuilder();
            }
            return this.metaData_ == null ? QuizMetaData.getDefaultInstance() : this.metaData_;
        }

        /**
         * Created on first use from the current value, which is the default instance if unset,
         * after which metaData_ is nulled.
         */
        private SingleFieldBuilderV3<QuizMetaData, QuizMetaData.Builder, QuizMetaDataOrBuilder> getMetaDataFieldBuilder() {
            if (this.metaDataBuilder_ == null) {
                this.metaDataBuilder_ = new SingleFieldBuilderV3<>(getMetaData(), getParentForChildren(), isClean());
                this.metaData_ = null;
            }
            return this.metaDataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder compares against it to skip a needless merge.
     */
    private static final QuizPageData DEFAULT_INSTANCE = new QuizPageData();
    /**
     * Every parse entry point funnels into this parser. On failure, the exception carries the
     * partly read message.
     */
    private static final Parser<QuizPageData> PARSER = new AbstractParser<QuizPageData>() {
        public QuizPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QuizPageData(input, extensionRegistry);
        }
    };
    /**
     * Field 1 is read as tag 10 and field 2 as tag 18, both length-delimited.
     */
    public static final int META_DATA_FIELD_NUMBER = 2;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    /**
     * Null means unset. writeTo, equals and hashCode all branch on this reference.
     */
    private QuizMetaData metaData_;
    private PageDataCommons pageDataCommons_;

    /**
     * Reads fields until end of input: tag 10 is the commons block and tag 18 the metadata, and
     * anything else is kept as an unknown field. Fields not seen stay null and thus unset.
     */
    private QuizPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Declared outside the loop. It is assigned only when a commons block already exists,
        // which from the second field 1 onward is every time, since pageDataCommons_ is never
        // reset.
        com.melsania.ui.model.base.PageDataCommons.Builder subBuilder = null;
        this.memoizedIsInitialized = (byte) -1;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        QuizMetaData.Builder metaDataBuilder;
                        if (tag == 10) {
                            // A repeated field 1 is merged into the block read before it instead
                            // of replacing it.
                            if (this.pageDataCommons_ != null) {
                                subBuilder = this.pageDataCommons_.toBuilder();
                            }
                            this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pageDataCommons_);
                                this.pageDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Same merging for a repeated field 2, with the builder reset to null
                            // for each occurrence.
                            metaDataBuilder = null;
                            if (this.metaData_ != null) {
                                metaDataBuilder = this.metaData_.toBuilder();
                            }
                            this.metaData_ = (QuizMetaData) input.readMessage(QuizMetaData.parser(), extensionRegistry);
                            if (metaDataBuilder != null) {
                                metaDataBuilder.mergeFrom(this.metaData_);
                                this.metaData_ = metaDataBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are finalised even on failure, so the unfinished message attached
                // to the exception is usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns both sub-message fields after construction.
     */
    private QuizPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: both sub-messages stay null.
     */
    private QuizPageData() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Quiz.internal_static_pagedata_QuizPageData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Quiz.internal_static_pagedata_QuizPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(QuizPageData.class, Builder.class);
    }

    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    /**
     * Never returns null: an unset block reads as the shared default. Use hasPageDataCommons to
     * tell unset from an explicitly empty block.
     */
    public PageDataCommons getPageDataCommons() {
        return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
    }

    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    public boolean hasMetaData() {
        return this.metaData_ != null;
    }

    public QuizMetaData getMetaData() {
        return this.metaData_ == null ? QuizMetaData.getDefaultInstance() : this.metaData_;
    }

    public QuizMetaDataOrBuilder getMetaDataOrBuilder() {
        return getMetaData();
    }

    /**
     * Checks nothing beyond the memo: the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Sub-messages are written only when set, in field order, with unknown fields last. A set but
     * empty block is still written as a zero-length field, unlike an unset one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (this.metaData_ != null) {
            output.writeMessage(2, getMetaData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.pageDataCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        if (this.metaData_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMetaData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Sub-messages must agree first on presence and then on content, so a set but empty block
     * never equals an unset one. Unknown fields are compared last.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuizPageData)) {
            return super.equals(obj);
        }
        boolean commonsEqual;
        QuizPageData other = (QuizPageData) obj;
        if (hasPageDataCommons() != other.hasPageDataCommons()) {
            commonsEqual = false;
        } else if (!hasPageDataCommons() || getPageDataCommons().equals(other.getPageDataCommons())) {
            commonsEqual = true;
        } else {
            commonsEqual = false;
        }
        if (!commonsEqual || hasMetaData() != other.hasMetaData()) {
            return false;
        }
        if (!hasMetaData() || getMetaData().equals(other.getMetaData())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Same scheme as QuizMetaData, with terms for fields 1 and 2 added only when present. For
     * running hash h and commons hash c the step is ((h * 37) + 1) * 53 + c.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getPageDataCommons().hashCode();
        }
        if (hasMetaData()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getMetaData().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * In-memory parse variants delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static QuizPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data);
    }

    public static QuizPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuizPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data);
    }

    public static QuizPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuizPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data);
    }

    public static QuizPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuizPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because reading the stream itself can fail.
     */
    public static QuizPageData parseFrom(InputStream input) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuizPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages can be read
     * one after another from one stream.
     */
    public static QuizPageData parseDelimitedFrom(InputStream input) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuizPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuizPageData parseFrom(CodedInputStream input) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuizPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuizPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present sub-messages and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(QuizPageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it holds nothing to copy. Other instances are
     * copied through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward when this message is edited inside an
     * enclosing builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QuizPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuizPageData> parser() {
        return PARSER;
    }

    public Parser<QuizPageData> getParserForType() {
        return PARSER;
    }

    public QuizPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
