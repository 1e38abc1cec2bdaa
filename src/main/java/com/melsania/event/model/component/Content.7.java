/*
 * Holds one content record as an immutable protobuf message, with a mutable Builder that fills it.
 * The record covers identifiers, titles, sports and TV ids, tag lists, artwork and flags. Callers
 * chain Builder setters; each one stores its value, calls onChanged and returns the same Builder.
 * String setters store the String as given, while the ...Bytes variants first pass the ByteString
 * to a static Content validate method. buildPartial copies every Builder field into a new Content,
 * freezing mutable lists and taking values from nested field builders where they exist, and build
 * adds an isInitialized check on top.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Collections;
import java.util.List;

public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {

    /**
     * Bit fields of the message; buildPartial always sets both to zero, so a message produced by
     * the Builder carries no bits here.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Tag for the value in additionalAttributes_: 0 when nothing is set, 10 for episode attributes
     * and 11 for show attributes, as assigned by the Builder.
     */
    private int additionalAttributesCase_ = 0;
    /**
     * String fields are declared Object so each can hold either a String or a ByteString,
     * whichever form the Builder setter received; buildPartial copies the reference unchanged.
     */
    private volatile Object id_;

    private volatile Object title_;

    private volatile Object subTitle_;

    private volatile Object type_;

    private volatile Object genre_;

    private long subTitleId_;

    private volatile Object contentProvider_;

    private volatile Object channelName_;

    private boolean isPaid_;

    /**
     * Holds the single value chosen by additionalAttributesCase_, so its runtime type depends on
     * that case and the two must be read together.
     */
    private Object additionalAttributes_;

    private volatile Object subGenre_;

    /**
     * Repeated string field; buildPartial hands over the Builder's list only after turning it into
     * an unmodifiable view.
     */
    private LazyStringList availableLanguages_;

    private volatile Object originalLanguage_;

    private volatile Object matchId_;

    private volatile Object clipType_;

    private volatile Object studioId_;

    private volatile Object tvShowId_;

    private volatile Object tvSeasonId_;

    private volatile Object tvEpisodeId_;

    private volatile Object sportsGameId_;

    private volatile Object sportsMatchId_;

    private volatile Object sportsSeasonId_;

    private volatile Object sportsTournamentId_;

    private boolean isMonetizable_;

    private boolean isComingSoon_;

    private volatile Object trailerId_;

    /**
     * calloutTags_ and contentCalloutTags_ are two separate lists of the same tag type, each
     * filled from its own Builder list or nested builder.
     */
    private List<ContentCalloutTag> calloutTags_;

    private List<ContentCalloutTag> contentCalloutTags_;

    private long promotionTimeLeftMins_;

    private boolean isPromotionTimerVisible_;

    /**
     * Nested message fields; null when the Builder never set them, because the Builder starts them
     * at null.
     */
    private ArtworkTag artworkTag_;

    private ImageAttributes imageAttributes_;

    private volatile Object artworkAttributes_;

    private boolean isFreePreview_;

    private float watchProgress_;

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

    /**
     * A third ContentCalloutTag list, kept apart from the two callout lists and tracked by bit
     * 0x00100000 of the Builder's bitField1_.
     */
    private List<ContentCalloutTag> contentSponsorTags_;

    private volatile Object theme_;

    /**
     * Accumulates field values that buildPartial copies into a new Content. The Builder stays
     * usable after a build because every list it shares with the result is frozen first and its
     * mutable bit cleared.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Content.Builder> implements ContentOrBuilder {

        /**
         * Oneof value held directly when no nested episode or show builder exists; buildPartial
         * ignores it while additionalAttributesCase_ is 0.
         */
        private Object additionalAttributes_;
        /**
         * Nested field builders stay null until used; when one is non-null, buildPartial takes
         * that field's value from its build() instead of from the plain field.
         */
        private SingleFieldBuilderV3<ArtworkTag, ArtworkTag.Builder, ArtworkTagOrBuilder> artworkTagBuilder_;
        /**
         * Bits mark the lists the Builder holds as private mutable copies. In bitField0_ these are
         * 0x00001000 (availableLanguages_), 0x08000000 (calloutTags_) and 0x10000000
         * (contentCalloutTags_); in bitField1_ they are 0x00020000 (subtypes_) and 0x00100000
         * (contentSponsorTags_).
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
        private long promotionTimeLeftMins_;
        private SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> showAttributesBuilder_;
        private long subTitleId_;
        private float watchProgress_;
        private int additionalAttributesCase_ = 0;
        /**
         * These four string fields get their empty default here at declaration; the other string
         * fields get theirs in the constructor.
         */
        private Object title_ = "";
        private Object subTitle_ = "";
        private Object type_ = "";
        private Object subGenre_ = "";
        private LazyStringList availableLanguages_;
        private Object originalLanguage_;
        private Object matchId_;
        private Object clipType_;
        private Object studioId_;
        private Object tvShowId_;
        private Object tvSeasonId_;
        private Object tvEpisodeId_;
        private Object sportsGameId_;
        private Object sportsMatchId_;
        private Object sportsSeasonId_;
        private Object sportsTournamentId_;
        private Object trailerId_;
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
        private Object theme_;

        /**
         * Sets the remaining string fields to "", each repeated field to a shared empty list,
         * nested messages to null and contentCardType_ to 0. A fresh Builder therefore builds a
         * message with these fields at their defaults. maybeForceBuilderInitialization runs last,
         * after every default is in place.
         */
        private Builder() {
            availableLanguages_ = LazyStringArrayList.EMPTY;
            originalLanguage_ = "";
            matchId_ = "";
            clipType_ = "";
            studioId_ = "";
            tvShowId_ = "";
            tvSeasonId_ = "";
            tvEpisodeId_ = "";
            sportsGameId_ = "";
            sportsMatchId_ = "";
            sportsSeasonId_ = "";
            sportsTournamentId_ = "";
            trailerId_ = "";
            calloutTags_ = Collections.emptyList();
            contentCalloutTags_ = Collections.emptyList();
            artworkTag_ = null;
            imageAttributes_ = null;
            artworkAttributes_ = "";
            footerTagInTray_ = "";
            metaImpressionList_ = "";
            contentCardType_ = 0;
            initiationSrc_ = "";
            footerDetailsInTray_ = "";
            studioName_ = "";
            shortsParentVideoId_ = "";
            shortsParentVideoTitle_ = "";
            lifeCycleStage_ = "";
            subtypes_ = LazyStringArrayList.EMPTY;
            edition_ = "";
            contentSponsorTags_ = Collections.emptyList();
            theme_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Stores any long, negative or zero included, with no range check. onChanged tells the
         * base builder that state changed, so a parent builder holding this one is notified.
         */
        public Content.Builder setPromotionTimeLeftMins(long value) {
            promotionTimeLeftMins_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null before touching state, so a failed call leaves the previous value in place;
         * otherwise the String is stored as is.
         */
        public Content.Builder setShortsParentVideoId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            shortsParentVideoId_ = value;
            onChanged();
            return this;
        }

        /**
         * The ByteString goes through Content.validateShortsParentVideoId before assignment. If
         * validation throws, the field keeps its old value and onChanged is not called.
         */
        public Content.Builder setShortsParentVideoIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateShortsParentVideoId(value);
            shortsParentVideoId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setShortsParentVideoTitle(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            shortsParentVideoTitle_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setShortsParentVideoTitleBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateShortsParentVideoTitle(value);
            shortsParentVideoTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * With no nested show builder, the message is null-checked and stored in
         * additionalAttributes_. With one, the value goes to showAttributesBuilder_.setMessage and
         * additionalAttributes_ is left alone. Example: if episode attributes were set first (case
         * 10), this call moves the case to 11, so buildPartial skips the episode branch and copies
         * only the show value.
         */
        public Content.Builder setShowAttributes(ShowAdditionalAttributes value) {
            if (showAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalAttributes_ = value;
                onChanged();
            } else {
                showAttributesBuilder_.setMessage(value);
            }
            // Set after both branches so the case tag matches the latest setter even when the
            // value went into the nested builder.
            additionalAttributesCase_ = 11;
            return this;
        }

        public Content.Builder setSportsGameId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            sportsGameId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same order as the other Bytes setters: null check, validation, store, notify. The field
         * then holds the ByteString itself, not a decoded String.
         */
        public Content.Builder setSportsGameIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateSportsGameId(value);
            sportsGameId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsMatchId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            sportsMatchId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsMatchIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateSportsMatchId(value);
            sportsMatchId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsSeasonId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            sportsSeasonId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsSeasonIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateSportsSeasonId(value);
            sportsSeasonId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsTournamentId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            sportsTournamentId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSportsTournamentIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateSportsTournamentId(value);
            sportsTournamentId_ = value;
            onChanged();
            return this;
        }

        /**
         * String variant: no validation step, unlike setStudioIdBytes below; only null is
         * rejected.
         */
        public Content.Builder setStudioId(String value) {
            if (value == null) throw new NullPointerException();
            studioId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setStudioIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateStudioId(value);
            studioId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setStudioName(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            studioName_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setStudioNameBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateStudioName(value);
            studioName_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSubGenre(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            subGenre_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSubGenreBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateSubGenre(value);
            subGenre_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSubTitle(String value) {
            if (value == null) throw new NullPointerException();
            subTitle_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setSubTitleBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            Content.validateSubTitle(value);
            subTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted; 0 equals the Java default the Builder field starts with.
         */
        public Content.Builder setSubTitleId(long value) {

            subTitleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces one existing element and never grows the list. Example: with subtypes ["a",
         * "b"], setSubtypes(1, "c") gives ["a", "c"], while index 2 throws
         * IndexOutOfBoundsException from List.set. The null check runs before
         * ensureSubtypesIsMutable, so a rejected value never triggers that call.
         */
        public Content.Builder setSubtypes(
                int index,
                String value
        ) {
            if (value == null) throw new NullPointerException();
            // Needed before set because subtypes_ may still be the shared
            // LazyStringArrayList.EMPTY from the constructor or the unmodifiable view handed to a
            // built message.
            ensureSubtypesIsMutable();
            subtypes_.set(index, value);
            onChanged();
            return this;
        }

        public Content.Builder setTheme(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            theme_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setThemeBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTheme(value);
            theme_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTitle(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            title_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTitleBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTitle(value);
            title_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTrailerId(String value) {
            if (value == null) throw new NullPointerException();
            trailerId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTrailerIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTrailerId(value);
            trailerId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvEpisodeId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            tvEpisodeId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvEpisodeIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTvEpisodeId(value);
            tvEpisodeId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvSeasonId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            tvSeasonId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvSeasonIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTvSeasonId(value);
            tvSeasonId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvShowId(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            tvShowId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTvShowIdBytes(
                ByteString value
        ) {
            if (value == null) throw new NullPointerException();
            Content.validateTvShowId(value);
            tvShowId_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setType(
                String value
        ) {
            if (value == null) throw new NullPointerException();
            type_ = value;
            onChanged();
            return this;
        }

        public Content.Builder setTypeBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            Content.validateType(value);
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check: any float, including negative values or NaN, is stored as given.
         */
        public Content.Builder setWatchProgress(float value) {
            watchProgress_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view, so callers cannot change the Builder's list through it;
         * changes go through the Builder's own methods.
         */
        @Override
        public ProtocolStringList getAvailableLanguagesList() {
            return availableLanguages_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getSubtypesList() {
            return subtypes_.getUnmodifiableView();
        }

        /**
         * Delegates unchanged to GeneratedMessageV3.Builder.addRepeatedField with the same field
         * descriptor and value.
         */
        @Override
        public Content.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial, then rejects the result if isInitialized reports false, throwing the
         * exception from newUninitializedMessageException. buildPartial has already run by then,
         * so the Builder's lists are frozen even when build throws.
         */
        @Override
        public Content build() {
            Content result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Content buildPartial() {
            // Values are copied by reference, so strings, ByteStrings and nested messages are
            // shared between Builder and result; that sharing is why the mutable lists are frozen
            // below before assignment.
            Content result = new Content(this);
            result.id_ = id_;
            result.title_ = title_;
            result.subTitle_ = subTitle_;
            result.type_ = type_;
            result.genre_ = genre_;
            result.subTitleId_ = subTitleId_;
            result.contentProvider_ = contentProvider_;
            result.channelName_ = channelName_;
            result.isPaid_ = isPaid_;
            // Only the branch matching additionalAttributesCase_ runs. With case 0 neither runs,
            // and result.additionalAttributes_ stays as new Content(this) left it.
            if (additionalAttributesCase_ == 10) {
                if (episodeAttributesBuilder_ == null) {
                    result.additionalAttributes_ = additionalAttributes_;
                } else {
                    result.additionalAttributes_ = episodeAttributesBuilder_.build();
                }
            }
            if (additionalAttributesCase_ == 11) {
                if (showAttributesBuilder_ == null) {
                    result.additionalAttributes_ = additionalAttributes_;
                } else {
                    result.additionalAttributes_ = showAttributesBuilder_.build();
                }
            }
            result.subGenre_ = subGenre_;
            // Lists still marked mutable are frozen before being shared with the message.
            if ((bitField0_ & 0x00001000) != 0) {
                availableLanguages_ = availableLanguages_.getUnmodifiableView();
                bitField0_ &= ~0x00001000;
            }
            result.availableLanguages_ = availableLanguages_;
            result.originalLanguage_ = originalLanguage_;
            result.matchId_ = matchId_;
            result.clipType_ = clipType_;
            result.studioId_ = studioId_;
            result.tvShowId_ = tvShowId_;
            result.tvSeasonId_ = tvSeasonId_;
            result.tvEpisodeId_ = tvEpisodeId_;
            result.sportsGameId_ = sportsGameId_;
            result.sportsMatchId_ = sportsMatchId_;
            result.sportsSeasonId_ = sportsSeasonId_;
            result.sportsTournamentId_ = sportsTournamentId_;
            result.isMonetizable_ = isMonetizable_;
            result.isComingSoon_ = isComingSoon_;
            result.trailerId_ = trailerId_;
            // Without a nested builder, the plain list is frozen if still marked mutable; with
            // one, calloutTagsBuilder_.build() supplies the list and the plain field is ignored.
            if (calloutTagsBuilder_ == null) {
                if ((bitField0_ & 0x08000000) != 0) {
                    calloutTags_ = Collections.unmodifiableList(calloutTags_);
                    bitField0_ &= ~0x08000000;
                }
                result.calloutTags_ = calloutTags_;
            } else {
                result.calloutTags_ = calloutTagsBuilder_.build();
            }
            // Same freeze-or-delegate choice as calloutTags_, using bit 0x10000000 and
            // contentCalloutTagsBuilder_.
            if (contentCalloutTagsBuilder_ == null) {
                if ((bitField0_ & 0x10000000) != 0) {
                    contentCalloutTags_ = Collections.unmodifiableList(contentCalloutTags_);
                    bitField0_ &= ~0x10000000;
                }
                result.contentCalloutTags_ = contentCalloutTags_;
            } else {
                result.contentCalloutTags_ = contentCalloutTagsBuilder_.build();
            }
            result.promotionTimeLeftMins_ = promotionTimeLeftMins_;
            result.isPromotionTimerVisible_ = isPromotionTimerVisible_;
            // When neither the plain field nor a nested builder was set, artworkTag_ is still null
            // and the result's field is null too.
            if (artworkTagBuilder_ == null) {
                result.artworkTag_ = artworkTag_;
            } else {
                result.artworkTag_ = artworkTagBuilder_.build();
            }
            if (imageAttributesBuilder_ == null) {
                result.imageAttributes_ = imageAttributes_;
            } else {
                result.imageAttributes_ = imageAttributesBuilder_.build();
            }
            result.artworkAttributes_ = artworkAttributes_;
            result.isFreePreview_ = isFreePreview_;
            result.watchProgress_ = watchProgress_;
            result.footerTagInTray_ = footerTagInTray_;
            result.isAutoplayAvailable_ = isAutoplayAvailable_;
            result.metaImpressionList_ = metaImpressionList_;
            result.contentCardType_ = contentCardType_;
            result.initiationSrc_ = initiationSrc_;
            result.footerDetailsInTray_ = footerDetailsInTray_;
            result.isHpFreePreview_ = isHpFreePreview_;
            result.isCreatorContent_ = isCreatorContent_;
            result.studioName_ = studioName_;
            result.shortsParentVideoId_ = shortsParentVideoId_;
            result.shortsParentVideoTitle_ = shortsParentVideoTitle_;
            result.isShortsContent_ = isShortsContent_;
            result.lifeCycleStage_ = lifeCycleStage_;
            // Tracked in bitField1_ at 0x00020000; the same freeze-then-clear step as
            // availableLanguages_ above.
            if ((bitField1_ & 0x00020000) != 0) {
                subtypes_ = subtypes_.getUnmodifiableView();
                bitField1_ &= ~0x00020000;
            }
            result.subtypes_ = subtypes_;
            result.isCapsuleContent_ = isCapsuleContent_;
            result.edition_ = edition_;
            // Third tag list, handled like the other two but with its mutable bit in bitField1_.
            if (contentSponsorTagsBuilder_ == null) {
                if ((bitField1_ & 0x00100000) != 0) {
                    contentSponsorTags_ = Collections.unmodifiableList(contentSponsorTags_);
                    bitField1_ &= ~0x00100000;
                }
                result.contentSponsorTags_ = contentSponsorTags_;
            } else {
                result.contentSponsorTags_ = contentSponsorTagsBuilder_.build();
            }
            result.theme_ = theme_;
            // The result's bit fields are zeroed rather than copied, so the Builder's mutability
            // bits never reach the message.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // The case tag is copied last and matches whichever branch above filled
            // additionalAttributes_.
            result.additionalAttributesCase_ = additionalAttributesCase_;
            // onBuilt is the base builder's hook recording that a message was produced; the
            // Builder can still be changed and built again afterwards.
            onBuilt();
            return result;
        }

    }

}
