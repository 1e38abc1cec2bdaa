/*
 * Holds the Content event message, which carries a piece of content's identifiers, genre,
 * provider, boolean flags, string lists, three lists of callout tags, two sub-messages and an
 * additionalAttributes oneof, together with the mutable Builder used to assemble it. Each Builder
 * mutator ends by calling onChanged (directly, or through a field builder) so an enclosing builder
 * learns of the change. Message-typed and repeated fields are stored in one of two places: a plain
 * field or list until their field builder is first requested, and the field builder alone after
 * that. The oneof shares one case number and one stored value between its episode and show
 * alternatives.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The message side of the pair; its field values are produced by the Builder below and read
 * through the ContentOrBuilder accessors.
 */
public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * Case number of the additionalAttributes oneof: 0 means nothing is set, 10 the episode
     * attributes and 11 the show attributes, matching the numbers the Builder uses.
     */
    private int additionalAttributesCase_ = 0;
    /**
     * The single stored value of the oneof; its runtime type depends on additionalAttributesCase_,
     * so it must only be cast after checking the case.
     */
    private Object additionalAttributes_;
    /**
     * String fields are typed Object because protobuf keeps either a String or its UTF-8
     * ByteString here, converting on access.
     */
    private volatile Object id_;
    private volatile Object subTitle_;
    private volatile Object genre_;
    private long subTitleId_;
    private volatile Object contentProvider_;
    private volatile Object channelName_;
    private boolean isPaid_;
    private volatile Object subGenre_;
    /**
     * Can hold String and ByteString entries side by side, as the Builder's add and addBytes
     * methods show.
     */
    private LazyStringList availableLanguages_;
    private volatile Object originalLanguage_;
    private volatile Object matchId_;
    private volatile Object clipType_;
    private volatile Object studioId_;
    private volatile Object sportsGameId_;
    private volatile Object sportsMatchId_;
    private volatile Object sportsSeasonId_;
    private volatile Object sportsTournamentId_;
    private boolean isMonetizable_;
    private boolean isComingSoon_;
    /**
     * Three separate lists share the ContentCalloutTag element type; calloutTags is the one whose
     * Builder methods are marked deprecated.
     */
    private List<ContentCalloutTag> calloutTags_;
    private List<ContentCalloutTag> contentCalloutTags_;
    private long promotionTimeLeftMins_;
    private boolean isPromotionTimerVisible_;
    private volatile Object artworkAttributes_;
    private boolean isFreePreview_;
    private volatile Object footerTagInTray_;
    private boolean isAutoplayAvailable_;
    private volatile Object metaImpressionList_;
    private int contentCardType_;
    private volatile Object initiationSrc_;
    private volatile Object footerDetailsInTray_;
    private boolean isHpFreePreview_;
    private boolean isCreatorContent_;
    private volatile Object studioName_;
    private volatile Object shortsParentVideoId_;
    private volatile Object shortsParentVideoTitle_;
    private boolean isShortsContent_;
    private volatile Object lifeCycleStage_;
    private LazyStringList subtypes_;
    private boolean isCapsuleContent_;
    private volatile Object edition_;
    private List<ContentCalloutTag> contentSponsorTags_;
    /**
     * Sub-messages; in the Builder a null here means the field is unset.
     */
    private ImageAttributes imageAttributes_;
    private ArtworkTag artworkTag_;

    /**
     * Mutable assembler for Content. Every setter and clear returns this for chaining. For each
     * list and sub-message, the plain field is used only while its field builder is null; once the
     * field builder exists, all reads and writes go through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentOrBuilder {
        /**
         * Raw oneof value, used only while neither oneof field builder has been created; it is set
         * to null as soon as one of them takes over.
         */
        private Object additionalAttributes_;
        private SingleFieldBuilderV3<ArtworkTag, ArtworkTag.Builder, ArtworkTagOrBuilder> artworkTagBuilder_;
        /**
         * Ownership bits for the repeated fields: bit 12 of bitField0_ goes with
         * availableLanguages_, bit 27 with calloutTags_, bit 28 with contentCalloutTags_, and bit
         * 20 of bitField1_ with contentSponsorTags_. Each clear method resets its list and drops
         * its bit together, so the two must always change as a pair.
         */
        private int bitField0_;
        private int bitField1_;
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_;
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_;
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_;
        private SingleFieldBuilderV3<EpisodeAdditionalAttributes, EpisodeAdditionalAttributes.Builder, EpisodeAdditionalAttributesOrBuilder> episodeAttributesBuilder_;
        private SingleFieldBuilderV3<ImageAttributes, ImageAttributes.Builder, ImageAttributesOrBuilder> imageAttributesBuilder_;
        private boolean isAutoplayAvailable_;
        private boolean isCapsuleContent_;
        private boolean isComingSoon_;
        private boolean isCreatorContent_;
        private boolean isFreePreview_;
        private boolean isHpFreePreview_;
        private boolean isMonetizable_;
        private boolean isPaid_;
        private boolean isPromotionTimerVisible_;
        private boolean isShortsContent_;
        private long promotionTimeLeftMins_;
        private SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> showAttributesBuilder_;
        private long subTitleId_;
        /**
         * Starts at 0, so a fresh builder has no oneof member set.
         */
        private int additionalAttributesCase_ = 0;
        /**
         * String fields start as "", the proto3 default, so unset and empty read the same.
         */
        private Object id_ = "";
        private Object subTitle_ = "";
        private Object genre_ = "";
        private Object contentProvider_ = "";
        private Object channelName_ = "";
        private Object subGenre_ = "";
        private LazyStringList availableLanguages_;
        private Object originalLanguage_;
        private Object matchId_;
        private Object clipType_;
        private Object studioId_;
        private Object sportsGameId_;
        private Object sportsMatchId_;
        private Object sportsSeasonId_;
        private Object sportsTournamentId_;
        private List<ContentCalloutTag> calloutTags_;
        private List<ContentCalloutTag> contentCalloutTags_;
        private ArtworkTag artworkTag_;
        private ImageAttributes imageAttributes_;
        private Object artworkAttributes_;
        private Object footerTagInTray_;
        private Object metaImpressionList_;
        private int contentCardType_;
        private Object initiationSrc_;
        private Object footerDetailsInTray_;
        private Object studioName_;
        private Object shortsParentVideoId_;
        private Object shortsParentVideoTitle_;
        private Object lifeCycleStage_;
        private LazyStringList subtypes_;
        private Object edition_;
        private List<ContentCalloutTag> contentSponsorTags_;

        /**
         * Returns the schema descriptor kept by ContentOuterClass, which the reflection-based base
         * class uses to find fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ContentOuterClass.contentDescriptor;
        }

        // Case 10 of the additionalAttributes oneof holds the episode attributes.
        private SingleFieldBuilderV3<EpisodeAdditionalAttributes, EpisodeAdditionalAttributes.Builder, EpisodeAdditionalAttributesOrBuilder> getEpisodeAttributesFieldBuilder() {
            // Created on first call only; later calls return the same builder, so edits made
            // through it persist.
            if (this.episodeAttributesBuilder_ == null) {
                // When the oneof currently holds the show value or nothing, the stored object is
                // not an EpisodeAdditionalAttributes. Seeding with the default instance avoids the
                // cast below throwing, for example when case 11 holds a ShowAdditionalAttributes.
                if (this.additionalAttributesCase_ != 10) {
                    this.additionalAttributes_ = EpisodeAdditionalAttributes.getDefaultInstance();
                }
                this.episodeAttributesBuilder_ = new SingleFieldBuilderV3<>((EpisodeAdditionalAttributes) this.additionalAttributes_, getParentForChildren(), isClean());
                // The field builder now owns the value; nulling the raw field leaves it as the
                // single source of truth.
                this.additionalAttributes_ = null;
            }
            // Merely asking for the builder selects case 10, so it replaces any show selection
            // even if nothing is set afterwards.
            this.additionalAttributesCase_ = 10;
            onChanged();
            return this.episodeAttributesBuilder_;
        }

        /**
         * Not part of the oneof, so unlike the episode and show getters it changes no case and
         * calls no onChanged.
         */
        private SingleFieldBuilderV3<ImageAttributes, ImageAttributes.Builder, ImageAttributesOrBuilder> getImageAttributesFieldBuilder() {
            if (this.imageAttributesBuilder_ == null) {
                // Seeded from the current value reported by getImageAttributes, so edits continue
                // from what was already set.
                this.imageAttributesBuilder_ = new SingleFieldBuilderV3<>(getImageAttributes(), getParentForChildren(), isClean());
                // Cleared because the field builder now holds the value.
                this.imageAttributes_ = null;
            }
            return this.imageAttributesBuilder_;
        }

        // Case 11 of the additionalAttributes oneof holds the show attributes.
        private SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> getShowAttributesFieldBuilder() {
            if (this.showAttributesBuilder_ == null) {
                // Same guard as for episodes: with case 10 or 0 the stored object is not a
                // ShowAdditionalAttributes, so start from the default instance.
                if (this.additionalAttributesCase_ != 11) {
                    this.additionalAttributes_ = ShowAdditionalAttributes.getDefaultInstance();
                }
                this.showAttributesBuilder_ = new SingleFieldBuilderV3<>((ShowAdditionalAttributes) this.additionalAttributes_, getParentForChildren(), isClean());
                this.additionalAttributes_ = null;
            }
            // Selecting the builder moves the oneof to case 11, displacing an episode selection.
            this.additionalAttributesCase_ = 11;
            onChanged();
            return this.showAttributesBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the three tag lists get their field
         * builders at once, so every later add, clear and get takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (Content.alwaysUseFieldBuilders()) {
                getCalloutTagsFieldBuilder();
                getContentCalloutTagsFieldBuilder();
                getContentSponsorTagsFieldBuilder();
            }
        }

        /**
         * The library helper rejects null elements with a NullPointerException; the list is made
         * mutable first so a shared empty list is never written to.
         */
        public Builder addAllAvailableLanguages(Iterable<String> iterable) {
            ensureAvailableLanguagesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.availableLanguages_);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addAllCalloutTags(Iterable<? extends ContentCalloutTag> iterable) {
            // Two paths: while no field builder exists the plain list is made mutable and
            // extended, otherwise the field builder takes all the messages.
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.calloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureCalloutTagsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.calloutTags_);
                onChanged();
                return this;
            }
            // The field builder reports changes to the parent itself, which is why this path has
            // no onChanged call.
            repeatedFieldBuilderV3.addAllMessages(iterable);
            return this;
        }

        public Builder addAllContentCalloutTags(Iterable<? extends ContentCalloutTag> iterable) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentCalloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentCalloutTagsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.contentCalloutTags_);
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addAllMessages(iterable);
            return this;
        }

        public Builder addAllContentSponsorTags(Iterable<? extends ContentCalloutTag> iterable) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentSponsorTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentSponsorTagsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.contentSponsorTags_);
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addAllMessages(iterable);
            return this;
        }

        public Builder addAllSubtypes(Iterable<String> iterable) {
            ensureSubtypesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.subtypes_);
            onChanged();
            return this;
        }

        public Builder addAvailableLanguages(String str) {
            // Checked before ensureAvailableLanguagesIsMutable so a null argument throws without
            // touching the list.
            Objects.requireNonNull(str);
            ensureAvailableLanguagesIsMutable();
            this.availableLanguages_.add(str);
            onChanged();
            return this;
        }

        public Builder addAvailableLanguagesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 throws here, before the list is made mutable or changed; valid bytes
            // are stored as the ByteString itself, without decoding.
            Content.checkValidUtf8(byteString);
            ensureAvailableLanguagesIsMutable();
            this.availableLanguages_.add(byteString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addCalloutTags(ContentCalloutTag contentCalloutTag) {
            // The null check on the plain path runs before any mutation; on the field-builder path
            // the argument goes straight to addMessage.
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.calloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(contentCalloutTag);
                ensureCalloutTagsIsMutable();
                this.calloutTags_.add(contentCalloutTag);
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addMessage(contentCalloutTag);
            return this;
        }

        @Deprecated
        public ContentCalloutTag.Builder addCalloutTagsBuilder() {
            // Forces creation of the field builder, so from then on calloutTags are kept there;
            // the new child builder starts from the default tag and is appended at the end.
            return (ContentCalloutTag.Builder) getCalloutTagsFieldBuilder().addBuilder(ContentCalloutTag.getDefaultInstance());
        }

        public Builder addContentCalloutTags(ContentCalloutTag contentCalloutTag) {
            // Same two-path add as addCalloutTags, applied to the contentCalloutTags list.
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentCalloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(contentCalloutTag);
                ensureContentCalloutTagsIsMutable();
                this.contentCalloutTags_.add(contentCalloutTag);
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addMessage(contentCalloutTag);
            return this;
        }

        public ContentCalloutTag.Builder addContentCalloutTagsBuilder() {
            // Creates the field builder if needed and appends a child builder seeded with the
            // default tag; edits to the returned builder show up in this list.
            return (ContentCalloutTag.Builder) getContentCalloutTagsFieldBuilder().addBuilder(ContentCalloutTag.getDefaultInstance());
        }

        public Builder addContentSponsorTags(ContentCalloutTag contentCalloutTag) {
            // Same two-path add, applied to the sponsor tag list tracked by bit 20 of bitField1_.
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentSponsorTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(contentCalloutTag);
                ensureContentSponsorTagsIsMutable();
                this.contentSponsorTags_.add(contentCalloutTag);
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addMessage(contentCalloutTag);
            return this;
        }

        public ContentCalloutTag.Builder addContentSponsorTagsBuilder() {
            // Appends an empty sponsor tag builder and switches the sponsor list to its field
            // builder for good.
            return (ContentCalloutTag.Builder) getContentSponsorTagsFieldBuilder().addBuilder(ContentCalloutTag.getDefaultInstance());
        }

        public Builder addSubtypes(String str) {
            // Rejected before the list is made mutable, so a failed call leaves subtypes
            // unchanged.
            Objects.requireNonNull(str);
            ensureSubtypesIsMutable();
            this.subtypes_.add(str);
            onChanged();
            return this;
        }

        public Builder addSubtypesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Validation runs before ensureSubtypesIsMutable, so bad bytes throw with the list
            // untouched.
            Content.checkValidSubtypeUtf8(byteString);
            ensureSubtypesIsMutable();
            this.subtypes_.add(byteString);
            onChanged();
            return this;
        }

        public Builder clearAdditionalAttributes() {
            // Resets the case to 0 and drops the raw value; the episode and show field builders
            // are not touched here.
            this.additionalAttributesCase_ = 0;
            this.additionalAttributes_ = null;
            onChanged();
            return this;
        }

        public Builder clearArtworkAttributes() {
            // The default comes from the default instance rather than a literal, so it stays
            // whatever the schema's default string is.
            this.artworkAttributes_ = Content.getDefaultInstance().getArtworkAttributes();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearArtworkTag() {
            // With no field builder only the plain value is dropped; otherwise both go, and the
            // next getImageAttributes-style access starts a fresh builder.
            if (this.artworkTagBuilder_ == null) {
                this.artworkTag_ = null;
                onChanged();
                return this;
            }
            this.artworkTag_ = null;
            this.artworkTagBuilder_ = null;
            return this;
        }

        public Builder clearAvailableLanguages() {
            // LazyStringArrayList.EMPTY is shared and unmodifiable, so it must never be added to
            // directly.
            this.availableLanguages_ = LazyStringArrayList.EMPTY;
            // -4097 is ~(1 << 12), so only bit 12, the availableLanguages_ bit, is cleared.
            this.bitField0_ &= -4097;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCalloutTags() {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.calloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.calloutTags_ = Collections.emptyList();
                // -134217729 is ~(1 << 27); this clears just the calloutTags_ bit, leaving the
                // other bits of bitField0_ as they were.
                this.bitField0_ &= -134217729;
                onChanged();
                return this;
            }
            // With a field builder present the builder's own list is emptied instead, and the
            // builder stays in use.
            repeatedFieldBuilderV3.clear();
            return this;
        }

        public Builder clearChannelName() {
            this.channelName_ = Content.getDefaultInstance().getChannelName();
            onChanged();
            return this;
        }

        public Builder clearClipType() {
            this.clipType_ = Content.getDefaultInstance().getClipType();
            onChanged();
            return this;
        }

        public Builder clearContentCalloutTags() {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentCalloutTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.contentCalloutTags_ = Collections.emptyList();
                // -268435457 is ~(1 << 28), the contentCalloutTags_ bit.
                this.bitField0_ &= -268435457;
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.clear();
            return this;
        }

        public Builder clearContentCardType() {
            // 0 is the proto3 default for this int-typed field.
            this.contentCardType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearContentProvider() {
            this.contentProvider_ = Content.getDefaultInstance().getContentProvider();
            onChanged();
            return this;
        }

        public Builder clearContentSponsorTags() {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> repeatedFieldBuilderV3 = this.contentSponsorTagsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.contentSponsorTags_ = Collections.emptyList();
                // -1048577 is ~(1 << 20); this list's bit lives in bitField1_, not bitField0_.
                this.bitField1_ &= -1048577;
                onChanged();
                return this;
            }
            repeatedFieldBuilderV3.clear();
            return this;
        }

        public Builder clearEdition() {
            this.edition_ = Content.getDefaultInstance().getEdition();
            onChanged();
            return this;
        }

        public Builder clearEpisodeAttributes() {
            SingleFieldBuilderV3<EpisodeAdditionalAttributes, EpisodeAdditionalAttributes.Builder, EpisodeAdditionalAttributesOrBuilder> singleFieldBuilderV3 = this.episodeAttributesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Only resets the oneof when the episode case is active, so clearing episodes
                // while case 11 holds show attributes leaves the show value in place.
                if (this.additionalAttributesCase_ == 10) {
                    this.additionalAttributesCase_ = 0;
                    this.additionalAttributes_ = null;
                    onChanged();
                }
                return this;
            }
            // Same case check on the field-builder path; the builder's clear then empties its
            // content.
            if (this.additionalAttributesCase_ == 10) {
                this.additionalAttributesCase_ = 0;
                this.additionalAttributes_ = null;
            }
            singleFieldBuilderV3.clear();
            return this;
        }

        public Builder clearFooterDetailsInTray() {
            this.footerDetailsInTray_ = Content.getDefaultInstance().getFooterDetailsInTray();
            onChanged();
            return this;
        }

        public Builder clearFooterTagInTray() {
            this.footerTagInTray_ = Content.getDefaultInstance().getFooterTagInTray();
            onChanged();
            return this;
        }

        public Builder clearGenre() {
            this.genre_ = Content.getDefaultInstance().getGenre();
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = Content.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearImageAttributes() {
            // Same pattern as clearArtworkTag: the field builder is discarded rather than cleared,
            // so a later access builds a new one.
            if (this.imageAttributesBuilder_ == null) {
                this.imageAttributes_ = null;
                onChanged();
                return this;
            }
            this.imageAttributes_ = null;
            this.imageAttributesBuilder_ = null;
            return this;
        }

        public Builder clearInitiationSrc() {
            this.initiationSrc_ = Content.getDefaultInstance().getInitiationSrc();
            onChanged();
            return this;
        }

        public Builder clearIsAutoplayAvailable() {
            // Boolean flags clear to false, the proto3 default.
            this.isAutoplayAvailable_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsCapsuleContent() {
            this.isCapsuleContent_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsComingSoon() {
            this.isComingSoon_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsCreatorContent() {
            this.isCreatorContent_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsFreePreview() {
            this.isFreePreview_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsHpFreePreview() {
            this.isHpFreePreview_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsMonetizable() {
            this.isMonetizable_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsPaid() {
            this.isPaid_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsPromotionTimerVisible() {
            this.isPromotionTimerVisible_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsShortsContent() {
            this.isShortsContent_ = false;
            onChanged();
            return this;
        }

        public Builder clearLifeCycleStage() {
            this.lifeCycleStage_ = Content.getDefaultInstance().getLifeCycleStage();
            onChanged();
            return this;
        }

        public Builder clearMatchId() {
            this.matchId_ = Content.getDefaultInstance().getMatchId();
            onChanged();
            return this;
        }

        public Builder clearMetaImpressionList() {
            this.metaImpressionList_ = Content.getDefaultInstance().getMetaImpressionList();
            onChanged();
            return this;
        }

        public Builder clearOriginalLanguage() {
            this.originalLanguage_ = Content.getDefaultInstance().getOriginalLanguage();
            onChanged();
            return this;
        }

        public Builder clearPromotionTimeLeftMins() {
            // Numeric fields clear to 0, which reads the same as never set.
            this.promotionTimeLeftMins_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearShortsParentVideoId() {
            this.shortsParentVideoId_ = Content.getDefaultInstance().getShortsParentVideoId();
            onChanged();
            return this;
        }

        public Builder clearShortsParentVideoTitle() {
            this.shortsParentVideoTitle_ = Content.getDefaultInstance().getShortsParentVideoTitle();
            onChanged();
            return this;
        }

        public Builder clearShowAttributes() {
            SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> singleFieldBuilderV3 = this.showAttributesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Mirror of clearEpisodeAttributes for case 11: an active episode selection (case
                // 10) survives this call.
                if (this.additionalAttributesCase_ == 11) {
                    this.additionalAttributesCase_ = 0;
                    this.additionalAttributes_ = null;
                    onChanged();
                }
                return this;
            }
            // The oneof is reset only when this alternative is active; the show builder's contents
            // are cleared either way.
            if (this.additionalAttributesCase_ == 11) {
                this.additionalAttributesCase_ = 0;
                this.additionalAttributes_ = null;
            }
            singleFieldBuilderV3.clear();
            return this;
        }

        public Builder clearSportsGameId() {
            // Like the other string clears, this takes the default from the default instance.
            this.sportsGameId_ = Content.getDefaultInstance().getSportsGameId();
            onChanged();
            return this;
        }

        public Builder clearSportsMatchId() {
            this.sportsMatchId_ = Content.getDefaultInstance().getSportsMatchId();
            onChanged();
            return this;
        }

        public Builder clearSportsSeasonId() {
            this.sportsSeasonId_ = Content.getDefaultInstance().getSportsSeasonId();
            onChanged();
            return this;
        }

        public Builder clearSportsTournamentId() {
            this.sportsTournamentId_ = Content.getDefaultInstance().getSportsTournamentId();
            onChanged();
            return this;
        }

        public Builder clearStudioId() {
            this.studioId_ = Content.getDefaultInstance().getStudioId();
            onChanged();
            return this;
        }

        public Builder clearStudioName() {
            this.studioName_ = Content.getDefaultInstance().getStudioName();
            onChanged();
            return this;
        }

        public Builder clearSubGenre() {
            this.subGenre_ = Content.getDefaultInstance().getSubGenre();
            onChanged();
            return this;
        }

        public Builder clearSubTitle() {
            this.subTitle_ = Content.getDefaultInstance().getSubTitle();
            onChanged();
            return this;
        }

        public Builder clearSubTitleId() {
            // Reset to 0L, the default for this long field.
            this.subTitleId_ = 0L;
            onChanged();
            return this;
        }
    }
}
