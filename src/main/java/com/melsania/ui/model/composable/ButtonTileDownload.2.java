/*
 * Defines a protocol buffer message with five nested message fields (states, info, actions, poster
 * image, composable commons) and one string field (poster title), plus the mutable Builder that
 * assembles it. Callers fill a Builder through setters, merge methods or nested builders, then
 * call build or buildPartial, which copies each field into a new message. Each message field in
 * the Builder lives either in its plain field or in a SingleFieldBuilderV3; once that field
 * builder exists it is read first and the plain field is bypassed. Unset message fields read back
 * as their type's default instance, so getters do not hand out null.
 */
package com.melsania.ui.model.composable;

import util.ActionsMerger;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.download.DownloadInfo;
import com.melsania.ui.model.feature.download.DownloadInfoOrBuilder;

/**
 * Field values are stored only by Builder.buildPartial; the message itself exposes no setters in
 * this code.
 */
public final class ButtonTileDownload extends GeneratedMessageV3 implements ButtonTileDownloadOrBuilder {
  private Actions actions_;
  private ComposableCommons composableCommons_;
  private DownloadInfo info_;
  private Image.Source posterImage_;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is
   * seen whole by others.
   */
  private volatile Object posterTitle_;
  private DownloadButtonStates states_;

  /**
   * Mutable counterpart of the message; every setter and merge returns this so calls can be
   * chained.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonTileDownloadOrBuilder {
    /**
     * Each of these field builders, when non-null, supersedes the matching plain field below for
     * reads, presence checks and buildPartial.
     */
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    private SingleFieldBuilderV3<DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> infoBuilder_;
    private SingleFieldBuilderV3<Image.Source, Image.Source.Builder, Image.SourceOrBuilder> posterImageBuilder_;
    private SingleFieldBuilderV3<DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder> statesBuilder_;
    private DownloadButtonStates states_ = null;
    private DownloadInfo info_ = null;
    private Actions actions_ = null;
    /**
     * Starts as the empty string, the proto3 default, matching the value clear restores.
     */
    private Object posterTitle_ = "";
    private Image.Source posterImage_ = null;
    private ComposableCommons composableCommons_ = null;

    /**
     * With no nested builder only the plain field is nulled; otherwise the nested builder is
     * dropped too, so hasInfo returns false and getInfo falls back to the default instance.
     */
    public Builder clearInfo() {
      if (this.infoBuilder_ == null) {
        this.info_ = null;
        onChanged();
      } else {
        this.info_ = null;
        this.infoBuilder_ = null;
      }
      return this;
    }

    public Builder clearPosterImage() {
      if (this.posterImageBuilder_ == null) {
        this.posterImage_ = null;
        onChanged();
      } else {
        this.posterImage_ = null;
        this.posterImageBuilder_ = null;
      }
      return this;
    }

    public Builder clearPosterTitle() {
      // Resets to the default instance's title rather than null, so getPosterTitle keeps returning
      // a String.
      this.posterTitle_ = ButtonTileDownload.getDefaultInstance().getPosterTitle();
      onChanged();
      return this;
    }

    public Builder clearStates() {
      if (this.statesBuilder_ == null) {
        this.states_ = null;
        onChanged();
      } else {
        this.states_ = null;
        this.statesBuilder_ = null;
      }
      return this;
    }

    /**
     * Prefers the nested builder's current message; without one, an unset field yields
     * Actions.getDefaultInstance().
     */
    @Override
    public Actions getActions() {
      if (this.actionsBuilder_ == null) {
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }
      return this.actionsBuilder_.getMessage();
    }

    /**
     * Marks the builder changed before handing out the nested Actions.Builder obtained through
     * getActionsFieldBuilder, so edits made through it are reflected when actionsBuilder_ is read.
     */
    public Actions.Builder getActionsBuilder() {
      onChanged();
      return (Actions.Builder) getActionsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when one exists, so callers can read in-progress values
     * without building.
     */
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      if (this.actionsBuilder_ != null) {
        return this.actionsBuilder_.getMessageOrBuilder();
      }
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    @Override
    public ComposableCommons getComposableCommons() {
      if (this.composableCommonsBuilder_ == null) {
        return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
      }
      return this.composableCommonsBuilder_.getMessage();
    }

    public ComposableCommons.Builder getComposableCommonsBuilder() {
      onChanged();
      return (ComposableCommons.Builder) getComposableCommonsFieldBuilder().getBuilder();
    }

    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (this.composableCommonsBuilder_ != null) {
        return this.composableCommonsBuilder_.getMessageOrBuilder();
      }
      return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
    }

    @Override
    public DownloadInfo getInfo() {
      if (this.infoBuilder_ == null) {
        return this.info_ == null ? DownloadInfo.getDefaultInstance() : this.info_;
      }
      return this.infoBuilder_.getMessage();
    }

