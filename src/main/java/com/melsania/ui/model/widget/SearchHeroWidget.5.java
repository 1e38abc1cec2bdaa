/*
 * Defines protobuf message classes for a search hero widget: an outer SearchHeroWidget message
 * with its parser, a nested IconLabelButton message with a mutable Builder, the read interface
 * they share, and a Data message that exposes field-number constants. Bytes enter through the
 * static PARSER objects, which hand the stream to the message constructors;
 * Builder.mergeFrom(CodedInputStream) runs that parser and then folds the result into the builder
 * field by field. The Builder keeps each text field as either a String or a ByteString and
 * converts between them lazily. Each nested message is held either as a plain value or inside a
 * SingleFieldBuilderV3 that is created on demand; once that child builder exists, the plain field
 * stays null. buildPartial copies the builder's current state into a new IconLabelButton.
 */
package com.melsania.ui.model.widget;

import protoutil.ActionsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.remind_me.ReminderInfo;
import com.melsania.ui.model.feature.remind_me.ReminderInfoOrBuilder;

import java.io.IOException;

public final class SearchHeroWidget extends GeneratedMessageV3 implements
    SearchHeroWidgetOrBuilder {

  /**
   * parsePartialFrom builds the message straight from the stream through the constructor and does
   * not check initialization. A decoding failure surfaces as InvalidProtocolBufferException, whose
   * unfinished message the Builder's stream merge picks up.
   */
  private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
    @java.lang.Override
    public SearchHeroWidget parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchHeroWidget(input, extensionRegistry);
    }
  };

  /**
   * Message with three text fields, a boolean flag and two nested messages, ReminderInfo and
   * Actions. Its Builder is the only shown way to assemble one from values.
   */
  public static final class IconLabelButton extends GeneratedMessageV3 implements IconLabelButtonOrBuilder {

    /**
     * Separate parser for the nested type, used by Builder.mergeFrom(CodedInputStream) so stream
     * input goes through the same constructor path as the outer message.
     */
    private static final Parser<IconLabelButton> PARSER = new AbstractParser<IconLabelButton>() {
      @java.lang.Override
      public IconLabelButton parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IconLabelButton(input, extensionRegistry);
      }
    };

    /**
     * Each of the three volatile text fields holds either a String or a ByteString form of the
     * same text. Because they are volatile, a converted form stored by one thread is seen by
     * others.
     */
    private volatile Object iconName_;
    private volatile Object label_;
    private volatile Object secondaryLabel_;
    private boolean isComingSoon_;
    /**
     * A null reference here means the field is unset; the builder's hasRemindMeInfo and hasActions
     * test exactly this.
     */
    private ReminderInfo remindMeInfo_;
    private Actions actions_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<IconLabelButton.Builder> implements
        IconLabelButtonOrBuilder {

      /**
       * Text fields start as empty Strings and the nested messages start as null, so a fresh
       * builder reports both nested messages as absent.
       */
      private Object iconName_ = "";
      private Object label_ = "";
      private Actions actions_ = null;
      /**
       * Created only on first use by getActionsFieldBuilder. From then on it owns the Actions
       * value and actions_ is held at null, so there is a single source of truth.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Object secondaryLabel_ = "";
      private boolean isComingSoon_;
      private ReminderInfo remindMeInfo_ = null;
      /**
       * Works like actionsBuilder_, but for the ReminderInfo field.
       */
      private SingleFieldBuilderV3<ReminderInfo, ReminderInfo.Builder, ReminderInfoOrBuilder> remindMeInfoBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Seeds the child builder from getActions(), which gives the default instance when the field
       * is unset. It passes getParentForChildren() so that edits made on the child notify this
       * builder, then nulls actions_ so that reads go through the child builder only.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(
              getActions(),
              getParentForChildren(),
              isClean());
          actions_ = null;
        }
        return actionsBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SearchHero.internal_static_widget_SearchHeroWidget_IconLabelButton_descriptor;
      }

      /**
       * Same lazy creation as getActionsFieldBuilder. It seeds from getRemindMeInfo() and then
       * drops the plain remindMeInfo_ reference.
       */
      private SingleFieldBuilderV3<ReminderInfo, ReminderInfo.Builder, ReminderInfoOrBuilder> getRemindMeInfoFieldBuilder() {
        if (remindMeInfoBuilder_ == null) {
          remindMeInfoBuilder_ = new SingleFieldBuilderV3<ReminderInfo, ReminderInfo.Builder, ReminderInfoOrBuilder>(
              getRemindMeInfo(),
              getParentForChildren(),
              isClean());
          remindMeInfo_ = null;
        }
        return remindMeInfoBuilder_;
      }

      // Only queries the flag; no field builders are created eagerly here.
      private void maybeForceBuilderInitialization() {
        IconLabelButton.useFieldBuilders();
      }

      /**
       * Resets both representations, so hasActions becomes false whichever one was in use; the
       * child-builder branch simply discards that builder.
       */
      public IconLabelButton.Builder clearActions() {
        if (actionsBuilder_ == null) {
          actions_ = null;
          onChanged();
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }

        return this;
      }

      public IconLabelButton.Builder clearIconName() {

        // Resets to whatever text the default instance reports, replacing either stored form with
        // that value.
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      public IconLabelButton.Builder clearIsComingSoon() {

        isComingSoon_ = false;
        onChanged();
        return this;
      }

      public IconLabelButton.Builder clearLabel() {

        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      /**
       * Mirrors clearActions: both the plain value and any child builder are dropped, so
       * hasRemindMeInfo turns false.
       */
      public IconLabelButton.Builder clearRemindMeInfo() {
        if (remindMeInfoBuilder_ == null) {
          remindMeInfo_ = null;
          onChanged();
        } else {
          remindMeInfo_ = null;
          remindMeInfoBuilder_ = null;
        }

        return this;
      }

      public IconLabelButton.Builder clearSecondaryLabel() {

        secondaryLabel_ = getDefaultInstance().getSecondaryLabel();
        onChanged();
        return this;
      }

      /**
       * Returns the default instance instead of null when the field is unset, so callers can chain
       * getters safely. Use hasActions to tell unset apart from an empty message.
       */
      @java.lang.Override
      public Actions getActions() {
        if (actionsBuilder_ == null) {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        } else {
          return actionsBuilder_.getMessage();
        }
      }

      /**
       * Marks the builder changed, then creates or reuses the child builder. Edits on the returned
       * Actions.Builder show up in later getActions and buildPartial calls on this builder.
       */
      public Actions.Builder getActionsBuilder() {

        onChanged();
        return getActionsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ActionsOrBuilder getActionsOrBuilder() {
        if (actionsBuilder_ != null) {
          return actionsBuilder_.getMessageOrBuilder();
        } else {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        }
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SearchHero.internal_static_widget_SearchHeroWidget_IconLabelButton_descriptor;
      }

      /**
       * Decodes a stored ByteString as UTF-8 on first read and caches the String in its place. For
       * example, after setIconNameBytes with the UTF-8 bytes of "play", the first getIconName
       * decodes "play" and stores it, so a later getIconNameBytes encodes it again.
       */
      @java.lang.Override
      public String getIconName() {
        Object ref = iconName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Inverse of getIconName: it encodes a stored String to UTF-8 once and keeps the ByteString,
       * so repeated byte reads reuse the same object.
       */
      @java.lang.Override
      public ByteString getIconNameBytes() {
        Object ref = iconName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          iconName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @java.lang.Override
      public boolean getIsComingSoon() {
        return isComingSoon_;
      }

      /**
       * Same lazy decode-and-cache scheme as getIconName, applied to label_.
       */
      @java.lang.Override
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same lazy encode-and-cache scheme as getIconNameBytes, applied to label_.
       */
      @java.lang.Override
      public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @java.lang.Override
      public ReminderInfo getRemindMeInfo() {
        if (remindMeInfoBuilder_ == null) {
          return remindMeInfo_ == null ? ReminderInfo.getDefaultInstance() : remindMeInfo_;
        } else {
          return remindMeInfoBuilder_.getMessage();
        }
      }

      public ReminderInfo.Builder getRemindMeInfoBuilder() {

        onChanged();
        return getRemindMeInfoFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ReminderInfoOrBuilder getRemindMeInfoOrBuilder() {
        if (remindMeInfoBuilder_ != null) {
          return remindMeInfoBuilder_.getMessageOrBuilder();
        } else {
          return remindMeInfo_ == null ? ReminderInfo.getDefaultInstance() : remindMeInfo_;
        }
      }

      /**
       * Lazy String view of secondaryLabel_, cached in place of the bytes.
       */
      @java.lang.Override
      public String getSecondaryLabel() {
        Object ref = secondaryLabel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          secondaryLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Lazy ByteString view of secondaryLabel_, cached in place of the String.
       */
      @java.lang.Override
      public ByteString getSecondaryLabelBytes() {
        Object ref = secondaryLabel_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          secondaryLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Presence is decided by reference, not content. Setting Actions.getDefaultInstance() still
       * makes hasActions true, and so does merely calling getActionsBuilder.
       */
      @java.lang.Override
      public boolean hasActions() {
        return actionsBuilder_ != null || actions_ != null;
      }

      @java.lang.Override
      public boolean hasRemindMeInfo() {
        return remindMeInfoBuilder_ != null || remindMeInfo_ != null;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SearchHero.internal_static_widget_SearchHeroWidget_IconLabelButton_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IconLabelButton.class, IconLabelButton.Builder.class);
      }

      /**
       * With no child builder, an existing value is combined with the incoming one through
       * ActionsMerger.merge, and an absent value is replaced by the incoming one as is. With a
       * child builder, the merge is delegated to that builder's mergeFrom.
       */
      public IconLabelButton.Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (actions_ != null) {
            actions_ =
                ActionsMerger.merge(actions_, value);
          } else {
            actions_ = value;
          }
          onChanged();
        } else {
          actionsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Combines the two values by copying the current value into a fresh builder, merging the
       * incoming one on top and calling buildPartial. Fields set in value therefore take effect
       * over the existing ones, following protobuf merge rules.
       */
      public IconLabelButton.Builder mergeRemindMeInfo(ReminderInfo value) {
        if (remindMeInfoBuilder_ == null) {
          if (remindMeInfo_ != null) {
            remindMeInfo_ =
                ReminderInfo.newBuilder(remindMeInfo_).mergeFrom(value).buildPartial();
          } else {
            remindMeInfo_ = value;
          }
          onChanged();
        } else {
          remindMeInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * The explicit null check covers only the plain-field branch; when a child builder exists,
       * the value goes straight to its setMessage.
       */
      public IconLabelButton.Builder setActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actions_ = value;
          onChanged();
        } else {
          actionsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * A null value throws before the field is touched, so a failed call leaves the builder
       * unchanged.
       */
      public IconLabelButton.Builder setIconName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        iconName_ = value;
        onChanged();
        return this;
      }

      /**
       * The bytes pass through checkIconNameUtf8 before assignment, so if that check throws, the
       * previous value stays in place.
       */
      public IconLabelButton.Builder setIconNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        IconLabelButton.checkIconNameUtf8(value);

        iconName_ = value;
        onChanged();
        return this;
      }

      public IconLabelButton.Builder setIsComingSoon(boolean value) {

        isComingSoon_ = value;
        onChanged();
        return this;
      }

      public IconLabelButton.Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Same order as setIconNameBytes: null check, then checkLabelUtf8, then store and mark
       * changed.
       */
      public IconLabelButton.Builder setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        IconLabelButton.checkLabelUtf8(value);

        label_ = value;
        onChanged();
        return this;
      }

      public IconLabelButton.Builder setRemindMeInfo(ReminderInfo value) {
        if (remindMeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          remindMeInfo_ = value;
          onChanged();
        } else {
          remindMeInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public IconLabelButton.Builder setSecondaryLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        secondaryLabel_ = value;
        onChanged();
        return this;
      }

      /**
       * Same order as setIconNameBytes, using checkSecondaryLabelUtf8 before storing.
       */
      public IconLabelButton.Builder setSecondaryLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        IconLabelButton.checkSecondaryLabelUtf8(value);

        secondaryLabel_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public IconLabelButton.Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Builds through buildPartial and then throws newUninitializedMessageException if the result
       * reports itself uninitialized; otherwise returns it.
       */
      @java.lang.Override
      public IconLabelButton build() {
        IconLabelButton result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the String or ByteString references and any plain nested values with the result.
       * Nested values held in child builders are built at this point. The builder stays usable
       * afterward, and later setters replace its own references without touching the result.
       */
      @java.lang.Override
      public IconLabelButton buildPartial() {
        IconLabelButton result = new IconLabelButton(this);
        result.iconName_ = iconName_;
        result.label_ = label_;
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
        }
        result.secondaryLabel_ = secondaryLabel_;
        result.isComingSoon_ = isComingSoon_;
        if (remindMeInfoBuilder_ == null) {
          result.remindMeInfo_ = remindMeInfo_;
        } else {
          result.remindMeInfo_ = remindMeInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public IconLabelButton.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public IconLabelButton getDefaultInstanceForType() {
        return IconLabelButton.getDefaultInstance();
      }

      @java.lang.Override
      public IconLabelButton.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public IconLabelButton.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final IconLabelButton.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes through setUnknownFieldsProto3, the base class's proto3 variant of replacing
        // unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public IconLabelButton.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public final IconLabelButton.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Restores every field to its fresh-builder default and discards any child builders, after
       * super.clear() has reset the base state.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        iconName_ = "";

        label_ = "";

        if (actionsBuilder_ == null) {
          actions_ = null;
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }
        secondaryLabel_ = "";

        isComingSoon_ = false;

        if (remindMeInfoBuilder_ == null) {
          remindMeInfo_ = null;
        } else {
          remindMeInfo_ = null;
          remindMeInfoBuilder_ = null;
        }
        return this;
      }

      /**
       * Calls build() on the given builder now, so later edits to that builder are not seen here.
       * build() can throw if the supplied builder reports itself uninitialized.
       */
      public IconLabelButton.Builder setActions(
          Actions.Builder builderForValue) {
        if (actionsBuilder_ == null) {
          actions_ = builderForValue.build();
          onChanged();
        } else {
          actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Snapshots the given ReminderInfo.Builder in the same way, through its build().
       */
      public IconLabelButton.Builder setRemindMeInfo(
          ReminderInfo.Builder builderForValue) {
        if (remindMeInfoBuilder_ == null) {
          remindMeInfo_ = builderForValue.build();
          onChanged();
        } else {
          remindMeInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * Takes the typed field-by-field path when other is an IconLabelButton. Any other message
       * goes to the base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof IconLabelButton) {
          return mergeFrom((IconLabelButton) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: text is copied only when non-empty, the flag only when true,
       * and nested messages are merged when present. So a merge never resets a field. For example,
       * if this builder has label "Play" and other has label "", the label stays "Play". The
       * stored form, String or ByteString, is copied as is, and merging the default instance
       * returns at once without any change.
       */
      public IconLabelButton.Builder mergeFrom(IconLabelButton other) {
        if (other == IconLabelButton.getDefaultInstance()) {
          return this;
        }
        if (!other.getIconName().isEmpty()) {
          iconName_ = other.iconName_;
          onChanged();
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        if (!other.getSecondaryLabel().isEmpty()) {
          secondaryLabel_ = other.secondaryLabel_;
          onChanged();
        }
        if (other.getIsComingSoon() != false) {
          setIsComingSoon(other.getIsComingSoon());
        }
        if (other.hasRemindMeInfo()) {
          mergeRemindMeInfo(other.getRemindMeInfo());
        }
        // Unknown fields from other are added to this builder's unknown fields, so data this type
        // does not recognise survives a merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      // Merges whatever was parsed, even when parsing stopped part way with an error.
      @java.lang.Override
      public IconLabelButton.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IconLabelButton parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IconLabelButton) e.getUnfinishedMessage();
          // unwrapIOException rethrows the stream's own IOException when that caused the failure;
          // otherwise it throws the protocol exception. Either way, the finally block below runs
          // first.
          throw e.unwrapIOException();
        } finally {
          // The unfinished message can be null when nothing was parsed, so merging is skipped in
          // that case. Otherwise any fields read before the failure are kept in the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Returns true unconditionally, so build() can only reject a result through the built
       * message's own isInitialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }

  /**
   * Read-only view shared by IconLabelButton and its Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface IconLabelButtonOrBuilder extends MessageOrBuilder {

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getIconName();

    ByteString getIconNameBytes();

    boolean getIsComingSoon();

    String getLabel();

    ByteString getLabelBytes();

    ReminderInfo getRemindMeInfo();

    ReminderInfoOrBuilder getRemindMeInfoOrBuilder();

    String getSecondaryLabel();

    ByteString getSecondaryLabelBytes();

    boolean hasActions();

    boolean hasRemindMeInfo();
  }

  /**
   * Only the wire field-number constants of this message are declared here.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

    /**
     * These numbers identify fields in the encoded bytes, so they must not change once data has
     * been stored or sent. If one changes, old bytes parse into a different field or end up as
     * unknown fields.
     */
    public static final int CW_INFO_FIELD_NUMBER = 12;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int CONTENT_INFO_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ACTIONS_FIELD_NUMBER = 5;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int PRIMARY_CTA_FIELD_NUMBER = 8;
    public static final int SECONDARY_CTA_FIELD_NUMBER = 9;
    public static final int CALLOUT_TAG_FIELD_NUMBER = 10;
    public static final int BACKGROUND_META_FIELD_NUMBER = 11;
  }
}
