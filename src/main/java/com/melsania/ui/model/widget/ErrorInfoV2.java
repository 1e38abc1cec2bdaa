/*
 * Holds one immutable protocol buffer message with three optional Text parts (fields 1 to 3) and
 * three optional Illustration parts (fields 4 to 6); an absent part is a null field. Incoming
 * bytes go through the static parseFrom overloads to PARSER and then to the private stream
 * constructor, which reads tags until the input ends and keeps fields it does not recognise in an
 * unknown-field set. On the way out, writeTo and getSerializedSize handle the present parts in
 * field-number order and then the unknown fields. Values are set only through the nested Builder,
 * which buildPartial turns into a fresh instance.
 */
package com.melsania.ui.model.widget;

/**
 * Instances do not change once constructed, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields and reuse them on later calls.
 */
public final class ErrorInfoV2 extends com.google.protobuf.GeneratedMessageV3 implements ErrorInfoV2OrBuilder {
  /**
   * Returns the shared PARSER, so code that works against the generic Message type still parses
   * into this class.
   */
  @Override
  public com.google.protobuf.Parser<com.melsania.ui.model.widget.ErrorInfoV2> getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 0 is also checked
   * as a cached false answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * These constants are mixed into hashCode, while writeTo and getSerializedSize use the same
   * numbers as the literals 1 to 6, so renumbering a part means changing both places.
   */
  public static final int BACKGROUND_IMG_FIELD_NUMBER = 6;
  /**
   * A null in any of the six part fields means that part is absent; the getters below substitute
   * the type's default instance, so callers never receive null.
   */
  private com.melsania.ui.model.feature.image.Illustration backgroundImg_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private feature.text.TextOuterClass.Text description_;
  public static final int ANIMATED_LOTTIE_FIELD_NUMBER = 5;
  private com.melsania.ui.model.feature.image.Illustration animatedLottie_;
  public static final int LOTTIE_PLACE_HOLDER_FIELD_NUMBER = 4;
  private com.melsania.ui.model.feature.image.Illustration lottiePlaceHolder_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private feature.text.TextOuterClass.Text message_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private feature.text.TextOuterClass.Text title_;
  /**
   * Called only by Builder.buildPartial, which assigns the six part fields directly after this
   * returns.
   */
  private ErrorInfoV2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all six parts null, so every has method returns false; DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private ErrorInfoV2() {
  }

