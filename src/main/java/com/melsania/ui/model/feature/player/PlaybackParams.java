/*
 * Holds four text values, namely a content URL, a license URL, a certificate URL and playback
 * tags, as an immutable protobuf message with a nested mutable Builder. Values enter through the
 * Builder's setters and buildPartial, or through the shared PARSER, which runs the stream
 * constructor to read tagged fields until end of input. Each field is kept as an Object holding
 * either a String or a UTF-8 ByteString, and the getters swap in whichever form was last asked
 * for. Serialization skips empty fields and carries unknown fields through parsing, merging and
 * writing. The all-empty DEFAULT_INSTANCE is where every new Builder starts.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.player.PlaybackParams}
 */
public final class PlaybackParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PlaybackParams)
    PlaybackParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlaybackParams.newBuilder() to construct.
  private PlaybackParams(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the four
    // string fields right after this returns.
    super(builder);
  }
  /**
   * Starts every field as the empty string, so a field missing from the wire reads as "" rather
   * than null. Both DEFAULT_INSTANCE and the parsing constructor begin here.
   */
  private PlaybackParams() {
    contentUrl_ = "";
    licenseUrl_ = "";
    certificateUrl_ = "";
    playbackTags_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PlaybackParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though none of the four fields
    // uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches none of the four fields, so those bytes survive a later
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the clean end of input, which the case 0 branch turns into loop
        // exit.
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type.
        // Length-delimited strings use wire type 2, so field 1 gives 1<<3|2 = 10, and fields 2, 3
        // and 4 give 18, 26 and 34.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches the cases by value, so placing default first changes nothing.
          // parseUnknownFieldProto3 returns false on an end-group tag, which stops the loop there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If the
            // same field number appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            contentUrl_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            licenseUrl_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            certificateUrl_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            playbackTags_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover a
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that parsing only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message keeps the unknown
      // fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlaybackParamsOuterClass.internal_static_feature_player_PlaybackParams_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse that table.
    return PlaybackParamsOuterClass.internal_static_feature_player_PlaybackParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaybackParams.class, PlaybackParams.Builder.class);
  }

  /**
   * The field number from which the parser's case 10 and writeTo's field 1 are derived.
   */
  public static final int CONTENT_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form converted and stored by
   * one thread is seen whole by others.
   */
  private volatile Object contentUrl_;
  /**
   * <pre>
   * Content Url.
   * </pre>
   *
   * <code>string content_url = 1;</code>
   * @return The contentUrl.
   */
  @Override
  public String getContentUrl() {
    Object ref = contentUrl_;
    // A String is returned as is. A ByteString is there only after getContentUrlBytes has run, and
    // it is decoded once and stored back so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content Url.
   * </pre>
   *
   * <code>string content_url = 1;</code>
   * @return The bytes for contentUrl.
   */
  @Override
  public ByteString
      getContentUrlBytes() {
    // Mirror of getContentUrl. It encodes a stored String to UTF-8 and caches the ByteString.
    // Calling the two getters in turn therefore flips the stored form back and forth each time.
    Object ref = contentUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSE_URL_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching as contentUrl_, for field 2, read by the parser's case 18.
   */
  private volatile Object licenseUrl_;
  /**
   * <pre>
   * License Url.
   * </pre>
   *
   * <code>string license_url = 2;</code>
   * @return The licenseUrl.
   */
  @Override
  public String getLicenseUrl() {
    // Decodes and caches a ByteString on first read, the same way getContentUrl does.
    Object ref = licenseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * License Url.
   * </pre>
   *
   * <code>string license_url = 2;</code>
   * @return The bytes for licenseUrl.
   */
  @Override
  public ByteString
      getLicenseUrlBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
    // serializing, the field holds bytes.
    Object ref = licenseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERTIFICATE_URL_FIELD_NUMBER = 3;
  /**
   * Field 3, read by the parser's case 26, with the same dual-form storage.
   */
  private volatile Object certificateUrl_;
  /**
   * <pre>
   * Certificate Url.
   * </pre>
   *
   * <code>string certificate_url = 3;</code>
   * @return The certificateUrl.
   */
  @Override
  public String getCertificateUrl() {
    Object ref = certificateUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      certificateUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Certificate Url.
   * </pre>
   *
   * <code>string certificate_url = 3;</code>
   * @return The bytes for certificateUrl.
   */
  @Override
  public ByteString
      getCertificateUrlBytes() {
    // Returns the cached bytes, or encodes the String once and keeps the result.
    Object ref = certificateUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      certificateUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYBACK_TAGS_FIELD_NUMBER = 4;
  /**
   * Field 4, read by the parser's case 34, with the same dual-form storage.
   */
  private volatile Object playbackTags_;
  /**
   * <code>string playback_tags = 4;</code>
   * @return The playbackTags.
   */
  @Override
  public String getPlaybackTags() {
    // Decodes and caches a ByteString form, otherwise returns the stored String directly.
    Object ref = playbackTags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playbackTags_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_tags = 4;</code>
   * @return The bytes for playbackTags.
   */
  @Override
  public ByteString
      getPlaybackTagsBytes() {
    Object ref = playbackTags_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playbackTags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
   * fields the check can only ever record 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes getter both tests for emptiness and leaves the encoded form cached for
    // writeString. An empty field is not written at all, so "" and absent look the same on the
    // wire.
    if (!getContentUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, contentUrl_);
    }
    if (!getLicenseUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, licenseUrl_);
    }
    if (!getCertificateUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, certificateUrl_);
    }
    if (!getPlaybackTagsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, playbackTags_);
    }
    // Unknown fields are written last, after fields 1 to 4 in number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The message is immutable, so a computed size stays
    // valid for good.
    if (size != -1) return size;

    size = 0;
    // Must make the same skip-if-empty choices as writeTo, or the cached size would not match the
    // bytes written. For example, a content URL of "ab" adds 1 tag byte, 1 length byte and 2 data
    // bytes, which is 4.
    if (!getContentUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, contentUrl_);
    }
    if (!getLicenseUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, licenseUrl_);
    }
    if (!getCertificateUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, certificateUrl_);
    }
    if (!getPlaybackTagsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, playbackTags_);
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
    // An object of another type is handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof PlaybackParams)) {
      return super.equals(obj);
    }
    PlaybackParams other = (PlaybackParams) obj;

    // Compares the decoded text. A String-form field and a ByteString-form field holding the same
    // characters are therefore equal.
    if (!getContentUrl()
        .equals(other.getContentUrl())) return false;
    if (!getLicenseUrl()
        .equals(other.getLicenseUrl())) return false;
    if (!getCertificateUrl()
        .equals(other.getCertificateUrl())) return false;
    if (!getPlaybackTags()
        .equals(other.getPlaybackTags())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that truly comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so the same text stored in different
    // fields gives different hashes. Mixing in the same values that equals compares keeps the two
    // consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getContentUrl().hashCode();
    hash = (37 * hash) + LICENSE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseUrl().hashCode();
    hash = (37 * hash) + CERTIFICATE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCertificateUrl().hashCode();
    hash = (37 * hash) + PLAYBACK_TAGS_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackTags().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaybackParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom variants all delegate to PARSER and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlaybackParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackParams parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying stream
    // failure as a plain IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaybackParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream. The library returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaybackParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaybackParams parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, which is passed straight to the shared
    // PARSER.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaybackParams prototype) {
    // Copies the prototype through mergeFrom, which only transfers non-empty fields. The empty
    // fields simply keep the Builder's empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.PlaybackParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PlaybackParams)
      PlaybackParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlaybackParamsOuterClass.internal_static_feature_player_PlaybackParams_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaybackParamsOuterClass.internal_static_feature_player_PlaybackParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackParams.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.player.PlaybackParams.newBuilder()
    private Builder() {
      // The hook below has an empty body, because this message has no message-typed fields that
      // would need nested builders created.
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
      // The superclass clears the unknown fields, and the four text fields are then reset to "" to
      // match the default instance.
      super.clear();
      contentUrl_ = "";

      licenseUrl_ = "";

      certificateUrl_ = "";

      playbackTags_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlaybackParamsOuterClass.internal_static_feature_player_PlaybackParams_descriptor;
    }

    @Override
    public PlaybackParams getDefaultInstanceForType() {
      return PlaybackParams.getDefaultInstance();
    }

    @Override
    public PlaybackParams build() {
      PlaybackParams result = buildPartial();
      // isInitialized is always true for this type, so build cannot throw here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaybackParams buildPartial() {
      // The fields are copied by reference. Since String and ByteString are immutable, a later
      // setter on the builder swaps its own reference and leaves the result unchanged.
      PlaybackParams result = new PlaybackParams(this);
      result.contentUrl_ = contentUrl_;
      result.licenseUrl_ = licenseUrl_;
      result.certificateUrl_ = certificateUrl_;
      result.playbackTags_ = playbackTags_;
      // Tells the builder base that a message was built, for its change-tracking bookkeeping.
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
      // A message of this exact type takes the typed merge below. Any other type goes through the
      // superclass's reflective, descriptor-based merge.
      if (other instanceof PlaybackParams) {
        return mergeFrom((PlaybackParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaybackParams other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == PlaybackParams.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears one here. For
      // example, a builder holding content "a", merged with other having content "" and license
      // "b", ends with content "a" and license "b".
      if (!other.getContentUrl().isEmpty()) {
        contentUrl_ = other.contentUrl_;
        onChanged();
      }
      if (!other.getLicenseUrl().isEmpty()) {
        licenseUrl_ = other.licenseUrl_;
        onChanged();
      }
      if (!other.getCertificateUrl().isEmpty()) {
        certificateUrl_ = other.certificateUrl_;
        onChanged();
      }
      if (!other.getPlaybackTags().isEmpty()) {
        playbackTags_ = other.playbackTags_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      PlaybackParams parsedMessage = null;
      try {
        // Parses without the initialization check, which lets a partial message reach the finally
        // block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are taken from the exception. unwrapIOException then
        // rethrows the underlying stream failure if there was one.
        parsedMessage = (PlaybackParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was parsed, so the builder keeps the partial data even when the call
        // ends by throwing.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1, starting as "" to match the default instance and holding
     * either form like the message's field.
     */
    private Object contentUrl_ = "";
    /**
     * <pre>
     * Content Url.
     * </pre>
     *
     * <code>string content_url = 1;</code>
     * @return The contentUrl.
     */
    @Override
    public String getContentUrl() {
      Object ref = contentUrl_;
      // Decodes a ByteString set through setContentUrlBytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Content Url.
     * </pre>
     *
     * <code>string content_url = 1;</code>
     * @return The bytes for contentUrl.
     */
    @Override
    public ByteString
        getContentUrlBytes() {
      Object ref = contentUrl_;
      // Encodes and caches the UTF-8 bytes when a String is stored.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content Url.
     * </pre>
     *
     * <code>string content_url = 1;</code>
     * @param value The contentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentUrl(
        String value) {
      // Null is rejected; "" is accepted and serializes exactly like a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content Url.
     * </pre>
     *
     * <code>string content_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentUrl() {
      
      // Resets to the default instance's value, which is "".
      contentUrl_ = getDefaultInstance().getContentUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content Url.
     * </pre>
     *
     * <code>string content_url = 1;</code>
     * @param value The bytes for contentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the later decoding in
  // getContentUrl always has valid input.
  checkByteStringIsUtf8(value);
      
      contentUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting at the default empty value.
     */
    private Object licenseUrl_ = "";
    /**
     * <pre>
     * License Url.
     * </pre>
     *
     * <code>string license_url = 2;</code>
     * @return The licenseUrl.
     */
    @Override
    public String getLicenseUrl() {
      Object ref = licenseUrl_;
      // Decodes and caches bytes the same way getContentUrl does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * License Url.
     * </pre>
     *
     * <code>string license_url = 2;</code>
     * @return The bytes for licenseUrl.
     */
    @Override
    public ByteString
        getLicenseUrlBytes() {
      Object ref = licenseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * License Url.
     * </pre>
     *
     * <code>string license_url = 2;</code>
     * @param value The licenseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseUrl(
        String value) {
      // Null is rejected before the field changes; the empty string is allowed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License Url.
     * </pre>
     *
     * <code>string license_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseUrl() {
      
      // Sets the field back to "" from the default instance.
      licenseUrl_ = getDefaultInstance().getLicenseUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * License Url.
     * </pre>
     *
     * <code>string license_url = 2;</code>
     * @param value The bytes for licenseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      licenseUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting at the default empty value.
     */
    private Object certificateUrl_ = "";
    /**
     * <pre>
     * Certificate Url.
     * </pre>
     *
     * <code>string certificate_url = 3;</code>
     * @return The certificateUrl.
     */
    @Override
    public String getCertificateUrl() {
      Object ref = certificateUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        certificateUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Certificate Url.
     * </pre>
     *
     * <code>string certificate_url = 3;</code>
     * @return The bytes for certificateUrl.
     */
    @Override
    public ByteString
        getCertificateUrlBytes() {
      Object ref = certificateUrl_;
      // Encodes and caches a stored String as UTF-8.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        certificateUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Certificate Url.
     * </pre>
     *
     * <code>string certificate_url = 3;</code>
     * @param value The certificateUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateUrl(
        String value) {
      // Null is rejected; any other string, including "", is stored and listeners are notified.
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificateUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Certificate Url.
     * </pre>
     *
     * <code>string certificate_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateUrl() {
      
      certificateUrl_ = getDefaultInstance().getCertificateUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Certificate Url.
     * </pre>
     *
     * <code>string certificate_url = 3;</code>
     * @param value The bytes for certificateUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 before the bytes are stored, as the other bytes setters do.
  checkByteStringIsUtf8(value);
      
      certificateUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting at the default empty value.
     */
    private Object playbackTags_ = "";
    /**
     * <code>string playback_tags = 4;</code>
     * @return The playbackTags.
     */
    @Override
    public String getPlaybackTags() {
      Object ref = playbackTags_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playbackTags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_tags = 4;</code>
     * @return The bytes for playbackTags.
     */
    @Override
    public ByteString
        getPlaybackTagsBytes() {
      Object ref = playbackTags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playbackTags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playback_tags = 4;</code>
     * @param value The playbackTags to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTags(
        String value) {
      // Null is rejected, as in the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackTags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackTags() {
      
      playbackTags_ = getDefaultInstance().getPlaybackTags();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tags = 4;</code>
     * @param value The bytes for playbackTags to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so getPlaybackTags can always decode the value.
  checkByteStringIsUtf8(value);
      
      playbackTags_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PlaybackParams)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PlaybackParams)
  private static final PlaybackParams DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all fields "", before any newBuilder or
    // getDefaultInstance call can need it.
    DEFAULT_INSTANCE = new PlaybackParams();
  }

  public static PlaybackParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlaybackParams>
      PARSER = new AbstractParser<PlaybackParams>() {
    @Override
    public PlaybackParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser adds the byte, buffer and stream variants, plus
      // their initialization check, on top of this single method.
      return new PlaybackParams(input, extensionRegistry);
    }
  };

  public static Parser<PlaybackParams> parser() {
    // Returns the one shared, stateless parser instance that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<PlaybackParams> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaybackParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
