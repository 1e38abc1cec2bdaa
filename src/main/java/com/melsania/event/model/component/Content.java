/*
 * Holds one immutable protobuf message describing a piece of content: identifiers, titles, genres,
 * language lists, tag lists, flags, nested artwork and image messages, and one of two alternative
 * attribute payloads. Most text fields are stored as an Object that is either a String or a
 * ByteString, and each pair of accessors converts between the two on demand and caches the result.
 * The two alternative payloads share one slot, and an int case number records which one is filled.
 * Instances come from PARSER, which reads a CodedInputStream through a private constructor, or
 * from newBuilder, which starts from DEFAULT_INSTANCE. equals compares every field, the active
 * payload and any unknown wire data.
 */
package com.melsania.event.model.component;

import com.google.protobuf.GeneratedMessageV3;

public final class Content extends
    GeneratedMessageV3 implements
    ContentOrBuilder {
  /**
   * Fixed Java serialization version; changing it would stop instances serialized earlier from
   * deserializing.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Reports which member of the additional-attributes choice is set. Each constant's number equals
   * the wire field number of that member, and 0 means neither is set.
   */
  public enum AdditionalAttributesCase
      implements com.google.protobuf.Internal.EnumLite {
    EPISODE_ATTRIBUTES(10),
    SHOW_ATTRIBUTES(11),
    ADDITIONALATTRIBUTES_NOT_SET(0);
    private final int value;
    private AdditionalAttributesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AdditionalAttributesCase valueOf(int value) {
      // Delegates to forNumber, so an unrecognised number also yields null here.
      return forNumber(value);
    }

    /**
     * An unrecognised number returns null instead of throwing; for example forNumber(12) gives
     * null, so callers must handle null.
     */
    public static AdditionalAttributesCase forNumber(int value) {
      switch (value) {
        case 10: return EPISODE_ATTRIBUTES;
        case 11: return SHOW_ATTRIBUTES;
        case 0: return ADDITIONALATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AdditionalAttributesCase
      getAdditionalAttributesCase() {
    // Maps the stored case int to a constant; the field starts at 0, so a message with neither
    // payload reports ADDITIONALATTRIBUTES_NOT_SET.
    return AdditionalAttributesCase.forNumber(
        additionalAttributesCase_);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in the outer class, and reflective protobuf features look fields
    // up through it.
    return com.melsania.event.model.component.ContentOuterClass.internal_static_hotstar_event_model_component_Content_descriptor;
  }

  public static Content getDefaultInstance() {
    // Shared instance with every field at its default; newBuilder also starts from it.
    return DEFAULT_INSTANCE;
  }

  public static final int
      SHOW_ATTRIBUTES_FIELD_NUMBER = 11;
  public static final int
      ARTWORK_TAG_FIELD_NUMBER = 32;
  /**
   * Null means the nested artwork tag was never set.
   */
  private ArtworkTag artworkTag_;

  @java.lang.Override
  @java.lang.Deprecated
  public ArtworkTag getArtworkTag() {
    // Never returns null: an unset tag comes back as the empty default instance, so this getter
    // alone cannot tell unset from empty; equals uses hasArtworkTag for that.
    return artworkTag_ == null ? ArtworkTag.getDefaultInstance() : artworkTag_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public ArtworkTagOrBuilder getArtworkTagOrBuilder() {
    // The immutable message itself serves as the read-only view, so no separate object is needed.
    return getArtworkTag();
  }

  /**
   * Identity is checked first, and a non-Content argument is passed to the superclass. After that,
   * fields are compared in declaration order and the method returns false at the first difference.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.melsania.event.model.component.Content)) {
      return super.equals(obj);
    }
    com.melsania.event.model.component.Content other = (com.melsania.event.model.component.Content) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) {
      return false;
    }
    if (!getSubTitle()
        .equals(other.getSubTitle())) {
      return false;
    }
    if (!getType()
        .equals(other.getType())) {
      return false;
    }
    if (!getGenre()
        .equals(other.getGenre())) {
      return false;
    }
    if (getSubTitleId()
        != other.getSubTitleId()) {
      return false;
    }
    if (!getContentProvider()
        .equals(other.getContentProvider())) {
      return false;
    }
    if (!getChannelName()
        .equals(other.getChannelName())) {
      return false;
    }
    if (getIsPaid()
        != other.getIsPaid()) {
      return false;
    }
    if (!getSubGenre()
        .equals(other.getSubGenre())) {
      return false;
    }
    if (!getAvailableLanguagesList()
        .equals(other.getAvailableLanguagesList())) {
      return false;
    }
    if (!getOriginalLanguage()
        .equals(other.getOriginalLanguage())) {
      return false;
    }
    if (!getMatchId()
        .equals(other.getMatchId())) {
      return false;
    }
    if (!getClipType()
        .equals(other.getClipType())) {
      return false;
    }
    if (!getStudioId()
        .equals(other.getStudioId())) {
      return false;
    }
    if (!getTvShowId()
        .equals(other.getTvShowId())) {
      return false;
    }
    if (!getTvSeasonId()
        .equals(other.getTvSeasonId())) {
      return false;
    }
    if (!getTvEpisodeId()
        .equals(other.getTvEpisodeId())) {
      return false;
    }
    if (!getSportsGameId()
        .equals(other.getSportsGameId())) {
      return false;
    }
    if (!getSportsMatchId()
        .equals(other.getSportsMatchId())) {
      return false;
    }
    if (!getSportsSeasonId()
        .equals(other.getSportsSeasonId())) {
      return false;
    }
    if (!getSportsTournamentId()
        .equals(other.getSportsTournamentId())) {
      return false;
    }
    if (getIsMonetizable()
        != other.getIsMonetizable()) {
      return false;
    }
    if (getIsComingSoon()
        != other.getIsComingSoon()) {
      return false;
    }
    if (!getTrailerId()
        .equals(other.getTrailerId())) {
      return false;
    }
    if (!getCalloutTagsList()
        .equals(other.getCalloutTagsList())) {
      return false;
    }
    if (!getContentCalloutTagsList()
        .equals(other.getContentCalloutTagsList())) {
      return false;
    }
    if (getPromotionTimeLeftMins()
        != other.getPromotionTimeLeftMins()) {
      return false;
    }
    if (getIsPromotionTimerVisible()
        != other.getIsPromotionTimerVisible()) {
      return false;
    }
    // The negation binds before ==, so this returns false when exactly one side has the tag; for
    // example true on this side and false on the other gives (!true) == false, which is true, so
    // the method returns false.
    if (!hasArtworkTag() == other.hasArtworkTag()) {
      return false;
    }
    // Contents are compared only when both sides hold a tag; if neither does, the two count as
    // equal here.
    if (hasArtworkTag()) {
      if (!getArtworkTag()
          .equals(other.getArtworkTag())) {
        return false;
      }
    }
    if (!hasImageAttributes() == other.hasImageAttributes()) {
      return false;
    }
    if (hasImageAttributes()) {
      if (!getImageAttributes()
          .equals(other.getImageAttributes())) {
        return false;
      }
    }
    if (!getArtworkAttributes()
        .equals(other.getArtworkAttributes())) {
      return false;
    }
    if (getIsFreePreview()
        != other.getIsFreePreview()) {
      return false;
    }
    // Comparing raw bits makes every NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike the
    // == operator.
    if (java.lang.Float.floatToIntBits(getWatchProgress())
        != java.lang.Float.floatToIntBits(
            other.getWatchProgress())) {
      return false;
    }
    if (!getFooterTagInTray()
        .equals(other.getFooterTagInTray())) {
      return false;
    }
    if (getIsAutoplayAvailable()
        != other.getIsAutoplayAvailable()) {
      return false;
    }
    if (!getMetaImpressionList()
        .equals(other.getMetaImpressionList())) {
      return false;
    }
    // Compares the stored number directly, so two unrecognised card-type values still tell
    // messages apart.
    if (contentCardType_ != other.contentCardType_) {
      return false;
    }
    if (!getInitiationSrc()
        .equals(other.getInitiationSrc())) {
      return false;
    }
    if (!getFooterDetailsInTray()
        .equals(other.getFooterDetailsInTray())) {
      return false;
    }
    if (getIsHpFreePreview()
        != other.getIsHpFreePreview()) {
      return false;
    }
    if (getIsCreatorContent()
        != other.getIsCreatorContent()) {
      return false;
    }
    if (!getStudioName()
        .equals(other.getStudioName())) {
      return false;
    }
    if (!getShortsParentVideoId()
        .equals(other.getShortsParentVideoId())) {
      return false;
    }
    if (!getShortsParentVideoTitle()
        .equals(other.getShortsParentVideoTitle())) {
      return false;
    }
    if (getIsShortsContent()
        != other.getIsShortsContent()) {
      return false;
    }
    if (!getLifeCycleStage()
        .equals(other.getLifeCycleStage())) {
      return false;
    }
    if (!getSubtypesList()
        .equals(other.getSubtypesList())) {
      return false;
    }
    if (getIsCapsuleContent()
        != other.getIsCapsuleContent()) {
      return false;
    }
    if (!getEdition()
        .equals(other.getEdition())) {
      return false;
    }
    if (!getContentSponsorTagsList()
        .equals(other.getContentSponsorTagsList())) {
      return false;
    }
    if (!getTheme()
        .equals(other.getTheme())) {
      return false;
    }
    // Both messages must have the same payload case before any payload is compared.
    if (!getAdditionalAttributesCase().equals(other.getAdditionalAttributesCase())) {
      return false;
    }
    // Only the payload of the active case is compared; with case 0, neither payload is looked at.
    switch (additionalAttributesCase_) {
      case 10:
        if (!getEpisodeAttributes()
            .equals(other.getEpisodeAttributes())) {
          return false;
        }
        break;
      case 11:
        if (!getShowAttributes()
            .equals(other.getShowAttributes())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unrecognised wire data kept during parsing must also match, so messages that differ only in
    // unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Cached result of the initialization check: -1 means not yet computed, otherwise 0 for false
   * and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  public static final int
      ID_FIELD_NUMBER = 1;
  /**
   * Each text field like this holds either a String or a ByteString; volatile makes a cached
   * conversion visible to other threads.
   */
  private volatile java.lang.Object id_;

  public static final int
      TITLE_FIELD_NUMBER = 2;
  private volatile java.lang.Object title_;

  public static final int
      SUB_TITLE_FIELD_NUMBER = 3;
  private volatile java.lang.Object subTitle_;

  public static final int
      TYPE_FIELD_NUMBER = 4;
  private volatile java.lang.Object type_;

  public static final int
      GENRE_FIELD_NUMBER = 5;
  private volatile java.lang.Object genre_;

  public static final int
      SUB_TITLE_ID_FIELD_NUMBER = 6;
  private long subTitleId_;

  public static final int
      CONTENT_PROVIDER_FIELD_NUMBER = 7;
  private volatile java.lang.Object contentProvider_;

  public static final int
      CHANNEL_NAME_FIELD_NUMBER = 8;
  private volatile java.lang.Object channelName_;

  /**
   * When the field holds bytes, they are decoded as UTF-8 once and the String replaces the bytes,
   * so later calls return it without decoding.
   */
  @java.lang.Override
  public java.lang.String getChannelName() {
    java.lang.Object ref = channelName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Overwriting from several threads is harmless because both representations carry the same
      // text.
      channelName_ = s;
      return s;
    }
  }

  /**
   * The reverse conversion: a stored String is encoded as UTF-8 and cached, so the field ends up
   * in whichever form was last requested.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelNameBytes() {
    java.lang.Object ref = channelName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      channelName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int
      IS_PAID_FIELD_NUMBER = 9;
  private boolean isPaid_;

  public static final int
      EPISODE_ATTRIBUTES_FIELD_NUMBER = 10;

  public static final int
      SUB_GENRE_FIELD_NUMBER = 12;
  private volatile java.lang.Object subGenre_;

  public static final int
      AVAILABLE_LANGUAGES_FIELD_NUMBER = 13;
  /**
   * Keeps each element as a String or as bytes and converts each element separately when it is
   * read.
   */
  private com.google.protobuf.LazyStringList availableLanguages_;

  @java.lang.Override
  public int getAvailableLanguagesCount() {
    return availableLanguages_.size();
  }

  @java.lang.Override
  public java.lang.String getAvailableLanguages(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return availableLanguages_.get(index);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailableLanguagesBytes(int index) {
    return availableLanguages_.getByteString(index);
  }

  public static final int
      ORIGINAL_LANGUAGE_FIELD_NUMBER = 14;
  private volatile java.lang.Object originalLanguage_;

  public static final int
      MATCH_ID_FIELD_NUMBER = 15;
  private volatile java.lang.Object matchId_;

  public static final int
      CLIP_TYPE_FIELD_NUMBER = 16;
  private volatile java.lang.Object clipType_;

  /**
   * Same lazy decode-and-cache scheme as getChannelName.
   */
  @java.lang.Override
  public java.lang.String getClipType() {
    java.lang.Object ref = clipType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clipType_ = s;
      return s;
    }
  }

  public static final int
      STUDIO_ID_FIELD_NUMBER = 17;
  private volatile java.lang.Object studioId_;

  public static final int
      TV_SHOW_ID_FIELD_NUMBER = 18;
  private volatile java.lang.Object tvShowId_;

  public static final int
      TV_SEASON_ID_FIELD_NUMBER = 19;
  private volatile java.lang.Object tvSeasonId_;

  public static final int
      TV_EPISODE_ID_FIELD_NUMBER = 20;
  private volatile java.lang.Object tvEpisodeId_;

  public static final int
      SPORTS_GAME_ID_FIELD_NUMBER = 21;
  private volatile java.lang.Object sportsGameId_;

  public static final int
      SPORTS_MATCH_ID_FIELD_NUMBER = 22;
  private volatile java.lang.Object sportsMatchId_;

  public static final int
      SPORTS_SEASON_ID_FIELD_NUMBER = 23;
  private volatile java.lang.Object sportsSeasonId_;

  public static final int
      SPORTS_TOURNAMENT_ID_FIELD_NUMBER = 24;
  private volatile java.lang.Object sportsTournamentId_;

  public static final int
      IS_MONETIZABLE_FIELD_NUMBER = 25;
  private boolean isMonetizable_;

  public static final int
      IS_COMING_SOON_FIELD_NUMBER = 26;
  private boolean isComingSoon_;

  public static final int
      TRAILER_ID_FIELD_NUMBER = 27;
  private volatile java.lang.Object trailerId_;

  public static final int
      CALLOUT_TAGS_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<ContentCalloutTag> calloutTags_;

  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<ContentCalloutTag> getCalloutTagsList() {
    // Returns the field itself; no copy is made here.
    return calloutTags_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<? extends ContentCalloutTagOrBuilder> 
      getCalloutTagsOrBuilderList() {
    // The same list works under the wildcard type because ContentCalloutTag is a
    // ContentCalloutTagOrBuilder, which the declared return type requires.
    return calloutTags_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public int getCalloutTagsCount() {
    return calloutTags_.size();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public ContentCalloutTag getCalloutTags(int index) {
    // Index bounds follow List.get, so an out-of-range index throws.
    return calloutTags_.get(index);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public ContentCalloutTagOrBuilder getCalloutTagsOrBuilder(
      int index) {
    return calloutTags_.get(index);
  }

  public static final int
      CONTENT_CALLOUT_TAGS_FIELD_NUMBER = 29;
  /**
   * Uses the same element type as calloutTags_ but is a separate field with number 29 and its own
   * contents.
   */
  @SuppressWarnings("serial")
  private java.util.List<ContentCalloutTag> contentCalloutTags_;

  public static final int
      PROMOTION_TIME_LEFT_MINS_FIELD_NUMBER = 30;
  private long promotionTimeLeftMins_;

  public static final int
      IS_PROMOTION_TIMER_VISIBLE_FIELD_NUMBER = 31;
  private boolean isPromotionTimerVisible_;

  /**
   * Field numbers need not follow declaration order; number 33 belongs to imageAttributes_,
   * declared further down.
   */
  public static final int
      ARTWORK_ATTRIBUTES_FIELD_NUMBER = 34;
  private volatile java.lang.Object artworkAttributes_;

  /**
   * Decodes stored bytes once and caches the String, as the other text getters do.
   */
  @java.lang.Override
  public java.lang.String getArtworkAttributes() {
    java.lang.Object ref = artworkAttributes_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      artworkAttributes_ = s;
      return s;
    }
  }

  /**
   * Encodes a stored String once and caches the bytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArtworkAttributesBytes() {
    java.lang.Object ref = artworkAttributes_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      artworkAttributes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int
      IS_FREE_PREVIEW_FIELD_NUMBER = 35;
  private boolean isFreePreview_;

  public static final int
      WATCH_PROGRESS_FIELD_NUMBER = 36;
  /**
   * equals compares this value by its bit pattern, not with ==.
   */
  private float watchProgress_;

  public static final int
      FOOTER_TAG_IN_TRAY_FIELD_NUMBER = 37;
  private volatile java.lang.Object footerTagInTray_;

  public static final int
      IS_AUTOPLAY_AVAILABLE_FIELD_NUMBER = 38;
  private boolean isAutoplayAvailable_;

  public static final int
      META_IMPRESSION_LIST_FIELD_NUMBER = 39;
  private volatile java.lang.Object metaImpressionList_;

  public static final int
      CONTENT_CARD_TYPE_FIELD_NUMBER = 40;
  /**
   * Stored as a raw number, so values outside the known set are kept as they are.
   */
  private int contentCardType_;

  public static final int
      INITIATION_SRC_FIELD_NUMBER = 41;
  private volatile java.lang.Object initiationSrc_;

  public static final int
      FOOTER_DETAILS_IN_TRAY_FIELD_NUMBER = 42;
  private volatile java.lang.Object footerDetailsInTray_;

  public static final int
      IS_HP_FREE_PREVIEW_FIELD_NUMBER = 43;
  private boolean isHpFreePreview_;

  public static final int
      IS_CREATOR_CONTENT_FIELD_NUMBER = 44;
  private boolean isCreatorContent_;

  public static final int
      STUDIO_NAME_FIELD_NUMBER = 45;
  private volatile java.lang.Object studioName_;

  public static final int
      SHORTS_PARENT_VIDEO_ID_FIELD_NUMBER = 46;
  private volatile java.lang.Object shortsParentVideoId_;

  public static final int
      SHORTS_PARENT_VIDEO_TITLE_FIELD_NUMBER = 47;
  private volatile java.lang.Object shortsParentVideoTitle_;

  public static final int
      IS_SHORTS_CONTENT_FIELD_NUMBER = 48;
  private boolean isShortsContent_;

  public static final int
      LIFE_CYCLE_STAGE_FIELD_NUMBER = 49;
  private volatile java.lang.Object lifeCycleStage_;

  public static final int
      SUBTYPES_FIELD_NUMBER = 50;
  /**
   * Lazily converted string list, like availableLanguages_.
   */
  private com.google.protobuf.LazyStringList subtypes_;

  public static final int
      IS_CAPSULE_CONTENT_FIELD_NUMBER = 51;
  private boolean isCapsuleContent_;

  public static final int
      EDITION_FIELD_NUMBER = 52;
  private volatile java.lang.Object edition_;

  public static final int
      CONTENT_SPONSOR_TAGS_FIELD_NUMBER = 53;
  /**
   * Holds a third list of ContentCalloutTag, separate from the two callout lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<ContentCalloutTag> contentSponsorTags_;

  public static final int
      THEME_FIELD_NUMBER = 54;
  private volatile java.lang.Object theme_;

  public static final int
      IMAGE_ATTRIBUTES_FIELD_NUMBER = 33;
  /**
   * Null means unset; equals checks hasImageAttributes on both sides before comparing contents.
   */
  private ImageAttributes imageAttributes_;

  public static com.melsania.event.model.component.Content parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException instead of returning a partial
    // message.
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.component.Content parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream ends before the first byte.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Builder newBuilder() {
    // Every builder starts from the all-default instance, so no field carries over between
    // builders.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Holds 0, 10 or 11, and additionalAttributes_ holds the payload of that case, which is cast to
   * its type according to this number.
   */
  private int additionalAttributesCase_ = 0;
  private java.lang.Object additionalAttributes_;

  /**
   * Declared before PARSER and the static accessors that read it, so the static initializer
   * creates it first.
   */
  private static final Content DEFAULT_INSTANCE = new Content();

  private static final com.google.protobuf.Parser<Content>
      PARSER = new com.google.protobuf.AbstractParser<Content>() {
    @java.lang.Override
    public Content parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor; the parser's public
      // parseFrom wrappers run the initialization check after this partial parse.
      return new Content(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Content> parser() {
    // Returns the single shared parser, for callers that parse through the Parser interface
    // instead of the static helpers.
    return PARSER;
  }

}
