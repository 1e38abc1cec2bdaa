/*
 * Holds a player configuration message with three optional sub-messages: content metadata, a media
 * asset and stream time data. Each is stored as a nullable reference, and null means unset. A
 * finished PlayerConfig is immutable and comes from one of two places: the stream constructor,
 * reached through PARSER and the static parseFrom overloads, or Builder.buildPartial, which copies
 * the builder's fields onto a fresh object. The Builder keeps each field either as a plain message
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and every Builder
 * accessor first checks which of the two forms is live. Serialization writes only set fields in
 * field-number order, followed by preserved unknown fields, and the message caches its size and
 * hash after their first computation.
 */
package com.melsania.ui.model.feature.player;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.player.PlayerConfig}
 */
public final class PlayerConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PlayerConfig)
        PlayerConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerConfig.newBuilder() to construct.
  private PlayerConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed in here; buildPartial assigns them onto the new instance after
    // this constructor returns.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so all
   * three fields start null and every has method returns false.
   */
  private PlayerConfig() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags matched none of the known cases, so they survive
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private PlayerConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from an empty message means any field absent from the input simply stays null.
    this();
    // The registry is rejected before any bytes are consumed, even though only the nested message
    // reads use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this builder and are installed in the finally block, even
    // when parsing fails part way through.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of a length-limited read, which is
        // what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below lands here, including a known field number arriving with an
          // unexpected wire type, and is kept as an unknown field. A false return, as for an
          // end-group tag, also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // content metadata message. Tags 18 and 26 follow the same rule for fields 2 and 3.
          case 10: {
            ContentMetadata.Builder subBuilder = null;
            // If the same field already appeared earlier in this input, the new occurrence is
            // merged into the old one rather than replacing it, which is how protobuf treats a
            // singular message field that is sent twice.
            if (contentMetadata_ != null) {
              subBuilder = contentMetadata_.toBuilder();
            }
            contentMetadata_ = input.readMessage(ContentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentMetadata_);
              // buildPartial skips the initialization check, so a merged value that is still
              // incomplete does not throw in the middle of parsing.
              contentMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            MediaAsset.Builder subBuilder = null;
            if (mediaAsset_ != null) {
              subBuilder = mediaAsset_.toBuilder();
            }
            // Read the same way as field 1: a second media asset in the stream is merged onto the
            // first.
            mediaAsset_ = input.readMessage(MediaAsset.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediaAsset_);
              mediaAsset_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StreamTimeData.Builder subBuilder = null;
            if (streamTimeData_ != null) {
              subBuilder = streamTimeData_.toBuilder();
            }
            // Repeated occurrences of field 3 are combined in the same way.
            streamTimeData_ = input.readMessage(StreamTimeData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(streamTimeData_);
              streamTimeData_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the parser only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls reuse that binding.
    return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerConfig.class, Builder.class);
  }

  /**
   * Field-number constants also feed into hashCode, so equal values stored in different fields
   * hash differently.
   */
  public static final int CONTENT_METADATA_FIELD_NUMBER = 1;
  private ContentMetadata contentMetadata_;
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   * @return Whether the contentMetadata field is set.
   */
  @Override
  public boolean hasContentMetadata() {
    // Presence is tracked by nullness alone. A field set to an all-default message still counts as
    // set and is still written.
    return contentMetadata_ != null;
  }
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   * @return The contentMetadata.
   */
  @Override
  public ContentMetadata getContentMetadata() {
    // Never returns null: an unset field reads as the shared default instance, so only
    // hasContentMetadata can tell an unset field from an empty one.
    return contentMetadata_ == null ? ContentMetadata.getDefaultInstance() : contentMetadata_;
  }
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   */
  @Override
  public ContentMetadataOrBuilder getContentMetadataOrBuilder() {
    // The immutable message already satisfies the OrBuilder interface, so this forwards to the
    // getter.
    return getContentMetadata();
  }

  public static final int MEDIA_ASSET_FIELD_NUMBER = 2;
  private MediaAsset mediaAsset_;
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   * @return Whether the mediaAsset field is set.
   */
  @Override
  public boolean hasMediaAsset() {
    return mediaAsset_ != null;
  }
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   * @return The mediaAsset.
   */
  @Override
  public MediaAsset getMediaAsset() {
    // Same null-means-unset rule as content metadata; callers get the default MediaAsset rather
    // than null.
    return mediaAsset_ == null ? MediaAsset.getDefaultInstance() : mediaAsset_;
  }
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   */
  @Override
  public MediaAssetOrBuilder getMediaAssetOrBuilder() {
    return getMediaAsset();
  }

  public static final int STREAM_TIME_DATA_FIELD_NUMBER = 3;
  private StreamTimeData streamTimeData_;
  /**
   * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
   * @return Whether the streamTimeData field is set.
   */
  @Override
  public boolean hasStreamTimeData() {
    return streamTimeData_ != null;
  }
  /**
   * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
   * @return The streamTimeData.
   */
  @Override
  public StreamTimeData getStreamTimeData() {
    // An unset stream time field reads as the default StreamTimeData instance.
    return streamTimeData_ == null ? StreamTimeData.getDefaultInstance() : streamTimeData_;
  }
  /**
   * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
   */
  @Override
  public StreamTimeDataOrBuilder getStreamTimeDataOrBuilder() {
    return getStreamTimeData();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known invalid and 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for the three sub-messages, so the first call records 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when set. The getter here always
    // returns the stored reference because the null check has already passed.
    if (contentMetadata_ != null) {
      output.writeMessage(1, getContentMetadata());
    }
    if (mediaAsset_ != null) {
      output.writeMessage(2, getMediaAsset());
    }
    if (streamTimeData_ != null) {
      output.writeMessage(3, getStreamTimeData());
    }
    // Unknown fields go last, after all known fields, on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached result. The cache stays valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentMetadata_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getContentMetadata());
    }
    if (mediaAsset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMediaAsset());
    }
    if (streamTimeData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStreamTimeData());
    }
    // Preserved unknown fields count toward the size just as they are written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerConfig)) {
      // A non-PlayerConfig argument is handed to the base implementation rather than rejected
      // outright.
      return super.equals(obj);
    }
    PlayerConfig other = (PlayerConfig) obj;

    // Presence must match first, so an unset field and a field holding the default message compare
    // unequal.
    if (hasContentMetadata() != other.hasContentMetadata()) return false;
    if (hasContentMetadata()) {
      if (!getContentMetadata()
          .equals(other.getContentMetadata())) return false;
    }
    if (hasMediaAsset() != other.hasMediaAsset()) return false;
    if (hasMediaAsset()) {
      if (!getMediaAsset()
          .equals(other.getMediaAsset())) return false;
    }
    if (hasStreamTimeData() != other.hasStreamTimeData()) return false;
    if (hasStreamTimeData()) {
      if (!getStreamTimeData()
          .equals(other.getStreamTimeData())) return false;
    }
    // Two messages with the same known fields still differ if they carried different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. Immutability keeps the cached value correct for the object's
    // lifetime.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields.
    // Unset fields contribute nothing, which matches equals treating presence as part of equality.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentMetadata()) {
      hash = (37 * hash) + CONTENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getContentMetadata().hashCode();
    }
    if (hasMediaAsset()) {
      hash = (37 * hash) + MEDIA_ASSET_FIELD_NUMBER;
      hash = (53 * hash) + getMediaAsset().hashCode();
    }
    if (hasStreamTimeData()) {
      hash = (37 * hash) + STREAM_TIME_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getStreamTimeData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload delegates to PARSER, whose parseFrom also fails if the parsed
    // result is not initialized.
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so stream errors surface as
    // IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length first and then exactly that many bytes, which lets
    // several messages sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerConfig prototype) {
    // Fields set in the prototype are merged onto an empty builder, which amounts to copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, which is how an
    // enclosing builder learns that a nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.PlayerConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PlayerConfig)
      PlayerConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerConfig.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.player.PlayerConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested field builder are dropped, so a later get...Builder
      // call starts again from the default instance.
      super.clear();
      if (contentMetadataBuilder_ == null) {
        contentMetadata_ = null;
      } else {
        contentMetadata_ = null;
        contentMetadataBuilder_ = null;
      }
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = null;
      } else {
        mediaAsset_ = null;
        mediaAssetBuilder_ = null;
      }
      if (streamTimeDataBuilder_ == null) {
        streamTimeData_ = null;
      } else {
        streamTimeData_ = null;
        streamTimeDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
    }

    @Override
    public PlayerConfig getDefaultInstanceForType() {
      return PlayerConfig.getDefaultInstance();
    }

    @Override
    public PlayerConfig build() {
      // isInitialized always passes for this type, so build and buildPartial return the same
      // result.
      PlayerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerConfig buildPartial() {
      // Each field is taken from its nested builder when one exists, otherwise from the plain
      // reference, which may be null to mean unset.
      PlayerConfig result = new PlayerConfig(this);
      if (contentMetadataBuilder_ == null) {
        result.contentMetadata_ = contentMetadata_;
      } else {
        result.contentMetadata_ = contentMetadataBuilder_.build();
      }
      if (mediaAssetBuilder_ == null) {
        result.mediaAsset_ = mediaAsset_;
      } else {
        result.mediaAsset_ = mediaAssetBuilder_.build();
      }
      if (streamTimeDataBuilder_ == null) {
        result.streamTimeData_ = streamTimeData_;
      } else {
        result.streamTimeData_ = streamTimeDataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // Another PlayerConfig takes the typed path below; any other message type falls back to
      // reflective merging in the base class.
      if (other instanceof PlayerConfig) {
        return mergeFrom((PlayerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerConfig other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == PlayerConfig.getDefaultInstance()) return this;
      // Only fields set in other are touched, and each set sub-message is merged into the existing
      // value rather than replacing it.
      if (other.hasContentMetadata()) {
        mergeContentMetadata(other.getContentMetadata());
      }
      if (other.hasMediaAsset()) {
        mergeMediaAsset(other.getMediaAsset());
      }
      if (other.hasStreamTimeData()) {
        mergeStreamTimeData(other.getStreamTimeData());
      }
      // Unknown fields from other are added to this builder's unknown fields as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlayerConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so incomplete data can still be merged
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block.
        // unwrapIOException then rethrows the underlying IOException when the failure came from
        // the stream itself.
        parsedMessage = (PlayerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of contentMetadata_ and contentMetadataBuilder_ holds the value at a time: once the
     * field builder exists, the plain reference is nulled and the builder owns the value.
     */
    private ContentMetadata contentMetadata_ = null;
    private SingleFieldBuilderV3<
        ContentMetadata, ContentMetadata.Builder, ContentMetadataOrBuilder> contentMetadataBuilder_;
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     * @return Whether the contentMetadata field is set.
     */
    public boolean hasContentMetadata() {
      // An existing field builder counts as set even if it holds the default message, since
      // requesting one through getContentMetadataBuilder implies presence.
      return contentMetadataBuilder_ != null || contentMetadata_ != null;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     * @return The contentMetadata.
     */
    public ContentMetadata getContentMetadata() {
      if (contentMetadataBuilder_ == null) {
        return contentMetadata_ == null ? ContentMetadata.getDefaultInstance() : contentMetadata_;
      } else {
        return contentMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder setContentMetadata(ContentMetadata value) {
      // Null is rejected only on the plain path; with a field builder present, the value goes to
      // setMessage instead.
      if (contentMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentMetadata_ = value;
        onChanged();
      } else {
        contentMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder setContentMetadata(
        ContentMetadata.Builder builderForValue) {
      if (contentMetadataBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        contentMetadata_ = builderForValue.build();
        onChanged();
      } else {
        contentMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder mergeContentMetadata(ContentMetadata value) {
      if (contentMetadataBuilder_ == null) {
        if (contentMetadata_ != null) {
          // An existing value is merged with the incoming one; when the field is unset, the
          // incoming message is stored as is. For example, a current value with sub-field A set,
          // merged with a value that sets sub-field B, yields a message with both A and B.
          contentMetadata_ =
            ContentMetadata.newBuilder(contentMetadata_).mergeFrom(value).buildPartial();
        } else {
          contentMetadata_ = value;
        }
        onChanged();
      } else {
        contentMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder clearContentMetadata() {
      if (contentMetadataBuilder_ == null) {
        // Setting the reference back to null is what makes hasContentMetadata return false again.
        contentMetadata_ = null;
        onChanged();
      } else {
        contentMetadata_ = null;
        contentMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public ContentMetadata.Builder getContentMetadataBuilder() {

      // onChanged fires before the builder is handed out, because the caller will edit it directly
      // and bypass this builder's setters.
      onChanged();
      return getContentMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public ContentMetadataOrBuilder getContentMetadataOrBuilder() {
      // When a nested builder exists, its view is returned, so callers see edits that have not
      // been built yet.
      if (contentMetadataBuilder_ != null) {
        return contentMetadataBuilder_.getMessageOrBuilder();
      } else {
        return contentMetadata_ == null ?
            ContentMetadata.getDefaultInstance() : contentMetadata_;
      }
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContentMetadata, ContentMetadata.Builder, ContentMetadataOrBuilder>
        getContentMetadataFieldBuilder() {
      if (contentMetadataBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, together with
        // this builder's parent and clean state, so the child knows where to send change
        // notifications.
        contentMetadataBuilder_ = new SingleFieldBuilderV3<
            ContentMetadata, ContentMetadata.Builder, ContentMetadataOrBuilder>(
                getContentMetadata(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the single holder of the value
        // from now on.
        contentMetadata_ = null;
      }
      return contentMetadataBuilder_;
    }

    /**
     * Same two-form storage as content metadata, for field 2.
     */
    private MediaAsset mediaAsset_ = null;
    private SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> mediaAssetBuilder_;
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     * @return Whether the mediaAsset field is set.
     */
    public boolean hasMediaAsset() {
      // True once a media asset field builder exists, even before anything is set in it.
      return mediaAssetBuilder_ != null || mediaAsset_ != null;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     * @return The mediaAsset.
     */
    public MediaAsset getMediaAsset() {
      if (mediaAssetBuilder_ == null) {
        return mediaAsset_ == null ? MediaAsset.getDefaultInstance() : mediaAsset_;
      } else {
        return mediaAssetBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder setMediaAsset(MediaAsset value) {
      if (mediaAssetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaAsset_ = value;
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder setMediaAsset(
        MediaAsset.Builder builderForValue) {
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = builderForValue.build();
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder mergeMediaAsset(MediaAsset value) {
      if (mediaAssetBuilder_ == null) {
        if (mediaAsset_ != null) {
          // Merges sub-field by sub-field into a copy, so the previously stored MediaAsset object
          // is left unchanged.
          mediaAsset_ =
            MediaAsset.newBuilder(mediaAsset_).mergeFrom(value).buildPartial();
        } else {
          mediaAsset_ = value;
        }
        onChanged();
      } else {
        mediaAssetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder clearMediaAsset() {
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = null;
        onChanged();
      } else {
        mediaAsset_ = null;
        mediaAssetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public MediaAsset.Builder getMediaAssetBuilder() {

      // Requesting this builder marks field 2 as present from then on.
      onChanged();
      return getMediaAssetFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public MediaAssetOrBuilder getMediaAssetOrBuilder() {
      if (mediaAssetBuilder_ != null) {
        return mediaAssetBuilder_.getMessageOrBuilder();
      } else {
        return mediaAsset_ == null ?
            MediaAsset.getDefaultInstance() : mediaAsset_;
      }
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    private SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
        getMediaAssetFieldBuilder() {
      if (mediaAssetBuilder_ == null) {
        // From here on, getMediaAsset reads through the field builder rather than through
        // mediaAsset_.
        mediaAssetBuilder_ = new SingleFieldBuilderV3<
            MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>(
                getMediaAsset(),
                getParentForChildren(),
                isClean());
        mediaAsset_ = null;
      }
      return mediaAssetBuilder_;
    }

    /**
     * Field 3 follows the same plain-or-field-builder scheme.
     */
    private StreamTimeData streamTimeData_ = null;
    private SingleFieldBuilderV3<
        StreamTimeData, StreamTimeData.Builder, StreamTimeDataOrBuilder> streamTimeDataBuilder_;
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     * @return Whether the streamTimeData field is set.
     */
    public boolean hasStreamTimeData() {
      return streamTimeDataBuilder_ != null || streamTimeData_ != null;
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     * @return The streamTimeData.
     */
    public StreamTimeData getStreamTimeData() {
      if (streamTimeDataBuilder_ == null) {
        return streamTimeData_ == null ? StreamTimeData.getDefaultInstance() : streamTimeData_;
      } else {
        return streamTimeDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public Builder setStreamTimeData(StreamTimeData value) {
      if (streamTimeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        streamTimeData_ = value;
        onChanged();
      } else {
        streamTimeDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public Builder setStreamTimeData(
        StreamTimeData.Builder builderForValue) {
      if (streamTimeDataBuilder_ == null) {
        streamTimeData_ = builderForValue.build();
        onChanged();
      } else {
        streamTimeDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public Builder mergeStreamTimeData(StreamTimeData value) {
      if (streamTimeDataBuilder_ == null) {
        if (streamTimeData_ != null) {
          // An existing stream time value is combined with the new one; when nothing is stored
          // yet, the argument is kept directly.
          streamTimeData_ =
            StreamTimeData.newBuilder(streamTimeData_).mergeFrom(value).buildPartial();
        } else {
          streamTimeData_ = value;
        }
        onChanged();
      } else {
        streamTimeDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public Builder clearStreamTimeData() {
      if (streamTimeDataBuilder_ == null) {
        streamTimeData_ = null;
        onChanged();
      } else {
        streamTimeData_ = null;
        streamTimeDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public StreamTimeData.Builder getStreamTimeDataBuilder() {

      // Notifies first, since edits made through the returned builder never pass through
      // setStreamTimeData.
      onChanged();
      return getStreamTimeDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    public StreamTimeDataOrBuilder getStreamTimeDataOrBuilder() {
      if (streamTimeDataBuilder_ != null) {
        return streamTimeDataBuilder_.getMessageOrBuilder();
      } else {
        return streamTimeData_ == null ?
            StreamTimeData.getDefaultInstance() : streamTimeData_;
      }
    }
    /**
     * <code>.feature.player.StreamTimeData stream_time_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        StreamTimeData, StreamTimeData.Builder, StreamTimeDataOrBuilder>
        getStreamTimeDataFieldBuilder() {
      if (streamTimeDataBuilder_ == null) {
        streamTimeDataBuilder_ = new SingleFieldBuilderV3<
            StreamTimeData, StreamTimeData.Builder, StreamTimeDataOrBuilder>(
                getStreamTimeData(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the single-holder rule for field 3.
        streamTimeData_ = null;
      }
      return streamTimeDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; fields with the same number from both sets are kept
      // together.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PlayerConfig)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PlayerConfig)
  private static final PlayerConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Every getDefaultInstance call returns this same object,
    // whose fields all stay null.
    DEFAULT_INSTANCE = new PlayerConfig();
  }

  public static PlayerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerConfig>
      PARSER = new AbstractParser<PlayerConfig>() {
    @Override
    public PlayerConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new object through the stream constructor; the parser's public
      // parseFrom methods then check initialization on top of this.
      return new PlayerConfig(input, extensionRegistry);
    }
  };

  public static Parser<PlayerConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerConfig getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
