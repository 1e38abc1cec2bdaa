/*
 * Defines a protocol buffers message for a hero widget that pairs shared widget settings (field 2)
 * with a Data payload (field 11), and nests the Data message, the WidgetConfig message and the
 * WidgetAlignment enum inside it. Each message works the same way: a private constructor parses
 * tagged fields from a CodedInputStream, immutable instances expose getters that fall back to
 * default instances, and writeTo and getSerializedSize emit only non-default fields. Builders keep
 * each sub-message either as a plain value or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is live into a new message. Merging combines sub-messages
 * field by field instead of replacing them.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import illustrations.IllustrationMerger;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.SmartAnchorCalloutTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built and come from the parser, a Builder or DEFAULT_INSTANCE. Both
 * message fields stay null until set, so hasWidgetCommons and hasData can tell an absent
 * sub-message from one that is present but empty.
 */
public final class HeroWidget extends GeneratedMessageV3 implements HeroWidgetOrBuilder {
    /**
     * Shared empty instance. Getters of enclosing messages return it in place of null, and
     * toBuilder compares against it by identity so it can skip an empty merge.
     */
    private static final HeroWidget DEFAULT_INSTANCE;
    /**
     * Field 11 is length-delimited (wire type 2), so its tag on the wire is 11 * 8 + 2 = 90, which
     * is the case the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    private static final Parser<HeroWidget> PARSER;
    /**
     * Field 2 is also length-delimited, giving tag 2 * 8 + 2 = 18 in the parsing constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means data was never set or parsed; getData then returns Data's default instance and
     * writeTo leaves field 11 off the wire.
     */
    private Data data_;
    /**
     * Holds -1 until isInitialized runs; isInitialized then stores 1, and no code in this class
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private WidgetCommons widgetCommons_;

    /**
     * Payload of the hero widget: four string fields, one boolean flag and five optional
     * sub-messages (illustration, widget config, background image, callout and alt). String and
     * boolean fields follow proto3 rules, where the default value is never written and cannot be
     * told apart from an unset field. Sub-messages have real presence through null checks.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers run from 1 to 10. Every string or message field uses wire type 2, so its
         * tag is number * 8 + 2 (title 2 gives 18, alt 10 gives 82). The boolean at 4 uses wire
         * type 0 and gets tag 32.
         */
        public static final int ALT_FIELD_NUMBER = 10;
        public static final int BG_IMAGE_FIELD_NUMBER = 8;
        public static final int CALLOUT_FIELD_NUMBER = 9;
        public static final int ILLUSTRATION_FIELD_NUMBER = 1;
        public static final int OVER_SHEET_LOTTIE_NAME_FIELD_NUMBER = 5;
        public static final int SHOULD_ANIMATE_CONTENT_FIELD_NUMBER = 4;
        public static final int SUBTITLE_COLOR_FIELD_NUMBER = 7;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int WIDGET_CONFIG_FIELD_NUMBER = 6;
        /**
         * Empty Data returned by getDefaultInstance and by HeroWidget.getData when no payload is
         * set; toBuilder checks against it by identity.
         */
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Each sub-message reference is null while absent. The has-methods test exactly this, and
         * writeTo skips null ones.
         */
        private Accessibility alt_;
        private Image bgImage_;
        private SmartAnchorCalloutTag.PositionalCalloutTag callout_;
        private Illustration illustration_;
        /**
         * Same memo scheme as the outer class: -1 until checked, then 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString. Getters replace one form with
         * the other and cache it, and volatile makes the swapped reference visible to other
         * threads reading the same message.
         */
        private volatile Object overSheetLottieName_;
        private boolean shouldAnimateContent_;
        private volatile Object subTitle_;
        private volatile Object subtitleColor_;
        private volatile Object title_;
        private WidgetConfig widgetConfig_;

        static {
            // Built with the no-arg constructor, so its strings are empty, the flag is false and
            // every sub-message is null.
            DEFAULT_INSTANCE = new Data();
            // All parseFrom and parseDelimitedFrom entry points go through this parser. Its
            // parsePartialFrom only runs the streaming constructor; checking initialization is
            // left to the base parser methods that wrap it.
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reflection metadata for Data comes from the Hero holder class;
         * internalGetFieldAccessorTable binds the same descriptor to Data and its Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_Data_descriptor;
        }

