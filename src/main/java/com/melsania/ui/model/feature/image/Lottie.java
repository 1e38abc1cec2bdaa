/*
 * Defines an immutable protocol-buffer message with seven fields (an aspect ratio, a url string, a
 * name string, an Image, a deprecated repeat count, a nested LottieConfig and a display size) and
 * a mutable Builder that produces it. Bytes come in through the static parseFrom overloads or
 * PARSER, which all end in the private stream constructor that reads tags until the input ends.
 * Bytes go out through writeTo, whose total length getSerializedSize computes and caches. The
 * Builder keeps each message field either as a plain value or, once a nested builder is asked for,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever form is live. LottieConfig, a
 * nested message of two ints and a boolean, follows the same parse, write, merge and build
 * pattern.
 */
package com.melsania.ui.model.feature.image;


import merge.MessageMerger;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction except for lazy caches: the String or byte form of
 * url_ and name_, the memoized size, the hash and the initialization flag. All edits go through
 * Builder. Equality and hashing depend on field values plus the unknown fields.
 */
public final class Lottie extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.image.Lottie)
    LottieOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Lottie.newBuilder() to construct.
  private Lottie(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and a zero count. The four message fields stay null, which
   * the has* methods read as unset. DEFAULT_INSTANCE is built with this constructor, and the
   * parsing constructor starts from it.
   */
  private Lottie() {
    url_ = "";
    name_ = "";
    repeatCount_ = 0;
  }

  /**
   * Holds the fields read from the wire that no case in the parser matched, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the stream ends or an end-group tag appears. Each tag packs
   * field number and wire type as number*8+type. So case 10 is field 1 with type 2
   * (length-delimited), and case 40 is field 5 with type 0 (varint). The order of the cases does
   * not matter: default is listed first but still runs only for tags that no case names.
   */
  private Lottie(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its proto3 default
    // value.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, and the case for 0 turns that into the loop's
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognised field in unknownFields. A false result signals an end-group
            // tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A message field may occur several times in the input. When aspectRatio_ already holds
          // a value, the new occurrence is merged into it rather than replacing it, so fields set
          // only in the earlier copy survive.
          case 10: {
            AspectRatio.Builder subBuilder = null;
            if (aspectRatio_ != null) {
              subBuilder = aspectRatio_.toBuilder();
            }
            aspectRatio_ = input.readMessage(AspectRatio.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aspectRatio_);
              aspectRatio_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Throws if the bytes are not valid UTF-8. A second url occurrence simply overwrites
            // the first, so the last one wins.
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 26: {
            // Same rules as url: UTF-8 is enforced and the last occurrence wins.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 4 (34 = 4*8+2) merges repeated occurrences into the image read earlier, in the
          // same way as aspect_ratio.
          case 34: {
            Image.Builder subBuilder = null;
            if (lpdImage_ != null) {
              subBuilder = lpdImage_.toBuilder();
            }
            lpdImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lpdImage_);
              lpdImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 arrives as a varint (40 = 5*8+0). A negative int32 is sent sign-extended as
          // ten bytes, and readInt32 truncates it back to 32 bits.
          case 40: {

            repeatCount_ = input.readInt32();
            break;
          }
          // Field 6 (50 = 6*8+2) holds the nested LottieConfig and merges repeats like the other
          // message fields.
          case 50: {
            LottieConfig.Builder subBuilder = null;
            if (lottieConfig_ != null) {
              subBuilder = lottieConfig_.toBuilder();
            }
            lottieConfig_ = input.readMessage(LottieConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lottieConfig_);
              lottieConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 (58 = 7*8+2) reads an Image.ImageDimension, and repeats are merged into the
          // earlier value.
          case 58: {
            Image.ImageDimension.Builder subBuilder = null;
            if (displaySize_ != null) {
              subBuilder = displaySize_.toBuilder();
            }
            displaySize_ = input.readMessage(Image.ImageDimension.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displaySize_);
              displaySize_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors the same way, so this constructor reports every failure as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message handed out above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor held by LottieOuterClass. Reflective field access depends on it, and
   * hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LottieOuterClass.internal_static_feature_image_Lottie_descriptor;
  }

  /**
   * Binds reflective field access to Lottie and Lottie.Builder. ensureFieldAccessorsInitialized
   * sets up the binding on first use and returns the same table afterwards.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LottieOuterClass.internal_static_feature_image_Lottie_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Lottie.class, Lottie.Builder.class);
  }

  /**
   * These numbers are the identities used on the wire and are reused by writeTo, getSerializedSize
   * and hashCode. Changing one would make already-encoded data decode into a different field.
   */
  public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
  /**
   * Null means unset. getAspectRatio substitutes the default instance, so readers get an object
   * even when nothing was set.
   */
  private AspectRatio aspectRatio_;
  /**
   * <code>AspectRatio aspect_ratio = 1;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    return aspectRatio_ != null;
  }
  /**
   * <code>AspectRatio aspect_ratio = 1;</code>
   * @return The aspectRatio.
   */
  @Override
  public AspectRatio getAspectRatio() {
    // An unset value and an explicitly set default read the same here, so use hasAspectRatio to
    // tell them apart.
    return aspectRatio_ == null ? AspectRatio.getDefaultInstance() : aspectRatio_;
  }
  /**
   * <code>AspectRatio aspect_ratio = 1;</code>
   */
  @Override
  public AspectRatioOrBuilder getAspectRatioOrBuilder() {
    // The immutable message is its own read-only view.
    return getAspectRatio();
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a conversion
   * cached by one thread is seen by others.
   */
  private volatile Object url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Decodes a ByteString left by parsing or by getUrlBytes and caches the String in url_. Later
    // calls skip the UTF-8 decode until getUrlBytes switches the field back to bytes.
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
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // The mirror of getUrl: encodes a String to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this for their emptiness check, so after serialising, url_ holds the
    // byte form.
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as url_, converted lazily by the two accessors
   * below.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LPD_IMAGE_FIELD_NUMBER = 4;
  /**
   * Null means unset; getLpdImage then returns Image's default instance instead.
   */
  private Image lpdImage_;
  /**
   * <code>.feature.image.Image lpd_image = 4;</code>
   * @return Whether the lpdImage field is set.
   */
  @Override
  public boolean hasLpdImage() {
    return lpdImage_ != null;
  }
  /**
   * <code>.feature.image.Image lpd_image = 4;</code>
   * @return The lpdImage.
   */
  @Override
  public Image getLpdImage() {
    return lpdImage_ == null ? Image.getDefaultInstance() : lpdImage_;
  }
  /**
   * <code>.feature.image.Image lpd_image = 4;</code>
   */
  @Override
  public ImageOrBuilder getLpdImageOrBuilder() {
    return getLpdImage();
  }

  public static final int REPEAT_COUNT_FIELD_NUMBER = 5;
  /**
   * Marked deprecated, yet still parsed, written when non-zero, compared and hashed like any other
   * field. It is independent of the repeat count held inside LottieConfig.
   */
  private int repeatCount_;
  /**
   * <code>int32 repeat_count = 5;</code>
   * @return The repeatCount.
   */
  @Override
  @Deprecated public int getRepeatCount() {
    return repeatCount_;
  }

  public static final int LOTTIECONFIG_FIELD_NUMBER = 6;
  /**
   * Null means unset. When set, an all-default LottieConfig is still written as a present field.
   */
  private LottieConfig lottieConfig_;
  /**
   * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
   * @return Whether the lottieConfig field is set.
   */
  @Override
  public boolean hasLottieConfig() {
    return lottieConfig_ != null;
  }
  /**
   * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
   * @return The lottieConfig.
   */
  @Override
  public LottieConfig getLottieConfig() {
    return lottieConfig_ == null ? LottieConfig.getDefaultInstance() : lottieConfig_;
  }
  /**
   * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
   */
  @Override
  public LottieConfigOrBuilder getLottieConfigOrBuilder() {
    return getLottieConfig();
  }

  public static final int DISPLAY_SIZE_FIELD_NUMBER = 7;
  /**
   * Null means unset; getDisplaySize returns Image.ImageDimension's default instance in that case.
   */
  private Image.ImageDimension displaySize_;
  /**
   * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
   * @return Whether the displaySize field is set.
   */
  @Override
  public boolean hasDisplaySize() {
    return displaySize_ != null;
  }
  /**
   * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
   * @return The displaySize.
   */
  @Override
  public Image.ImageDimension getDisplaySize() {
    return displaySize_ == null ? Image.ImageDimension.getDefaultInstance() : displaySize_;
  }
  /**
   * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
   */
  @Override
  public Image.ImageDimensionOrBuilder getDisplaySizeOrBuilder() {
    return getDisplaySize();
  }

  /**
   * -1 means not yet checked and 1 means initialized. There are no required fields to test, so the
   * first call just stores 1.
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

  /**
   * Writes the fields in ascending number order and skips each one at its default: unset message
   * fields, empty strings and a zero repeat count produce no bytes. Unknown fields go last, so
   * data this schema does not know survives a round trip. Each skip condition must match
   * getSerializedSize exactly, because a parent writes this message after a length prefix taken
   * from that method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (aspectRatio_ != null) {
      output.writeMessage(1, getAspectRatio());
    }
    if (!getUrlBytes().isEmpty()) {
      // writeString accepts url_ in either form. getUrlBytes has just cached the bytes, so the
      // text is not encoded a second time.
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (lpdImage_ != null) {
      output.writeMessage(4, getLpdImage());
    }
    if (repeatCount_ != 0) {
      output.writeInt32(5, repeatCount_);
    }
    if (lottieConfig_ != null) {
      output.writeMessage(6, getLottieConfig());
    }
    if (displaySize_ != null) {
      output.writeMessage(7, getDisplaySize());
    }
    // Unknown fields are written after all known ones, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it. memoizedSize starts at -1 in the base class,
   * so -1 means not yet computed, and the cache stays valid because the message never changes.
   * Example: with only url "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (aspectRatio_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAspectRatio());
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (lpdImage_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getLpdImage());
    }
    if (repeatCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, repeatCount_);
    }
    if (lottieConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getLottieConfig());
    }
    if (displaySize_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getDisplaySize());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so an unset aspect ratio differs from one set to a
   * default AspectRatio. Strings and the repeat count compare by value, so an unset url equals a
   * url set to "". Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Lottie)) {
      // An object of another class goes to the base comparison instead of returning false here.
      return super.equals(obj);
    }
    Lottie other = (Lottie) obj;

    if (hasAspectRatio() != other.hasAspectRatio()) return false;
    if (hasAspectRatio()) {
      if (!getAspectRatio()
          .equals(other.getAspectRatio())) return false;
    }
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (hasLpdImage() != other.hasLpdImage()) return false;
    if (hasLpdImage()) {
      if (!getLpdImage()
          .equals(other.getLpdImage())) return false;
    }
    if (getRepeatCount()
        != other.getRepeatCount()) return false;
    if (hasLottieConfig() != other.hasLottieConfig()) return false;
    if (hasLottieConfig()) {
      if (!getLottieConfig()
          .equals(other.getLottieConfig())) return false;
    }
    if (hasDisplaySize() != other.hasDisplaySize()) return false;
    if (hasDisplaySize()) {
      if (!getDisplaySize()
          .equals(other.getDisplaySize())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and hash of each present message field, and always
   * the number and value of each string and of the count. The multipliers are 19, 37, 53 and 29 on
   * a seed of 41, so the first step is 41*19 + descriptor hash. Zero marks an uncomputed cache, so
   * a hash that happens to be 0 is recomputed on each call but still comes out the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAspectRatio()) {
      hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getAspectRatio().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasLpdImage()) {
      hash = (37 * hash) + LPD_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLpdImage().hashCode();
    }
    hash = (37 * hash) + REPEAT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRepeatCount();
    if (hasLottieConfig()) {
      hash = (37 * hash) + LOTTIECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLottieConfig().hashCode();
    }
    if (hasDisplaySize()) {
      hash = (37 * hash) + DISPLAY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplaySize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload decodes one complete message through PARSER. The ByteBuffer,
   * ByteString and byte[] forms throw InvalidProtocolBufferException on malformed input.
   */
  public static Lottie parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lottie parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Lottie parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lottie parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Lottie parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lottie parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a failure of the stream itself
   * surfaces as IOException rather than being wrapped.
   */
  public static Lottie parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Lottie parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads only that many bytes, so several messages
   * can follow each other in one stream.
   */
  public static Lottie parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Lottie parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position to its end or limit.
   */
  public static Lottie parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Lottie parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so every field begins unset or at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(Lottie).
   */
  public static Builder newBuilder(Lottie prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for DEFAULT_INSTANCE because it has nothing to copy. For any other
    // message, merging into an empty builder gives the same result as a field-by-field copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when building nested messages: the given parent is notified through onChanged whenever
   * this builder changes.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.image.Lottie}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.image.Lottie)
      LottieOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LottieOuterClass.internal_static_feature_image_Lottie_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LottieOuterClass.internal_static_feature_image_Lottie_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Lottie.class, Lottie.Builder.class);
    }

    // Construct using Lottie.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested SingleFieldBuilderV3, so a later
     * get*Builder call starts from a fresh default rather than stale content. Both branches null
     * the plain field because either form could be the live one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (aspectRatioBuilder_ == null) {
        aspectRatio_ = null;
      } else {
        aspectRatio_ = null;
        aspectRatioBuilder_ = null;
      }
      url_ = "";

      name_ = "";

      if (lpdImageBuilder_ == null) {
        lpdImage_ = null;
      } else {
        lpdImage_ = null;
        lpdImageBuilder_ = null;
      }
      repeatCount_ = 0;

      if (lottieConfigBuilder_ == null) {
        lottieConfig_ = null;
      } else {
        lottieConfig_ = null;
        lottieConfigBuilder_ = null;
      }
      if (displaySizeBuilder_ == null) {
        displaySize_ = null;
      } else {
        displaySize_ = null;
        displaySizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LottieOuterClass.internal_static_feature_image_Lottie_descriptor;
    }

    @Override
    public Lottie getDefaultInstanceForType() {
      return Lottie.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial. Lottie has no required fields and its
     * isInitialized only ever stores and returns true, so the exception branch is not reached.
     */
    @Override
    public Lottie build() {
      Lottie result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the live form of each field. A nested builder, if present, is built at this point;
     * otherwise the stored message, or null for unset, is reused. String fields pass their current
     * String or ByteString through as is. onBuilt then records that this builder's contents have
     * been captured.
     */
    @Override
    public Lottie buildPartial() {
      Lottie result = new Lottie(this);
      if (aspectRatioBuilder_ == null) {
        result.aspectRatio_ = aspectRatio_;
      } else {
        result.aspectRatio_ = aspectRatioBuilder_.build();
      }
      result.url_ = url_;
      result.name_ = name_;
      if (lpdImageBuilder_ == null) {
        result.lpdImage_ = lpdImage_;
      } else {
        result.lpdImage_ = lpdImageBuilder_.build();
      }
      result.repeatCount_ = repeatCount_;
      if (lottieConfigBuilder_ == null) {
        result.lottieConfig_ = lottieConfig_;
      } else {
        result.lottieConfig_ = lottieConfigBuilder_.build();
      }
      if (displaySizeBuilder_ == null) {
        result.displaySize_ = displaySize_;
      } else {
        result.displaySize_ = displaySizeBuilder_.build();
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
      // A Lottie takes the typed merge below. Any other message goes to the base merge, which
      // works field by field through the descriptors.
      if (other instanceof Lottie) {
        return mergeFrom((Lottie)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Message fields set in other are merged recursively into ours.
     * Strings and the repeat count overwrite ours only when other holds a non-default value, so
     * merging a message whose url is "" keeps our url, and a merge can never clear a field. The
     * identity check makes an empty source cost nothing.
     */
    public Builder mergeFrom(Lottie other) {
      if (other == Lottie.getDefaultInstance()) return this;
      if (other.hasAspectRatio()) {
        mergeAspectRatio(other.getAspectRatio());
      }
      if (!other.getUrl().isEmpty()) {
        // Copies the raw url_ object, String or ByteString, so no decode or encode is repeated.
        url_ = other.url_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasLpdImage()) {
        mergeLpdImage(other.getLpdImage());
      }
      if (other.getRepeatCount() != 0) {
        setRepeatCount(other.getRepeatCount());
      }
      if (other.hasLottieConfig()) {
        mergeLottieConfig(other.getLottieConfig());
      }
      if (other.hasDisplaySize()) {
        mergeDisplaySize(other.getDisplaySize());
      }
      // Unknown fields from other are combined with ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it field by field. If parsing fails, the partial message
     * is taken from the exception and the finally block still merges it. The fields read before
     * the error therefore land here before the exception, unwrapped to its IOException cause where
     * there is one, propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Lottie parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Lottie) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state for field 1: at most one of aspectRatio_ and aspectRatioBuilder_ is in use.
     * Until getAspectRatioFieldBuilder runs, aspectRatio_ holds the value, with null for unset.
     * After it runs, aspectRatio_ is null and the field builder owns the value.
     */
    private AspectRatio aspectRatio_;
    private SingleFieldBuilderV3<
        AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> aspectRatioBuilder_;
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     * @return Whether the aspectRatio field is set.
     */
    public boolean hasAspectRatio() {
      // A field builder that exists counts as set even if its message is empty, so asking for a
      // nested builder marks the field present.
      return aspectRatioBuilder_ != null || aspectRatio_ != null;
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     * @return The aspectRatio.
     */
    public AspectRatio getAspectRatio() {
      // Reads from whichever side is live; on the field builder, getMessage builds its current
      // content.
      if (aspectRatioBuilder_ == null) {
        return aspectRatio_ == null ? AspectRatio.getDefaultInstance() : aspectRatio_;
      } else {
        return aspectRatioBuilder_.getMessage();
      }
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public Builder setAspectRatio(AspectRatio value) {
      // Null is rejected here only in the plain-value branch. In the other branch, value replaces
      // the field builder's content.
      if (aspectRatioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aspectRatio_ = value;
        onChanged();
      } else {
        aspectRatioBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public Builder setAspectRatio(
        AspectRatio.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
      if (aspectRatioBuilder_ == null) {
        aspectRatio_ = builderForValue.build();
        onChanged();
      } else {
        aspectRatioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public Builder mergeAspectRatio(AspectRatio value) {
      // Merges into an existing value through a temporary builder, or adopts value as is when the
      // field is unset. buildPartial is used so the merge skips the initialization check.
      if (aspectRatioBuilder_ == null) {
        if (aspectRatio_ != null) {
          aspectRatio_ =
            AspectRatio.newBuilder(aspectRatio_).mergeFrom(value).buildPartial();
        } else {
          aspectRatio_ = value;
        }
        onChanged();
      } else {
        aspectRatioBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public Builder clearAspectRatio() {
      // Clears both forms. Dropping the field builder means hasAspectRatio reports unset again.
      if (aspectRatioBuilder_ == null) {
        aspectRatio_ = null;
        onChanged();
      } else {
        aspectRatio_ = null;
        aspectRatioBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public AspectRatio.Builder getAspectRatioBuilder() {

      // Marks the field changed before handing out the nested builder, because edits made through
      // it bypass this builder's setters. The first call also moves the value into a field
      // builder.
      onChanged();
      return getAspectRatioFieldBuilder().getBuilder();
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    public AspectRatioOrBuilder getAspectRatioOrBuilder() {
      // Returns the nested builder's live view when one exists, so callers see edits that are not
      // yet built.
      if (aspectRatioBuilder_ != null) {
        return aspectRatioBuilder_.getMessageOrBuilder();
      } else {
        return aspectRatio_ == null ?
            AspectRatio.getDefaultInstance() : aspectRatio_;
      }
    }
    /**
     * <code>AspectRatio aspect_ratio = 1;</code>
     */
    private SingleFieldBuilderV3<
        AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder>
        getAspectRatioFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default and linked
      // to this builder through getParentForChildren so nested edits reach it. Nulling
      // aspectRatio_ afterwards leaves the field builder as the only holder of the value.
      if (aspectRatioBuilder_ == null) {
        aspectRatioBuilder_ = new SingleFieldBuilderV3<
            AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder>(
                getAspectRatio(),
                getParentForChildren(),
                isClean());
        aspectRatio_ = null;
      }
      return aspectRatioBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as in the message. It starts empty, which matches
     * the default.
     */
    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      // Decodes bytes once and caches the String, so the UTF-8 decode runs only on the first read
      // after getUrlBytes or a byte setter.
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
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      // Encodes a String once and caches the bytes in url_.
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
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is refused. An empty string is accepted and counts as unset, so writeTo will not emit
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      // Takes the value from the default instance, which its constructor sets to the empty string.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 at set time, matching the check readStringRequireUtf8
  // makes when parsing.
  checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as url_, with the empty string as default.
     */
    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. The empty string counts as unset and is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's empty name.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder state for field 4, with the same plain-value or field-builder split as aspect_ratio.
     */
    private Image lpdImage_;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> lpdImageBuilder_;
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     * @return Whether the lpdImage field is set.
     */
    public boolean hasLpdImage() {
      // Either form being non-null counts as set.
      return lpdImageBuilder_ != null || lpdImage_ != null;
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     * @return The lpdImage.
     */
    public Image getLpdImage() {
      if (lpdImageBuilder_ == null) {
        return lpdImage_ == null ? Image.getDefaultInstance() : lpdImage_;
      } else {
        return lpdImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public Builder setLpdImage(Image value) {
      if (lpdImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lpdImage_ = value;
        onChanged();
      } else {
        lpdImageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public Builder setLpdImage(
        Image.Builder builderForValue) {
      if (lpdImageBuilder_ == null) {
        lpdImage_ = builderForValue.build();
        onChanged();
      } else {
        lpdImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public Builder mergeLpdImage(Image value) {
      // When the field builder is not in use, an existing value is combined with value through
      // MessageMerger.merge instead of a newBuilder/mergeFrom pair, and an unset field adopts
      // value as is. In the field-builder branch, the nested builder's own mergeFrom is used.
      if (lpdImageBuilder_ == null) {
        if (lpdImage_ != null) {
          lpdImage_ = MessageMerger.merge(lpdImage_, value);
        } else {
          lpdImage_ = value;
        }
        onChanged();
      } else {
        lpdImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public Builder clearLpdImage() {
      if (lpdImageBuilder_ == null) {
        lpdImage_ = null;
        onChanged();
      } else {
        lpdImage_ = null;
        lpdImageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public Image.Builder getLpdImageBuilder() {

      // onChanged runs first, because edits through the returned Image.Builder do not pass through
      // this builder's setters.
      onChanged();
      return getLpdImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    public ImageOrBuilder getLpdImageOrBuilder() {
      if (lpdImageBuilder_ != null) {
        return lpdImageBuilder_.getMessageOrBuilder();
      } else {
        return lpdImage_ == null ?
            Image.getDefaultInstance() : lpdImage_;
      }
    }
    /**
     * <code>.feature.image.Image lpd_image = 4;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getLpdImageFieldBuilder() {
      // Lazily wraps the current image, or the default, in a field builder tied to this builder,
      // then nulls lpdImage_ so only the field builder holds it.
      if (lpdImageBuilder_ == null) {
        lpdImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getLpdImage(),
                getParentForChildren(),
                isClean());
        lpdImage_ = null;
      }
      return lpdImageBuilder_;
    }

    /**
     * Plain int storage for the deprecated field 5. Zero is both the default and the value writeTo
     * omits.
     */
    private int repeatCount_;
    /**
     * <code>int32 repeat_count = 5;</code>
     * @return The repeatCount.
     */
    @Override
    @Deprecated
    public int getRepeatCount() {
      return repeatCount_;
    }
    /**
     * <code>int32 repeat_count = 5;</code>
     * @param value The repeatCount to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setRepeatCount(int value) {

      // There is no range check, so any int32, including negative values, is kept and later
      // written as a varint.
      repeatCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 repeat_count = 5;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearRepeatCount() {

      // Zero restores the unset state, since a zero count is neither written nor copied by
      // mergeFrom.
      repeatCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder state for field 6: either a plain LottieConfig, with null for unset, or a field
     * builder once getLottieConfigBuilder has been called.
     */
    private LottieConfig lottieConfig_;
    private SingleFieldBuilderV3<
        LottieConfig, LottieConfig.Builder, LottieConfigOrBuilder> lottieConfigBuilder_;
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     * @return Whether the lottieConfig field is set.
     */
    public boolean hasLottieConfig() {
      return lottieConfigBuilder_ != null || lottieConfig_ != null;
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     * @return The lottieConfig.
     */
    public LottieConfig getLottieConfig() {
      if (lottieConfigBuilder_ == null) {
        return lottieConfig_ == null ? LottieConfig.getDefaultInstance() : lottieConfig_;
      } else {
        return lottieConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public Builder setLottieConfig(LottieConfig value) {
      if (lottieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lottieConfig_ = value;
        onChanged();
      } else {
        lottieConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public Builder setLottieConfig(
        LottieConfig.Builder builderForValue) {
      if (lottieConfigBuilder_ == null) {
        lottieConfig_ = builderForValue.build();
        onChanged();
      } else {
        lottieConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public Builder mergeLottieConfig(LottieConfig value) {
      // When both sides hold a value, the typed LottieConfig merge lets non-zero counts and a true
      // flag in value win. Zero or false in value leaves ours unchanged.
      if (lottieConfigBuilder_ == null) {
        if (lottieConfig_ != null) {
          lottieConfig_ =
            LottieConfig.newBuilder(lottieConfig_).mergeFrom(value).buildPartial();
        } else {
          lottieConfig_ = value;
        }
        onChanged();
      } else {
        lottieConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public Builder clearLottieConfig() {
      if (lottieConfigBuilder_ == null) {
        lottieConfig_ = null;
        onChanged();
      } else {
        lottieConfig_ = null;
        lottieConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public LottieConfig.Builder getLottieConfigBuilder() {

      // Marks a change before returning the nested builder, whose later edits this builder cannot
      // observe.
      onChanged();
      return getLottieConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    public LottieConfigOrBuilder getLottieConfigOrBuilder() {
      if (lottieConfigBuilder_ != null) {
        return lottieConfigBuilder_.getMessageOrBuilder();
      } else {
        return lottieConfig_ == null ?
            LottieConfig.getDefaultInstance() : lottieConfig_;
      }
    }
    /**
     * <code>.feature.image.Lottie.LottieConfig lottieConfig = 6;</code>
     */
    private SingleFieldBuilderV3<
        LottieConfig, LottieConfig.Builder, LottieConfigOrBuilder>
        getLottieConfigFieldBuilder() {
      // Moves the current config into a new field builder on first use and clears lottieConfig_,
      // so the field builder alone holds the value from then on.
      if (lottieConfigBuilder_ == null) {
        lottieConfigBuilder_ = new SingleFieldBuilderV3<
            LottieConfig, LottieConfig.Builder, LottieConfigOrBuilder>(
                getLottieConfig(),
                getParentForChildren(),
                isClean());
        lottieConfig_ = null;
      }
      return lottieConfigBuilder_;
    }

    /**
     * Builder state for field 7, with the same plain-value or field-builder split as the other
     * message fields.
     */
    private Image.ImageDimension displaySize_;
    private SingleFieldBuilderV3<
        Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> displaySizeBuilder_;
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     * @return Whether the displaySize field is set.
     */
    public boolean hasDisplaySize() {
      return displaySizeBuilder_ != null || displaySize_ != null;
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     * @return The displaySize.
     */
    public Image.ImageDimension getDisplaySize() {
      if (displaySizeBuilder_ == null) {
        return displaySize_ == null ? Image.ImageDimension.getDefaultInstance() : displaySize_;
      } else {
        return displaySizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Builder setDisplaySize(Image.ImageDimension value) {
      if (displaySizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displaySize_ = value;
        onChanged();
      } else {
        displaySizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Builder setDisplaySize(
        Image.ImageDimension.Builder builderForValue) {
      if (displaySizeBuilder_ == null) {
        displaySize_ = builderForValue.build();
        onChanged();
      } else {
        displaySizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Builder mergeDisplaySize(Image.ImageDimension value) {
      // Merges into an existing dimension through a temporary builder and buildPartial, or adopts
      // value when the field is unset.
      if (displaySizeBuilder_ == null) {
        if (displaySize_ != null) {
          displaySize_ =
            Image.ImageDimension.newBuilder(displaySize_).mergeFrom(value).buildPartial();
        } else {
          displaySize_ = value;
        }
        onChanged();
      } else {
        displaySizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Builder clearDisplaySize() {
      if (displaySizeBuilder_ == null) {
        displaySize_ = null;
        onChanged();
      } else {
        displaySize_ = null;
        displaySizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Image.ImageDimension.Builder getDisplaySizeBuilder() {

      // onChanged runs before the nested builder is returned, since edits made through it bypass
      // this builder's setters.
      onChanged();
      return getDisplaySizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    public Image.ImageDimensionOrBuilder getDisplaySizeOrBuilder() {
      if (displaySizeBuilder_ != null) {
        return displaySizeBuilder_.getMessageOrBuilder();
      } else {
        return displaySize_ == null ?
            Image.ImageDimension.getDefaultInstance() : displaySize_;
      }
    }
    /**
     * <code>.feature.image.Image.ImageDimension display_size = 7;</code>
     */
    private SingleFieldBuilderV3<
        Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder>
        getDisplaySizeFieldBuilder() {
      // Creates the display-size field builder lazily from the current value and nulls
      // displaySize_, so the builder becomes the only holder.
      if (displaySizeBuilder_ == null) {
        displaySizeBuilder_ = new SingleFieldBuilderV3<
            Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder>(
                getDisplaySize(),
                getParentForChildren(),
                isClean());
        displaySize_ = null;
      }
      return displaySizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 form of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.image.Lottie)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.image.Lottie)
  private static final Lottie DEFAULT_INSTANCE;
  static {
    // The shared empty message. It is built by the no-arg constructor, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new Lottie();
  }

  public static Lottie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path ends here. parsePartialFrom returns whatever the stream constructor
   * built, and AbstractParser's parseFrom methods add the initialization check on top.
   */
  private static final Parser<Lottie>
      PARSER = new AbstractParser<Lottie>() {
    @Override
    public Lottie parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Lottie(input, extensionRegistry);
    }
  };

  public static Parser<Lottie> parser() {
    return PARSER;
  }

  @Override
  public Parser<Lottie> getParserForType() {
    return PARSER;
  }

  @Override
  public Lottie getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A read-only view that both LottieConfig and its Builder implement, so code can read the three
   * values from either without building first.
   */
  public interface LottieConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.feature.image.Lottie.LottieConfig)
      MessageOrBuilder {

    /**
     * <pre>
     * Number of times the lottie is to be repeated.
     * </pre>
     *
     * <code>int32 repeat_count = 1;</code>
     * @return The repeatCount.
     */
    int getRepeatCount();

    /**
     * <code>int32 delay_between_animation_ms = 2;</code>
     * @return The delayBetweenAnimationMs.
     */
    int getDelayBetweenAnimationMs();

    /**
     * <code>bool skip_on_load_animation = 3;</code>
     * @return The skipOnLoadAnimation.
     */
    boolean getSkipOnLoadAnimation();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.image.Lottie.LottieConfig}
   */
  public static final class LottieConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.image.Lottie.LottieConfig)
      LottieConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LottieConfig.newBuilder() to construct.
    private LottieConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: zero repeat count, zero delay and a false flag. This is also the state of
     * DEFAULT_INSTANCE.
     */
    private LottieConfig() {
      repeatCount_ = 0;
      delayBetweenAnimationMs_ = 0;
      skipOnLoadAnimation_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the outer parser, but all three fields are varints: tag 8 is field 1
     * (1*8+0), 16 is field 2 (2*8+0) and 24 is field 3 (3*8+0). Repeated occurrences overwrite, so
     * the last value in the input wins.
     */
    private LottieConfig(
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              repeatCount_ = input.readInt32();
              break;
            }
            case 16: {

              delayBetweenAnimationMs_ = input.readInt32();
              break;
            }
            case 24: {

              // readBool treats any non-zero varint as true.
              skipOnLoadAnimation_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read config travels with the exception, so callers can recover the values
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Built on success and failure alike, so a partial config still keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LottieOuterClass.internal_static_feature_image_Lottie_LottieConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LottieOuterClass.internal_static_feature_image_Lottie_LottieConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LottieConfig.class, LottieConfig.Builder.class);
    }

    public static final int REPEAT_COUNT_FIELD_NUMBER = 1;
    private int repeatCount_;
    /**
     * <pre>
     * Number of times the lottie is to be repeated.
     * </pre>
     *
     * <code>int32 repeat_count = 1;</code>
     * @return The repeatCount.
     */
    @Override
    public int getRepeatCount() {
      return repeatCount_;
    }

    public static final int DELAY_BETWEEN_ANIMATION_MS_FIELD_NUMBER = 2;
    /**
     * No range is enforced: negative values are stored and written like any other int32.
     */
    private int delayBetweenAnimationMs_;
    /**
     * <code>int32 delay_between_animation_ms = 2;</code>
     * @return The delayBetweenAnimationMs.
     */
    @Override
    public int getDelayBetweenAnimationMs() {
      return delayBetweenAnimationMs_;
    }

    public static final int SKIP_ON_LOAD_ANIMATION_FIELD_NUMBER = 3;
    /**
     * False is the default and is never written, so it cannot be told apart from unset.
     */
    private boolean skipOnLoadAnimation_;
    /**
     * <code>bool skip_on_load_animation = 3;</code>
     * @return The skipOnLoadAnimation.
     */
    @Override
    public boolean getSkipOnLoadAnimation() {
      return skipOnLoadAnimation_;
    }

    /**
     * Starts at -1 for not yet checked. With no required fields, the first call stores 1.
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

    /**
     * Writes only non-default values, so an all-default LottieConfig encodes to no bytes besides
     * its unknown fields. The outer Lottie still writes it as a present field 6 with length 0,
     * which takes 2 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (repeatCount_ != 0) {
        output.writeInt32(1, repeatCount_);
      }
      if (delayBetweenAnimationMs_ != 0) {
        output.writeInt32(2, delayBetweenAnimationMs_);
      }
      if (skipOnLoadAnimation_ != false) {
        output.writeBool(3, skipOnLoadAnimation_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached on the same rule as the outer message, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: repeatCount 3 and the skip flag true give 2 bytes for field 1 (tag plus a
      // one-byte varint) and 2 for field 3, 4 in total.
      size = 0;
      if (repeatCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, repeatCount_);
      }
      if (delayBetweenAnimationMs_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, delayBetweenAnimationMs_);
      }
      if (skipOnLoadAnimation_ != false) {
        size += CodedOutputStream.computeBoolSize(3, skipOnLoadAnimation_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * All three fields are compared by value with no presence check, so an explicit zero equals an
     * unset field. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LottieConfig)) {
        return super.equals(obj);
      }
      LottieConfig other = (LottieConfig) obj;

      if (getRepeatCount()
          != other.getRepeatCount()) return false;
      if (getDelayBetweenAnimationMs()
          != other.getDelayBetweenAnimationMs()) return false;
      if (getSkipOnLoadAnimation()
          != other.getSkipOnLoadAnimation()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Every field is always mixed in, because scalars have no presence. Internal.hashBoolean turns
     * the flag into an int before mixing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REPEAT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRepeatCount();
      hash = (37 * hash) + DELAY_BETWEEN_ANIMATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDelayBetweenAnimationMs();
      hash = (37 * hash) + SKIP_ON_LOAD_ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkipOnLoadAnimation());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload parses one complete LottieConfig through PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LottieConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LottieConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LottieConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LottieConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LottieConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LottieConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LottieConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LottieConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one config.
     */
    public static LottieConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LottieConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LottieConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LottieConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the all-default config.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LottieConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new builder; any other config is merged into an empty
      // one, which amounts to a copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.image.Lottie.LottieConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.image.Lottie.LottieConfig)
        LottieConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LottieOuterClass.internal_static_feature_image_Lottie_LottieConfig_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LottieOuterClass.internal_static_feature_image_Lottie_LottieConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LottieConfig.class, LottieConfig.Builder.class);
      }

      // Construct using Lottie.LottieConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Puts the three values back to zero, zero and false, the same state as a new builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        repeatCount_ = 0;

        delayBetweenAnimationMs_ = 0;

        skipOnLoadAnimation_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LottieOuterClass.internal_static_feature_image_Lottie_LottieConfig_descriptor;
      }

      @Override
      public LottieConfig getDefaultInstanceForType() {
        return LottieConfig.getDefaultInstance();
      }

      @Override
      public LottieConfig build() {
        // isInitialized here has no fields to check and returns true, so build returns the
        // buildPartial result.
        LottieConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LottieConfig buildPartial() {
        // A plain copy of the three values, with no nested builders to build.
        LottieConfig result = new LottieConfig(this);
        result.repeatCount_ = repeatCount_;
        result.delayBetweenAnimationMs_ = delayBetweenAnimationMs_;
        result.skipOnLoadAnimation_ = skipOnLoadAnimation_;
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
        if (other instanceof LottieConfig) {
          return mergeFrom((LottieConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default values in other win. Merging {repeatCount 0, delay 500} into {repeatCount 2,
       * delay 100} gives {repeatCount 2, delay 500}, because a zero count cannot be told apart
       * from unset.
       */
      public Builder mergeFrom(LottieConfig other) {
        if (other == LottieConfig.getDefaultInstance()) return this;
        if (other.getRepeatCount() != 0) {
          setRepeatCount(other.getRepeatCount());
        }
        if (other.getDelayBetweenAnimationMs() != 0) {
          setDelayBetweenAnimationMs(other.getDelayBetweenAnimationMs());
        }
        if (other.getSkipOnLoadAnimation() != false) {
          setSkipOnLoadAnimation(other.getSkipOnLoadAnimation());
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
        // If parsing fails part-way, the finally block still merges the values read so far before
        // the IOException propagates.
        LottieConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LottieConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, copied into the message by buildPartial.
       */
      private int repeatCount_ ;
      /**
       * <pre>
       * Number of times the lottie is to be repeated.
       * </pre>
       *
       * <code>int32 repeat_count = 1;</code>
       * @return The repeatCount.
       */
      public int getRepeatCount() {
        return repeatCount_;
      }
      /**
       * <pre>
       * Number of times the lottie is to be repeated.
       * </pre>
       *
       * <code>int32 repeat_count = 1;</code>
       * @param value The repeatCount to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatCount(int value) {

        // Any int32 is accepted; neither sign nor size is checked.
        repeatCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of times the lottie is to be repeated.
       * </pre>
       *
       * <code>int32 repeat_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatCount() {

        repeatCount_ = 0;
        onChanged();
        return this;
      }

      private int delayBetweenAnimationMs_ ;
      /**
       * <code>int32 delay_between_animation_ms = 2;</code>
       * @return The delayBetweenAnimationMs.
       */
      public int getDelayBetweenAnimationMs() {
        return delayBetweenAnimationMs_;
      }
      /**
       * <code>int32 delay_between_animation_ms = 2;</code>
       * @param value The delayBetweenAnimationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDelayBetweenAnimationMs(int value) {

        // Negative delays are stored as given.
        delayBetweenAnimationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 delay_between_animation_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelayBetweenAnimationMs() {

        delayBetweenAnimationMs_ = 0;
        onChanged();
        return this;
      }

      private boolean skipOnLoadAnimation_ ;
      /**
       * <code>bool skip_on_load_animation = 3;</code>
       * @return The skipOnLoadAnimation.
       */
      public boolean getSkipOnLoadAnimation() {
        return skipOnLoadAnimation_;
      }
      /**
       * <code>bool skip_on_load_animation = 3;</code>
       * @param value The skipOnLoadAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setSkipOnLoadAnimation(boolean value) {

        // Setting false restores the default, so the value is neither written nor copied by
        // mergeFrom.
        skipOnLoadAnimation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool skip_on_load_animation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkipOnLoadAnimation() {

        skipOnLoadAnimation_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the base class's proto3 form of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.image.Lottie.LottieConfig)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.image.Lottie.LottieConfig)
    private static final LottieConfig DEFAULT_INSTANCE;
    static {
      // The shared all-default config that mergeFrom and toBuilder compare against by identity.
      DEFAULT_INSTANCE = new LottieConfig();
    }

    public static LottieConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All static LottieConfig parse methods go through this parser, which builds each result with
     * the private stream constructor.
     */
    private static final Parser<LottieConfig>
        PARSER = new AbstractParser<LottieConfig>() {
      @Override
      public LottieConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LottieConfig(input, extensionRegistry);
      }
    };

    public static Parser<LottieConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<LottieConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public LottieConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
