/*
 * Holds one content record as a protobuf message with a mutable Builder that exposes the same read
 * accessors. Each text field sits in an Object slot holding either a String or a UTF-8 ByteString.
 * Each getter converts the slot to the form it was asked for and stores that form back, so
 * repeated reads of the same form skip conversion. Nested messages are read either from a plain
 * field or from a field builder once one exists. The additionalAttributes pair stores a oneof: the
 * case number says which message type, if any, the shared slot holds.
 */
package com.melsania.event.model.component;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message side of the record: every value is kept in a private field, text fields as Object so
 * they can hold a String or a ByteString, and the Builder below mirrors the same layout.
 */
public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
  /**
   * Oneof selector: 0 means no member is set; any other value names which message type
   * additionalAttributes_ currently holds, and readers must check it before casting that slot.
   */
  private int additionalAttributesCase_ = 0;
  /**
   * Single slot shared by all members of the additionalAttributes oneof, so setting one member
   * replaces whichever was there before.
   */
  private Object additionalAttributes_;
  /**
   * Volatile so that when a getter swaps the cached String or ByteString form, other threads
   * reading the message see a fully assigned reference rather than a stale one.
   */
  private volatile Object id_;
  private volatile Object title_;
  private volatile Object subTitle_;
  private volatile Object genre_;
  /**
   * Primitive long, so an unset value reads as 0 rather than null.
   */
  private long subTitleId_;
  private boolean isPaid_;
  private volatile Object subGenre_;
  private volatile Object originalLanguage_;
  private volatile Object matchId_;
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
  private long promotionTimeLeftMins_;
  private boolean isPromotionTimerVisible_;
  private boolean isFreePreview_;
  private boolean isAutoplayAvailable_;
  private volatile Object metaImpressionList_;
  private volatile Object initiationSrc_;
  private boolean isHpFreePreview_;
  private boolean isCreatorContent_;
  private volatile Object studioName_;
  private volatile Object shortsParentVideoId_;
  private volatile Object shortsParentVideoTitle_;
  private boolean isShortsContent_;
  private volatile Object lifeCycleStage_;
  /**
   * Repeated text field whose elements may each be held as String or ByteString and converted on
   * access.
   */
  private LazyStringList subtypes_;
  private boolean isCapsuleContent_;
  private volatile Object theme_;
  /**
   * Null means the nested message was never set; readers substitute
   * ImageAttributes.getDefaultInstance() instead of returning null, as the Builder getters below
   * do.
   */
  private ImageAttributes imageAttributes_;

  /**
   * Mutable counterpart of Content; it implements ContentOrBuilder so the same read accessors work
   * while values are still being filled in.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContentOrBuilder {
    /**
     * Builder's own oneof state; case 11 pairs with showAttributesBuilder_, and the getters below
     * return the default instance whenever the case is anything else.
     */
    private int additionalAttributesCase_ = 0;
    private Object additionalAttributes_;

    /**
     * Initialised to the empty string so getId and getIdBytes return "" or an empty ByteString on
     * a fresh builder instead of failing on null.
     */
    private Object id_ = "";
    /**
     * If the slot holds bytes, decodes them as UTF-8 and overwrites the slot with the String, so
     * later getId calls take the cheap branch. Example: bytes C3 A9 decode to "é" and the slot now
     * holds "é".
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Inverse of getId: encodes a String slot to UTF-8 and caches the ByteString. Example: "é"
     * becomes the two bytes C3 A9, and the slot now holds that ByteString until getId converts it
     * back.
     */
    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same String/ByteString caching as id_; starts as "" so a fresh builder returns an empty
     * title.
     */
    private Object title_ = "";
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same caching scheme as title_, with the same empty-string start.
     */
    private Object subTitle_ = "";
    @Override
    public String getSubTitle() {
      Object ref = subTitle_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        subTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Held as String or ByteString like the other text fields; getGenreBytes caches the UTF-8
     * encoding on first call.
     */
    private Object genre_ = "";
    @Override
    public ByteString getGenreBytes() {
      Object ref = genre_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        genre_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain long: reads as 0 until it is assigned.
     */
    private long subTitleId_;
    @Override
    public long getSubTitleId() {
      return subTitleId_;
    }

    /**
     * Plain boolean: reads as false until it is assigned.
     */
    private boolean isPaid_;
    @Override
    public boolean getIsPaid() {
      return isPaid_;
    }

    /**
     * Starts as "" and converts lazily between String and ByteString like id_.
     */
    private Object subGenre_ = "";
    @Override
    public String getSubGenre() {
      Object ref = subGenre_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        subGenre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSubGenreBytes() {
      Object ref = subGenre_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subGenre_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Unlike id_, this slot has no initial value and starts as null; both getters cast and
     * dereference it, so it must be assigned a String or ByteString before either is called. The
     * same holds for every text slot below that has no initializer.
     */
    private Object originalLanguage_;
    @Override
    public String getOriginalLanguage() {
      Object ref = originalLanguage_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        originalLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getOriginalLanguageBytes() {
      Object ref = originalLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originalLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null start and lazy String/ByteString caching as originalLanguage_.
     */
    private Object matchId_;
    @Override
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object studioId_;
    @Override
    public String getStudioId() {
      Object ref = studioId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        studioId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        studioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object tvShowId_;
    @Override
    public String getTvShowId() {
      Object ref = tvShowId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        tvShowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTvShowIdBytes() {
      Object ref = tvShowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tvShowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object tvSeasonId_;
    @Override
    public String getTvSeasonId() {
      Object ref = tvSeasonId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        tvSeasonId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTvSeasonIdBytes() {
      Object ref = tvSeasonId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tvSeasonId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object tvEpisodeId_;
    @Override
    public String getTvEpisodeId() {
      Object ref = tvEpisodeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        tvEpisodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTvEpisodeIdBytes() {
      Object ref = tvEpisodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tvEpisodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object sportsGameId_;
    @Override
    public String getSportsGameId() {
      Object ref = sportsGameId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sportsGameId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSportsGameIdBytes() {
      Object ref = sportsGameId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sportsGameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object sportsMatchId_;
    @Override
    public String getSportsMatchId() {
      Object ref = sportsMatchId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sportsMatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSportsMatchIdBytes() {
      Object ref = sportsMatchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sportsMatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object sportsSeasonId_;
    @Override
    public String getSportsSeasonId() {
      Object ref = sportsSeasonId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sportsSeasonId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSportsSeasonIdBytes() {
      Object ref = sportsSeasonId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sportsSeasonId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object sportsTournamentId_;
    @Override
    public String getSportsTournamentId() {
      Object ref = sportsTournamentId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sportsTournamentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSportsTournamentIdBytes() {
      Object ref = sportsTournamentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sportsTournamentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain boolean, false until assigned.
     */
    private boolean isMonetizable_;
    @Override
    public boolean getIsMonetizable() {
      return isMonetizable_;
    }

    private boolean isComingSoon_;
    @Override
    public boolean getIsComingSoon() {
      return isComingSoon_;
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object trailerId_;
    @Override
    public String getTrailerId() {
      Object ref = trailerId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        trailerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTrailerIdBytes() {
      Object ref = trailerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        trailerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain long count; 0 until assigned, and no range check is applied here.
     */
    private long promotionTimeLeftMins_;
    @Override
    public long getPromotionTimeLeftMins() {
      return promotionTimeLeftMins_;
    }

    private boolean isPromotionTimerVisible_;
    @Override
    public boolean getIsPromotionTimerVisible() {
      return isPromotionTimerVisible_;
    }

    private boolean isFreePreview_;
    @Override
    public boolean getIsFreePreview() {
      return isFreePreview_;
    }

    private boolean isAutoplayAvailable_;
    @Override
    public boolean getIsAutoplayAvailable() {
      return isAutoplayAvailable_;
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object metaImpressionList_;
    @Override
    public String getMetaImpressionList() {
      Object ref = metaImpressionList_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        metaImpressionList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMetaImpressionListBytes() {
      Object ref = metaImpressionList_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        metaImpressionList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object initiationSrc_;
    @Override
    public String getInitiationSrc() {
      Object ref = initiationSrc_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        initiationSrc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getInitiationSrcBytes() {
      Object ref = initiationSrc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        initiationSrc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean isHpFreePreview_;
    @Override
    public boolean getIsHpFreePreview() {
      return isHpFreePreview_;
    }

    private boolean isCreatorContent_;
    @Override
    public boolean getIsCreatorContent() {
      return isCreatorContent_;
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object studioName_;
    @Override
    public String getStudioName() {
      Object ref = studioName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        studioName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStudioNameBytes() {
      Object ref = studioName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        studioName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object shortsParentVideoId_;
    @Override
    public String getShortsParentVideoId() {
      Object ref = shortsParentVideoId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        shortsParentVideoId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getShortsParentVideoIdBytes() {
      Object ref = shortsParentVideoId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shortsParentVideoId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object shortsParentVideoTitle_;
    @Override
    public String getShortsParentVideoTitle() {
      Object ref = shortsParentVideoTitle_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        shortsParentVideoTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getShortsParentVideoTitleBytes() {
      Object ref = shortsParentVideoTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shortsParentVideoTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean isShortsContent_;
    @Override
    public boolean getIsShortsContent() {
      return isShortsContent_;
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object lifeCycleStage_;
    @Override
    public String getLifeCycleStage() {
      Object ref = lifeCycleStage_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        lifeCycleStage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLifeCycleStageBytes() {
      Object ref = lifeCycleStage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lifeCycleStage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No initial value, so the list must be assigned before any of the three accessors below is
     * used.
     */
    private LazyStringList subtypes_;
    @Override
    public int getSubtypesCount() {
      return subtypes_.size();
    }
    @Override
    public String getSubtypes(int index) {
      return subtypes_.get(index);
    }
    @Override
    public ByteString getSubtypesBytes(int index) {
      return subtypes_.getByteString(index);
    }

    private boolean isCapsuleContent_;
    @Override
    public boolean getIsCapsuleContent() {
      return isCapsuleContent_;
    }

    /**
     * Same null start and lazy caching as originalLanguage_.
     */
    private Object theme_;
    @Override
    public String getTheme() {
      Object ref = theme_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        theme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getThemeBytes() {
      Object ref = theme_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        theme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The nested message lives in imageAttributes_ until a field builder is created; after that
     * imageAttributesBuilder_ is the source the getters read from.
     */
    private ImageAttributes imageAttributes_;
    private SingleFieldBuilderV3<ImageAttributes, ImageAttributes.Builder, ImageAttributesOrBuilder> imageAttributesBuilder_;
    @Deprecated
    @Override
    public ImageAttributes getImageAttributes() {
      // Without a field builder, a null slot means unset and yields the default instance; with
      // one, the builder's current message is returned.
      if (imageAttributesBuilder_ == null) {
        return imageAttributes_ == null ? ImageAttributes.getDefaultInstance() : imageAttributes_;
      } else {
        return imageAttributesBuilder_.getMessage();
      }
    }
    @Deprecated
    public ImageAttributes.Builder getImageAttributesBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through the returned builder change this message without passing through any setter here.
      onChanged();
      return getImageAttributesFieldBuilder().getBuilder();
    }
    @Deprecated
    @Override
    public ImageAttributesOrBuilder getImageAttributesOrBuilder() {
      // Returns the live field-builder view when one exists, so the caller can read values without
      // building a message.
      if (imageAttributesBuilder_ != null) {
        return imageAttributesBuilder_.getMessageOrBuilder();
      } else {
        return imageAttributes_ == null ?
            ImageAttributes.getDefaultInstance() : imageAttributes_;
      }
    }

    /**
     * Created lazily by getShowAttributesFieldBuilder; while it exists it, rather than
     * additionalAttributes_, holds the case-11 value.
     */
    private SingleFieldBuilderV3<ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> showAttributesBuilder_;
    // Case 11 of the additionalAttributes oneof holds the show attributes.
    @Override
    public ShowAdditionalAttributes getShowAttributes() {
      // Without a field builder the slot holds the message itself, and the cast is only made when
      // the case is 11, because another case would leave a different type in the slot.
      if (showAttributesBuilder_ == null) {
        if (additionalAttributesCase_ == 11) {
          return (ShowAdditionalAttributes) additionalAttributes_;
        }
        return ShowAdditionalAttributes.getDefaultInstance();
      } else {
        // Even with a field builder present, the case is checked again, so a different oneof
        // member yields the default instance instead of the builder's message.
        if (additionalAttributesCase_ == 11) {
          return showAttributesBuilder_.getMessage();
        }
        return ShowAdditionalAttributes.getDefaultInstance();
      }
    }
    public ShowAdditionalAttributes.Builder getShowAttributesBuilder() {
      // Returns the nested builder from the lazily created field builder; edits made through it
      // change the show attributes of this builder directly.
      return getShowAttributesFieldBuilder().getBuilder();
    }
    @Override
    public ShowAdditionalAttributesOrBuilder getShowAttributesOrBuilder() {
      // Both conditions are needed: the builder view is only valid while case 11 is active, and
      // with no builder the slot itself is cast, falling back to the default instance for any
      // other case.
      if ((additionalAttributesCase_ == 11) && (showAttributesBuilder_ != null)) {
        return showAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (additionalAttributesCase_ == 11) {
          return (ShowAdditionalAttributes) additionalAttributes_;
        }
        return ShowAdditionalAttributes.getDefaultInstance();
      }
    }
  }
}
