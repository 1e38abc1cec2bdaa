/*
 * Defines the search hero widget message family, centred on Data and its Builder, which hold a
 * card's title, description, content-info strings, card type number and several nested messages
 * (image, actions, badge, two buttons, callout tag, background meta, CwInfo). Builder keeps each
 * nested message either as a plain field or inside a SingleFieldBuilderV3. Getters read the field
 * builder when it exists, otherwise the stored value, and fall back to the default instance when
 * unset. Text fields cache whichever of String or ByteString form was last asked for. Merge
 * methods combine an incoming message with what is stored, while set methods replace it and reject
 * null on the plain-field path.
 */
package com.melsania.ui.model.widget;

import actionsupport.ActionsMerger;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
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

/**
 * Top-level message type; its nested types carry the widget content, with Data holding the card
 * fields and Data.Builder assembling them.
 */
public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {

    /**
     * Read-only view of a background-meta message: three gradient values, each readable either as
     * a Java String or as a ByteString.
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
     * Read-only view of a button message: label, secondary label, icon name, a coming-soon flag
     * and two nested messages whose presence hasActions and hasRemindMeInfo report.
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

    /**
     * Message holding one card's fields; for each nested message field below, a null reference
     * means unset, the same rule the builder's has methods apply to their own fields.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Declared as Object so it can hold either a String or a ByteString; volatile makes a
         * replaced value visible to other threads.
         */
        private volatile Object title_;
        /**
         * Repeated string field holding the content-info entries in list order.
         */
        private LazyStringList contentInfo_;
        private volatile Object description_;
        /**
         * Kept as the raw number rather than the enum, so a number with no CardType constant can
         * still be held.
         */
        private int cardType_;
        private CwInfo cwInfo_;
        private HeroBackgroundMeta backgroundMeta_;
        private CalloutTagOuterClass.CalloutTag calloutTag_;
        private IconLabelButton secondaryCta_;
        private IconLabelButton primaryCta_;
        private Badge badge_;
        private Actions actions_;
        private Image image_;

        /**
         * Mutable builder for Data. Each nested message lives in one of two places: the plain
         * field declared below, or a SingleFieldBuilderV3 once one exists. Every getter, has, set
         * and merge method checks the field builder first, so after it appears the plain field is
         * no longer read.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
            /**
             * Field builders start null; while a field's builder is null its methods work on the
             * matching plain field instead.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private SingleFieldBuilderV3<HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder> backgroundMetaBuilder_;
            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
            private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;
            private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> primaryCtaBuilder_;
            private SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> secondaryCtaBuilder_;
            /**
             * Defaults match an empty message: empty strings, the shared empty content list, card
             * type number 0 and null, meaning unset, for every nested message.
             */
            private Object title_ = "";
            private Image image_ = null;
            /**
             * Starts as the shared EMPTY list; the reads below only call get, getByteString and
             * size on it, so a fresh builder reports a content-info count of 0.
             */
            private LazyStringList contentInfo_ = LazyStringArrayList.EMPTY;
            private Object description_ = "";
            private Actions actions_ = null;
            /**
             * Raw card type number; 0 until changed, and getCardType maps it to the enum on each
             * read.
             */
            private int cardType_ = 0;
            private Badge badge_ = null;
            private IconLabelButton primaryCta_ = null;
            private IconLabelButton secondaryCta_ = null;
            private CalloutTagOuterClass.CalloutTag calloutTag_ = null;
            private HeroBackgroundMeta backgroundMeta_ = null;
            private CwInfo cwInfo_ = null;

            /**
             * Calls onChanged before handing out the nested Badge builder, because edits made
             * through that returned builder do not pass through any setter of this class.
             */
            public Badge.Builder getBadgeBuilder() {
                onChanged();
                return getBadgeFieldBuilder().getBuilder();
            }

            /**
             * With a field builder, returns its getMessageOrBuilder view, which can reflect later
             * edits; otherwise the stored Badge, or the default instance when nothing is stored,
             * so this path never returns null.
             */
            @Override
            public BadgeOrBuilder getBadgeOrBuilder() {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_ = this.badgeBuilder_;
                if (badgeBuilder_ != null) {
                    return badgeBuilder_.getMessageOrBuilder();
                }
                Badge badge_ = this.badge_;
                return badge_ == null ? Badge.getDefaultInstance() : badge_;
            }

            /**
             * Same precedence as getBadgeOrBuilder, but the field-builder branch calls getMessage
             * and so yields a message rather than a live builder view.
             */
            @Override
            public CalloutTagOuterClass.CalloutTag getCalloutTag() {
                SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_ = this.calloutTagBuilder_;
                if (calloutTagBuilder_ == null) {
                    CalloutTagOuterClass.CalloutTag calloutTag_ = this.calloutTag_;
                    return calloutTag_ == null ? CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
                }
                return calloutTagBuilder_.getMessage();
            }

            /**
             * Marks the builder changed before exposing the nested callout tag builder, as
             * getBadgeBuilder does.
             */
            public CalloutTagOuterClass.CalloutTag.Builder getCalloutTagBuilder() {
                onChanged();
                return getCalloutTagFieldBuilder().getBuilder();
            }

            /**
             * Field builder view first, then the stored tag, then the default instance when unset.
             */
            @Override
            public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
                SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_ = this.calloutTagBuilder_;
                if (calloutTagBuilder_ != null) {
                    return calloutTagBuilder_.getMessageOrBuilder();
                }
                CalloutTagOuterClass.CalloutTag calloutTag_ = this.calloutTag_;
                return calloutTag_ == null ? CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
            }

            /**
             * CardType.valueOf returns null for a number with no constant, and that case becomes
             * UNRECOGNIZED. A stored number without a matching constant therefore reads back as
             * UNRECOGNIZED here, while getCardTypeValue still returns the number itself.
             */
            @Override
            public CardType getCardType() {
                CardType type = CardType.valueOf(cardType_);
                return type == null ? CardType.UNRECOGNIZED : type;
            }

            /**
             * Returns the stored number unchanged, including numbers that getCardType reports as
             * UNRECOGNIZED.
             */
            @Override
            public int getCardTypeValue() {
                return cardType_;
            }

            /**
             * Index must lie in 0 to getContentInfoCount() minus 1; the list throws
             * IndexOutOfBoundsException otherwise, so on the initial EMPTY list every index fails.
             */
            @Override
            public String getContentInfo(int index) {
                return contentInfo_.get(index);
            }

            /**
             * Same index rule as getContentInfo, returning the entry in ByteString form.
             */
            @Override
            public ByteString getContentInfoBytes(int index) {
                return contentInfo_.getByteString(index);
            }

            @Override
            public int getContentInfoCount() {
                return contentInfo_.size();
            }

            /**
             * Builder's built message when a field builder exists; otherwise the stored CwInfo or,
             * when unset, the default instance.
             */
            @Override
            public CwInfo getCwInfo() {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_ = this.cwInfoBuilder_;
                if (cwInfoBuilder_ == null) {
                    CwInfo cwInfo_ = this.cwInfo_;
                    return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
                }
                return cwInfoBuilder_.getMessage();
            }

            /**
             * Calls onChanged before returning the nested CwInfo builder, since edits through it
             * bypass this class's setters.
             */
            public CwInfo.Builder getCwInfoBuilder() {
                onChanged();
                return getCwInfoFieldBuilder().getBuilder();
            }

            /**
             * Live view from the field builder if present, else the stored value or default
             * instance.
             */
            @Override
            public CwInfoOrBuilder getCwInfoOrBuilder() {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_ = this.cwInfoBuilder_;
                if (cwInfoBuilder_ != null) {
                    return cwInfoBuilder_.getMessageOrBuilder();
                }
                CwInfo cwInfo_ = this.cwInfo_;
                return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
            }

            /**
             * The field holds a String or a ByteString. A ByteString is decoded as UTF-8 and the
             * resulting String replaces it in the field, so later calls skip the decode. Trace:
             * with the bytes of "Hi" stored, the first call decodes and caches "Hi", and the
             * second returns that String directly.
             */
            @Override
            public String getDescription() {
                Object description_ = this.description_;
                if (!(description_ instanceof String)) {
                    String text = ((ByteString) description_).toStringUtf8();
                    this.description_ = text;
                    return text;
                }
                return (String) description_;
            }

            /**
             * Mirror of getDescription: a stored String is encoded to UTF-8 and the ByteString
             * replaces it. Calling the two getters alternately flips the cached form and converts
             * again on every call.
             */
            @Override
            public ByteString getDescriptionBytes() {
                Object description_ = this.description_;
                if (description_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) description_);
                    this.description_ = bytes;
                    return bytes;
                }
                return (ByteString) description_;
            }

            /**
             * Descriptor comes from the SearchHero holder class, tying descriptor-based access on
             * this builder to the Data message type.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchHero.internal_static_widget_SearchHeroWidget_Data_descriptor;
            }

            /**
             * Same precedence as the other message getters: field builder's message, else stored
             * Image, else the default instance.
             */
            @Override
            public Image getImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_ = this.imageBuilder_;
                if (imageBuilder_ == null) {
                    Image image_ = this.image_;
                    return image_ == null ? Image.getDefaultInstance() : image_;
                }
                return imageBuilder_.getMessage();
            }

            /**
             * Calls onChanged first, then returns the nested Image builder for in-place edits.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            /**
             * Field builder view first, then the stored Image, then the default instance.
             */
            @Override
            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_ = this.imageBuilder_;
                if (imageBuilder_ != null) {
                    return imageBuilder_.getMessageOrBuilder();
                }
                Image image_ = this.image_;
                return image_ == null ? Image.getDefaultInstance() : image_;
            }

            /**
             * Field builder's message if one exists; otherwise the stored primary button, or
             * IconLabelButton's default instance when unset.
             */
            @Override
            public IconLabelButton getPrimaryCta() {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> primaryCtaBuilder_ = this.primaryCtaBuilder_;
                if (primaryCtaBuilder_ == null) {
                    IconLabelButton primaryCta_ = this.primaryCta_;
                    return primaryCta_ == null ? IconLabelButton.getDefaultInstance() : primaryCta_;
                }
                return primaryCtaBuilder_.getMessage();
            }

            /**
             * Calls onChanged before exposing the nested primary button builder.
             */
            public IconLabelButton.Builder getPrimaryCtaBuilder() {
                onChanged();
                return getPrimaryCtaFieldBuilder().getBuilder();
            }

            /**
             * Field builder view, else stored primary button, else default instance.
             */
            @Override
            public IconLabelButtonOrBuilder getPrimaryCtaOrBuilder() {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> primaryCtaBuilder_ = this.primaryCtaBuilder_;
                if (primaryCtaBuilder_ != null) {
                    return primaryCtaBuilder_.getMessageOrBuilder();
                }
                IconLabelButton primaryCta_ = this.primaryCta_;
                return primaryCta_ == null ? IconLabelButton.getDefaultInstance() : primaryCta_;
            }

            /**
             * Same lookup order as getPrimaryCta, applied to the secondary button fields.
             */
            @Override
            public IconLabelButton getSecondaryCta() {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> secondaryCtaBuilder_ = this.secondaryCtaBuilder_;
                if (secondaryCtaBuilder_ == null) {
                    IconLabelButton secondaryCta_ = this.secondaryCta_;
                    return secondaryCta_ == null ? IconLabelButton.getDefaultInstance() : secondaryCta_;
                }
                return secondaryCtaBuilder_.getMessage();
            }

            /**
             * Calls onChanged before exposing the nested secondary button builder.
             */
            public IconLabelButton.Builder getSecondaryCtaBuilder() {
                onChanged();
                return getSecondaryCtaFieldBuilder().getBuilder();
            }

            /**
             * Field builder view, else stored secondary button, else default instance.
             */
            @Override
            public IconLabelButtonOrBuilder getSecondaryCtaOrBuilder() {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> secondaryCtaBuilder_ = this.secondaryCtaBuilder_;
                if (secondaryCtaBuilder_ != null) {
                    return secondaryCtaBuilder_.getMessageOrBuilder();
                }
                IconLabelButton secondaryCta_ = this.secondaryCta_;
                return secondaryCta_ == null ? IconLabelButton.getDefaultInstance() : secondaryCta_;
            }

            /**
             * Same lazy conversion as getDescription: stored bytes are decoded as UTF-8 once and
             * the String is cached back into the field.
             */
            @Override
            public String getTitle() {
                Object title_ = this.title_;
                if (!(title_ instanceof String)) {
                    String text = ((ByteString) title_).toStringUtf8();
                    this.title_ = text;
                    return text;
                }
                return (String) title_;
            }

            /**
             * Encodes a stored String to UTF-8 and caches the ByteString, the reverse of getTitle.
             */
            @Override
            public ByteString getTitleBytes() {
                Object title_ = this.title_;
                if (title_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) title_);
                    this.title_ = bytes;
                    return bytes;
                }
                return (ByteString) title_;
            }

            /**
             * Presence rule used by every has method below: true when a field builder exists or a
             * value is stored, so a field builder holding only defaults still counts as set.
             */
            @Override
            public boolean hasActions() {
                return actionsBuilder_ != null || actions_ != null;
            }

            /**
             * Same presence rule, applied to the background meta fields.
             */
            @Override
            public boolean hasBackgroundMeta() {
                return backgroundMetaBuilder_ != null || backgroundMeta_ != null;
            }

            /**
             * Same presence rule, applied to the badge fields.
             */
            @Override
            public boolean hasBadge() {
                return badgeBuilder_ != null || badge_ != null;
            }

            @Override
            public boolean hasCalloutTag() {
                // Reading through a has method never creates a field builder; it only tests the
                // two references.
                return calloutTagBuilder_ != null || calloutTag_ != null;
            }

            @Override
            public boolean hasCwInfo() {
                return cwInfoBuilder_ != null || cwInfo_ != null;
            }

            @Override
            public boolean hasImage() {
                return imageBuilder_ != null || image_ != null;
            }

            @Override
            public boolean hasPrimaryCta() {
                return primaryCtaBuilder_ != null || primaryCta_ != null;
            }

            @Override
            public boolean hasSecondaryCta() {
                return secondaryCtaBuilder_ != null || secondaryCta_ != null;
            }

            /**
             * ensureFieldAccessorsInitialized binds the table to Data and Data.Builder before it
             * is returned, so descriptor-based get and set work on this builder.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchHero.internal_static_widget_SearchHeroWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class,
                        Data.Builder.class);
            }

            /**
             * Without a field builder: when an Actions value is already stored,
             * ActionsMerger.merge combines the stored and incoming values and its result replaces
             * the field; when none is stored, the incoming value is kept as it is. With a field
             * builder, the incoming message goes to its mergeFrom.
             */
            public Data.Builder mergeActions(Actions actions_) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_ = this.actionsBuilder_;
                if (actionsBuilder_ == null) {
                    Actions currentActions = this.actions_;
                    if (currentActions != null) {
                        this.actions_ = ActionsMerger.merge(currentActions, actions_);
                    } else {
                        this.actions_ = actions_;
                    }
                    onChanged();
                    return this;
                }
                actionsBuilder_.mergeFrom(actions_);
                return this;
            }

            /**
             * With a stored value, copies it into a new builder, merges the incoming message over
             * it and keeps the buildPartial result, which skips the initialization check that
             * build would make. With nothing stored, the incoming message is kept as it is.
             */
            public Data.Builder mergeBackgroundMeta(HeroBackgroundMeta backgroundMeta_) {
                SingleFieldBuilderV3<HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder> backgroundMetaBuilder_ = this.backgroundMetaBuilder_;
                if (backgroundMetaBuilder_ == null) {
                    HeroBackgroundMeta currentBackgroundMeta = this.backgroundMeta_;
                    if (currentBackgroundMeta != null) {
                        this.backgroundMeta_ = HeroBackgroundMeta.newBuilder(currentBackgroundMeta)
                                .mergeFrom(backgroundMeta_).buildPartial();
                    } else {
                        this.backgroundMeta_ = backgroundMeta_;
                    }
                    onChanged();
                    return this;
                }
                backgroundMetaBuilder_.mergeFrom(backgroundMeta_);
                return this;
            }

            /**
             * Same shape as mergeBackgroundMeta; under protobuf's mergeFrom rules, singular fields
             * set in the incoming Badge override stored ones and repeated fields are appended.
             */
            public Data.Builder mergeBadge(Badge badge_) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_ = this.badgeBuilder_;
                if (badgeBuilder_ == null) {
                    Badge currentBadge = this.badge_;
                    if (currentBadge != null) {
                        this.badge_ = Badge.newBuilder(currentBadge).mergeFrom(badge_).buildPartial();
                    } else {
                        this.badge_ = badge_;
                    }
                    onChanged();
                    return this;
                }
                badgeBuilder_.mergeFrom(badge_);
                return this;
            }

            /**
             * Same stored-or-incoming merge as mergeBadge, applied to the callout tag.
             */
            public Data.Builder mergeCalloutTag(CalloutTagOuterClass.CalloutTag calloutTag_) {
                SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_ = this.calloutTagBuilder_;
                if (calloutTagBuilder_ == null) {
                    CalloutTagOuterClass.CalloutTag currentCalloutTag = this.calloutTag_;
                    if (currentCalloutTag != null) {
                        this.calloutTag_ = CalloutTagOuterClass.CalloutTag.newBuilder(currentCalloutTag)
                                .mergeFrom(calloutTag_).buildPartial();
                    } else {
                        this.calloutTag_ = calloutTag_;
                    }
                    onChanged();
                    return this;
                }
                calloutTagBuilder_.mergeFrom(calloutTag_);
                return this;
            }

            /**
             * Same merge shape as mergeBadge, applied to CwInfo.
             */
            public Data.Builder mergeCwInfo(CwInfo cwInfo_) {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_ = this.cwInfoBuilder_;
                if (cwInfoBuilder_ == null) {
                    CwInfo currentCwInfo = this.cwInfo_;
                    if (currentCwInfo != null) {
                        this.cwInfo_ = CwInfo.newBuilder(currentCwInfo).mergeFrom(cwInfo_).buildPartial();
                    } else {
                        this.cwInfo_ = cwInfo_;
                    }
                    onChanged();
                    return this;
                }
                cwInfoBuilder_.mergeFrom(cwInfo_);
                return this;
            }

            /**
             * Image and Actions are the two fields combined by helper mergers (ImageMerger and
             * ActionsMerger) rather than by newBuilder and mergeFrom, so for them the combined
             * result follows those helpers.
             */
            public Data.Builder mergeImage(Image image_) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_ = this.imageBuilder_;
                if (imageBuilder_ == null) {
                    Image currentImage = this.image_;
                    if (currentImage != null) {
                        this.image_ = proto.merge.ImageMerger.merge(currentImage, image_);
                    } else {
                        this.image_ = image_;
                    }
                    onChanged();
                    return this;
                }
                imageBuilder_.mergeFrom(image_);
                return this;
            }

            /**
             * Stored primary button plus incoming one are combined with mergeFrom and
             * buildPartial; with nothing stored, the incoming one is kept.
             */
            public Data.Builder mergePrimaryCta(IconLabelButton primaryCta_) {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> primaryCtaBuilder_ = this.primaryCtaBuilder_;
                if (primaryCtaBuilder_ == null) {
                    IconLabelButton currentPrimaryCta = this.primaryCta_;
                    if (currentPrimaryCta != null) {
                        this.primaryCta_ = IconLabelButton.newBuilder(currentPrimaryCta).mergeFrom(primaryCta_)
                                .buildPartial();
                    } else {
                        this.primaryCta_ = primaryCta_;
                    }
                    onChanged();
                    return this;
                }
                primaryCtaBuilder_.mergeFrom(primaryCta_);
                return this;
            }

            /**
             * Same merge as mergePrimaryCta, applied to the secondary button.
             */
            public Data.Builder mergeSecondaryCta(IconLabelButton secondaryCta_) {
                SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> secondaryCtaBuilder_ = this.secondaryCtaBuilder_;
                if (secondaryCtaBuilder_ == null) {
                    IconLabelButton currentSecondaryCta = this.secondaryCta_;
                    if (currentSecondaryCta != null) {
                        this.secondaryCta_ = IconLabelButton.newBuilder(currentSecondaryCta).mergeFrom(secondaryCta_)
                                .buildPartial();
                    } else {
                        this.secondaryCta_ = secondaryCta_;
                    }
                    onChanged();
                    return this;
                }
                secondaryCtaBuilder_.mergeFrom(secondaryCta_);
                return this;
            }

            /**
             * On the plain-field path, getClass() on the argument throws NullPointerException for
             * null before the field is touched, so this method cannot clear the field there. With
             * a field builder, the value goes to setMessage instead.
             */
            public Data.Builder setActions(Actions actions_) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_ = this.actionsBuilder_;
                if (actionsBuilder_ == null) {
                    actions_.getClass();
                    this.actions_ = actions_;
                    onChanged();
                    return this;
                }
                actionsBuilder_.setMessage(actions_);
                return this;
            }

            /**
             * Replaces the stored background meta outright rather than merging; null is rejected
             * on the plain-field path by the same getClass() check.
             */
            public Data.Builder setBackgroundMeta(HeroBackgroundMeta backgroundMeta_) {
                SingleFieldBuilderV3<HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder> backgroundMetaBuilder_ = this.backgroundMetaBuilder_;
                if (backgroundMetaBuilder_ == null) {
                    backgroundMeta_.getClass();
                    this.backgroundMeta_ = backgroundMeta_;
                    onChanged();
                    return this;
                }
                backgroundMetaBuilder_.setMessage(backgroundMeta_);
                return this;
            }

            /**
             * Replaces the stored badge; compare with mergeBadge, which keeps stored fields the
             * incoming badge does not set.
             */
            public Data.Builder setBadge(Badge badge_) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_ = this.badgeBuilder_;
                if (badgeBuilder_ == null) {
                    badge_.getClass();
                    this.badge_ = badge_;
                    onChanged();
                    return this;
                }
                badgeBuilder_.setMessage(badge_);
                return this;
            }
        }
    }
}
