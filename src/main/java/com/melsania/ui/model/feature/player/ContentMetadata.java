/*
 * Holds the metadata a player reads for one piece of content as an immutable protocol buffer
 * message with seven fields: a live flag, a content id string, a poster Image, a CwInfo, a nested
 * VideoMetaConfig carrying one url, an AudioSource enum and a cast-supported flag. Bytes enter
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * walks the wire tags and fills the fields. Messages are otherwise made by Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize skip every
 * field still at its default value, and both must test the same conditions. Descriptors and
 * reflection accessor tables come from the ContentMetaData class.
 */
package com.melsania.ui.model.feature.player;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values don't change once an instance exists, apart from the string fields switching
 * between String and ByteString form. Changes go through toBuilder, which copies the fields into a
 * new Builder.
 */
public final class ContentMetadata extends GeneratedMessageV3 implements ContentMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Each *_FIELD_NUMBER constant is the number used on the wire. The parse switch matches on that
   * number shifted left by three bits plus the wire type, so field 1 (a varint) arrives as tag 8.
   */
  public static final int LIVE_FIELD_NUMBER = 1;
  private boolean live_;
  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and getContentId and
   * getContentIdBytes each convert to the form they return and cache it here; the field is
   * volatile so that swap is seen across threads.
   */
  private volatile Object contentId_;
  public static final int POSTER_FIELD_NUMBER = 3;
  /**
   * Null means the poster is absent. hasPoster tests for null and getPoster substitutes Image's
   * default instance, so absence and an empty Image stay distinguishable. The same scheme holds
   * for cwInfo_ and videoMeta_.
   */
  private Image poster_;
  public static final int CW_INFO_FIELD_NUMBER = 4;
  private CwInfo cwInfo_;
  public static final int VIDEO_META_FIELD_NUMBER = 5;
  private VideoMetaConfig videoMeta_;
  public static final int AUDIO_SOURCE_FIELD_NUMBER = 6;
  /**
   * Kept as the raw wire number rather than an AudioSource constant, so numbers without a constant
   * survive parsing, equality and re-serialization unchanged.
   */
  private int audioSource_;
  public static final int CAST_SUPPORTED_FIELD_NUMBER = 7;
  private boolean castSupported_;

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use ContentMetadata.newBuilder() to construct.
  private ContentMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields are carried over by the superclass here; Builder.buildPartial
    // assigns every declared field right after this call.
    super(builder);
  }

  /**
   * Sets the defaults for every scalar field, leaving the three message fields null, meaning
   * absent. Serves both DEFAULT_INSTANCE and the first step of the parsing constructor.
   */
  private ContentMetadata() {
    live_ = false;
    contentId_ = "";
    audioSource_ = 0;
    castSupported_ = false;
  }

  /**
   * Returns the tags the parse switch did not recognise, which writeTo emits again after the known
   * fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields in whatever order the stream has them until readTag returns 0 or an unknown-field
   * handler reports an end. A scalar that appears twice keeps its last value; a message field that
   * appears twice is merged with the earlier occurrence.
   */
  private ContentMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is fieldNumber * 8 + wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is 1 * 8 + 0: field 1 (live) as a varint.
          case 8: {

            live_ = input.readBool();
            break;
          }
          // 18 is 2 * 8 + 2: field 2 (content_id) as length-delimited bytes. readStringRequireUtf8
          // throws on invalid UTF-8 instead of storing replacement characters.
          case 18: {
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          // 26 is 3 * 8 + 2: field 3 (poster). If a poster was already read earlier in the same
          // stream, the new one is merged on top of the earlier one through a builder rather than
          // replacing it.
          case 26: {
            Image.Builder subBuilder = null;
            if (poster_ != null) {
              subBuilder = poster_.toBuilder();
            }
            poster_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poster_);
              poster_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 is 4 * 8 + 2: field 4 (cwInfo), using the same merge-on-repeat rule as the poster.
          case 34: {
            CwInfo.Builder subBuilder = null;
            if (cwInfo_ != null) {
              subBuilder = cwInfo_.toBuilder();
            }
            cwInfo_ = input.readMessage(CwInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cwInfo_);
              cwInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 is 5 * 8 + 2: field 5 (videoMeta), parsed with VideoMetaConfig's own parser and
          // merged on repeat.
          case 42: {
            VideoMetaConfig.Builder subBuilder = null;
            if (videoMeta_ != null) {
              subBuilder = videoMeta_.toBuilder();
            }
            videoMeta_ = input.readMessage(VideoMetaConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoMeta_);
              videoMeta_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 is 6 * 8 + 0: field 6 (audioSource). The number is stored unchecked, so a value
          // such as 9 is kept and later reads as UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();

            audioSource_ = rawValue;
            break;
          }
          // 56 is 7 * 8 + 0: field 7 (castSupported) as a varint.
          case 56: {

            castSupported_ = input.readBool();
            break;
          }
          // Unrecognised tags are copied into unknownFields. A false return, as for an end-group
          // tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and is finalised.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is held by ContentMetaData and shared by the message, its Builder and
   * the enum lookup below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentMetaData.internal_static_feature_player_ContentMetadata_descriptor;
  }

  /**
   * Reflection calls such as setField and getField go through this table.
   * ensureFieldAccessorsInitialized binds it to these two classes on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContentMetaData.internal_static_feature_player_ContentMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentMetadata.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.feature.player.ContentMetadata.AudioSource}
   */
  public enum AudioSource
      implements ProtocolMessageEnum {
    /**
     * <code>AUDIO_SOURCE_UNSPECIFIED = 0;</code>
     */
    AUDIO_SOURCE_UNSPECIFIED(0),
    /**
     * <code>AUDIO_SOURCE_MANIFEST = 1;</code>
     */
    AUDIO_SOURCE_MANIFEST(1),
    /**
     * <code>AUDIO_SOURCE_BACKEND = 2;</code>
     */
    AUDIO_SOURCE_BACKEND(2),
    /**
     * Stands for any wire number without a constant here. getNumber throws for it, so callers
     * needing the number read getAudioSourceValue instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_SOURCE_MANIFEST = 1;</code>
     */
    public static final int AUDIO_SOURCE_MANIFEST_VALUE = 1;
    /**
     * <code>AUDIO_SOURCE_BACKEND = 2;</code>
     */
    public static final int AUDIO_SOURCE_BACKEND_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor, for example 2 for AUDIO_SOURCE_BACKEND.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioSource valueOf(int value) {
      // Same lookup as forNumber. The getters call this form, so a null result still has to be
      // mapped to UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioSource forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for an unknown number such as 3; the message and
      // builder getters do that mapping.
      switch (value) {
        case 0: return AUDIO_SOURCE_UNSPECIFIED;
        case 1: return AUDIO_SOURCE_MANIFEST;
        case 2: return AUDIO_SOURCE_BACKEND;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses for this enum.
     */
    public static Internal.EnumLiteMap<AudioSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
        AudioSource> internalValueMap =
          new Internal.EnumLiteMap<AudioSource>() {
            public AudioSource findValueByNumber(int number) {
              return AudioSource.forNumber(number);
            }
          };

    /**
     * Relies on the constants being declared in the same order as the descriptor lists its values,
     * because ordinal() is used as the index.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the ContentMetadata message descriptor.
      return ContentMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call and valueOf(desc) indexes
     * into it.
     */
    private static final AudioSource[] VALUES = values();

    /**
     * Maps a descriptor value back to its constant by the descriptor's index. A descriptor of
     * another enum type is rejected, and index -1 yields UNRECOGNIZED.
     */
    public static AudioSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    private AudioSource(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view shared by VideoMetaConfig and its Builder, so getVideoMetaOrBuilder can return
   * either without building.
   */
  public interface VideoMetaConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.ContentMetadata.VideoMetaConfig}
   */
  public  static final class VideoMetaConfig extends
      GeneratedMessageV3 implements
      VideoMetaConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VideoMetaConfig.newBuilder() to construct.
    private VideoMetaConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the url to the empty string; this is the state of DEFAULT_INSTANCE and the starting
     * state before parsing.
     */
    private VideoMetaConfig() {
      url_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer message, with one known tag. Anything else goes to unknownFields,
     * and a repeated url keeps its last value.
     */
    private VideoMetaConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is 1 * 8 + 2: field 1 (url) as length-delimited UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentMetaData.internal_static_feature_player_ContentMetadata_VideoMetaConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentMetaData.internal_static_feature_player_ContentMetadata_VideoMetaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoMetaConfig.class, Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, switched and cached by getUrl and getUrlBytes.
     */
    private volatile Object url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    public String getUrl() {
      // Bytes are decoded as UTF-8 once, and the String replaces them, so later calls skip the
      // decoding.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      // The reverse of getUrl: encodes and caches the ByteString. writeTo and getSerializedSize
      // both call this first, so serialising leaves the field in byte form.
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty url is the default and is not written. writeString accepts url_ in either of its
      // two forms.
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, url_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size depends only on field contents, which don't
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, url_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that isn't a VideoMetaConfig is handed to the superclass comparison.
      if (!(obj instanceof VideoMetaConfig)) {
        return super.equals(obj);
      }
      VideoMetaConfig other = (VideoMetaConfig) obj;

      // Compares decoded strings, so one instance holding a String and another holding equal
      // ByteString bytes are equal.
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in, in order, the descriptor, the field number 1, the url text and the unknown
      // fields, each step scaled by its own multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload feeds PARSER, which runs the stream constructor and then rejects
     * the result if it isn't initialized.
     */
    public static VideoMetaConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VideoMetaConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VideoMetaConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VideoMetaConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VideoMetaConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VideoMetaConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads report plain IOExceptions rather than
     * wrapping them in InvalidProtocolBufferException.
     */
    public static VideoMetaConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VideoMetaConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static VideoMetaConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VideoMetaConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VideoMetaConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VideoMetaConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VideoMetaConfig prototype) {
      // Copies only the prototype's non-default values, as mergeFrom does, onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder, so changes here notify the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.player.ContentMetadata.VideoMetaConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VideoMetaConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ContentMetaData.internal_static_feature_player_ContentMetadata_VideoMetaConfig_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContentMetaData.internal_static_feature_player_ContentMetadata_VideoMetaConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VideoMetaConfig.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.player.ContentMetadata.VideoMetaConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; the url is reset to its default here.
        super.clear();
        url_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ContentMetaData.internal_static_feature_player_ContentMetadata_VideoMetaConfig_descriptor;
      }

      @Override
      public VideoMetaConfig getDefaultInstanceForType() {
        return VideoMetaConfig.getDefaultInstance();
      }

      @Override
      public VideoMetaConfig build() {
        // Because isInitialized returns true for this type, the exception branch is not reached.
        VideoMetaConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VideoMetaConfig buildPartial() {
        // Copies url_ in whichever form it currently has. onBuilt then tells the parent, if any,
        // that a message was produced.
        VideoMetaConfig result = new VideoMetaConfig(this);
        result.url_ = url_;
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
        // A VideoMetaConfig takes the typed path. Any other Message is merged field by field
        // through descriptors by the superclass.
        if (other instanceof VideoMetaConfig) {
          return mergeFrom((VideoMetaConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VideoMetaConfig other) {
        // The shared default instance has nothing to merge, so this returns at once.
        if (other == VideoMetaConfig.getDefaultInstance()) return this;
        // An empty url can't be told apart from an unset one, so it never overwrites. For example,
        // a builder with url "a" merged with a message whose url is "" keeps "a".
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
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
        // Parses a whole message first and then merges it. If parsing fails, the finally block
        // still merges whatever fields were read before the exception is rethrown unwrapped.
        VideoMetaConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VideoMetaConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty default and holds a String or a ByteString like the message field.
       */
      private Object url_ = "";
      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      public String getUrl() {
        // Decodes bytes once and caches the String, as the message getter does.
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public VideoMetaConfig.Builder setUrl(
          String value) {
        // Null is rejected; clearUrl is the way back to the default.
        if (value == null) {
    throw new NullPointerException();
  }

        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      public ByteString
          getUrlBytes() {
        // Encodes and caches the ByteString form, mirroring the message getter.
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public VideoMetaConfig.Builder setUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8, so getUrl can decode whatever was stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public VideoMetaConfig.Builder clearUrl() {

        // The default instance's url is the empty string, so this restores the field's default.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the superclass setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are combined with those already held rather than replaced.
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final VideoMetaConfig DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every field is at its default. Every
      // newBuilder call starts from it, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new VideoMetaConfig();
    }

    public static VideoMetaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. AbstractParser builds the public
     * parseFrom variants on top of it.
     */
    private static final Parser<VideoMetaConfig>
        PARSER = new AbstractParser<VideoMetaConfig>() {
      @Override
      public VideoMetaConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VideoMetaConfig(input, extensionRegistry);
      }
    };

    /**
     * The outer ContentMetadata constructor passes this parser to readMessage for field 5.
     */
    public static Parser<VideoMetaConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<VideoMetaConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public VideoMetaConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <code>bool live = 1;</code>
   * @return The live.
   */
  @Override
  public boolean getLive() {
    // false when unset, since proto3 booleans carry no presence.
    return live_;
  }

  /**
   * <code>string content_id = 2;</code>
   * @return The contentId.
   */
  @Override
  public String getContentId() {
    // Decodes and caches like VideoMetaConfig.getUrl. An unset id reads as the empty string.
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }
  /**
   * <code>string content_id = 2;</code>
   * @return The bytes for contentId.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    // Encodes once and caches the ByteString, which serialisation then reuses.
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasPoster() {
    // Presence comes only from the reference being non-null, not from the poster's contents.
    return poster_ != null;
  }
  @Override
  public Image getPoster() {
    // Never returns null; an absent poster reads as Image's default instance.
    return poster_ == null ? Image.getDefaultInstance() : poster_;
  }
  @Override
  public ImageOrBuilder getPosterOrBuilder() {
    // The message itself is returned, since an immutable message also satisfies the OrBuilder
    // view.
    return getPoster();
  }

  @Override
  public boolean hasCwInfo() {
    // Same presence rule as hasPoster, applied to cwInfo_.
    return cwInfo_ != null;
  }
  @Override
  public CwInfo getCwInfo() {
    // An absent cwInfo reads as CwInfo's default instance rather than null.
    return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
  }
  @Override
  public CwInfoOrBuilder getCwInfoOrBuilder() {
    return getCwInfo();
  }

  @Override
  public boolean hasVideoMeta() {
    // Same presence rule as hasPoster, applied to videoMeta_.
    return videoMeta_ != null;
  }
  @Override
  public VideoMetaConfig getVideoMeta() {
    // An absent videoMeta reads as VideoMetaConfig's default instance, whose url is empty.
    return videoMeta_ == null ? VideoMetaConfig.getDefaultInstance() : videoMeta_;
  }
  @Override
  public VideoMetaConfigOrBuilder getVideoMetaOrBuilder() {
    return getVideoMeta();
  }

  @Override
  public int getAudioSourceValue() {
    // Returns the stored number even when no constant matches it.
    return audioSource_;
  }
  @Override
  public AudioSource getAudioSource() {
    @SuppressWarnings("deprecation")
    AudioSource result = AudioSource.valueOf(audioSource_);
    return result == null ? AudioSource.UNRECOGNIZED : result;
  }

  @Override
  public boolean getCastSupported() {
    return castSupported_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each scalar is skipped at its default (false,
    // empty string, enum 0) and each message is skipped when null.
    if (live_) {
      output.writeBool(1, live_);
    }
    // Checking emptiness through getContentIdBytes also leaves the id in byte form for the
    // writeString call that follows.
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, contentId_);
    }
    // A present message is written even when all its fields are defaults, so presence survives a
    // round trip.
    if (poster_ != null) {
      output.writeMessage(3, getPoster());
    }
    if (cwInfo_ != null) {
      output.writeMessage(4, getCwInfo());
    }
    if (videoMeta_ != null) {
      output.writeMessage(5, getVideoMeta());
    }
    // AUDIO_SOURCE_UNSPECIFIED's number is 0, so only non-zero values, unknown ones included, are
    // written.
    if (audioSource_ != AudioSource.AUDIO_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, audioSource_);
    }
    if (castSupported_) {
      output.writeBool(7, castSupported_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The conditions below must match writeTo exactly, or the size
    // would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (live_) {
      // For example, live set to true adds 2 bytes: one for tag 8 and one for the value.
      size += CodedOutputStream.computeBoolSize(1, live_);
    }
    if (!getContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, contentId_);
    }
    if (poster_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPoster());
    }
    if (cwInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCwInfo());
    }
    if (videoMeta_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getVideoMeta());
    }
    if (audioSource_ != AudioSource.AUDIO_SOURCE_UNSPECIFIED.getNumber()) {
      // Enum values are sized as varints, so an ordinary value such as 2 adds 2 bytes: one for tag
      // 48 and one for the value.
      size += CodedOutputStream.computeEnumSize(6, audioSource_);
    }
    if (castSupported_) {
      size += CodedOutputStream.computeBoolSize(7, castSupported_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that isn't a ContentMetadata is handed to the superclass comparison.
    if (!(obj instanceof ContentMetadata)) {
      return super.equals(obj);
    }
    ContentMetadata other = (ContentMetadata) obj;

    if (getLive() != other.getLive()) return false;
    if (!getContentId()
        .equals(other.getContentId())) return false;
    // Presence is compared first, so an absent poster and a present but empty one are unequal even
    // though getPoster returns equal values for both.
    if (hasPoster() != other.hasPoster()) return false;
    if (hasPoster()) {
      if (!getPoster()
          .equals(other.getPoster())) return false;
    }
    if (hasCwInfo() != other.hasCwInfo()) return false;
    if (hasCwInfo()) {
      if (!getCwInfo()
          .equals(other.getCwInfo())) return false;
    }
    if (hasVideoMeta() != other.hasVideoMeta()) return false;
    if (hasVideoMeta()) {
      if (!getVideoMeta()
          .equals(other.getVideoMeta())) return false;
    }
    // Compares raw numbers, so stored values 5 and 6 are unequal even though both read as
    // UNRECOGNIZED.
    if (audioSource_ != other.audioSource_) return false;
    if (getCastSupported() != other.getCastSupported()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 779 is 19 × 41, so this opening equals starting at 41, multiplying by 19 and adding the
    // descriptor hash. It then applies 37 × hash + 1 for field 1 and multiplies by 53.
    int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    // Adds the live flag's hash (Boolean's 1231 or 1237), then folds in field number 2 the same
    // way.
    hash = ((Internal.hashBoolean(getLive()) + hash) * 37 + 2) * 53;
    // Content id text is added, so the String or ByteString form of the field doesn't change the
    // result.
    hash = getContentId().hashCode() + hash;
    // the helpers fold the field number and multipliers into the running hash
    if (hasPoster()) {
      // Only present message fields contribute, matching equals, which also treats presence as
      // part of the value.
      hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getPoster().hashCode();
    }
    if (hasCwInfo()) {
      hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + getCwInfo().hashCode();
    }
    if (hasVideoMeta()) {
      hash = ExtractorHelper.mixHash(hash, 37, 5, 53) + getVideoMeta().hashCode();
    }
    // The raw audioSource_ number feeds the hash rather than the enum constant, in line with
    // equals comparing the raw numbers.
    hash = ActionSheetPageKt.mixValue(ExtractorHelper.mixHash(hash, 37, 6, 53), audioSource_, 37, 7, 53);
    // The cast flag's hash is added and the sum multiplied by 29 before the unknown fields are
    // added.
    hash = (Internal.hashBoolean(getCastSupported()) + hash) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public static ContentMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload feeds PARSER. A bad tag, invalid UTF-8 or truncated input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContentMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentMetadata parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report plain IOExceptions unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentMetadata prototype) {
    // Copies only the prototype's non-default scalars and present messages onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder, so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.ContentMetadata}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContentMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Shares the message's descriptor, held by ContentMetaData.
      return ContentMetaData.internal_static_feature_player_ContentMetadata_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentMetaData.internal_static_feature_player_ContentMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentMetadata.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.player.ContentMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets all seven fields to their defaults. Dropping each field builder detaches any nested
      // builder handed out earlier from this one.
      super.clear();
      live_ = false;

      contentId_ = "";

      if (posterBuilder_ == null) {
        poster_ = null;
      } else {
        poster_ = null;
        posterBuilder_ = null;
      }
      if (cwInfoBuilder_ == null) {
        cwInfo_ = null;
      } else {
        cwInfo_ = null;
        cwInfoBuilder_ = null;
      }
      if (videoMetaBuilder_ == null) {
        videoMeta_ = null;
      } else {
        videoMeta_ = null;
        videoMetaBuilder_ = null;
      }
      audioSource_ = 0;

      castSupported_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentMetaData.internal_static_feature_player_ContentMetadata_descriptor;
    }

    @Override
    public ContentMetadata getDefaultInstanceForType() {
      return ContentMetadata.getDefaultInstance();
    }

    @Override
    public ContentMetadata build() {
      // isInitialized returns true for this builder's messages, so build acts like buildPartial.
      ContentMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContentMetadata buildPartial() {
      // A message field is taken from its field builder when one exists, because the plain field
      // is null then. Strings are copied in whatever form they hold.
      ContentMetadata result = new ContentMetadata(this);
      result.live_ = live_;
      result.contentId_ = contentId_;
      if (posterBuilder_ == null) {
        result.poster_ = poster_;
      } else {
        result.poster_ = posterBuilder_.build();
      }
      if (cwInfoBuilder_ == null) {
        result.cwInfo_ = cwInfo_;
      } else {
        result.cwInfo_ = cwInfoBuilder_.build();
      }
      if (videoMetaBuilder_ == null) {
        result.videoMeta_ = videoMeta_;
      } else {
        result.videoMeta_ = videoMetaBuilder_.build();
      }
      result.audioSource_ = audioSource_;
      result.castSupported_ = castSupported_;
      // Tells the parent, if any, that a message was produced from this builder.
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
      // A ContentMetadata takes the typed path. Any other Message is merged through descriptors by
      // the superclass.
      if (other instanceof ContentMetadata) {
        return mergeFrom((ContentMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentMetadata other) {
      // Merging the shared default instance changes nothing, so this returns at once.
      if (other == ContentMetadata.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default, so a merge can't reset a
      // field. For example, live true merged with live false stays true.
      if (other.getLive() != false) {
        setLive(other.getLive());
      }
      if (!other.getContentId().isEmpty()) {
        contentId_ = other.contentId_;
        onChanged();
      }
      // Present messages are merged into this builder's value rather than replacing it.
      if (other.hasPoster()) {
        mergePoster(other.getPoster());
      }
      if (other.hasCwInfo()) {
        mergeCwInfo(other.getCwInfo());
      }
      if (other.hasVideoMeta()) {
        mergeVideoMeta(other.getVideoMeta());
      }
      // Copies the raw number, so an unknown enum value is carried over unchanged.
      if (other.audioSource_ != 0) {
        setAudioSourceValue(other.getAudioSourceValue());
      }
      if (other.getCastSupported() != false) {
        setCastSupported(other.getCastSupported());
      }
      // Unknown fields from both sides are kept.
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
      // Parses a whole message and then merges it. On failure, the fields read before the error
      // are still merged in the finally block before the unwrapped exception propagates.
      ContentMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContentMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Defaults to false, matching the message default.
     */
    private boolean live_ ;
    /**
     * <code>bool live = 1;</code>
     * @return The live.
     */
    @Override
    public boolean getLive() {
      return live_;
    }
    /**
     * <code>bool live = 1;</code>
     * @param value The live to set.
     * @return This builder for chaining.
     */
    public Builder setLive(boolean value) {
      
      live_ = value;
      // onChanged notifies the parent builder, if there is one, that this builder's content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool live = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLive() {
      
      live_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty default and holds a String or a ByteString like the message field.
     */
    private Object contentId_ = "";
    /**
     * <code>string content_id = 2;</code>
     * @return The contentId.
     */
    public String getContentId() {
      // Decodes bytes once and caches the String.
      Object ref = contentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_id = 2;</code>
     * @return The bytes for contentId.
     */
    public ByteString
        getContentIdBytes() {
      // Encodes and caches the ByteString form.
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content_id = 2;</code>
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(
        String value) {
      // Null is rejected; clearContentId restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      contentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      
      // The default instance's content id is the empty string.
      contentId_ = getDefaultInstance().getContentId();
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 2;</code>
     * @param value The bytes for contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8, so getContentId can decode whatever was stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      contentId_ = value;
      onChanged();
      return this;
    }

    /**
     * poster_ and posterBuilder_ are not in use together. Once getPosterFieldBuilder creates the
     * field builder it nulls poster_, and from then on the field builder holds the value.
     */
    private Image poster_;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> posterBuilder_;
    public boolean hasPoster() {
      // Either representation counts as present. Once the field builder exists, hasPoster is true
      // even if nothing was ever set.
      return posterBuilder_ != null || poster_ != null;
    }
    public Image getPoster() {
      if (posterBuilder_ == null) {
        return poster_ == null ? Image.getDefaultInstance() : poster_;
      } else {
        // Builds the current value from the nested builder, so edits made through getPosterBuilder
        // show up here.
        return posterBuilder_.getMessage();
      }
    }
    public Builder setPoster(Image value) {
      if (posterBuilder_ == null) {
        // Null is rejected directly only on the plain path. With a field builder, the value goes
        // through setMessage, which also informs the parent.
        if (value == null) {
    throw new NullPointerException();
  }
        poster_ = value;
        onChanged();
      } else {
        posterBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPoster(
        Image.Builder builderForValue) {
      if (posterBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue don't reach this builder.
        poster_ = builderForValue.build();
        onChanged();
      } else {
        posterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePoster(Image value) {
      if (posterBuilder_ == null) {
        // An existing poster is combined with the new value by MessageMerger.merge. With no
        // existing poster, the new value is taken as it is.
        if (poster_ != null) {
          poster_ =
            MessageMerger.merge(poster_, value);
        } else {
          poster_ = value;
        }
        onChanged();
      } else {
        posterBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPoster() {
      // Also discards the field builder, so an Image.Builder obtained earlier no longer affects
      // this builder.
      if (posterBuilder_ == null) {
        poster_ = null;
        onChanged();
      } else {
        poster_ = null;
        posterBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getPosterBuilder() {
      
      // The returned nested builder edits the poster in place. Calling this marks the poster as
      // present even if nothing is set through it.
      onChanged();
      return getPosterFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getPosterOrBuilder() {
      // Returns the nested builder's view without building a message, if a field builder exists.
      if (posterBuilder_ != null) {
        return posterBuilder_.getMessageOrBuilder();
      } else {
        return poster_ == null ?
            Image.getDefaultInstance() : poster_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getPosterFieldBuilder() {
      // Created lazily on first use and seeded with the current poster, or the default Image if
      // none. Its changes are reported to this builder's parent, and isClean tells it whether this
      // builder is unchanged since its last build.
      if (posterBuilder_ == null) {
        posterBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getPoster(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder holds the only copy of the value.
        poster_ = null;
      }
      return posterBuilder_;
    }

    /**
     * cwInfo_ and cwInfoBuilder_ share a value the same way as the poster pair: once the field
     * builder exists, cwInfo_ is null.
     */
    private CwInfo cwInfo_;
    private SingleFieldBuilderV3<
        CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
    public boolean hasCwInfo() {
      return cwInfoBuilder_ != null || cwInfo_ != null;
    }
    public CwInfo getCwInfo() {
      if (cwInfoBuilder_ == null) {
        return cwInfo_ == null ? CwInfo.getDefaultInstance() : cwInfo_;
      } else {
        return cwInfoBuilder_.getMessage();
      }
    }
    public Builder setCwInfo(CwInfo value) {
      if (cwInfoBuilder_ == null) {
        // Null is rejected directly only on the plain path; otherwise setMessage takes the value.
        if (value == null) {
    throw new NullPointerException();
  }
        cwInfo_ = value;
        onChanged();
      } else {
        cwInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCwInfo(
        CwInfo.Builder builderForValue) {
      if (cwInfoBuilder_ == null) {
        cwInfo_ = builderForValue.build();
        onChanged();
      } else {
        cwInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCwInfo(CwInfo value) {
      if (cwInfoBuilder_ == null) {
        // Combines the existing value with the new one through CwInfo's own builder merge.
        if (cwInfo_ != null) {
          cwInfo_ =
            CwInfo.newBuilder(cwInfo_).mergeFrom(value).buildPartial();
        } else {
          cwInfo_ = value;
        }
        onChanged();
      } else {
        cwInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCwInfo() {
      // Discards the field builder too, detaching any CwInfo.Builder handed out earlier.
      if (cwInfoBuilder_ == null) {
        cwInfo_ = null;
        onChanged();
      } else {
        cwInfo_ = null;
        cwInfoBuilder_ = null;
      }

      return this;
    }
    public CwInfo.Builder getCwInfoBuilder() {
      
      // Marks cwInfo as present from this call on, even if the returned builder is never used.
      onChanged();
      return getCwInfoFieldBuilder().getBuilder();
    }
    public CwInfoOrBuilder getCwInfoOrBuilder() {
      if (cwInfoBuilder_ != null) {
        return cwInfoBuilder_.getMessageOrBuilder();
      } else {
        return cwInfo_ == null ?
            CwInfo.getDefaultInstance() : cwInfo_;
      }
    }
    private SingleFieldBuilderV3<
        CwInfo, CwInfo.Builder, CwInfoOrBuilder>
        getCwInfoFieldBuilder() {
      // Created lazily and seeded with the current cwInfo, after which cwInfo_ is cleared.
      if (cwInfoBuilder_ == null) {
        cwInfoBuilder_ = new SingleFieldBuilderV3<
            CwInfo, CwInfo.Builder, CwInfoOrBuilder>(
                getCwInfo(),
                getParentForChildren(),
                isClean());
        cwInfo_ = null;
      }
      return cwInfoBuilder_;
    }

    /**
     * videoMeta_ and videoMetaBuilder_ share a value the same way as the poster pair.
     */
    private VideoMetaConfig videoMeta_;
    private SingleFieldBuilderV3<
        VideoMetaConfig, VideoMetaConfig.Builder, VideoMetaConfigOrBuilder> videoMetaBuilder_;
    public boolean hasVideoMeta() {
      return videoMetaBuilder_ != null || videoMeta_ != null;
    }
    public VideoMetaConfig getVideoMeta() {
      if (videoMetaBuilder_ == null) {
        return videoMeta_ == null ? VideoMetaConfig.getDefaultInstance() : videoMeta_;
      } else {
        return videoMetaBuilder_.getMessage();
      }
    }
    public Builder setVideoMeta(VideoMetaConfig value) {
      if (videoMetaBuilder_ == null) {
        // Null is rejected directly only on the plain path; otherwise setMessage takes the value.
        if (value == null) {
    throw new NullPointerException();
  }
        videoMeta_ = value;
        onChanged();
      } else {
        videoMetaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVideoMeta(
        VideoMetaConfig.Builder builderForValue) {
      if (videoMetaBuilder_ == null) {
        videoMeta_ = builderForValue.build();
        onChanged();
      } else {
        videoMetaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVideoMeta(VideoMetaConfig value) {
      if (videoMetaBuilder_ == null) {
        if (videoMeta_ != null) {
          // Uses VideoMetaConfig's merge, so an empty url in value leaves the existing url
          // unchanged.
          videoMeta_ =
            VideoMetaConfig.newBuilder(videoMeta_).mergeFrom(value).buildPartial();
        } else {
          videoMeta_ = value;
        }
        onChanged();
      } else {
        videoMetaBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVideoMeta() {
      // Discards the field builder too, detaching any VideoMetaConfig.Builder handed out earlier.
      if (videoMetaBuilder_ == null) {
        videoMeta_ = null;
        onChanged();
      } else {
        videoMeta_ = null;
        videoMetaBuilder_ = null;
      }

      return this;
    }
    public VideoMetaConfig.Builder getVideoMetaBuilder() {
      
      // Marks videoMeta as present from this call on, even if the returned builder is never used.
      onChanged();
      return getVideoMetaFieldBuilder().getBuilder();
    }
    public VideoMetaConfigOrBuilder getVideoMetaOrBuilder() {
      if (videoMetaBuilder_ != null) {
        return videoMetaBuilder_.getMessageOrBuilder();
      } else {
        return videoMeta_ == null ?
            VideoMetaConfig.getDefaultInstance() : videoMeta_;
      }
    }
    private SingleFieldBuilderV3<
        VideoMetaConfig, VideoMetaConfig.Builder, VideoMetaConfigOrBuilder>
        getVideoMetaFieldBuilder() {
      // Created lazily and seeded with the current videoMeta, after which videoMeta_ is cleared.
      if (videoMetaBuilder_ == null) {
        videoMetaBuilder_ = new SingleFieldBuilderV3<
            VideoMetaConfig, VideoMetaConfig.Builder, VideoMetaConfigOrBuilder>(
                getVideoMeta(),
                getParentForChildren(),
                isClean());
        videoMeta_ = null;
      }
      return videoMetaBuilder_;
    }

    /**
     * Raw wire number, 0 meaning AUDIO_SOURCE_UNSPECIFIED, so unknown numbers copied from a parsed
     * message are kept.
     */
    private int audioSource_ = 0;
    /**
     * @return The enum numeric value on the wire for audioSource.
     */
    @Override
    public int getAudioSourceValue() {
      return audioSource_;
    }
    /**
     * @param value The enum numeric value on the wire for audioSource to set.
     * @return This builder for chaining.
     */
    public Builder setAudioSourceValue(int value) {
      
      // Accepts any int without checking it. A value with no constant reads back as UNRECOGNIZED
      // from getAudioSource.
      audioSource_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The audioSource.
     */
    @Override
    public AudioSource getAudioSource() {
      @SuppressWarnings("deprecation")
      AudioSource result = AudioSource.valueOf(audioSource_);
      // Numbers with no constant, such as 7, come back as UNRECOGNIZED.
      return result == null ? AudioSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The audioSource to set.
     * @return This builder for chaining.
     */
    public Builder setAudioSource(AudioSource value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      audioSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioSource() {
      
      // 0 is AUDIO_SOURCE_UNSPECIFIED, which writeTo leaves out.
      audioSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, matching the message default.
     */
    private boolean castSupported_ ;
    /**
     * <code>bool cast_supported = 7;</code>
     * @return The castSupported.
     */
    @Override
    public boolean getCastSupported() {
      return castSupported_;
    }
    /**
     * <code>bool cast_supported = 7;</code>
     * @param value The castSupported to set.
     * @return This builder for chaining.
     */
    public Builder setCastSupported(boolean value) {
      
      castSupported_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool cast_supported = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCastSupported() {
      
      castSupported_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with those already held rather than replaced.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  private static final ContentMetadata DEFAULT_INSTANCE;
  static {
    // Built with every field at its default and all three message fields absent. Getters return it
    // for an absent ContentMetadata, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ContentMetadata();
  }

  public static ContentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom overloads on this class all go
   * through this parser.
   */
  private static final Parser<ContentMetadata>
      PARSER = new AbstractParser<ContentMetadata>() {
    @Override
    public ContentMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ContentMetadata(input, extensionRegistry);
    }
  };

  public static Parser<ContentMetadata> parser() {
    // Other messages that hold a ContentMetadata field would use this parser to read it.
    return PARSER;
  }

  @Override
  public Parser<ContentMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ContentMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