    public DownloadInfo.Builder getInfoBuilder() {
      onChanged();
      return (DownloadInfo.Builder) getInfoFieldBuilder().getBuilder();
    }

    @Override
    public DownloadInfoOrBuilder getInfoOrBuilder() {
      if (this.infoBuilder_ != null) {
        return this.infoBuilder_.getMessageOrBuilder();
      }
      return this.info_ == null ? DownloadInfo.getDefaultInstance() : this.info_;
    }

    @Override
    public Image.Source getPosterImage() {
      if (this.posterImageBuilder_ == null) {
        return this.posterImage_ == null ? Image.Source.getDefaultInstance() : this.posterImage_;
      }
      return this.posterImageBuilder_.getMessage();
    }

    public Image.Source.Builder getPosterImageBuilder() {
      onChanged();
      return (Image.Source.Builder) getPosterImageFieldBuilder().getBuilder();
    }

    @Override
    public Image.SourceOrBuilder getPosterImageOrBuilder() {
      if (this.posterImageBuilder_ != null) {
        return this.posterImageBuilder_.getMessageOrBuilder();
      }
      return this.posterImage_ == null ? Image.Source.getDefaultInstance() : this.posterImage_;
    }

    /**
     * Converts lazily: a ByteString (as stored by setPosterTitleBytes) is decoded once and the
     * String replaces it in the field. For example, bytes for "abc" decode to "abc" and later
     * calls return that cached String directly.
     */
    @Override
    public String getPosterTitle() {
      Object ref = this.posterTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.posterTitle_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Mirror of getPosterTitle: a String is encoded to UTF-8 once and the ByteString is cached, so
     * the field flips form depending on which accessor ran last.
     */
    @Override
    public ByteString getPosterTitleBytes() {
      Object ref = this.posterTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.posterTitle_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public DownloadButtonStates getStates() {
      if (this.statesBuilder_ == null) {
        return this.states_ == null ? DownloadButtonStates.getDefaultInstance() : this.states_;
      }
      return this.statesBuilder_.getMessage();
    }

    public DownloadButtonStates.Builder getStatesBuilder() {
      onChanged();
      return (DownloadButtonStates.Builder) getStatesFieldBuilder().getBuilder();
    }

    @Override
    public DownloadButtonStatesOrBuilder getStatesOrBuilder() {
      if (this.statesBuilder_ != null) {
        return this.statesBuilder_.getMessageOrBuilder();
      }
      return this.states_ == null ? DownloadButtonStates.getDefaultInstance() : this.states_;
    }

    /**
     * Presence means either a nested builder exists or a value was set; an explicitly set default
     * instance still counts as present.
     */
    @Override
    public boolean hasActions() {
      return (this.actionsBuilder_ != null || this.actions_ != null);
    }

    @Override
    public boolean hasComposableCommons() {
      return (this.composableCommonsBuilder_ != null || this.composableCommons_ != null);
    }

    @Override
    public boolean hasInfo() {
      return (this.infoBuilder_ != null || this.info_ != null);
    }

    @Override
    public boolean hasPosterImage() {
      return (this.posterImageBuilder_ != null || this.posterImage_ != null);
    }

    @Override
    public boolean hasStates() {
      return (this.statesBuilder_ != null || this.states_ != null);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_fieldAccessorTable
              .ensureFieldAccessorsInitialized(ButtonTileDownload.class,
                      Builder.class);
    }

    /**
     * Merges into what is already held; when nothing is held the given value is taken as is.
     * Unlike the other merge methods, combining two Actions goes through ActionsMerger.merge.
     */
    public Builder mergeActions(Actions value) {
      if (this.actionsBuilder_ == null) {
        if (this.actions_ != null) {
          this.actions_ = ActionsMerger.merge(this.actions_, value);
        } else {
          this.actions_ = value;
        }
        onChanged();
      } else {
        this.actionsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * When a value is already held, protobuf merge rules apply: fields set in value overwrite
     * scalars, nested messages merge recursively and repeated fields are appended, then
     * buildPartial skips the initialization check.
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      if (this.composableCommonsBuilder_ == null) {
        if (this.composableCommons_ != null) {
          this.composableCommons_ =
                  ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value)
                          .buildPartial();
        } else {
          this.composableCommons_ = value;
        }
        onChanged();
      } else {
        this.composableCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeInfo(DownloadInfo value) {
      if (this.infoBuilder_ == null) {
        if (this.info_ != null) {
          this.info_ = DownloadInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        } else {
          this.info_ = value;
        }
        onChanged();
      } else {
        this.infoBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder mergePosterImage(Image.Source value) {
      if (this.posterImageBuilder_ == null) {
        if (this.posterImage_ != null) {
          this.posterImage_ =
                  Image.Source.newBuilder(this.posterImage_).mergeFrom(value).buildPartial();
        } else {
          this.posterImage_ = value;
        }
        onChanged();
      } else {
        this.posterImageBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Same merge pattern as mergeInfo; when a nested builder exists it merges value into the
     * builder's in-progress state instead.
     */
    public Builder mergeStates(DownloadButtonStates value) {
      if (this.statesBuilder_ == null) {
        if (this.states_ != null) {
          this.states_ =
                  DownloadButtonStates.newBuilder(this.states_).mergeFrom(value)
                          .buildPartial();
        } else {
          this.states_ = value;
        }
        onChanged();
      } else {
        this.statesBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Rejects null with NullPointerException when no nested builder exists; with one, the value
     * replaces the builder's message.
     */
    public Builder setActions(Actions value) {
      if (this.actionsBuilder_ == null) {
        if (value != null) {
          this.actions_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.actionsBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setComposableCommons(ComposableCommons value) {
      if (this.composableCommonsBuilder_ == null) {
        if (value != null) {
          this.composableCommons_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.composableCommonsBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setInfo(DownloadInfo value) {
      if (this.infoBuilder_ == null) {
        if (value != null) {
          this.info_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.infoBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPosterImage(Image.Source value) {
      if (this.posterImageBuilder_ == null) {
        if (value != null) {
          this.posterImage_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.posterImageBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Null is rejected because proto3 string fields have no null state; use clearPosterTitle to
     * reset.
     */
    public Builder setPosterTitle(String value) {
      if (value != null) {
        this.posterTitle_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setPosterTitleBytes(ByteString value) {
      if (value != null) {
        // Runs ButtonTileDownload.access$3300 on the bytes before they are stored.
        ButtonTileDownload.access$3300(value);
        this.posterTitle_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setStates(DownloadButtonStates value) {
      if (this.statesBuilder_ == null) {
        if (value != null) {
          this.states_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.statesBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Private, so instances come from the message class rather than direct construction.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Calls isInitialized on the result and throws the uninitialized-message exception when it
     * returns false; buildPartial skips that check.
     */
    @Override
    public ButtonTileDownload build() {
      ButtonTileDownload result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * For each message field the nested builder, when present, is built, otherwise the plain field
     * (possibly null) is copied; null fields read back as defaults in the message.
     */
    @Override
    public ButtonTileDownload buildPartial() {
      ButtonTileDownload result = new ButtonTileDownload(this);
      if (this.statesBuilder_ == null) {
        result.states_ = this.states_;
      } else {
        result.states_ = this.statesBuilder_.build();
      }
      if (this.infoBuilder_ == null) {
        result.info_ = this.info_;
      } else {
        result.info_ = this.infoBuilder_.build();
      }
      if (this.actionsBuilder_ == null) {
        result.actions_ = this.actions_;
      } else {
        result.actions_ = this.actionsBuilder_.build();
      }
      // Copied in whichever form it currently has, String or ByteString, without conversion.
      result.posterTitle_ = this.posterTitle_;
      if (this.posterImageBuilder_ == null) {
        result.posterImage_ = this.posterImage_;
      } else {
        result.posterImage_ = this.posterImageBuilder_.build();
      }
      if (this.composableCommonsBuilder_ == null) {
        result.composableCommons_ = this.composableCommons_;
      } else {
        result.composableCommons_ = this.composableCommonsBuilder_.build();
      }
      // Signals the parent-builder machinery that a message was produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ButtonTileDownload getDefaultInstanceForType() {
      return ButtonTileDownload.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Resets the base-class state first, then nulls each message field and drops any nested
     * builder, so every has method returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.statesBuilder_ == null) {
        this.states_ = null;
      } else {
        this.states_ = null;
        this.statesBuilder_ = null;
      }
      if (this.infoBuilder_ == null) {
        this.info_ = null;
      } else {
        this.info_ = null;
        this.infoBuilder_ = null;
      }
      if (this.actionsBuilder_ == null) {
        this.actions_ = null;
      } else {
        this.actions_ = null;
        this.actionsBuilder_ = null;
      }
      // The empty string here matches the initial value, so a cleared builder reads the same as a
      // fresh one.
      this.posterTitle_ = "";
      if (this.posterImageBuilder_ == null) {
        this.posterImage_ = null;
      } else {
        this.posterImage_ = null;
        this.posterImageBuilder_ = null;
      }
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommons_ = null;
      } else {
        this.composableCommons_ = null;
        this.composableCommonsBuilder_ = null;
      }
      return this;
    }

    /**
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * builder.
     */
    public Builder setActions(Actions.Builder builderForValue) {
      if (this.actionsBuilder_ == null) {
        this.actions_ = builderForValue.build();
        onChanged();
      } else {
        this.actionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
  }
}
