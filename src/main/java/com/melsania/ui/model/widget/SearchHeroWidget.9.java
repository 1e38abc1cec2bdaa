/*
 * Defines an immutable protobuf message for a search hero widget, built on the protobuf library's
 * GeneratedMessageV3. Its nested Data message holds the fields the widget shows: title,
 * description, image, a list of content info strings, primary and secondary buttons, badge,
 * actions, card type, callout tag, background meta and cw info. Data.Builder collects values
 * either in plain fields or, once a nested SingleFieldBuilderV3 exists for a message field,
 * through that nested builder. buildPartial copies the builder's state into a new Data and freezes
 * the shared content info list. mergeFrom overlays another Data's non-default values onto the
 * builder.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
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
 * Outer message type; only its nested read interfaces and the Data message with its Builder appear
 * here.
 */
public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {

  /**
   * Read-only view shared by an IconLabelButton message and its builder. Each string field is
   * offered as a Java String and as raw ByteString bytes, while the reminder and actions message
   * fields have has* methods that report whether they are present.
   */
  public interface IconLabelButtonOrBuilder extends MessageOrBuilder {
    String getIconName();

    ByteString getIconNameBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getSecondaryLabel();

    ByteString getSecondaryLabelBytes();

    boolean getIsComingSoon();

    boolean hasRemindMeInfo();

    ReminderInfo getRemindMeInfo();

    ReminderInfoOrBuilder getRemindMeInfoOrBuilder();

    boolean hasActions();

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();
  }

  /**
   * Read-only view of the three gradient string fields of HeroBackgroundMeta, each offered as a
   * String and as ByteString bytes.
   */
  public interface HeroBackgroundMetaOrBuilder extends MessageOrBuilder {
    String getGradientStart();

    ByteString getGradientStartBytes();

    String getGradientEnd();

    ByteString getGradientEndBytes();

    String getGradientMiddle();

    ByteString getGradientMiddleBytes();
  }

  public static final class Data extends GeneratedMessageV3 implements SearchHeroWidget.DataOrBuilder {
    /**
     * Presence and ownership bits for the message; buildPartial resets it to 0 on each new
     * instance.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which setter last stored it; volatile so
     * a value stored by one thread is seen whole by another.
     */
    private volatile Object title_;
    private volatile Object description_;
    private Image image_;
    private LazyStringList contentInfo_;
    private SearchHeroWidget.IconLabelButton primaryCta_;
    private SearchHeroWidget.IconLabelButton secondaryCta_;
    private Badge badge_;
    private Actions actions_;
    /**
     * Stores the enum's wire number rather than the enum, so numbers stored through
     * setCardTypeValue are kept even when no CardType constant matches them.
     */
    private int cardType_;
    private CalloutTagOuterClass.CalloutTag calloutTag_;
    private SearchHeroWidget.HeroBackgroundMeta backgroundMeta_;
    private CwInfo cwInfo_;

    public static final class Builder extends GeneratedMessageV3.Builder<SearchHeroWidget.Data.Builder> implements SearchHeroWidget.DataOrBuilder {
      private int bitField0_;
      /**
       * Holds a String or a UTF-8 ByteString, as set by setTitle or setTitleBytes.
       */
      private Object title_;
      /**
       * Each message field has a pair: a plain value and an optional nested builder. While the
       * builder is null, the plain field is the source of truth; once it exists, setters and
       * buildPartial go through it instead.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      private Image image_;
      /**
       * Starts as the shared empty list; bit 4 of bitField0_ tells whether the builder holds its
       * own mutable copy.
       */
      private LazyStringList contentInfo_;
      private Object description_;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      private int cardType_;
      private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
      private Badge badge_;
      private SingleFieldBuilderV3<SearchHeroWidget.IconLabelButton, SearchHeroWidget.IconLabelButton.Builder, SearchHeroWidget.IconLabelButtonOrBuilder> primaryCtaBuilder_;
      private SearchHeroWidget.IconLabelButton primaryCta_;
      private SingleFieldBuilderV3<SearchHeroWidget.IconLabelButton, SearchHeroWidget.IconLabelButton.Builder, SearchHeroWidget.IconLabelButtonOrBuilder> secondaryCtaBuilder_;
      private SearchHeroWidget.IconLabelButton secondaryCta_;
      private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;
      private CalloutTagOuterClass.CalloutTag calloutTag_;
      private SingleFieldBuilderV3<SearchHeroWidget.HeroBackgroundMeta, SearchHeroWidget.HeroBackgroundMeta.Builder, SearchHeroWidget.HeroBackgroundMetaOrBuilder> backgroundMetaBuilder_;
      private SearchHeroWidget.HeroBackgroundMeta backgroundMeta_;
      private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
      private CwInfo cwInfo_;

      /**
       * Every field starts at its proto3 default: empty strings, a card type of 0, null message
       * fields and the shared empty list. Only this constructor has no parent to report changes
       * to.
       */
      private Builder() {
        this.title_ = "";
        this.image_ = null;
        this.contentInfo_ = LazyStringArrayList.EMPTY;
        this.description_ = "";
        this.actions_ = null;
        this.cardType_ = 0;
        this.badge_ = null;
        this.primaryCta_ = null;
        this.secondaryCta_ = null;
        this.calloutTag_ = null;
        this.backgroundMeta_ = null;
        this.cwInfo_ = null;
        maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, but the parent goes to the superclass so
       * that changes made in this nested builder can reach the enclosing one.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.image_ = null;
        this.contentInfo_ = LazyStringArrayList.EMPTY;
        this.description_ = "";
        this.actions_ = null;
        this.cardType_ = 0;
        this.badge_ = null;
        this.primaryCta_ = null;
        this.secondaryCta_ = null;
        this.calloutTag_ = null;
        this.backgroundMeta_ = null;
        this.cwInfo_ = null;
        maybeForceBuilderInitialization();
      }

      /**
       * Takes the plain-field branch only when no nested builder exists. In that case getClass()
       * rejects null with a NullPointerException before anything is stored. When a nested builder
       * exists, the value is handed to it instead, and onChanged is not called here.
       */
      public SearchHeroWidget.Data.Builder setCalloutTag(CalloutTagOuterClass.CalloutTag calloutTag_) {
        if (this.calloutTagBuilder_ == null) {
          calloutTag_.getClass();
          this.calloutTag_ = calloutTag_;
          onChanged();
          return this;
        }
        this.calloutTagBuilder_.setMessage(calloutTag_);
        return this;
      }

      /**
       * Stores the enum's number, so later reads see the same value whether it was set through
       * this method or through setCardTypeValue.
       */
      public SearchHeroWidget.Data.Builder setCardType(CardType type) {
        type.getClass();
        this.cardType_ = type.getNumber();
        onChanged();
        return this;
      }

      /**
       * Accepts any int without checking it against CardType, which lets a number with no matching
       * constant be kept.
       */
      public SearchHeroWidget.Data.Builder setCardTypeValue(int cardType_) {
        this.cardType_ = cardType_;
        onChanged();
        return this;
      }

      /**
       * The index must lie within the current list; List.set throws IndexOutOfBoundsException
       * otherwise. ensureContentInfoIsMutable runs first so the write cannot reach a list the
       * builder does not own.
       */
      public SearchHeroWidget.Data.Builder setContentInfo(int index, String value) {
        value.getClass();
        ensureContentInfoIsMutable();
        this.contentInfo_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Like the other message setters, this rejects null only on the plain-field path and
       * otherwise forwards the value to the nested builder.
       */
      public SearchHeroWidget.Data.Builder setCwInfo(CwInfo cwInfo_) {
        if (this.cwInfoBuilder_ == null) {
          cwInfo_.getClass();
          this.cwInfo_ = cwInfo_;
          onChanged();
          return this;
        }
        this.cwInfoBuilder_.setMessage(cwInfo_);
        return this;
      }

      /**
       * getClass() is the null check; a null description throws before the field changes.
       */
      public SearchHeroWidget.Data.Builder setDescription(String description_) {
        description_.getClass();
        this.description_ = description_;
        onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the field
       * changes. Valid bytes are stored as they are, not turned into a String.
       */
      public SearchHeroWidget.Data.Builder setDescriptionBytes(ByteString description_) {
        description_.getClass();
        Data.checkByteStringIsUtf8(description_);
        this.description_ = description_;
        onChanged();
        return this;
      }

      /**
       * With no nested image builder, the message is stored directly and onChanged is fired;
       * otherwise setMessage on the nested builder replaces its contents.
       */
      public SearchHeroWidget.Data.Builder setImage(Image image_) {
        if (this.imageBuilder_ == null) {
          image_.getClass();
          this.image_ = image_;
          onChanged();
          return this;
        }
        this.imageBuilder_.setMessage(image_);
        return this;
      }

      /**
       * The primary and secondary buttons are both IconLabelButton messages but use separate
       * fields and separate nested builders.
       */
      public SearchHeroWidget.Data.Builder setPrimaryCta(SearchHeroWidget.IconLabelButton primaryCta_) {
        if (this.primaryCtaBuilder_ == null) {
          primaryCta_.getClass();
          this.primaryCta_ = primaryCta_;
          onChanged();
          return this;
        }
        this.primaryCtaBuilder_.setMessage(primaryCta_);
        return this;
      }

      public SearchHeroWidget.Data.Builder setSecondaryCta(SearchHeroWidget.IconLabelButton secondaryCta_) {
        if (this.secondaryCtaBuilder_ == null) {
          secondaryCta_.getClass();
          this.secondaryCta_ = secondaryCta_;
          onChanged();
          return this;
        }
        this.secondaryCtaBuilder_.setMessage(secondaryCta_);
        return this;
      }

      /**
       * Replaces any earlier String or ByteString title, and rejects null through getClass().
       */
      public SearchHeroWidget.Data.Builder setTitle(String title_) {
        title_.getClass();
        this.title_ = title_;
        onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8 first, so an invalid title never reaches title_.
       */
      public SearchHeroWidget.Data.Builder setTitleBytes(ByteString title_) {
        title_.getClass();
        Data.checkByteStringIsUtf8(title_);
        this.title_ = title_;
        onChanged();
        return this;
      }

      /**
       * Callers get a read-only view, so they cannot change the builder's list without going
       * through the setters.
       */
      @Override
      public ProtocolStringList getContentInfoList() {
        return this.contentInfo_.getUnmodifiableView();
      }

      @Override
      public SearchHeroWidget.Data build() {
        SearchHeroWidget.Data result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public SearchHeroWidget.Data buildPartial() {
        // Each field is copied in turn. For message fields the nested builder wins when it exists,
        // because once it is created the plain field is no longer updated.
        SearchHeroWidget.Data result = new SearchHeroWidget.Data(this);
        result.title_ = this.title_;
        if (this.imageBuilder_ == null) {
          result.image_ = this.image_;
        } else {
          result.image_ = this.imageBuilder_.build();
        }

        // Bit 4 set means contentInfo_ is a mutable copy owned by this builder.
        if ((this.bitField0_ & 4) == 4) {
          // The result and the builder now share one read-only list, and clearing bit 4 (for
          // example 6 & -5 = 2) records that the builder no longer owns a mutable copy. Any later
          // edit therefore has to go through ensureContentInfoIsMutable before it can change the
          // list.
          this.contentInfo_ = this.contentInfo_.getUnmodifiableView();
          this.bitField0_ &= -5;
        }

        result.contentInfo_ = this.contentInfo_;
        result.description_ = this.description_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = this.actionsBuilder_.build();
        }

        result.cardType_ = this.cardType_;
        if (this.badgeBuilder_ == null) {
          result.badge_ = this.badge_;
        } else {
          result.badge_ = this.badgeBuilder_.build();
        }

        if (this.primaryCtaBuilder_ == null) {
          result.primaryCta_ = this.primaryCta_;
        } else {
          result.primaryCta_ = this.primaryCtaBuilder_.build();
        }

        if (this.secondaryCtaBuilder_ == null) {
          result.secondaryCta_ = this.secondaryCta_;
        } else {
          result.secondaryCta_ = this.secondaryCtaBuilder_.build();
        }

        if (this.calloutTagBuilder_ == null) {
          result.calloutTag_ = this.calloutTag_;
        } else {
          result.calloutTag_ = this.calloutTagBuilder_.build();
        }

        if (this.backgroundMetaBuilder_ == null) {
          result.backgroundMeta_ = this.backgroundMeta_;
        } else {
          result.backgroundMeta_ = this.backgroundMetaBuilder_.build();
        }

        if (this.cwInfoBuilder_ == null) {
          result.cwInfo_ = this.cwInfo_;
        } else {
          result.cwInfo_ = this.cwInfoBuilder_.build();
        }

        // The built message starts with no bits set, whatever the builder's bitField0_ holds.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public SearchHeroWidget.Data getDefaultInstanceForType() {
        return SearchHeroWidget.Data.getDefaultInstance();
      }

      @Override
      public SearchHeroWidget.Data.Builder clear() {
        super.clear();
        this.title_ = "";
        if (this.imageBuilder_ == null) {
          this.image_ = null;
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        }
        this.contentInfo_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -5;
        this.description_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        this.cardType_ = 0;
        if (this.badgeBuilder_ == null) {
          this.badge_ = null;
        } else {
          this.badge_ = null;
          this.badgeBuilder_ = null;
        }
        if (this.primaryCtaBuilder_ == null) {
          this.primaryCta_ = null;
        } else {
          this.primaryCta_ = null;
          this.primaryCtaBuilder_ = null;
        }
        if (this.secondaryCtaBuilder_ == null) {
          this.secondaryCta_ = null;
        } else {
          this.secondaryCta_ = null;
          this.secondaryCtaBuilder_ = null;
        }
        if (this.calloutTagBuilder_ == null) {
          this.calloutTag_ = null;
        } else {
          this.calloutTag_ = null;
          this.calloutTagBuilder_ = null;
        }
        if (this.backgroundMetaBuilder_ == null) {
          this.backgroundMeta_ = null;
        } else {
          this.backgroundMeta_ = null;
          this.backgroundMetaBuilder_ = null;
        }
        if (this.cwInfoBuilder_ == null) {
          this.cwInfo_ = null;
          return this;
        }
        this.cwInfo_ = null;
        this.cwInfoBuilder_ = null;
        return this;
      }

      /**
       * Snapshots the given builder with build(), so later changes to that builder do not affect
       * this one. A null builder throws when build() is called on it.
       */
      public SearchHeroWidget.Data.Builder setActions(Actions.Builder builder) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builder.build();
          onChanged();
          return this;
        }
        this.actionsBuilder_.setMessage(builder.build());
        return this;
      }

      /**
       * Same snapshot rule as setActions: the builder's current state is stored as a message.
       */
      public SearchHeroWidget.Data.Builder setBackgroundMeta(SearchHeroWidget.HeroBackgroundMeta.Builder builder) {
        if (this.backgroundMetaBuilder_ == null) {
          this.backgroundMeta_ = builder.build();
          onChanged();
          return this;
        }
        this.backgroundMetaBuilder_.setMessage(builder.build());
        return this;
      }

      public SearchHeroWidget.Data.Builder setBadge(Badge.Builder builder) {
        if (this.badgeBuilder_ == null) {
          this.badge_ = builder.build();
          onChanged();
          return this;
        }
        this.badgeBuilder_.setMessage(builder.build());
        return this;
      }

      /**
       * Overload of setCalloutTag that takes a builder; it stores builder.build() either in the
       * plain field or through the nested builder, whichever is active.
       */
      public SearchHeroWidget.Data.Builder setCalloutTag(CalloutTagOuterClass.CalloutTag.Builder builder) {
        if (this.calloutTagBuilder_ == null) {
          this.calloutTag_ = builder.build();
          onChanged();
          return this;
        }
        this.calloutTagBuilder_.setMessage(builder.build());
        return this;
      }

      /**
       * Follows the same two-branch pattern as the other builder-taking setters; onChanged fires
       * only on the plain-field branch.
       */
      public SearchHeroWidget.Data.Builder setCwInfo(CwInfo.Builder builder) {
        if (this.cwInfoBuilder_ == null) {
          this.cwInfo_ = builder.build();
          onChanged();
          return this;
        }
        this.cwInfoBuilder_.setMessage(builder.build());
        return this;
      }

      /**
       * The image passed this way is built once, at the moment of the call.
       */
      public SearchHeroWidget.Data.Builder setImage(Image.Builder builder) {
        if (this.imageBuilder_ == null) {
          this.image_ = builder.build();
          onChanged();
          return this;
        }
        this.imageBuilder_.setMessage(builder.build());
        return this;
      }

      /**
       * Uses primaryCtaBuilder_ when it exists, otherwise the plain field, as
       * setPrimaryCta(IconLabelButton) does.
       */
      public SearchHeroWidget.Data.Builder setPrimaryCta(SearchHeroWidget.IconLabelButton.Builder builder) {
        if (this.primaryCtaBuilder_ == null) {
          this.primaryCta_ = builder.build();
          onChanged();
          return this;
        }
        this.primaryCtaBuilder_.setMessage(builder.build());
        return this;
      }

      public SearchHeroWidget.Data.Builder setSecondaryCta(SearchHeroWidget.IconLabelButton.Builder builder) {
        if (this.secondaryCtaBuilder_ == null) {
          this.secondaryCta_ = builder.build();
          onChanged();
          return this;
        }
        this.secondaryCtaBuilder_.setMessage(builder.build());
        return this;
      }

      @Override
      public SearchHeroWidget.Data.Builder mergeFrom(Message other) {
        if (other instanceof SearchHeroWidget.Data) {
          return mergeFrom((SearchHeroWidget.Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public SearchHeroWidget.Data.Builder mergeFrom(SearchHeroWidget.Data other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == SearchHeroWidget.Data.getDefaultInstance()) {
          return this;
        }
        // Strings and the card type are copied only when they differ from their defaults. As a
        // result, merging cannot reset a title or description back to empty, or a card type back
        // to 0.
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (other.hasImage()) {
          // Present message fields are merged through the merge* methods, not replaced.
          mergeImage(other.getImage());
        }
        if (!other.contentInfo_.isEmpty()) {
          // When this list is empty it adopts the other message's list and clears bit 4, so the
          // first later edit has to go through ensureContentInfoIsMutable. Otherwise the lists are
          // joined: ["a"] merged with ["b","c"] gives ["a","b","c"].
          if (this.contentInfo_.isEmpty()) {
            this.contentInfo_ = other.contentInfo_;
            this.bitField0_ &= -5;
          } else {
            ensureContentInfoIsMutable();
            this.contentInfo_.addAll(other.contentInfo_);
          }
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        if (other.cardType_ != 0) {
          // Copies the raw number, so a card type with no matching enum constant carries over
          // unchanged.
          setCardTypeValue(other.getCardTypeValue());
        }
        if (other.hasBadge()) {
          mergeBadge(other.getBadge());
        }
        if (other.hasPrimaryCta()) {
          mergePrimaryCta(other.getPrimaryCta());
        }
        if (other.hasSecondaryCta()) {
          mergeSecondaryCta(other.getSecondaryCta());
        }
        if (other.hasCalloutTag()) {
          mergeCalloutTag(other.getCalloutTag());
        }
        if (other.hasBackgroundMeta()) {
          mergeBackgroundMeta(other.getBackgroundMeta());
        }
        if (other.hasCwInfo()) {
          mergeCwInfo(other.getCwInfo());
        }
        // Unknown fields from the other message are combined with this builder's own, then
        // onChanged fires once for the whole merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
    }
  }
}
