/*
 * Defines an immutable protocol buffer message for a banner widget and the builders that create
 * and change it. The outer message holds two optional sub-messages, shared widget settings (field
 * 1) and a nested Data payload (field 11). Data holds an image, actions, a Lottie animation, URL
 * trackers, a text description, accessibility info and an ad badge. Bytes enter through the static
 * parse methods, which go through PARSER into a private constructor that reads tag by tag.
 * Messages leave through writeTo and getSerializedSize. Changes go through a Builder, whose
 * buildPartial copies its fields into a new immutable instance.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.ad.AdBadge;
import com.melsania.ui.model.feature.ad.AdBadgeOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built or parsed. Absent sub-messages are kept as null references, and getters
 * replace them with the type's default instance. A caller can therefore tell "not set" apart from
 * "set to an empty message" only through the has methods.
 */
public final class LottieBannerWidget extends GeneratedMessageV3 implements LottieBannerWidgetOrBuilder {

    private static final long serialVersionUID = 0L;
    // Used when marshalling and unmarshalling proto.
    private static final Parser<LottieBannerWidget> PARSER = new AbstractParser<LottieBannerWidget>() {
        // Partial parsing means no required-field check is made here; the returned object comes
        // straight from the stream-reading constructor, and PARSER's public parseFrom overloads
        // build on this method.
        public LottieBannerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LottieBannerWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers go into the wire tag as (number << 3) | wireType, so field 1 as a
     * length-delimited message is tag 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * With wire type 2 this gives tag 11 << 3 | 2 = 90, which the parsing constructor matches on.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * newBuilder, so every empty builder begins from the same state.
     */
    private static final LottieBannerWidget DEFAULT_INSTANCE = new LottieBannerWidget();
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; writeTo and getSerializedSize both skip it in that case.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Null means field 11 is absent; hasData reports exactly this null check.
     */
    private Data data_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start
     * with every sub-message null.
     */
    private LottieBannerWidget() {
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields straight after this call; the
     * super call carries over the builder's unknown fields.
     */
    private LottieBannerWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. A message field seen more
     * than once is merged with the copy read earlier rather than replaced, as the wire format
     * requires for repeated occurrences.
     */
    private LottieBannerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null registry is refused
        // before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        } else {
            // Collects fields with numbers this message does not know, so they can be written out
            // again unchanged by writeTo.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean isDone = false;

            while (!isDone) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which the first case treats
                        // as the normal end of the message.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop; the unknown fields are then sealed after the
                            // loop.
                            case 0: {
                                isDone = true;
                            }
                            break;
                            // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2).
                            case 10: {
                                WidgetCommons.Builder builder = null;
                                // If field 1 appeared earlier in the same input, its old value is
                                // turned into a builder so the new copy can be merged on top of
                                // it; the later copy's set fields win.
                                if (this.widgetCommons_ != null) {
                                    builder = this.widgetCommons_.toBuilder();
                                }

                                // The freshly read message is stored first; when there was an
                                // earlier value the next block swaps it for the merged result.
                                this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = builder.buildPartial();
                                }
                            }
                            break;
                            // Tag 90 is field 11 as a length-delimited message (11 << 3 | 2); it
                            // is handled the same way as field 1, merging repeated occurrences.
                            case 90: {
                                Data.Builder builder = null;
                                if (this.data_ != null) {
                                    builder = this.data_.toBuilder();
                                }

                                this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = builder.buildPartial();
                                }
                            }
                            break;
                            default: {
                                // Any other tag is stored in the unknown field set. A false
                                // return, which comes from an end-group tag, stops the loop just
                                // like tag 0.
                                if (!this.parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    isDone = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors are tagged with this partly filled object so callers such
                        // as Builder.mergeFrom can recover what was read before the error.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped so the constructor only ever throws
                        // InvalidProtocolBufferException, again with the partial message attached.
                        throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Even on failure the unknown fields gathered so far are stored, so the
                    // unfinished message attached to the exception is usable.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }

            // Normal exit: the collected unknown fields become part of the message, which is then
            // treated as immutable.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in the LottieBanner class; reflection, the accessor table and
     * hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
    }

    /**
     * Every parseFrom overload passes its input to PARSER. The buffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException on bad data, and the stream forms also pass on
     * IOException.
     */
    public static LottieBannerWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static LottieBannerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LottieBannerWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static LottieBannerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LottieBannerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LottieBannerWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LottieBannerWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * The InputStream forms use the GeneratedMessageV3 helpers, which pass on real I/O errors as
     * IOException instead of wrapping them.
     */
    public static LottieBannerWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LottieBannerWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LottieBannerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LottieBannerWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LottieBannerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Begins from DEFAULT_INSTANCE; because of the shortcut in toBuilder this returns a fresh,
     * empty Builder with no merge work.
     */
    public static LottieBannerWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the prototype's fields and unknown fields are
     * copied into a new builder and the prototype is not changed.
     */
    public static LottieBannerWidget.Builder newBuilder(LottieBannerWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LottieBannerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LottieBannerWidget> parser() {
        return PARSER;
    }

    /**
     * Value equality: two messages are equal when both have the same presence for each
     * sub-message, equal values where present, and equal unknown fields.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LottieBannerWidget)) {
            // Objects of other types are left to the superclass's general reflective comparison
            // instead of being rejected here.
            return super.equals(other);
        } else {
            LottieBannerWidget that = (LottieBannerWidget) other;
            boolean result = true;
            // Presence is compared first so that an absent field and a field explicitly set to an
            // empty message count as different.
            result = result && this.hasWidgetCommons() == that.hasWidgetCommons();
            if (this.hasWidgetCommons()) {
                result = result && this.getWidgetCommons().equals(that.getWidgetCommons());
            }

            result = result && this.hasData() == that.hasData();
            if (this.hasData()) {
                result = result && this.getData().equals(that.getData());
            }

            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            result = result && this.unknownFields.equals(that.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor, each present field and the unknown fields into one int. Absent fields
     * add nothing, which keeps the result consistent with equals.
     */
    public int hashCode() {
        // Zero marks "not yet computed"; the message is immutable, so the stored value stays valid
        // once it is set.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Starting from 41 the first step gives 19 * 41 = 779 plus the descriptor's hash, so
            // equal field values in different message types tend to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasWidgetCommons()) {
                // The field number (1 here, 11 below) is passed into the mix together with the
                // constants 37 and 53, so the same sub-message under different fields gives
                // different hashes.
                hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
            }

            if (this.hasData()) {
                hash = ExtractorHelper.mixHash(hash, 37, 11, 53) + this.getData().hashCode();
            }

            // Unknown fields are mixed in last, matching their part in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Links descriptor fields to this class's accessors for reflective access; the ensure call
     * sets up the table on first use and reuses it afterwards.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LottieBanner.internal_static_widget_LottieBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LottieBannerWidget.class, LottieBannerWidget.Builder.class);
    }