  /**
   * Returns the set built in the parsing constructor's finally block, or the set carried over from
   * the builder.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Parses one message from the stream into this new instance, and PARSER is its only caller. A
   * null registry is rejected with NullPointerException before any bytes are read.
   */
  private ErrorInfoV2(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // A tag packs field number and wire type as (number << 3) | type. The parts are
      // length-delimited sub-messages with wire type 2, so field 1 arrives as tag 10, field 2 as
      // 18, and field 6 as (6 << 3) | 2 = 50. A tag of 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Any other tag goes to the unknown-field set, so it survives a round trip through
        // writeTo; a false return stops the loop. This label sits before the numbered cases, but
        // Java matches case labels by value, not by position.
        default: {
          if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // When field 1 appears more than once, the new occurrence is merged into the earlier
          // value instead of replacing it: the old value becomes a builder, the new bytes are
          // parsed on their own, then merged over it with buildPartial. The cases for fields 2 to
          // 6 repeat this pattern.
          feature.text.TextOuterClass.Text.Builder subBuilder = null;
          if (title_ != null) {
            subBuilder = title_.toBuilder();
          }
          title_ = input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(title_);
            title_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          feature.text.TextOuterClass.Text.Builder subBuilder = null;
          if (message_ != null) {
            subBuilder = message_.toBuilder();
          }
          message_ = input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(message_);
            message_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          feature.text.TextOuterClass.Text.Builder subBuilder = null;
          if (description_ != null) {
            subBuilder = description_.toBuilder();
          }
          description_ = input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(description_);
            description_ = subBuilder.buildPartial();
          }

          break;
        }
        case 34: {
          // Fields 4 to 6 follow the same merge-on-repeat rule as the text parts, but read with
          // the Illustration parser.
          com.melsania.ui.model.feature.image.Illustration.Builder subBuilder = null;
          if (lottiePlaceHolder_ != null) {
            subBuilder = lottiePlaceHolder_.toBuilder();
          }
          lottiePlaceHolder_ = input.readMessage(com.melsania.ui.model.feature.image.Illustration.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(lottiePlaceHolder_);
            lottiePlaceHolder_ = subBuilder.buildPartial();
          }

          break;
        }
        case 42: {
          com.melsania.ui.model.feature.image.Illustration.Builder subBuilder = null;
          if (animatedLottie_ != null) {
            subBuilder = animatedLottie_.toBuilder();
          }
          animatedLottie_ = input.readMessage(com.melsania.ui.model.feature.image.Illustration.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(animatedLottie_);
            animatedLottie_ = subBuilder.buildPartial();
          }

          break;
        }
        case 50: {
          com.melsania.ui.model.feature.image.Illustration.Builder subBuilder = null;
          if (backgroundImg_ != null) {
            subBuilder = backgroundImg_.toBuilder();
          }
          backgroundImg_ = input.readMessage(com.melsania.ui.model.feature.image.Illustration.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(backgroundImg_);
            backgroundImg_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly filled instance is attached to the exception, so a caller can still get at the
    // parts read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped, so this constructor only ever throws
    // InvalidProtocolBufferException, again carrying the partial message.
    throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
  } finally {
    // Runs after success and failure alike, so an unfinished message attached above still holds
    // the unknown fields collected up to that point.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The schema is held by the PlayerError class; the Builder returns this same descriptor, so
 * reflection on either side sees one schema.
 */
public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
    return PlayerError.internal_static_widget_ErrorInfoV2_descriptor;
            }

/**
 * Reflective access, such as the Builder's setField and clearField, goes through this table;
 * accessors for this message and its Builder are bound on first use.
 */
@Override
public FieldAccessorTable
              internalGetFieldAccessorTable() {
    return PlayerError.internal_static_widget_ErrorInfoV2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    com.melsania.ui.model.widget.ErrorInfoV2.class, com.melsania.ui.model.widget.ErrorInfoV2.Builder.class);
  }

/**
 * Presence is only a non-null check, so a title explicitly set to an empty Text still counts as
 * present.
 */
@Override
public boolean hasTitle() {
    return title_ != null;
  }

  /**
   * Never returns null: an absent title yields the shared default Text, so hasTitle is the only
   * way to tell an absent title from an empty one.
   */
  @Override
  public feature.text.TextOuterClass.Text getTitle() {
    return title_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : title_;
  }
  /**
   * The immutable message has no nested builder to expose, so this returns the same object as
   * getTitle; the other OrBuilder getters here work the same way.
   */
  @Override
  public feature.text.TextOuterClass.TextOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

@Override
public boolean hasMessage() {
    return message_ != null;
  }

  @Override
  public feature.text.TextOuterClass.Text getMessage() {
    return message_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : message_;
  }
  @Override
  public feature.text.TextOuterClass.TextOrBuilder getMessageOrBuilder() {
    return getMessage();
  }

@Override
public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public feature.text.TextOuterClass.Text getDescription() {
    return description_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : description_;
  }
  @Override
  public feature.text.TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

@Override
public boolean hasLottiePlaceHolder() {
    return lottiePlaceHolder_ != null;
  }

  /**
   * Illustration parts behave like the Text parts: absent yields Illustration's default instance,
   * and presence is judged by hasLottiePlaceHolder alone.
   */
  @Override
  public com.melsania.ui.model.feature.image.Illustration getLottiePlaceHolder() {
    return lottiePlaceHolder_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : lottiePlaceHolder_;
  }
  @Override
  public com.melsania.ui.model.feature.image.IllustrationOrBuilder getLottiePlaceHolderOrBuilder() {
    return getLottiePlaceHolder();
  }

@Override
public boolean hasAnimatedLottie() {
    return animatedLottie_ != null;
  }

  @Override
  public com.melsania.ui.model.feature.image.Illustration getAnimatedLottie() {
    return animatedLottie_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : animatedLottie_;
  }
  @Override
  public com.melsania.ui.model.feature.image.IllustrationOrBuilder getAnimatedLottieOrBuilder() {
    return getAnimatedLottie();
  }

@Override
public boolean hasBackgroundImg() {
    return backgroundImg_ != null;
  }

