/*
 * An immutable protobuf message that holds an ordered list of Button messages as field 1 and three
 * optional sub-messages as fields 2 to 4: a CoreAnimation, an Actions and an Accessibility stored
 * as alt. Bytes enter through PARSER, which runs the private stream constructor. The nested
 * Builder collects values either in plain fields or in lazily created field builders, and
 * buildPartial hands that state to a new instance. writeTo and getSerializedSize walk the fields
 * in the same order, so a computed size matches the bytes later written. One shared
 * DEFAULT_INSTANCE serves as the empty value and as an identity shortcut in several methods.
 */
package com.melsania.ui.model.feature.atom;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.animation.CoreAnimation;
import com.melsania.ui.model.feature.animation.CoreAnimationOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.atom.AnimatedButton}
 */
public final class AnimatedButton extends
    GeneratedMessageV3 implements
    AnimatedButtonOrBuilder {
/**
 * Fixed Java serialization version for the message class.
 */
private static final long serialVersionUID = 0L;
  // Use AnimatedButton.newBuilder() to construct.
  private AnimatedButton(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; buildPartial then assigns each field directly on the
    // new instance.
    super(builder);
  }
  private AnimatedButton() {
    // Backs DEFAULT_INSTANCE and the parsing constructor. The button list starts as the shared
    // immutable empty list, so getters never see null. The three sub-message fields stay null,
    // which means not set.
    buttons_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields read from the wire whose tags this message does not know, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor run by PARSER. It reads tags until tag 0 (end of input), or until the
   * unknown-field handler returns false. A tag packs field number and wire type as (number << 3) |
   * type, so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited); for example,
   * (1 << 3) | 2 = 10. On failure the partly filled message is attached to the exception, and the
   * finally block still freezes the list and the unknown fields.
   */
  private AnimatedButton(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so buttons_ starts as the empty list and the
    // sub-messages as null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0x1 records whether buttons_ has been replaced by a private ArrayList. The shared empty
    // list from the constructor cannot take additions, so the first button must swap it out.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // On the first button, the immutable empty list is replaced by a fresh ArrayList and
            // the bit is set, so later buttons append to it. Each occurrence of tag 10 adds one
            // element, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              buttons_ =
                  new java.util.ArrayList<Button>();
              mutable_bitField0_ |= 0x00000001;
            }
            buttons_.add(
                input.readMessage(Button.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // A sub-message field may appear more than once in the input, and a later copy is
            // merged into the earlier value rather than replacing it. For example, if the first
            // copy sets only sub-field A and the second sets only sub-field B, the result carries
            // both A and B.
            CoreAnimation.Builder subBuilder = null;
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
          case 26: {
            // Same merge-on-repeat handling as field 2, for the Actions sub-message.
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
            // Same merge-on-repeat handling, for the Accessibility sub-message kept in alt_.
            Accessibility.Builder subBuilder = null;
            if (alt_ != null) {
              subBuilder = alt_.toBuilder();
            }
            alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alt_);
              alt_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags not matched above are copied into unknownFields. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets callers such as Builder.mergeFrom recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The list is frozen only if it was replaced, because the
      // default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        buttons_ = java.util.Collections.unmodifiableList(buttons_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor owned by AnimatedButtonOuterClass; hashCode mixes it in and reflection relies on
    // it.
    return AnimatedButtonOuterClass.internal_static_feature_atom_AnimatedButton_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return AnimatedButtonOuterClass.internal_static_feature_atom_AnimatedButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnimatedButton.class, Builder.class);
  }

  private int bitField0_;
  public static final int BUTTONS_FIELD_NUMBER = 1;
  /**
   * Never modifiable once the message exists. It is the shared empty list, an unmodifiable wrapper
   * made during parsing or buildPartial, the result of the list field builder, or a list borrowed
   * from another message by Builder.mergeFrom.
   */
  private List<Button> buttons_;
  @Override
  public List<Button> getButtonsList() {
    // Both list views return this same list, so callers read it but cannot change it.
    return buttons_;
  }
  @Override
  public List<? extends ButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  @Override
  public Button getButtons(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getButtonsCount() - 1.
    return buttons_.get(index);
  }
  @Override
  public ButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }

  public static final int ANIMATION_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset. The getter substitutes the default instance, so hasAnimation is
   * the only way to tell unset from set-to-default.
   */
  private CoreAnimation animation_;
  @Override
  public boolean hasAnimation() {
    return animation_ != null;
  }
  @Override
  public CoreAnimation getAnimation() {
    return animation_ == null ? CoreAnimation.getDefaultInstance() : animation_;
  }
  @Override
  public CoreAnimationOrBuilder getAnimationOrBuilder() {
    // Returns the message itself, because a built message also serves as its own OrBuilder view.
    return getAnimation();
  }

  public static final int ACTIONS_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as animation_, for field 3.
   */
  private Actions actions_;
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int ALT_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule, for field 4.
   */
  private Accessibility alt_;
  @Override
  public boolean hasAlt() {
    return alt_ != null;
  }
  @Override
  public Accessibility getAlt() {
    return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
  }
  @Override
  public AccessibilityOrBuilder getAltOrBuilder() {
    return getAlt();
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. No check runs between the cache
   * test and the store, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order. Each button is written as its own field-1 record,
    // then each sub-message that is present, then the unknown fields last. A null sub-message is
    // skipped entirely, while one set to its default still produces a tag and a zero length.
    for (int i = 0; i < buttons_.size(); i++) {
      output.writeMessage(1, buttons_.get(i));
    }
    if (animation_ != null) {
      output.writeMessage(2, getAnimation());
    }
    if (actions_ != null) {
      output.writeMessage(3, getActions());
    }
    if (alt_ != null) {
      output.writeMessage(4, getAlt());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size is reused. Caching is sound because the message's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, with the same fields and the same null checks. Each entry
    // counts the tag, the length prefix and the body.
    for (int i = 0; i < buttons_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, buttons_.get(i));
    }
    if (animation_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getAnimation());
    }
    if (actions_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getActions());
    }
    if (alt_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getAlt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first. An object that is not an AnimatedButton goes to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnimatedButton)) {
      return super.equals(obj);
    }
    AnimatedButton other = (AnimatedButton) obj;

    if (!getButtonsList()
        .equals(other.getButtonsList())) return false;
    // Presence is compared before content, so an unset field never equals a field set to its
    // default, even though both getters return the default instance.
    if (hasAnimation() != other.hasAnimation()) return false;
    if (hasAnimation()) {
      if (!getAnimation()
          .equals(other.getAnimation())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasAlt() != other.hasAlt()) return false;
    if (hasAlt()) {
      if (!getAlt()
          .equals(other.getAlt())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeded from the descriptor. Each present field then mixes in its field number and its value,
    // so the same value under different fields hashes differently. Only fields that equals
    // compares are mixed in, and an empty button list is skipped just as equal empty lists compare
    // equal, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getButtonsCount() > 0) {
      hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonsList().hashCode();
    }
    if (hasAnimation()) {
      hash = (37 * hash) + ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnimation().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasAlt()) {
      hash = (37 * hash) + ALT_FIELD_NUMBER;
      hash = (53 * hash) + getAlt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnimatedButton parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the private parsing constructor;
    // malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnimatedButton parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimatedButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimatedButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimatedButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimatedButton parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimatedButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnimatedButton parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimatedButton parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimatedButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnimatedButton prototype) {
    // Set fields of the prototype are merged into the fresh builder, so repeated buttons are
    // appended and sub-messages are merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so its edits reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.atom.AnimatedButton}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnimatedButtonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnimatedButtonOuterClass.internal_static_feature_atom_AnimatedButton_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimatedButtonOuterClass.internal_static_feature_atom_AnimatedButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimatedButton.class, AnimatedButton.Builder.class);
    }

    // Construct using AnimatedButton.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated button builder is
      // created at once instead of on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getButtonsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever storage mode it is in. The plain list returns to the
      // shared empty list with bit 0x1 cleared, while an active list builder is emptied in place.
      // Sub-message field builders are dropped, so the next access starts from null.
      super.clear();
      if (buttonsBuilder_ == null) {
        buttons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        buttonsBuilder_.clear();
      }
      if (animationBuilder_ == null) {
        animation_ = null;
      } else {
        animation_ = null;
        animationBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (altBuilder_ == null) {
        alt_ = null;
      } else {
        alt_ = null;
        altBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnimatedButtonOuterClass.internal_static_feature_atom_AnimatedButton_descriptor;
    }

    @Override
    public AnimatedButton getDefaultInstanceForType() {
      return AnimatedButton.getDefaultInstance();
    }

    @Override
    public AnimatedButton build() {
      // Differs from buildPartial only by the initialization check, which for this type always
      // passes.
      AnimatedButton result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnimatedButton buildPartial() {
      AnimatedButton result = new AnimatedButton(this);
      // Hands state over without copying elements. The plain list is wrapped read-only and passed
      // on, and bit 0x1 is cleared. The next edit on this builder then copies into a new ArrayList
      // instead of changing the list the message now shares.
      int from_bitField0_ = bitField0_;
      if (buttonsBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          buttons_ = java.util.Collections.unmodifiableList(buttons_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.buttons_ = buttons_;
      } else {
        result.buttons_ = buttonsBuilder_.build();
      }
      if (animationBuilder_ == null) {
        result.animation_ = animation_;
      } else {
        result.animation_ = animationBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (altBuilder_ == null) {
        result.alt_ = alt_;
      } else {
        result.alt_ = altBuilder_.build();
      }
      // The message keeps no presence bits; presence of its sub-messages is carried by null versus
      // non-null.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof AnimatedButton) {
        return mergeFrom((AnimatedButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnimatedButton other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AnimatedButton.getDefaultInstance()) return this;
      if (buttonsBuilder_ == null) {
        // Buttons are appended, never replaced. If this builder's list is empty, it borrows the
        // other message's immutable list directly and clears bit 0x1, so a later edit copies it
        // first. Otherwise the list is made mutable and the other's buttons are appended. Example:
        // this holds [a] and other holds [b, c], giving [a, b, c].
        if (!other.buttons_.isEmpty()) {
          if (buttons_.isEmpty()) {
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureButtonsIsMutable();
            buttons_.addAll(other.buttons_);
          }
          onChanged();
        }
      } else {
        if (!other.buttons_.isEmpty()) {
          // An active but empty list builder is discarded and the other list is borrowed the same
          // cheap way. The field builder is recreated only if alwaysUseFieldBuilders requires it.
          if (buttonsBuilder_.isEmpty()) {
            buttonsBuilder_.dispose();
            buttonsBuilder_ = null;
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000001);
            buttonsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getButtonsFieldBuilder() : null;
          } else {
            buttonsBuilder_.addAllMessages(other.buttons_);
          }
        }
      }
      // Sub-messages are merged only when set in other, so an unset field there never clears a
      // value here.
      if (other.hasAnimation()) {
        mergeAnimation(other.getAnimation());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasAlt()) {
        mergeAlt(other.getAlt());
      }
      // Unknown fields of other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnimatedButton parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails, whatever was read is
        // still merged in the finally block before the I/O cause is rethrown, so the builder can
        // hold partial data after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnimatedButton) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side storage while buttonsBuilder_ is null. Bit 0x1 of bitField0_ tells whether this
     * is a private ArrayList that may be edited in place.
     */
    private List<Button> buttons_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the list may be the shared empty list or one borrowed from a message, so
     * it is copied into a new ArrayList before the first edit and the bit marks it as owned.
     */
    private void ensureButtonsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        buttons_ = new java.util.ArrayList<Button>(buttons_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the buttons and buttons_ becomes null, so every accessor
     * tests buttonsBuilder_ before reading the plain list.
     */
    private RepeatedFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

    public List<Button> getButtonsList() {
      if (buttonsBuilder_ == null) {
        // Wrapped read-only, so changes must go through the builder methods, which call onChanged.
        return java.util.Collections.unmodifiableList(buttons_);
      } else {
        return buttonsBuilder_.getMessageList();
      }
    }
    public int getButtonsCount() {
      if (buttonsBuilder_ == null) {
        return buttons_.size();
      } else {
        return buttonsBuilder_.getCount();
      }
    }
    public Button getButtons(int index) {
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);
      } else {
        return buttonsBuilder_.getMessage(index);
      }
    }
    public Builder setButtons(
        int index, Button value) {
      if (buttonsBuilder_ == null) {
        // A null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.set(index, value);
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setButtons(
        int index, Button.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        // The supplied builder is built right away, so later edits to it do not reach this list.
        buttons_.set(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addButtons(Button value) {
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addButtons(
        int index, Button value) {
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(index, value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addButtons(
        Button.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addButtons(
        int index, Button.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllButtons(
        Iterable<? extends Button> values) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        // The copy-on-write step must come first, because the list may still be immutable when the
        // values are appended.
        com.google.protobuf.AbstractMessageLite
            .Builder.addAll(values, buttons_);
        onChanged();
      } else {
        buttonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearButtons() {
      if (buttonsBuilder_ == null) {
        // Returns to the shared empty list rather than clearing in place, because the current list
        // may be borrowed and immutable.
        buttons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        buttonsBuilder_.clear();
      }
      return this;
    }
    public Builder removeButtons(int index) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        // Throws IndexOutOfBoundsException for a bad index. The list is made mutable before the
        // removal.
        buttons_.remove(index);
        onChanged();
      } else {
        buttonsBuilder_.remove(index);
      }
      return this;
    }
    public Button.Builder getButtonsBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode through
      // getButtonsFieldBuilder; it stays in that mode until the Builder is reset.
      return getButtonsFieldBuilder().getBuilder(index);
    }
    public ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);  } else {
        return buttonsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ButtonOrBuilder>
         getButtonsOrBuilderList() {
      if (buttonsBuilder_ != null) {
        return buttonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buttons_);
      }
    }
    public Button.Builder addButtonsBuilder() {
      // Appends a default Button and returns its builder, whose edits appear in later builds.
      return getButtonsFieldBuilder().addBuilder(
          Button.getDefaultInstance());
    }
    public Button.Builder addButtonsBuilder(
        int index) {
      return getButtonsFieldBuilder().addBuilder(
          index, Button.getDefaultInstance());
    }
    public List<Button.Builder>
         getButtonsBuilderList() {
      return getButtonsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Button, Button.Builder, ButtonOrBuilder>
        getButtonsFieldBuilder() {
      if (buttonsBuilder_ == null) {
        // Passes the current list to the field builder together with whether it is owned (bit
        // 0x1). buttons_ is then nulled, so only the field builder holds the data from here on.
        buttonsBuilder_ = new RepeatedFieldBuilderV3<
            Button, Button.Builder, ButtonOrBuilder>(
                buttons_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        buttons_ = null;
      }
      return buttonsBuilder_;
    }

    private CoreAnimation animation_;
    private SingleFieldBuilderV3<
        CoreAnimation, CoreAnimation.Builder, CoreAnimationOrBuilder> animationBuilder_;
    public boolean hasAnimation() {
      // Set when either storage holds a value. A field builder, once made, counts as set even if
      // it holds only the default.
      return animationBuilder_ != null || animation_ != null;
    }
    public CoreAnimation getAnimation() {
      if (animationBuilder_ == null) {
        return animation_ == null ? CoreAnimation.getDefaultInstance() : animation_;
      } else {
        return animationBuilder_.getMessage();
      }
    }
    public Builder setAnimation(CoreAnimation value) {
      if (animationBuilder_ == null) {
        // Null is rejected; clearAnimation is the way to unset the field.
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
    public Builder setAnimation(
        CoreAnimation.Builder builderForValue) {
      if (animationBuilder_ == null) {
        // The argument builder is built now, so later edits to it are not seen here.
        animation_ = builderForValue.build();
        onChanged();
      } else {
        animationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAnimation(CoreAnimation value) {
      if (animationBuilder_ == null) {
        if (animation_ != null) {
          // When a value already exists, the fields of value are merged over it into a new
          // message. When unset, value is taken as is. Example: the existing value sets sub-field
          // A and value sets sub-field B, so the result sets both; where both set the same scalar,
          // value's wins.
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
    public Builder clearAnimation() {
      if (animationBuilder_ == null) {
        animation_ = null;
        onChanged();
      } else {
        // Dropping the field builder itself, not just its contents, returns the field to the
        // unset, null state.
        animation_ = null;
        animationBuilder_ = null;
      }

      return this;
    }
    public CoreAnimation.Builder getAnimationBuilder() {

      // onChanged runs up front because the returned builder can be edited without further calls
      // through this class.
      onChanged();
      return getAnimationFieldBuilder().getBuilder();
    }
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
        // Starts from getAnimation(), which is the default instance when unset. From then on
        // hasAnimation reports true. animation_ is nulled below because the field builder now
        // holds the value.
        animationBuilder_ = new SingleFieldBuilderV3<
            CoreAnimation, CoreAnimation.Builder, CoreAnimationOrBuilder>(
                getAnimation(),
                getParentForChildren(),
                isClean());
        animation_ = null;
      }
      return animationBuilder_;
    }

    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    public boolean hasActions() {
      // Same two-storage presence rule as hasAnimation, for Actions.
      return actionsBuilder_ != null || actions_ != null;
    }
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        // Null is rejected; clearActions unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          // Same merge-over-existing rule as mergeAnimation, applied to Actions.
          actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        // Dropping actionsBuilder_ returns the field to unset.
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    public Actions.Builder getActionsBuilder() {

      // Marks the change before the nested builder is handed out, as in getAnimationBuilder.
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        // Seeds the field builder from getActions(), so an unset field starts as the default and
        // then counts as set. actions_ is nulled because ownership moves to the field builder.
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    private Accessibility alt_;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
    public boolean hasAlt() {
      // Same two-storage presence rule, for the Accessibility value in alt.
      return altBuilder_ != null || alt_ != null;
    }
    public Accessibility getAlt() {
      if (altBuilder_ == null) {
        return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
      } else {
        return altBuilder_.getMessage();
      }
    }
    public Builder setAlt(Accessibility value) {
      if (altBuilder_ == null) {
        // Null is rejected; clearAlt unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        alt_ = value;
        onChanged();
      } else {
        altBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAlt(
        Accessibility.Builder builderForValue) {
      if (altBuilder_ == null) {
        alt_ = builderForValue.build();
        onChanged();
      } else {
        altBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAlt(Accessibility value) {
      if (altBuilder_ == null) {
        if (alt_ != null) {
          // Same merge-over-existing rule as mergeAnimation, applied to Accessibility.
          alt_ =
            Accessibility.newBuilder(alt_).mergeFrom(value).buildPartial();
        } else {
          alt_ = value;
        }
        onChanged();
      } else {
        altBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAlt() {
      if (altBuilder_ == null) {
        alt_ = null;
        onChanged();
      } else {
        // Dropping altBuilder_ returns the field to unset.
        alt_ = null;
        altBuilder_ = null;
      }

      return this;
    }
    public Accessibility.Builder getAltBuilder() {

      // Marks the change before the nested builder is handed out, as in getAnimationBuilder.
      onChanged();
      return getAltFieldBuilder().getBuilder();
    }
    public AccessibilityOrBuilder getAltOrBuilder() {
      if (altBuilder_ != null) {
        return altBuilder_.getMessageOrBuilder();
      } else {
        return alt_ == null ?
            Accessibility.getDefaultInstance() : alt_;
      }
    }
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAltFieldBuilder() {
      if (altBuilder_ == null) {
        // Seeds the field builder from getAlt(), so an unset field starts as the default and then
        // counts as set. alt_ is nulled because ownership moves to the field builder.
        altBuilder_ = new SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAlt(),
                getParentForChildren(),
                isClean());
        alt_ = null;
      }
      return altBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown-field set goes through the base builder's setUnknownFieldsProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final AnimatedButton DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against
    // it by identity as a fast path.
    DEFAULT_INSTANCE = new AnimatedButton();
  }

  public static AnimatedButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its partial parse simply runs the private stream constructor. parser() and getParserForType
   * return this same instance.
   */
  private static final Parser<AnimatedButton>
      PARSER = new AbstractParser<AnimatedButton>() {
    @Override
    public AnimatedButton parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnimatedButton(input, extensionRegistry);
    }
  };

  public static Parser<AnimatedButton> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnimatedButton> getParserForType() {
    return PARSER;
  }

  @Override
  public AnimatedButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
