/*
 * Defines a search hero widget message whose nested Data record carries a card's title, image,
 * content-info strings, description, actions, card type, badge, two call-to-action buttons,
 * callout tag, background meta and CwInfo. Data instances are read through a shared PARSER from
 * byte arrays, ByteStrings, ByteBuffers or length-delimited streams. They are turned back into
 * bytes by getSerializedSize and writeTo, which both visit fields 1 to 12 in ascending order and
 * skip any field still at its default. Strings are held as either a String or UTF-8 ByteString and
 * cached in whichever form a getter last produced. Size, hash and initialized state are memoized
 * per instance, so those caches assume fields do not change after construction, and edits go
 * through toBuilder or newBuilder.
 */
package com.melsania.ui.model.widget;

import writer.StringListWriter;
import app.hash.ExtractorHelper;

import sizer.StringListSizer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.remind_me.ReminderInfo;
import com.melsania.ui.model.feature.remind_me.ReminderInfoOrBuilder;
import com.melsania.ui.model.feature.search.Badge;
import com.melsania.ui.model.feature.search.BadgeOrBuilder;

import feature.callout_tag.CalloutTagOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer widget message; only its shared default instance, parser and initialized cache appear
 * here, with the card content itself held in the nested Data type.
 */
public final class SearchHeroWidget extends
        GeneratedMessageV3 implements
        SearchHeroWidgetOrBuilder {
    /**
     * Shared empty widget returned wherever a default is needed, so callers get a non-null value
     * without allocating.
     */
    private static final SearchHeroWidget DEFAULT_INSTANCE = new SearchHeroWidget();
    /**
     * Parses by handing the coded stream and extension registry to the parsing constructor; the
     * inherited parseFrom variants of AbstractParser funnel into this method.
     */
    private static final Parser<SearchHeroWidget> PARSER =
            new AbstractParser<SearchHeroWidget>() {
                @Override
                public SearchHeroWidget parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SearchHeroWidget(input, extensionRegistry);
                }
            };
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Read-only view of the background gradient colours, each offered both as a String and as its
     * UTF-8 ByteString.
     */
    public interface HeroBackgroundMetaOrBuilder extends
            MessageOrBuilder {
        String getGradientEnd();

        ByteString getGradientEndBytes();

        String getGradientMiddle();

        ByteString getGradientMiddleBytes();

        String getGradientStart();

        ByteString getGradientStartBytes();
    }

    /**
     * Read-only view of a labelled icon button; hasActions and hasRemindMeInfo report whether
     * those nested messages are present, which their getters alone do not reveal.
     */
    public interface IconLabelButtonOrBuilder extends
            MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getIconName();

        ByteString getIconNameBytes();

        boolean getIsComingSoon();

        String getLabel();

        ByteString getLabelBytes();

        ReminderInfo getRemindMeInfo();

        ReminderInfoOrBuilder getRemindMeInfoOrBuilder();

        String getSecondaryLabel();

        ByteString getSecondaryLabelBytes();

        boolean hasActions();

        boolean hasRemindMeInfo();
    }

    /**
     * Immutable card record; message-typed fields use null to mean unset, and the has* methods,
     * equals, hashCode and the writers all key presence off that null check.
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Also mixed into hashCode as the first field's number before the title hash.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-argument constructor, so every field holds its empty default and
         * toBuilder gives it a fresh Builder rather than merging.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Same -1/1/0 cache as the outer class, private to each Data instance.
         */
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; volatile so a form converted and cached by one
         * thread is seen by others.
         */
        private volatile Object title_;
        private Image image_;
        /**
         * Repeated strings written as field 3, one entry per element, in list order.
         */
        private LazyStringList contentInfo_;
        private volatile Object description_;
        private Actions actions_;
        /**
         * Raw enum number, kept as an int so numbers without a CardType constant survive a parse
         * and re-write unchanged.
         */
        private int cardType_;
        private Badge badge_;
        /**
         * Null means the button is absent; getPrimaryCta then returns the default IconLabelButton
         * instead.
         */
        private IconLabelButton primaryCta_;
        private IconLabelButton secondaryCta_;
        private CalloutTagOuterClass.CalloutTag calloutTag_;
        private HeroBackgroundMeta backgroundMeta_;
        private CwInfo cwInfo_;

        /**
         * Used by Builder when building; field values come from the builder rather than these
         * defaults.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the empty defaults; message fields are left null, which reads as unset everywhere.
         */
        private Data() {
            title_ = "";
            // Shared empty list, so a default instance allocates no list of its own.
            contentInfo_ = LazyStringArrayList.EMPTY;
            description_ = "";
            cardType_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchHero.internal_static_widget_SearchHeroWidget_Data_descriptor;
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Starts from an empty builder and merges the prototype's fields, so set fields of the
         * prototype are copied into the new builder.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; with the standard library
         * behaviour it returns null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns the stored number even when no CardType constant matches it, unlike getCardType.
         */
        @Override
        public int getCardTypeValue() {
            return this.cardType_;
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Fields read from input whose numbers this type does not know; they are compared in
         * equals, hashed, counted in the size and written back last by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchHero.internal_static_widget_SearchHeroWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Builder.class);
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Compares each field in field-number order; for message fields presence is compared
         * first, so an unset field differs from one explicitly set to its default instance, and
         * other types fall back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            if (!getTitle().equals(other.getTitle())) return false;
            if (hasImage() != other.hasImage()) return false;
            if (hasImage()) {
                if (!getImage().equals(other.getImage())) return false;
            }
            if (!getContentInfoList().equals(other.getContentInfoList())) return false;
            if (!getDescription().equals(other.getDescription())) return false;
            if (hasActions() != other.hasActions()) return false;
            if (hasActions()) {
                if (!getActions().equals(other.getActions())) return false;
            }
            // Compares raw numbers, so two unrecognized card types are equal only if their numbers
            // match.
            if (cardType_ != other.cardType_) return false;
            if (hasBadge() != other.hasBadge()) return false;
            if (hasBadge()) {
                if (!getBadge().equals(other.getBadge())) return false;
            }
            if (hasPrimaryCta() != other.hasPrimaryCta()) return false;
            if (hasPrimaryCta()) {
                if (!getPrimaryCta().equals(other.getPrimaryCta())) return false;
            }
            if (hasSecondaryCta() != other.hasSecondaryCta()) return false;
            if (hasSecondaryCta()) {
                if (!getSecondaryCta().equals(other.getSecondaryCta())) return false;
            }
            if (hasCalloutTag() != other.hasCalloutTag()) return false;
            if (hasCalloutTag()) {
                if (!getCalloutTag().equals(other.getCalloutTag())) return false;
            }
            if (hasBackgroundMeta() != other.hasBackgroundMeta()) return false;
            if (hasBackgroundMeta()) {
                if (!getBackgroundMeta().equals(other.getBackgroundMeta())) return false;
            }
            if (hasCwInfo() != other.hasCwInfo()) return false;
            if (hasCwInfo()) {
                if (!getCwInfo().equals(other.getCwInfo())) return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Never returns null; an unset field yields the default Actions, so use hasActions to tell
         * absence from an empty value.
         */
        @Override
        public Actions getActions() {
            return actions_ == null ? Actions.getDefaultInstance() : actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public HeroBackgroundMeta getBackgroundMeta() {
            return backgroundMeta_ == null ? HeroBackgroundMeta.getDefaultInstance() : backgroundMeta_;
        }

        @Override
        public HeroBackgroundMetaOrBuilder getBackgroundMetaOrBuilder() {
            return getBackgroundMeta();
        }

        @Override
        public Badge getBadge() {
            return badge_ == null ? Badge.getDefaultInstance() : badge_;
        }

        @Override
        public BadgeOrBuilder getBadgeOrBuilder() {
            return getBadge();
        }

        @Override
        public CalloutTagOuterClass.CalloutTag getCalloutTag() {
            return calloutTag_ == null ? CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
        }

        @Override
        public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
            return getCalloutTag();
        }

        /**
         * valueOf gives null for a number with no constant, which is mapped to UNRECOGNIZED;
         * getCardTypeValue still returns the stored number in that case.
         */
        @Override
        public CardType getCardType() {
            CardType result = CardType.valueOf(cardType_);
            return result == null ? CardType.UNRECOGNIZED : result;
        }

        /**
         * An index outside 0 to getContentInfoCount() - 1 throws, as List.get does.
         */
        @Override
        public String getContentInfo(int index) {
            return contentInfo_.get(index);
        }

        @Override
        public ByteString getContentInfoBytes(int index) {
            return contentInfo_.getByteString(index);
        }

        @Override
        public int getContentInfoCount() {
            return contentInfo_.size();
        }

        /**
         * Returns the contentInfo_ field itself rather than building a new list.
         */
        @Override
        public ProtocolStringList getContentInfoList() {
            return contentInfo_;
        }

        @Override
        public CwInfo getCwInfo() {
            return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
        }

        @Override
        public CwInfoOrBuilder getCwInfoOrBuilder() {
            return getCwInfo();
        }

        /**
         * After parsing, the field may hold a ByteString; the first call decodes it as UTF-8 and
         * stores the String so later calls skip decoding.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }

        /**
         * The reverse conversion: encodes a String once and caches the ByteString, which the size
         * and write paths rely on to avoid re-encoding.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            }
            return (ByteString) ref;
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
        public IconLabelButton getPrimaryCta() {
            return primaryCta_ == null ? IconLabelButton.getDefaultInstance() : primaryCta_;
        }

        @Override
        public IconLabelButtonOrBuilder getPrimaryCtaOrBuilder() {
            return getPrimaryCta();
        }

        @Override
        public IconLabelButton getSecondaryCta() {
            return secondaryCta_ == null ? IconLabelButton.getDefaultInstance() : secondaryCta_;
        }

        @Override
        public IconLabelButtonOrBuilder getSecondaryCtaOrBuilder() {
            return getSecondaryCta();
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Presence is simply a non-null field; the default constructor leaves it null.
         */
        @Override
        public boolean hasActions() {
            return actions_ != null;
        }

        @Override
        public boolean hasBackgroundMeta() {
            return backgroundMeta_ != null;
        }

        @Override
        public boolean hasBadge() {
            return badge_ != null;
        }

        @Override
        public boolean hasCalloutTag() {
            return calloutTag_ != null;
        }

        @Override
        public boolean hasCwInfo() {
            return cwInfo_ != null;
        }

        @Override
        public boolean hasImage() {
            return image_ != null;
        }

        @Override
        public boolean hasPrimaryCta() {
            return primaryCta_ != null;
        }

        @Override
        public boolean hasSecondaryCta() {
            return secondaryCta_ != null;
        }

        /**
         * memoizedSize of -1 means not yet computed; once computed the total is reused on every
         * later call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Calling getTitleBytes both tests emptiness and leaves title_ holding a ByteString
            // for the size call; an empty title is omitted, while a title of "Hi" costs 1 tag
            // byte, 1 length byte and 2 data bytes, 4 in all.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (image_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getImage());
            }
            // The helper is handed the running total and returns the new one, so dataSize ends as
            // the summed encoded length of all elements without their tags.
            int dataSize = 0;
            for (int i = 0; i < contentInfo_.size(); i++) {
                dataSize = StringListSizer.sizeOf(contentInfo_, i, dataSize);
            }
            // one tag byte per content_info element
            size += dataSize + getContentInfoList().size();
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, description_);
            }
            if (actions_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getActions());
            }
            // A card type equal to VERTICAL_POSTER's number is treated as the default and neither
            // counted nor written.
            if (cardType_ != CardType.VERTICAL_POSTER.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, cardType_);
            }
            if (badge_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getBadge());
            }
            if (primaryCta_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getPrimaryCta());
            }
            if (secondaryCta_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getSecondaryCta());
            }
            if (calloutTag_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getCalloutTag());
            }
            if (backgroundMeta_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getBackgroundMeta());
            }
            if (cwInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getCwInfo());
            }
            // Unknown fields are added last, matching where writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Mixes fields in field-number order, matching what equals compares so equal messages hash
         * alike; title, description and card type always contribute, while image, content info and
         * the other message fields contribute only when set or non-empty.
         */
        @Override
        public int hashCode() {
            // Zero marks not cached, so a hash that happens to compute as 0 is recomputed on each
            // call but comes out the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            if (hasImage()) {
                hash = ExtractorHelper.hashStep(hash, 37, 2, 53) + getImage().hashCode();
            }
            if (getContentInfoCount() > 0) {
                hash = ExtractorHelper.hashStep(hash, 37, 3, 53) + getContentInfoList().hashCode();
            }
            hash = ExtractorHelper.hashStep(hash, 37, 4, 53) + getDescription().hashCode();
            if (hasActions()) {
                hash = ExtractorHelper.hashStep(hash, 37, 5, 53) + getActions().hashCode();
            }
            hash = ExtractorHelper.hashStep(hash, 37, 6, 53) + cardType_;
            if (hasBadge()) {
                hash = ExtractorHelper.hashStep(hash, 37, 7, 53) + getBadge().hashCode();
            }
            if (hasPrimaryCta()) {
                hash = ExtractorHelper.hashStep(hash, 37, 8, 53) + getPrimaryCta().hashCode();
            }
            if (hasSecondaryCta()) {
                hash = ExtractorHelper.hashStep(hash, 37, 9, 53) + getSecondaryCta().hashCode();
            }
            if (hasCalloutTag()) {
                hash = ExtractorHelper.hashStep(hash, 37, 10, 53) + getCalloutTag().hashCode();
            }
            if (hasBackgroundMeta()) {
                hash = ExtractorHelper.hashStep(hash, 37, 11, 53) + getBackgroundMeta().hashCode();
            }
            if (hasCwInfo()) {
                hash = ExtractorHelper.hashStep(hash, 37, 12, 53) + getCwInfo().hashCode();
            }
            // Unknown fields take part, as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * No field is checked, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Must emit exactly what getSerializedSize counted, in the same order and under the same
         * skip rules, because nested messages are written with length prefixes taken from those
         * sizes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (image_ != null) {
                output.writeMessage(2, getImage());
            }
            // the helper writes element i as field 3 and returns the next index
            for (int i = 0; i < contentInfo_.size(); i = StringListWriter.writeStrings(contentInfo_, i, output, 3, i, 1)) {
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, description_);
            }
            if (actions_ != null) {
                output.writeMessage(5, getActions());
            }
            // Same VERTICAL_POSTER check as in getSerializedSize; changing one without the other
            // makes the computed size wrong.
            if (cardType_ != CardType.VERTICAL_POSTER.getNumber()) {
                output.writeEnum(6, cardType_);
            }
            if (badge_ != null) {
                output.writeMessage(7, getBadge());
            }
            if (primaryCta_ != null) {
                output.writeMessage(8, getPrimaryCta());
            }
            if (secondaryCta_ != null) {
                output.writeMessage(9, getSecondaryCta());
            }
            if (calloutTag_ != null) {
                output.writeMessage(10, getCalloutTag());
            }
            if (backgroundMeta_ != null) {
                output.writeMessage(11, getBackgroundMeta());
            }
            if (cwInfo_ != null) {
                output.writeMessage(12, getCwInfo());
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a plain new Builder, since merging its empty fields would add
         * nothing.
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
         * Builder attached to a parent builder, used when this record is edited as a nested field
         * so changes reach the parent.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }
}
