/*
 * Holds one immutable protobuf message for a download button tile. It carries the button states,
 * download info, actions, a poster title string, a poster image source and the common composable
 * settings. Instances come either from PARSER, which runs the private stream constructor to read
 * tagged fields in a loop and keep unrecognised ones, or from Builder. Accessors return a default
 * instance for any unset message field, so callers never get null, while has* methods test
 * presence. writeTo and getSerializedSize walk the same fields under the same conditions, and the
 * size and hash are memoized because the message never changes after construction.
 */
package com.melsania.ui.model.composable;

import app.hash.ExtractorHelper;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.download.DownloadInfo;
import com.melsania.ui.model.feature.download.DownloadInfoOrBuilder;

public final class ButtonTileDownload extends
    GeneratedMessageV3 implements
    ButtonTileDownloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ButtonTileDownload.newBuilder() to construct.
  private ButtonTileDownload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Message fields stay null, which means unset, and the title starts as the empty string;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ButtonTileDownload() {
    posterTitle_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ButtonTileDownload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the title is "" rather than null when tag 4 never
    // appears; getPosterTitle would otherwise fail on its ByteString cast.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type: 10 is field
        // 1 with wire type 2 (length-delimited), 18 is field 2, 26 field 3, 34 field 4, 42 field 5
        // and 50 field 6. Tag 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            DownloadButtonStates.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the earlier value is merged with the
            // later one rather than replaced. A set sub-field from the first copy survives unless
            // the second copy sets it again; the same rule applies to the other message fields
            // below.
            if (states_ != null) {
              subBuilder = states_.toBuilder();
            }
            states_ = input.readMessage(DownloadButtonStates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(states_);
              states_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            DownloadInfo.Builder subBuilder = null;
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(DownloadInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Throws InvalidProtocolBufferException on malformed UTF-8; for this string field a
            // later occurrence simply overwrites an earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            posterTitle_ = s;
            break;
          }
          case 42: {
            Image.Source.Builder subBuilder = null;
            if (posterImage_ != null) {
              subBuilder = posterImage_.toBuilder();
            }
            posterImage_ = input.readMessage(Image.Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(posterImage_);
              posterImage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            ComposableCommons.Builder subBuilder = null;
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              composableCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out
            // unchanged; a false result (such as an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers deal with a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.composable.ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access table, initialised on first use and bound to this class and its Builder.
    return com.melsania.ui.model.composable.ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonTileDownload.class, ButtonTileDownload.Builder.class);
  }

  public static final int STATES_FIELD_NUMBER = 1;
  /**
   * Null means unset; the same convention holds for info_, actions_, posterImage_ and
   * composableCommons_.
   */
  private DownloadButtonStates states_;
  @java.lang.Override
  public boolean hasStates() {
    return states_ != null;
  }
  @java.lang.Override
  public DownloadButtonStates getStates() {
    // Never returns null: an unset field yields the shared empty DownloadButtonStates, so use
    // hasStates to tell "unset" from "set but empty".
    return states_ == null ? DownloadButtonStates.getDefaultInstance() : states_;
  }
  @java.lang.Override
  public DownloadButtonStatesOrBuilder getStatesOrBuilder() {
    // The message is immutable, so its OrBuilder view is simply the message itself.
    return getStates();
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private DownloadInfo info_;
  @java.lang.Override
  public boolean hasInfo() {
    return info_ != null;
  }
  @java.lang.Override
  public DownloadInfo getInfo() {
    return info_ == null ? DownloadInfo.getDefaultInstance() : info_;
  }
  @java.lang.Override
  public DownloadInfoOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  public static final int ACTIONS_FIELD_NUMBER = 3;
  private Actions actions_;
  @java.lang.Override
  public boolean hasActions() {
    return actions_ != null;
  }
  @java.lang.Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  @java.lang.Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int POSTER_TITLE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and each getter caches the form it converts to. The
   * field is volatile so a cached value is published to other threads; two threads racing still
   * produce equal results.
   */
  private volatile java.lang.Object posterTitle_;
  @java.lang.Override
  public java.lang.String getPosterTitle() {
    // Decodes a ByteString (as left by parsing through some paths) to UTF-8 once and stores the
    // String for later calls.
    java.lang.Object ref = posterTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      posterTitle_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosterTitleBytes() {
    // The reverse of getPosterTitle: encodes the String to UTF-8 bytes and caches them for
    // serialization.
    java.lang.Object ref = posterTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      posterTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSTER_IMAGE_FIELD_NUMBER = 5;
  private Image.Source posterImage_;
  @java.lang.Override
  public boolean hasPosterImage() {
    return posterImage_ != null;
  }
  @java.lang.Override
  public Image.Source getPosterImage() {
    return posterImage_ == null ? Image.Source.getDefaultInstance() : posterImage_;
  }
  @java.lang.Override
  public Image.SourceOrBuilder getPosterImageOrBuilder() {
    return getPosterImage();
  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 6;
  private ComposableCommons composableCommons_;
  @java.lang.Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  @java.lang.Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  @java.lang.Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this message declares no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and unset message fields are skipped;
    // unknown fields go last.
    if (states_ != null) {
      output.writeMessage(1, getStates());
    }
    if (info_ != null) {
      output.writeMessage(2, getInfo());
    }
    if (actions_ != null) {
      output.writeMessage(3, getActions());
    }
    // An empty title is not written at all, so parsing the output gives back "", which equals the
    // original. The check also caches the byte form that writeString then reuses.
    if (!getPosterTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, posterTitle_);
    }
    if (posterImage_ != null) {
      output.writeMessage(5, getPosterImage());
    }
    if (composableCommons_ != null) {
      output.writeMessage(6, getComposableCommons());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid only because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or length prefixes written by an enclosing
    // message would disagree with the bytes. Example: title "ab" adds one tag byte, one length
    // byte and two data bytes, so 4.
    if (states_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStates());
    }
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getActions());
    }
    if (!getPosterTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, posterTitle_);
    }
    if (posterImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPosterImage());
    }
    if (composableCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getComposableCommons());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ButtonTileDownload argument is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof ButtonTileDownload)) {
      return super.equals(obj);
    }
    ButtonTileDownload other = (ButtonTileDownload) obj;

    // Presence is compared before value, so an unset field and a field set to an empty message are
    // not equal. The title is compared by value only, because an empty title counts as absent.
    if (hasStates() != other.hasStates()) return false;
    if (hasStates()) {
      if (!getStates()
          .equals(other.getStates())) return false;
    }
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (!getPosterTitle()
        .equals(other.getPosterTitle())) return false;
    if (hasPosterImage() != other.hasPosterImage()) return false;
    if (hasPosterImage()) {
      if (!getPosterImage()
          .equals(other.getPosterImage())) return false;
    }
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present message field and the title, in the same field
    // order and under the same presence tests as equals. This keeps equal messages producing equal
    // hashes; unknown fields are folded in last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStates()) {
      hash = ExtractorHelper.hashField(hash, 37, STATES_FIELD_NUMBER, 53) + getStates().hashCode();
    }
    if (hasInfo()) {
      hash = ExtractorHelper.hashField(hash, 37, INFO_FIELD_NUMBER, 53) + getInfo().hashCode();
    }
    if (hasActions()) {
      hash = ExtractorHelper.hashField(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
    }
    hash = ExtractorHelper.hashField(hash, 37, POSTER_TITLE_FIELD_NUMBER, 53) + getPosterTitle().hashCode();
    if (hasPosterImage()) {
      hash = ExtractorHelper.hashField(hash, 37, POSTER_IMAGE_FIELD_NUMBER, 53) + getPosterImage().hashCode();
    }
    if (hasComposableCommons()) {
      hash = ExtractorHelper.hashField(hash, 37, COMPOSABLE_COMMONS_FIELD_NUMBER, 53) + getComposableCommons().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static ButtonTileDownload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException
   * rather than being wrapped.
   */
  public static ButtonTileDownload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ButtonTileDownload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static ButtonTileDownload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ButtonTileDownload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ButtonTileDownload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButtonTileDownload prototype) {
    // Starts empty and merges in every set field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of later edits to this nested builder, so it can mark its own cached
    // state stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each message field lives either in its plain field or,
   * once its getXFieldBuilder has been called, inside a SingleFieldBuilderV3, and never in both at
   * once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ButtonTileDownloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.composable.ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    private DownloadButtonStates states_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder> statesBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder> 
        getStatesFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance if
      // unset. getParentForChildren links nested edits back to this builder, and isClean tells the
      // new field builder whether this builder has pending changes.
      if (statesBuilder_ == null) {
        statesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder>(
                getStates(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        states_ = null;
      }
      return statesBuilder_;
    }

    private DownloadInfo info_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> infoBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> 
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for states: the field builder owns info from here on.
        info_ = null;
      }
      return infoBuilder_;
    }

    private Actions actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    public Builder clearActions() {
      // Without a field builder the value is dropped and the parent is notified through onChanged.
      // With one, both the value and its field builder are dropped, so a later
      // getActionsFieldBuilder starts from the default instance.
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> 
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for states: the field builder owns actions from here on.
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Like the message's title field, this holds a String or a ByteString and starts as "".
     */
    private java.lang.Object posterTitle_ = "";

    private Image.Source posterImage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Image.Source, Image.Source.Builder, Image.SourceOrBuilder> posterImageBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Image.Source, Image.Source.Builder, Image.SourceOrBuilder> 
        getPosterImageFieldBuilder() {
      if (posterImageBuilder_ == null) {
        posterImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Image.Source, Image.Source.Builder, Image.SourceOrBuilder>(
                getPosterImage(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for states: the field builder owns the poster image from here on.
        posterImage_ = null;
      }
      return posterImageBuilder_;
    }

    private ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    public Builder clearComposableCommons() {
      // Same two-path clearing as clearActions, applied to the common composable settings.
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> 
        getComposableCommonsFieldBuilder() {
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for states: the field builder owns the common settings from here on.
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }
  }

  /**
   * One shared empty instance, with all message fields unset and an empty title, returned by
   * getDefaultInstance and used as the start for newBuilder.
   */
  private static final ButtonTileDownload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ButtonTileDownload();
  }

  public static ButtonTileDownload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor. AbstractParser's parseFrom
   * variants then check isInitialized, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<ButtonTileDownload>
      PARSER = new com.google.protobuf.AbstractParser<ButtonTileDownload>() {
    @java.lang.Override
    public ButtonTileDownload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ButtonTileDownload(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType and every static parseFrom use.
   */
  public static com.google.protobuf.Parser<ButtonTileDownload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ButtonTileDownload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ButtonTileDownload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
