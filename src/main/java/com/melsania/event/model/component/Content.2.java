/*
 * Represents one content record as a protocol buffer message and works out its encoded byte
 * length. Each text field holds either a String or a UTF-8 ByteString. Its paired getters convert
 * between the two on demand and store the converted form back in the field, so the next call
 * returns it directly. getSerializedSize calls the Bytes getters to test for emptiness, which
 * leaves those fields in ByteString form. It then adds up the wire sizes of the fields and caches
 * the total. Fields 10 and 11 share one slot, chosen by additionalAttributesCase_.
 */
package com.melsania.event.model.component;

import sizer.StringListSizer;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringList;
import java.util.List;

/**
 * The encoded size is cached on first use, so field values must not change once an instance is in
 * use.
 */
public final class Content extends
        com.google.protobuf.GeneratedMessageV3 implements
        ContentOrBuilder {
    /**
     * Field number currently held in additionalAttributes_. It is 10 for episode attributes, 11
     * for show attributes, and any other value, such as the initial 0, means neither is held.
     */
    private int additionalAttributesCase_ = 0;
    /**
     * Like the other volatile Object text fields, this holds a String or a ByteString. volatile
     * makes a form cached by one getter call visible to other threads.
     */
    private volatile Object id_;
    private volatile Object title_;
    private volatile Object subTitle_;
    private volatile Object type_;
    private volatile Object genre_;
    /**
     * A plain long, so an unset value and an explicit 0 look the same, and neither is counted in
     * the encoded size.
     */
    private long subTitleId_;
    private volatile Object contentProvider_;
    private volatile Object channelName_;
    private boolean isPaid_;
    private volatile Object subGenre_;
    /**
     * Repeated text field 13. Elements are read through get and getByteString, so a caller can
     * fetch either form per element.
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
     * The three tag lists (fields 28, 29 and 53) are sized element by element in
     * getSerializedSize. An empty list contributes nothing.
     */
    private List<ContentCalloutTag> calloutTags_;
    private List<ContentCalloutTag> contentCalloutTags_;
    private long promotionTimeLeftMins_;
    private boolean isPromotionTimerVisible_;
    private volatile Object artworkAttributes_;
    private boolean isFreePreview_;
    /**
     * A value of 0F is left out of the encoding. Because Java compares -0.0F equal to 0F, negative
     * zero is left out too.
     */
    private float watchProgress_;
    private volatile Object footerTagInTray_;
    private boolean isAutoplayAvailable_;
    private volatile Object metaImpressionList_;
    /**
     * Stored as the raw enum number rather than a ContentCardType. getSerializedSize compares it
     * against the number of CONTENT_CARD_TYPE_UNSPECIFIED.
     */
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
    /**
     * Repeated text field 50. Its higher field number is why each element's tag costs two bytes
     * instead of one.
     */
    private LazyStringList subtypes_;
    private boolean isCapsuleContent_;
    private volatile Object edition_;
    private List<ContentCalloutTag> contentSponsorTags_;
    private volatile Object theme_;
    /**
     * Null means unset. Size accounting tests this field directly rather than going through a
     * getter.
     */
    private ImageAttributes imageAttributes_;
    private ArtworkTag artworkTag_;
    /**
     * Holds an EpisodeAdditionalAttributes or a ShowAdditionalAttributes, as chosen by
     * additionalAttributesCase_. The casts in getSerializedSize and getShowAttributes depend on
     * the two fields staying in step.
     */
    private Object additionalAttributes_;

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call finishes. After that, the stored total is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The Bytes getter serves as the emptiness test, and as a side effect leaves id_ holding a
        // ByteString. For example, id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // all.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getSubTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, subTitle_);
        }
        if (!getTypeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, type_);
        }
        if (!getGenreBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, genre_);
        }
        // A zero value is skipped. Any negative value is written as a ten-byte varint, so -1 costs
        // 11 bytes including the tag.
        if (subTitleId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, subTitleId_);
        }
        if (!getContentProviderBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, contentProvider_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, channelName_);
        }
        // Only true is counted, costing one tag byte plus one value byte: 2 bytes.
        if (isPaid_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isPaid_);
        }
        // At most one of the case checks for 10 and 11 can match. The cast is to the message type
        // that case stores.
        if (additionalAttributesCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (EpisodeAdditionalAttributes) additionalAttributes_);
        }
        if (additionalAttributesCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ShowAdditionalAttributes) additionalAttributes_);
        }
        if (!getSubGenreBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, subGenre_);
        }
        {
            // payload sizes of all elements, plus a one-byte tag per element
            int dataSize = 0;
            for (int i = 0; i < availableLanguages_.size(); i++) {
                dataSize = StringListSizer.sizeOf(availableLanguages_, i, dataSize);
            }
            size += dataSize;
            // Field 13's tag is 13 << 3 | 2 = 106, which fits in one varint byte, hence the factor
            // 1. Each element is counted even when its string is empty, and an empty list adds
            // nothing.
            size += 1 * getAvailableLanguagesList().size();
        }
        if (!getOriginalLanguageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, originalLanguage_);
        }
        if (!getMatchIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, matchId_);
        }
        if (!getClipTypeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, clipType_);
        }
        if (!getStudioIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, studioId_);
        }
        if (!getTvShowIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, tvShowId_);
        }
        if (!getTvSeasonIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, tvSeasonId_);
        }
        if (!getTvEpisodeIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, tvEpisodeId_);
        }
        if (!getSportsGameIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, sportsGameId_);
        }
        if (!getSportsMatchIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, sportsMatchId_);
        }
        if (!getSportsSeasonIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sportsSeasonId_);
        }
        if (!getSportsTournamentIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, sportsTournamentId_);
        }
        if (isMonetizable_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, isMonetizable_);
        }
        if (isComingSoon_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, isComingSoon_);
        }
        if (!getTrailerIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, trailerId_);
        }
        // Repeated messages are not packed, so each element pays its own tag, length and body.
        // Field 28's tag is 28 << 3 | 2 = 226, which already needs two varint bytes.
        for (int i = 0; i < calloutTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, calloutTags_.get(i));
        }
        for (int i = 0; i < contentCalloutTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, contentCalloutTags_.get(i));
        }
        if (promotionTimeLeftMins_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, promotionTimeLeftMins_);
        }
        if (isPromotionTimerVisible_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, isPromotionTimerVisible_);
        }
        // Presence is tested on the field but the size is taken from getArtworkTag.
        if (artworkTag_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getArtworkTag());
        }
        if (imageAttributes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getImageAttributes());
        }
        if (!getArtworkAttributesBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, artworkAttributes_);
        }
        if (isFreePreview_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(35, isFreePreview_);
        }
        // A float is a fixed four bytes. Field 36's tag is 36 << 3 | 5 = 293, which takes two
        // varint bytes, so a non-zero progress always adds 6.
        if (watchProgress_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(36, watchProgress_);
        }
        if (!getFooterTagInTrayBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, footerTagInTray_);
        }
        if (isAutoplayAvailable_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(38, isAutoplayAvailable_);
        }
        if (!getMetaImpressionListBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, metaImpressionList_);
        }
        // Only a card type other than the unspecified one is written, sized as a varint of the
        // stored number.
        if (contentCardType_ != ContentCardType.CONTENT_CARD_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(40, contentCardType_);
        }
        if (!getInitiationSrcBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, initiationSrc_);
        }
        if (!getFooterDetailsInTrayBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42, footerDetailsInTray_);
        }
        if (isHpFreePreview_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(43, isHpFreePreview_);
        }
        if (isCreatorContent_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(44, isCreatorContent_);
        }
        if (!getStudioNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(45, studioName_);
        }
        if (!getShortsParentVideoIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(46, shortsParentVideoId_);
        }
        if (!getShortsParentVideoTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(47, shortsParentVideoTitle_);
        }
        if (isShortsContent_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(48, isShortsContent_);
        }
        if (!getLifeCycleStageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(49, lifeCycleStage_);
        }
        {
            // payload sizes of all elements, plus a two-byte tag per element
            int dataSize = 0;
            for (int i = 0; i < subtypes_.size(); i++) {
                dataSize = StringListSizer.sizeOf(subtypes_, i, dataSize);
            }
            size += dataSize;
            // Field 50's tag is 50 << 3 | 2 = 402, which is above 127 and so needs two varint
            // bytes per element. For example, three subtypes add 6 tag bytes on top of dataSize.
            size += 2 * getSubtypesList().size();
        }
        if (isCapsuleContent_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(51, isCapsuleContent_);
        }
        if (!getEditionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52, edition_);
        }
        for (int i = 0; i < contentSponsorTags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(53, contentSponsorTags_.get(i));
        }
        if (!getThemeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(54, theme_);
        }
        // Fields read earlier but not declared here are kept, so re-encoding reproduces their
        // bytes.
        size += unknownFields.getSerializedSize();
        // The total is cached here. Later changes to fields would not change what callers see.
        return memoizedSize = size;
    }

    @Override
    public String getShortsParentVideoId() {
        Object ref = shortsParentVideoId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 does not throw on malformed UTF-8. It substitutes replacement
            // characters instead, so a round trip may not reproduce the original bytes.
            String s = bs.toStringUtf8();
            shortsParentVideoId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getShortsParentVideoIdBytes() {
        Object ref = shortsParentVideoId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortsParentVideoId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getShortsParentVideoTitle() {
        Object ref = shortsParentVideoTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortsParentVideoTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getShortsParentVideoTitleBytes() {
        Object ref = shortsParentVideoTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortsParentVideoTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ShowAdditionalAttributes getShowAttributes() {
        if (additionalAttributesCase_ == 11) {
            return (ShowAdditionalAttributes) additionalAttributes_;
        }
        return ShowAdditionalAttributes.getDefaultInstance();
    }

    @Override
    public ShowAdditionalAttributesOrBuilder getShowAttributesOrBuilder() {
        if (additionalAttributesCase_ == 11) {
            return (ShowAdditionalAttributes) additionalAttributes_;
        }
        return ShowAdditionalAttributes.getDefaultInstance();
    }

    @Override
    public String getSportsGameId() {
        Object ref = sportsGameId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sportsGameId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSportsGameIdBytes() {
        Object ref = sportsGameId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sportsGameId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSportsMatchId() {
        Object ref = sportsMatchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sportsMatchId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSportsMatchIdBytes() {
        Object ref = sportsMatchId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sportsMatchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSportsSeasonId() {
        Object ref = sportsSeasonId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sportsSeasonId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSportsSeasonIdBytes() {
        Object ref = sportsSeasonId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sportsSeasonId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSportsTournamentId() {
        Object ref = sportsTournamentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sportsTournamentId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSportsTournamentIdBytes() {
        Object ref = sportsTournamentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sportsTournamentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStudioId() {
        Object ref = studioId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            studioId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStudioIdBytes() {
        Object ref = studioId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            studioId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStudioName() {
        Object ref = studioName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            studioName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStudioNameBytes() {
        Object ref = studioName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            studioName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubGenre() {
        Object ref = subGenre_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subGenre_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubGenreBytes() {
        Object ref = subGenre_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subGenre_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubTitle() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getSubTitleId() {
        return subTitleId_;
    }

    @Override
    public String getSubtypes(int index) {
        return subtypes_.get(index);
    }

    @Override
    public ByteString
    getSubtypesBytes(int index) {
        return subtypes_.getByteString(index);
    }

    @Override
    public int getSubtypesCount() {
        return subtypes_.size();
    }

    @Override
    public String getTheme() {
        Object ref = theme_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            theme_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getThemeBytes() {
        Object ref = theme_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            theme_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTrailerId() {
        Object ref = trailerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            trailerId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTrailerIdBytes() {
        Object ref = trailerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trailerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTvEpisodeId() {
        Object ref = tvEpisodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tvEpisodeId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTvEpisodeIdBytes() {
        Object ref = tvEpisodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tvEpisodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTvSeasonId() {
        Object ref = tvSeasonId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tvSeasonId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTvSeasonIdBytes() {
        Object ref = tvSeasonId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tvSeasonId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTvShowId() {
        Object ref = tvShowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tvShowId_ = s;
            return s;
        }
    }

}