    /**
     * No required fields exist in this message, so the check can only end in true; the first call
     * stores 1 and later calls return early.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in field-number order, 1 then 11, then the unknown fields. Only
     * non-null fields are written, so default-valued sub-messages that were never set produce no
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, this.getWidgetCommons());
        }

        if (this.data_ != null) {
            output.writeMessage(11, this.getData());
        }

        // Unknown fields kept from parsing are written back so data this code does not model
        // passes through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size must match what writeTo emits field for field; any change to one method's
     * conditions must be copied to the other.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value of -1 means not yet computed; otherwise the stored size is reused since the
        // message cannot change.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.widgetCommons_ != null) {
                // computeMessageSize counts tag, length prefix and body: a 3-byte sub-message in
                // field 1 takes 1 + 1 + 3 = 5 bytes. Tag 90 for field 11 also fits in one byte.
                size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
            }

            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getData());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Never returns null: an absent field reads as the WidgetCommons default instance, so use
     * hasWidgetCommons to tell unset from empty.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return this.getWidgetCommons();
    }

    /**
     * True only if field 11 was present in the parsed bytes or set on the builder, even if its
     * Data was empty.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null; an absent payload reads as the empty Data default instance.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * Lets generic code that only holds a Message parse more instances of this exact type.
     */
    public Parser<LottieBannerWidget> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Creates a builder attached to a parent, so changes in it are reported to the parent builder
     * that holds this message as a field.
     */
    public LottieBannerWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LottieBannerWidget.Builder(parent);
    }

    public LottieBannerWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LottieBannerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LottieBannerWidget.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // copied field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new LottieBannerWidget.Builder() : (new LottieBannerWidget.Builder()).mergeFrom(this);
    }

    /**
     * The nested payload message with six optional sub-messages and one string. It follows the
     * same scheme as the outer class: null sub-message means absent, the getters return default
     * instances, and parsing merges repeated occurrences. The description string is the one field
     * without a presence flag; an empty string counts as unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

        /**
         * Tags for these length-delimited fields are number << 3 | 2: 10, 18, 26, 34, 42, 50 and
         * 58 for fields 1 to 7.
         */
        public static final int PLACEHOLDER_IMAGE_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int LOTTIE_FIELD_NUMBER = 3;
        public static final int TRACKER_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int ALT_FIELD_NUMBER = 6;
        public static final int BADGE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        // Used when marshalling and unmarshalling proto.
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Empty payload shared by getDefaultInstance, the outer getData fallback and newBuilder.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private byte memoizedIsInitialized = -1;
        private Image placeholderImage_;
        private Actions action_;
        private Lottie lottie_;
        private UrlTrackers tracker_;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores
         * the converted form back, and volatile makes that stored form visible across threads.
         */
        private volatile Object desc_;
        private Accessibility alt_;
        private AdBadge badge_;

        private Data() {
            // The description starts as an empty String so getDesc and getDescBytes never see
            // null.
            this.desc_ = "";
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads Data fields until tag 0 or an end-group tag. Sub-messages repeated in the input
         * are merged with the earlier copy, while a repeated description simply replaces the
         * earlier one.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean isDone = false;

                while (!isDone) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended; continue jumps back to the loop
                                // test, which then stops.
                                case 0:
                                    isDone = true;
                                    continue;
                                // Tag 10 is field 1, the placeholder image; an earlier copy from
                                // the same input is turned into a builder and the new copy merged
                                // over it.
                                case 10: {
                                    Image.Builder builder = null;
                                    if (this.placeholderImage_ != null) {
                                        builder = this.placeholderImage_.toBuilder();
                                    }

                                    this.placeholderImage_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.placeholderImage_);
                                        this.placeholderImage_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2, the actions, merged with any earlier
                                // occurrence in the same way.
                                case 18: {
                                    Actions.Builder builder = null;
                                    if (this.action_ != null) {
                                        builder = this.action_.toBuilder();
                                    }

                                    this.action_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.action_);
                                        this.action_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 26 is field 3, the Lottie animation.
                                case 26: {
                                    Lottie.Builder builder = null;
                                    if (this.lottie_ != null) {
                                        builder = this.lottie_.toBuilder();
                                    }

                                    this.lottie_ = codedInputStream.readMessage(Lottie.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.lottie_);
                                        this.lottie_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 34 is field 4, the URL trackers.
                                case 34: {
                                    UrlTrackers.Builder builder = null;
                                    if (this.tracker_ != null) {
                                        builder = this.tracker_.toBuilder();
                                    }

                                    this.tracker_ = codedInputStream.readMessage(UrlTrackers.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.tracker_);
                                        this.tracker_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 42 is field 5. readStringRequireUtf8 fails the parse on
                                // invalid UTF-8, and a later occurrence overwrites the earlier
                                // one.
                                case 42: {
                                    this.desc_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 50 is field 6, the accessibility info.
                                case 50: {
                                    Accessibility.Builder builder = null;
                                    if (this.alt_ != null) {
                                        builder = this.alt_.toBuilder();
                                    }

                                    this.alt_ = codedInputStream.readMessage(Accessibility.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.alt_);
                                        this.alt_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 58 is field 7, the ad badge.
                                case 58: {
                                    AdBadge.Builder builder = null;
                                    if (this.badge_ != null) {
                                        builder = this.badge_.toBuilder();
                                    }

                                    this.badge_ = codedInputStream.readMessage(AdBadge.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.badge_);
                                        this.badge_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown tags are kept; a false return from
                                // parseUnknownFieldProto3, as for an end-group tag, finishes the
                                // message.
                                default:
                                    if (this.parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                        continue;
                                    }

                                    isDone = true;
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // The partly parsed payload is attached so callers can still merge the
                            // fields read before the error.
                            throw invalidProtocolBufferException.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        // Unknown fields read so far are kept on the partial message before the
                        // exception leaves the constructor.
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw throwable;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
        }

        public static Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Compares presence and value of each sub-message, the description by string value, and
         * the unknown fields; non-Data objects go to the superclass comparison.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof Data)) {
                return super.equals(other);
            } else {
                Data that = (Data) other;
                boolean result = true;
                result = result && this.hasPlaceholderImage() == that.hasPlaceholderImage();
                if (this.hasPlaceholderImage()) {
                    result = result && this.getPlaceholderImage().equals(that.getPlaceholderImage());
                }

                result = result && this.hasAction() == that.hasAction();
                if (this.hasAction()) {
                    result = result && this.getAction().equals(that.getAction());
                }

                result = result && this.hasLottie() == that.hasLottie();
                if (this.hasLottie()) {
                    result = result && this.getLottie().equals(that.getLottie());
                }

                result = result && this.hasTracker() == that.hasTracker();
                if (this.hasTracker()) {
                    result = result && this.getTracker().equals(that.getTracker());
                }

                // The description has no presence flag, so an unset description and an explicit
                // empty string are equal here.
                result = result && this.getDesc().equals(that.getDesc());
                result = result && this.hasAlt() == that.hasAlt();
                if (this.hasAlt()) {
                    result = result && this.getAlt().equals(that.getAlt());
                }

                result = result && this.hasBadge() == that.hasBadge();
                if (this.hasBadge()) {
                    result = result && this.getBadge().equals(that.getBadge());
                }

                result = result && this.unknownFields.equals(that.unknownFields);
                return result;
            }
        }

        /**
         * Memoized like the outer hashCode; each present sub-message is mixed in under its own
         * field number from 1 to 7.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasPlaceholderImage()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getPlaceholderImage().hashCode();
                }

                if (this.hasAction()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.getAction().hashCode();
                }

                if (this.hasLottie()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + this.getLottie().hashCode();
                }

                if (this.hasTracker()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + this.getTracker().hashCode();
                }

                // The description is always mixed in, even when empty, since it has no presence
                // flag; this stays consistent with equals, which always compares it.
                hash = ExtractorHelper.mixHash(hash, 37, 5, 53) + this.getDesc().hashCode();
                if (this.hasAlt()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 6, 53) + this.getAlt().hashCode();
                }

                if (this.hasBadge()) {
                    hash = ExtractorHelper.mixHash(hash, 37, 7, 53) + this.getBadge().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields 1 to 7 in number order, then the unknown fields. Sub-messages are written
         * only when non-null, and the description only when not empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.placeholderImage_ != null) {
                output.writeMessage(1, this.getPlaceholderImage());
            }

            if (this.action_ != null) {
                output.writeMessage(2, this.getAction());
            }

            if (this.lottie_ != null) {
                output.writeMessage(3, this.getLottie());
            }

            if (this.tracker_ != null) {
                output.writeMessage(4, this.getTracker());
            }

            // Checking the byte form has a side effect: desc_ is stored as a ByteString, so the
            // writeString call below can use the UTF-8 bytes without encoding again.
            if (!this.getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.desc_);
            }

            if (this.alt_ != null) {
                output.writeMessage(6, this.getAlt());
            }

            if (this.badge_ != null) {
                output.writeMessage(7, this.getBadge());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly the fields writeTo emits; the result is cached in memoizedSize since
         * the message is immutable.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.placeholderImage_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getPlaceholderImage());
                }

                if (this.action_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getAction());
                }

                if (this.lottie_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getLottie());
                }

                if (this.tracker_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getTracker());
                }

                if (!this.getDescBytes().isEmpty()) {
                    // For example a description "ab" costs 1 tag byte, 1 length byte and 2 data
                    // bytes, 4 in all.
                    size += GeneratedMessageV3.computeStringSize(5, this.desc_);
                }

                if (this.alt_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getAlt());
                }

                if (this.badge_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getBadge());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Returns the default Image when unset, never null; hasPlaceholderImage tells the two
         * cases apart.
         */
        public Image getPlaceholderImage() {
            return this.placeholderImage_ == null ? Image.getDefaultInstance() : this.placeholderImage_;
        }

        public ImageOrBuilder getPlaceholderImageOrBuilder() {
            return this.getPlaceholderImage();
        }

        public boolean hasAction() {
            return this.action_ != null;
        }

        public Actions getAction() {
            return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
        }

        public ActionsOrBuilder getActionOrBuilder() {
            return this.getAction();
        }

        public boolean hasLottie() {
            return this.lottie_ != null;
        }

        public Lottie getLottie() {
            return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
        }

        public LottieOrBuilder getLottieOrBuilder() {
            return this.getLottie();
        }

        public boolean hasTracker() {
            return this.tracker_ != null;
        }

        public UrlTrackers getTracker() {
            return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
        }

        public UrlTrackersOrBuilder getTrackerOrBuilder() {
            return this.getTracker();
        }

        /**
         * If the field still holds bytes from parsing, they are decoded as UTF-8 once and the
         * String is stored back, so later calls skip the decode.
         */
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.desc_ = s;
                return s;
            }
        }

        /**
         * The opposite conversion: a String is encoded to UTF-8 once and the ByteString stored
         * back for writeTo and getSerializedSize to reuse.
         */
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.desc_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAlt() {
            return this.alt_ != null;
        }

        public Accessibility getAlt() {
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        public AccessibilityOrBuilder getAltOrBuilder() {
            return this.getAlt();
        }

        public boolean hasBadge() {
            return this.badge_ != null;
        }

        public AdBadge getBadge() {
            return this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_;
        }

        public AdBadgeOrBuilder getBadgeOrBuilder() {
            return this.getBadge();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * True only when field 1 was set; an explicitly set empty Image still counts as present.
         */
        public boolean hasPlaceholderImage() {
            return this.placeholderImage_ != null;
        }

        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Data.Builder toBuilder() {
            // Same shortcut as the outer toBuilder: the default instance yields an untouched new
            // builder.
            return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
        }

        /**
         * Mutable builder for Data. Each sub-message is held in one of two forms: a plain message
         * reference, or a SingleFieldBuilderV3 created when a nested builder is asked for. When
         * the field builder exists it owns the value and the plain reference is null, so every
         * accessor checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {

            /**
             * Field builders stay null until the matching getXBuilder call; after that they stay
             * in use until a clear call drops them.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> placeholderImageBuilder_;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> badgeBuilder_;
            /**
             * Plain message values, used only while the matching field builder is null; null here
             * means the field is unset.
             */
            private Image placeholderImage_ = null;
            private Actions action_ = null;
            private Lottie lottie_ = null;
            private UrlTrackers tracker_ = null;
            /**
             * Same String-or-ByteString scheme as the message's desc_, starting empty.
             */
            private Object desc_ = "";
            private Accessibility alt_ = null;
            private AdBadge badge_ = null;

            /**
             * A builder made with no parent sends change notices to no one; the parent form below
             * links it into an outer builder.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            }

            /**
             * With no required fields the builder can always build, so build never throws for
             * missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Data.Builder clear() {
                super.clear();
                if (this.placeholderImageBuilder_ == null) {
                    this.placeholderImage_ = null;
                } else {
                    this.placeholderImage_ = null;
                    this.placeholderImageBuilder_ = null;
                }

                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }

                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }

                if (this.trackerBuilder_ == null) {
                    this.tracker_ = null;
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }

                // Resets the description to empty, which the message treats as unset.
                this.desc_ = "";
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }

                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which for this message always
             * passes.
             */
            public Data build() {
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each field into a new Data: the plain reference when no field builder exists,
             * otherwise the field builder's built message. The builder stays usable afterwards.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.placeholderImageBuilder_ == null) {
                    result.placeholderImage_ = this.placeholderImage_;
                } else {
                    result.placeholderImage_ = this.placeholderImageBuilder_.build();
                }

                if (this.actionBuilder_ == null) {
                    result.action_ = this.action_;
                } else {
                    result.action_ = this.actionBuilder_.build();
                }

                if (this.lottieBuilder_ == null) {
                    result.lottie_ = this.lottie_;
                } else {
                    result.lottie_ = this.lottieBuilder_.build();
                }

                if (this.trackerBuilder_ == null) {
                    result.tracker_ = this.tracker_;
                } else {
                    result.tracker_ = this.trackerBuilder_.build();
                }

                // The description object is shared as-is; both String and ByteString are
                // immutable, so sharing is enough.
                result.desc_ = this.desc_;
                if (this.altBuilder_ == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = this.altBuilder_.build();
                }

                if (this.badgeBuilder_ == null) {
                    result.badge_ = this.badge_;
                } else {
                    result.badge_ = this.badgeBuilder_.build();
                }

                // onBuilt lets the builder tell its parent that the built value was taken, so
                // later changes cause a fresh notice.
                this.onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Data.Builder so chained calls keep
             * the concrete type; the work is done in the superclass.
             */
            public Data.Builder clone() {
                return super.clone();
            }

            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the proto3 form of setting unknown fields, matching parseUnknownFieldProto3 in
             * the parser.
             */
            public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Data argument takes the typed path below; any other Message is merged by the
             * superclass through reflection on matching fields.
             */
            public Data.Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: sub-messages present in other are merged into this builder's
             * values, the description replaces the current one only when non-empty, and unknown
             * fields are added.
             */
            public Data.Builder mergeFrom(Data other) {
                // Merging the empty default instance would change nothing, so it returns at once
                // without any change notice.
                if (other == Data.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPlaceholderImage()) {
                        this.mergePlaceholderImage(other.getPlaceholderImage());
                    }

                    if (other.hasAction()) {
                        this.mergeAction(other.getAction());
                    }

                    if (other.hasLottie()) {
                        this.mergeLottie(other.getLottie());
                    }

                    if (other.hasTracker()) {
                        this.mergeTracker(other.getTracker());
                    }

                    // An empty description in the source leaves the current one unchanged, so
                    // merging cannot clear it; clearDesc is needed for that.
                    if (!other.getDesc().isEmpty()) {
                        this.desc_ = other.desc_;
                        this.onChanged();
                    }

                    if (other.hasAlt()) {
                        this.mergeAlt(other.getAlt());
                    }

                    if (other.hasBadge()) {
                        this.mergeBadge(other.getBadge());
                    }

                    // Unknown fields are combined with this builder's, so pass-through data from
                    // both sources survives.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses a Data from the stream and merges it in. The finally block merges whatever
             * was parsed, even when parsing failed halfway.
             */
            public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;

                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is saved so the
                    // finally block can still merge it before the IOException is thrown.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Null only when parsing failed without a partial message, in which case
                    // nothing is merged.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Once a field builder exists the field counts as present even if nothing was set on
             * it, so buildPartial will then store an empty Image and writeTo will write field 1.
             */
            public boolean hasPlaceholderImage() {
                return this.placeholderImageBuilder_ != null || this.placeholderImage_ != null;
            }

            /**
             * Reads from the field builder when it exists; otherwise behaves like the message
             * getter, with the default Image in place of null.
             */
            public Image getPlaceholderImage() {
                if (this.placeholderImageBuilder_ == null) {
                    return this.placeholderImage_ == null ? Image.getDefaultInstance() : this.placeholderImage_;
                } else {
                    return (Image) this.placeholderImageBuilder_.getMessage();
                }
            }

            /**
             * If no image is set, value is stored as is. If one is set, the result of
             * MessageMerger.merge on the old and new values replaces it. With a field builder, the
             * builder's own mergeFrom is used.
             */
            public Data.Builder mergePlaceholderImage(Image value) {
                if (this.placeholderImageBuilder_ == null) {
                    if (this.placeholderImage_ != null) {
                        this.placeholderImage_ = MessageMerger.merge(this.placeholderImage_, value);
                    } else {
                        this.placeholderImage_ = value;
                    }

                    this.onChanged();
                } else {
                    this.placeholderImageBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * The null check happens only in plain mode; in field-builder mode the value goes
             * straight to setMessage.
             */
            public Data.Builder setPlaceholderImage(Image value) {
                if (this.placeholderImageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.placeholderImage_ = value;
                    this.onChanged();
                } else {
                    this.placeholderImageBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * reach this field.
             */
            public Data.Builder setPlaceholderImage(Image.Builder builderForValue) {
                if (this.placeholderImageBuilder_ == null) {
                    this.placeholderImage_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.placeholderImageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Dropping the field builder as well makes hasPlaceholderImage false again and stops
             * any nested builder handed out earlier from affecting this one.
             */
            public Data.Builder clearPlaceholderImage() {
                if (this.placeholderImageBuilder_ == null) {
                    this.placeholderImage_ = null;
                    this.onChanged();
                } else {
                    this.placeholderImage_ = null;
                    this.placeholderImageBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to field-builder mode and returns a nested builder whose changes
             * show up in this builder's later buildPartial.
             */
            public Image.Builder getPlaceholderImageBuilder() {
                this.onChanged();
                return (Image.Builder) this.getPlaceholderImageFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder when one exists, otherwise the stored
             * message or the default Image.
             */
            public ImageOrBuilder getPlaceholderImageOrBuilder() {
                if (this.placeholderImageBuilder_ != null) {
                    return (ImageOrBuilder) this.placeholderImageBuilder_.getMessageOrBuilder();
                } else {
                    return (ImageOrBuilder) (this.placeholderImage_ == null ? Image.getDefaultInstance() : this.placeholderImage_);
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value (or the
             * default Image) and linked to this builder as parent.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getPlaceholderImageFieldBuilder() {
                if (this.placeholderImageBuilder_ == null) {
                    this.placeholderImageBuilder_ = new SingleFieldBuilderV3(this.getPlaceholderImage(), this.getParentForChildren(), this.isClean());
                    // The plain reference is cleared because from now on the field builder alone
                    // owns the value; keeping both would let them drift apart.
                    this.placeholderImage_ = null;
                }

                return this.placeholderImageBuilder_;
            }

            public boolean hasAction() {
                return this.actionBuilder_ != null || this.action_ != null;
            }

            public Actions getAction() {
                if (this.actionBuilder_ == null) {
                    return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
                } else {
                    return (Actions) this.actionBuilder_.getMessage();
                }
            }

            /**
             * Unlike setPlaceholderImage, this tests the field builder first, but the two paths
             * are the same: setMessage in field-builder mode, null check and plain store
             * otherwise.
             */
            public Data.Builder setAction(Actions value) {
                if (this.actionBuilder_ != null) {
                    this.actionBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.action_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Data.Builder setAction(Actions.Builder builderForValue) {
                if (this.actionBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.actionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing action is combined with value through ActionsMerger.merge and the result
             * stored; an unset action simply takes value.
             */
            public Data.Builder mergeAction(Actions value) {
                if (this.actionBuilder_ == null) {
                    if (this.action_ != null) {
                        this.action_ = ActionsMerger.merge(this.action_, value);
                    } else {
                        this.action_ = value;
                    }

                    this.onChanged();
                } else {
                    this.actionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets the action to unset in either storage mode.
             */
            public Data.Builder clearAction() {
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                    this.onChanged();
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested Actions builder; after this call hasAction is true even if the
             * nested builder is never changed.
             */
            public Actions.Builder getActionBuilder() {
                this.onChanged();
                return (Actions.Builder) this.getActionFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionOrBuilder() {
                if (this.actionBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionBuilder_.getMessageOrBuilder();
                } else {
                    return (ActionsOrBuilder) (this.action_ == null ? Actions.getDefaultInstance() : this.action_);
                }
            }

            /**
             * Seeds the field builder with the current Actions and clears the plain field so only
             * one owner remains.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    this.actionBuilder_ = new SingleFieldBuilderV3(this.getAction(), this.getParentForChildren(), this.isClean());
                    this.action_ = null;
                }

                return this.actionBuilder_;
            }

            public boolean hasLottie() {
                return this.lottieBuilder_ != null || this.lottie_ != null;
            }

            public Lottie getLottie() {
                if (this.lottieBuilder_ == null) {
                    return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
                } else {
                    return (Lottie) this.lottieBuilder_.getMessage();
                }
            }

            public Data.Builder setLottie(Lottie value) {
                if (this.lottieBuilder_ != null) {
                    this.lottieBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.lottie_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Data.Builder setLottie(Lottie.Builder builderForValue) {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lottieBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a Lottie is already set, a new builder starting from it has value merged on
             * top, and the partial build is stored; buildPartial skips the initialization check.
             */
            public Data.Builder mergeLottie(Lottie value) {
                if (this.lottieBuilder_ == null) {
                    if (this.lottie_ != null) {
                        this.lottie_ = Lottie.newBuilder(this.lottie_).mergeFrom(value).buildPartial();
                    } else {
                        this.lottie_ = value;
                    }

                    this.onChanged();
                } else {
                    this.lottieBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets the Lottie field to unset in either storage mode.
             */
            public Data.Builder clearLottie() {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                    this.onChanged();
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested Lottie builder linked to this builder; edits to it appear in the
             * next build.
             */
            public Lottie.Builder getLottieBuilder() {
                this.onChanged();
                return (Lottie.Builder) this.getLottieFieldBuilder().getBuilder();
            }

            public LottieOrBuilder getLottieOrBuilder() {
                if (this.lottieBuilder_ != null) {
                    return (LottieOrBuilder) this.lottieBuilder_.getMessageOrBuilder();
                } else {
                    return (LottieOrBuilder) (this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_);
                }
            }

            /**
             * Creates the Lottie field builder on first use and moves ownership of the value to
             * it.
             */
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getLottieFieldBuilder() {
                if (this.lottieBuilder_ == null) {
                    this.lottieBuilder_ = new SingleFieldBuilderV3(this.getLottie(), this.getParentForChildren(), this.isClean());
                    this.lottie_ = null;
                }

                return this.lottieBuilder_;
            }

            public boolean hasTracker() {
                return this.trackerBuilder_ != null || this.tracker_ != null;
            }

            public UrlTrackers getTracker() {
                if (this.trackerBuilder_ == null) {
                    return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
                } else {
                    return (UrlTrackers) this.trackerBuilder_.getMessage();
                }
            }

            public Data.Builder setTracker(UrlTrackers value) {
                if (this.trackerBuilder_ != null) {
                    this.trackerBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tracker_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Data.Builder setTracker(UrlTrackers.Builder builderForValue) {
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.trackerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge scheme as mergeLottie: an existing trackers value is merged through a
             * temporary builder, an unset field takes value as is.
             */
            public Data.Builder mergeTracker(UrlTrackers value) {
                if (this.trackerBuilder_ == null) {
                    if (this.tracker_ != null) {
                        this.tracker_ = UrlTrackers.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
                    } else {
                        this.tracker_ = value;
                    }

                    this.onChanged();
                } else {
                    this.trackerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets the trackers field to unset in either storage mode.
             */
            public Data.Builder clearTracker() {
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = null;
                    this.onChanged();
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested UrlTrackers builder; from then on hasTracker is true.
             */
            public UrlTrackers.Builder getTrackerBuilder() {
                this.onChanged();
                return (UrlTrackers.Builder) this.getTrackerFieldBuilder().getBuilder();
            }

            public UrlTrackersOrBuilder getTrackerOrBuilder() {
                if (this.trackerBuilder_ != null) {
                    return (UrlTrackersOrBuilder) this.trackerBuilder_.getMessageOrBuilder();
                } else {
                    return (UrlTrackersOrBuilder) (this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_);
                }
            }

            /**
             * Creates the trackers field builder on first use and clears the plain reference.
             */
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
                if (this.trackerBuilder_ == null) {
                    this.trackerBuilder_ = new SingleFieldBuilderV3(this.getTracker(), this.getParentForChildren(), this.isClean());
                    this.tracker_ = null;
                }

                return this.trackerBuilder_;
            }

            /**
             * Same lazy conversion as the message getter: stored bytes are decoded as UTF-8 once
             * and replaced by the String.
             */
            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the String as given; null is refused, since an empty string is how the field
             * is unset.
             */
            public Data.Builder setDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.desc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
             */
            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.desc_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores raw bytes for the description after checking them, so the builder never holds
             * bytes that getDesc cannot decode.
             */
            public Data.Builder setDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws if the bytes are not valid UTF-8, the same rule the parser uses
                    // through readStringRequireUtf8.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.desc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Takes the default instance's description, which the Data constructor sets to an
             * empty String, so the field is unset again.
             */
            public Data.Builder clearDesc() {
                this.desc_ = Data.getDefaultInstance().getDesc();
                this.onChanged();
                return this;
            }

            public boolean hasAlt() {
                return this.altBuilder_ != null || this.alt_ != null;
            }

            public Accessibility getAlt() {
                if (this.altBuilder_ == null) {
                    return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
                } else {
                    return (Accessibility) this.altBuilder_.getMessage();
                }
            }

            public Data.Builder setAlt(Accessibility value) {
                if (this.altBuilder_ != null) {
                    this.altBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.alt_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Data.Builder setAlt(Accessibility.Builder builderForValue) {
                if (this.altBuilder_ == null) {
                    this.alt_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.altBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing accessibility value is combined with value through MessageMerger.merge;
             * otherwise value is stored as is.
             */
            public Data.Builder mergeAlt(Accessibility value) {
                if (this.altBuilder_ == null) {
                    if (this.alt_ != null) {
                        this.alt_ = MessageMerger.merge(this.alt_, value);
                    } else {
                        this.alt_ = value;
                    }

                    this.onChanged();
                } else {
                    this.altBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets the accessibility field to unset in either storage mode.
             */
            public Data.Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    this.onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested Accessibility builder; from then on hasAlt is true.
             */
            public Accessibility.Builder getAltBuilder() {
                this.onChanged();
                return (Accessibility.Builder) this.getAltFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltOrBuilder() {
                if (this.altBuilder_ != null) {
                    return (AccessibilityOrBuilder) this.altBuilder_.getMessageOrBuilder();
                } else {
                    return (AccessibilityOrBuilder) (this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_);
                }
            }

            /**
             * Creates the accessibility field builder on first use and gives it sole ownership of
             * the value.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3(this.getAlt(), this.getParentForChildren(), this.isClean());
                    this.alt_ = null;
                }

                return this.altBuilder_;
            }

            public boolean hasBadge() {
                return this.badgeBuilder_ != null || this.badge_ != null;
            }

            public AdBadge getBadge() {
                if (this.badgeBuilder_ == null) {
                    return this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_;
                } else {
                    return (AdBadge) this.badgeBuilder_.getMessage();
                }
            }

            public Data.Builder setBadge(AdBadge value) {
                if (this.badgeBuilder_ != null) {
                    this.badgeBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.badge_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Data.Builder setBadge(AdBadge.Builder builderForValue) {
                if (this.badgeBuilder_ == null) {
                    this.badge_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.badgeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing badge is merged with value through AdBadge's own builder and stored as a
             * partial build; an unset badge takes value as is.
             */
            public Data.Builder mergeBadge(AdBadge value) {
                if (this.badgeBuilder_ == null) {
                    if (this.badge_ != null) {
                        this.badge_ = AdBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
                    } else {
                        this.badge_ = value;
                    }

                    this.onChanged();
                } else {
                    this.badgeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets the badge field to unset in either storage mode.
             */
            public Data.Builder clearBadge() {
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                    this.onChanged();
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested AdBadge builder; from then on hasBadge is true and buildPartial
             * includes it.
             */
            public AdBadge.Builder getBadgeBuilder() {
                this.onChanged();
                return (AdBadge.Builder) this.getBadgeFieldBuilder().getBuilder();
            }

            public AdBadgeOrBuilder getBadgeOrBuilder() {
                if (this.badgeBuilder_ != null) {
                    return (AdBadgeOrBuilder) this.badgeBuilder_.getMessageOrBuilder();
                } else {
                    return (AdBadgeOrBuilder) (this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_);
                }
            }

            /**
             * Creates the badge field builder on first use, seeded with the current badge or the
             * default AdBadge.
             */
            private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> getBadgeFieldBuilder() {
                if (this.badgeBuilder_ == null) {
                    this.badgeBuilder_ = new SingleFieldBuilderV3(this.getBadge(), this.getParentForChildren(), this.isClean());
                    this.badge_ = null;
                }

                return this.badgeBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

        }

    }

    /**
     * Mutable builder for the outer message. It uses the same two storage forms per field as
     * Data.Builder, a plain message or a SingleFieldBuilderV3, and buildPartial copies whichever
     * form is active into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LottieBannerWidget.Builder> implements LottieBannerWidgetOrBuilder {

        /**
         * Created only by getWidgetCommonsBuilder or getDataBuilder; while one exists, the plain
         * field next to it stays null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain values used while no field builder exists; null means unset.
         */
        private WidgetCommons widgetCommons_ = null;
        private Data data_ = null;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LottieBannerWidget.class, LottieBannerWidget.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LottieBannerWidget.Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
        }

        public LottieBannerWidget getDefaultInstanceForType() {
            return LottieBannerWidget.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check, which always passes for this
         * message.
         */
        public LottieBannerWidget build() {
            LottieBannerWidget result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * For each field, copies the plain reference or builds the field builder's message; a Data
         * field builder builds its nested Data, including that builder's own nested field
         * builders.
         */
        public LottieBannerWidget buildPartial() {
            LottieBannerWidget result = new LottieBannerWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }

            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public LottieBannerWidget.Builder clone() {
            return super.clone();
        }

        public LottieBannerWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public LottieBannerWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public LottieBannerWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public LottieBannerWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public LottieBannerWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final LottieBannerWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final LottieBannerWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public LottieBannerWidget.Builder mergeFrom(Message other) {
            if (other instanceof LottieBannerWidget) {
                return this.mergeFrom((LottieBannerWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges present sub-messages and unknown fields from other into this builder; the default
         * instance is skipped by an identity check.
         */
        public LottieBannerWidget.Builder mergeFrom(LottieBannerWidget other) {
            if (other == LottieBannerWidget.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasWidgetCommons()) {
                    this.mergeWidgetCommons(other.getWidgetCommons());
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Same recovery as Data.Builder.mergeFrom: a partial message from a failed parse is still
         * merged before the IOException is thrown.
         */
        public LottieBannerWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LottieBannerWidget parsedMessage = null;

            try {
                parsedMessage = (LottieBannerWidget) LottieBannerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LottieBannerWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True once a field builder exists, even one never changed, so calling
         * getWidgetCommonsBuilder alone makes field 1 present in the built message.
         */
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is refused and the value stored; in field-builder mode the value goes
         * to setMessage.
         */
        public LottieBannerWidget.Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.widgetCommons_ = value;
                this.onChanged();
            }

            return this;
        }

        /**
         * Builds the argument at once; changes made to builderForValue afterwards are not seen.
         */
        public LottieBannerWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is combined with the new one through WidgetCommonsMerger.merge; when
         * unset, value is stored as is. In field-builder mode the builder's own mergeFrom is used.
         */
        public LottieBannerWidget.Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }

                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 1 to unset and drops any field builder given out earlier from this builder.
         */
        public LottieBannerWidget.Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to field-builder mode and returns a nested builder whose edits reach
         * the next buildPartial.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return (WidgetCommons.Builder) this.getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return (WidgetCommonsOrBuilder) (this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_);
            }
        }

        /**
         * Seeds the field builder with the current value or the default WidgetCommons, links it to
         * this builder, and clears the plain reference.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }

            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Same storage rules as setWidgetCommons, for the Data payload.
         */
        public LottieBannerWidget.Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            }

            return this;
        }

        public LottieBannerWidget.Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unlike mergeWidgetCommons, this merges through Data's own builder, so the rules of
         * Data.Builder.mergeFrom apply: set sub-messages are merged and a non-empty description
         * replaces the old one.
         */
        public LottieBannerWidget.Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // For example, if the stored Data has only a description and value has only a
                    // badge, the result has both.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 11 to unset in either storage mode.
         */
        public LottieBannerWidget.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a nested Data.Builder; edits to it, including its own nested builders, appear in
         * the next build of this builder.
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return (Data.Builder) this.getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            } else {
                return (DataOrBuilder) (this.data_ == null ? Data.getDefaultInstance() : this.data_);
            }
        }

        /**
         * Creates the Data field builder on first use with the current payload or the empty
         * default, and moves ownership of the value to it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read a payload without knowing
     * whether it holds a built message or a builder being edited.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        boolean hasPlaceholderImage();

        Image getPlaceholderImage();

        ImageOrBuilder getPlaceholderImageOrBuilder();

        boolean hasAction();

        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        boolean hasLottie();

        Lottie getLottie();

        LottieOrBuilder getLottieOrBuilder();

        boolean hasTracker();

        UrlTrackers getTracker();

        UrlTrackersOrBuilder getTrackerOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        boolean hasAlt();

        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        boolean hasBadge();

        AdBadge getBadge();

        AdBadgeOrBuilder getBadgeOrBuilder();
    }
}