        /**
         * Used only by Builder.buildPartial, which fills in every field right after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start empty rather than null, so the getters, writeTo and equals never meet a
         * null string. Message fields are left null to mean absent.
         */
        private Data() {
            this.title_ = "";
            this.subTitle_ = "";
            this.shouldAnimateContent_ = false;
            this.overSheetLottieName_ = "";
            this.subtitleColor_ = "";
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 declines a tag.
         * Known tags set fields, and any other tag is kept in the unknown-field set so that it
         * survives a later writeTo.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null extension registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, and that value ends the loop
                    // through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. If illustration already appeared
                        // earlier in the same stream, the new occurrence is merged into the
                        // previous one through a builder instead of replacing it. This follows the
                        // protobuf rule for a singular message field that is repeated on the wire.
                        case 10:
                            Illustration.Builder subBuilder;
                            if (this.illustration_ != null) {
                                subBuilder = this.illustration_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.illustration_);
                                this.illustration_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 18 is field 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so the stored String
                        // is valid text. A later duplicate simply overwrites it.
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.subTitle_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 is field 4 with wire type 0 (varint), so the flag is read as a
                        // bool rather than as a length-delimited value.
                        case 32:
                            this.shouldAnimateContent_ = input.readBool();
                            break;
                        // Tag 42 is field 5.
                        case 42:
                            this.overSheetLottieName_ = input.readStringRequireUtf8();
                            break;
                        // Tag 50 is field 6, the widget config; duplicates are merged exactly as
                        // for illustration.
                        case 50:
                            WidgetConfig.Builder subFieldBuilder;
                            if (this.widgetConfig_ != null) {
                                subFieldBuilder = this.widgetConfig_.toBuilder();
                            } else {
                                subFieldBuilder = null;
                            }
                            this.widgetConfig_ = input.readMessage(WidgetConfig.parser(), extensionRegistry);
                            if (subFieldBuilder != null) {
                                subFieldBuilder.mergeFrom(this.widgetConfig_);
                                this.widgetConfig_ = subFieldBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 58 is field 7.
                        case 58:
                            this.subtitleColor_ = input.readStringRequireUtf8();
                            break;
                        // Tag 66 is field 8, the background image; repeated occurrences are merged
                        // rather than replaced.
                        case 66:
                            Image.Builder bgImageSubFieldBuilder;
                            if (this.bgImage_ != null) {
                                bgImageSubFieldBuilder = this.bgImage_.toBuilder();
                            } else {
                                bgImageSubFieldBuilder = null;
                            }
                            this.bgImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (bgImageSubFieldBuilder != null) {
                                bgImageSubFieldBuilder.mergeFrom(this.bgImage_);
                                this.bgImage_ = bgImageSubFieldBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 74 is field 9, the positional callout tag, handled with the same
                        // merge-on-duplicate steps.
                        case 74:
                            SmartAnchorCalloutTag.PositionalCalloutTag.Builder calloutSubBuilder;
                            if (this.callout_ != null) {
                                calloutSubBuilder = this.callout_.toBuilder();
                            } else {
                                calloutSubBuilder = null;
                            }
                            this.callout_ = input.readMessage(SmartAnchorCalloutTag.PositionalCalloutTag.parser(), extensionRegistry);
                            if (calloutSubBuilder != null) {
                                calloutSubBuilder.mergeFrom(this.callout_);
                                this.callout_ = calloutSubBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 82 is field 10, the accessibility alt message.
                        case 82:
                            Accessibility.Builder altSubBuilder;
                            if (this.alt_ != null) {
                                altSubBuilder = this.alt_.toBuilder();
                            } else {
                                altSubBuilder = null;
                            }
                            this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                            if (altSubBuilder != null) {
                                altSubBuilder.mergeFrom(this.alt_);
                                this.alt_ = altSubBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Unrecognized tags are copied into unknownFields. The helper returns
                        // false only for a tag that ends a group, and in that case parsing stops
                        // without an error.
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this half-filled message, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so that callers only deal with
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set and its extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared descriptor to Data and Data.Builder for reflective access;
            // ensureFieldAccessorsInitialized sets up the table on first use.
            return Hero.internal_static_widget_HeroWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasIllustration() {
            // Presence is just a non-null reference; a present but empty Illustration still counts
            // as present.
            return this.illustration_ != null;
        }

        @Override
        public Illustration getIllustration() {
            // Returns the default instance when the field is absent, so callers can read nested
            // fields without null checks.
            return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
        }

        @Override
        public IllustrationOrBuilder getIllustrationOrBuilder() {
            return getIllustration();
        }

        @Override
        public String getTitle() {
            // When the field still holds the ByteString read from the wire, it is decoded once and
            // the resulting String replaces it, so later calls return the cached String directly.
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            // Converts the opposite way and caches the ByteString. writeTo and getSerializedSize
            // call this, so after serializing, the field is left in its byte form.
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subTitle_ = b;
            return b;
        }

        @Override
        public boolean getShouldAnimateContent() {
            return this.shouldAnimateContent_;
        }

        @Override
        public String getOverSheetLottieName() {
            Object ref = this.overSheetLottieName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.overSheetLottieName_ = s;
            return s;
        }

        @Override
        public ByteString getOverSheetLottieNameBytes() {
            Object ref = this.overSheetLottieName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.overSheetLottieName_ = b;
            return b;
        }

        @Override
        public boolean hasWidgetConfig() {
            return this.widgetConfig_ != null;
        }

        @Override
        public WidgetConfig getWidgetConfig() {
            // Falls back to WidgetConfig's default instance, whose alignment is 0, which is
            // DEFAULT.
            return this.widgetConfig_ == null ? WidgetConfig.getDefaultInstance() : this.widgetConfig_;
        }

        @Override
        public WidgetConfigOrBuilder getWidgetConfigOrBuilder() {
            return getWidgetConfig();
        }

        @Override
        public String getSubtitleColor() {
            Object ref = this.subtitleColor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subtitleColor_ = s;
            return s;
        }

        @Override
        public ByteString getSubtitleColorBytes() {
            Object ref = this.subtitleColor_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitleColor_ = b;
            return b;
        }

        @Override
        public boolean hasBgImage() {
            return this.bgImage_ != null;
        }

        @Override
        public Image getBgImage() {
            return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
        }

        @Override
        public ImageOrBuilder getBgImageOrBuilder() {
            return getBgImage();
        }

        @Override
        public boolean hasCallout() {
            return this.callout_ != null;
        }

        @Override
        public SmartAnchorCalloutTag.PositionalCalloutTag getCallout() {
            // Default instance of the nested positional callout type when the callout is absent.
            return this.callout_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.callout_;
        }

        @Override
        public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutOrBuilder() {
            return getCallout();
        }

        @Override
        public boolean hasAlt() {
            return this.alt_ != null;
        }

        @Override
        public Accessibility getAlt() {
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        @Override
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.illustration_ != null) {
                output.writeMessage(1, getIllustration());
            }
            // The emptiness test goes through getTitleBytes, which also leaves the ByteString form
            // cached for the write that follows.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.subTitle_);
            }
            if (this.shouldAnimateContent_) {
                output.writeBool(4, this.shouldAnimateContent_);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.overSheetLottieName_);
            }
            if (this.widgetConfig_ != null) {
                output.writeMessage(6, getWidgetConfig());
            }
            if (!getSubtitleColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.subtitleColor_);
            }
            if (this.bgImage_ != null) {
                output.writeMessage(8, getBgImage());
            }
            if (this.callout_ != null) {
                output.writeMessage(9, getCallout());
            }
            if (this.alt_ != null) {
                output.writeMessage(10, getAlt());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.illustration_ != null) {
                // The size starts at 0. From the title onward the local computeMessageSize carries
                // the running total, and despite its name it holds the sum of all sizes so far,
                // not one message's size.
                size = 0 + CodedOutputStream.computeMessageSize(1, getIllustration());
            }
            if (!getTitleBytes().isEmpty()) {
                computeMessageSize = size + GeneratedMessageV3.computeStringSize(2, this.title_);
            } else {
                computeMessageSize = size;
            }
            if (!getSubTitleBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
            }
            if (this.shouldAnimateContent_) {
                computeMessageSize += CodedOutputStream.computeBoolSize(4, this.shouldAnimateContent_);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.overSheetLottieName_);
            }
            if (this.widgetConfig_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(6, getWidgetConfig());
            }
            if (!getSubtitleColorBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(7, this.subtitleColor_);
            }
            if (this.bgImage_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(8, getBgImage());
            }
            if (this.callout_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(9, getCallout());
            }
            if (this.alt_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(10, getAlt());
            }
            // Unknown fields are counted too, because writeTo emits them.
            size = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasIllustration() == other.hasIllustration();
            if (hasIllustration()) {
                result = result && getIllustration().equals(other.getIllustration());
            }
            result = result && getTitle().equals(other.getTitle());
            result = result && getSubTitle().equals(other.getSubTitle());
            result = result && getShouldAnimateContent() == other.getShouldAnimateContent();
            result = result && getOverSheetLottieName().equals(other.getOverSheetLottieName());
            result = result && hasWidgetConfig() == other.hasWidgetConfig();
            if (hasWidgetConfig()) {
                result = result && getWidgetConfig().equals(other.getWidgetConfig());
            }
            result = result && getSubtitleColor().equals(other.getSubtitleColor());
            result = result && hasBgImage() == other.hasBgImage();
            if (hasBgImage()) {
                result = result && getBgImage().equals(other.getBgImage());
            }
            result = result && hasCallout() == other.hasCallout();
            if (hasCallout()) {
                result = result && getCallout().equals(other.getCallout());
            }
            result = result && hasAlt() == other.hasAlt();
            if (hasAlt()) {
                result = result && getAlt().equals(other.getAlt());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // The hash is memoized in memoizedHashCode, where 0 means not yet computed. A hash
            // that happens to be exactly 0 is therefore recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from the descriptor's hash plus 779. Sub-messages are mixed in only when
            // present, while strings and the flag are always mixed in, matching how equals treats
            // them.
            int hash = getDescriptor().hashCode() + 779;
            if (hasIllustration()) {
                // ExtractorHelper.hashField receives the running hash, the multiplier 37, the
                // field number (1 here) and the multiplier 53, and the illustration's own hash is
                // added to its result.
                hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getIllustration().hashCode();
            }
            hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getTitle().hashCode();
            // Inline form of the mixing step: the running hash h becomes (h * 37 + 3) * 53 +
            // subTitle.hashCode(), where 3 is the field number. Fields 4 and 5 below use the same
            // step with their own numbers.
            hash = (((hash * 37) + 3) * 53) + getSubTitle().hashCode();
            // Internal.hashBoolean turns the flag into an int so it can join the same arithmetic.
            hash = (((hash * 37) + 4) * 53) + Internal.hashBoolean(getShouldAnimateContent());
            hash = (((hash * 37) + 5) * 53) + getOverSheetLottieName().hashCode();
            if (hasWidgetConfig()) {
                hash = ExtractorHelper.hashField(hash, 37, 6, 53) + getWidgetConfig().hashCode();
            }
            hash = ExtractorHelper.hashField(hash, 37, 7, 53) + getSubtitleColor().hashCode();
            if (hasBgImage()) {
                hash = ExtractorHelper.hashField(hash, 37, 8, 53) + getBgImage().hashCode();
            }
            if (hasCallout()) {
                hash = ExtractorHelper.hashField(hash, 37, 9, 53) + getCallout().hashCode();
            }
            if (hasAlt()) {
                hash = ExtractorHelper.hashField(hash, 37, 10, 53) + getAlt().hashCode();
            }
            // The final step multiplies by 29 and adds the unknown-field hash, so messages that
            // differ only in unknown fields usually hash differently.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads throw InvalidProtocolBufferException directly. The stream-based
         * ones further down go through parseWithIOException, so real I/O errors surface as
         * IOException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * Data messages be read one after another from a single stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data.Builder newBuilder() {
            // Goes through the default instance's toBuilder, which returns a fresh Builder without
            // any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            // Copies by merging into a fresh builder, so fields at their default value in the
            // prototype leave the builder's defaults untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Data.Builder toBuilder() {
            // Identity check against DEFAULT_INSTANCE: the empty message needs no merge, while any
            // other instance is copied in through mergeFrom(Data).
            return this == DEFAULT_INSTANCE ? new Data.Builder() : new Data.Builder().mergeFrom(this);
        }

        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder tied to a parent. A nested field builder uses this form so that
            // edits to the child can be reported up the chain.
            return new Data.Builder(parent);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Data. Each sub-message lives in one of two slots: the plain field
         * while no nested builder exists, or the SingleFieldBuilderV3 once one has been requested.
         * Getters, setters, merges and buildPartial all check the builder slot first. String
         * fields share the String-or-ByteString scheme of the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImageBuilder_;
            private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> calloutBuilder_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
            private boolean shouldAnimateContent_;
            private SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> widgetConfigBuilder_;
            /**
             * Null marks an absent sub-message. Strings start empty and the flag starts false,
             * matching Data's defaults.
             */
            private Illustration illustration_ = null;
            private Object title_ = "";
            private Object subTitle_ = "";
            private Object overSheetLottieName_ = "";
            private WidgetConfig widgetConfig_ = null;
            private Object subtitleColor_ = "";
            private Image bgImage_ = null;
            private SmartAnchorCalloutTag.PositionalCalloutTag callout_ = null;
            private Accessibility alt_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return Hero.internal_static_widget_HeroWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Hero.internal_static_widget_HeroWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            }

            private Builder() {
                // The base class decides whether field builders are forced up front; this class
                // creates them on first request only.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created lazily.
                }
            }

