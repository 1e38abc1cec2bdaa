/*
 * Defines the Content protocol buffer message: mostly string fields, with some boolean, numeric
 * and enum fields, three repeated tag lists, two string lists, two nested messages and a oneof of
 * episode or show attributes. Bytes reach a Content instance through PARSER. A Builder takes
 * values in through its add methods, through mergeFrom(Content), or through
 * mergeFrom(CodedInputStream), which parses with PARSER and then merges. Merging copies only
 * values that differ from their defaults, appends list contents, and merges nested messages and
 * the oneof member field by field. The Builder tracks whether each list is still shared or already
 * its own through its bit fields.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.Collections;
import java.util.List;

/**
 * The message class reads its fields through the ContentOrBuilder interface, which it shares with
 * Builder, so code written against that interface accepts either a finished message or one still
 * being built.
 */
public final class Content extends GeneratedMessageV3 implements ContentOrBuilder {
  /**
   * Bit flags over two ints, since one int holds only 32 bits and the fields here need more.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Declared as Object, as protobuf string fields are, so it can hold either a String or the
   * undecoded bytes read from the wire; volatile so a value swapped in by one thread is seen whole
   * by others.
   */
  private volatile Object id_;
  private volatile Object title_;
  private volatile Object subTitle_;
  private volatile Object type_;
  private volatile Object genre_;
  private volatile Object contentProvider_;
  private volatile Object channelName_;
  private volatile Object subGenre_;
  /**
   * Repeated string field kept as a LazyStringList, whose elements can also stay as undecoded
   * bytes until read.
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
  private volatile Object trailerId_;
  /**
   * Repeated message field; mergeFrom appends other.calloutTags_ to the builder's list, so the
   * order of the incoming list is kept.
   */
  private List<ContentCalloutTag> calloutTags_;
  private List<ContentCalloutTag> contentCalloutTags_;
  /**
   * Singular message field; null here stands for unset, which is what hasArtworkTag reports on the
   * other message in mergeFrom.
   */
  private ArtworkTag artworkTag_;
  private ImageAttributes imageAttributes_;
  private volatile Object artworkAttributes_;
  private volatile Object footerTagInTray_;
  private volatile Object metaImpressionList_;
  /**
   * Enum field stored as its raw int number, so a number with no matching enum constant survives a
   * merge unchanged.
   */
  private int contentCardType_;
  private volatile Object initiationSrc_;
  private volatile Object footerDetailsInTray_;
  private volatile Object studioName_;
  private volatile Object shortsParentVideoId_;
  private volatile Object shortsParentVideoTitle_;
  private volatile Object lifeCycleStage_;
  private LazyStringList subtypes_;
  private volatile Object edition_;
  private List<ContentCalloutTag> contentSponsorTags_;
  private volatile Object theme_;

