/*
 * Defines a protobuf message with an optional WidgetCommons in field 2 and an optional Data
 * payload in field 11. Data holds seven optional sub-messages: an image, actions, spotlight info,
 * a LiveBadge, accessibility text, ranking info and a bottom-center callout tag, plus a contentId
 * string in field 6; LiveBadge holds one text image. Each of the three message types reads itself
 * from a CodedInputStream in a private constructor, writes itself in writeTo, and sizes, compares
 * and hashes itself over the same present fields in ascending field-number order. Changes go
 * through the nested Builder types, which keep each sub-message either as a plain value or in a
 * SingleFieldBuilderV3 created on demand. buildPartial copies whichever holder is in use into a
 * new instance, and merges fold present sub-messages together instead of replacing them.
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.ranking.RankingInfo;
import com.melsania.ui.model.feature.ranking.RankingInfoOrBuilder;

import feature.callout_tag.SmartAnchorCalloutTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HorizontalContentPosterWidget extends GeneratedMessageV3 implements HorizontalContentPosterWidgetOrBuilder {
    /**
     * Wire field numbers. A length-delimited field n is tagged n<<3|2, so data's 11 gives 88+2 =
     * 90 and widget commons' 2 gives 16+2 = 18, the two case labels in the parsing constructor.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity, so it must stay the single default object for those short cuts to
     * hold.
     */
    private static final HorizontalContentPosterWidget DEFAULT_INSTANCE = new HorizontalContentPosterWidget();
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom runs the
     * stream constructor, and AbstractParser's non-partial entry points then check isInitialized
     * on the result.
     */
    private static final Parser<HorizontalContentPosterWidget> PARSER = new AbstractParser<HorizontalContentPosterWidget>() {
        public HorizontalContentPosterWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new HorizontalContentPosterWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means field 11 is absent. Getters substitute Data's default instance, while hasData,
     * writeTo and getSerializedSize test the null directly, so absence and an empty Data stay
     * distinguishable.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 2 is absent, with the same getter fallback to WidgetCommons' default
     * instance as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor. Both sub-message fields stay null, so nothing reads as present.
     */
    private HorizontalContentPosterWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reached from Builder.buildPartial, which assigns widgetCommons_ and data_ right after this
     * returns. The superclass constructor takes the builder's unknown fields.
     */
    private HorizontalContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Reads fields from the stream until the end tag; unknown fields are kept.
    private HorizontalContentPosterWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the stream reads as not set
        // afterwards.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below. writeTo then emits them again unchanged,
        // and equals and hashCode take them into account.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited). If field 2 already
                    // appeared, the new copy is merged onto the earlier one through a builder
                    // rather than replacing it, so two partial WidgetCommons in one stream combine
                    // into one value.
                    case 18: {
                        WidgetCommons.Builder builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11 (11<<3 = 88, plus wire type 2). A repeated occurrence is
                    // merged onto the earlier Data the same way as field 2.
                    case 90: {
                        Data.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.data_);
                            this.data_ = builder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownFieldProto3 stores the field and returns true. It returns
                        // false on an end-group tag, which stops parsing at this point.
                        if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static HorizontalContentPosterWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields a fresh empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the argument, so only the argument's present fields are copied in.
     */
    public static Builder newBuilder(HorizontalContentPosterWidget horizontalContentPosterWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(horizontalContentPosterWidget);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * sit back to back in one stream.
     */
    public static HorizontalContentPosterWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static HorizontalContentPosterWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException, while the stream overloads further down declare IOException
     * instead.
     */
    public static HorizontalContentPosterWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static HorizontalContentPosterWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static HorizontalContentPosterWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HorizontalContentPosterWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HorizontalContentPosterWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HorizontalContentPosterWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static HorizontalContentPosterWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HorizontalContentPosterWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static HorizontalContentPosterWidget parseFrom(InputStream inputStream) throws IOException {
        return (HorizontalContentPosterWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static HorizontalContentPosterWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HorizontalContentPosterWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static HorizontalContentPosterWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HorizontalContentPosterWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Same PARSER that the static helpers use. It is exposed so callers can parse embedded copies
     * of this message.
     */
    public static Parser<HorizontalContentPosterWidget> parser() {
        return PARSER;
    }

    /**
     * Returns a Builder attached to a parent builder, for when this message is edited as a nested
     * field. Its changes reach the parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Compares presence first, then value, for each sub-message, and finally the unknown fields;
     * objects of other types fall back to the superclass comparison. For example, a message with
     * widgetCommons set to the default instance differs from one with it unset, because
     * hasWidgetCommons differs even though both getters return equal values.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HorizontalContentPosterWidget)) {
            return super.equals(obj);
        }
        HorizontalContentPosterWidget horizontalContentPosterWidget = (HorizontalContentPosterWidget) obj;
        boolean commonsEqual = hasWidgetCommons() == horizontalContentPosterWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            commonsEqual = commonsEqual && getWidgetCommons().equals(horizontalContentPosterWidget.getWidgetCommons());
        }
        // Each step ANDs in the previous result, so the first mismatch makes every later test
        // false.
        boolean dataEqual = commonsEqual && hasData() == horizontalContentPosterWidget.hasData();
        return (hasData() ? dataEqual && getData().equals(horizontalContentPosterWidget.getData()) : dataEqual) && this.unknownFields.equals(horizontalContentPosterWidget.unknownFields);
    }

    /**
     * Never returns null. An absent field reads as Data's default instance, so use hasData to tell
     * absent from empty.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<HorizontalContentPosterWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Built instances
     * expose no setters, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Worked size: a WidgetCommons whose own encoding is 5 bytes costs 1 tag byte (18 fits in
        // one byte) + 1 length byte + 5 = 7. Tag 90 for field 11 also fits in one byte.
        int computeMessageSize = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons()) : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are counted so that the total matches exactly what writeTo emits.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same default-instance fallback as getData; hasWidgetCommons is the presence test.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. Present fields are
     * folded in through ExtractorHelper.combine with their field numbers 2 and 11, then the
     * unknown fields, covering the same fields that equals compares.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash seeds the value, so the message type itself feeds into the result.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Reflection table for the superclass's descriptor-based field access.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalContentPosterWidget.class, Builder.class);
    }

    /**
     * There are no field checks to run. The first call records 1 and returns true, and later calls
     * return the cached answer.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public HorizontalContentPosterWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a bare Builder with no merge. Any other instance is copied in
     * through mergeFrom, so only its present fields land in the builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the present fields in ascending field-number order, 2 then 11, followed by the
     * unknown fields. These null tests must stay in step with getSerializedSize, which callers use
     * to size the output.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Read view shared by LiveBadge and LiveBadge.Builder, so code can read the text image from
     * either one without building.
     */
    public interface LiveBadgeOrBuilder extends MessageOrBuilder {
        Image getTextImage();

        ImageOrBuilder getTextImageOrBuilder();

        boolean hasTextImage();
    }

    /**
     * Read view implemented by Data and Data.Builder. Each message-typed getter returns a default
     * instance when the field is absent, and the has methods report presence. contentId has no has
     * method: an empty id is its unset value, and both writeTo and the merge skip it.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        SmartAnchorCalloutTag.PositionalCalloutTag getBottomCenter();

        SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getBottomCenterOrBuilder();

        String getContentId();

        ByteString getContentIdBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        LiveBadge getLiveBadge();

        LiveBadgeOrBuilder getLiveBadgeOrBuilder();

        RankingInfo getRankingInfo();

        RankingInfoOrBuilder getRankingInfoOrBuilder();

        SpotlightInfoWidget getSpotlightInfo();

        SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder();

        boolean hasActions();

        boolean hasAlt();

        boolean hasBottomCenter();

        boolean hasImage();

        boolean hasLiveBadge();

        boolean hasRankingInfo();

        boolean hasSpotlightInfo();
    }

    /**
     * Message with one optional Image in field 1. It follows the same parse, size, write, compare
     * and hash steps as the outer message, over that single field.
     */
    public static final class LiveBadge extends GeneratedMessageV3 implements LiveBadgeOrBuilder {
        /**
         * Field 1, length-delimited, gives tag 1<<3|2 = 10, the case label in the stream
         * constructor.
         */
        public static final int TEXT_IMAGE_FIELD_NUMBER = 1;
        private static final LiveBadge DEFAULT_INSTANCE = new LiveBadge();
        private static final long serialVersionUID = 0;
        private static final Parser<LiveBadge> PARSER = new AbstractParser<LiveBadge>() {
            public LiveBadge parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LiveBadge(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Null when the text image is absent; getTextImage then returns Image's default instance.
         */
        private Image textImage_;

        private LiveBadge() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reached from LiveBadge.Builder.buildPartial, which sets textImage_ right after this
         * returns.
         */
        private LiveBadge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        // Reads fields from the stream until the end tag; unknown fields are kept.
        private LiveBadge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1. A second occurrence in the stream is merged onto the
                        // image read before it instead of replacing it.
                        case 10: {
                            Image.Builder builder = this.textImage_ != null ? this.textImage_.toBuilder() : null;
                            this.textImage_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.textImage_);
                                this.textImage_ = builder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Any other tag goes into the unknown-field set. A false return
                            // (end-group tag) stops the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial badge is attached to the exception, so a caller merging from a
                // stream can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Assigned on success and on failure, so the partial message handed up with an
                // exception keeps its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static LiveBadge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveBadge liveBadge) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveBadge);
        }

        public static LiveBadge parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LiveBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LiveBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LiveBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LiveBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LiveBadge parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LiveBadge) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LiveBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveBadge) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static LiveBadge parseFrom(InputStream inputStream) throws IOException {
            return (LiveBadge) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LiveBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveBadge) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveBadge parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static LiveBadge parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<LiveBadge> parser() {
            return PARSER;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Equal only when both sides have or both lack the text image, the images match when
         * present, and the unknown fields match. Non-LiveBadge objects go to the superclass
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveBadge)) {
                return super.equals(obj);
            }
            LiveBadge liveBadge = (LiveBadge) obj;
            boolean hasTextImage = hasTextImage() == liveBadge.hasTextImage();
            if (hasTextImage()) {
                hasTextImage = hasTextImage && getTextImage().equals(liveBadge.getTextImage());
            }
            return hasTextImage && this.unknownFields.equals(liveBadge.unknownFields);
        }

        public LiveBadge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<LiveBadge> getParserForType() {
            return PARSER;
        }

        /**
         * Worked size: a 3-byte image costs 1 tag byte + 1 length byte + 3 = 5, plus the unknown
         * fields. An absent image adds nothing.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.textImage_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getTextImage()) : 0;
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Never null; hasTextImage is the presence test.
         */
        public Image getTextImage() {
            return this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_;
        }

        public ImageOrBuilder getTextImageOrBuilder() {
            return getTextImage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasTextImage() {
            return this.textImage_ != null;
        }

        /**
         * Computed once and stored in memoizedHashCode. Only a present image adds to the value,
         * through ExtractorHelper.combine keyed by field number 1.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasTextImage()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getTextImage().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
        }

        /**
         * No required fields to test, so the first call caches 1 and returns true.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Identity test against DEFAULT_INSTANCE avoids a merge when there is nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Field 1 goes out only when set, then the unknown fields, in step with getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.textImage_ != null) {
                codedOutputStream.writeMessage(1, getTextImage());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Holds the text image either directly in textImage_ or, once getTextImageBuilder has run,
         * inside textImageBuilder_. After that switch textImage_ is nulled, and each accessor
         * consults the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveBadgeOrBuilder {
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> textImageBuilder_;
            private Image textImage_;

            /**
             * Starts with no text image, matching LiveBadge's default instance.
             */
            private Builder() {
                this.textImage_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used when a LiveBadge is edited as a nested field of a parent builder, so changes
             * made here mark the parent as changed.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.textImage_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builder lazily, seeding it with the current image or the default
             * one. It then nulls textImage_ so the field builder is the only holder, and passes on
             * this builder's clean state through isClean.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTextImageFieldBuilder() {
                if (this.textImageBuilder_ == null) {
                    this.textImageBuilder_ = new SingleFieldBuilderV3<>(getTextImage(), getParentForChildren(), isClean());
                    this.textImage_ = null;
                }
                return this.textImageBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Runs buildPartial, then checks isInitialized. LiveBadge's check returns true, so the
             * partial result is returned.
             */
            public LiveBadge build() {
                LiveBadge buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Takes whichever holder is in use, the plain value or the field builder's built
             * message. onBuilt then marks this builder clean, so the next edit is reported to a
             * parent again.
             */
            public LiveBadge buildPartial() {
                LiveBadge liveBadge = new LiveBadge((GeneratedMessageV3.Builder<?>) this);
                if (this.textImageBuilder_ == null) {
                    liveBadge.textImage_ = this.textImage_;
                } else {
                    liveBadge.textImage_ = this.textImageBuilder_.build();
                }
                onBuilt();
                return liveBadge;
            }

            /**
             * Drops the field builder as well as the value, so a later getTextImageBuilder starts
             * from the default image.
             */
            public Builder clear() {
                super.clear();
                if (this.textImageBuilder_ == null) {
                    this.textImage_ = null;
                } else {
                    this.textImage_ = null;
                    this.textImageBuilder_ = null;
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
             * Both branches leave textImage_ and textImageBuilder_ null, so hasTextImage becomes
             * false.
             */
            public Builder clearTextImage() {
                if (this.textImageBuilder_ == null) {
                    this.textImage_ = null;
                    onChanged();
                } else {
                    this.textImage_ = null;
                    this.textImageBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public LiveBadge getDefaultInstanceForType() {
                return LiveBadge.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor;
            }

            /**
             * Prefers the field builder's current message. Otherwise it returns the stored value,
             * or the default image when unset.
             */
            public Image getTextImage() {
                return this.textImageBuilder_ == null ? this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_ : this.textImageBuilder_.getMessage();
            }

            /**
             * Marks this builder changed and switches the field into builder mode. Edits to the
             * returned Image.Builder show up in the next buildPartial, and hasTextImage turns true
             * even if nothing is edited.
             */
            public Image.Builder getTextImageBuilder() {
                onChanged();
                return getTextImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getTextImageOrBuilder() {
                return this.textImageBuilder_ != null ? this.textImageBuilder_.getMessageOrBuilder() : this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_;
            }

            /**
             * True when either holder is set. A field builder counts as present even if its
             * message equals the default.
             */
            public boolean hasTextImage() {
                return (this.textImageBuilder_ == null && this.textImage_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
            }

            /**
             * Nothing to check, so this returns true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A LiveBadge takes the typed merge below. Any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof LiveBadge) {
                    return mergeFrom((LiveBadge) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Parses a whole LiveBadge and merges it in. If parsing fails, the finally block still
             * merges whatever the exception carried before the underlying IOException is rethrown,
             * so the builder can hold partial data after a failure.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LiveBadge liveBadge = null;
                try {
                    liveBadge = (LiveBadge) LiveBadge.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    liveBadge = (LiveBadge) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (liveBadge != null) {
                        mergeFrom(liveBadge);
                    }
                }
                return this;
            }

            /**
             * The identity check against the default instance skips a merge that would change
             * nothing. A present text image goes through mergeTextImage rather than replacing the
             * current one, and unknown fields are merged in as well.
             */
            public Builder mergeFrom(LiveBadge liveBadge) {
                if (liveBadge != LiveBadge.getDefaultInstance()) {
                    if (liveBadge.hasTextImage()) {
                        mergeTextImage(liveBadge.getTextImage());
                    }
                    mergeUnknownFields(liveBadge.unknownFields);
                    onChanged();
                }
                return this;
            }

            /**
             * With no current image the argument is stored as is. With one, MessageMerger.merge
             * receives the stored and incoming images and its result replaces textImage_. In
             * builder mode the field builder performs the merge instead.
             */
            public Builder mergeTextImage(Image image) {
                if (this.textImageBuilder_ == null) {
                    if (this.textImage_ != null) {
                        this.textImage_ = MessageMerger.merge(this.textImage_, image);
                    } else {
                        this.textImage_ = image;
                    }
                    onChanged();
                } else {
                    this.textImageBuilder_.mergeFrom(image);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Stores builder.build(), a snapshot, so later edits to the passed builder do not
             * reach this one.
             */
            public Builder setTextImage(Image.Builder builder) {
                if (this.textImageBuilder_ == null) {
                    this.textImage_ = builder.build();
                    onChanged();
                } else {
                    this.textImageBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * When no field builder exists, a null image is rejected with NullPointerException.
             * Otherwise the argument is handed to the field builder's setMessage.
             */
            public Builder setTextImage(Image image) {
                if (this.textImageBuilder_ != null) {
                    this.textImageBuilder_.setMessage(image);
                } else if (image == null) {
                    throw new NullPointerException();
                } else {
                    this.textImage_ = image;
                    onChanged();
                }
                return this;
            }
        }
    }

    /**
     * Payload message with eight optional fields: seven sub-messages plus the contentId string in
     * field 6. The stream constructor, writeTo, getSerializedSize, equals and hashCode all walk
     * fields 1 through 8 in ascending order.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Each number n gives the tag n<<3|2 used in the parser. For example ALT_FIELD_NUMBER 5
         * gives 42, and BOTTOM_CENTER_FIELD_NUMBER 8 gives 66.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int ALT_FIELD_NUMBER = 5;
        public static final int BOTTOM_CENTER_FIELD_NUMBER = 8;
        public static final int CONTENT_ID_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LIVE_BADGE_FIELD_NUMBER = 4;
        public static final int RANKING_INFO_FIELD_NUMBER = 7;
        public static final int SPOTLIGHT_INFO_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final long serialVersionUID = 0;
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions actions_;
        private Accessibility alt_;
        private SmartAnchorCalloutTag.PositionalCalloutTag bottomCenter_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert lazily and store the
         * converted form back here, and volatile makes that swap visible to other threads reading
         * the same instance.
         */
        private volatile Object contentId_;
        private Image image_;
        private LiveBadge liveBadge_;
        private byte memoizedIsInitialized;
        private RankingInfo rankingInfo_;
        private SpotlightInfoWidget spotlightInfo_;

        /**
         * contentId_ starts as the empty string, its unset value, and every message field starts
         * null.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.contentId_ = "";
        }

        /**
         * Reached from Data.Builder.buildPartial, which fills every field right after this
         * returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        // Reads fields from the stream until the end tag; unknown fields are kept.
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, the image. Like the other message fields here, a
                        // second occurrence is merged onto the first through toBuilder and
                        // mergeFrom.
                        case 10: {
                            Image.Builder builder = this.image_ != null ? this.image_.toBuilder() : null;
                            this.image_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.image_);
                                this.image_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 18 is field 2 (actions), merged on repeat like the image.
                        case 18: {
                            Actions.Builder builder = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.actions_);
                                this.actions_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 26 is field 3 (spotlight info).
                        case 26: {
                            SpotlightInfoWidget.Builder builder = this.spotlightInfo_ != null ? this.spotlightInfo_.toBuilder() : null;
                            this.spotlightInfo_ = codedInputStream.readMessage(SpotlightInfoWidget.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.spotlightInfo_);
                                this.spotlightInfo_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 34 is field 4. The LiveBadge read here runs LiveBadge's own stream
                        // constructor through its parser.
                        case 34: {
                            LiveBadge.Builder builder = this.liveBadge_ != null ? this.liveBadge_.toBuilder() : null;
                            this.liveBadge_ = codedInputStream.readMessage(LiveBadge.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.liveBadge_);
                                this.liveBadge_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 42 is field 5 (accessibility).
                        case 42: {
                            Accessibility.Builder builder = this.alt_ != null ? this.alt_.toBuilder() : null;
                            this.alt_ = codedInputStream.readMessage(Accessibility.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.alt_);
                                this.alt_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 50 is field 6. readStringRequireUtf8 rejects bytes that are not
                        // valid UTF-8, and a later occurrence simply overwrites an earlier one,
                        // unlike the merged message fields.
                        case 50:
                            this.contentId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        // Tag 58 is field 7 (ranking info).
                        case 58: {
                            RankingInfo.Builder builder = this.rankingInfo_ != null ? this.rankingInfo_.toBuilder() : null;
                            this.rankingInfo_ = codedInputStream.readMessage(RankingInfo.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.rankingInfo_);
                                this.rankingInfo_ = builder.buildPartial();
                            }
                            break;
                        }
                        // Tag 66 is field 8 (bottom-center callout tag).
                        case 66: {
                            SmartAnchorCalloutTag.PositionalCalloutTag.Builder builder = this.bottomCenter_ != null ? this.bottomCenter_.toBuilder() : null;
                            this.bottomCenter_ = codedInputStream.readMessage(SmartAnchorCalloutTag.PositionalCalloutTag.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.bottomCenter_);
                                this.bottomCenter_ = builder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // An unmatched tag is kept as an unknown field; a false return
                            // (end-group tag) stops the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Data travels with the exception, so Builder.mergeFrom can still
                // merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial Data keeps the unknown fields gathered so
                // far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Walks fields 1 to 8 in order. Each message field must match in presence and, when
         * present, in value. contentId is compared as a string with no presence test. For example,
         * two Data values that differ only in rankingInfo being set versus absent compare unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean hasImage = hasImage() == data.hasImage();
            if (hasImage()) {
                hasImage = hasImage && getImage().equals(data.getImage());
            }
            boolean actionsEqual = hasImage && hasActions() == data.hasActions();
            if (hasActions()) {
                actionsEqual = actionsEqual && getActions().equals(data.getActions());
            }
            boolean spotlightEqual = actionsEqual && hasSpotlightInfo() == data.hasSpotlightInfo();
            if (hasSpotlightInfo()) {
                spotlightEqual = spotlightEqual && getSpotlightInfo().equals(data.getSpotlightInfo());
            }
            boolean liveBadgeEqual = spotlightEqual && hasLiveBadge() == data.hasLiveBadge();
            if (hasLiveBadge()) {
                liveBadgeEqual = liveBadgeEqual && getLiveBadge().equals(data.getLiveBadge());
            }
            boolean altEqual = liveBadgeEqual && hasAlt() == data.hasAlt();
            if (hasAlt()) {
                altEqual = altEqual && getAlt().equals(data.getAlt());
            }
            // contentId joins the chain here, between fields 5 and 7, using getContentId so a
            // String and a ByteString holding the same text compare equal.
            boolean rankingEqual = (altEqual && getContentId().equals(data.getContentId())) && hasRankingInfo() == data.hasRankingInfo();
            if (hasRankingInfo()) {
                rankingEqual = rankingEqual && getRankingInfo().equals(data.getRankingInfo());
            }
            boolean bottomCenterEqual = rankingEqual && hasBottomCenter() == data.hasBottomCenter();
            if (hasBottomCenter()) {
                bottomCenterEqual = bottomCenterEqual && getBottomCenter().equals(data.getBottomCenter());
            }
            return bottomCenterEqual && this.unknownFields.equals(data.unknownFields);
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public Accessibility getAlt() {
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        public SmartAnchorCalloutTag.PositionalCalloutTag getBottomCenter() {
            return this.bottomCenter_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.bottomCenter_;
        }

        public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getBottomCenterOrBuilder() {
            return getBottomCenter();
        }

        /**
         * If the field still holds the ByteString read from the wire, it is decoded once and the
         * String is stored back, so later calls skip the conversion.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Inverse of getContentId: a held String is encoded to UTF-8 once and the ByteString is
         * cached. getSerializedSize and writeTo call this to test for an empty id.
         */
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Image getImage() {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
        }

        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public LiveBadge getLiveBadge() {
            return this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_;
        }

        public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
            return getLiveBadge();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public RankingInfo getRankingInfo() {
            return this.rankingInfo_ == null ? RankingInfo.getDefaultInstance() : this.rankingInfo_;
        }

        public RankingInfoOrBuilder getRankingInfoOrBuilder() {
            return getRankingInfo();
        }

        /**
         * The result is cached in memoizedSize (-1 means not computed). Message fields count only
         * when non-null, and contentId only when its UTF-8 form is non-empty. For example,
         * contentId "ab" adds 1 tag byte (50) + 1 length byte + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.image_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getImage()) : 0;
            if (this.actions_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.spotlightInfo_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, getSpotlightInfo());
            }
            if (this.liveBadge_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(4, getLiveBadge());
            }
            if (this.alt_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(5, getAlt());
            }
            // Emptiness is tested on the byte form, which also caches it in contentId_ before
            // computeStringSize reads that field.
            if (!getContentIdBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(6, this.contentId_);
            }
            if (this.rankingInfo_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(7, getRankingInfo());
            }
            if (this.bottomCenter_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(8, getBottomCenter());
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public SpotlightInfoWidget getSpotlightInfo() {
            return this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_;
        }

        public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
            return getSpotlightInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasAlt() {
            return this.alt_ != null;
        }

        public boolean hasBottomCenter() {
            return this.bottomCenter_ != null;
        }

        public boolean hasImage() {
            return this.image_ != null;
        }

        public boolean hasLiveBadge() {
            return this.liveBadge_ != null;
        }

        public boolean hasRankingInfo() {
            return this.rankingInfo_ != null;
        }

        public boolean hasSpotlightInfo() {
            return this.spotlightInfo_ != null;
        }

        /**
         * Cached in memoizedHashCode. Present message fields and the unknown fields are folded in
         * through ExtractorHelper.combine with their field numbers. contentId is always included,
         * to line up with equals, which compares it without a presence test.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasImage()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getImage().hashCode();
            }
            if (hasActions()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getActions().hashCode();
            }
            if (hasSpotlightInfo()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 3, 53) + getSpotlightInfo().hashCode();
            }
            if (hasLiveBadge()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 4, 53) + getLiveBadge().hashCode();
            }
            if (hasAlt()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 5, 53) + getAlt().hashCode();
            }
            // No presence check: an empty id still contributes its string hash, as in equals.
            int fieldsHash = ExtractorHelper.combine(hashCode, 37, 6, 53) + getContentId().hashCode();
            if (hasRankingInfo()) {
                fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 7, 53) + getRankingInfo().hashCode();
            }
            if (hasBottomCenter()) {
                fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 8, 53) + getBottomCenter().hashCode();
            }
            int result = (fieldsHash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Emits fields 1 to 8 in ascending order, skipping null messages and an empty contentId,
         * then the unknown fields. These tests must match getSerializedSize exactly.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.image_ != null) {
                codedOutputStream.writeMessage(1, getImage());
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(2, getActions());
            }
            if (this.spotlightInfo_ != null) {
                codedOutputStream.writeMessage(3, getSpotlightInfo());
            }
            if (this.liveBadge_ != null) {
                codedOutputStream.writeMessage(4, getLiveBadge());
            }
            if (this.alt_ != null) {
                codedOutputStream.writeMessage(5, getAlt());
            }
            // getContentIdBytes is called first, so contentId_ holds the byte form by the time
            // writeString receives it.
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.contentId_);
            }
            if (this.rankingInfo_ != null) {
                codedOutputStream.writeMessage(7, getRankingInfo());
            }
            if (this.bottomCenter_ != null) {
                codedOutputStream.writeMessage(8, getBottomCenter());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * For each message field, the value lives either in its plain field or, once its nested
         * builder has been requested, in the matching SingleFieldBuilderV3, which then owns it.
         * Getters, has methods, setters, merges and clears for those fields all consult the field
         * builder first. contentId_ holds a String or a ByteString, as in the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private Accessibility alt_;
            private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> bottomCenterBuilder_;
            private SmartAnchorCalloutTag.PositionalCalloutTag bottomCenter_;
            private Object contentId_;
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private SingleFieldBuilderV3<LiveBadge, com.melsania.ui.model.widget.HorizontalContentPosterWidget.LiveBadge.Builder, LiveBadgeOrBuilder> liveBadgeBuilder_;
            private LiveBadge liveBadge_;
            private SingleFieldBuilderV3<RankingInfo, com.melsania.ui.model.feature.ranking.RankingInfo.Builder, RankingInfoOrBuilder> rankingInfoBuilder_;
            private RankingInfo rankingInfo_;
            private SingleFieldBuilderV3<SpotlightInfoWidget, com.melsania.ui.model.widget.SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> spotlightInfoBuilder_;
            private SpotlightInfoWidget spotlightInfo_;

            /**
             * Every message field starts absent and contentId starts empty, matching Data's
             * default instance.
             */
            private Builder() {
                this.image_ = null;
                this.actions_ = null;
                this.spotlightInfo_ = null;
                this.liveBadge_ = null;
                this.alt_ = null;
                this.contentId_ = "";
                this.rankingInfo_ = null;
                this.bottomCenter_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used when Data is edited inside a parent builder, so onChanged here reaches that
             * parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.image_ = null;
                this.actions_ = null;
                this.spotlightInfo_ = null;
                this.liveBadge_ = null;
                this.alt_ = null;
                this.contentId_ = "";
                this.rankingInfo_ = null;
                this.bottomCenter_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Lazy switch into builder mode for actions. It seeds the SingleFieldBuilderV3 with
             * the current or default value and nulls actions_, so only one holder remains. The
             * other six field-builder getters below follow the same steps for their own fields.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> getBottomCenterFieldBuilder() {
                if (this.bottomCenterBuilder_ == null) {
                    this.bottomCenterBuilder_ = new SingleFieldBuilderV3<>(getBottomCenter(), getParentForChildren(), isClean());
                    this.bottomCenter_ = null;
                }
                return this.bottomCenterBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            private SingleFieldBuilderV3<LiveBadge, com.melsania.ui.model.widget.HorizontalContentPosterWidget.LiveBadge.Builder, LiveBadgeOrBuilder> getLiveBadgeFieldBuilder() {
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadgeBuilder_ = new SingleFieldBuilderV3<>(getLiveBadge(), getParentForChildren(), isClean());
                    this.liveBadge_ = null;
                }
                return this.liveBadgeBuilder_;
            }

            private SingleFieldBuilderV3<RankingInfo, com.melsania.ui.model.feature.ranking.RankingInfo.Builder, RankingInfoOrBuilder> getRankingInfoFieldBuilder() {
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfoBuilder_ = new SingleFieldBuilderV3<>(getRankingInfo(), getParentForChildren(), isClean());
                    this.rankingInfo_ = null;
                }
                return this.rankingInfoBuilder_;
            }

            private SingleFieldBuilderV3<SpotlightInfoWidget, com.melsania.ui.model.widget.SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> getSpotlightInfoFieldBuilder() {
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfoBuilder_ = new SingleFieldBuilderV3<>(getSpotlightInfo(), getParentForChildren(), isClean());
                    this.spotlightInfo_ = null;
                }
                return this.spotlightInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Runs buildPartial and then the isInitialized check. Data's check returns true, so
             * the partial result is returned.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * For each message field, copies the plain value or builds the field builder,
             * whichever is in use. Fields are filled in field-number order, matching the rest of
             * the type.
             */
            public Data buildPartial() {
                Data data = new Data((GeneratedMessageV3.Builder<?>) this);
                if (this.imageBuilder_ == null) {
                    data.image_ = this.image_;
                } else {
                    data.image_ = this.imageBuilder_.build();
                }
                if (this.actionsBuilder_ == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = this.actionsBuilder_.build();
                }
                if (this.spotlightInfoBuilder_ == null) {
                    data.spotlightInfo_ = this.spotlightInfo_;
                } else {
                    data.spotlightInfo_ = this.spotlightInfoBuilder_.build();
                }
                if (this.liveBadgeBuilder_ == null) {
                    data.liveBadge_ = this.liveBadge_;
                } else {
                    data.liveBadge_ = this.liveBadgeBuilder_.build();
                }
                if (this.altBuilder_ == null) {
                    data.alt_ = this.alt_;
                } else {
                    data.alt_ = this.altBuilder_.build();
                }
                // The String or ByteString holder is passed across by reference. The message
                // converts it lazily on first read.
                data.contentId_ = this.contentId_;
                if (this.rankingInfoBuilder_ == null) {
                    data.rankingInfo_ = this.rankingInfo_;
                } else {
                    data.rankingInfo_ = this.rankingInfoBuilder_.build();
                }
                if (this.bottomCenterBuilder_ == null) {
                    data.bottomCenter_ = this.bottomCenter_;
                } else {
                    data.bottomCenter_ = this.bottomCenterBuilder_.build();
                }
                // Marks this builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return data;
            }

            /**
             * Resets every field to its default and discards all field builders, so later builder
             * requests start from default values.
             */
            public Builder clear() {
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfo_ = null;
                } else {
                    this.spotlightInfo_ = null;
                    this.spotlightInfoBuilder_ = null;
                }
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadge_ = null;
                } else {
                    this.liveBadge_ = null;
                    this.liveBadgeBuilder_ = null;
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                // The empty string is the unset value for contentId, so a cleared builder writes
                // no field 6.
                this.contentId_ = "";
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfo_ = null;
                } else {
                    this.rankingInfo_ = null;
                    this.rankingInfoBuilder_ = null;
                }
                if (this.bottomCenterBuilder_ == null) {
                    this.bottomCenter_ = null;
                } else {
                    this.bottomCenter_ = null;
                    this.bottomCenterBuilder_ = null;
                }
                return this;
            }

            /**
             * Both branches leave actions_ and actionsBuilder_ null, so hasActions becomes false.
             * The other clear methods for message fields have the same two-branch form.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            public Builder clearBottomCenter() {
                if (this.bottomCenterBuilder_ == null) {
                    this.bottomCenter_ = null;
                    onChanged();
                } else {
                    this.bottomCenter_ = null;
                    this.bottomCenterBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to the default instance's id, the empty string, which writeTo omits.
             */
            public Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            public Builder clearLiveBadge() {
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadge_ = null;
                    onChanged();
                } else {
                    this.liveBadge_ = null;
                    this.liveBadgeBuilder_ = null;
                }
                return this;
            }

            public Builder clearRankingInfo() {
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfo_ = null;
                    onChanged();
                } else {
                    this.rankingInfo_ = null;
                    this.rankingInfoBuilder_ = null;
                }
                return this;
            }

            public Builder clearSpotlightInfo() {
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfo_ = null;
                    onChanged();
                } else {
                    this.spotlightInfo_ = null;
                    this.spotlightInfoBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Field builder first, then the stored value, then the default Actions, so this never
             * returns null.
             */
            public Actions getActions() {
                return this.actionsBuilder_ == null ? this.actions_ == null ? Actions.getDefaultInstance() : this.actions_ : this.actionsBuilder_.getMessage();
            }

            /**
             * Switches actions into builder mode and returns the nested builder. Edits to it show
             * up in the next buildPartial, and hasActions stays true until cleared.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the caller sees uncommitted
             * edits without building.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                return this.actionsBuilder_ != null ? this.actionsBuilder_.getMessageOrBuilder() : this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            public Accessibility getAlt() {
                return this.altBuilder_ == null ? this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_ : this.altBuilder_.getMessage();
            }

            public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
                onChanged();
                return getAltFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltOrBuilder() {
                return this.altBuilder_ != null ? this.altBuilder_.getMessageOrBuilder() : this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }

            public SmartAnchorCalloutTag.PositionalCalloutTag getBottomCenter() {
                return this.bottomCenterBuilder_ == null ? this.bottomCenter_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.bottomCenter_ : this.bottomCenterBuilder_.getMessage();
            }

            public feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTag.Builder getBottomCenterBuilder() {
                onChanged();
                return getBottomCenterFieldBuilder().getBuilder();
            }

            public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getBottomCenterOrBuilder() {
                return this.bottomCenterBuilder_ != null ? this.bottomCenterBuilder_.getMessageOrBuilder() : this.bottomCenter_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.bottomCenter_;
            }

            /**
             * Same lazy decoding as Data.getContentId, acting on this builder's own holder.
             */
            public String getContentId() {
                Object obj = this.contentId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentId_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes and caches the byte form on demand, as in Data.getContentIdBytes.
             */
            public ByteString getContentIdBytes() {
                Object obj = this.contentId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_Data_descriptor;
            }

            public Image getImage() {
                return this.imageBuilder_ == null ? this.image_ == null ? Image.getDefaultInstance() : this.image_ : this.imageBuilder_.getMessage();
            }

            public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getImageOrBuilder() {
                return this.imageBuilder_ != null ? this.imageBuilder_.getMessageOrBuilder() : this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }

            public LiveBadge getLiveBadge() {
                return this.liveBadgeBuilder_ == null ? this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_ : this.liveBadgeBuilder_.getMessage();
            }

            public com.melsania.ui.model.widget.HorizontalContentPosterWidget.LiveBadge.Builder getLiveBadgeBuilder() {
                onChanged();
                return getLiveBadgeFieldBuilder().getBuilder();
            }

            public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
                return this.liveBadgeBuilder_ != null ? this.liveBadgeBuilder_.getMessageOrBuilder() : this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_;
            }

            public RankingInfo getRankingInfo() {
                return this.rankingInfoBuilder_ == null ? this.rankingInfo_ == null ? RankingInfo.getDefaultInstance() : this.rankingInfo_ : this.rankingInfoBuilder_.getMessage();
            }

            public com.melsania.ui.model.feature.ranking.RankingInfo.Builder getRankingInfoBuilder() {
                onChanged();
                return getRankingInfoFieldBuilder().getBuilder();
            }

            public RankingInfoOrBuilder getRankingInfoOrBuilder() {
                return this.rankingInfoBuilder_ != null ? this.rankingInfoBuilder_.getMessageOrBuilder() : this.rankingInfo_ == null ? RankingInfo.getDefaultInstance() : this.rankingInfo_;
            }

            public SpotlightInfoWidget getSpotlightInfo() {
                return this.spotlightInfoBuilder_ == null ? this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_ : this.spotlightInfoBuilder_.getMessage();
            }

            public com.melsania.ui.model.widget.SpotlightInfoWidget.Builder getSpotlightInfoBuilder() {
                onChanged();
                return getSpotlightInfoFieldBuilder().getBuilder();
            }

            public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
                return this.spotlightInfoBuilder_ != null ? this.spotlightInfoBuilder_.getMessageOrBuilder() : this.spotlightInfo_ == null ? SpotlightInfoWidget.getDefaultInstance() : this.spotlightInfo_;
            }

            /**
             * True when either holder is set. An empty field builder still counts as present. The
             * other has methods here follow the same rule.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public boolean hasAlt() {
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            public boolean hasBottomCenter() {
                return (this.bottomCenterBuilder_ == null && this.bottomCenter_ == null) ? false : true;
            }

            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            public boolean hasLiveBadge() {
                return (this.liveBadgeBuilder_ == null && this.liveBadge_ == null) ? false : true;
            }

            public boolean hasRankingInfo() {
                return (this.rankingInfoBuilder_ == null && this.rankingInfo_ == null) ? false : true;
            }

            public boolean hasSpotlightInfo() {
                return (this.spotlightInfoBuilder_ == null && this.spotlightInfo_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Nothing to check, so this returns true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * When actions is already set, ActionsMerger.merge receives the stored and incoming
             * values and its result replaces actions_. When unset, the argument is stored
             * directly. In builder mode the field builder performs the merge.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Same pattern as mergeActions, with MessageMerger.merge combining the stored and
             * incoming accessibility values.
             */
            public Builder mergeAlt(Accessibility accessibility) {
                if (this.altBuilder_ == null) {
                    if (this.alt_ != null) {
                        this.alt_ = MessageMerger.merge(this.alt_, accessibility);
                    } else {
                        this.alt_ = accessibility;
                    }
                    onChanged();
                } else {
                    this.altBuilder_.mergeFrom(accessibility);
                }
                return this;
            }

            /**
             * An existing tag is combined with the incoming one by copying the current tag into a
             * builder, applying mergeFrom, and calling buildPartial. With none stored, the
             * argument is taken as is.
             */
            public Builder mergeBottomCenter(SmartAnchorCalloutTag.PositionalCalloutTag positionalCalloutTag) {
                if (this.bottomCenterBuilder_ == null) {
                    if (this.bottomCenter_ != null) {
                        this.bottomCenter_ = SmartAnchorCalloutTag.PositionalCalloutTag.newBuilder(this.bottomCenter_).mergeFrom(positionalCalloutTag).buildPartial();
                    } else {
                        this.bottomCenter_ = positionalCalloutTag;
                    }
                    onChanged();
                } else {
                    this.bottomCenterBuilder_.mergeFrom(positionalCalloutTag);
                }
                return this;
            }

            /**
             * A Data instance takes the typed merge below. Any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Parses a Data and merges it in. On failure the finally block still merges the
             * partial Data carried by the exception before the IOException is rethrown, so the
             * builder may keep partial content.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    data = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }

            /**
             * Skips the default instance by identity. Each present message field goes through its
             * merge method, in field order, and contentId is copied only when non-empty, so a
             * merge cannot reset a set id. For example, merging a Data with id "x" and an image
             * into a builder holding id "y" and actions yields id "x" with both image and actions.
             */
            public Builder mergeFrom(Data data) {
                if (data != Data.getDefaultInstance()) {
                    if (data.hasImage()) {
                        mergeImage(data.getImage());
                    }
                    if (data.hasActions()) {
                        mergeActions(data.getActions());
                    }
                    if (data.hasSpotlightInfo()) {
                        mergeSpotlightInfo(data.getSpotlightInfo());
                    }
                    if (data.hasLiveBadge()) {
                        mergeLiveBadge(data.getLiveBadge());
                    }
                    if (data.hasAlt()) {
                        mergeAlt(data.getAlt());
                    }
                    if (!data.getContentId().isEmpty()) {
                        // Copies the raw holder, String or ByteString, so no conversion runs
                        // during the merge.
                        this.contentId_ = data.contentId_;
                        onChanged();
                    }
                    if (data.hasRankingInfo()) {
                        mergeRankingInfo(data.getRankingInfo());
                    }
                    if (data.hasBottomCenter()) {
                        mergeBottomCenter(data.getBottomCenter());
                    }
                    mergeUnknownFields(data.unknownFields);
                    onChanged();
                }
                return this;
            }

            /**
             * Same pattern as mergeAlt: MessageMerger.merge combines stored and incoming images
             * when both exist.
             */
            public Builder mergeImage(Image image) {
                if (this.imageBuilder_ == null) {
                    if (this.image_ != null) {
                        this.image_ = MessageMerger.merge(this.image_, image);
                    } else {
                        this.image_ = image;
                    }
                    onChanged();
                } else {
                    this.imageBuilder_.mergeFrom(image);
                }
                return this;
            }

            /**
             * An existing badge is combined through LiveBadge's own builder merge, which in turn
             * merges the text images through mergeTextImage.
             */
            public Builder mergeLiveBadge(LiveBadge liveBadge) {
                if (this.liveBadgeBuilder_ == null) {
                    if (this.liveBadge_ != null) {
                        this.liveBadge_ = LiveBadge.newBuilder(this.liveBadge_).mergeFrom(liveBadge).buildPartial();
                    } else {
                        this.liveBadge_ = liveBadge;
                    }
                    onChanged();
                } else {
                    this.liveBadgeBuilder_.mergeFrom(liveBadge);
                }
                return this;
            }

            /**
             * Combines with an existing RankingInfo through RankingInfo's builder merge, or stores
             * the argument when none is set.
             */
            public Builder mergeRankingInfo(RankingInfo rankingInfo) {
                if (this.rankingInfoBuilder_ == null) {
                    if (this.rankingInfo_ != null) {
                        this.rankingInfo_ = RankingInfo.newBuilder(this.rankingInfo_).mergeFrom(rankingInfo).buildPartial();
                    } else {
                        this.rankingInfo_ = rankingInfo;
                    }
                    onChanged();
                } else {
                    this.rankingInfoBuilder_.mergeFrom(rankingInfo);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Combines with an existing SpotlightInfoWidget through its builder merge, or stores
             * the argument when none is set.
             */
            public Builder mergeSpotlightInfo(SpotlightInfoWidget spotlightInfoWidget) {
                if (this.spotlightInfoBuilder_ == null) {
                    if (this.spotlightInfo_ != null) {
                        this.spotlightInfo_ = SpotlightInfoWidget.newBuilder(this.spotlightInfo_).mergeFrom(spotlightInfoWidget).buildPartial();
                    } else {
                        this.spotlightInfo_ = spotlightInfoWidget;
                    }
                    onChanged();
                } else {
                    this.spotlightInfoBuilder_.mergeFrom(spotlightInfoWidget);
                }
                return this;
            }

            /**
             * When no field builder exists, null is rejected with NullPointerException. Otherwise
             * the argument goes to setMessage. The other message setters taking a message value
             * follow this form.
             */
            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = actions;
                    onChanged();
                }
                return this;
            }

            /**
             * Stores builder.build(), a snapshot, so later edits to the passed builder are not
             * seen. The other builder-taking setters work the same way.
             */
            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setAlt(Accessibility accessibility) {
                if (this.altBuilder_ != null) {
                    this.altBuilder_.setMessage(accessibility);
                } else if (accessibility == null) {
                    throw new NullPointerException();
                } else {
                    this.alt_ = accessibility;
                    onChanged();
                }
                return this;
            }

            public Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builder) {
                if (this.altBuilder_ == null) {
                    this.alt_ = builder.build();
                    onChanged();
                } else {
                    this.altBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setBottomCenter(SmartAnchorCalloutTag.PositionalCalloutTag positionalCalloutTag) {
                if (this.bottomCenterBuilder_ != null) {
                    this.bottomCenterBuilder_.setMessage(positionalCalloutTag);
                } else if (positionalCalloutTag == null) {
                    throw new NullPointerException();
                } else {
                    this.bottomCenter_ = positionalCalloutTag;
                    onChanged();
                }
                return this;
            }

            public Builder setBottomCenter(feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTag.Builder builder) {
                if (this.bottomCenterBuilder_ == null) {
                    this.bottomCenter_ = builder.build();
                    onChanged();
                } else {
                    this.bottomCenterBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and means unset
             * on the wire.
             */
            public Builder setContentId(String str) {
                if (str != null) {
                    this.contentId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
             * anything is stored, so getContentId can decode the bytes later.
             */
            public Builder setContentIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.contentId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setImage(Image image) {
                if (this.imageBuilder_ != null) {
                    this.imageBuilder_.setMessage(image);
                } else if (image == null) {
                    throw new NullPointerException();
                } else {
                    this.image_ = image;
                    onChanged();
                }
                return this;
            }

            public Builder setImage(com.melsania.ui.model.feature.image.Image.Builder builder) {
                if (this.imageBuilder_ == null) {
                    this.image_ = builder.build();
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * A LiveBadge set here replaces any existing badge outright, unlike mergeLiveBadge.
             */
            public Builder setLiveBadge(LiveBadge liveBadge) {
                if (this.liveBadgeBuilder_ != null) {
                    this.liveBadgeBuilder_.setMessage(liveBadge);
                } else if (liveBadge == null) {
                    throw new NullPointerException();
                } else {
                    this.liveBadge_ = liveBadge;
                    onChanged();
                }
                return this;
            }

            public Builder setLiveBadge(com.melsania.ui.model.widget.HorizontalContentPosterWidget.LiveBadge.Builder builder) {
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadge_ = builder.build();
                    onChanged();
                } else {
                    this.liveBadgeBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setRankingInfo(RankingInfo rankingInfo) {
                if (this.rankingInfoBuilder_ != null) {
                    this.rankingInfoBuilder_.setMessage(rankingInfo);
                } else if (rankingInfo == null) {
                    throw new NullPointerException();
                } else {
                    this.rankingInfo_ = rankingInfo;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setRankingInfo(com.melsania.ui.model.feature.ranking.RankingInfo.Builder builder) {
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfo_ = builder.build();
                    onChanged();
                } else {
                    this.rankingInfoBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setSpotlightInfo(SpotlightInfoWidget spotlightInfoWidget) {
                if (this.spotlightInfoBuilder_ != null) {
                    this.spotlightInfoBuilder_.setMessage(spotlightInfoWidget);
                } else if (spotlightInfoWidget == null) {
                    throw new NullPointerException();
                } else {
                    this.spotlightInfo_ = spotlightInfoWidget;
                    onChanged();
                }
                return this;
            }

            public Builder setSpotlightInfo(com.melsania.ui.model.widget.SpotlightInfoWidget.Builder builder) {
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfo_ = builder.build();
                    onChanged();
                } else {
                    this.spotlightInfoBuilder_.setMessage(builder.build());
                }
                return this;
            }
        }
    }

    /**
     * Builder for the outer message, holding widgetCommons and data either as plain values or in
     * SingleFieldBuilderV3 instances created on demand. buildPartial copies whichever holder is in
     * use into a new HorizontalContentPosterWidget.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HorizontalContentPosterWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Both fields start absent, matching the default instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Lazy switch of data into builder mode. It seeds the field builder with the current or
         * default Data and nulls data_, so only one holder remains.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_descriptor;
        }

        /**
         * Same lazy switch for widgetCommons as getDataFieldBuilder performs for data.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial followed by the isInitialized check. The outer message's check returns
         * true, so the partial result is returned.
         */
        public HorizontalContentPosterWidget build() {
            HorizontalContentPosterWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes each field from its plain holder or builds its field builder, then onBuilt marks
         * this builder clean for parent notification.
         */
        public HorizontalContentPosterWidget buildPartial() {
            HorizontalContentPosterWidget horizontalContentPosterWidget = new HorizontalContentPosterWidget((GeneratedMessageV3.Builder<?>) this);
            if (this.widgetCommonsBuilder_ == null) {
                horizontalContentPosterWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                horizontalContentPosterWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                horizontalContentPosterWidget.data_ = this.data_;
            } else {
                horizontalContentPosterWidget.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return horizontalContentPosterWidget;
        }

        /**
         * Resets both fields and discards their field builders, so later builder requests start
         * from defaults.
         */
        public Builder clear() {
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

        /**
         * Both branches leave data absent, so hasData becomes false.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Field builder first, then the stored Data, then the default instance, so this never
         * returns null.
         */
        public Data getData() {
            return this.dataBuilder_ == null ? this.data_ == null ? Data.getDefaultInstance() : this.data_ : this.dataBuilder_.getMessage();
        }

        /**
         * Lets callers edit nested Data fields in place, for example
         * getDataBuilder().setContentId(...). Changes flow up through the field builder's parent
         * link, and hasData turns true.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilder() : this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public HorizontalContentPosterWidget getDefaultInstanceForType() {
            return HorizontalContentPosterWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            return this.widgetCommonsBuilder_ == null ? this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_ : this.widgetCommonsBuilder_.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            return this.widgetCommonsBuilder_ != null ? this.widgetCommonsBuilder_.getMessageOrBuilder() : this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * True when either holder is set, including a field builder whose message is still empty.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalContentPoster.internal_static_widget_HorizontalContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalContentPosterWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * An existing Data is combined through Data.Builder.mergeFrom, field by field as described
         * there. With none stored, the argument is taken as is, and in builder mode the field
         * builder merges it.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * The outer message type takes the typed merge below. Any other message type uses the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof HorizontalContentPosterWidget) {
                return mergeFrom((HorizontalContentPosterWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message and merges it in. On failure the partial message from the
         * exception is still merged before the IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            HorizontalContentPosterWidget horizontalContentPosterWidget = null;
            try {
                horizontalContentPosterWidget = (HorizontalContentPosterWidget) HorizontalContentPosterWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                horizontalContentPosterWidget = (HorizontalContentPosterWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (horizontalContentPosterWidget != null) {
                    mergeFrom(horizontalContentPosterWidget);
                }
            }
            return this;
        }

        /**
         * Skips the shared default instance by identity. Otherwise merges widgetCommons and then
         * data, each only when present in the source, followed by the unknown fields.
         */
        public Builder mergeFrom(HorizontalContentPosterWidget horizontalContentPosterWidget) {
            if (horizontalContentPosterWidget != HorizontalContentPosterWidget.getDefaultInstance()) {
                if (horizontalContentPosterWidget.hasWidgetCommons()) {
                    mergeWidgetCommons(horizontalContentPosterWidget.getWidgetCommons());
                }
                if (horizontalContentPosterWidget.hasData()) {
                    mergeData(horizontalContentPosterWidget.getData());
                }
                mergeUnknownFields(horizontalContentPosterWidget.unknownFields);
                onChanged();
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * When both a stored and an incoming value exist, WidgetCommonsMerger.merge receives them
         * and its result replaces widgetCommons_. When none is stored, the argument is kept as is.
         * In builder mode the field builder merges.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * With no field builder, null is rejected with NullPointerException; otherwise the value
         * goes to setMessage. The Data replaces any existing one outright, unlike mergeData.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(data);
            } else if (data == null) {
                throw new NullPointerException();
            } else {
                this.data_ = data;
                onChanged();
            }
            return this;
        }

        /**
         * Stores builder.build(), a snapshot, so later edits to the passed Data.Builder do not
         * reach this builder.
         */
        public Builder setData(Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Same null handling as setData, and it replaces any existing widgetCommons outright.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            } else if (widgetCommons == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            }
            return this;
        }

        /**
         * Stores a snapshot built from the passed builder, so later edits to that builder are not
         * seen here.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }
    }
}