            @Override
            public Data.Builder clear() {
                super.clear();
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                this.title_ = "";
                this.subTitle_ = "";
                this.shouldAnimateContent_ = false;
                this.overSheetLottieName_ = "";
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfig_ = null;
                } else {
                    this.widgetConfig_ = null;
                    this.widgetConfigBuilder_ = null;
                }
                this.subtitleColor_ = "";
                if (this.bgImageBuilder_ == null) {
                    this.bgImage_ = null;
                } else {
                    this.bgImage_ = null;
                    this.bgImageBuilder_ = null;
                }
                if (this.calloutBuilder_ == null) {
                    this.callout_ = null;
                } else {
                    this.callout_ = null;
                    this.calloutBuilder_ = null;
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Hero.internal_static_widget_HeroWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.illustrationBuilder_ == null) {
                    result.illustration_ = this.illustration_;
                } else {
                    result.illustration_ = this.illustrationBuilder_.build();
                }
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                result.shouldAnimateContent_ = this.shouldAnimateContent_;
                result.overSheetLottieName_ = this.overSheetLottieName_;
                if (this.widgetConfigBuilder_ == null) {
                    result.widgetConfig_ = this.widgetConfig_;
                } else {
                    result.widgetConfig_ = this.widgetConfigBuilder_.build();
                }
                result.subtitleColor_ = this.subtitleColor_;
                if (this.bgImageBuilder_ == null) {
                    result.bgImage_ = this.bgImage_;
                } else {
                    result.bgImage_ = this.bgImageBuilder_.build();
                }
                if (this.calloutBuilder_ == null) {
                    result.callout_ = this.callout_;
                } else {
                    result.callout_ = this.calloutBuilder_.build();
                }
                if (this.altBuilder_ == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = this.altBuilder_.build();
                }
                // Called after every field is copied, so the base class sees the builder state
                // that the returned message was made from.
                onBuilt();
                return result;
            }

            @Override
            public Data.Builder clone() {
                return super.clone();
            }

            @Override
            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective set, clear and repeated-field methods defer to the base class,
                // which works through the field accessor table; here they only narrow the return
                // type to Data.Builder.
                return super.setField(field, value);
            }

            @Override
            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Data.Builder mergeFrom(Message other) {
                // Takes the typed fast path when the other message is a Data and otherwise falls
                // back to the reflective merge of the base class.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Data.Builder mergeFrom(Data other) {
                // Merges by proto3 rules. Strings overwrite only when the other side is non-empty,
                // the flag only when it is true, and sub-messages are merged recursively rather
                // than replaced. For example, merging {title "A"} into {title "B", subTitle "S"}
                // gives title "A" and subTitle "S". The default instance returns early by
                // identity.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIllustration()) {
                    mergeIllustration(other.getIllustration());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw field, so the other message's cached form (String or
                    // ByteString) is reused without decoding.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                // Only true is copied, so a merge can never reset the flag to false;
                // clearShouldAnimateContent does that.
                if (other.getShouldAnimateContent()) {
                    setShouldAnimateContent(other.getShouldAnimateContent());
                }
                if (!other.getOverSheetLottieName().isEmpty()) {
                    this.overSheetLottieName_ = other.overSheetLottieName_;
                    onChanged();
                }
                if (other.hasWidgetConfig()) {
                    mergeWidgetConfig(other.getWidgetConfig());
                }
                if (!other.getSubtitleColor().isEmpty()) {
                    this.subtitleColor_ = other.subtitleColor_;
                    onChanged();
                }
                if (other.hasBgImage()) {
                    mergeBgImage(other.getBgImage());
                }
                if (other.hasCallout()) {
                    mergeCallout(other.getCallout());
                }
                if (other.hasAlt()) {
                    mergeAlt(other.getAlt());
                }
                // Unknown fields are merged last, and onChanged runs once for the whole merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasIllustration() {
                // Either slot counts. Once a nested builder exists the field reads as present,
                // even if nothing was ever set through it.
                return this.illustrationBuilder_ != null || this.illustration_ != null;
            }

            @Override
            public Illustration getIllustration() {
                if (this.illustrationBuilder_ == null) {
                    return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
                }
                // The nested builder's getMessage returns its current content as an Illustration.
                return this.illustrationBuilder_.getMessage();
            }

            public Data.Builder setIllustration(Illustration value) {
                // With no nested builder, a null value throws NullPointerException; with one, the
                // value goes to that builder's setMessage instead.
                if (this.illustrationBuilder_ != null) {
                    this.illustrationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.illustration_ = value;
                    onChanged();
                }
                return this;
            }

            public Data.Builder setIllustration(Illustration.Builder builderForValue) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this field.
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = builderForValue.build();
                    onChanged();
                } else {
                    this.illustrationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Data.Builder mergeIllustration(Illustration value) {
                // With an existing value, the combining step is delegated to
                // IllustrationMerger.merge; with no value yet, the argument is stored as is. Once
                // a nested builder exists, its own mergeFrom does the work.
                if (this.illustrationBuilder_ == null) {
                    if (this.illustration_ != null) {
                        this.illustration_ = IllustrationMerger.merge(this.illustration_, value);
                    } else {
                        this.illustration_ = value;
                    }
                    onChanged();
                } else {
                    this.illustrationBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Data.Builder clearIllustration() {
                // Also drops the nested builder, so a builder obtained earlier from
                // getIllustrationBuilder no longer feeds this field.
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                    onChanged();
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                return this;
            }

            public Illustration.Builder getIllustrationBuilder() {
                // Marks this builder changed and switches the field to nested-builder mode. Edits
                // through the returned builder show up in later getIllustration and buildPartial
                // calls, and hasIllustration becomes true at once.
                onChanged();
                return getIllustrationFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getIllustrationOrBuilder() {
                // Reads the nested builder's current state without forcing a build, which is
                // cheaper when only reading.
                if (this.illustrationBuilder_ != null) {
                    return this.illustrationBuilder_.getMessageOrBuilder();
                }
                return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            }

            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
                // Seeds the nested builder with the current value, or the default instance, and
                // hands it this builder's parent link and clean state. The plain field is then
                // nulled, so the value lives in only one slot.
                if (this.illustrationBuilder_ == null) {
                    this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                    this.illustration_ = null;
                }
                return this.illustrationBuilder_;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                // Decodes and caches on first read, the reverse order of checks from the message
                // getter but with the same effect.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Data.Builder setTitle(String value) {
                // A null title is rejected. Clearing uses clearTitle, which restores the empty
                // string.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Data.Builder clearTitle() {
                // Takes the default instance's title, which is the empty string, so writeTo will
                // omit field 2 again.
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Data.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so
                // any ByteString stored here decodes cleanly in getTitle.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Data.Builder setSubTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as a String; getSubTitleBytes converts and caches it as bytes on first
                // request.
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            public Data.Builder clearSubTitle() {
                this.subTitle_ = Data.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Data.Builder setSubTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getShouldAnimateContent() {
                return this.shouldAnimateContent_;
            }

            public Data.Builder setShouldAnimateContent(boolean value) {
                // Setting false here is a real change, unlike a merge, which can only set the flag
                // to true.
                this.shouldAnimateContent_ = value;
                onChanged();
                return this;
            }

            public Data.Builder clearShouldAnimateContent() {
                this.shouldAnimateContent_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getOverSheetLottieName() {
                Object ref = this.overSheetLottieName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.overSheetLottieName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOverSheetLottieNameBytes() {
                Object ref = this.overSheetLottieName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.overSheetLottieName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Data.Builder setOverSheetLottieName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any non-null String is accepted as is; only the byte setter checks UTF-8.
                this.overSheetLottieName_ = value;
                onChanged();
                return this;
            }

            public Data.Builder clearOverSheetLottieName() {
                // Resets to the default instance's value, the empty string.
                this.overSheetLottieName_ = Data.getDefaultInstance().getOverSheetLottieName();
                onChanged();
                return this;
            }

            public Data.Builder setOverSheetLottieNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.overSheetLottieName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWidgetConfig() {
                // Present when either slot is filled, matching how buildPartial decides what to
                // copy.
                return this.widgetConfigBuilder_ != null || this.widgetConfig_ != null;
            }

            @Override
            public WidgetConfig getWidgetConfig() {
                if (this.widgetConfigBuilder_ == null) {
                    return this.widgetConfig_ == null ? WidgetConfig.getDefaultInstance() : this.widgetConfig_;
                }
                return this.widgetConfigBuilder_.getMessage();
            }

            public Data.Builder setWidgetConfig(WidgetConfig value) {
                // Same rules as setIllustration: throws on null while in plain-value mode,
                // delegates to setMessage once a nested builder exists.
                if (this.widgetConfigBuilder_ != null) {
                    this.widgetConfigBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.widgetConfig_ = value;
                    onChanged();
                }
                return this;
            }

            public Data.Builder setWidgetConfig(WidgetConfig.Builder builderForValue) {
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    this.widgetConfigBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Data.Builder mergeWidgetConfig(WidgetConfig value) {
                // Unlike mergeIllustration, this one combines the values with WidgetConfig's own
                // builder: it copies the existing value, calls mergeFrom(value), then
                // buildPartial. Because WidgetConfig.Builder.mergeFrom copies the alignment only
                // when it is non-zero, merging a config whose alignment is DEFAULT leaves a
                // previous CENTER in place.
                if (this.widgetConfigBuilder_ == null) {
                    if (this.widgetConfig_ != null) {
                        this.widgetConfig_ = WidgetConfig.newBuilder(this.widgetConfig_).mergeFrom(value).buildPartial();
                    } else {
                        this.widgetConfig_ = value;
                    }
                    onChanged();
                } else {
                    this.widgetConfigBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Data.Builder clearWidgetConfig() {
                // Without a nested builder, the plain value is nulled and onChanged is raised;
                // with one, both slots are dropped.
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfig_ = null;
                    onChanged();
                } else {
                    this.widgetConfig_ = null;
                    this.widgetConfigBuilder_ = null;
                }
                return this;
            }

            public WidgetConfig.Builder getWidgetConfigBuilder() {
                // Switches widget config to nested-builder mode. From then on the plain field
                // stays null and every read goes through widgetConfigBuilder_.
                onChanged();
                return getWidgetConfigFieldBuilder().getBuilder();
            }

            @Override
            public WidgetConfigOrBuilder getWidgetConfigOrBuilder() {
                if (this.widgetConfigBuilder_ != null) {
                    return this.widgetConfigBuilder_.getMessageOrBuilder();
                }
                return this.widgetConfig_ == null ? WidgetConfig.getDefaultInstance() : this.widgetConfig_;
            }

            private SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> getWidgetConfigFieldBuilder() {
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfigBuilder_ = new SingleFieldBuilderV3<>(getWidgetConfig(), getParentForChildren(), isClean());
                    this.widgetConfig_ = null;
                }
                return this.widgetConfigBuilder_;
            }

            @Override
            public String getSubtitleColor() {
                Object ref = this.subtitleColor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.subtitleColor_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSubtitleColorBytes() {
                Object ref = this.subtitleColor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subtitleColor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Data.Builder setSubtitleColor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored in String form; getSubtitleColorBytes later caches the UTF-8 bytes for
                // serialization.
                this.subtitleColor_ = value;
                onChanged();
                return this;
            }

            public Data.Builder clearSubtitleColor() {
                this.subtitleColor_ = Data.getDefaultInstance().getSubtitleColor();
                onChanged();
                return this;
            }

            public Data.Builder setSubtitleColorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setTitleBytes before the bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subtitleColor_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBgImage() {
                return this.bgImageBuilder_ != null || this.bgImage_ != null;
            }

            @Override
            public Image getBgImage() {
                if (this.bgImageBuilder_ == null) {
                    return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
                }
                return this.bgImageBuilder_.getMessage();
            }

            public Data.Builder setBgImage(Image value) {
                if (this.bgImageBuilder_ != null) {
                    this.bgImageBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bgImage_ = value;
                    onChanged();
                }
                return this;
            }

            public Data.Builder setBgImage(Image.Builder builderForValue) {
                if (this.bgImageBuilder_ == null) {
                    this.bgImage_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bgImageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Data.Builder mergeBgImage(Image value) {
                // Existing background images are combined through MessageMerger.merge; the first
                // value is stored as is.
                if (this.bgImageBuilder_ == null) {
                    if (this.bgImage_ != null) {
                        this.bgImage_ = MessageMerger.merge(this.bgImage_, value);
                    } else {
                        this.bgImage_ = value;
                    }
                    onChanged();
                } else {
                    this.bgImageBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Data.Builder clearBgImage() {
                if (this.bgImageBuilder_ == null) {
                    this.bgImage_ = null;
                    onChanged();
                } else {
                    this.bgImage_ = null;
                    this.bgImageBuilder_ = null;
                }
                return this;
            }

            /**
             * Once this is called, hasBgImage reports true even if the returned builder is never
             * edited.
             */
            public Image.Builder getBgImageBuilder() {
                onChanged();
                return getBgImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getBgImageOrBuilder() {
                if (this.bgImageBuilder_ != null) {
                    return this.bgImageBuilder_.getMessageOrBuilder();
                }
                return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImageFieldBuilder() {
                if (this.bgImageBuilder_ == null) {
                    this.bgImageBuilder_ = new SingleFieldBuilderV3<>(getBgImage(), getParentForChildren(), isClean());
                    this.bgImage_ = null;
                }
                return this.bgImageBuilder_;
            }

            @Override
            public boolean hasCallout() {
                return this.calloutBuilder_ != null || this.callout_ != null;
            }

            @Override
            public SmartAnchorCalloutTag.PositionalCalloutTag getCallout() {
                if (this.calloutBuilder_ == null) {
                    return this.callout_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.callout_;
                }
                return this.calloutBuilder_.getMessage();
            }

            public Data.Builder setCallout(SmartAnchorCalloutTag.PositionalCalloutTag value) {
                if (this.calloutBuilder_ != null) {
                    this.calloutBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.callout_ = value;
                    onChanged();
                }
                return this;
            }

            public Data.Builder setCallout(SmartAnchorCalloutTag.PositionalCalloutTag.Builder builderForValue) {
                if (this.calloutBuilder_ == null) {
                    this.callout_ = builderForValue.build();
                    onChanged();
                } else {
                    this.calloutBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Data.Builder mergeCallout(SmartAnchorCalloutTag.PositionalCalloutTag value) {
                // Combines the existing callout with the new one through the callout type's own
                // builder: newBuilder(existing), mergeFrom(value), buildPartial.
                if (this.calloutBuilder_ == null) {
                    if (this.callout_ != null) {
                        this.callout_ = SmartAnchorCalloutTag.PositionalCalloutTag.newBuilder(this.callout_).mergeFrom(value).buildPartial();
                    } else {
                        this.callout_ = value;
                    }
                    onChanged();
                } else {
                    this.calloutBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Data.Builder clearCallout() {
                // Clearing the callout makes hasCallout false and lets writeTo omit field 9.
                if (this.calloutBuilder_ == null) {
                    this.callout_ = null;
                    onChanged();
                } else {
                    this.callout_ = null;
                    this.calloutBuilder_ = null;
                }
                return this;
            }

            public SmartAnchorCalloutTag.PositionalCalloutTag.Builder getCalloutBuilder() {
                onChanged();
                return getCalloutFieldBuilder().getBuilder();
            }

            @Override
            public SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutOrBuilder() {
                if (this.calloutBuilder_ != null) {
                    return this.calloutBuilder_.getMessageOrBuilder();
                }
                return this.callout_ == null ? SmartAnchorCalloutTag.PositionalCalloutTag.getDefaultInstance() : this.callout_;
            }

            private SingleFieldBuilderV3<SmartAnchorCalloutTag.PositionalCalloutTag, SmartAnchorCalloutTag.PositionalCalloutTag.Builder, SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder> getCalloutFieldBuilder() {
                if (this.calloutBuilder_ == null) {
                    this.calloutBuilder_ = new SingleFieldBuilderV3<>(getCallout(), getParentForChildren(), isClean());
                    this.callout_ = null;
                }
                return this.calloutBuilder_;
            }

            @Override
            public boolean hasAlt() {
                return this.altBuilder_ != null || this.alt_ != null;
            }

            @Override
            public Accessibility getAlt() {
                if (this.altBuilder_ == null) {
                    return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
                }
                return this.altBuilder_.getMessage();
            }

            public Data.Builder setAlt(Accessibility value) {
                if (this.altBuilder_ != null) {
                    this.altBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.alt_ = value;
                    onChanged();
                }
                return this;
            }

            public Data.Builder setAlt(Accessibility.Builder builderForValue) {
                if (this.altBuilder_ == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    this.altBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Data.Builder mergeAlt(Accessibility value) {
                // Existing alt values are combined through MessageMerger.merge, the same helper
                // used for the background image.
                if (this.altBuilder_ == null) {
                    if (this.alt_ != null) {
                        this.alt_ = MessageMerger.merge(this.alt_, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    this.altBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Data.Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return getAltFieldBuilder().getBuilder();
            }

            @Override
            public AccessibilityOrBuilder getAltOrBuilder() {
                if (this.altBuilder_ != null) {
                    return this.altBuilder_.getMessageOrBuilder();
                }
                return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }

            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    // Seeds the nested accessibility builder from getAlt, so an absent alt starts
                    // from Accessibility's default instance.
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            @Override
            public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set through the proto3 variant of the base setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Wraps a single enum field. The alignment is stored as its raw int, so numbers that this code
     * does not name still survive a parse and a later writeTo.
     */
    public static final class WidgetConfig extends GeneratedMessageV3 implements WidgetConfigOrBuilder {
        private static final WidgetConfig DEFAULT_INSTANCE;
        private static final Parser<WidgetConfig> PARSER;
        /**
         * Field 1 is a varint (wire type 0), so its tag is 1 * 8 + 0 = 8.
         */
        public static final int WIDGET_ALIGNMENT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw wire value of the alignment; 0 is DEFAULT and is never written.
         */
        private int widgetAlignment_;

        static {
            DEFAULT_INSTANCE = new WidgetConfig();
            PARSER = new AbstractParser<WidgetConfig>() {
                @Override
                public WidgetConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WidgetConfig(input, extensionRegistry);
                }
            };
        }

        public static WidgetConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
        }

        private WidgetConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WidgetConfig() {
            this.widgetAlignment_ = 0;
        }

        /**
         * Reads until tag 0 or an end-group tag. Only tag 8 is known, and every other tag goes to
         * unknownFields.
         */
        private WidgetConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // readEnum reads the varint without checking it against
                            // WidgetAlignment, so a value of 7 is stored as 7.
                            this.widgetAlignment_ = input.readEnum();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Hero.internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetConfig.class, WidgetConfig.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getWidgetAlignmentValue() {
            // Returns the raw number, including numbers that have no named constant.
            return this.widgetAlignment_;
        }

        @Override
        public WidgetAlignment getWidgetAlignment() {
            // Unknown numbers come back from valueOf as null and are reported as UNRECOGNIZED. For
            // a stored 7, this returns UNRECOGNIZED while getWidgetAlignmentValue still returns 7.
            WidgetAlignment result = WidgetAlignment.valueOf(this.widgetAlignment_);
            return result == null ? WidgetAlignment.UNRECOGNIZED : result;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.widgetAlignment_ != WidgetAlignment.DEFAULT.getNumber()) {
                output.writeEnum(1, this.widgetAlignment_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.widgetAlignment_ != WidgetAlignment.DEFAULT.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.widgetAlignment_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WidgetConfig)) {
                return super.equals(obj);
            }
            WidgetConfig other = (WidgetConfig) obj;
            if (this.widgetAlignment_ == other.widgetAlignment_) {
                if (this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
            hash = (hash * 53) + this.widgetAlignment_;
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WidgetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WidgetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WidgetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WidgetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WidgetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WidgetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WidgetConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WidgetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WidgetConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WidgetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WidgetConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WidgetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WidgetConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WidgetConfig.Builder newBuilder() {
            // Returns a builder whose alignment is 0, which is DEFAULT.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WidgetConfig.Builder newBuilder(WidgetConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public WidgetConfig.Builder toBuilder() {
            // A non-default config is copied into the new builder through mergeFrom(WidgetConfig).
            return this == DEFAULT_INSTANCE ? new WidgetConfig.Builder() : new WidgetConfig.Builder().mergeFrom(this);
        }

        @Override
        public WidgetConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new WidgetConfig.Builder(parent);
        }

        public static Parser<WidgetConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<WidgetConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public WidgetConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of WidgetConfig, holding only the raw alignment number.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<WidgetConfig.Builder> implements WidgetConfigOrBuilder {
            private int widgetAlignment_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetConfig.class, WidgetConfig.Builder.class);
            }

            private Builder() {
                // Both constructors start at 0, so a fresh builder reads DEFAULT.
                this.widgetAlignment_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.widgetAlignment_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // This message has no nested field builders.
                }
            }

            @Override
            public WidgetConfig.Builder clear() {
                // Resets the alignment to 0 after the base class clears its own state, such as
                // unknown fields.
                super.clear();
                this.widgetAlignment_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
            }

            @Override
            public WidgetConfig getDefaultInstanceForType() {
                return WidgetConfig.getDefaultInstance();
            }

            @Override
            public WidgetConfig build() {
                WidgetConfig result = buildPartial();
                // Always succeeds, because WidgetConfig.isInitialized returns true.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public WidgetConfig buildPartial() {
                WidgetConfig result = new WidgetConfig(this);
                // Copies the raw int, so an unrecognized number passes through building unchanged.
                result.widgetAlignment_ = this.widgetAlignment_;
                onBuilt();
                return result;
            }

            @Override
            public WidgetConfig.Builder clone() {
                return super.clone();
            }

            @Override
            public WidgetConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public WidgetConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public WidgetConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public WidgetConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public WidgetConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public WidgetConfig.Builder mergeFrom(Message other) {
                if (other instanceof WidgetConfig) {
                    return mergeFrom((WidgetConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public WidgetConfig.Builder mergeFrom(WidgetConfig other) {
                // Copies the alignment only when it is non-zero. Merging a DEFAULT config
                // therefore never overwrites an alignment that is already set.
                if (other == WidgetConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.widgetAlignment_ != 0) {
                    setWidgetAlignmentValue(other.getWidgetAlignmentValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public WidgetConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // On a parse error, the partial WidgetConfig is merged in the finally block before
                // the IOException is rethrown.
                WidgetConfig parsedMessage = null;
                try {
                    parsedMessage = WidgetConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WidgetConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getWidgetAlignmentValue() {
                return this.widgetAlignment_;
            }

            public WidgetConfig.Builder setWidgetAlignmentValue(int value) {
                // Accepts any int without validation; setting 5 makes getWidgetAlignment report
                // UNRECOGNIZED, and writeTo emits 5.
                this.widgetAlignment_ = value;
                onChanged();
                return this;
            }

            @Override
            public WidgetAlignment getWidgetAlignment() {
                WidgetAlignment result = WidgetAlignment.valueOf(this.widgetAlignment_);
                return result == null ? WidgetAlignment.UNRECOGNIZED : result;
            }

            public WidgetConfig.Builder setWidgetAlignment(WidgetAlignment value) {
                // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
                // getNumber, so only the named constants can be set this way.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetAlignment_ = value.getNumber();
                onChanged();
                return this;
            }

            public WidgetConfig.Builder clearWidgetAlignment() {
                // Restores 0, so writeTo leaves field 1 out again.
                this.widgetAlignment_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final WidgetConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final WidgetConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by WidgetConfig and its Builder, so code can read alignment from
     * either.
     */
    public interface WidgetConfigOrBuilder extends MessageOrBuilder {
        WidgetAlignment getWidgetAlignment();

        int getWidgetAlignmentValue();
    }

    /**
     * Read-only view shared by Data and Data.Builder. Each sub-message has a has-method, a getter
     * that never returns null, and an OrBuilder getter that avoids forcing a build on builders.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        Image getBgImage();

        ImageOrBuilder getBgImageOrBuilder();

        SmartAnchorCalloutTag.PositionalCalloutTag getCallout();

        SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder getCalloutOrBuilder();

        Illustration getIllustration();

        IllustrationOrBuilder getIllustrationOrBuilder();

        String getOverSheetLottieName();

        ByteString getOverSheetLottieNameBytes();

        boolean getShouldAnimateContent();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubtitleColor();

        ByteString getSubtitleColorBytes();

        String getTitle();

        ByteString getTitleBytes();

        WidgetConfig getWidgetConfig();

        WidgetConfigOrBuilder getWidgetConfigOrBuilder();

        boolean hasAlt();

        boolean hasBgImage();

        boolean hasCallout();

        boolean hasIllustration();

        boolean hasWidgetConfig();
    }

    /**
     * DEFAULT, CENTER and LEFT carry wire numbers 0, 1 and 2. UNRECOGNIZED (-1) stands for any
     * other number read from the wire and has no wire value of its own.
     */
    public enum WidgetAlignment implements ProtocolMessageEnum {
        DEFAULT(0),
        CENTER(1),
        LEFT(2),
        UNRECOGNIZED(-1);

        public static final int CENTER_VALUE = 1;
        public static final int DEFAULT_VALUE = 0;
        public static final int LEFT_VALUE = 2;
        /**
         * Number-to-constant lookup used by the protobuf runtime. It defers to forNumber, so
         * unknown numbers map to null.
         */
        private static final Internal.EnumLiteMap<WidgetAlignment> internalValueMap = new Internal.EnumLiteMap<WidgetAlignment>() {
            @Override
            public WidgetAlignment findValueByNumber(int number) {
                return WidgetAlignment.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final WidgetAlignment[] VALUES = values();
        private final int value;

        WidgetAlignment(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number to write, so asking for one throws instead of returning
            // -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static WidgetAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static WidgetAlignment forNumber(int value) {
            // Maps 0, 1 and 2 to their constants and returns null for anything else, including -1.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return CENTER;
                case 2:
                    return LEFT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WidgetAlignment> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, so the declaration order of the
            // constants must match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The alignment enum is the first enum type declared under HeroWidget's descriptor.
            return HeroWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static WidgetAlignment valueOf(Descriptors.EnumValueDescriptor desc) {
            // The descriptor must belong to this enum type (checked by identity). Index -1 maps to
            // UNRECOGNIZED, and any other index is looked up in VALUES.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    /**
     * Mutable form of HeroWidget. It uses the same two-slot scheme as Data.Builder for
     * widgetCommons and data: either a plain value or a nested SingleFieldBuilderV3, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HeroWidget.Builder> implements HeroWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;
        private Data data_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Hero.internal_static_widget_HeroWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroWidget.class, HeroWidget.Builder.class);
        }

        private Builder() {
            // Both sub-messages start absent, so a builder that is built right away gives a
            // message equal to the default instance.
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created lazily.
            }
        }

        @Override
        public HeroWidget.Builder clear() {
            // Drops both nested builders as well, so later getWidgetCommonsBuilder or
            // getDataBuilder calls start from default instances.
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Hero.internal_static_widget_HeroWidget_descriptor;
        }

        @Override
        public HeroWidget getDefaultInstanceForType() {
            return HeroWidget.getDefaultInstance();
        }

        @Override
        public HeroWidget build() {
            HeroWidget result = buildPartial();
            // Never throws here, since HeroWidget.isInitialized returns true.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public HeroWidget buildPartial() {
            HeroWidget result = new HeroWidget(this);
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
            onBuilt();
            return result;
        }

        @Override
        public HeroWidget.Builder clone() {
            return super.clone();
        }

        @Override
        public HeroWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public HeroWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public HeroWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public HeroWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public HeroWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public HeroWidget.Builder mergeFrom(Message other) {
            // Takes the typed path for HeroWidget and falls back to reflective merging for any
            // other Message.
            if (other instanceof HeroWidget) {
                return mergeFrom((HeroWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public HeroWidget.Builder mergeFrom(HeroWidget other) {
            // Merges both sub-messages recursively when present, then merges the unknown fields.
            // The default instance returns early by identity.
            if (other == HeroWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HeroWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeroWidget parsedMessage = null;
            try {
                parsedMessage = HeroWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeroWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Either slot counts, so requesting getWidgetCommonsBuilder alone makes widget commons
            // present.
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        public HeroWidget.Builder setWidgetCommons(WidgetCommons value) {
            // A null value throws unless a nested builder exists, in which case the value goes to
            // that builder's setMessage.
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        public HeroWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            // The argument builder is built right away, so later edits to it are not seen here.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public HeroWidget.Builder mergeWidgetCommons(WidgetCommons value) {
            // With an existing value, the combining step is delegated to
            // WidgetCommonsMerger.merge; otherwise the argument is stored as is.
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public HeroWidget.Builder clearWidgetCommons() {
            // Without a nested builder, the plain value is nulled and onChanged is raised; with
            // one, both slots are simply dropped.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Switches widget commons to nested-builder mode and returns the live builder, whose
            // edits show up in later builds of this HeroWidget.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            // Seeds the nested builder from getWidgetCommons, linking it to this builder's parent
            // chain and clean state, and empties the plain slot.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                // Returns Data's default instance while data is absent, so callers can read its
                // fields directly.
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        public HeroWidget.Builder setData(Data value) {
            // Same null rule as setWidgetCommons: null throws only while no nested Data builder
            // exists.
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        public HeroWidget.Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public HeroWidget.Builder mergeData(Data value) {
            // Combines an existing payload using Data's own merge rules: copy into a Data builder,
            // mergeFrom(value), buildPartial. So an empty title in value keeps the existing title,
            // and a false flag keeps an existing true.
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        public HeroWidget.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Data.Builder getDataBuilder() {
            // Returns a live Data.Builder created with this builder's parent link, so edits to the
            // payload reach this builder and the next buildPartial.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Reads the nested builder's state without building, or else the plain value or the
            // default instance.
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the nested Data builder with the current payload and nulls the plain field
                // to keep the one-slot rule.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final HeroWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set using the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final HeroWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // The default HeroWidget has both sub-messages absent, since the no-arg constructor leaves
        // them null.
        DEFAULT_INSTANCE = new HeroWidget();
        // Every parseFrom overload of HeroWidget reaches the streaming constructor through this
        // parser.
        PARSER = new AbstractParser<HeroWidget>() {
            @Override
            public HeroWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HeroWidget(input, extensionRegistry);
            }
        };
    }

    public static HeroWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Hero.internal_static_widget_HeroWidget_descriptor;
    }

    private HeroWidget(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then fills both fields.
        super(builder);
    }

    private HeroWidget() {
    }

    /**
     * Reads tags until end of input or an end-group tag. Tag 18 carries widget commons, tag 90
     * carries data, and all other tags are kept as unknown fields.
     */
    private HeroWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // The builder locals are declared outside the switch because Java case labels
                // share one scope.
                WidgetCommons.Builder subBuilder;
                Data.Builder dataSubBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 2 with wire type 2. A repeated occurrence is merged into the earlier
                    // one rather than replacing it.
                    case 18:
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    // Field 11 with wire type 2: 11 * 8 + 2 = 90. The nested bytes are parsed by
                    // Data's parser, and a repeated occurrence is merged using Data's merge rules.
                    case 90:
                        if (this.data_ != null) {
                            dataSubBuilder = this.data_.toBuilder();
                        } else {
                            dataSubBuilder = null;
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                            dataSubBuilder.mergeFrom(this.data_);
                            this.data_ = dataSubBuilder.buildPartial();
                            break;
                        }
                        break;
                    default:
                        // Unknown tags go into unknownFields so that writeTo can reproduce them; a
                        // false result means a group ended and parsing stops.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial HeroWidget so that a builder merge can keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even a failed parse leaves the unknown fields set and
            // the extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Hero.internal_static_widget_HeroWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroWidget.class, HeroWidget.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence means a non-null reference; an empty WidgetCommons that was explicitly set
        // still counts as present.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeroWidget)) {
            return super.equals(obj);
        }
        HeroWidget other = (HeroWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.hashField(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static HeroWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeroWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeroWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeroWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeroWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeroWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so real I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static HeroWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeroWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several HeroWidgets
     * can be read in sequence from one stream.
     */
    public static HeroWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HeroWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeroWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeroWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public HeroWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HeroWidget.Builder newBuilder() {
        // Starts from the default instance's toBuilder, which gives a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HeroWidget.Builder newBuilder(HeroWidget prototype) {
        // Copies the prototype by merging into an empty builder; absent sub-messages in the
        // prototype stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public HeroWidget.Builder toBuilder() {
        // The empty default needs no merge. Any other instance is copied through
        // mergeFrom(HeroWidget), which merges both sub-messages into the fresh builder.
        return this == DEFAULT_INSTANCE ? new HeroWidget.Builder() : new HeroWidget.Builder().mergeFrom(this);
    }

    @Override
    public HeroWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward when this HeroWidget is
        // edited as a nested field of another builder.
        return new HeroWidget.Builder(parent);
    }

    public static Parser<HeroWidget> parser() {
        // Shared stateless parser; the same instance is returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<HeroWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public HeroWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
