/*
 * Read-only view of a Content protobuf message, shared by the built message and its builder so
 * callers can read fields from either without building. Scalar text fields come as a String getter
 * plus a ByteString getter for the same value. Repeated fields come as a list, a count and an
 * indexed getter. Message fields come as a has check, a getter and an OrBuilder getter.
 */
package com.melsania.event.model.component;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContentOrBuilder extends
    MessageOrBuilder {

  String getId();

  /**
   * Returns the same value as getId, as UTF-8 bytes; each other Bytes getter below pairs with its
   * String getter the same way.
   */
  ByteString getIdBytes();

  String getTitle();

  ByteString getTitleBytes();

  String getSubTitle();

  ByteString getSubTitleBytes();

  String getType();

  ByteString getTypeBytes();

  String getGenre();

  ByteString getGenreBytes();

  long getSubTitleId();

  String getContentProvider();

  ByteString getContentProviderBytes();

  String getChannelName();

  ByteString getChannelNameBytes();

  boolean getIsPaid();

  /**
   * Tells whether episode attributes are set, which the getter alone can't show, since protobuf
   * returns a default instance for an unset message field.
   */
  boolean hasEpisodeAttributes();

  EpisodeAdditionalAttributes getEpisodeAttributes();

  /**
   * When read through a builder this may return a live nested builder, so the result can change if
   * that builder is modified later.
   */
  EpisodeAdditionalAttributesOrBuilder getEpisodeAttributesOrBuilder();

  boolean hasShowAttributes();

  ShowAdditionalAttributes getShowAttributes();

  ShowAdditionalAttributesOrBuilder getShowAttributesOrBuilder();

  String getSubGenre();

  ByteString getSubGenreBytes();

  /**
   * The count bounds the index passed to getAvailableLanguages and getAvailableLanguagesBytes,
   * valid from 0 to count minus one; subtypes follow the same shape.
   */
  List<String> getAvailableLanguagesList();

  int getAvailableLanguagesCount();

  String getAvailableLanguages(int index);

  ByteString getAvailableLanguagesBytes(int index);

  String getOriginalLanguage();

  ByteString getOriginalLanguageBytes();

  String getMatchId();

  ByteString getMatchIdBytes();

  String getClipType();

  ByteString getClipTypeBytes();

  String getStudioId();

  ByteString getStudioIdBytes();

  String getTvShowId();

  ByteString getTvShowIdBytes();

  String getTvSeasonId();

  ByteString getTvSeasonIdBytes();

  String getTvEpisodeId();

  ByteString getTvEpisodeIdBytes();

  String getSportsGameId();

  ByteString getSportsGameIdBytes();

  String getSportsMatchId();

  ByteString getSportsMatchIdBytes();

  String getSportsSeasonId();

  ByteString getSportsSeasonIdBytes();

  String getSportsTournamentId();

  ByteString getSportsTournamentIdBytes();

  boolean getIsMonetizable();

  boolean getIsComingSoon();

  String getTrailerId();

  ByteString getTrailerIdBytes();

  /**
   * The deprecated callout tags share an element type with getContentCalloutTagsList but are a
   * separate field, so values written to one never appear in the other.
   */
  @Deprecated
  List<ContentCalloutTag> getCalloutTagsList();

  @Deprecated
  ContentCalloutTag getCalloutTags(int index);

  @Deprecated
  int getCalloutTagsCount();

  @Deprecated
  List<? extends ContentCalloutTagOrBuilder> getCalloutTagsOrBuilderList();

  @Deprecated
  ContentCalloutTagOrBuilder getCalloutTagsOrBuilder(
      int index);

  List<ContentCalloutTag> getContentCalloutTagsList();

  ContentCalloutTag getContentCalloutTags(int index);

  int getContentCalloutTagsCount();

  List<? extends ContentCalloutTagOrBuilder>
  getContentCalloutTagsOrBuilderList();

  ContentCalloutTagOrBuilder getContentCalloutTagsOrBuilder(
      int index);

  long getPromotionTimeLeftMins();

  boolean getIsPromotionTimerVisible();

  @Deprecated
  boolean hasArtworkTag();

  @Deprecated
  ArtworkTag getArtworkTag();

  @Deprecated
  ArtworkTagOrBuilder getArtworkTagOrBuilder();

  @Deprecated
  boolean hasImageAttributes();

  @Deprecated
  ImageAttributes getImageAttributes();

  @Deprecated
  ImageAttributesOrBuilder getImageAttributesOrBuilder();

  String getArtworkAttributes();

  ByteString getArtworkAttributesBytes();

  boolean getIsFreePreview();

  float getWatchProgress();

  String getFooterTagInTray();

  ByteString getFooterTagInTrayBytes();

  boolean getIsAutoplayAvailable();

  String getMetaImpressionList();

  ByteString getMetaImpressionListBytes();

  /**
   * Returns the raw enum number as stored, while getContentCardType maps it to a constant; read
   * the number when a value may not match a known constant.
   */
  int getContentCardTypeValue();

  ContentCardType getContentCardType();

  String getInitiationSrc();

  ByteString getInitiationSrcBytes();

  String getFooterDetailsInTray();

  ByteString getFooterDetailsInTrayBytes();

  boolean getIsHpFreePreview();

  boolean getIsCreatorContent();

  String getStudioName();

  ByteString getStudioNameBytes();

  String getShortsParentVideoId();

  ByteString getShortsParentVideoIdBytes();

  String getShortsParentVideoTitle();

  ByteString getShortsParentVideoTitleBytes();

  boolean getIsShortsContent();

  String getLifeCycleStage();

  ByteString getLifeCycleStageBytes();

  List<String> getSubtypesList();

  int getSubtypesCount();

  String getSubtypes(int index);

  ByteString getSubtypesBytes(int index);

  boolean getIsCapsuleContent();

  String getEdition();

  ByteString getEditionBytes();

  /**
   * Sponsor tags reuse the callout tag message type but form their own list.
   */
  List<ContentCalloutTag> getContentSponsorTagsList();

  ContentCalloutTag getContentSponsorTags(int index);

  int getContentSponsorTagsCount();

  List<? extends ContentCalloutTagOrBuilder>
  getContentSponsorTagsOrBuilderList();

  ContentCalloutTagOrBuilder getContentSponsorTagsOrBuilder(
      int index);

  /**
   * Tells which member of the additional-attributes oneof is set; only one can be set at a time,
   * so setting one clears the other.
   */
  public Content.AdditionalAttributesCase getAdditionalAttributesCase();
}
