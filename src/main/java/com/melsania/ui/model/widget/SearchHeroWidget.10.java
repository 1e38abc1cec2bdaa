/*
 * Models a search hero widget as a protocol buffer message whose card content sits in the nested
 * Data message. The read-only interfaces describe Data, its background gradient and its icon-label
 * buttons, and CardType maps wire numbers to poster layouts. Parsing flows through the static
 * PARSER objects, which read from a CodedInputStream. Data.Builder.mergeFrom runs Data.PARSER and
 * merges the result into the builder, and on failure it merges whatever was decoded before
 * rethrowing. CardType resolves numbers through forNumber, and resolves descriptors through the
 * first enum type of SearchHeroWidget's descriptor.
 */
package com.melsania.ui.model.widget;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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

public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {
    /**
     * Parses with parsePartialFrom, which builds the message straight from the stream and does not
     * check that the message is complete.
     */
    private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
        @Override
        public SearchHeroWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchHeroWidget(input, extensionRegistry);
        }
    };

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Merges parsed Data into this builder, and all other builder behaviour comes from the
         * GeneratedMessageV3.Builder base class.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
            @Override
            public final boolean isInitialized() {
                // Always true, so a Data builder reports itself complete whichever fields are set.
                return true;
            }

            @Override
            public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Stays null unless the parser fails with InvalidProtocolBufferException, and it
                // then holds the partly decoded message for the outer catch.
                Data parsedMessage = null;
                Data result;
                try {
                    try {
                        result = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was read before the failure
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        // If the protobuf error wrapped an IOException, that IOException is
                        // thrown, otherwise the protobuf exception itself is rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Merging the partial message before rethrowing keeps decoded fields in the
                    // builder: if two fields decode and a third is malformed, the first two are
                    // still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // Merges the parsed result only on success, so on the normal path the merge
                // happens exactly once and after parsing ends.
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }
        }
    }

    /**
     * Read access shared by Data and its builder. The has methods report whether a message field
     * is present, and each string field also has a Bytes form holding its encoded bytes. Content
     * info is a repeated string read by index from 0 to getContentInfoCount() minus one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        HeroBackgroundMeta getBackgroundMeta();

        HeroBackgroundMetaOrBuilder getBackgroundMetaOrBuilder();

        Badge getBadge();

        BadgeOrBuilder getBadgeOrBuilder();

        CalloutTagOuterClass.CalloutTag getCalloutTag();

        CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder();

        CardType getCardType();

        /**
         * Returns the raw wire number, which can be a number that has no CardType constant.
         */
        int getCardTypeValue();

        String getContentInfo(int i);

        ByteString getContentInfoBytes(int i);

        int getContentInfoCount();

        java.util.List<String> getContentInfoList();

        CwInfo getCwInfo();

        CwInfoOrBuilder getCwInfoOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        IconLabelButton getPrimaryCta();

        IconLabelButtonOrBuilder getPrimaryCtaOrBuilder();

        IconLabelButton getSecondaryCta();

        IconLabelButtonOrBuilder getSecondaryCtaOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();

        boolean hasBackgroundMeta();

        boolean hasBadge();

        boolean hasCalloutTag();

        boolean hasCwInfo();

        boolean hasImage();

        boolean hasPrimaryCta();

        boolean hasSecondaryCta();
    }

    /**
     * Holds the start, middle and end gradient colours of the hero background as strings.
     */
    public interface HeroBackgroundMetaOrBuilder extends MessageOrBuilder {
        String getGradientEnd();

        ByteString getGradientEndBytes();

        String getGradientMiddle();

        ByteString getGradientMiddleBytes();

        String getGradientStart();

        ByteString getGradientStartBytes();
    }

    /**
     * Describes a call-to-action button with a label, secondary label, icon name, actions,
     * reminder info and a coming-soon flag, and Data uses it for both its primary and secondary
     * CTA.
     */
    public interface IconLabelButtonOrBuilder extends MessageOrBuilder {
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

    public enum CardType implements ProtocolMessageEnum {
        VERTICAL_POSTER(0),
        HORIZONTAL_POSTER(1),
        /**
         * Stands for any number outside 0 and 1, and getNumber refuses to give it a number.
         */
        UNRECOGNIZED(-1);
        
        public static final int HORIZONTAL_POSTER_VALUE = 1;
        public static final int VERTICAL_POSTER_VALUE = 0;
        /**
         * Lookup map for the protobuf runtime that delegates to forNumber, so unknown numbers
         * yield null here.
         */
        private static final Internal.EnumLiteMap<CardType> internalValueMap = new Internal.EnumLiteMap<CardType>() {
            @Override
            public CardType findValueByNumber(int number) {
                return CardType.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on each call, and its order
         * VERTICAL_POSTER, HORIZONTAL_POSTER, UNRECOGNIZED follows the descriptor indexes.
         */
        private static final CardType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to VERTICAL_POSTER and 1 to HORIZONTAL_POSTER, while any other number, such as 5,
         * yields null rather than UNRECOGNIZED, so callers must handle null.
         */
        public static CardType forNumber(int value) {
            switch (value) {
                case 0:
                    return VERTICAL_POSTER;
                case 1:
                    return HORIZONTAL_POSTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 ties CardType to being the first enum type declared in the SearchHeroWidget
            // descriptor.
            return (Descriptors.EnumDescriptor) SearchHeroWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static CardType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Identity check on the descriptor type. Inside it, index -1 maps to UNRECOGNIZED and
            // any other index reads VALUES, so index 1 gives HORIZONTAL_POSTER.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private CardType(int value) {
            this.value = value;
        }
    }
}
