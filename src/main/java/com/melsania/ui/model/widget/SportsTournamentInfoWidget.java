/*
 * Immutable protocol-buffer message holding up to six optional sub-messages (heading and
 * description text, callout tags, image, shared widget settings, divider) plus any unknown fields,
 * with a mutable Builder for constructing and merging them. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER and so through the stream
 * constructor; that constructor dispatches on each tag and merges a repeated occurrence of a field
 * into the earlier value. Output goes through writeTo and getSerializedSize, which emit present
 * fields in field-number order followed by unknown fields, with the size memoized. The Builder
 * holds each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new instance.
 * Builder merges hand some fields to TextMerger, MessageMerger or WidgetCommonsMerger and others
 * to the standard protobuf builder merge.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import texts.TextMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagsListOuterClass;
import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction or buildPartial, which is what lets
 * getSerializedSize and hashCode cache their results on the instance.
 */
public final class SportsTournamentInfoWidget extends
        GeneratedMessageV3 implements
        SportsTournamentInfoWidgetOrBuilder {
    /**
     * Wire field numbers. Each one shifted left three bits and ORed with wire type 2
     * (length-delimited) gives the tag the parsing constructor switches on: 1 gives 10 and 6 gives
     * 50. hashCode also mixes these numbers in.
     */
    public static final int
            HEADING_FIELD_NUMBER = 1;
    public static final int
            CALLOUT_TAGS_FIELD_NUMBER = 2;
    public static final int
            IMAGE_FIELD_NUMBER = 3;
    public static final int
            DESCRIPTION_FIELD_NUMBER = 4;
    public static final int
            WIDGET_COMMONS_FIELD_NUMBER = 5;
    public static final int
            DIVIDER_FIELD_NUMBER = 6;
    private static final long
            serialVersionUID = 0L;
    /**
     * Shared empty instance with every field null, so all its getters return defaults. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final SportsTournamentInfoWidget
            DEFAULT_INSTANCE;
    /**
     * Single shared parser; every static parse method and Builder.mergeFrom(CodedInputStream)
     * reads through it.
     */
    private static final Parser<SportsTournamentInfoWidget>
            PARSER;

    static {
        // Built inside the static initializer so it exists before any static accessor such as
        // newBuilder or getDefaultInstance can run.
        DEFAULT_INSTANCE = new SportsTournamentInfoWidget();
        PARSER = new AbstractParser<SportsTournamentInfoWidget>() {
            @Override
            public SportsTournamentInfoWidget parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the stream constructor. No initialization check happens here; the
                // library parseFrom entry points run that check on the returned message.
                return new SportsTournamentInfoWidget(
                        input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. The 0 branch
     * in isInitialized reads this same byte.
     */
    private byte
            memoizedIsInitialized;
    /**
     * For each of these fields, null means absent. has* methods test for null, and the getters
     * substitute the type's default instance so callers never get null back.
     */
    private DividerWidget
            divider_;
    private WidgetCommons
            widgetCommons_;
    private CalloutTagsListOuterClass.CalloutTagsList
            calloutTags_;
    private Image
            image_;
    private TextOuterClass.Text
            description_;
    private TextOuterClass.Text
            heading_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start
     * with all fields null and the initialization cache unset.
     */
    private SportsTournamentInfoWidget() {
        memoizedIsInitialized = (byte) (-1);
    }

    /**
     * Used only by Builder.buildPartial, which assigns the six fields right after this returns.
     * super(builder) takes the builder's unknown fields.
     */
    private SportsTournamentInfoWidget(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) (-1);
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag. Known tags fill the six fields
     * and anything else is kept as unknown fields. On failure the exception carries this
     * half-filled instance.
     */
    private SportsTournamentInfoWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field this message does not recognize so writeTo can emit it again and a
        // round trip keeps data this class cannot interpret.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the limit of an enclosing
                // length-delimited record, which the case 0 branch treats as the normal end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not by position, so placing default
                    // first does not catch the known tags below. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If a heading was already read earlier
                    // in the same stream, the new one is merged into it rather than replacing it,
                    // as protobuf requires when a singular message field appears twice.
                    case 10: {
                        TextOuterClass.Text.Builder subBuilder = null;
                        if (heading_ != null) {
                            subBuilder = heading_.toBuilder();
                        }
                        heading_ = input.readMessage(
                                TextOuterClass.Text.parser(), extensionRegistry);
                        // The sub-builder exists only when an earlier occurrence was seen. Merging
                        // the freshly read value into it makes the later occurrence win for
                        // scalars while keeping the earlier data.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(heading_);
                            heading_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the callout tags field. Repeats are merged the same
                    // way as the heading.
                    case 18: {
                        CalloutTagsListOuterClass.CalloutTagsList.Builder subBuilder = null;
                        if (calloutTags_ != null) {
                            subBuilder = calloutTags_.toBuilder();
                        }
                        calloutTags_ = input.readMessage(
                                CalloutTagsListOuterClass.CalloutTagsList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(calloutTags_);
                            calloutTags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the image field. It uses the same merge-on-repeat
                    // handling.
                    case 26: {
                        Image.Builder subBuilder = null;
                        if (image_ != null) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(
                                Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, the description. It is also a Text and follows the
                    // heading's pattern.
                    case 34: {
                        TextOuterClass.Text.Builder subBuilder = null;
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(
                                TextOuterClass.Text.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, the shared widget settings. A repeat is merged into
                    // the earlier value.
                    case 42: {
                        WidgetCommons.Builder
                                subBuilder = null;
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ =
                                input.readMessage(
                                        WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, the divider, the last known field. Any higher field
                    // number falls to the default case.
                    case 50: {
                        DividerWidget.Builder subBuilder = null;
                        if (divider_ != null) {
                            subBuilder = divider_.toBuilder();
                        }
                        divider_ = input.readMessage(
                                DividerWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(divider_);
                            divider_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial instance lets callers such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial instance has a non-null
            // unknownFields set that writeTo and equals can use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SportsTournamentInfoWidget
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SportsTournamentInfo.internal_static_widget_SportsTournamentInfoWidget_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder, so this is an empty builder
     * with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so only fields present in the prototype are set,
     * plus its unknown fields.
     */
    public static Builder newBuilder(
            SportsTournamentInfoWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream. The library returns null when the stream is already at
     * its end.
     */
    public static SportsTournamentInfoWidget parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SportsTournamentInfoWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report bad data only as
     * InvalidProtocolBufferException. The stream forms below can also surface IOException from the
     * underlying source.
     */
    public static SportsTournamentInfoWidget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsTournamentInfoWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsTournamentInfoWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsTournamentInfoWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the given CodedInputStream, or to its current limit, rather than using a
     * length prefix.
     */
    public static SportsTournamentInfoWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SportsTournamentInfoWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the whole InputStream as one message. To read several messages from one stream, use
     * the delimited forms.
     */
    public static SportsTournamentInfoWidget parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SportsTournamentInfoWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsTournamentInfoWidget parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsTournamentInfoWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SportsTournamentInfoWidget> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Backs the reflective API (getField, setField by descriptor). The library fills in the
     * accessors on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SportsTournamentInfo.internal_static_widget_SportsTournamentInfoWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SportsTournamentInfoWidget.class, Builder.class);
    }

    /**
     * Presence differs from content: with no heading, hasHeading is false, but getHeading still
     * returns an empty Text rather than null.
     */
    @Override
    public boolean hasHeading() {
        return heading_ != null;
    }

    @Override
    public TextOuterClass.Text
    getHeading() {
        return heading_ == null ? TextOuterClass.Text.getDefaultInstance() : heading_;
    }

    @Override
    public TextOuterClass.TextOrBuilder
    getHeadingOrBuilder() {
        // The stored message is immutable, so it serves as its own read-only view.
        return getHeading();
    }

    @Override
    public boolean hasCalloutTags() {
        return calloutTags_ != null;
    }

    @Override
    public CalloutTagsListOuterClass.CalloutTagsList getCalloutTags() {
        return calloutTags_ == null ? CalloutTagsListOuterClass.CalloutTagsList.getDefaultInstance() : calloutTags_;
    }

    @Override
    public CalloutTagsListOuterClass.CalloutTagsListOrBuilder getCalloutTagsOrBuilder() {
        return getCalloutTags();
    }

    @Override
    public boolean hasImage() {
        return image_ != null;
    }

    @Override
    public Image getImage() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return getImage();
    }

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public TextOuterClass.Text
    getDescription() {
        return description_ == null ? TextOuterClass.Text.getDefaultInstance() : description_;
    }

    @Override
    public TextOuterClass.TextOrBuilder
    getDescriptionOrBuilder() {
        return getDescription();
    }

    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasDivider() {
        return divider_ != null;
    }

    @Override
    public DividerWidget getDivider() {
        return divider_ == null ? DividerWidget.getDefaultInstance() : divider_;
    }

    @Override
    public DividerWidgetOrBuilder getDividerOrBuilder() {
        return getDivider();
    }

    /**
     * No field is checked here. The first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, skips absent ones, and appends unknown
     * fields last. The order matches getSerializedSize, which must count the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (heading_ != null) {
            output.writeMessage(1, getHeading());
        }
        if (calloutTags_ != null) {
            output.writeMessage(2, getCalloutTags());
        }
        if (image_ != null) {
            output.writeMessage(3, getImage());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (widgetCommons_ != null) {
            output.writeMessage(5, getWidgetCommons());
        }
        if (divider_ != null) {
            output.writeMessage(6, getDivider());
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Because fields never change after construction,
     * the first computed total is reused on every later call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (heading_ != null) {
            // Each term counts tag, length prefix and payload: a heading whose own encoding is 5
            // bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeading());
        }
        if (calloutTags_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCalloutTags());
        }
        if (image_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getImage());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDescription());
        }
        if (widgetCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWidgetCommons());
        }
        if (divider_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDivider());
        }
        // Unknown fields are counted so the total matches what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content for each field, so a message with an empty heading set
     * differs from one with no heading. Objects of another type go to the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsTournamentInfoWidget)) {
            return super.equals(obj);
        }
        SportsTournamentInfoWidget other =
                (SportsTournamentInfoWidget) obj;

        boolean result = true;
        result = result && (hasHeading() == other.hasHeading());
        if (hasHeading()) {
            result = result && getHeading()
                    .equals(other.getHeading());
        }
        result = result && (hasCalloutTags() == other.hasCalloutTags());
        if (hasCalloutTags()) {
            result = result && getCalloutTags()
                    .equals(other.getCalloutTags());
        }
        result = result && (hasImage() == other.hasImage());
        if (hasImage()) {
            result = result && getImage()
                    .equals(other.getImage());
        }
        result = result && (hasDescription() == other.hasDescription());
        if (hasDescription()) {
            result = result && getDescription()
                    .equals(other.getDescription());
        }
        result = result && (hasWidgetCommons() == other.hasWidgetCommons());
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons()
                    .equals(other.getWidgetCommons());
        }
        result = result && (hasDivider() == other.hasDivider());
        if (hasDivider()) {
            result = result && getDivider()
                    .equals(other.getDivider());
        }
        // Unknown fields also take part, so two messages that differ only in fields this class
        // does not recognize are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Memoized, with 0 meaning not yet computed. The seed 41 is mixed with the descriptor's hash,
     * then each present field adds ExtractorHelper.combine of the running hash and field number
     * plus the field's own hash, in field-number order. Equal messages have the same present
     * fields and unknown fields, so they hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeading()) {
            hash = ExtractorHelper.combine(hash, 37, HEADING_FIELD_NUMBER, 53) + getHeading().hashCode();
        }
        if (hasCalloutTags()) {
            hash = ExtractorHelper.combine(hash, 37, CALLOUT_TAGS_FIELD_NUMBER, 53) + getCalloutTags().hashCode();
        }
        if (hasImage()) {
            hash = ExtractorHelper.combine(hash, 37, IMAGE_FIELD_NUMBER, 53) + getImage().hashCode();
        }
        if (hasDescription()) {
            hash = ExtractorHelper.combine(hash, 37, DESCRIPTION_FIELD_NUMBER, 53) + getDescription().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
        }
        if (hasDivider()) {
            hash = ExtractorHelper.combine(hash, 37, DIVIDER_FIELD_NUMBER, 53) + getDivider().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SportsTournamentInfoWidget
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is copied through the typed mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in another builder: edits made through the returned builder
     * notify the parent so it knows to rebuild.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<SportsTournamentInfoWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SportsTournamentInfoWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SportsTournamentInfoWidgetOrBuilder {
        /**
         * Nested field builders, each null until the matching get*Builder call. From then on that
         * field's value lives only in the nested builder and the plain field below stays null.
         */
        private SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder>
                dividerBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
                widgetCommonsBuilder_;
        private SingleFieldBuilderV3<CalloutTagsListOuterClass.CalloutTagsList, CalloutTagsListOuterClass.CalloutTagsList.Builder, CalloutTagsListOuterClass.CalloutTagsListOrBuilder>
                calloutTagsBuilder_;
        private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
                descriptionBuilder_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>
                imageBuilder_;
        private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
                headingBuilder_;

        /**
         * Plain holders used while no nested builder exists. Null means absent, and buildPartial
         * copies these references directly.
         */
        private TextOuterClass.Text
                heading_ = null;
        private CalloutTagsListOuterClass.CalloutTagsList
                calloutTags_ = null;
        private Image
                image_ = null;
        private TextOuterClass.Text
                description_ = null;
        private WidgetCommons
                widgetCommons_ = null;
        private DividerWidget
                divider_ = null;

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications when this builder is nested in another
         * message's builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SportsTournamentInfo.internal_static_widget_SportsTournamentInfoWidget_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SportsTournamentInfo.internal_static_widget_SportsTournamentInfoWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SportsTournamentInfoWidget.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any nested builder for every field, so sub-builders
         * handed out earlier are detached and later edits to them do not reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (headingBuilder_ == null) {
                heading_ = null;
            } else {
                heading_ = null;
                headingBuilder_ = null;
            }
            if (calloutTagsBuilder_ == null) {
                calloutTags_ = null;
            } else {
                calloutTags_ = null;
                calloutTagsBuilder_ = null;
            }
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                image_ = null;
                imageBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dividerBuilder_ == null) {
                divider_ = null;
            } else {
                divider_ = null;
                dividerBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SportsTournamentInfo.internal_static_widget_SportsTournamentInfoWidget_descriptor;
        }

        @Override
        public SportsTournamentInfoWidget
        getDefaultInstanceForType() {
            return SportsTournamentInfoWidget.getDefaultInstance();
        }

        /**
         * With isInitialized returning true for this message, build yields the same result as
         * buildPartial.
         */
        @Override
        public SportsTournamentInfoWidget build() {
            SportsTournamentInfoWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, the nested builder's output is taken when one exists, otherwise the
         * plain value, which may be null and so stays absent.
         */
        @Override
        public SportsTournamentInfoWidget buildPartial() {
            SportsTournamentInfoWidget result =
                    new SportsTournamentInfoWidget(this);
            if (headingBuilder_ == null) {
                result.heading_ = heading_;
            } else {
                result.heading_ = headingBuilder_.build();
            }
            if (calloutTagsBuilder_ == null) {
                result.calloutTags_ = calloutTags_;
            } else {
                result.calloutTags_ = calloutTagsBuilder_.build();
            }
            if (imageBuilder_ == null) {
                result.image_ = image_;
            } else {
                result.image_ = imageBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dividerBuilder_ == null) {
                result.divider_ = divider_;
            } else {
                result.divider_ = dividerBuilder_.build();
            }

            // Tells the library the current contents have been built, so that later edits report a
            // change to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below. Any other Message is merged
         * reflectively by field descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SportsTournamentInfoWidget) {
                return mergeFrom((SportsTournamentInfoWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check skips the default instance, which has nothing to merge. Only fields
         * present in other are merged, so absent fields never clear values already in this
         * builder.
         */
        public Builder mergeFrom(SportsTournamentInfoWidget other) {
            if (other == SportsTournamentInfoWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeading()) {
                mergeHeading(other.getHeading());
            }
            if (other.hasCalloutTags()) {
                mergeCalloutTags(other.getCalloutTags());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasDivider()) {
                mergeDivider(other.getDivider());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the partial message
         * taken from the exception is still merged in the finally block before the error
         * propagates, so the builder can hold partial data afterward.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SportsTournamentInfoWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SportsTournamentInfoWidget) e.getUnfinishedMessage();
                // If the failure was caused by an IOException, that exception is rethrown as is;
                // otherwise the InvalidProtocolBufferException itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True once a nested builder exists, even if nothing was set through it, because
         * getHeadingBuilder counts as setting the field.
         */
        @Override
        public boolean hasHeading() {
            return headingBuilder_ != null || heading_ != null;
        }

        /**
         * Reads through the nested builder when one exists, so edits made through
         * getHeadingBuilder are visible here.
         */
        @Override
        public TextOuterClass.Text
        getHeading() {
            if (headingBuilder_ == null) {
                return heading_ == null ? TextOuterClass.Text.getDefaultInstance() : heading_;
            } else {
                return headingBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current heading. Without a nested builder a null value is rejected with
         * NullPointerException.
         */
        public Builder setHeading(TextOuterClass.Text
                                          value) {
            if (headingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heading_ = value;
                onChanged();
            } else {
                headingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not change this field.
         */
        public Builder setHeading(
                TextOuterClass.Text.Builder builderForValue) {
            if (headingBuilder_ == null) {
                heading_ = builderForValue.build();
                onChanged();
            } else {
                headingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no nested builder, an existing heading is combined with value by TextMerger.merge,
         * and an absent one simply takes value. With a nested builder, the library's builder merge
         * is used instead.
         */
        public Builder mergeHeading(TextOuterClass.Text value) {
            if (headingBuilder_ == null) {
                if (heading_ != null) {
                    heading_ = TextMerger.merge(heading_, value);
                } else {
                    heading_ = value;
                }
                onChanged();
            } else {
                headingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Without a nested builder only the value is dropped. With one, both holders are dropped,
         * which detaches any sub-builder handed out earlier.
         */
        public Builder clearHeading() {
            if (headingBuilder_ == null) {
                heading_ = null;
                onChanged();
            } else {
                heading_ = null;
                headingBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the current heading, or an empty default, into a nested builder on first call. The
         * field then counts as present, and edits to the returned builder show up in getHeading
         * and buildPartial.
         */
        public TextOuterClass.Text.Builder
        getHeadingBuilder() {
            onChanged();
            return getHeadingFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building, either the nested builder's view or the stored
         * message.
         */
        @Override
        public TextOuterClass.TextOrBuilder
        getHeadingOrBuilder() {
            if (headingBuilder_ != null) {
                return headingBuilder_.getMessageOrBuilder();
            } else {
                return heading_ == null ?
                        TextOuterClass.Text.getDefaultInstance() : heading_;
            }
        }

        /**
         * Lazily creates the nested builder, seeded with the current value, wired to this builder
         * for change notification, and told whether this builder is clean. Nulling heading_ keeps
         * a single holder for the field.
         */
        private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
        getHeadingFieldBuilder() {
            if (headingBuilder_ == null) {
                headingBuilder_ = new SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                        getHeading(),
                        getParentForChildren(),
                        isClean());
                heading_ = null;
            }
            return headingBuilder_;
        }

        /**
         * Same presence rule as hasHeading: a nested builder alone is enough.
         */
        @Override
        public boolean hasCalloutTags() {
            return calloutTagsBuilder_ != null || calloutTags_ != null;
        }

        @Override
        public CalloutTagsListOuterClass.CalloutTagsList getCalloutTags() {
            if (calloutTagsBuilder_ == null) {
                return calloutTags_ == null ? CalloutTagsListOuterClass.CalloutTagsList.getDefaultInstance() : calloutTags_;
            } else {
                return calloutTagsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain path, as with setHeading.
         */
        public Builder setCalloutTags(CalloutTagsListOuterClass.CalloutTagsList
                                              value) {
            if (calloutTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                calloutTags_ = value;
                onChanged();
            } else {
                calloutTagsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built at once; the argument builder is not kept.
         */
        public Builder setCalloutTags(
                CalloutTagsListOuterClass.CalloutTagsList.Builder builderForValue) {
            if (calloutTagsBuilder_ == null) {
                calloutTags_ = builderForValue.build();
                onChanged();
            } else {
                calloutTagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unlike heading, an existing value is combined by the standard protobuf merge: set
         * scalars in value overwrite, repeated fields append, and sub-messages merge recursively.
         * An absent field just takes value.
         */
        public Builder mergeCalloutTags(CalloutTagsListOuterClass.CalloutTagsList value) {
            if (calloutTagsBuilder_ == null) {
                if (calloutTags_ != null) {
                    calloutTags_ =
                            CalloutTagsListOuterClass.CalloutTagsList.newBuilder(calloutTags_).mergeFrom(value).buildPartial();
                } else {
                    calloutTags_ = value;
                }
                onChanged();
            } else {
                calloutTagsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a nested builder, dropping it detaches sub-builders obtained earlier from
         * getCalloutTagsBuilder.
         */
        public Builder clearCalloutTags() {
            if (calloutTagsBuilder_ == null) {
                calloutTags_ = null;
                onChanged();
            } else {
                calloutTags_ = null;
                calloutTagsBuilder_ = null;
            }

            return this;
        }

        /**
         * The first call moves the value into a nested builder and makes hasCalloutTags true from
         * then on.
         */
        public CalloutTagsListOuterClass.CalloutTagsList.Builder
        getCalloutTagsBuilder() {
            onChanged();
            return getCalloutTagsFieldBuilder().getBuilder();
        }

        @Override
        public CalloutTagsListOuterClass.CalloutTagsListOrBuilder getCalloutTagsOrBuilder() {
            if (calloutTagsBuilder_ != null) {
                return calloutTagsBuilder_.getMessageOrBuilder();
            } else {
                return calloutTags_ == null ?
                        CalloutTagsListOuterClass.CalloutTagsList.getDefaultInstance() : calloutTags_;
            }
        }

        /**
         * Seeded from getCalloutTags, so an absent field starts as the empty default list message.
         */
        private SingleFieldBuilderV3<CalloutTagsListOuterClass.CalloutTagsList, CalloutTagsListOuterClass.CalloutTagsList.Builder, CalloutTagsListOuterClass.CalloutTagsListOrBuilder>
        getCalloutTagsFieldBuilder() {
            if (calloutTagsBuilder_ == null) {
                calloutTagsBuilder_ = new SingleFieldBuilderV3<CalloutTagsListOuterClass.CalloutTagsList, CalloutTagsListOuterClass.CalloutTagsList.Builder, CalloutTagsListOuterClass.CalloutTagsListOrBuilder>(
                        getCalloutTags(),
                        getParentForChildren(),
                        isClean());
                calloutTags_ = null;
            }
            return calloutTagsBuilder_;
        }

        /**
         * True when either holder is set.
         */
        @Override
        public boolean hasImage() {
            return imageBuilder_ != null || image_ != null;
        }

        @Override
        public Image getImage() {
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current image. On the plain path null is rejected.
         */
        public Builder setImage(Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument immediately; later edits to it are not seen.
         */
        public Builder setImage(
                Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing image is combined with value by MessageMerger.merge; when absent, value is
         * stored directly. With a nested builder, the library merge applies instead.
         */
        public Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
                if (image_ != null) {
                    image_ = MessageMerger.merge(image_, value);
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                imageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the plain value and, if present, detaches the nested builder.
         */
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                image_ = null;
                imageBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on first use; the image then counts as present.
         */
        public Image.Builder
        getImageBuilder() {
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ?
                        Image.getDefaultInstance() : image_;
            }
        }

        /**
         * Moves the current image into the new nested builder and nulls image_ so only one holder
         * remains.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
                        getImage(),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        /**
         * Presence follows the same rule as the other fields: a nested builder or a stored value.
         */
        @Override
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        @Override
        public TextOuterClass.Text
        getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? TextOuterClass.Text.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path.
         */
        public Builder setDescription(TextOuterClass.Text
                                              value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The argument builder is built now and not kept.
         */
        public Builder setDescription(
                TextOuterClass.Text.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same pattern as mergeHeading: TextMerger.merge combines an existing description with
         * value, and an absent one takes value as is.
         */
        public Builder mergeDescription(TextOuterClass.Text value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ = TextMerger.merge(description_, value);
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders when a nested builder exists.
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * The first call makes the description present, even if the returned builder is never
         * edited.
         */
        public TextOuterClass.Text.Builder
        getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public TextOuterClass.TextOrBuilder
        getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        TextOuterClass.Text.getDefaultInstance() : description_;
            }
        }

        /**
         * Seeded from getDescription, which gives the empty default Text when absent.
         */
        private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * True when either holder is set.
         */
        @Override
        public boolean hasWidgetCommons() {
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the widget settings; null is rejected on the plain path.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons_ = value;
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built immediately from the given builder.
         */
        public Builder setWidgetCommons(
                WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is combined with value by WidgetCommonsMerger.merge; otherwise value
         * is stored directly. With a nested builder, the library's builder merge is used.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
                } else {
                    widgetCommons_ = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Detaches any nested builder along with the value.
         */
        public Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * The first call moves the value into a nested builder and marks the field present.
         */
        public WidgetCommons.Builder
        getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        /**
         * Nulls the plain field after seeding the nested builder so the two never both hold a
         * value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        /**
         * True when either holder is set.
         */
        @Override
        public boolean hasDivider() {
            return dividerBuilder_ != null || divider_ != null;
        }

        @Override
        public DividerWidget getDivider() {
            if (dividerBuilder_ == null) {
                return divider_ == null ? DividerWidget.getDefaultInstance() : divider_;
            } else {
                return dividerBuilder_.getMessage();
            }
        }

        /**
         * Replaces the divider; null is rejected on the plain path.
         */
        public Builder setDivider(DividerWidget value) {
            if (dividerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                divider_ = value;
                onChanged();
            } else {
                dividerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The argument is built at once and not kept.
         */
        public Builder setDivider(
                DividerWidget.Builder builderForValue) {
            if (dividerBuilder_ == null) {
                divider_ = builderForValue.build();
                onChanged();
            } else {
                dividerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Like callout tags, an existing divider is combined by the standard protobuf merge of
         * value into a copy of it. An absent divider takes value directly.
         */
        public Builder mergeDivider(DividerWidget value) {
            if (dividerBuilder_ == null) {
                if (divider_ != null) {
                    divider_ =
                            DividerWidget.newBuilder(divider_).mergeFrom(value).buildPartial();
                } else {
                    divider_ = value;
                }
                onChanged();
            } else {
                dividerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the divider and detaches any nested builder.
         */
        public Builder clearDivider() {
            if (dividerBuilder_ == null) {
                divider_ = null;
                onChanged();
            } else {
                divider_ = null;
                dividerBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on first use, after which the divider counts as present.
         */
        public DividerWidget.Builder
        getDividerBuilder() {
            onChanged();
            return getDividerFieldBuilder().getBuilder();
        }

        @Override
        public DividerWidgetOrBuilder getDividerOrBuilder() {
            if (dividerBuilder_ != null) {
                return dividerBuilder_.getMessageOrBuilder();
            } else {
                return divider_ == null ?
                        DividerWidget.getDefaultInstance() : divider_;
            }
        }

        /**
         * Seeded with the current divider or its empty default, with the plain field then nulled.
         */
        private SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder>
        getDividerFieldBuilder() {
            if (dividerBuilder_ == null) {
                dividerBuilder_ = new SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder>(
                        getDivider(),
                        getParentForChildren(),
                        isClean());
                divider_ = null;
            }
            return dividerBuilder_;
        }

        /**
         * Uses the proto3 variant from the library, which replaces this builder's unknown fields
         * with the given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; the typed mergeFrom relies on this
         * to carry other's unknown fields across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
