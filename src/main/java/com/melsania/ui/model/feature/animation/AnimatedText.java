/*
 * Holds an immutable protobuf message with a repeated list of Text messages (field 1) and an
 * optional CoreAnimation (field 2), together with its Builder. Bytes enter through the static
 * parseFrom overloads, which all reach PARSER and then the private parsing constructor. The
 * Builder assembles values, and buildPartial hands its list or nested builders' results to a new
 * message. Each Builder field is stored in one of two ways, a plain value or a nested field
 * builder, and every accessor checks which one is active. Serialization writes field 1 entries,
 * then field 2, then the preserved unknown fields, and the size and hash are cached once computed.
 */
package com.melsania.ui.model.feature.animation;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.animation.AnimatedText}
 */
public final class AnimatedText extends
    GeneratedMessageV3 implements
    AnimatedTextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnimatedText.newBuilder() to construct.
  private AnimatedText(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; buildPartial assigns text_
    // and animation_ right after this returns.
    super(builder);
  }
  private AnimatedText() {
    // Starts with the shared immutable empty list, so a message with no text entries, including
    // DEFAULT_INSTANCE, never allocates one; animation_ stays null, meaning absent.
    text_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AnimatedText(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that text_ is already the empty list when the input
    // holds no field 1 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that text_ was replaced by a private ArrayList during this parse; the
    // finally block wraps only that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return means an end-group tag was read, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The first
          // occurrence swaps the shared empty list for an ArrayList, and each occurrence appends
          // one Text in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              text_ = new java.util.ArrayList<Text>();
              mutable_bitField0_ |= 0x00000001;
            }
            text_.add(
                input.readMessage(Text.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2).
          case 18: {
            CoreAnimation.Builder subBuilder = null;
            // If field 2 appears more than once, the later message is merged into the earlier one
            // instead of replacing it, as protobuf requires for singular message fields.
            if (animation_ != null) {
              subBuilder = animation_.toBuilder();
            }
            animation_ = input.readMessage(CoreAnimation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(animation_);
              animation_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and the unknown fields collected so far.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        text_ = java.util.Collections.unmodifiableList(text_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnimatedTextOuterClass.internal_static_feature_animation_AnimatedText_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AnimatedTextOuterClass.internal_static_feature_animation_AnimatedText_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnimatedText.class, Builder.class);
  }

  /**
   * Set to 0 by buildPartial; no method of this class reads it.
   */
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Never modified after construction, which is why the getters below return it directly without
   * copying.
   */
  private List<Text> text_;
  /**
   * <code>repeated .feature.text.Text text = 1;</code>
   */
  @java.lang.Override
  public List<Text> getTextList() {
    return text_;
  }
  /**
   * <code>repeated .feature.text.Text text = 1;</code>
   */
  @java.lang.Override
  public List<? extends TextOrBuilder>
      getTextOrBuilderList() {
    return text_;
  }
  /**
   * <code>repeated .feature.text.Text text = 1;</code>
   */
  @java.lang.Override
  public int getTextCount() {
    return text_.size();
  }
  /**
   * <code>repeated .feature.text.Text text = 1;</code>
   */
  @java.lang.Override
  public Text getText(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTextCount() - 1, as List.get
    // does.
    return text_.get(index);
  }
  /**
   * <code>repeated .feature.text.Text text = 1;</code>
   */
  @java.lang.Override
  public TextOrBuilder getTextOrBuilder(
      int index) {
    return text_.get(index);
  }

  public static final int ANIMATION_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasAnimation tests for that, and getAnimation substitutes the
   * default instance.
   */
  private CoreAnimation animation_;
  /**
   * <code>.feature.animation.CoreAnimation animation = 2;</code>
   */
  @java.lang.Override
  public boolean hasAnimation() {
    return animation_ != null;
  }
  /**
   * <code>.feature.animation.CoreAnimation animation = 2;</code>
   */
  @java.lang.Override
  public CoreAnimation getAnimation() {
    return animation_ == null ? CoreAnimation.getDefaultInstance() : animation_;
  }
  /**
   * <code>.feature.animation.CoreAnimation animation = 2;</code>
   */
  @java.lang.Override
  public CoreAnimationOrBuilder getAnimationOrBuilder() {
    // Returns the message itself, since a built message has no builder attached.
    return getAnimation();
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared and nested messages are not checked here, so the result is
    // always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each Text as its own length-delimited field 1 record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < text_.size(); i++) {
      output.writeMessage(1, text_.get(i));
    }
    // An absent animation writes nothing, so a round trip keeps hasAnimation false.
    if (animation_ != null) {
      output.writeMessage(2, getAnimation());
    }
    // Unknown fields collected during parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field, so the two methods must change together when a field is
    // added.
    size = 0;
    for (int i = 0; i < text_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, text_.get(i));
    }
    if (animation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAnimation());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnimatedText)) {
      // Objects that are not AnimatedText fall back to the inherited comparison.
      return super.equals(obj);
    }
    AnimatedText other = (AnimatedText) obj;

    // List equality is element-wise and order-sensitive, so the same Text entries in a different
    // order compare unequal.
    if (!getTextList()
        .equals(other.getTextList())) return false;
    // Presence is compared before content, so an unset animation differs from one explicitly set
    // to the default instance, even though getAnimation returns equal values for both.
    if (hasAnimation() != other.hasAnimation()) return false;
    if (hasAnimation()) {
      if (!getAnimation()
          .equals(other.getAnimation())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so an empty list and an
    // absent animation add nothing. For example, a message with no fields set hashes to 29 * (19 *
    // 41 + descriptorHash) + unknownFieldsHash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTextCount() > 0) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTextList().hashCode();
    }
    if (hasAnimation()) {
      hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnimation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnimatedText parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnimatedText parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimatedText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimatedText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedText parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O errors surface as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimatedText parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimatedText parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnimatedText parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimatedText parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimatedText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnimatedText prototype) {
    // Starts from a blank builder and merges the prototype, so the new builder may share the
    // prototype's text list until its first mutation.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.animation.AnimatedText}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnimatedTextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnimatedTextOuterClass.internal_static_feature_animation_AnimatedText_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimatedTextOuterClass.internal_static_feature_animation_AnimatedText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimatedText.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the text field builder is created eagerly;
      // otherwise it is created on first demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields in the base class before this class's own fields.
      super.clear();
      // With the plain list, the shared empty list replaces text_ and the ownership bit is
      // cleared; with the nested builder, that builder is emptied but kept.
      if (textBuilder_ == null) {
        text_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        textBuilder_.clear();
      }
      // The animation builder is discarded rather than cleared, returning the field to plain-value
      // storage with no value.
      if (animationBuilder_ == null) {
        animation_ = null;
      } else {
        animation_ = null;
        animationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnimatedTextOuterClass.internal_static_feature_animation_AnimatedText_descriptor;
    }

    @java.lang.Override
    public AnimatedText getDefaultInstanceForType() {
      return AnimatedText.getDefaultInstance();
    }

    @java.lang.Override
    public AnimatedText build() {
      // Differs from buildPartial only by the initialization check, which always passes for this
      // type.
      AnimatedText result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnimatedText buildPartial() {
      AnimatedText result = new AnimatedText(this);
      int from_bitField0_ = bitField0_;
      if (textBuilder_ == null) {
        // Wraps the list read-only and clears the ownership bit before handing it to the message,
        // so a later change on this builder copies the list instead of altering the built message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          text_ = java.util.Collections.unmodifiableList(text_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.text_ = text_;
      } else {
        // The nested builder produces the list, including elements that were edited through a
        // Text.Builder.
        result.text_ = textBuilder_.build();
      }
      if (animationBuilder_ == null) {
        result.animation_ = animation_;
      } else {
        result.animation_ = animationBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below; any other Message goes through the
      // reflective base merge.
      if (other instanceof AnimatedText) {
        return mergeFrom((AnimatedText)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnimatedText other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AnimatedText.getDefaultInstance()) return this;
      if (textBuilder_ == null) {
        if (!other.text_.isEmpty()) {
          // When this builder has no entries yet, it adopts the other message's list by reference
          // and clears the ownership bit, deferring any copy until the first mutation; otherwise
          // entries are appended. Example: a builder holding [a], merged with [b, c], ends up with
          // [a, b, c].
          if (text_.isEmpty()) {
            text_ = other.text_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTextIsMutable();
            text_.addAll(other.text_);
          }
          onChanged();
        }
      } else {
        if (!other.text_.isEmpty()) {
          // An empty nested builder is dropped and replaced by the other list, and is recreated
          // only when field builders are forced; otherwise the other message's entries are
          // appended through it.
          if (textBuilder_.isEmpty()) {
            textBuilder_.dispose();
            textBuilder_ = null;
            text_ = other.text_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTextFieldBuilder() : null;
          } else {
            textBuilder_.addAllMessages(other.text_);
          }
        }
      }
      // Only a present animation is merged, so an unset field in other never clears this builder's
      // value.
      if (other.hasAnimation()) {
        mergeAnimation(other.getAnimation());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnimatedText parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which build performs later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed before the error is still merged into this
        // builder in the finally block, and the underlying IOException is rethrown when there is
        // one.
        parsedMessage = (AnimatedText) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Field 1 lives either in text_, where bit 0x1 here means the list is a private ArrayList this
     * builder may change, or in textBuilder_ once getTextFieldBuilder runs, after which text_ is
     * null.
     */
    private int bitField0_;

    private List<Text> text_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear, text_ may be the shared empty list, a list taken from
     * another message, or a list already handed to a built message, so it is copied into a new
     * ArrayList before the first change.
     */
    private void ensureTextIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        text_ = new java.util.ArrayList<Text>(text_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it holds field 1 for the rest of the builder's life, unless mergeFrom discards
     * it while empty.
     */
    private RepeatedFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder> textBuilder_;

    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public List<Text> getTextList() {
      if (textBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass ensureTextIsMutable and change a list that
        // may be shared.
        return java.util.Collections.unmodifiableList(text_);
      } else {
        return textBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public int getTextCount() {
      if (textBuilder_ == null) {
        return text_.size();
      } else {
        return textBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Text getText(int index) {
      if (textBuilder_ == null) {
        return text_.get(index);
      } else {
        return textBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder setText(
        int index, Text value) {
      if (textBuilder_ == null) {
        // Null is rejected before the list is touched, so the plain list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextIsMutable();
        text_.set(index, value);
        onChanged();
      } else {
        textBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder setText(
        int index, Text.Builder builderForValue) {
      if (textBuilder_ == null) {
        ensureTextIsMutable();
        // The given builder is built immediately, so later changes to it do not affect the stored
        // entry.
        text_.set(index, builderForValue.build());
        onChanged();
      } else {
        textBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder addText(Text value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextIsMutable();
        text_.add(value);
        onChanged();
      } else {
        textBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder addText(
        int index, Text value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextIsMutable();
        text_.add(index, value);
        onChanged();
      } else {
        textBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder addText(
        Text.Builder builderForValue) {
      if (textBuilder_ == null) {
        ensureTextIsMutable();
        text_.add(builderForValue.build());
        onChanged();
      } else {
        textBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder addText(
        int index, Text.Builder builderForValue) {
      if (textBuilder_ == null) {
        ensureTextIsMutable();
        text_.add(index, builderForValue.build());
        onChanged();
      } else {
        textBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder addAllText(
        Iterable<? extends Text> values) {
      if (textBuilder_ == null) {
        ensureTextIsMutable();
        // Copies every element of values into the list that ensureTextIsMutable has just made
        // private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, text_);
        onChanged();
      } else {
        textBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        // Swaps back to the shared empty list and drops ownership, leaving any list a built
        // message holds untouched.
        text_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Builder removeText(int index) {
      if (textBuilder_ == null) {
        ensureTextIsMutable();
        // Copies first if the list is shared, so removing an entry never alters a built message's
        // list.
        text_.remove(index);
        onChanged();
      } else {
        textBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Text.Builder getTextBuilder(
        int index) {
      // Switches field 1 to the nested builder, so every text accessor goes through textBuilder_
      // from here on; edits to the returned Text.Builder appear in the next build.
      return getTextFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public TextOrBuilder getTextOrBuilder(
        int index) {
      if (textBuilder_ == null) {
        return text_.get(index);  } else {
        return textBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public List<? extends TextOrBuilder>
         getTextOrBuilderList() {
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(text_);
      }
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Text.Builder addTextBuilder() {
      // Appends a default Text and returns its builder for in-place editing, which also switches
      // field 1 to the nested builder.
      return getTextFieldBuilder().addBuilder(
          Text.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public Text.Builder addTextBuilder(
        int index) {
      return getTextFieldBuilder().addBuilder(
          index, Text.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.text.Text text = 1;</code>
     */
    public List<Text.Builder>
         getTextBuilderList() {
      return getTextFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder>
        getTextFieldBuilder() {
      if (textBuilder_ == null) {
        // Passes the current list together with whether this builder owns it, so a shared list can
        // be copied before it is changed; text_ is then nulled so that no code reads stale list
        // state.
        textBuilder_ = new RepeatedFieldBuilderV3<
            Text, Text.Builder, TextOrBuilder>(
                text_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        text_ = null;
      }
      return textBuilder_;
    }

    /**
     * Like the text field, the animation lives either in animation_, where null means unset, or in
     * animationBuilder_ after getAnimationFieldBuilder runs, at which point animation_ is null.
     */
    private CoreAnimation animation_;
    private SingleFieldBuilderV3<
        CoreAnimation, CoreAnimation.Builder, CoreAnimationOrBuilder> animationBuilder_;
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public boolean hasAnimation() {
      // With the nested builder, the field counts as present even if nothing was set on it, so
      // calling getAnimationBuilder alone makes hasAnimation true.
      return animationBuilder_ != null || animation_ != null;
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public CoreAnimation getAnimation() {
      if (animationBuilder_ == null) {
        return animation_ == null ? CoreAnimation.getDefaultInstance() : animation_;
      } else {
        return animationBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public Builder setAnimation(CoreAnimation value) {
      if (animationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        animation_ = value;
        onChanged();
      } else {
        animationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public Builder setAnimation(
        CoreAnimation.Builder builderForValue) {
      if (animationBuilder_ == null) {
        // builderForValue is built right away, so the stored value is a snapshot.
        animation_ = builderForValue.build();
        onChanged();
      } else {
        animationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public Builder mergeAnimation(CoreAnimation value) {
      if (animationBuilder_ == null) {
        // With an existing value, value is merged on top of it and the result replaces it; with
        // none, value is stored as is. Fields that value leaves unset keep their old contents.
        if (animation_ != null) {
          animation_ =
            CoreAnimation.newBuilder(animation_).mergeFrom(value).buildPartial();
        } else {
          animation_ = value;
        }
        onChanged();
      } else {
        animationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public Builder clearAnimation() {
      // With the nested builder, that builder is discarded, returning the field to plain storage
      // with no value.
      if (animationBuilder_ == null) {
        animation_ = null;
        onChanged();
      } else {
        animation_ = null;
        animationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public CoreAnimation.Builder getAnimationBuilder() {

      // Marks the builder changed before handing out a nested builder, since edits made through it
      // bypass this builder's setters.
      onChanged();
      return getAnimationFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.animation.CoreAnimation animation = 2;</code>
     */
    public CoreAnimationOrBuilder getAnimationOrBuilder() {
      if (animationBuilder_ != null) {
        return animationBuilder_.getMessageOrBuilder();
      } else {
        return animation_ == null ?
            CoreAnimation.getDefaultInstance() : animation_;
      }
    }
    private SingleFieldBuilderV3<
        CoreAnimation, CoreAnimation.Builder, CoreAnimationOrBuilder>
        getAnimationFieldBuilder() {
      if (animationBuilder_ == null) {
        // Seeded with getAnimation(), so an unset field starts from the default instance;
        // animation_ is nulled because the nested builder now holds the value.
        animationBuilder_ = new SingleFieldBuilderV3<
            CoreAnimation, CoreAnimation.Builder, CoreAnimationOrBuilder>(
                getAnimation(),
                getParentForChildren(),
                isClean());
        animation_ = null;
      }
      return animationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final AnimatedText DEFAULT_INSTANCE;
  static {
    // The shared default has an empty text list and no animation; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new AnimatedText();
  }

  public static AnimatedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnimatedText>
      PARSER = new AbstractParser<AnimatedText>() {
    @java.lang.Override
    public AnimatedText parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message without an initialization check; the parseFrom methods of
        // AbstractParser apply that check after this returns.
        return new AnimatedText(input, extensionRegistry);
    }
  };

  public static Parser<AnimatedText> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AnimatedText> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AnimatedText getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
