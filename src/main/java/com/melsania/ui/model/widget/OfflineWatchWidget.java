/*
 * Holds an immutable protobuf message with three optional sub-messages and a mutable Builder that
 * assembles it. Field 1 is a WidgetCommons, field 11 a PlayerWidget and field 12 a
 * PlayerSettingsWidgetV2, and bytes this type does not declare are kept as unknown fields. Bytes
 * come in through PARSER, whose parsing constructor reads tags until the input ends and merges
 * repeated occurrences of a field. writeTo and getSerializedSize emit the set fields in number
 * order, followed by the unknown fields. In the Builder each field lives either as a plain message
 * reference or inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new message. Presence is tracked by null, so a getter returns the type's default
 * instance for an absent field while its has method reports false.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineWatchWidget extends GeneratedMessageV3 implements OfflineWatchWidgetOrBuilder {

  /**
   * Mutable counterpart of the message. For each field, has* is true when either the plain
   * reference or the field builder exists, so merely obtaining a nested builder marks that field
   * as present.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements OfflineWatchWidgetOrBuilder {

    /**
     * Created on the first call to getPlayerSettingsWidgetV2Builder. While it is non-null it owns
     * the field's value and playerSettingsWidgetV2_ stays null.
     */
    private SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_;

    private SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_;

    /**
     * Used only while no field builder exists for field 12; null means the field is absent.
     */
    private PlayerSettingsWidgetV2 playerSettingsWidgetV2_ = null;

    /**
     * Same role as the field above, for field 11; it is nulled as soon as playerWidgetBuilder_ is
     * created.
     */
    private PlayerWidget playerWidget_ = null;

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    /**
     * Same role, for field 1; it is nulled as soon as widgetCommonsBuilder_ is created.
     */
    private WidgetCommons widgetCommons_ = null;

    public static final Descriptors.Descriptor getDescriptor() {
      return OfflineWatch.internal_static_widget_OfflineWatchWidget_descriptor;
    }

    @Override
    public OfflineWatchWidget.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (OfflineWatchWidget.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public OfflineWatchWidget build() {
      // isInitialized on this message only ever stores and returns true, so the exception branch
      // is not reached for this type. The check keeps the general build contract.
      OfflineWatchWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfflineWatchWidget buildPartial() {
      // The superclass constructor copies this builder's unknown fields. The three sub-message
      // fields are then filled from whichever storage is active for each.
      OfflineWatchWidget result = new OfflineWatchWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        // Building the field builder gives an immutable snapshot, so later edits to the nested
        // builder do not alter result.
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (playerWidgetBuilder_ == null) {
        result.playerWidget_ = playerWidget_;
      } else {
        result.playerWidget_ = playerWidgetBuilder_.build();
      }
      if (playerSettingsWidgetV2Builder_ == null) {
        result.playerSettingsWidgetV2_ = playerSettingsWidgetV2_;
      } else {
        result.playerSettingsWidgetV2_ = playerSettingsWidgetV2Builder_.build();
      }
      // Marks the builder clean when it has a parent, so the next edit notifies that parent again.
      onBuilt();
      return result;
    }

    @Override
    public OfflineWatchWidget.Builder clear() {
      // super.clear resets the unknown fields. Each sub-message is then dropped from both
      // storages, so every has method returns false afterwards.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (playerWidgetBuilder_ == null) {
        playerWidget_ = null;
      } else {
        playerWidget_ = null;
        playerWidgetBuilder_ = null;
      }
      if (playerSettingsWidgetV2Builder_ == null) {
        playerSettingsWidgetV2_ = null;
      } else {
        playerSettingsWidgetV2_ = null;
        playerSettingsWidgetV2Builder_ = null;
      }
      return this;
    }

    @Override
    public OfflineWatchWidget.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public OfflineWatchWidget.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * When a field builder exists it is discarded rather than cleared, so a nested builder handed
     * out earlier no longer feeds values into this builder.
     */
    public OfflineWatchWidget.Builder clearPlayerSettingsWidgetV2() {
      if (playerSettingsWidgetV2Builder_ == null) {
        playerSettingsWidgetV2_ = null;
        onChanged();
      } else {
        playerSettingsWidgetV2_ = null;
        playerSettingsWidgetV2Builder_ = null;
      }

      return this;
    }

    public OfflineWatchWidget.Builder clearPlayerWidget() {
      if (playerWidgetBuilder_ == null) {
        playerWidget_ = null;
        onChanged();
      } else {
        playerWidget_ = null;
        playerWidgetBuilder_ = null;
      }

      return this;
    }

    public OfflineWatchWidget.Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }

    @Override
    public OfflineWatchWidget.Builder clone() {
      return (OfflineWatchWidget.Builder) super.clone();
    }

    @Override
    public OfflineWatchWidget getDefaultInstanceForType() {
      return OfflineWatchWidget.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OfflineWatch.internal_static_widget_OfflineWatchWidget_descriptor;
    }

    @Override
    public PlayerSettingsWidgetV2 getPlayerSettingsWidgetV2() {
      // Reads the live field builder's current message when one exists; otherwise it returns the
      // stored value or the default instance, so the result is never null.
      SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_ = this.playerSettingsWidgetV2Builder_;
      if (playerSettingsWidgetV2Builder_ == null) {
        PlayerSettingsWidgetV2 playerSettingsWidgetV2 = playerSettingsWidgetV2_;
        return playerSettingsWidgetV2 == null ? PlayerSettingsWidgetV2.getDefaultInstance() : playerSettingsWidgetV2;
      } else {
        return playerSettingsWidgetV2Builder_.getMessage();
      }
    }

    /**
     * Once this returns, hasPlayerSettingsWidgetV2 is true even if nothing is set on the returned
     * builder, because the field builder now exists. Any earlier plain value is moved into it.
     */
    public PlayerSettingsWidgetV2.Builder getPlayerSettingsWidgetV2Builder() {

      onChanged();
      return getPlayerSettingsWidgetV2FieldBuilder().getBuilder();
    }

    @Override
    public PlayerSettingsWidgetV2OrBuilder getPlayerSettingsWidgetV2OrBuilder() {
      SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_ = this.playerSettingsWidgetV2Builder_;
      if (playerSettingsWidgetV2Builder_ != null) {
        return playerSettingsWidgetV2Builder_.getMessageOrBuilder();
      } else {
        PlayerSettingsWidgetV2 playerSettingsWidgetV2 = playerSettingsWidgetV2_;
        return playerSettingsWidgetV2 == null ? PlayerSettingsWidgetV2.getDefaultInstance() : playerSettingsWidgetV2;
      }
    }

    @Override
    public PlayerWidget getPlayerWidget() {
      SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_ = this.playerWidgetBuilder_;
      if (playerWidgetBuilder_ == null) {
        PlayerWidget playerWidget = playerWidget_;
        return playerWidget == null ? PlayerWidget.getDefaultInstance() : playerWidget;
      } else {
        return playerWidgetBuilder_.getMessage();
      }
    }

    /**
     * Same effect for field 11: the field counts as present from here on, and buildPartial will
     * emit at least an empty PlayerWidget.
     */
    public PlayerWidget.Builder getPlayerWidgetBuilder() {

      onChanged();
      return getPlayerWidgetFieldBuilder().getBuilder();
    }

    @Override
    public PlayerWidgetOrBuilder getPlayerWidgetOrBuilder() {
      SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_ = this.playerWidgetBuilder_;
      if (playerWidgetBuilder_ != null) {
        return playerWidgetBuilder_.getMessageOrBuilder();
      } else {
        PlayerWidget playerWidget = playerWidget_;
        return playerWidget == null ? PlayerWidget.getDefaultInstance() : playerWidget;
      }
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_ = this.widgetCommonsBuilder_;
      if (widgetCommonsBuilder_ == null) {
        WidgetCommons widgetCommons = widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Same effect for field 1; any value set earlier through setWidgetCommons seeds the returned
     * builder.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_ = this.widgetCommonsBuilder_;
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        WidgetCommons widgetCommons = widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
      }
    }

    /**
     * Presence also counts a bare field builder. Example: after getPlayerSettingsWidgetV2Builder
     * with no edits, buildPartial stores an empty message and writeTo emits 2 bytes for field 12
     * (tag 98, length 0).
     */
    @Override
    public boolean hasPlayerSettingsWidgetV2() {
      return playerSettingsWidgetV2Builder_ != null || playerSettingsWidgetV2_ != null;
    }

    @Override
    public boolean hasPlayerWidget() {
      return playerWidgetBuilder_ != null || playerWidget_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OfflineWatch.internal_static_widget_OfflineWatchWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
          OfflineWatchWidget.class, OfflineWatchWidget.Builder.class);
    }

    /**
     * No field is required, so the builder reports itself complete unconditionally.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If a plain value is present, a copy of it is rebuilt with value merged over it: set scalars
     * in value win, nested messages merge and repeated fields append. If the field is absent,
     * value is stored as is. With a field builder, the merge goes into that builder instead.
     */
    public OfflineWatchWidget.Builder mergePlayerSettingsWidgetV2(
        PlayerSettingsWidgetV2 value) {
      SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_ = this.playerSettingsWidgetV2Builder_;
      if (playerSettingsWidgetV2Builder_ == null) {
        PlayerSettingsWidgetV2 playerSettingsWidgetV2 = playerSettingsWidgetV2_;
        if (playerSettingsWidgetV2 != null) {
          playerSettingsWidgetV2_ = PlayerSettingsWidgetV2.newBuilder(playerSettingsWidgetV2)
              .mergeFrom(value)
              .buildPartial();
        } else {
          playerSettingsWidgetV2_ = value;
        }
        onChanged();
      } else {
        playerSettingsWidgetV2Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Same merge rules as mergePlayerSettingsWidgetV2, applied to field 11.
     */
    public OfflineWatchWidget.Builder mergePlayerWidget(PlayerWidget value) {
      SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_ = this.playerWidgetBuilder_;
      if (playerWidgetBuilder_ == null) {
        PlayerWidget playerWidget = playerWidget_;
        if (playerWidget != null) {
          playerWidget_ = PlayerWidget.newBuilder(playerWidget)
              .mergeFrom(value)
              .buildPartial();
        } else {
          playerWidget_ = value;
        }
        onChanged();
      } else {
        playerWidgetBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Unlike the other two merge methods, an existing plain value is combined through
     * WidgetCommonsMerger.merge. The field-builder branch still uses the standard mergeFrom.
     */
    public OfflineWatchWidget.Builder mergeWidgetCommons(WidgetCommons value) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_ = this.widgetCommonsBuilder_;
      if (widgetCommonsBuilder_ == null) {
        WidgetCommons widgetCommons = widgetCommons_;
        if (widgetCommons != null) {
          widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public OfflineWatchWidget.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A whole message is parsed first and merged only on success. On a parse error, the
      // partially read message is taken from the exception and merged in the finally block before
      // the underlying IOException is rethrown. Example: a complete field 1 followed by a
      // truncated field 11 leaves field 1 merged here.
      OfflineWatchWidget parsedMessage = null;
      OfflineWatchWidget record;
      try {
        record = (OfflineWatchWidget) OfflineWatchWidget.PARSER
            .parsePartialFrom(input, extensionRegistry);

      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfflineWatchWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      if (record != null) {
        mergeFrom(record);
      }
      return this;
    }

    @Override
    public OfflineWatchWidget.Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's descriptor-based merge instead of the
      // typed one below.
      if (other instanceof OfflineWatchWidget) {
        return mergeFrom((OfflineWatchWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OfflineWatchWidget.Builder mergeFrom(OfflineWatchWidget other) {
      // An identity check against the shared default instance skips the work, since that instance
      // has no set fields and no unknown fields to add.
      if (other == OfflineWatchWidget.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, so an absent field in other never clears a field
      // here.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasPlayerWidget()) {
        mergePlayerWidget(other.getPlayerWidget());
      }
      if (other.hasPlayerSettingsWidgetV2()) {
        mergePlayerSettingsWidgetV2(other.getPlayerSettingsWidgetV2());
      }
      // Unknown fields of other are added to this builder's, keeping data for field numbers this
      // type does not declare.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final OfflineWatchWidget.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Lazily creates the field builder, seeded with the current value or the default instance and
     * linked to this builder as parent so nested edits mark it changed. The plain reference is
     * then nulled, leaving the field builder as sole owner.
     */
    private SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> getPlayerSettingsWidgetV2FieldBuilder() {
      if (playerSettingsWidgetV2Builder_ == null) {
        playerSettingsWidgetV2Builder_ = new SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder>(
            getPlayerSettingsWidgetV2(),
            getParentForChildren(),
            isClean());
        playerSettingsWidgetV2_ = null;
      }
      return playerSettingsWidgetV2Builder_;
    }

    /**
     * Same lazy hand-over for field 11; getPlayerWidget is read before playerWidget_ is nulled, so
     * the old value is not lost.
     */
    private SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> getPlayerWidgetFieldBuilder() {
      if (playerWidgetBuilder_ == null) {
        playerWidgetBuilder_ = new SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder>(
            getPlayerWidget(),
            getParentForChildren(),
            isClean());
        playerWidget_ = null;
      }
      return playerWidgetBuilder_;
    }

    /**
     * Same lazy hand-over for field 1; the order of seeding and nulling matters for the same
     * reason.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
            getWidgetCommons(),
            getParentForChildren(),
            isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    @Override
    public OfflineWatchWidget.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public OfflineWatchWidget.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final OfflineWatchWidget.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * builderForValue is built at call time, so later edits to it are not reflected in this
     * builder.
     */
    public OfflineWatchWidget.Builder setPlayerSettingsWidgetV2(
        PlayerSettingsWidgetV2.Builder builderForValue) {
      SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_ = this.playerSettingsWidgetV2Builder_;
      if (playerSettingsWidgetV2Builder_ == null) {
        playerSettingsWidgetV2_ = builderForValue.build();
        onChanged();
      } else {
        playerSettingsWidgetV2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no field builder, a null value raises NullPointerException through throw null and
     * leaves the field unchanged.
     */
    public OfflineWatchWidget.Builder setPlayerSettingsWidgetV2(
        PlayerSettingsWidgetV2 value) {
      SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> playerSettingsWidgetV2Builder_ = this.playerSettingsWidgetV2Builder_;
      if (playerSettingsWidgetV2Builder_ == null) {
        if (value == null) {
          throw null;
        }
        playerSettingsWidgetV2_ = value;
        onChanged();
      } else {
        playerSettingsWidgetV2Builder_.setMessage(value);
      }

      return this;
    }

    /**
     * builderForValue is built immediately, as with the field 12 overload.
     */
    public OfflineWatchWidget.Builder setPlayerWidget(PlayerWidget.Builder builderForValue) {
      SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_ = this.playerWidgetBuilder_;
      if (playerWidgetBuilder_ == null) {
        playerWidget_ = builderForValue.build();
        onChanged();
      } else {
        playerWidgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A null value raises NullPointerException on the plain-reference path.
     */
    public OfflineWatchWidget.Builder setPlayerWidget(PlayerWidget value) {
      SingleFieldBuilderV3<PlayerWidget, PlayerWidget.Builder, PlayerWidgetOrBuilder> playerWidgetBuilder_ = this.playerWidgetBuilder_;
      if (playerWidgetBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        playerWidget_ = value;
        onChanged();
      } else {
        playerWidgetBuilder_.setMessage(value);
      }

      return this;
    }

    public OfflineWatchWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_ = this.widgetCommonsBuilder_;
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A null value raises NullPointerException on the plain-reference path; otherwise it replaces
     * any earlier value without merging.
     */
    public OfflineWatchWidget.Builder setWidgetCommons(WidgetCommons value) {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_ = this.widgetCommonsBuilder_;
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builders are obtained through newBuilder or toBuilder rather than constructed directly.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder created this way reports its changes to parent, for use when this message is
     * nested in another builder.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (OfflineWatchWidget.alwaysUseFieldBuilders) {
      }
    }
  }

  /**
   * Field numbers combine with the length-delimited wire type into the tags the parser switches
   * on; for example, 12 << 3 | 2 gives 98.
   */
  public static final int PLAYER_SETTINGS_WIDGET_V2_FIELD_NUMBER = 12;

  public static final int PLAYER_WIDGET_FIELD_NUMBER = 11;

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Shared message with every field absent. mergeFrom and toBuilder compare against it by
   * identity.
   */
  private static final OfflineWatchWidget DEFAULT_INSTANCE;

  private static final Parser<OfflineWatchWidget> PARSER;

  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new OfflineWatchWidget();
    // Every parseFrom and parseDelimitedFrom variant ends up in the parsing constructor through
    // this parser.
    PARSER = new AbstractParser<OfflineWatchWidget>() {
      @Override
      public OfflineWatchWidget parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OfflineWatchWidget(input, extensionRegistry);
      }
    };
  }

  public static OfflineWatchWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OfflineWatch.internal_static_widget_OfflineWatchWidget_descriptor;
  }

  public static OfflineWatchWidget.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static OfflineWatchWidget.Builder newBuilder(OfflineWatchWidget prototype) {
    // The returned builder has exactly the fields that are present in prototype, because merging
    // copies presence along with values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited form reads a varint length prefix before the message bytes, so several messages
   * can be read from one stream in turn.
   */
  public static OfflineWatchWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OfflineWatchWidget parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfflineWatchWidget parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfflineWatchWidget parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OfflineWatchWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfflineWatchWidget parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OfflineWatchWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OfflineWatchWidget parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OfflineWatchWidget parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException of a stream failure instead of the
    // wrapping parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OfflineWatchWidget parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfflineWatchWidget parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OfflineWatchWidget parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<OfflineWatchWidget> parser() {
    return PARSER;
  }

  /**
   * -1 means not yet checked. Only 1 is ever stored, so isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * null means absent. It is set only by the parsing constructor or by buildPartial and is not
   * changed after that.
   */
  private PlayerSettingsWidgetV2 playerSettingsWidgetV2_;

  private PlayerWidget playerWidget_;

  private WidgetCommons widgetCommons_;

  private OfflineWatchWidget() {
  }

  private OfflineWatchWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 turns that into the loop's exit.
        final int tag = input.readTag();
        // Tag = (field number << 3) | length-delimited wire type.
        switch (tag) {
          default:
            // Tags for undeclared fields are kept in unknownFields. The helper returns false for
            // an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;

            }
            break;

          case 0:
            done = true;

            break;

          // 10 is 1 << 3 | 2. A second occurrence of field 1 is merged onto the first through the
          // earlier value's builder instead of replacing it.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }

          // 98 is 12 << 3 | 2; a repeated occurrence merges the same way as field 1.
          case 98: {
            PlayerSettingsWidgetV2.Builder subBuilder = null;
            if (this.playerSettingsWidgetV2_ != null) {
              subBuilder = this.playerSettingsWidgetV2_.toBuilder();
            }
            playerSettingsWidgetV2_ = input.readMessage(PlayerSettingsWidgetV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.playerSettingsWidgetV2_);
              playerSettingsWidgetV2_ = subBuilder.buildPartial();
            }

            break;
          }

          // 90 is 11 << 3 | 2, with the same merge-on-repeat rule.
          case 90: {
            PlayerWidget.Builder subBuilder = null;
            if (playerWidget_ != null) {
              subBuilder = playerWidget_.toBuilder();
            }
            playerWidget_ = input.readMessage(PlayerWidget.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerWidget_);
              playerWidget_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so that Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
          this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();

    }
  }

  /**
   * The superclass copies the builder's unknown fields, and buildPartial fills the three fields
   * right after this returns.
   */
  private OfflineWatchWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OfflineWatchWidget)) {
      return super.equals(obj);
    }
    OfflineWatchWidget other = (OfflineWatchWidget) obj;

    // Presence is compared before content. A message with a field explicitly set to its default
    // instance therefore differs from one where the field is absent, although both getters return
    // equal values.
    if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
      return false;
    }
    if ((this.hasWidgetCommons()) && (!this.getWidgetCommons().equals(
        other.getWidgetCommons()))) {
      return false;
    }

    if (this.hasPlayerWidget() != other.hasPlayerWidget()) {
      return false;
    }
    if ((this.hasPlayerWidget()) && (!this.getPlayerWidget().equals(
        other.getPlayerWidget()))) {
      return false;
    }

    if (this.hasPlayerSettingsWidgetV2() != other.hasPlayerSettingsWidgetV2()) {
      return false;
    }
    if ((this.hasPlayerSettingsWidgetV2()) && (!this.getPlayerSettingsWidgetV2()
        .equals(other.getPlayerSettingsWidgetV2()))) {
      return false;
    }

    // Unknown fields take part in equality, so two messages that differ only in undeclared data
    // are unequal.
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public OfflineWatchWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<OfflineWatchWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerSettingsWidgetV2 getPlayerSettingsWidgetV2() {
    PlayerSettingsWidgetV2 playerSettingsWidgetV2 = playerSettingsWidgetV2_;
    return playerSettingsWidgetV2 == null ? PlayerSettingsWidgetV2.getDefaultInstance() : playerSettingsWidgetV2;
  }

  @Override
  public PlayerSettingsWidgetV2OrBuilder getPlayerSettingsWidgetV2OrBuilder() {
    return getPlayerSettingsWidgetV2();
  }

  @Override
  public PlayerWidget getPlayerWidget() {
    PlayerWidget playerWidget = playerWidget_;
    return playerWidget == null ? PlayerWidget.getDefaultInstance() : playerWidget;
  }

  @Override
  public PlayerWidgetOrBuilder getPlayerWidgetOrBuilder() {
    return getPlayerWidget();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is possible because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (playerWidget_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPlayerWidget());
    }
    if (playerSettingsWidgetV2_ != null) {
      // Each present field adds its tag, a length varint and its nested size. Example: an empty
      // field 12 adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(12, getPlayerSettingsWidgetV2());
    }
    // The unknown fields' bytes are counted too, since writeTo emits them after the declared
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    WidgetCommons widgetCommons = widgetCommons_;
    return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  @Override
  public boolean hasPlayerSettingsWidgetV2() {
    return playerSettingsWidgetV2_ != null;
  }

  @Override
  public boolean hasPlayerWidget() {
    return playerWidget_ != null;
  }

  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Only present fields contribute, matching equals. Each contribution combines the running
      // hash through ActionSheetPageKt.computeIndex with the constants 37 and 53 and the field
      // number (1, 11 or 12), then adds the nested hash.
      hash = ActionSheetPageKt.computeIndex(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasPlayerWidget()) {
      hash = ActionSheetPageKt.computeIndex(hash, 37, 11, 53) + getPlayerWidget().hashCode();
    }
    if (hasPlayerSettingsWidgetV2()) {
      hash = ActionSheetPageKt.computeIndex(hash, 37, 12, 53) + getPlayerSettingsWidgetV2().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return OfflineWatch.internal_static_widget_OfflineWatchWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
        OfflineWatchWidget.class, OfflineWatchWidget.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // 1 caches true, 0 caches false and -1 means unchecked. With no required fields, the first
    // call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public OfflineWatchWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public OfflineWatchWidget.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports its changes to parent.
    return new OfflineWatchWidget.Builder(parent);
  }

  @Override
  public OfflineWatchWidget.Builder toBuilder() {
    // Any instance other than the default is merged into a new builder, so edits on the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE ? new OfflineWatchWidget.Builder() : new OfflineWatchWidget.Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order, then the unknown fields. The null checks
    // mirror getSerializedSize so that the computed size and the written bytes agree.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (playerWidget_ != null) {
      output.writeMessage(11, getPlayerWidget());
    }
    if (playerSettingsWidgetV2_ != null) {
      output.writeMessage(12, getPlayerSettingsWidgetV2());
    }
    unknownFields.writeTo(output);
  }
}
