/*
 * Holds one immutable protobuf message for a media item to play: two PlaybackParams values, a
 * repeat flag, three UTF-8 strings, two preference messages, a list of SubtitleAsset entries and a
 * PlaybackStreamParams value, plus any unknown fields kept from the wire. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which reach the private stream constructor
 * through PARSER, and go out through writeTo, whose byte count getSerializedSize computes ahead of
 * time. New values are put together in the nested Builder and frozen with build or buildPartial,
 * while toBuilder and newBuilder copy an existing message back into a Builder. Size and hash code
 * are cached on the message after first use, and each string field caches whichever String or
 * ByteString form was last asked for.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreference;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOrBuilder;
import com.melsania.ui.model.feature.content_subtitle_preference.ContentSubtitlePreference;
import com.melsania.ui.model.feature.content_subtitle_preference.ContentSubtitlePreferenceOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.player.MediaAsset}
 */
public final class MediaAsset extends
        GeneratedMessageV3 implements
        MediaAssetOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use MediaAsset.newBuilder() to construct.
  private MediaAsset(GeneratedMessageV3.Builder<?> builder) {
    // The builder's state is copied into the new message by Builder.buildPartial after this call,
    // not by the superclass constructor.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: strings empty, repeat flag false, and the subtitle list
   * set to the shared immutable empty list. The message fields stay null, so their has-methods
   * report false. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private MediaAsset() {
    repeatMode_ = false;
    defaultAudioLanguage_ = "";
    defaultTextLanguage_ = "";
    sessionId_ = "";
    subtitleAssets_ = java.util.Collections.emptyList();
  }

  // Reads the message tag by tag; nested messages seen more than once are merged.
  private MediaAsset(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field missing from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit mask for repeated fields that have been given a new ArrayList during this parse.
    // Bit 0x80 belongs to subtitle_assets. The first element uses it to allocate the list, and the
    // finally block uses it to know the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input, and the case 0 branch then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. If primary already appeared earlier in the same input, the new value is
          // merged into the old one instead of replacing it. This follows protobuf's rule for a
          // singular message field that occurs more than once.
          case 10: {
            PlaybackParams.Builder subBuilder = null;
            if (primary_ != null) {
              subBuilder = primary_.toBuilder();
            }
            primary_ = input.readMessage(PlaybackParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary_);
              primary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            PlaybackParams.Builder subBuilder = null;
            if (fallback_ != null) {
              subBuilder = fallback_.toBuilder();
            }
            fallback_ = input.readMessage(PlaybackParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fallback_);
              fallback_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24), a varint bool. Unlike message
          // fields, a later occurrence simply overwrites an earlier one.
          case 24: {
            repeatMode_ = input.readBool();
            break;
          }
          // Tags 34, 42 and 50 are fields 4, 5 and 6 as length-delimited strings.
          // readStringRequireUtf8 fails the parse on invalid UTF-8, so right after parsing these
          // fields hold a String. If a field appears more than once, the last value wins.
          case 34: {
            defaultAudioLanguage_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            defaultTextLanguage_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            sessionId_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            ContentLanguagePreference.Builder subBuilder = null;
            if (languagePreferenceInfo_ != null) {
              subBuilder = languagePreferenceInfo_.toBuilder();
            }
            languagePreferenceInfo_ = input.readMessage(ContentLanguagePreference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(languagePreferenceInfo_);
              languagePreferenceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2 = 66). The first element replaces the shared empty list
          // with a new ArrayList and sets bit 0x80, so later elements are appended to the same
          // list in the order they arrive.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              subtitleAssets_ = new ArrayList<SubtitleAsset>();
              mutable_bitField0_ |= 0x00000080;
            }
            subtitleAssets_.add(
                input.readMessage(SubtitleAsset.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9 and tag 82 is field 10. Both merge repeated occurrences the same way
          // field 1 does.
          case 74: {
            PlaybackStreamParams.Builder subBuilder = null;
            if (primaryStream_ != null) {
              subBuilder = primaryStream_.toBuilder();
            }
            primaryStream_ = input.readMessage(PlaybackStreamParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryStream_);
              primaryStream_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            ContentSubtitlePreference.Builder subBuilder = null;
            if (subtitlePreferenceInfo_ != null) {
              subBuilder = subtitlePreferenceInfo_.toBuilder();
            }
            subtitlePreferenceInfo_ = input.readMessage(ContentSubtitlePreference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtitlePreferenceInfo_);
              subtitlePreferenceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // A tag not listed above is stored in unknownFields, so writeTo can write it out again
          // unchanged. parseUnknownFieldProto3 returns false for an end-group tag, and that also
          // stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partial message has an unmodifiable
      // list and a built unknown-field set. Only a list that this parse allocated needs wrapping;
      // the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        subtitleAssets_ = Collections.unmodifiableList(subtitleAssets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.feature.player.MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.feature.player.MediaAssetOuterClass.internal_static_feature_player_MediaAsset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.feature.player.MediaAsset.class, com.melsania.ui.model.feature.player.MediaAsset.Builder.class);
  }

  /**
   * These field numbers are the same numbers used in the tag arithmetic of the parser and writeTo.
   * hashCode also mixes them in as keys.
   */
  public static final int PRIMARY_FIELD_NUMBER = 1;
  private PlaybackParams primary_;
  /**
   * <code>.feature.player.PlaybackParams primary = 1;</code>
   * @return Whether the primary field is set.
   */
  @Override
  public boolean hasPrimary() {
    // Presence of a singular message field is tracked by null. False means the field was absent on
    // the wire or never set in the builder, even though getPrimary still returns a usable default
    // instance.
    return primary_ != null;
  }
  /**
   * <code>.feature.player.PlaybackParams primary = 1;</code>
   * @return The primary.
   */
  @Override
  public PlaybackParams getPrimary() {
    // Never returns null. An unset field reads as PlaybackParams.getDefaultInstance(), so callers
    // must use hasPrimary to tell an unset field from one set to the default.
    return primary_ == null ? PlaybackParams.getDefaultInstance() : primary_;
  }
  /**
   * <code>.feature.player.PlaybackParams primary = 1;</code>
   */
  @Override
  public PlaybackParamsOrBuilder getPrimaryOrBuilder() {
    // On an immutable message, the message itself serves as the read-only view.
    return getPrimary();
  }

  public static final int FALLBACK_FIELD_NUMBER = 2;
  private PlaybackParams fallback_;
  /**
   * <code>.feature.player.PlaybackParams fallback = 2;</code>
   * @return Whether the fallback field is set.
   */
  @Override
  public boolean hasFallback() {
    // Uses the same null-as-absent rule as primary.
    return fallback_ != null;
  }
  /**
   * <code>.feature.player.PlaybackParams fallback = 2;</code>
   * @return The fallback.
   */
  @Override
  public PlaybackParams getFallback() {
    // Like getPrimary, it falls back to the default instance and never returns null.
    return fallback_ == null ? PlaybackParams.getDefaultInstance() : fallback_;
  }
  /**
   * <code>.feature.player.PlaybackParams fallback = 2;</code>
   */
  @Override
  public PlaybackParamsOrBuilder getFallbackOrBuilder() {
    return getFallback();
  }

  public static final int REPEAT_MODE_FIELD_NUMBER = 3;
  /**
   * This is a proto3 scalar with no presence. False is both the default and the value read when
   * the field is absent, so the two cases cannot be told apart.
   */
  private boolean repeatMode_;
  /**
   * <code>bool repeat_mode = 3;</code>
   * @return The repeatMode.
   */
  @Override
  public boolean getRepeatMode() {
    return repeatMode_;
  }

  public static final int DEFAULT_AUDIO_LANGUAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object defaultAudioLanguage_;
  /**
   * <code>string default_audio_language = 4;</code>
   * @return The defaultAudioLanguage.
   */
  @Override
  public String getDefaultAudioLanguage() {
    // Example: if the field holds a ByteString, the first call decodes it, stores the String and
    // returns it. Later calls take the instanceof String branch and do no decoding.
    Object ref = defaultAudioLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultAudioLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string default_audio_language = 4;</code>
   * @return The bytes for defaultAudioLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultAudioLanguageBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString is stored. The
    // cached form therefore switches to whichever getter ran last. writeTo and getSerializedSize
    // both call this getter, so the encoding they need is reused between them.
    Object ref = defaultAudioLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultAudioLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_TEXT_LANGUAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object defaultTextLanguage_;
  /**
   * <code>string default_text_language = 5;</code>
   * @return The defaultTextLanguage.
   */
  @Override
  public String getDefaultTextLanguage() {
    Object ref = defaultTextLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultTextLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string default_text_language = 5;</code>
   * @return The bytes for defaultTextLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultTextLanguageBytes() {
    Object ref = defaultTextLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultTextLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 6;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 6;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER = 7;
  private ContentLanguagePreference languagePreferenceInfo_;
  /**
   * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
   * @return Whether the languagePreferenceInfo field is set.
   */
  @Override
  public boolean hasLanguagePreferenceInfo() {
    // Uses the same null-as-absent presence rule as primary.
    return languagePreferenceInfo_ != null;
  }
  /**
   * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
   * @return The languagePreferenceInfo.
   */
  @Override
  public ContentLanguagePreference getLanguagePreferenceInfo() {
    // Falls back to the default ContentLanguagePreference, so the result is never null.
    return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
  }
  /**
   * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
   */
  @Override
  public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
    return getLanguagePreferenceInfo();
  }

  public static final int SUBTITLE_ASSETS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<SubtitleAsset> subtitleAssets_;
  /**
   * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
   */
  @Override
  public java.util.List<SubtitleAsset> getSubtitleAssetsList() {
    return subtitleAssets_;
  }
  /**
   * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
   */
  @Override
  public java.util.List<? extends SubtitleAssetOrBuilder> 
      getSubtitleAssetsOrBuilderList() {
    return subtitleAssets_;
  }
  /**
   * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
   */
  @Override
  public int getSubtitleAssetsCount() {
    // Zero for a message that has no subtitle entries, because the field then holds the empty list
    // rather than null.
    return subtitleAssets_.size();
  }
  /**
   * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
   */
  @Override
  public SubtitleAsset getSubtitleAssets(int index) {
    // Follows the List contract: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return subtitleAssets_.get(index);
  }
  /**
   * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
   */
  @Override
  public SubtitleAssetOrBuilder getSubtitleAssetsOrBuilder(
      int index) {
    return subtitleAssets_.get(index);
  }

  public static final int PRIMARY_STREAM_FIELD_NUMBER = 9;
  private PlaybackStreamParams primaryStream_;
  /**
   * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
   * @return Whether the primaryStream field is set.
   */
  @Override
  public boolean hasPrimaryStream() {
    // Uses the same null-as-absent presence rule as primary.
    return primaryStream_ != null;
  }
  /**
   * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
   * @return The primaryStream.
   */
  @Override
  public PlaybackStreamParams getPrimaryStream() {
    return primaryStream_ == null ? PlaybackStreamParams.getDefaultInstance() : primaryStream_;
  }
  /**
   * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
   */
  @Override
  public PlaybackStreamParamsOrBuilder getPrimaryStreamOrBuilder() {
    return getPrimaryStream();
  }

  public static final int SUBTITLE_PREFERENCE_INFO_FIELD_NUMBER = 10;
  private ContentSubtitlePreference subtitlePreferenceInfo_;
  /**
   * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
   * @return Whether the subtitlePreferenceInfo field is set.
   */
  @Override
  public boolean hasSubtitlePreferenceInfo() {
    // Uses the same null-as-absent presence rule as primary.
    return subtitlePreferenceInfo_ != null;
  }
  /**
   * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
   * @return The subtitlePreferenceInfo.
   */
  @Override
  public ContentSubtitlePreference getSubtitlePreferenceInfo() {
    return subtitlePreferenceInfo_ == null ? ContentSubtitlePreference.getDefaultInstance() : subtitlePreferenceInfo_;
  }
  /**
   * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
   */
  @Override
  public ContentSubtitlePreferenceOrBuilder getSubtitlePreferenceInfoOrBuilder() {
    return getSubtitlePreferenceInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means cached false, and 1 means cached
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing is checked before 1 is cached and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is written only when it differs
    // from its default. Message fields are written when non-null, the bool when true, strings when
    // their UTF-8 bytes are non-empty, and the list as one entry per element. Unknown fields kept
    // from parsing are written last.
    if (primary_ != null) {
      output.writeMessage(1, getPrimary());
    }
    if (fallback_ != null) {
      output.writeMessage(2, getFallback());
    }
    if (repeatMode_ != false) {
      output.writeBool(3, repeatMode_);
    }
    // Checking for emptiness through the bytes getter stores the ByteString in the field.
    // writeString accepts either form, so it then writes those cached bytes without encoding
    // again.
    if (!getDefaultAudioLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, defaultAudioLanguage_);
    }
    if (!getDefaultTextLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, defaultTextLanguage_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sessionId_);
    }
    if (languagePreferenceInfo_ != null) {
      output.writeMessage(7, getLanguagePreferenceInfo());
    }
    // Each element is written with its own tag 66 and length prefix. Message elements are never
    // packed.
    for (int i = 0; i < subtitleAssets_.size(); i++) {
      output.writeMessage(8, subtitleAssets_.get(i));
    }
    if (primaryStream_ != null) {
      output.writeMessage(9, getPrimaryStream());
    }
    if (subtitlePreferenceInfo_ != null) {
      output.writeMessage(10, getSubtitlePreferenceInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The cache holds because the message's fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message holding only repeat_mode = true and default_audio_language = "en" costs 2
    // bytes for field 3 (tag 24 plus value 1). Field 4 costs 4 bytes (tag 34, length 2, then two
    // bytes). The size is 6.
    if (primary_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPrimary());
    }
    if (fallback_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFallback());
    }
    if (repeatMode_ != false) {
      size += CodedOutputStream.computeBoolSize(3, repeatMode_);
    }
    if (!getDefaultAudioLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, defaultAudioLanguage_);
    }
    if (!getDefaultTextLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, defaultTextLanguage_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sessionId_);
    }
    if (languagePreferenceInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLanguagePreferenceInfo());
    }
    // Every element adds its own tag and length prefix. An empty SubtitleAsset still adds 2 bytes:
    // tag 66 and length 0.
    for (int i = 0; i < subtitleAssets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, subtitleAssets_.get(i));
    }
    if (primaryStream_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getPrimaryStream());
    }
    if (subtitlePreferenceInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getSubtitlePreferenceInfo());
    }
    // Unknown fields count toward the size, so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a MediaAsset is handed to the superclass comparison.
    if (!(obj instanceof com.melsania.ui.model.feature.player.MediaAsset)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.feature.player.MediaAsset other = (com.melsania.ui.model.feature.player.MediaAsset) obj;

    // Message fields compare presence first. An unset primary therefore differs from one
    // explicitly set to the default instance, even though both getters return equal values.
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasFallback() != other.hasFallback()) return false;
    if (hasFallback()) {
      if (!getFallback()
          .equals(other.getFallback())) return false;
    }
    // The bool and the strings have no presence, so they are compared by value alone. An empty
    // string equals an unset one.
    if (getRepeatMode()
        != other.getRepeatMode()) return false;
    if (!getDefaultAudioLanguage()
        .equals(other.getDefaultAudioLanguage())) return false;
    if (!getDefaultTextLanguage()
        .equals(other.getDefaultTextLanguage())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasLanguagePreferenceInfo() != other.hasLanguagePreferenceInfo()) return false;
    if (hasLanguagePreferenceInfo()) {
      if (!getLanguagePreferenceInfo()
          .equals(other.getLanguagePreferenceInfo())) return false;
    }
    // The lists are compared element by element in order, so the same subtitles in a different
    // order make the messages unequal.
    if (!getSubtitleAssetsList()
        .equals(other.getSubtitleAssetsList())) return false;
    if (hasPrimaryStream() != other.hasPrimaryStream()) return false;
    if (hasPrimaryStream()) {
      if (!getPrimaryStream()
          .equals(other.getPrimaryStream())) return false;
    }
    if (hasSubtitlePreferenceInfo() != other.hasSubtitlePreferenceInfo()) return false;
    if (hasSubtitlePreferenceInfo()) {
      if (!getSubtitlePreferenceInfo()
          .equals(other.getSubtitlePreferenceInfo())) return false;
    }
    // Two messages that agree on every known field but carry different unknown bytes are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 while not yet computed. A message whose hash really comes out as 0 is
    // recomputed on every call, and each call gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each contributing field it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Integer overflow simply
    // wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields and the list contribute only when present or non-empty. This mirrors equals,
    // so equal messages get equal hashes.
    if (hasPrimary()) {
      hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasFallback()) {
      hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + getFallback().hashCode();
    }
    // repeat_mode and the strings are mixed in even at their defaults, because equals compares
    // them without any presence check.
    hash = (37 * hash) + REPEAT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRepeatMode());
    hash = (37 * hash) + DEFAULT_AUDIO_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultAudioLanguage().hashCode();
    hash = (37 * hash) + DEFAULT_TEXT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultTextLanguage().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasLanguagePreferenceInfo()) {
      hash = (37 * hash) + LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLanguagePreferenceInfo().hashCode();
    }
    if (getSubtitleAssetsCount() > 0) {
      hash = (37 * hash) + SUBTITLE_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitleAssetsList().hashCode();
    }
    if (hasPrimaryStream()) {
      hash = (37 * hash) + PRIMARY_STREAM_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryStream().hashCode();
    }
    if (hasSubtitlePreferenceInfo()) {
      hash = (37 * hash) + SUBTITLE_PREFERENCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitlePreferenceInfo().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte-array forms throw only InvalidProtocolBufferException.
   */
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so read failures
   * from the stream reach the caller as IOException rather than wrapped.
   */
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes.
   * This lets several messages follow one another in the same stream.
   */
  public static com.melsania.ui.model.feature.player.MediaAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.feature.player.MediaAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.player.MediaAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, so newBuilder().build() equals getDefaultInstance().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.feature.player.MediaAsset prototype) {
    // Copies prototype into a new builder through mergeFrom. Only its non-default fields are
    // carried over, which is enough to reproduce it, because the builder starts at the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how an outer
    // builder learns that a nested MediaAsset.Builder was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.MediaAsset}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.feature.player.MediaAssetOrBuilder {
    /**
     * Builder mirrors the message's accessors but holds mutable state. It reports the same
     * descriptor as the message, and the reflection-based overrides below depend on that.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.feature.player.MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.feature.player.MediaAssetOuterClass.internal_static_feature_player_MediaAsset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.player.MediaAsset.class, com.melsania.ui.model.feature.player.MediaAsset.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.player.MediaAsset.newBuilder()
    private Builder() {
      // Plain builders from newBuilder and toBuilder come through here. The other constructor also
      // takes a parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created only when first needed. When the library flag
      // alwaysUseFieldBuilders is on, the list builder for subtitle_assets is made here up front.
      // None of the singular message fields is forced this way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubtitleAssetsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every singular field builder is dropped rather than cleared. After this, sub-builders
      // handed out earlier by getPrimaryBuilder and similar methods no longer change what this
      // builder builds.
      if (primaryBuilder_ == null) {
        primary_ = null;
      } else {
        primary_ = null;
        primaryBuilder_ = null;
      }
      if (fallbackBuilder_ == null) {
        fallback_ = null;
      } else {
        fallback_ = null;
        fallbackBuilder_ = null;
      }
      repeatMode_ = false;
      defaultAudioLanguage_ = "";
      defaultTextLanguage_ = "";
      sessionId_ = "";
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = null;
      } else {
        languagePreferenceInfo_ = null;
        languagePreferenceInfoBuilder_ = null;
      }
      // Without a list builder, the list goes back to the shared empty list and bit 0x80 is
      // cleared, so the next add allocates a new private list. An existing list builder is kept
      // and emptied instead.
      if (subtitleAssetsBuilder_ == null) {
        subtitleAssets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        subtitleAssetsBuilder_.clear();
      }
      if (primaryStreamBuilder_ == null) {
        primaryStream_ = null;
      } else {
        primaryStream_ = null;
        primaryStreamBuilder_ = null;
      }
      if (subtitlePreferenceInfoBuilder_ == null) {
        subtitlePreferenceInfo_ = null;
      } else {
        subtitlePreferenceInfo_ = null;
        subtitlePreferenceInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.feature.player.MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
    }

    @Override
    public com.melsania.ui.model.feature.player.MediaAsset getDefaultInstanceForType() {
      return com.melsania.ui.model.feature.player.MediaAsset.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.feature.player.MediaAsset build() {
      // buildPartial does all the work. build adds the isInitialized check, which passes for this
      // type because no field is required.
      com.melsania.ui.model.feature.player.MediaAsset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.feature.player.MediaAsset buildPartial() {
      com.melsania.ui.model.feature.player.MediaAsset result = new com.melsania.ui.model.feature.player.MediaAsset(this);
      // Each singular field is taken from its field builder when one exists, and otherwise from
      // the plain field.
      result.primary_ = primaryBuilder_ == null
          ? primary_
          : primaryBuilder_.build();
      result.fallback_ = fallbackBuilder_ == null
          ? fallback_
          : fallbackBuilder_.build();
      result.repeatMode_ = repeatMode_;
      result.defaultAudioLanguage_ = defaultAudioLanguage_;
      result.defaultTextLanguage_ = defaultTextLanguage_;
      result.sessionId_ = sessionId_;
      result.languagePreferenceInfo_ = languagePreferenceInfoBuilder_ == null
          ? languagePreferenceInfo_
          : languagePreferenceInfoBuilder_.build();
      if (subtitleAssetsBuilder_ == null) {
        // If the builder owns a private mutable list (bit 0x80), the list is wrapped as
        // unmodifiable and shared with the result. The bit is cleared so the next change on this
        // builder copies the list first. Example: add two subtitles, call buildPartial, then add a
        // third; the first message keeps 2 entries and the next build has 3.
        if (((bitField0_ & 0x00000080) != 0)) {
          subtitleAssets_ = java.util.Collections.unmodifiableList(subtitleAssets_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.subtitleAssets_ = subtitleAssets_;
      } else {
        result.subtitleAssets_ = subtitleAssetsBuilder_.build();
      }
      result.primaryStream_ = primaryStreamBuilder_ == null
          ? primaryStream_
          : primaryStreamBuilder_.build();
      result.subtitlePreferenceInfo_ = subtitlePreferenceInfoBuilder_ == null
          ? subtitlePreferenceInfo_
          : subtitlePreferenceInfoBuilder_.build();
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones next to it only narrow the return type to Builder for chaining.
     * The superclass does the work by reflection through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another MediaAsset takes the typed path below. Any other message is merged by the
      // superclass, field by field, through descriptors.
      if (other instanceof com.melsania.ui.model.feature.player.MediaAsset) {
        return mergeFrom((com.melsania.ui.model.feature.player.MediaAsset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.feature.player.MediaAsset other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.melsania.ui.model.feature.player.MediaAsset.getDefaultInstance()) return this;
      // Present message fields are merged recursively into what this builder already holds rather
      // than replacing it.
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasFallback()) {
        mergeFallback(other.getFallback());
      }
      // Only a true repeat_mode is copied, so merging can set the flag but never clear it. Strings
      // are likewise copied only when non-empty, so an empty string in other never erases a value
      // here.
      if (other.getRepeatMode() != false) {
        setRepeatMode(other.getRepeatMode());
      }
      if (!other.getDefaultAudioLanguage().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form other holds, so no
        // UTF-8 conversion happens.
        defaultAudioLanguage_ = other.defaultAudioLanguage_;
        onChanged();
      }
      if (!other.getDefaultTextLanguage().isEmpty()) {
        defaultTextLanguage_ = other.defaultTextLanguage_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.hasLanguagePreferenceInfo()) {
        mergeLanguagePreferenceInfo(other.getLanguagePreferenceInfo());
      }
      // Merged list elements are appended after the existing ones.
      if (subtitleAssetsBuilder_ == null) {
        if (!other.subtitleAssets_.isEmpty()) {
          // When this builder's list is empty, it takes other's immutable list without copying and
          // clears bit 0x80, so a later change copies it first. Otherwise the list is made private
          // and mutable, and other's elements are appended.
          if (subtitleAssets_.isEmpty()) {
            subtitleAssets_ = other.subtitleAssets_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSubtitleAssetsIsMutable();
            subtitleAssets_.addAll(other.subtitleAssets_);
          }
          onChanged();
        }
      } else {
        if (!other.subtitleAssets_.isEmpty()) {
          // An empty list builder is disposed of and replaced by other's list as a plain value. A
          // list builder is recreated only when alwaysUseFieldBuilders requires it. A non-empty
          // list builder receives the new elements instead.
          if (subtitleAssetsBuilder_.isEmpty()) {
            subtitleAssetsBuilder_.dispose();
            subtitleAssetsBuilder_ = null;
            subtitleAssets_ = other.subtitleAssets_;
            bitField0_ = (bitField0_ & ~0x00000080);
            subtitleAssetsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubtitleAssetsFieldBuilder() : null;
          } else {
            subtitleAssetsBuilder_.addAllMessages(other.subtitleAssets_);
          }
        }
      }
      if (other.hasPrimaryStream()) {
        mergePrimaryStream(other.getPrimaryStream());
      }
      if (other.hasSubtitlePreferenceInfo()) {
        mergeSubtitlePreferenceInfo(other.getSubtitlePreferenceInfo());
      }
      // Unknown fields are merged as well, so the result keeps data from both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete MediaAsset from the stream and then merges it into this builder.
      com.melsania.ui.model.feature.player.MediaAsset parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message taken from the exception is still merged in
        // the finally block. Fields read before the error are therefore kept in this builder even
        // though the call throws.
        parsedMessage = (com.melsania.ui.model.feature.player.MediaAsset) e.getUnfinishedMessage();
        // When the parse error wraps an I/O failure, that failure is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 set means subtitleAssets_ is an ArrayList this builder owns and may change in
     * place. Clear means the list may be shared, such as the empty list or a built message's list,
     * and must be copied before any change.
     */
    private int bitField0_;

    private PlaybackParams primary_;
    /**
     * Each singular message field has two storage modes. The value sits either in primary_ or,
     * once a field builder has been created, in primaryBuilder_. Only one is in use at a time:
     * creating the field builder moves the value into it and nulls primary_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> primaryBuilder_;
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     * @return Whether the primary field is set.
     */
    public boolean hasPrimary() {
      // An existing field builder counts as presence even if nothing was set through it. Calling
      // getPrimaryBuilder alone therefore makes hasPrimary true, and the built message then
      // carries primary.
      return primaryBuilder_ != null || primary_ != null;
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     * @return The primary.
     */
    public PlaybackParams getPrimary() {
      if (primaryBuilder_ == null) {
        return primary_ == null ? PlaybackParams.getDefaultInstance() : primary_;
      } else {
        return primaryBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public Builder setPrimary(PlaybackParams value) {
      if (primaryBuilder_ == null) {
        // Null is rejected on the plain path. Clearing the field is done through clearPrimary
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        primary_ = value;
        onChanged();
      } else {
        primaryBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public Builder setPrimary(
        PlaybackParams.Builder builderForValue) {
      if (primaryBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        primary_ = builderForValue.build();
        onChanged();
      } else {
        primaryBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public Builder mergePrimary(PlaybackParams value) {
      if (primaryBuilder_ == null) {
        // With an existing value, the fields set in value are merged over a copy of it, and
        // buildPartial skips any initialization check. With no existing value, value is stored as
        // is.
        if (primary_ != null) {
          primary_ =
            PlaybackParams.newBuilder(primary_).mergeFrom(value).buildPartial();
        } else {
          primary_ = value;
        }
        onChanged();
      } else {
        primaryBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public Builder clearPrimary() {
      if (primaryBuilder_ == null) {
        // On the field-builder path the field builder is discarded rather than emptied, so
        // hasPrimary becomes false in both modes.
        primary_ = null;
        onChanged();
      } else {
        primary_ = null;
        primaryBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public PlaybackParams.Builder getPrimaryBuilder() {
      // Handing out a mutable sub-builder means the field may change through it, so a change is
      // reported before the sub-builder is returned.
      onChanged();
      return getPrimaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    public PlaybackParamsOrBuilder getPrimaryOrBuilder() {
      if (primaryBuilder_ != null) {
        // When a field builder exists, the returned view shows live edits made through the
        // sub-builder.
        return primaryBuilder_.getMessageOrBuilder();
      } else {
        return primary_ == null ?
            PlaybackParams.getDefaultInstance() : primary_;
      }
    }
    /**
     * <code>.feature.player.PlaybackParams primary = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>
        getPrimaryFieldBuilder() {
      if (primaryBuilder_ == null) {
        // The field builder is created on first use and seeded with the current value, or the
        // default instance if unset. It is linked to this builder as its parent, so edits through
        // it reach this builder.
        primaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>(
                getPrimary(),
                getParentForChildren(),
                isClean());
        // primary_ is nulled because from here on the field builder holds the only copy of the
        // value.
        primary_ = null;
      }
      return primaryBuilder_;
    }

    /**
     * fallback uses the same two storage modes and the same set, merge, clear and presence rules
     * as primary.
     */
    private PlaybackParams fallback_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> fallbackBuilder_;
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     * @return Whether the fallback field is set.
     */
    public boolean hasFallback() {
      return fallbackBuilder_ != null || fallback_ != null;
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     * @return The fallback.
     */
    public PlaybackParams getFallback() {
      if (fallbackBuilder_ == null) {
        return fallback_ == null ? PlaybackParams.getDefaultInstance() : fallback_;
      } else {
        return fallbackBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public Builder setFallback(PlaybackParams value) {
      if (fallbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback_ = value;
        onChanged();
      } else {
        fallbackBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public Builder setFallback(
        PlaybackParams.Builder builderForValue) {
      if (fallbackBuilder_ == null) {
        fallback_ = builderForValue.build();
        onChanged();
      } else {
        fallbackBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public Builder mergeFallback(PlaybackParams value) {
      if (fallbackBuilder_ == null) {
        if (fallback_ != null) {
          fallback_ =
            PlaybackParams.newBuilder(fallback_).mergeFrom(value).buildPartial();
        } else {
          fallback_ = value;
        }
        onChanged();
      } else {
        fallbackBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public Builder clearFallback() {
      if (fallbackBuilder_ == null) {
        fallback_ = null;
        onChanged();
      } else {
        fallback_ = null;
        fallbackBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public PlaybackParams.Builder getFallbackBuilder() {
      onChanged();
      return getFallbackFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    public PlaybackParamsOrBuilder getFallbackOrBuilder() {
      if (fallbackBuilder_ != null) {
        return fallbackBuilder_.getMessageOrBuilder();
      } else {
        return fallback_ == null ?
            PlaybackParams.getDefaultInstance() : fallback_;
      }
    }
    /**
     * <code>.feature.player.PlaybackParams fallback = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>
        getFallbackFieldBuilder() {
      if (fallbackBuilder_ == null) {
        fallbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>(
                getFallback(),
                getParentForChildren(),
                isClean());
        fallback_ = null;
      }
      return fallbackBuilder_;
    }

    /**
     * A builder scalar with no presence. False is the default, and writeTo leaves it out.
     */
    private boolean repeatMode_ ;
    /**
     * <code>bool repeat_mode = 3;</code>
     * @return The repeatMode.
     */
    @Override
    public boolean getRepeatMode() {
      return repeatMode_;
    }
    /**
     * <code>bool repeat_mode = 3;</code>
     * @param value The repeatMode to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatMode(boolean value) {

      // Storing false here gives the default value, which writeTo omits and a later mergeFrom into
      // another builder does not copy.
      repeatMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool repeat_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatMode() {
      repeatMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder string fields also hold either a String or a ByteString. setDefaultAudioLanguage
     * stores a String, and setDefaultAudioLanguageBytes stores the checked ByteString. The getters
     * convert and cache as in the message, but these builder fields are not volatile.
     */
    private Object defaultAudioLanguage_ = "";
    /**
     * <code>string default_audio_language = 4;</code>
     * @return The defaultAudioLanguage.
     */
    public String getDefaultAudioLanguage() {
      Object ref = defaultAudioLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultAudioLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_audio_language = 4;</code>
     * @return The bytes for defaultAudioLanguage.
     */
    public com.google.protobuf.ByteString
        getDefaultAudioLanguageBytes() {
      Object ref = defaultAudioLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultAudioLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string default_audio_language = 4;</code>
     * @param value The defaultAudioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultAudioLanguage(
        String value) {
      // Null is refused, so the empty string is the only way to express an unset value.
      if (value == null) { throw new NullPointerException(); }
      defaultAudioLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_audio_language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultAudioLanguage() {
      // Resets to the default instance's value, which the private constructor sets to the empty
      // string.
      defaultAudioLanguage_ = getDefaultInstance().getDefaultAudioLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string default_audio_language = 4;</code>
     * @param value The bytes for defaultAudioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultAudioLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here. As a result, the field never holds bytes that
      // readStringRequireUtf8 would reject when the message is parsed again.
      checkByteStringIsUtf8(value);
      defaultAudioLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, null check, UTF-8 check and clearing as default_audio_language.
     */
    private Object defaultTextLanguage_ = "";
    /**
     * <code>string default_text_language = 5;</code>
     * @return The defaultTextLanguage.
     */
    public String getDefaultTextLanguage() {
      Object ref = defaultTextLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultTextLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_text_language = 5;</code>
     * @return The bytes for defaultTextLanguage.
     */
    public com.google.protobuf.ByteString
        getDefaultTextLanguageBytes() {
      Object ref = defaultTextLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultTextLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string default_text_language = 5;</code>
     * @param value The defaultTextLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTextLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultTextLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_text_language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultTextLanguage() {
      defaultTextLanguage_ = getDefaultInstance().getDefaultTextLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string default_text_language = 5;</code>
     * @param value The bytes for defaultTextLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTextLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultTextLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, null check, UTF-8 check and clearing as default_audio_language.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 6;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 6;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 6;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 6;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two storage modes and the same set, merge, clear and presence rules as
     * primary.
     */
    private ContentLanguagePreference languagePreferenceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder> languagePreferenceInfoBuilder_;
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     * @return Whether the languagePreferenceInfo field is set.
     */
    public boolean hasLanguagePreferenceInfo() {
      return languagePreferenceInfoBuilder_ != null || languagePreferenceInfo_ != null;
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     * @return The languagePreferenceInfo.
     */
    public ContentLanguagePreference getLanguagePreferenceInfo() {
      if (languagePreferenceInfoBuilder_ == null) {
        return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
      } else {
        return languagePreferenceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public Builder setLanguagePreferenceInfo(ContentLanguagePreference value) {
      if (languagePreferenceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languagePreferenceInfo_ = value;
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public Builder setLanguagePreferenceInfo(
        ContentLanguagePreference.Builder builderForValue) {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = builderForValue.build();
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public Builder mergeLanguagePreferenceInfo(ContentLanguagePreference value) {
      if (languagePreferenceInfoBuilder_ == null) {
        if (languagePreferenceInfo_ != null) {
          languagePreferenceInfo_ =
            ContentLanguagePreference.newBuilder(languagePreferenceInfo_).mergeFrom(value).buildPartial();
        } else {
          languagePreferenceInfo_ = value;
        }
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public Builder clearLanguagePreferenceInfo() {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = null;
        onChanged();
      } else {
        languagePreferenceInfo_ = null;
        languagePreferenceInfoBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public ContentLanguagePreference.Builder getLanguagePreferenceInfoBuilder() {
      onChanged();
      return getLanguagePreferenceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
      if (languagePreferenceInfoBuilder_ != null) {
        return languagePreferenceInfoBuilder_.getMessageOrBuilder();
      } else {
        return languagePreferenceInfo_ == null ?
            ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
      }
    }
    /**
     * <code>.feature.content_language_preference.ContentLanguagePreference language_preference_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>
        getLanguagePreferenceInfoFieldBuilder() {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>(
                getLanguagePreferenceInfo(),
                getParentForChildren(),
                isClean());
        languagePreferenceInfo_ = null;
      }
      return languagePreferenceInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x80 in bitField0_ records when it has been
     * replaced by a private ArrayList.
     */
    private java.util.List<SubtitleAsset> subtitleAssets_ =
      java.util.Collections.emptyList();
    private void ensureSubtitleAssetsIsMutable() {
      // Copy-on-write: the first change after the list was shared copies it into a new ArrayList
      // and sets bit 0x80, and later changes reuse that copy. Example: after mergeFrom takes
      // another message's three-element list, addSubtitleAssets copies those three and appends a
      // fourth. The other message's list is left untouched.
      if (!((bitField0_ & 0x00000080) != 0)) {
        subtitleAssets_ = new java.util.ArrayList<SubtitleAsset>(subtitleAssets_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Once created, the list builder takes over all storage for the list and subtitleAssets_ is
     * nulled. Every list method checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder> subtitleAssetsBuilder_;

    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public java.util.List<SubtitleAsset> getSubtitleAssetsList() {
      if (subtitleAssetsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot get around copy-on-write. When the
        // builder owns the list, the view still shows later changes made through this builder.
        return java.util.Collections.unmodifiableList(subtitleAssets_);
      } else {
        return subtitleAssetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public int getSubtitleAssetsCount() {
      if (subtitleAssetsBuilder_ == null) {
        return subtitleAssets_.size();
      } else {
        return subtitleAssetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public SubtitleAsset getSubtitleAssets(int index) {
      if (subtitleAssetsBuilder_ == null) {
        return subtitleAssets_.get(index);
      } else {
        return subtitleAssetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder setSubtitleAssets(
        int index, SubtitleAsset value) {
      // The index must be within the current size, as List.set requires; otherwise an
      // IndexOutOfBoundsException is thrown.
      if (subtitleAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.set(index, value);
        onChanged();
      } else {
        subtitleAssetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder setSubtitleAssets(
        int index, SubtitleAsset.Builder builderForValue) {
      if (subtitleAssetsBuilder_ == null) {
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtitleAssetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder addSubtitleAssets(SubtitleAsset value) {
      if (subtitleAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.add(value);
        onChanged();
      } else {
        subtitleAssetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder addSubtitleAssets(
        int index, SubtitleAsset value) {
      // As with List.add(int, E), the index may equal the current size, in which case the element
      // is appended.
      if (subtitleAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.add(index, value);
        onChanged();
      } else {
        subtitleAssetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder addSubtitleAssets(
        SubtitleAsset.Builder builderForValue) {
      if (subtitleAssetsBuilder_ == null) {
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.add(builderForValue.build());
        onChanged();
      } else {
        subtitleAssetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder addSubtitleAssets(
        int index, SubtitleAsset.Builder builderForValue) {
      if (subtitleAssetsBuilder_ == null) {
        ensureSubtitleAssetsIsMutable();
        subtitleAssets_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtitleAssetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder addAllSubtitleAssets(
        Iterable<? extends SubtitleAsset> values) {
      if (subtitleAssetsBuilder_ == null) {
        ensureSubtitleAssetsIsMutable();
        // Appends the values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subtitleAssets_);
        onChanged();
      } else {
        subtitleAssetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder clearSubtitleAssets() {
      // Without a list builder, this works like clear: the list goes back to the shared empty list
      // and bit 0x80 is cleared.
      if (subtitleAssetsBuilder_ == null) {
        subtitleAssets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        subtitleAssetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public Builder removeSubtitleAssets(int index) {
      if (subtitleAssetsBuilder_ == null) {
        ensureSubtitleAssetsIsMutable();
        // The list is copied first if it was shared, so removing an element never changes a list
        // that a built message holds.
        subtitleAssets_.remove(index);
        onChanged();
      } else {
        subtitleAssetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public SubtitleAsset.Builder getSubtitleAssetsBuilder(
        int index) {
      // Asking for an element builder switches the list into list-builder mode if it is not
      // already in it.
      return getSubtitleAssetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public SubtitleAssetOrBuilder getSubtitleAssetsOrBuilder(
        int index) {
      if (subtitleAssetsBuilder_ == null) {
        return subtitleAssets_.get(index);  } else {
        return subtitleAssetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public java.util.List<? extends SubtitleAssetOrBuilder> 
         getSubtitleAssetsOrBuilderList() {
      if (subtitleAssetsBuilder_ != null) {
        return subtitleAssetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtitleAssets_);
      }
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public SubtitleAsset.Builder addSubtitleAssetsBuilder() {
      // Appends a new element seeded from the default SubtitleAsset and returns its builder. Edits
      // to that builder show up in the next build.
      return getSubtitleAssetsFieldBuilder().addBuilder(
          SubtitleAsset.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public SubtitleAsset.Builder addSubtitleAssetsBuilder(
        int index) {
      return getSubtitleAssetsFieldBuilder().addBuilder(
          index, SubtitleAsset.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.player.SubtitleAsset subtitle_assets = 8;</code>
     */
    public java.util.List<SubtitleAsset.Builder> 
         getSubtitleAssetsBuilderList() {
      return getSubtitleAssetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder> 
        getSubtitleAssetsFieldBuilder() {
      if (subtitleAssetsBuilder_ == null) {
        // The list builder takes over the current list. The bit tells it whether that list is
        // privately owned and may be changed in place, or must be copied first.
        subtitleAssetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder>(
                subtitleAssets_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // subtitleAssets_ is nulled so that only the list builder holds the elements from now on.
        subtitleAssets_ = null;
      }
      return subtitleAssetsBuilder_;
    }

    /**
     * primary_stream uses the same two storage modes and the same set, merge, clear and presence
     * rules as primary.
     */
    private PlaybackStreamParams primaryStream_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder> primaryStreamBuilder_;
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     * @return Whether the primaryStream field is set.
     */
    public boolean hasPrimaryStream() {
      return primaryStreamBuilder_ != null || primaryStream_ != null;
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     * @return The primaryStream.
     */
    public PlaybackStreamParams getPrimaryStream() {
      if (primaryStreamBuilder_ == null) {
        return primaryStream_ == null ? PlaybackStreamParams.getDefaultInstance() : primaryStream_;
      } else {
        return primaryStreamBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public Builder setPrimaryStream(PlaybackStreamParams value) {
      if (primaryStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryStream_ = value;
        onChanged();
      } else {
        primaryStreamBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public Builder setPrimaryStream(
        PlaybackStreamParams.Builder builderForValue) {
      if (primaryStreamBuilder_ == null) {
        primaryStream_ = builderForValue.build();
        onChanged();
      } else {
        primaryStreamBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public Builder mergePrimaryStream(PlaybackStreamParams value) {
      if (primaryStreamBuilder_ == null) {
        if (primaryStream_ != null) {
          primaryStream_ =
            PlaybackStreamParams.newBuilder(primaryStream_).mergeFrom(value).buildPartial();
        } else {
          primaryStream_ = value;
        }
        onChanged();
      } else {
        primaryStreamBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public Builder clearPrimaryStream() {
      if (primaryStreamBuilder_ == null) {
        primaryStream_ = null;
        onChanged();
      } else {
        primaryStream_ = null;
        primaryStreamBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public PlaybackStreamParams.Builder getPrimaryStreamBuilder() {
      onChanged();
      return getPrimaryStreamFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    public PlaybackStreamParamsOrBuilder getPrimaryStreamOrBuilder() {
      if (primaryStreamBuilder_ != null) {
        return primaryStreamBuilder_.getMessageOrBuilder();
      } else {
        return primaryStream_ == null ?
            PlaybackStreamParams.getDefaultInstance() : primaryStream_;
      }
    }
    /**
     * <code>.feature.player.PlaybackStreamParams primary_stream = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder>
        getPrimaryStreamFieldBuilder() {
      if (primaryStreamBuilder_ == null) {
        primaryStreamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder>(
                getPrimaryStream(),
                getParentForChildren(),
                isClean());
        primaryStream_ = null;
      }
      return primaryStreamBuilder_;
    }

    /**
     * subtitle_preference_info uses the same two storage modes and the same set, merge, clear and
     * presence rules as primary.
     */
    private ContentSubtitlePreference subtitlePreferenceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentSubtitlePreference, ContentSubtitlePreference.Builder, ContentSubtitlePreferenceOrBuilder> subtitlePreferenceInfoBuilder_;
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     * @return Whether the subtitlePreferenceInfo field is set.
     */
    public boolean hasSubtitlePreferenceInfo() {
      return subtitlePreferenceInfoBuilder_ != null || subtitlePreferenceInfo_ != null;
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     * @return The subtitlePreferenceInfo.
     */
    public ContentSubtitlePreference getSubtitlePreferenceInfo() {
      if (subtitlePreferenceInfoBuilder_ == null) {
        return subtitlePreferenceInfo_ == null ? ContentSubtitlePreference.getDefaultInstance() : subtitlePreferenceInfo_;
      } else {
        return subtitlePreferenceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public Builder setSubtitlePreferenceInfo(ContentSubtitlePreference value) {
      if (subtitlePreferenceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtitlePreferenceInfo_ = value;
        onChanged();
      } else {
        subtitlePreferenceInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public Builder setSubtitlePreferenceInfo(
        ContentSubtitlePreference.Builder builderForValue) {
      if (subtitlePreferenceInfoBuilder_ == null) {
        subtitlePreferenceInfo_ = builderForValue.build();
        onChanged();
      } else {
        subtitlePreferenceInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public Builder mergeSubtitlePreferenceInfo(ContentSubtitlePreference value) {
      if (subtitlePreferenceInfoBuilder_ == null) {
        if (subtitlePreferenceInfo_ != null) {
          subtitlePreferenceInfo_ =
            ContentSubtitlePreference.newBuilder(subtitlePreferenceInfo_).mergeFrom(value).buildPartial();
        } else {
          subtitlePreferenceInfo_ = value;
        }
        onChanged();
      } else {
        subtitlePreferenceInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public Builder clearSubtitlePreferenceInfo() {
      if (subtitlePreferenceInfoBuilder_ == null) {
        subtitlePreferenceInfo_ = null;
        onChanged();
      } else {
        subtitlePreferenceInfo_ = null;
        subtitlePreferenceInfoBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public ContentSubtitlePreference.Builder getSubtitlePreferenceInfoBuilder() {
      onChanged();
      return getSubtitlePreferenceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    public ContentSubtitlePreferenceOrBuilder getSubtitlePreferenceInfoOrBuilder() {
      if (subtitlePreferenceInfoBuilder_ != null) {
        return subtitlePreferenceInfoBuilder_.getMessageOrBuilder();
      } else {
        return subtitlePreferenceInfo_ == null ?
            ContentSubtitlePreference.getDefaultInstance() : subtitlePreferenceInfo_;
      }
    }
    /**
     * <code>.feature.content_subtitle_preference.ContentSubtitlePreference subtitle_preference_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentSubtitlePreference, ContentSubtitlePreference.Builder, ContentSubtitlePreferenceOrBuilder>
        getSubtitlePreferenceInfoFieldBuilder() {
      if (subtitlePreferenceInfoBuilder_ == null) {
        subtitlePreferenceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContentSubtitlePreference, ContentSubtitlePreference.Builder, ContentSubtitlePreferenceOrBuilder>(
                getSubtitlePreferenceInfo(),
                getParentForChildren(),
                isClean());
        subtitlePreferenceInfo_ = null;
      }
      return subtitlePreferenceInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields rather than merging them, using the superclass's proto3
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. mergeFrom(MediaAsset) reaches this
      // method.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.melsania.ui.model.feature.player.MediaAsset DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, through the private constructor, so every field
    // holds its default. newBuilder, toBuilder and getDefaultInstanceForType all use this one
    // shared object, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.melsania.ui.model.feature.player.MediaAsset();
  }

  public static com.melsania.ui.model.feature.player.MediaAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MediaAsset>
      PARSER = new com.google.protobuf.AbstractParser<MediaAsset>() {
    @Override
    public MediaAsset parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding happens in the stream constructor. On failure, the InvalidProtocolBufferException
      // it throws carries the partly read message.
      return new MediaAsset(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MediaAsset> parser() {
    // The same parser object also serves getParserForType, so every parsing path runs the stream
    // constructor above.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MediaAsset> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.feature.player.MediaAsset getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