  @Override
  public com.melsania.ui.model.feature.image.Illustration getBackgroundImg() {
    return backgroundImg_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : backgroundImg_;
  }
  @Override
  public com.melsania.ui.model.feature.image.IllustrationOrBuilder getBackgroundImgOrBuilder() {
    return getBackgroundImg();
  }

  /**
   * Checks the memo first, where 1 and 0 are cached answers. No part is required and no
   * sub-message is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present parts in field-number order 1 to 6, each as a tagged, length-prefixed
   * sub-message, then appends the unknown fields unchanged. An absent part writes nothing, so a
   * message holding only a title emits one field plus any unknown bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (title_ != null) {
      output.writeMessage(1, getTitle());
    }
    if (message_ != null) {
      output.writeMessage(2, getMessage());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (lottiePlaceHolder_ != null) {
      output.writeMessage(4, getLottiePlaceHolder());
    }
    if (animatedLottie_ != null) {
      output.writeMessage(5, getAnimatedLottie());
    }
    if (backgroundImg_ != null) {
      output.writeMessage(6, getBackgroundImg());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until first computed; since the message never changes, the cached size
   * stays correct. The sum must match exactly what writeTo emits, because computeMessageSize
   * counts the tag, the length prefix and the body for each present part.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getTitle());
    }
    if (message_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getMessage());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getDescription());
    }
    if (lottiePlaceHolder_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getLottiePlaceHolder());
    }
    if (animatedLottie_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, getAnimatedLottie());
    }
    if (backgroundImg_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, getBackgroundImg());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content for each part, so a message with no title differs from one
   * whose title is an empty Text, even though both getters return equal values. Unknown fields
   * must match too, and an argument of another type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.melsania.ui.model.widget.ErrorInfoV2)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.widget.ErrorInfoV2 other = (com.melsania.ui.model.widget.ErrorInfoV2) obj;

    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
              .equals(other.getTitle())) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
              .equals(other.getMessage())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
              .equals(other.getDescription())) return false;
    }
    if (hasLottiePlaceHolder() != other.hasLottiePlaceHolder()) return false;
    if (hasLottiePlaceHolder()) {
      if (!getLottiePlaceHolder()
              .equals(other.getLottiePlaceHolder())) return false;
    }
    if (hasAnimatedLottie() != other.hasAnimatedLottie()) return false;
    if (hasAnimatedLottie()) {
      if (!getAnimatedLottie()
              .equals(other.getAnimatedLottie())) return false;
    }
    if (hasBackgroundImg() != other.hasBackgroundImg()) return false;
    if (hasBackgroundImg()) {
      if (!getBackgroundImg()
              .equals(other.getBackgroundImg())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
   * call. Each present part folds in its field number and content: for a title, hash becomes 37 *
   * hash + 1, then 53 * hash plus the title's hash. Absent parts add nothing, matching equals,
   * which also depends on presence.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLottiePlaceHolder()) {
      hash = (37 * hash) + LOTTIE_PLACE_HOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getLottiePlaceHolder().hashCode();
    }
    if (hasAnimatedLottie()) {
      hash = (37 * hash) + ANIMATED_LOTTIE_FIELD_NUMBER;
      hash = (53 * hash) + getAnimatedLottie().hashCode();
    }
    if (hasBackgroundImg()) {
      hash = (37 * hash) + BACKGROUND_IMG_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundImg().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which returns a fully parsed message or throws;
   * the registry variants pass the registry on to the stream constructor, which rejects null.
   */
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through the superclass helper and declare IOException, since reading the
   * stream itself can fail and not only the decoding.
   */
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants expect a varint length before the message bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.ErrorInfoV2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE hits its identity check, so an empty Builder is returned
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new Builder receives the prototype's present parts and unknown fields through mergeFrom,
   * so later edits to the Builder leave the prototype untouched.
   */
  public static Builder newBuilder(com.melsania.ui.model.widget.ErrorInfoV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance the merge would copy nothing, so it is skipped; any other instance
   * yields a Builder that starts as a merged copy of this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent link lets edits made here be
   * reported upward.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.ErrorInfoV2}
   */
public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.melsania.ui.model.widget.ErrorInfoV2OrBuilder {
    /**
     * Same descriptor as the message class, taken from the PlayerError class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
      return PlayerError.internal_static_widget_ErrorInfoV2_descriptor;
    }

    @Override
    public FieldAccessorTable
                internalGetFieldAccessorTable() {
      return PlayerError.internal_static_widget_ErrorInfoV2_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.melsania.ui.model.widget.ErrorInfoV2.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.ErrorInfoV2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Ties this Builder to an enclosing builder, so changes made here can be reported to that
     * parent.
     */
    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every part to absent by nulling both the plain value and any field builder, and the
     * superclass clears the unknown fields. A nested builder is dropped rather than cleared, so
     * one handed out earlier by getTitleBuilder or its siblings no longer affects this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (messageBuilder_ == null) {
        message_ = null;
      } else {
        message_ = null;
        messageBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (lottiePlaceHolderBuilder_ == null) {
        lottiePlaceHolder_ = null;
      } else {
        lottiePlaceHolder_ = null;
        lottiePlaceHolderBuilder_ = null;
      }
      if (animatedLottieBuilder_ == null) {
        animatedLottie_ = null;
      } else {
        animatedLottie_ = null;
        animatedLottieBuilder_ = null;
      }
      if (backgroundImgBuilder_ == null) {
        backgroundImg_ = null;
      } else {
        backgroundImg_ = null;
        backgroundImgBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
      return PlayerError.internal_static_widget_ErrorInfoV2_descriptor;
    }

    @Override
    public com.melsania.ui.model.widget.ErrorInfoV2 getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.ErrorInfoV2.getDefaultInstance();
    }

    /**
     * Since isInitialized on the message always returns true, the exception branch is never taken
     * and build returns the same result as buildPartial.
     */
    @Override
    public com.melsania.ui.model.widget.ErrorInfoV2 build() {
      com.melsania.ui.model.widget.ErrorInfoV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each part, takes the built message from the field builder when one exists, otherwise the
     * plain value, which stays null for an absent part. The result shares these sub-message
     * objects with the Builder.
     */
    @Override
    public com.melsania.ui.model.widget.ErrorInfoV2 buildPartial() {
      com.melsania.ui.model.widget.ErrorInfoV2 result = new com.melsania.ui.model.widget.ErrorInfoV2(this);
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (messageBuilder_ == null) {
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (lottiePlaceHolderBuilder_ == null) {
        result.lottiePlaceHolder_ = lottiePlaceHolder_;
      } else {
        result.lottiePlaceHolder_ = lottiePlaceHolderBuilder_.build();
      }
      if (animatedLottieBuilder_ == null) {
        result.animatedLottie_ = animatedLottie_;
      } else {
        result.animatedLottie_ = animatedLottieBuilder_.build();
      }
      if (backgroundImgBuilder_ == null) {
        result.backgroundImg_ = backgroundImg_;
      } else {
        result.backgroundImg_ = backgroundImgBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the superclass does the work through
     * the field accessor table.
     */
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is this class; any other message type is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.ui.model.widget.ErrorInfoV2) {
        return mergeFrom((com.melsania.ui.model.widget.ErrorInfoV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check skips merging the empty default instance. Only parts present in other are
     * merged, and each sub-message is merged field by field rather than replaced, so merging a
     * message that holds only a title keeps this Builder's other five parts. Unknown fields are
     * merged in as well.
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.ErrorInfoV2 other) {
      if (other == com.melsania.ui.model.widget.ErrorInfoV2.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasLottiePlaceHolder()) {
        mergeLottiePlaceHolder(other.getLottiePlaceHolder());
      }
      if (other.hasAnimatedLottie()) {
        mergeAnimatedLottie(other.getAnimatedLottie());
      }
      if (other.hasBackgroundImg()) {
        mergeBackgroundImg(other.getBackgroundImg());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No part is required, so the Builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses with the partial parser. On failure, the unfinished message taken from the exception
     * is still merged in the finally block before the exception is rethrown via unwrapIOException,
     * so parts read before the error end up in this Builder.
     */
    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      com.melsania.ui.model.widget.ErrorInfoV2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.ErrorInfoV2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each part has two storage forms: a plain message in title_, or a SingleFieldBuilderV3 in
     * titleBuilder_ once a nested builder is requested. Only one is live at a time: creating the
     * field builder nulls title_, and every accessor checks the field builder first. The other
     * five parts use the same scheme.
     */
    private feature.text.TextOuterClass.Text title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder> titleBuilder_;
    /**
     * A live field builder counts as present even if nothing was set on it, so calling
     * getTitleBuilder alone makes the title present in the built message.
     */
    public boolean hasTitle() {
      return titleBuilder_ != null || title_ != null;
    }
    public feature.text.TextOuterClass.Text getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value is rejected with NullPointerException; when a field builder
     * is live, the value replaces that builder's message.
     */
    public Builder setTitle(feature.text.TextOuterClass.Text value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * Builder.
     */
    public Builder setTitle(
            feature.text.TextOuterClass.Text.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current title the value is adopted as is; otherwise the two are merged through a
     * temporary Text builder, so fields set in value overwrite and the remaining fields of the old
     * title survive.
     */
    public Builder mergeTitle(feature.text.TextOuterClass.Text value) {
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
                  feature.text.TextOuterClass.Text.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both paths leave the title absent; on the field-builder path the nested builder is
     * discarded, so a Text builder handed out earlier is detached from this Builder.
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the title into field-builder form and returns its nested builder; edits made through
     * it show up in getTitle and buildPartial.
     */
    public feature.text.TextOuterClass.Text.Builder getTitleBuilder() {

      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * When a field builder is live it returns that builder's live view, avoiding a build;
     * otherwise the plain value or the default Text.
     */
    public feature.text.TextOuterClass.TextOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
                feature.text.TextOuterClass.Text.getDefaultInstance() : title_;
      }
    }
    /**
     * Created on first need and seeded with the current title, or the default Text when absent,
     * plus this Builder's parent link and clean flag. title_ is then nulled so the field builder
     * alone holds the value from here on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>
    getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as the title: plain message_ until getMessageBuilder
     * creates messageBuilder_, after which only the field builder is read.
     */
    private feature.text.TextOuterClass.Text message_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder> messageBuilder_;
    public boolean hasMessage() {
      return messageBuilder_ != null || message_ != null;
    }
    public feature.text.TextOuterClass.Text getMessage() {
      if (messageBuilder_ == null) {
        return message_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    public Builder setMessage(feature.text.TextOuterClass.Text value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMessage(
            feature.text.TextOuterClass.Text.Builder builderForValue) {
      if (messageBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges rather than replaces: with an existing message_, fields set in value overwrite and
     * the others are kept.
     */
    public Builder mergeMessage(feature.text.TextOuterClass.Text value) {
      if (messageBuilder_ == null) {
        if (message_ != null) {
          message_ =
                  feature.text.TextOuterClass.Text.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        messageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMessage() {
      if (messageBuilder_ == null) {
        message_ = null;
        onChanged();
      } else {
        message_ = null;
        messageBuilder_ = null;
      }

      return this;
    }
    public feature.text.TextOuterClass.Text.Builder getMessageBuilder() {

      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    public feature.text.TextOuterClass.TextOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
                feature.text.TextOuterClass.Text.getDefaultInstance() : message_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>
    getMessageFieldBuilder() {
      // Seeded with getMessage, so an absent message starts as the default Text; message_ is
      // nulled to keep a single live form.
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      return messageBuilder_;
    }

    /**
     * Field 3 uses the same two-form storage; hasDescription is true as soon as
     * descriptionBuilder_ exists.
     */
    private feature.text.TextOuterClass.Text description_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    public feature.text.TextOuterClass.Text getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(feature.text.TextOuterClass.Text value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDescription(
            feature.text.TextOuterClass.Text.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges rather than replaces, through a temporary Text builder when a description already
     * exists.
     */
    public Builder mergeDescription(feature.text.TextOuterClass.Text value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
                  feature.text.TextOuterClass.Text.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    public feature.text.TextOuterClass.Text.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public feature.text.TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
                feature.text.TextOuterClass.Text.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>
    getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 4 uses the two-form storage with Illustration instead of Text.
     */
    private com.melsania.ui.model.feature.image.Illustration lottiePlaceHolder_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder> lottiePlaceHolderBuilder_;
    public boolean hasLottiePlaceHolder() {
      return lottiePlaceHolderBuilder_ != null || lottiePlaceHolder_ != null;
    }
    public com.melsania.ui.model.feature.image.Illustration getLottiePlaceHolder() {
      if (lottiePlaceHolderBuilder_ == null) {
        return lottiePlaceHolder_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : lottiePlaceHolder_;
      } else {
        return lottiePlaceHolderBuilder_.getMessage();
      }
    }
    public Builder setLottiePlaceHolder(com.melsania.ui.model.feature.image.Illustration value) {
      if (lottiePlaceHolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lottiePlaceHolder_ = value;
        onChanged();
      } else {
        lottiePlaceHolderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLottiePlaceHolder(
            com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
      if (lottiePlaceHolderBuilder_ == null) {
        lottiePlaceHolder_ = builderForValue.build();
        onChanged();
      } else {
        lottiePlaceHolderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a current placeholder the two Illustration values are merged field by field; without
     * one, value is adopted directly.
     */
    public Builder mergeLottiePlaceHolder(com.melsania.ui.model.feature.image.Illustration value) {
      if (lottiePlaceHolderBuilder_ == null) {
        if (lottiePlaceHolder_ != null) {
          lottiePlaceHolder_ =
                  com.melsania.ui.model.feature.image.Illustration.newBuilder(lottiePlaceHolder_).mergeFrom(value).buildPartial();
        } else {
          lottiePlaceHolder_ = value;
        }
        onChanged();
      } else {
        lottiePlaceHolderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLottiePlaceHolder() {
      if (lottiePlaceHolderBuilder_ == null) {
        lottiePlaceHolder_ = null;
        onChanged();
      } else {
        lottiePlaceHolder_ = null;
        lottiePlaceHolderBuilder_ = null;
      }

      return this;
    }
    public com.melsania.ui.model.feature.image.Illustration.Builder getLottiePlaceHolderBuilder() {

      onChanged();
      return getLottiePlaceHolderFieldBuilder().getBuilder();
    }
    public com.melsania.ui.model.feature.image.IllustrationOrBuilder getLottiePlaceHolderOrBuilder() {
      if (lottiePlaceHolderBuilder_ != null) {
        return lottiePlaceHolderBuilder_.getMessageOrBuilder();
      } else {
        return lottiePlaceHolder_ == null ?
                com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : lottiePlaceHolder_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>
    getLottiePlaceHolderFieldBuilder() {
      // Seeded with getLottiePlaceHolder, so an absent part starts as the default Illustration;
      // the plain field is nulled afterwards.
      if (lottiePlaceHolderBuilder_ == null) {
        lottiePlaceHolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>(
                getLottiePlaceHolder(),
                getParentForChildren(),
                isClean());
        lottiePlaceHolder_ = null;
      }
      return lottiePlaceHolderBuilder_;
    }

    /**
     * Field 5, stored the same way as field 4.
     */
    private com.melsania.ui.model.feature.image.Illustration animatedLottie_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder> animatedLottieBuilder_;
    public boolean hasAnimatedLottie() {
      return animatedLottieBuilder_ != null || animatedLottie_ != null;
    }
    public com.melsania.ui.model.feature.image.Illustration getAnimatedLottie() {
      if (animatedLottieBuilder_ == null) {
        return animatedLottie_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : animatedLottie_;
      } else {
        return animatedLottieBuilder_.getMessage();
      }
    }
    public Builder setAnimatedLottie(com.melsania.ui.model.feature.image.Illustration value) {
      if (animatedLottieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        animatedLottie_ = value;
        onChanged();
      } else {
        animatedLottieBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAnimatedLottie(
            com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
      if (animatedLottieBuilder_ == null) {
        animatedLottie_ = builderForValue.build();
        onChanged();
      } else {
        animatedLottieBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value field by field, or adopts value when none is held.
     */
    public Builder mergeAnimatedLottie(com.melsania.ui.model.feature.image.Illustration value) {
      if (animatedLottieBuilder_ == null) {
        if (animatedLottie_ != null) {
          animatedLottie_ =
                  com.melsania.ui.model.feature.image.Illustration.newBuilder(animatedLottie_).mergeFrom(value).buildPartial();
        } else {
          animatedLottie_ = value;
        }
        onChanged();
      } else {
        animatedLottieBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAnimatedLottie() {
      if (animatedLottieBuilder_ == null) {
        animatedLottie_ = null;
        onChanged();
      } else {
        animatedLottie_ = null;
        animatedLottieBuilder_ = null;
      }

      return this;
    }
    public com.melsania.ui.model.feature.image.Illustration.Builder getAnimatedLottieBuilder() {

      onChanged();
      return getAnimatedLottieFieldBuilder().getBuilder();
    }
    public com.melsania.ui.model.feature.image.IllustrationOrBuilder getAnimatedLottieOrBuilder() {
      if (animatedLottieBuilder_ != null) {
        return animatedLottieBuilder_.getMessageOrBuilder();
      } else {
        return animatedLottie_ == null ?
                com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : animatedLottie_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>
    getAnimatedLottieFieldBuilder() {
      // Created on first need from the current value or the default Illustration; animatedLottie_
      // is nulled so the field builder is the only live form.
      if (animatedLottieBuilder_ == null) {
        animatedLottieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>(
                getAnimatedLottie(),
                getParentForChildren(),
                isClean());
        animatedLottie_ = null;
      }
      return animatedLottieBuilder_;
    }

    /**
     * Field 6, stored the same way as fields 4 and 5.
     */
    private com.melsania.ui.model.feature.image.Illustration backgroundImg_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder> backgroundImgBuilder_;
    public boolean hasBackgroundImg() {
      return backgroundImgBuilder_ != null || backgroundImg_ != null;
    }
    public com.melsania.ui.model.feature.image.Illustration getBackgroundImg() {
      if (backgroundImgBuilder_ == null) {
        return backgroundImg_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : backgroundImg_;
      } else {
        return backgroundImgBuilder_.getMessage();
      }
    }
    public Builder setBackgroundImg(com.melsania.ui.model.feature.image.Illustration value) {
      if (backgroundImgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundImg_ = value;
        onChanged();
      } else {
        backgroundImgBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBackgroundImg(
            com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
      if (backgroundImgBuilder_ == null) {
        backgroundImg_ = builderForValue.build();
        onChanged();
      } else {
        backgroundImgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBackgroundImg(com.melsania.ui.model.feature.image.Illustration value) {
      if (backgroundImgBuilder_ == null) {
        if (backgroundImg_ != null) {
          backgroundImg_ =
                  com.melsania.ui.model.feature.image.Illustration.newBuilder(backgroundImg_).mergeFrom(value).buildPartial();
        } else {
          backgroundImg_ = value;
        }
        onChanged();
      } else {
        backgroundImgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both paths leave the part absent; on the field-builder path an Illustration builder handed
     * out earlier is detached.
     */
    public Builder clearBackgroundImg() {
      if (backgroundImgBuilder_ == null) {
        backgroundImg_ = null;
        onChanged();
      } else {
        backgroundImg_ = null;
        backgroundImgBuilder_ = null;
      }

      return this;
    }
    public com.melsania.ui.model.feature.image.Illustration.Builder getBackgroundImgBuilder() {

      onChanged();
      return getBackgroundImgFieldBuilder().getBuilder();
    }
    public com.melsania.ui.model.feature.image.IllustrationOrBuilder getBackgroundImgOrBuilder() {
      if (backgroundImgBuilder_ != null) {
        return backgroundImgBuilder_.getMessageOrBuilder();
      } else {
        return backgroundImg_ == null ?
                com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : backgroundImg_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>
    getBackgroundImgFieldBuilder() {
      // Created on first need from the current value or the default Illustration; backgroundImg_
      // is nulled afterwards.
      if (backgroundImgBuilder_ == null) {
        backgroundImgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>(
                getBackgroundImg(),
                getParentForChildren(),
                isClean());
        backgroundImg_ = null;
      }
      return backgroundImgBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into, rather than replaces, the unknown fields already held; mergeFrom(ErrorInfoV2)
      // relies on this to combine both sides.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with all six parts null; newBuilder starts from it, and mergeFrom treats
   * it by identity as a no-op.
   */
  private static final com.melsania.ui.model.widget.ErrorInfoV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.ui.model.widget.ErrorInfoV2();
  }

  public static com.melsania.ui.model.widget.ErrorInfoV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object serves every parseFrom overload and Builder.mergeFrom; parsePartialFrom
   * builds through the stream constructor, and the complete parse methods then check
   * isInitialized, which always passes here.
   */
  private static final com.google.protobuf.Parser<ErrorInfoV2>
          PARSER = new com.google.protobuf.AbstractParser<ErrorInfoV2>() {
    @Override
    public ErrorInfoV2 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new ErrorInfoV2(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same shared parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ErrorInfoV2> parser() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.widget.ErrorInfoV2 getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance method that generic Message
    // code calls.
    return DEFAULT_INSTANCE;
  }

}