  /**
   * A single shared parser; parsePartialFrom builds the message without checking initialization,
   * which is why Builder.isInitialized can simply return true.
   */
  private static final Parser<Content> PARSER = new AbstractParser<Content>() {
    @Override
    public Content parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is handed to a constructor that reads the stream directly; if it throws
      // InvalidProtocolBufferException, Builder.mergeFrom(CodedInputStream) recovers the partly
      // read message from the exception.
      return new Content(input, extensionRegistry);
    }
  };

  /**
   * Mutable counterpart of Content; it keeps its own copy of every field, and the add and merge
   * methods call onChanged so a parent builder, if any, learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ContentOrBuilder {

    /**
     * In the builder these bits record, among other things, whether a list field is a private
     * copy; mergeFrom clears a list's bit when it adopts the other message's list instead of
     * copying it.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * String fields start as the empty string, the proto3 default, so a field never set reads as
     * "" rather than null.
     */
    private Object id_ = "";

    private Object title_ = "";

    private Object subTitle_ = "";

    private Object type_ = "";

    private Object genre_ = "";

    private Object contentProvider_ = "";

    private Object channelName_ = "";

    private Object subGenre_ = "";

    /**
     * Starts as the shared immutable empty list; ensureAvailableLanguagesIsMutable is called
     * before any in-place add, so this shared instance is not written to.
     */
    private LazyStringList availableLanguages_ = LazyStringArrayList.EMPTY;

    private Object originalLanguage_ = "";

    private Object matchId_ = "";

    private Object clipType_ = "";

    private Object studioId_ = "";

    private Object tvShowId_ = "";

    private Object tvSeasonId_ = "";

    private Object tvEpisodeId_ = "";

    private Object sportsGameId_ = "";

    private Object sportsMatchId_ = "";

    private Object sportsSeasonId_ = "";

    private Object sportsTournamentId_ = "";

    private Object trailerId_ = "";

    /**
     * Starts as an immutable empty list, so nothing may be added to it in place until
     * ensureCalloutTagsIsMutable has run.
     */
    private List<ContentCalloutTag> calloutTags_ =
      Collections.emptyList();
    /**
     * Stays null until a field builder is asked for; once it is non-null, it holds the elements,
     * and every add in this builder goes to it instead of to calloutTags_.
     */
    private RepeatedFieldBuilderV3<
        ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_;

    private List<ContentCalloutTag> contentCalloutTags_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_;

    /**
     * Null until set or merged, matching the unset state of the message field.
     */
    private ArtworkTag artworkTag_;

    private ImageAttributes imageAttributes_;

    private Object artworkAttributes_ = "";

    private Object footerTagInTray_ = "";

    private Object metaImpressionList_ = "";

    private int contentCardType_ = 0;

    private Object initiationSrc_ = "";

    private Object footerDetailsInTray_ = "";

    private Object studioName_ = "";

    private Object shortsParentVideoId_ = "";

    private Object shortsParentVideoTitle_ = "";

    private Object lifeCycleStage_ = "";

    private LazyStringList subtypes_ = LazyStringArrayList.EMPTY;

    private Object edition_ = "";

    private List<ContentCalloutTag> contentSponsorTags_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_;

    private Object theme_ = "";


    /**
     * Merge rule: a scalar or string field is copied only when other holds a non-default value, so
     * title "A" merged with title "" stays "A", while title "B" replaces it. Lists are appended,
     * so [x] merged with [y, z] gives [x, y, z]. Nested messages are merged rather than replaced.
     */
    public Builder mergeFrom(Content other) {
      // Merging the default instance cannot change anything, so it returns early, before any
      // onChanged call.
      if (other == getDefaultInstance()) {
        return this;
      }
      // The raw field object is copied rather than the decoded string, which keeps any undecoded
      // bytes undecoded.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getSubTitle().isEmpty()) {
        subTitle_ = other.subTitle_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.getGenre().isEmpty()) {
        genre_ = other.genre_;
        onChanged();
      }
      // Numeric fields use zero as "not set", so a merged value of 0 can never overwrite a
      // non-zero value here.
      if (other.getSubTitleId() != 0L) {
        setSubTitleId(other.getSubTitleId());
      }
      if (!other.getContentProvider().isEmpty()) {
        contentProvider_ = other.contentProvider_;
        onChanged();
      }
      if (!other.getChannelName().isEmpty()) {
        channelName_ = other.channelName_;
        onChanged();
      }
      // Same rule for booleans: only true is copied, so merging cannot turn a true flag back to
      // false.
      if (other.getIsPaid() != false) {
        setIsPaid(other.getIsPaid());
      }
      if (!other.getSubGenre().isEmpty()) {
        subGenre_ = other.subGenre_;
        onChanged();
      }
      // If this builder's list is empty, it simply takes other's list object instead of copying
      // it; otherwise it makes its own list mutable and appends.
      if (!other.availableLanguages_.isEmpty()) {
        if (availableLanguages_.isEmpty()) {
          availableLanguages_ = other.availableLanguages_;
          // The list now belongs to other, so its ownership bit is cleared; a later add must first
          // copy it through ensureAvailableLanguagesIsMutable.
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          // Called before addAll so the append lands in a private copy and never in a list shared
          // with another message.
          ensureAvailableLanguagesIsMutable();
          availableLanguages_.addAll(other.availableLanguages_);
        }
        onChanged();
      }
      if (!other.getOriginalLanguage().isEmpty()) {
        originalLanguage_ = other.originalLanguage_;
        onChanged();
      }
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      if (!other.getClipType().isEmpty()) {
        clipType_ = other.clipType_;
        onChanged();
      }
      if (!other.getStudioId().isEmpty()) {
        studioId_ = other.studioId_;
        onChanged();
      }
      if (!other.getTvShowId().isEmpty()) {
        tvShowId_ = other.tvShowId_;
        onChanged();
      }
      if (!other.getTvSeasonId().isEmpty()) {
        tvSeasonId_ = other.tvSeasonId_;
        onChanged();
      }
      if (!other.getTvEpisodeId().isEmpty()) {
        tvEpisodeId_ = other.tvEpisodeId_;
        onChanged();
      }
      if (!other.getSportsGameId().isEmpty()) {
        sportsGameId_ = other.sportsGameId_;
        onChanged();
      }
      if (!other.getSportsMatchId().isEmpty()) {
        sportsMatchId_ = other.sportsMatchId_;
        onChanged();
      }
      if (!other.getSportsSeasonId().isEmpty()) {
        sportsSeasonId_ = other.sportsSeasonId_;
        onChanged();
      }
      if (!other.getSportsTournamentId().isEmpty()) {
        sportsTournamentId_ = other.sportsTournamentId_;
        onChanged();
      }
      if (other.getIsMonetizable() != false) {
        setIsMonetizable(other.getIsMonetizable());
      }
      if (other.getIsComingSoon() != false) {
        setIsComingSoon(other.getIsComingSoon());
      }
      if (!other.getTrailerId().isEmpty()) {
        trailerId_ = other.trailerId_;
        onChanged();
      }
      // Two paths depending on whether a field builder has been created, because when one exists
      // it holds the elements and calloutTags_ is not read.
      if (calloutTagsBuilder_ == null) {
        if (!other.calloutTags_.isEmpty()) {
          if (calloutTags_.isEmpty()) {
            calloutTags_ = other.calloutTags_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureCalloutTagsIsMutable();
            calloutTags_.addAll(other.calloutTags_);
          }
          onChanged();
        }
      } else {
        if (!other.calloutTags_.isEmpty()) {
          // An empty field builder holds nothing worth keeping, so it is dropped and other's list
          // is adopted as a whole, as in the plain-list path.
          if (calloutTagsBuilder_.isEmpty()) {
            calloutTagsBuilder_.dispose();
            calloutTagsBuilder_ = null;
            calloutTags_ = other.calloutTags_;
            bitField0_ = (bitField0_ & ~0x08000000);
            // The field builder is created again only when alwaysUseFieldBuilders is set;
            // otherwise the adopted list stays the only store.
            calloutTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getCalloutTagsFieldBuilder() : null;
          } else {
            // With existing elements, other's tags are appended after them through the field
            // builder.
            calloutTagsBuilder_.addAllMessages(other.calloutTags_);
          }
        }
      }
      if (contentCalloutTagsBuilder_ == null) {
        if (!other.contentCalloutTags_.isEmpty()) {
          if (contentCalloutTags_.isEmpty()) {
            contentCalloutTags_ = other.contentCalloutTags_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureContentCalloutTagsIsMutable();
            contentCalloutTags_.addAll(other.contentCalloutTags_);
          }
          onChanged();
        }
      } else {
        if (!other.contentCalloutTags_.isEmpty()) {
          if (contentCalloutTagsBuilder_.isEmpty()) {
            contentCalloutTagsBuilder_.dispose();
            contentCalloutTagsBuilder_ = null;
            contentCalloutTags_ = other.contentCalloutTags_;
            bitField0_ = (bitField0_ & ~0x10000000);
            contentCalloutTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getContentCalloutTagsFieldBuilder() : null;
          } else {
            contentCalloutTagsBuilder_.addAllMessages(other.contentCalloutTags_);
          }
        }
      }
      // Zero means unset for this long field, so a count of 0 minutes in other is not copied.
      if (other.getPromotionTimeLeftMins() != 0L) {
        setPromotionTimeLeftMins(other.getPromotionTimeLeftMins());
      }
      if (other.getIsPromotionTimerVisible() != false) {
        setIsPromotionTimerVisible(other.getIsPromotionTimerVisible());
      }
      // Nested messages are merged field by field through mergeArtworkTag when other has one set,
      // not simply assigned.
      if (other.hasArtworkTag()) {
        mergeArtworkTag(other.getArtworkTag());
      }
      if (other.hasImageAttributes()) {
        mergeImageAttributes(other.getImageAttributes());
      }
      if (!other.getArtworkAttributes().isEmpty()) {
        artworkAttributes_ = other.artworkAttributes_;
        onChanged();
      }
      if (other.getIsFreePreview() != false) {
        setIsFreePreview(other.getIsFreePreview());
      }
      // Float field compared against 0F; only a non-zero progress value in other is carried over.
      if (other.getWatchProgress() != 0F) {
        setWatchProgress(other.getWatchProgress());
      }
      if (!other.getFooterTagInTray().isEmpty()) {
        footerTagInTray_ = other.footerTagInTray_;
        onChanged();
      }
      if (other.getIsAutoplayAvailable() != false) {
        setIsAutoplayAvailable(other.getIsAutoplayAvailable());
      }
      if (!other.getMetaImpressionList().isEmpty()) {
        metaImpressionList_ = other.metaImpressionList_;
        onChanged();
      }
      // Compares the raw stored number and copies it with setContentCardTypeValue, so an enum
      // number that has no constant is kept as is.
      if (other.contentCardType_ != 0) {
        setContentCardTypeValue(other.getContentCardTypeValue());
      }
      if (!other.getInitiationSrc().isEmpty()) {
        initiationSrc_ = other.initiationSrc_;
        onChanged();
      }
      if (!other.getFooterDetailsInTray().isEmpty()) {
        footerDetailsInTray_ = other.footerDetailsInTray_;
        onChanged();
      }
      if (other.getIsHpFreePreview() != false) {
        setIsHpFreePreview(other.getIsHpFreePreview());
      }
      if (other.getIsCreatorContent() != false) {
        setIsCreatorContent(other.getIsCreatorContent());
      }
      if (!other.getStudioName().isEmpty()) {
        studioName_ = other.studioName_;
        onChanged();
      }
      if (!other.getShortsParentVideoId().isEmpty()) {
        shortsParentVideoId_ = other.shortsParentVideoId_;
        onChanged();
      }
      if (!other.getShortsParentVideoTitle().isEmpty()) {
        shortsParentVideoTitle_ = other.shortsParentVideoTitle_;
        onChanged();
      }
      if (other.getIsShortsContent() != false) {
        setIsShortsContent(other.getIsShortsContent());
      }
      if (!other.getLifeCycleStage().isEmpty()) {
        lifeCycleStage_ = other.lifeCycleStage_;
        onChanged();
      }
      // Same adopt-or-append rule as availableLanguages_, but this list's ownership bit lives in
      // bitField1_.
      if (!other.subtypes_.isEmpty()) {
        if (subtypes_.isEmpty()) {
          subtypes_ = other.subtypes_;
          bitField1_ = (bitField1_ & ~0x00020000);
        } else {
          ensureSubtypesIsMutable();
          subtypes_.addAll(other.subtypes_);
        }
        onChanged();
      }
      if (other.getIsCapsuleContent() != false) {
        setIsCapsuleContent(other.getIsCapsuleContent());
      }
      if (!other.getEdition().isEmpty()) {
        edition_ = other.edition_;
        onChanged();
      }
      // Same two-path merge as calloutTags_, applied to contentSponsorTags_ with its bit in
      // bitField1_.
      if (contentSponsorTagsBuilder_ == null) {
        if (!other.contentSponsorTags_.isEmpty()) {
          if (contentSponsorTags_.isEmpty()) {
            contentSponsorTags_ = other.contentSponsorTags_;
            bitField1_ = (bitField1_ & ~0x00100000);
          } else {
            ensureContentSponsorTagsIsMutable();
            contentSponsorTags_.addAll(other.contentSponsorTags_);
          }
          onChanged();
        }
      } else {
        if (!other.contentSponsorTags_.isEmpty()) {
          if (contentSponsorTagsBuilder_.isEmpty()) {
            contentSponsorTagsBuilder_.dispose();
            contentSponsorTagsBuilder_ = null;
            contentSponsorTags_ = other.contentSponsorTags_;
            bitField1_ = (bitField1_ & ~0x00100000);
            contentSponsorTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getContentSponsorTagsFieldBuilder() : null;
          } else {
            contentSponsorTagsBuilder_.addAllMessages(other.contentSponsorTags_);
          }
        }
      }
      if (!other.getTheme().isEmpty()) {
        theme_ = other.theme_;
        onChanged();
      }
      // Only the oneof member that is set in other is merged; when other has neither, this
      // builder's current case is left untouched.
      switch (other.getAdditionalAttributesCase()) {
        case EPISODE_ATTRIBUTES: {
          mergeEpisodeAttributes(other.getEpisodeAttributes());
          break;
        }
        case SHOW_ATTRIBUTES: {
          mergeShowAttributes(other.getShowAttributes());
          break;
        }
        case ADDITIONALATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are carried over, so data this message does not know about
      // survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      // Called even if no field changed, so the parent is told of every non-default merge.
      onChanged();
      return this;
    }

    /**
     * The passed builder is built at once, so later changes to that builder do not affect the
     * stored element.
     */
    @java.lang.Deprecated
    public Builder addCalloutTags(
        ContentCalloutTag.Builder builderForValue) {
      if (calloutTagsBuilder_ == null) {
        ensureCalloutTagsIsMutable();
        calloutTags_.add(builderForValue.build());
        onChanged();
      } else {
        calloutTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end, going to the field builder when one exists and to the list otherwise.
     */
    public Builder addContentCalloutTags(
        ContentCalloutTag.Builder builderForValue) {
      if (contentCalloutTagsBuilder_ == null) {
        ensureContentCalloutTagsIsMutable();
        contentCalloutTags_.add(builderForValue.build());
        onChanged();
      } else {
        contentCalloutTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addContentSponsorTags(
        ContentCalloutTag.Builder builderForValue) {
      if (contentSponsorTagsBuilder_ == null) {
        ensureContentSponsorTagsIsMutable();
        contentSponsorTags_.add(builderForValue.build());
        onChanged();
      } else {
        contentSponsorTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts at index; an index past the list size fails on the list or field builder, and
     * nothing is added.
     */
    @java.lang.Deprecated
    public Builder addCalloutTags(
        int index, ContentCalloutTag.Builder builderForValue) {
      if (calloutTagsBuilder_ == null) {
        ensureCalloutTagsIsMutable();
        calloutTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        calloutTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addContentCalloutTags(
        int index, ContentCalloutTag.Builder builderForValue) {
      if (contentCalloutTagsBuilder_ == null) {
        ensureContentCalloutTagsIsMutable();
        contentCalloutTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentCalloutTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addContentSponsorTags(
        int index, ContentCalloutTag.Builder builderForValue) {
      if (contentSponsorTagsBuilder_ == null) {
        ensureContentSponsorTagsIsMutable();
        contentSponsorTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentSponsorTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The parent is passed to super so that onChanged calls can reach it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Reads a whole Content from the stream and then merges it with the merge rules of
     * mergeFrom(Content).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Content parsedMessage = null;
      try {
        // Parses with PARSER into a separate message, which is then merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the part of the message that was read before the error, so it can still be merged
        // below.
        parsedMessage = (Content) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one, otherwise the
        // protocol buffer exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the fields read before a parse error are merged into
        // this builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * No field checks anything here, so a builder counts as complete whatever it holds.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Reports which member of the additionalAttributes oneof is set; ADDITIONALATTRIBUTES_NOT_SET,
   * number 0, means neither.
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
    @Deprecated
    public static AdditionalAttributesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Turns a number back into a case: 10 gives EPISODE_ATTRIBUTES, 11 gives SHOW_ATTRIBUTES, 0
     * gives ADDITIONALATTRIBUTES_NOT_SET.
     */
    public static AdditionalAttributesCase forNumber(int value) {
      switch (value) {
        case 10: return EPISODE_ATTRIBUTES;
        case 11: return SHOW_ATTRIBUTES;
        case 0: return ADDITIONALATTRIBUTES_NOT_SET;
        // Any other number gives null, not an exception, so a caller must check for null.
        default: return null;
      }
    }
    /**
     * Returns the number given in the constant's declaration; forNumber maps it back to the same
     * constant.
     */
    @Override
    public int getNumber() {
      return this.value;
    }
  }

}
