/*
 * Models a content item as a protocol buffer message: string identifiers and titles, genre and
 * provider data, many boolean flags, three lists of ContentCalloutTag, nested ArtworkTag and
 * ImageAttributes messages, and a one-of slot named additionalAttributes. Content.Builder keeps a
 * mutable copy of every field and is how values get in. Each repeated or nested field lives either
 * directly in a builder field or inside a field builder, and each mutator first checks which of
 * the two is active and writes only there. Bits in bitField0_ and bitField1_ are tied to the list
 * fields and are reset by clear(). The one-of keeps its value in additionalAttributes_ and its
 * case number in additionalAttributesCase_, so the two must change together.
 */
package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * Case number of the one-of: 0 means no member is set, and the builder writes 10 for episode
     * attributes and 11 for show attributes, so additionalAttributes_ must hold a message of the
     * type the case names.
     */
    private int additionalAttributesCase_ = 0;
    /**
     * String-valued fields are typed Object and marked volatile, so a thread reading one sees the
     * most recent reference written to it.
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
    private volatile Object subGenre_;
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
     * Two separate tag lists of the same element type; the builder keeps each one in its own field
     * and field builder, so they never share storage.
     */
    private List<ContentCalloutTag> calloutTags_;
    private List<ContentCalloutTag> contentCalloutTags_;
    private long promotionTimeLeftMins_;
    private boolean isPromotionTimerVisible_;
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
    private List<ContentCalloutTag> contentSponsorTags_;
    private volatile Object theme_;
    private ImageAttributes imageAttributes_;
    private ArtworkTag artworkTag_;
    /**
     * Holds whichever one-of member additionalAttributesCase_ names, and is null when the case is
     * 0, as the builder's clear() leaves it.
     */
    private Object additionalAttributes_;

    /**
     * Mutable counterpart of Content; every setter returns this so calls chain, and clear()
     * restores each field to its default: empty strings, zero numbers, false flags, empty lists,
     * null nested messages and an empty one-of.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Content.Builder> implements ContentOrBuilder {
        private Object additionalAttributes_;
        private SingleFieldBuilderV3<ArtworkTag, ArtworkTag.Builder, ArtworkTagOrBuilder> artworkTagBuilder_;
        /**
         * Flag words for the list fields: as clear() shows, 0x1000, 0x08000000 and 0x10000000 in
         * the first word go with availableLanguages, calloutTags and contentCalloutTags, and
         * 0x20000 and 0x100000 in the second go with subtypes and contentSponsorTags.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * While this is null, the list in calloutTags_ is the live value; once it is set, the
         * mutators below write through it and leave calloutTags_ alone.
         */
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_;
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_;
        private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_;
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
        private long subTitleId_;
        private float watchProgress_;
        private int additionalAttributesCase_ = 0;
        private Object id_ = "";
        private Object title_ = "";
        private Object subTitle_ = "";
        private Object type_ = "";
        private Object genre_ = "";
        private Object contentProvider_ = "";
        private Object channelName_ = "";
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

        @Override
        public Content.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        @Override
        public Content getDefaultInstanceForType() {
            return Content.getDefaultInstance();
        }

        @Override
        public Content.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
        }

        @Override
        public Content.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
            return super.setRepeatedField(descriptor, i, o);
        }

        /**
         * Replaces the held unknown fields as a whole, whereas mergeUnknownFields below combines
         * the given set with the ones already held.
         */
        @Override
        public final Content.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFieldsProto3(set);
        }

        /**
         * Inserts a default ContentCalloutTag at position i through the field builder and returns
         * its nested builder, so the tag is edited in place rather than replaced; i may range from
         * 0 to the current size, where the size itself appends.
         */
        @Deprecated
        public ContentCalloutTag.Builder addCalloutTagsBuilder(int i) {
            return getCalloutTagsFieldBuilder()
                    .addBuilder(i, ContentCalloutTag.getDefaultInstance());
        }

        /**
         * Same as addCalloutTagsBuilder, but for the contentCalloutTags list.
         */
        public ContentCalloutTag.Builder addContentCalloutTagsBuilder(int i) {
            return getContentCalloutTagsFieldBuilder()
                    .addBuilder(i, ContentCalloutTag.getDefaultInstance());
        }

        /**
         * Same as addCalloutTagsBuilder, but for the contentSponsorTags list.
         */
        public ContentCalloutTag.Builder addContentSponsorTagsBuilder(int i) {
            return getContentSponsorTagsFieldBuilder()
                    .addBuilder(i, ContentCalloutTag.getDefaultInstance());
        }

        @Override
        public Content.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        @Override
        public final Content.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        @Override
        public Content.Builder clear() {
            // Superclass state is reset first, then each field here; order among the field resets
            // matters only for the two flag words, which are copied into locals before being
            // masked.
            super.clear();
            id_ = "";
            title_ = "";
            subTitle_ = "";
            type_ = "";
            genre_ = "";
            subTitleId_ = 0L;
            contentProvider_ = "";
            channelName_ = "";
            isPaid_ = false;
            subGenre_ = "";
            // The one immutable empty list is kept in list and reused for subtypes_ further down,
            // so any later add must first replace it with a writable list.
            LazyStringList list = availableLanguages_ = LazyStringArrayList.EMPTY;
            // The word is copied before masking because the callout-tags branch below masks this
            // original copy again, clearing 0x1000 a second time together with 0x08000000.
            int bitField0_ = this.bitField0_;
            this.bitField0_ = bitField0_ & ~0x1000;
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
            isMonetizable_ = false;
            isComingSoon_ = false;
            trailerId_ = "";
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_ = this.calloutTagsBuilder_;
            if (calloutTagsBuilder_ == null) {
                // The mask 0xf7ffefff equals ~(0x1000 | 0x08000000); for a word of 0x08001001 it
                // leaves 0x00000001.
                calloutTags_ = Collections.EMPTY_LIST;
                // drops both the available-languages bit and the callout-tags bit
                this.bitField0_ = bitField0_ & 0xf7ffefff;
            } else {
                // A field builder owns the list here, so it is emptied in place, and bitField0_
                // keeps only the 0x1000 clearing done above.
                calloutTagsBuilder_.clear();
            }
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_ = this.contentCalloutTagsBuilder_;
            if (contentCalloutTagsBuilder_ == null) {
                contentCalloutTags_ = Collections.EMPTY_LIST;
                // 0xefffffff clears only 0x10000000 and masks the live field, so bits already
                // cleared above stay cleared.
                this.bitField0_ &= 0xefffffff;
            } else {
                contentCalloutTagsBuilder_.clear();
            }
            promotionTimeLeftMins_ = 0L;
            isPromotionTimerVisible_ = false;
            // An existing nested builder is dropped rather than cleared, so a builder handed out
            // earlier no longer feeds this one; both branches leave artworkTag_ null.
            if (artworkTagBuilder_ == null) {
                artworkTag_ = null;
            } else {
                artworkTag_ = null;
                artworkTagBuilder_ = null;
            }
            // Same handling as artworkTag: the nested builder, if any, is discarded and the value
            // becomes null.
            if (imageAttributesBuilder_ == null) {
                imageAttributes_ = null;
            } else {
                imageAttributes_ = null;
                imageAttributesBuilder_ = null;
            }
            artworkAttributes_ = "";
            isFreePreview_ = false;
            watchProgress_ = 0.0F;
            footerTagInTray_ = "";
            isAutoplayAvailable_ = false;
            metaImpressionList_ = "";
            contentCardType_ = 0;
            initiationSrc_ = "";
            footerDetailsInTray_ = "";
            isHpFreePreview_ = false;
            isCreatorContent_ = false;
            studioName_ = "";
            shortsParentVideoId_ = "";
            shortsParentVideoTitle_ = "";
            isShortsContent_ = false;
            lifeCycleStage_ = "";
            // Reuses the empty list taken at the top of clear() instead of fetching it again.
            subtypes_ = list;
            // Same local-copy pattern as bitField0_: 0x20000 is cleared now and, in the
            // sponsor-tags branch, again from the saved copy along with 0x100000; for example,
            // 0x00120001 becomes 0x00000001.
            int bitField1_ = this.bitField1_;
            this.bitField1_ = ~0x20000 & bitField1_;
            isCapsuleContent_ = false;
            edition_ = "";
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_ = this.contentSponsorTagsBuilder_;
            if (contentSponsorTagsBuilder_ == null) {
                contentSponsorTags_ = Collections.EMPTY_LIST;
                // drops both the subtypes bit and the sponsor-tags bit
                this.bitField1_ = bitField1_ & ~0x120000;
            } else {
                // The field builder owns the sponsor tags here, so only 0x20000 was cleared from
                // bitField1_ and 0x100000 stays as it was.
                contentSponsorTagsBuilder_.clear();
            }
            theme_ = "";
            // Case 0 and null are written together so the one-of never names a member it does not
            // hold.
            additionalAttributesCase_ = 0;
            additionalAttributes_ = null;
            return this;
        }

        @Deprecated
        public Content.Builder setArtworkTag(ArtworkTag.Builder builder) {
            // builder.build() stores a finished message, so later edits to the passed builder do
            // not reach this one; a null argument fails with NullPointerException on that call.
            SingleFieldBuilderV3<ArtworkTag, ArtworkTag.Builder, ArtworkTagOrBuilder> artworkTagBuilder_ = this.artworkTagBuilder_;
            if (artworkTagBuilder_ == null) {
                artworkTag_ = builder.build();
                // Only the direct path calls onChanged(); on the other path, setMessage on the
                // field builder notifies the parent itself.
                onChanged();
                return this;
            }
            artworkTagBuilder_.setMessage(builder.build());
            return this;
        }

        @Deprecated
        public Content.Builder setImageAttributes(ImageAttributes.Builder builder) {
            // Same two-path pattern as setArtworkTag, applied to imageAttributes.
            SingleFieldBuilderV3<ImageAttributes, ImageAttributes.Builder, ImageAttributesOrBuilder> imageAttributesBuilder_ = this.imageAttributesBuilder_;
            if (imageAttributesBuilder_ == null) {
                imageAttributes_ = builder.build();
                onChanged();
                return this;
            }
            imageAttributesBuilder_.setMessage(builder.build());
            return this;
        }

        @Deprecated
        public Content.Builder addCalloutTags(int i, ContentCalloutTag tag) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_ = this.calloutTagsBuilder_;
            if (calloutTagsBuilder_ == null) {
                // The explicit null check exists only on the direct-list path and runs before the
                // list is touched, so a null tag leaves the list unchanged.
                if (tag == null) {
                    throw new NullPointerException();
                }
                // Must run before add: after clear() the field may hold Collections.EMPTY_LIST,
                // which rejects add with UnsupportedOperationException.
                ensureCalloutTagsIsMutable();
                // List.add(i, tag) accepts i from 0 to the current size; with 2 tags, i = 2
                // appends and i = 3 throws IndexOutOfBoundsException.
                calloutTags_.add(i, tag);
                onChanged();
                return this;
            }
            calloutTagsBuilder_.addMessage(i, tag);
            return this;
        }

        /**
         * Same steps as addCalloutTags, applied to contentCalloutTags_ and its own field builder.
         */
        public Content.Builder addContentCalloutTags(int i, ContentCalloutTag tag) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_ = this.contentCalloutTagsBuilder_;
            if (contentCalloutTagsBuilder_ == null) {
                if (tag == null) {
                    throw new NullPointerException();
                }
                ensureContentCalloutTagsIsMutable();
                contentCalloutTags_.add(i, tag);
                onChanged();
                return this;
            }
            contentCalloutTagsBuilder_.addMessage(i, tag);
            return this;
        }

        /**
         * Same steps as addCalloutTags, applied to contentSponsorTags_ and its own field builder.
         */
        public Content.Builder addContentSponsorTags(int i, ContentCalloutTag tag) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_ = this.contentSponsorTagsBuilder_;
            if (contentSponsorTagsBuilder_ == null) {
                if (tag == null) {
                    throw new NullPointerException();
                }
                ensureContentSponsorTagsIsMutable();
                contentSponsorTags_.add(i, tag);
                onChanged();
                return this;
            }
            contentSponsorTagsBuilder_.addMessage(i, tag);
            return this;
        }

        @Override
        public Content.Builder clone() {
            return super.clone();
        }

        @Override
        public Content.Builder mergeFrom(Message message) {
            // A Content goes to the Content-specific overload; any other message falls back to the
            // superclass merge, which copies fields by descriptor.
            if (message instanceof Content) {
                return mergeFrom((Content) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Deprecated
        public Content.Builder setCalloutTags(int i, ContentCalloutTag.Builder builder) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_ = this.calloutTagsBuilder_;
            if (calloutTagsBuilder_ == null) {
                ensureCalloutTagsIsMutable();
                // set replaces an existing element, so i must be below the current size; with 2
                // tags, i = 1 replaces the second and i = 2 throws IndexOutOfBoundsException.
                calloutTags_.set(i, builder.build());
                onChanged();
                return this;
            }
            calloutTagsBuilder_.setMessage(i, builder.build());
            return this;
        }

        public Content.Builder setContentCalloutTags(int i, ContentCalloutTag.Builder builder) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_ = this.contentCalloutTagsBuilder_;
            if (contentCalloutTagsBuilder_ == null) {
                ensureContentCalloutTagsIsMutable();
                // Same index rule as setCalloutTags; the built message replaces the element at i.
                contentCalloutTags_.set(i, builder.build());
                onChanged();
                return this;
            }
            contentCalloutTagsBuilder_.setMessage(i, builder.build());
            return this;
        }

        public Content.Builder setContentSponsorTags(int i, ContentCalloutTag.Builder builder) {
            RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_ = this.contentSponsorTagsBuilder_;
            if (contentSponsorTagsBuilder_ == null) {
                ensureContentSponsorTagsIsMutable();
                // Same index rule as setCalloutTags, applied to the sponsor tag list.
                contentSponsorTags_.set(i, builder.build());
                onChanged();
                return this;
            }
            contentSponsorTagsBuilder_.setMessage(i, builder.build());
            return this;
        }

        public Content.Builder setEpisodeAttributes(EpisodeAdditionalAttributes.Builder builder) {
            SingleFieldBuilderV3<EpisodeAdditionalAttributes, EpisodeAdditionalAttributes.Builder, EpisodeAdditionalAttributesOrBuilder> episodeAttributesBuilder_ = this.episodeAttributesBuilder_;
            // Either branch stores the built message, and the case is set to 10 after both, so
            // episode attributes become the active member even if another member was set before.
            if (episodeAttributesBuilder_ == null) {
                additionalAttributes_ = builder.build();
                onChanged();
            } else {
                episodeAttributesBuilder_.setMessage(builder.build());
            }
            additionalAttributesCase_ = 10;
            return this;
        }

        public Content.Builder setShowAttributes(ShowAdditionalAttributes.Builder builder) {
            SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> showAttributesBuilder_ = this.showAttributesBuilder_;
            // Mirrors setEpisodeAttributes with case 11, which marks show attributes as the active
            // one-of member.
            if (showAttributesBuilder_ == null) {
                additionalAttributes_ = builder.build();
                onChanged();
            } else {
                showAttributesBuilder_.setMessage(builder.build());
            }
            additionalAttributesCase_ = 11;
            return this;
        }
    }
}
