/*
 * Holds the content record of an event as a protocol buffers message (Content) along with its
 * mutable Builder. Each text field is stored as an Object that holds either a String or a UTF-8
 * ByteString. The getters convert between the two forms on demand and cache the result in the
 * field. Repeated tag lists and nested messages are read from a plain field until a field builder
 * is created; after that the field builder answers instead. A case number records which member of
 * the additionalAttributes oneof is set, and reads of that oneof check it first. Builder mutators
 * call onChanged after they change state.
 */
package com.melsania.event.model.component;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Collections;
import java.util.List;

public  final class Content extends
    GeneratedMessageV3 implements
    ContentOrBuilder {
  /**
   * Bit flags for fields of this message; in the Builder, bit 0x00020000 goes with subtypes_ and
   * is cleared when that list is reset.
   */
  private int bitField1_;
  /**
   * Number of the oneof member held in additionalAttributes_: 0 when none is set, 10 for episode
   * attributes, 11 for show attributes, as listed in AdditionalAttributesCase.
   */
  private int additionalAttributesCase_ = 0;
  /**
   * Holds a String or a ByteString. Its getters swap one form for the other and write it back, so
   * the field is volatile so a converted value written by one thread is seen by others.
   */
  private volatile Object title_;
  private volatile Object type_;
  private volatile Object genre_;
  private volatile Object contentProvider_;
  private volatile Object channelName_;
  private LazyStringList availableLanguages_;
  private volatile Object clipType_;
  private volatile Object tvShowId_;
  private volatile Object tvSeasonId_;
  private volatile Object tvEpisodeId_;
  private volatile Object trailerId_;
  private List<ContentCalloutTag> calloutTags_;
  private List<ContentCalloutTag> contentCalloutTags_;
  private volatile Object artworkAttributes_;
  private float watchProgress_;
  private volatile Object footerTagInTray_;
  /**
   * Raw enum number rather than a ContentCardType constant, so a number with no matching constant
   * is kept and can still be read through getContentCardTypeValue.
   */
  private int contentCardType_;
  private volatile Object footerDetailsInTray_;
  private LazyStringList subtypes_;
  private volatile Object edition_;
  private List<ContentCalloutTag> contentSponsorTags_;
  private volatile Object theme_;
  private ArtworkTag artworkTag_;
  /**
   * Message of whichever oneof member additionalAttributesCase_ names; readers cast it only after
   * checking that case number.
   */
  private Object additionalAttributes_;

  /**
   * Which member of the additionalAttributes oneof is set.
   */
  public enum AdditionalAttributesCase
      implements Internal.EnumLite {
    /**
     * Each constant's number matches the case value stored in additionalAttributesCase_, so
     * forNumber maps that stored int straight back to a constant.
     */
    EPISODE_ATTRIBUTES(10),
    SHOW_ATTRIBUTES(11),
    ADDITIONALATTRIBUTES_NOT_SET(0);
    private final int value;
    private AdditionalAttributesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdditionalAttributesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 10 or 11 gives null rather than an exception. For example,
     * forNumber(12) returns null, and forNumber(0) returns ADDITIONALATTRIBUTES_NOT_SET.
     */
    public static AdditionalAttributesCase forNumber(int value) {
      switch (value) {
        case 10: return EPISODE_ATTRIBUTES;
        case 11: return SHOW_ATTRIBUTES;
        case 0: return ADDITIONALATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Mutable counterpart of Content. Scalar and text fields live directly in its fields; nested and
   * repeated messages move into field builders once a builder accessor is called.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContentOrBuilder {
    private Object additionalAttributes_;
    /**
     * Stays null until getArtworkTagBuilder creates it. From then on getArtworkTag and
     * getArtworkTagOrBuilder read from it rather than from artworkTag_.
     */
    private SingleFieldBuilderV3<ArtworkTag, ArtworkTag.Builder, ArtworkTagOrBuilder> artworkTagBuilder_;
    private int bitField1_;
    /**
     * For each repeated tag field, while its field builder is null the getters read the matching
     * plain list; once the builder exists it alone answers for count, items and views.
     */
    private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> calloutTagsBuilder_;
    private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_;
    private RepeatedFieldBuilderV3<ContentCalloutTag, ContentCalloutTag.Builder, ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_;
    private SingleFieldBuilderV3<EpisodeAdditionalAttributes, EpisodeAdditionalAttributes.Builder, EpisodeAdditionalAttributesOrBuilder> episodeAttributesBuilder_;
    private float watchProgress_;
    private int additionalAttributesCase_ = 0;
    /**
     * The first five text fields start as the empty string, so their String getters return "" on a
     * fresh builder.
     */
    private Object title_ = "";
    private Object type_ = "";
    private Object genre_ = "";
    private Object contentProvider_ = "";
    private Object channelName_ = "";
    private LazyStringList availableLanguages_;
    private Object clipType_;
    private Object tvShowId_;
    private Object tvSeasonId_;
    private Object tvEpisodeId_;
    private Object trailerId_;
    private List<ContentCalloutTag> calloutTags_;
    private List<ContentCalloutTag> contentCalloutTags_;
    private ArtworkTag artworkTag_;
    private Object artworkAttributes_;
    private Object footerTagInTray_;
    private int contentCardType_;
    private Object footerDetailsInTray_;
    private LazyStringList subtypes_;
    private Object edition_;
    private List<ContentCalloutTag> contentSponsorTags_;
    private Object theme_;

    public Builder clearSubtypes() {
      // Swaps in the shared empty list rather than clearing the current one. Clearing the bit
      // means the builder no longer treats subtypes_ as its own list.
      subtypes_ = LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder clearTheme() {
      
      // Copies the value from the default instance, so a cleared field reads the same as one never
      // set.
      theme_ = getDefaultInstance().getTheme();
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    public Builder clearTrailerId() {
      
      trailerId_ = getDefaultInstance().getTrailerId();
      onChanged();
      return this;
    }

    public Builder clearTvEpisodeId() {
      
      tvEpisodeId_ = getDefaultInstance().getTvEpisodeId();
      onChanged();
      return this;
    }

    public Builder clearTvSeasonId() {
      
      tvSeasonId_ = getDefaultInstance().getTvSeasonId();
      onChanged();
      return this;
    }

    public Builder clearTvShowId() {
      
      tvShowId_ = getDefaultInstance().getTvShowId();
      onChanged();
      return this;
    }

    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }

    public Builder clearWatchProgress() {
      
      // 0F is the value a float field has when unset, so after clearing, reads match a field that
      // was never assigned.
      watchProgress_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public AdditionalAttributesCase
        getAdditionalAttributesCase() {
      // Returns null if additionalAttributesCase_ holds any number other than 0, 10 or 11.
      return AdditionalAttributesCase.forNumber(
          additionalAttributesCase_);
    }

    @Override
    public String getArtworkAttributes() {
      // A ByteString value is decoded as UTF-8 and the String is stored back, so the next call
      // takes the cheap branch. For example, bytes 68 69 become "hi" and stay cached as "hi". The
      // same pattern is used by every text getter below.
      Object ref = artworkAttributes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        artworkAttributes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getArtworkAttributesBytes() {
      // The reverse of getArtworkAttributes: a String is encoded to UTF-8 bytes and cached.
      // Alternating the two getters re-converts on each call.
      Object ref = artworkAttributes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        artworkAttributes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    @Deprecated
    public ArtworkTag getArtworkTag() {
      // Never returns null: an unset artworkTag_ reads as ArtworkTag.getDefaultInstance().
      if (artworkTagBuilder_ == null) {
        return artworkTag_ == null ? ArtworkTag.getDefaultInstance() : artworkTag_;
      } else {
        return artworkTagBuilder_.getMessage();
      }
    }

    @Deprecated
    public ArtworkTag.Builder getArtworkTagBuilder() {
      // Marks the builder changed before handing out the nested builder. The field builder is
      // created on first use, and the later tag getters then read through it.
      onChanged();
      return getArtworkTagFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public ArtworkTagOrBuilder getArtworkTagOrBuilder() {
      if (artworkTagBuilder_ != null) {
        return artworkTagBuilder_.getMessageOrBuilder();
      } else {
        return artworkTag_ == null ? ArtworkTag.getDefaultInstance() : artworkTag_;
      }
    }

    @Override
    public String getAvailableLanguages(int index) {
      // Fails with the list's index exception when index is outside 0 to
      // getAvailableLanguagesCount() minus 1.
      return availableLanguages_.get(index);
    }

    @Override
    public ByteString getAvailableLanguagesBytes(int index) {
      return availableLanguages_.getByteString(index);
    }

    @Override
    public int getAvailableLanguagesCount() {
      return availableLanguages_.size();
    }

    @Override
    @Deprecated
    public ContentCalloutTag getCalloutTags(int index) {
      // Chooses between the plain list and the field builder by whether calloutTagsBuilder_
      // exists, as every callout-tag accessor below does.
      if (calloutTagsBuilder_ == null) {
        return calloutTags_.get(index);
      } else {
        return calloutTagsBuilder_.getMessage(index);
      }
    }

    @Deprecated
    public ContentCalloutTag.Builder getCalloutTagsBuilder(int index) {
      // Calling this creates the field builder if needed, which moves later reads of this field
      // onto calloutTagsBuilder_.
      return getCalloutTagsFieldBuilder().getBuilder(index);
    }

    @Deprecated
    public List<ContentCalloutTag.Builder> getCalloutTagsBuilderList() {
      return getCalloutTagsFieldBuilder().getBuilderList();
    }

    @Override
    @Deprecated
    public int getCalloutTagsCount() {
      if (calloutTagsBuilder_ == null) {
        return calloutTags_.size();
      } else {
        return calloutTagsBuilder_.getCount();
      }
    }

    @Override
    @Deprecated
    public List<ContentCalloutTag> getCalloutTagsList() {
      if (calloutTagsBuilder_ == null) {
        // Read-only view: callers cannot change the builder's list through it, but later changes
        // to calloutTags_ show through.
        return Collections.unmodifiableList(calloutTags_);
      } else {
        return calloutTagsBuilder_.getMessageList();
      }
    }

    @Override
    @Deprecated
    public ContentCalloutTagOrBuilder getCalloutTagsOrBuilder(int index) {
      if (calloutTagsBuilder_ == null) {
        return calloutTags_.get(index);
      } else {
        return calloutTagsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    @Deprecated
    public List<? extends ContentCalloutTagOrBuilder> getCalloutTagsOrBuilderList() {
      // Checks the builder first, the reverse of the other accessors, yet picks the same source in
      // each case.
      if (calloutTagsBuilder_ != null) {
        return calloutTagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(calloutTags_);
      }
    }

    @Override
    public String getChannelName() {
      Object ref = channelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getChannelNameBytes() {
      Object ref = channelName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        channelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getClipType() {
      Object ref = clipType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clipType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getClipTypeBytes() {
      Object ref = clipType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clipType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public ContentCalloutTag getContentCalloutTags(int index) {
      if (contentCalloutTagsBuilder_ == null) {
        return contentCalloutTags_.get(index);
      } else {
        return contentCalloutTagsBuilder_.getMessage(index);
      }
    }

    public ContentCalloutTag.Builder getContentCalloutTagsBuilder(int index) {
      return getContentCalloutTagsFieldBuilder().getBuilder(index);
    }

    public List<ContentCalloutTag.Builder> getContentCalloutTagsBuilderList() {
      return getContentCalloutTagsFieldBuilder().getBuilderList();
    }

    @Override
    public int getContentCalloutTagsCount() {
      if (contentCalloutTagsBuilder_ == null) {
        return contentCalloutTags_.size();
      } else {
        return contentCalloutTagsBuilder_.getCount();
      }
    }

    @Override
    public List<ContentCalloutTag> getContentCalloutTagsList() {
      if (contentCalloutTagsBuilder_ == null) {
        // Read-only view of the builder's own list; edits go through the builder, not through this
        // list.
        return Collections.unmodifiableList(contentCalloutTags_);
      } else {
        return contentCalloutTagsBuilder_.getMessageList();
      }
    }

    @Override
    public ContentCalloutTagOrBuilder getContentCalloutTagsOrBuilder(int index) {
      if (contentCalloutTagsBuilder_ == null) {
        return contentCalloutTags_.get(index);
      } else {
        return contentCalloutTagsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ContentCalloutTagOrBuilder> getContentCalloutTagsOrBuilderList() {
      if (contentCalloutTagsBuilder_ != null) {
        return contentCalloutTagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contentCalloutTags_);
      }
    }

    @Override
    public ContentCardType getContentCardType() {
      // valueOf gives null for a number with no constant, and such numbers are reported as
      // UNRECOGNIZED. Use getContentCardTypeValue to see the stored number.
      ContentCardType result = ContentCardType.valueOf(contentCardType_);
      return result == null ? ContentCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getContentCardTypeValue() {
      return contentCardType_;
    }

    @Override
    public String getContentProvider() {
      Object ref = contentProvider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentProvider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getContentProviderBytes() {
      Object ref = contentProvider_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contentProvider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public ContentCalloutTag getContentSponsorTags(int index) {
      if (contentSponsorTagsBuilder_ == null) {
        return contentSponsorTags_.get(index);
      } else {
        return contentSponsorTagsBuilder_.getMessage(index);
      }
    }

    public ContentCalloutTag.Builder getContentSponsorTagsBuilder(int index) {
      return getContentSponsorTagsFieldBuilder().getBuilder(index);
    }

    public List<ContentCalloutTag.Builder> getContentSponsorTagsBuilderList() {
      return getContentSponsorTagsFieldBuilder().getBuilderList();
    }

    @Override
    public int getContentSponsorTagsCount() {
      if (contentSponsorTagsBuilder_ == null) {
        return contentSponsorTags_.size();
      } else {
        return contentSponsorTagsBuilder_.getCount();
      }
    }

    @Override
    public List<ContentCalloutTag> getContentSponsorTagsList() {
      if (contentSponsorTagsBuilder_ == null) {
        return Collections.unmodifiableList(contentSponsorTags_);
      } else {
        return contentSponsorTagsBuilder_.getMessageList();
      }
    }

    @Override
    public ContentCalloutTagOrBuilder getContentSponsorTagsOrBuilder(int index) {
      if (contentSponsorTagsBuilder_ == null) {
        return contentSponsorTags_.get(index);
      } else {
        return contentSponsorTagsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ContentCalloutTagOrBuilder> getContentSponsorTagsOrBuilderList() {
      if (contentSponsorTagsBuilder_ != null) {
        return contentSponsorTagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contentSponsorTags_);
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Returns the same Content descriptor held by ContentOuterClass, whatever state the builder
      // is in.
      return ContentOuterClass.contentDescriptor;
    }

    @Override
    public String getEdition() {
      Object ref = edition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        edition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEditionBytes() {
      Object ref = edition_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        edition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public EpisodeAdditionalAttributes getEpisodeAttributes() {
      // Both branches check for case 10. When another member is set, for example case 11, the
      // default episode instance is returned even if episodeAttributesBuilder_ exists.
      if (episodeAttributesBuilder_ == null) {
        if (additionalAttributesCase_ == 10) {
          return (EpisodeAdditionalAttributes) additionalAttributes_;
        }
        return EpisodeAdditionalAttributes.getDefaultInstance();
      } else {
        if (additionalAttributesCase_ == 10) {
          return episodeAttributesBuilder_.getMessage();
        }
        return EpisodeAdditionalAttributes.getDefaultInstance();
      }
    }

    public EpisodeAdditionalAttributes.Builder getEpisodeAttributesBuilder() {
      // Goes through the field builder accessor, which sets up the builder on first use.
      return getEpisodeAttributesFieldBuilder().getBuilder();
    }

    @Override
    public EpisodeAdditionalAttributesOrBuilder getEpisodeAttributesOrBuilder() {
      // The builder is used only when episode attributes are the set case. Otherwise the stored
      // message or the default instance is returned, as in getEpisodeAttributes.
      if ((additionalAttributesCase_ == 10) && (episodeAttributesBuilder_ != null)) {
        return episodeAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (additionalAttributesCase_ == 10) {
          return (EpisodeAdditionalAttributes) additionalAttributes_;
        }
        return EpisodeAdditionalAttributes.getDefaultInstance();
      }
    }

    @Override
    public String getFooterDetailsInTray() {
      Object ref = footerDetailsInTray_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        footerDetailsInTray_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getFooterDetailsInTrayBytes() {
      Object ref = footerDetailsInTray_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        footerDetailsInTray_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getFooterTagInTray() {
      Object ref = footerTagInTray_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        footerTagInTray_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getFooterTagInTrayBytes() {
      Object ref = footerTagInTray_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        footerTagInTray_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getGenre() {
      Object ref = genre_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        genre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
  }
}
