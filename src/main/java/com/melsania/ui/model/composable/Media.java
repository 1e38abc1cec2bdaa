/*
 * Holds an immutable protocol-buffer message for a media element, plus a nested Source message
 * that carries either a url or a name and a separate fallback image url. Bytes enter through the
 * static PARSER, which calls a private stream constructor that reads tags until the input ends.
 * That constructor merges repeated submessage fields and keeps any tag it does not know. writeTo
 * and getSerializedSize emit the same fields in ascending field-number order. Values are assembled
 * in the nested Builder, which holds each submessage either as a plain reference or through a
 * lazily created SingleFieldBuilderV3; buildPartial copies whichever one is active into a fresh
 * message.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;

/**
 * A Media instance keeps one slot per field number from 1 to 11, and the slot's getter, has-method
 * and constant must agree with the parse switch and writeTo. After construction only the memoized
 * size, hash, initialization flag and the unknown-field set assigned in the parser's finally block
 * are written.
 */
public final class Media extends
        com.google.protobuf.GeneratedMessageV3 implements
        MediaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Media.newBuilder() to construct.
  private Media(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Handing the builder to the base class lets it take over the builder's unknown fields. The
    // typed fields are assigned afterwards by Builder.buildPartial, so a message made through this
    // constructor is empty until buildPartial has filled it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Submessage fields keep
   * their Java default of null, which the has-methods read as absent, so only the enum needs an
   * explicit zero.
   */
  private Media() {
    aspectRatio_ = 0;
  }

  /**
   * Returns the set filled by the parsing constructor's finally block, or the one the base
   * constructor took from a builder; writeTo, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Media(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its default; a field that never
    // appears in the input simply keeps that default.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches no case below; it is attached to the message in the finally
    // block whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag packs the field number and the wire type as number times 8 plus type; readTag
      // returns 0 once the input is exhausted, which the case below turns into loop exit.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 (src) with wire type 2, the length-delimited form used for nested
        // messages: 1 times 8 plus 2.
        case 10: {
          // A field that occurs again is merged into the value read so far.
          Source.Builder subBuilder = null;
          if (src_ != null) {
            subBuilder = src_.toBuilder();
          }
          // readMessage reads a length prefix and parses exactly that many bytes as a Source, so a
          // malformed nested message fails here without consuming the bytes that follow it.
          src_ = input.readMessage(Source.parser(), extensionRegistry);
          // When an earlier occurrence existed, the new value is merged over it field by field;
          // for example, a url read first and a fallback url read later both survive. buildPartial
          // skips the initialization check, matching the lenient parse.
          if (subBuilder != null) {
            subBuilder.mergeFrom(src_);
            src_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 18 is field 2 (accessibility): 2 times 8 plus wire type 2. A repeated occurrence
        // merges the same way as src above.
        case 18: {
          Accessibility.Builder subBuilder = null;
          if (accessibility_ != null) {
            subBuilder = accessibility_.toBuilder();
          }
          accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(accessibility_);
            accessibility_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 24 is field 3 (aspect ratio) with wire type 0, a varint: 3 times 8 plus 0.
        case 24: {
          int rawValue = input.readEnum();

          // The raw number is stored without checking it against the AspectRatio constants, so an
          // unknown number survives a parse-and-write cycle while getAspectRatio reports it as
          // UNRECOGNIZED. A second occurrence overwrites the first rather than merging.
          aspectRatio_ = rawValue;
          break;
        }
        // Tag 34 is field 4 (media height, a Layout): 4 times 8 plus 2.
        case 34: {
          Layout.Builder subBuilder = null;
          if (mediaHeight_ != null) {
            subBuilder = mediaHeight_.toBuilder();
          }
          mediaHeight_ = input.readMessage(Layout.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(mediaHeight_);
            mediaHeight_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 42 is field 5 (media width, a LayoutFillFixed): 5 times 8 plus 2.
        case 42: {
          LayoutFillFixed.Builder subBuilder = null;
          if (mediaWidth_ != null) {
            subBuilder = mediaWidth_.toBuilder();
          }
          mediaWidth_ = input.readMessage(LayoutFillFixed.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(mediaWidth_);
            mediaWidth_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 50 is field 6 (height): 6 times 8 plus 2. It is still parsed and merged even though
        // its accessors carry @Deprecated.
        case 50: {
          Height.Builder subBuilder = null;
          if (height_ != null) {
            subBuilder = height_.toBuilder();
          }
          height_ = input.readMessage(Height.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(height_);
            height_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 58 is field 7 (width): 7 times 8 plus 2, handled like height.
        case 58: {
          Width.Builder subBuilder = null;
          if (width_ != null) {
            subBuilder = width_.toBuilder();
          }
          width_ = input.readMessage(Width.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(width_);
            width_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 66 is field 8 (placeholder, a Composable): 8 times 8 plus 2; the nested parse uses
        // Composable's own parser with the same registry.
        case 66: {
          Composable.Builder subBuilder = null;
          if (placeholder_ != null) {
            subBuilder = placeholder_.toBuilder();
          }
          placeholder_ = input.readMessage(Composable.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(placeholder_);
            placeholder_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 74 is field 9 (corner radius): 9 times 8 plus 2.
        case 74: {
          CornerRadius.Builder subBuilder = null;
          if (cornerRadius_ != null) {
            subBuilder = cornerRadius_.toBuilder();
          }
          cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(cornerRadius_);
            cornerRadius_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 82 is field 10 (composable commons): 10 times 8 plus 2.
        case 82: {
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
        // Tag 90 is field 11 (actions): 11 times 8 plus 2, the highest field number this switch
        // recognises.
        case 90: {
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
        default: {
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is copied into the unknown-field set. A false return means an end-group tag was met,
          // which also stops the loop.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover every
      // field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs on both paths, a partial message handed out through an exception also
      // carries the unknown fields read up to the failure point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in MediaOuterClass; reflection, hashCode and the accessor table all key
   * on this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MediaOuterClass.internal_static_composable_Media_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective setField and getField paths;
    // ensureFieldAccessorsInitialized binds it to Media and Builder on first use.
    return MediaOuterClass.internal_static_composable_Media_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Media.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number written by writeTo and the tag read by the
   * parser; for example, 1 becomes tag 10.
   */
  public static final int SRC_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; an explicitly set empty Source is non-null and counts as
   * present.
   */
  private Source src_;
  @Override
  public boolean hasSrc() {
    // Presence is tracked separately from content, so hasSrc can be true while getSrc returns a
    // Source with every field empty.
    return src_ != null;
  }
  @Override
  public Source getSrc() {
    // Absence is masked with the shared default instance, so callers can chain getters without
    // null checks and must use hasSrc to tell the two apart.
    return src_ == null ? Source.getDefaultInstance() : src_;
  }
  @Override
  public SourceOrBuilder getSrcOrBuilder() {
    // On the immutable message the read-only view is the message itself; only the Builder returns
    // a live nested builder here.
    return getSrc();
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 2;
  private Accessibility accessibility_;
  @Override
  public boolean hasAccessibility() {
    return accessibility_ != null;
  }
  @Override
  public Accessibility getAccessibility() {
    return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
  }
  @Override
  public AccessibilityOrBuilder getAccessibilityOrBuilder() {
    return getAccessibility();
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 3;
  /**
   * Stored as a raw int instead of the enum, so numbers with no matching constant are preserved.
   */
  private int aspectRatio_;
  @Override
  public int getAspectRatioValue() {
    // Returns the stored number unchanged, including numbers that getAspectRatio cannot map.
    return aspectRatio_;
  }
  @Override
  public AspectRatio getAspectRatio() {
    AspectRatio result = AspectRatio.valueOf(aspectRatio_);
    // valueOf returns null for a number with no constant; for example, a stored 99 with no
    // matching constant yields UNRECOGNIZED here while getAspectRatioValue still returns 99.
    return result == null ? AspectRatio.UNRECOGNIZED : result;
  }

  public static final int MEDIA_HEIGHT_FIELD_NUMBER = 4;
  /**
   * Field 4 holds a Layout while field 5 holds a LayoutFillFixed, so the two media dimensions do
   * not share a type.
   */
  private Layout mediaHeight_;
  @Override
  public boolean hasMediaHeight() {
    return mediaHeight_ != null;
  }
  @Override
  public Layout getMediaHeight() {
    return mediaHeight_ == null ? Layout.getDefaultInstance() : mediaHeight_;
  }
  @Override
  public LayoutOrBuilder getMediaHeightOrBuilder() {
    return getMediaHeight();
  }

  public static final int MEDIA_WIDTH_FIELD_NUMBER = 5;
  private LayoutFillFixed mediaWidth_;
  @Override
  public boolean hasMediaWidth() {
    return mediaWidth_ != null;
  }
  @Override
  public LayoutFillFixed getMediaWidth() {
    return mediaWidth_ == null ? LayoutFillFixed.getDefaultInstance() : mediaWidth_;
  }
  @Override
  public LayoutFillFixedOrBuilder getMediaWidthOrBuilder() {
    return getMediaWidth();
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private Height height_;
  @Deprecated
  @Override
  public boolean hasHeight() {
    return height_ != null;
  }
  @Deprecated
  @Override
  public Height getHeight() {
    return height_ == null ? Height.getDefaultInstance() : height_;
  }
  @Deprecated
  @Override
  public HeightOrBuilder getHeightOrBuilder() {
    return getHeight();
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private Width width_;
  @Deprecated
  @Override
  public boolean hasWidth() {
    return width_ != null;
  }
  @Deprecated
  @Override
  public Width getWidth() {
    return width_ == null ? Width.getDefaultInstance() : width_;
  }
  @Deprecated
  @Override
  public WidthOrBuilder getWidthOrBuilder() {
    return getWidth();
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 8;
  /**
   * Holds a Composable, so a Media can nest a further tree of composables, and equals and hashCode
   * recurse into it.
   */
  private Composable placeholder_;
  @Override
  public boolean hasPlaceholder() {
    return placeholder_ != null;
  }
  @Override
  public Composable getPlaceholder() {
    return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
  }
  @Override
  public ComposableOrBuilder getPlaceholderOrBuilder() {
    return getPlaceholder();
  }

  public static final int CORNER_RADIUS_FIELD_NUMBER = 9;
  private CornerRadius cornerRadius_;
  @Override
  public boolean hasCornerRadius() {
    return cornerRadius_ != null;
  }
  @Override
  public CornerRadius getCornerRadius() {
    return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
  }
  @Override
  public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
    return getCornerRadius();
  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 10;
  private ComposableCommons composableCommons_;
  @Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  @Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  public static final int ACTIONS_FIELD_NUMBER = 11;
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

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the flag is set to 1, so this always returns true and
    // Builder.build never throws for a Media.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order, each absent submessage is skipped, and unknown
   * fields come last. Any change here must be matched in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (src_ != null) {
      output.writeMessage(1, getSrc());
    }
    if (accessibility_ != null) {
      output.writeMessage(2, getAccessibility());
    }
    // The unspecified value is omitted, so a message with only that value serializes to no bytes
    // for field 3 and parses back to the same default.
    if (aspectRatio_ != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, aspectRatio_);
    }
    if (mediaHeight_ != null) {
      output.writeMessage(4, getMediaHeight());
    }
    if (mediaWidth_ != null) {
      output.writeMessage(5, getMediaWidth());
    }
    if (height_ != null) {
      output.writeMessage(6, getHeight());
    }
    if (width_ != null) {
      output.writeMessage(7, getWidth());
    }
    if (placeholder_ != null) {
      output.writeMessage(8, getPlaceholder());
    }
    if (cornerRadius_ != null) {
      output.writeMessage(9, getCornerRadius());
    }
    if (composableCommons_ != null) {
      output.writeMessage(10, getComposableCommons());
    }
    if (actions_ != null) {
      output.writeMessage(11, getActions());
    }
    // Re-emitting unknown fields lets a message parsed from newer data pass through this code
    // without losing them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is valid only because the fields never
    // change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (src_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, mirroring
      // writeMessage byte for byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSrc());
    }
    if (accessibility_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccessibility());
    }
    if (aspectRatio_ != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, aspectRatio_);
    }
    if (mediaHeight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMediaHeight());
    }
    if (mediaWidth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMediaWidth());
    }
    if (height_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHeight());
    }
    if (width_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWidth());
    }
    if (placeholder_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPlaceholder());
    }
    if (cornerRadius_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCornerRadius());
    }
    if (composableCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getComposableCommons());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getActions());
    }
    // Unknown fields are added last, as they are written last; leaving them out would make the
    // size smaller than the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value, compares the enum as raw numbers, and includes unknown fields.
   * An object of another type falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Media)) {
      return super.equals(obj);
    }
    Media other = (Media) obj;

    // Presence must match first: an absent src and an explicitly set empty Source return equal
    // getters, yet the messages are unequal.
    if (hasSrc() != other.hasSrc()) return false;
    if (hasSrc()) {
      if (!getSrc()
          .equals(other.getSrc())) return false;
    }
    if (hasAccessibility() != other.hasAccessibility()) return false;
    if (hasAccessibility()) {
      if (!getAccessibility()
          .equals(other.getAccessibility())) return false;
    }
    // The raw numbers are compared, so two different unrecognised values are unequal even though
    // both map to UNRECOGNIZED.
    if (aspectRatio_ != other.aspectRatio_) return false;
    if (hasMediaHeight() != other.hasMediaHeight()) return false;
    if (hasMediaHeight()) {
      if (!getMediaHeight()
          .equals(other.getMediaHeight())) return false;
    }
    if (hasMediaWidth() != other.hasMediaWidth()) return false;
    if (hasMediaWidth()) {
      if (!getMediaWidth()
          .equals(other.getMediaWidth())) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (!getHeight()
          .equals(other.getHeight())) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (!getWidth()
          .equals(other.getWidth())) return false;
    }
    if (hasPlaceholder() != other.hasPlaceholder()) return false;
    if (hasPlaceholder()) {
      if (!getPlaceholder()
          .equals(other.getPlaceholder())) return false;
    }
    if (hasCornerRadius() != other.hasCornerRadius()) return false;
    if (hasCornerRadius()) {
      if (!getCornerRadius()
          .equals(other.getCornerRadius())) return false;
    }
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor as 19 times 41 plus its hash, so messages of other
    // types with equal contents tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrc()) {
      // Each present field adds its number times 37 and then its value times 53; mixing in the
      // number keeps equal values in different fields apart.
      hash = (37 * hash) + SRC_FIELD_NUMBER;
      hash = (53 * hash) + getSrc().hashCode();
    }
    if (hasAccessibility()) {
      hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibility().hashCode();
    }
    // The enum is mixed in even when it is zero, unlike submessages, which are mixed in only when
    // present; equals also compares it unconditionally, so the two stay consistent.
    hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + aspectRatio_;
    if (hasMediaHeight()) {
      hash = (37 * hash) + MEDIA_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getMediaHeight().hashCode();
    }
    if (hasMediaWidth()) {
      hash = (37 * hash) + MEDIA_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getMediaWidth().hashCode();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight().hashCode();
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth().hashCode();
    }
    if (hasPlaceholder()) {
      hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceholder().hashCode();
    }
    if (hasCornerRadius()) {
      hash = (37 * hash) + CORNER_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getCornerRadius().hashCode();
    }
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    // Overflow in these multiplications simply wraps around, which Java int arithmetic allows, and
    // the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report failures as InvalidProtocolBufferException, while the stream
   * overloads below declare IOException.
   */
  public static Media parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Media parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Media parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Media parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Media parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Media parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Media parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped I/O failure, so stream errors reach the caller as
    // their original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Media parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static Media parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Media parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Media parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from the current position of an existing CodedInputStream, leaving it positioned
    // after the last tag read.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Media parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance yields an empty Builder without a merge step, through the
    // shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Media prototype) {
    // Starts empty and merges the prototype in, so present submessages and a non-zero enum are
    // copied; since every field starts unset, the merge acts as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged, which is how nested field
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of Media. Each submessage field is held either as a plain reference or
   * by a SingleFieldBuilderV3; once the field builder exists, the plain reference is nulled and
   * every read and write goes through the field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MediaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaOuterClass.internal_static_composable_Media_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaOuterClass.internal_static_composable_Media_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Media.class, Builder.class);
    }

    // Construct using Media.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls made here reach it.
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
      // Resets every field to its default and drops every field builder, so a later getXBuilder
      // call starts from an empty nested builder instead of reusing old state.
      super.clear();
      if (srcBuilder_ == null) {
        src_ = null;
      } else {
        src_ = null;
        srcBuilder_ = null;
      }
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }
      // Zero is the value writeTo and mergeFrom treat as unset.
      aspectRatio_ = 0;

      if (mediaHeightBuilder_ == null) {
        mediaHeight_ = null;
      } else {
        mediaHeight_ = null;
        mediaHeightBuilder_ = null;
      }
      if (mediaWidthBuilder_ == null) {
        mediaWidth_ = null;
      } else {
        mediaWidth_ = null;
        mediaWidthBuilder_ = null;
      }
      if (heightBuilder_ == null) {
        height_ = null;
      } else {
        height_ = null;
        heightBuilder_ = null;
      }
      if (widthBuilder_ == null) {
        width_ = null;
      } else {
        width_ = null;
        widthBuilder_ = null;
      }
      if (placeholderBuilder_ == null) {
        placeholder_ = null;
      } else {
        placeholder_ = null;
        placeholderBuilder_ = null;
      }
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = null;
      } else {
        cornerRadius_ = null;
        cornerRadiusBuilder_ = null;
      }
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MediaOuterClass.internal_static_composable_Media_descriptor;
    }

    @Override
    public Media getDefaultInstanceForType() {
      return Media.getDefaultInstance();
    }

    @Override
    public Media build() {
      // Builds first and checks afterwards; because Media.isInitialized shown above never returns
      // false, this path never throws.
      Media result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Media buildPartial() {
      // For each submessage the value comes from the field builder when one exists, otherwise from
      // the plain reference, which may be null and then reads as absent in the result.
      Media result = new Media(this);
      if (srcBuilder_ == null) {
        result.src_ = src_;
      } else {
        result.src_ = srcBuilder_.build();
      }
      if (accessibilityBuilder_ == null) {
        result.accessibility_ = accessibility_;
      } else {
        result.accessibility_ = accessibilityBuilder_.build();
      }
      result.aspectRatio_ = aspectRatio_;
      if (mediaHeightBuilder_ == null) {
        result.mediaHeight_ = mediaHeight_;
      } else {
        result.mediaHeight_ = mediaHeightBuilder_.build();
      }
      if (mediaWidthBuilder_ == null) {
        result.mediaWidth_ = mediaWidth_;
      } else {
        result.mediaWidth_ = mediaWidthBuilder_.build();
      }
      if (heightBuilder_ == null) {
        result.height_ = height_;
      } else {
        result.height_ = heightBuilder_.build();
      }
      if (widthBuilder_ == null) {
        result.width_ = width_;
      } else {
        result.width_ = widthBuilder_.build();
      }
      if (placeholderBuilder_ == null) {
        result.placeholder_ = placeholder_;
      } else {
        result.placeholder_ = placeholderBuilder_.build();
      }
      if (cornerRadiusBuilder_ == null) {
        result.cornerRadius_ = cornerRadius_;
      } else {
        result.cornerRadius_ = cornerRadiusBuilder_.build();
      }
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      // onBuilt is called only after every field has been copied into the result.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Media is merged field by field through the typed method; any other message goes to the
      // reflective base merge, which matches fields by descriptor.
      if (other instanceof Media) {
        return mergeFrom((Media)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(Media other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // onChanged notification.
      if (other == Media.getDefaultInstance()) return this;
      // Present submessages are merged into the existing value rather than replacing it, through
      // the mergeX methods below.
      if (other.hasSrc()) {
        mergeSrc(other.getSrc());
      }
      if (other.hasAccessibility()) {
        mergeAccessibility(other.getAccessibility());
      }
      // Only a non-zero enum is copied, so a zero in the other message cannot clear a value
      // already set; for example, 2 here merged with 0 stays 2.
      if (other.aspectRatio_ != 0) {
        setAspectRatioValue(other.getAspectRatioValue());
      }
      if (other.hasMediaHeight()) {
        mergeMediaHeight(other.getMediaHeight());
      }
      if (other.hasMediaWidth()) {
        mergeMediaWidth(other.getMediaWidth());
      }
      if (other.hasHeight()) {
        mergeHeight(other.getHeight());
      }
      if (other.hasWidth()) {
        mergeWidth(other.getWidth());
      }
      if (other.hasPlaceholder()) {
        mergePlaceholder(other.getPlaceholder());
      }
      if (other.hasCornerRadius()) {
        mergeCornerRadius(other.getCornerRadius());
      }
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // The other message's unknown fields are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of Media is checked for initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Media parsedMessage = null;
      try {
        // Parses a whole new message first and merges it afterwards, so the fields already in this
        // builder are combined with the input rather than cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and, in the finally block, still
        // merged, so fields read before the failure stay in this builder when the exception
        // propagates.
        parsedMessage = (Media) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O failure when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Source src_;
    /**
     * Created only by getSrcFieldBuilder; while it exists, src_ is kept null and this builder owns
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> srcBuilder_;
    @Override
    public boolean hasSrc() {
      // True as soon as a field builder exists, so calling getSrcBuilder alone makes hasSrc true
      // even if nothing is set in it.
      return srcBuilder_ != null || src_ != null;
    }
    @Override
    public Source getSrc() {
      if (srcBuilder_ == null) {
        return src_ == null ? Source.getDefaultInstance() : src_;
      } else {
        // getMessage returns the nested builder's current contents as a message.
        return srcBuilder_.getMessage();
      }
    }
    public Builder setSrc(Source value) {
      if (srcBuilder_ == null) {
        // Null is checked explicitly only on the plain-reference path; on the other path the value
        // goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        src_ = value;
        onChanged();
      } else {
        srcBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSrc(
        Source.Builder builderForValue) {
      if (srcBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this field.
        src_ = builderForValue.build();
        onChanged();
      } else {
        srcBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSrc(Source value) {
      if (srcBuilder_ == null) {
        if (src_ != null) {
          // An existing value is merged with the new one. For example, a stored Source with a url
          // merged with one holding only a fallback url keeps the url and gains the fallback.
          src_ =
            Source.newBuilder(src_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the argument is adopted as it is, without copying.
          src_ = value;
        }
        onChanged();
      } else {
        srcBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSrc() {
      if (srcBuilder_ == null) {
        src_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain-reference mode, and hasSrc becomes
        // false.
        src_ = null;
        srcBuilder_ = null;
      }

      return this;
    }
    public Source.Builder getSrcBuilder() {

      // onChanged is signalled before the switch to field-builder mode, because the caller is
      // expected to edit through the returned builder.
      onChanged();
      // The returned nested builder is live: edits to it appear in the next build or buildPartial
      // of this Builder.
      return getSrcFieldBuilder().getBuilder();
    }
    @Override
    public SourceOrBuilder getSrcOrBuilder() {
      if (srcBuilder_ != null) {
        // Returns the live nested builder while one exists, otherwise the stored or default
        // message.
        return srcBuilder_.getMessageOrBuilder();
      } else {
        return src_ == null ?
            Source.getDefaultInstance() : src_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSrcFieldBuilder() {
      if (srcBuilder_ == null) {
        // The field builder is seeded with the current value (the default when unset), linked to
        // this builder as its parent, and given the current clean state.
        srcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSrc(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder, which every
        // branch above relies on.
        src_ = null;
      }
      return srcBuilder_;
    }

    private Accessibility accessibility_;
    /**
     * Follows the same two-mode arrangement as src: accessibility_ is used only while
     * accessibilityBuilder_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
    @Override
    public boolean hasAccessibility() {
      // Becomes true once getAccessibilityBuilder has created the field builder, even if the
      // returned builder is never edited.
      return accessibilityBuilder_ != null || accessibility_ != null;
    }
    @Override
    public Accessibility getAccessibility() {
      if (accessibilityBuilder_ == null) {
        return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
      } else {
        return accessibilityBuilder_.getMessage();
      }
    }
    public Builder setAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        // Passing null throws here only while no field builder exists; clearAccessibility is the
        // way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        accessibility_ = value;
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAccessibility(
        Accessibility.Builder builderForValue) {
      if (accessibilityBuilder_ == null) {
        accessibility_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        if (accessibility_ != null) {
          // A copy of the stored value is merged with the argument, so neither original message is
          // changed.
          accessibility_ =
            Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
        } else {
          accessibility_ = value;
        }
        onChanged();
      } else {
        accessibilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccessibility() {
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
        onChanged();
      } else {
        // Both references are dropped, so the next getAccessibilityBuilder starts from the default
        // instance.
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }

      return this;
    }
    public Accessibility.Builder getAccessibilityBuilder() {

      // Switches this field into field-builder mode for the rest of this Builder's life unless
      // clearAccessibility or clear is called.
      onChanged();
      return getAccessibilityFieldBuilder().getBuilder();
    }
    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      if (accessibilityBuilder_ != null) {
        return accessibilityBuilder_.getMessageOrBuilder();
      } else {
        return accessibility_ == null ?
            Accessibility.getDefaultInstance() : accessibility_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAccessibilityFieldBuilder() {
      if (accessibilityBuilder_ == null) {
        // Seeded from getAccessibility, so a field that was never set starts as an empty nested
        // builder.
        accessibilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAccessibility(),
                getParentForChildren(),
                isClean());
        accessibility_ = null;
      }
      return accessibilityBuilder_;
    }

    /**
     * Zero is the unset value: clearAspectRatio restores it, and mergeFrom and writeTo skip it.
     */
    private int aspectRatio_ = 0;
    @Override
    public int getAspectRatioValue() {
      return aspectRatio_;
    }
    /**
     * Accepts any int, including numbers with no AspectRatio constant, which are kept and written
     * unchanged.
     */
    public Builder setAspectRatioValue(int value) {
      aspectRatio_ = value;
      onChanged();
      return this;
    }
    @Override
    public AspectRatio getAspectRatio() {
      AspectRatio result = AspectRatio.valueOf(aspectRatio_);
      // A stored number with no constant reads back as UNRECOGNIZED, while getAspectRatioValue
      // still returns it unchanged.
      return result == null ? AspectRatio.UNRECOGNIZED : result;
    }
    public Builder setAspectRatio(AspectRatio value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, which writeTo emits only when it differs from the
      // unspecified value.
      aspectRatio_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAspectRatio() {

      // After this, writeTo omits field 3 and hashCode mixes in 0.
      aspectRatio_ = 0;
      onChanged();
      return this;
    }

    private Layout mediaHeight_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Layout, Layout.Builder, LayoutOrBuilder> mediaHeightBuilder_;
    @Override
    public boolean hasMediaHeight() {
      // The media height slot follows the same two-mode rule: a field builder, once created, takes
      // precedence over mediaHeight_.
      return mediaHeightBuilder_ != null || mediaHeight_ != null;
    }
    @Override
    public Layout getMediaHeight() {
      if (mediaHeightBuilder_ == null) {
        return mediaHeight_ == null ? Layout.getDefaultInstance() : mediaHeight_;
      } else {
        return mediaHeightBuilder_.getMessage();
      }
    }
    public Builder setMediaHeight(Layout value) {
      if (mediaHeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaHeight_ = value;
        onChanged();
      } else {
        mediaHeightBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMediaHeight(
        Layout.Builder builderForValue) {
      if (mediaHeightBuilder_ == null) {
        mediaHeight_ = builderForValue.build();
        onChanged();
      } else {
        mediaHeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMediaHeight(Layout value) {
      if (mediaHeightBuilder_ == null) {
        if (mediaHeight_ != null) {
          // Merging a Layout into a Layout copy means fields set only in the stored value survive
          // unless the argument overrides them.
          mediaHeight_ =
            Layout.newBuilder(mediaHeight_).mergeFrom(value).buildPartial();
        } else {
          mediaHeight_ = value;
        }
        onChanged();
      } else {
        mediaHeightBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMediaHeight() {
      if (mediaHeightBuilder_ == null) {
        mediaHeight_ = null;
        onChanged();
      } else {
        mediaHeight_ = null;
        mediaHeightBuilder_ = null;
      }

      return this;
    }
    public Layout.Builder getMediaHeightBuilder() {

      onChanged();
      return getMediaHeightFieldBuilder().getBuilder();
    }
    @Override
    public LayoutOrBuilder getMediaHeightOrBuilder() {
      if (mediaHeightBuilder_ != null) {
        return mediaHeightBuilder_.getMessageOrBuilder();
      } else {
        return mediaHeight_ == null ?
            Layout.getDefaultInstance() : mediaHeight_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Layout, Layout.Builder, LayoutOrBuilder>
        getMediaHeightFieldBuilder() {
      if (mediaHeightBuilder_ == null) {
        // After this call mediaHeight_ stays null until clearMediaHeight or clear discards the
        // field builder.
        mediaHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Layout, Layout.Builder, LayoutOrBuilder>(
                getMediaHeight(),
                getParentForChildren(),
                isClean());
        mediaHeight_ = null;
      }
      return mediaHeightBuilder_;
    }

    private LayoutFillFixed mediaWidth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder> mediaWidthBuilder_;
    @Override
    public boolean hasMediaWidth() {
      // Presence here reflects either a stored LayoutFillFixed or an existing field builder, not
      // whether any width data was set.
      return mediaWidthBuilder_ != null || mediaWidth_ != null;
    }
    @Override
    public LayoutFillFixed getMediaWidth() {
      if (mediaWidthBuilder_ == null) {
        return mediaWidth_ == null ? LayoutFillFixed.getDefaultInstance() : mediaWidth_;
      } else {
        return mediaWidthBuilder_.getMessage();
      }
    }
    public Builder setMediaWidth(LayoutFillFixed value) {
      if (mediaWidthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaWidth_ = value;
        onChanged();
      } else {
        mediaWidthBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMediaWidth(
        LayoutFillFixed.Builder builderForValue) {
      if (mediaWidthBuilder_ == null) {
        mediaWidth_ = builderForValue.build();
        onChanged();
      } else {
        mediaWidthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMediaWidth(LayoutFillFixed value) {
      if (mediaWidthBuilder_ == null) {
        if (mediaWidth_ != null) {
          // The stored and incoming values are combined in a copy, so the argument message itself
          // is not changed.
          mediaWidth_ =
            LayoutFillFixed.newBuilder(mediaWidth_).mergeFrom(value).buildPartial();
        } else {
          mediaWidth_ = value;
        }
        onChanged();
      } else {
        mediaWidthBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMediaWidth() {
      if (mediaWidthBuilder_ == null) {
        mediaWidth_ = null;
        onChanged();
      } else {
        mediaWidth_ = null;
        mediaWidthBuilder_ = null;
      }

      return this;
    }
    public LayoutFillFixed.Builder getMediaWidthBuilder() {

      onChanged();
      return getMediaWidthFieldBuilder().getBuilder();
    }
    @Override
    public LayoutFillFixedOrBuilder getMediaWidthOrBuilder() {
      if (mediaWidthBuilder_ != null) {
        return mediaWidthBuilder_.getMessageOrBuilder();
      } else {
        return mediaWidth_ == null ?
            LayoutFillFixed.getDefaultInstance() : mediaWidth_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder>
        getMediaWidthFieldBuilder() {
      if (mediaWidthBuilder_ == null) {
        // Seeds the field builder from the current width (the default when unset) and then hands
        // it ownership.
        mediaWidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder>(
                getMediaWidth(),
                getParentForChildren(),
                isClean());
        mediaWidth_ = null;
      }
      return mediaWidthBuilder_;
    }

    private Height height_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Height, Height.Builder, HeightOrBuilder> heightBuilder_;
    @Override
    @Deprecated public boolean hasHeight() {
      // The deprecated height accessors keep the same rules as the others; only the @Deprecated
      // mark differs.
      return heightBuilder_ != null || height_ != null;
    }
    @Override
    @Deprecated public Height getHeight() {
      if (heightBuilder_ == null) {
        return height_ == null ? Height.getDefaultInstance() : height_;
      } else {
        return heightBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setHeight(Height value) {
      if (heightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        height_ = value;
        onChanged();
      } else {
        heightBuilder_.setMessage(value);
      }

      return this;
    }
    @Deprecated public Builder setHeight(
        Height.Builder builderForValue) {
      if (heightBuilder_ == null) {
        height_ = builderForValue.build();
        onChanged();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    @Deprecated public Builder mergeHeight(Height value) {
      if (heightBuilder_ == null) {
        if (height_ != null) {
          // A stored Height is merged with the argument in a copy, matching how the parser merges
          // a repeated field 6.
          height_ =
            Height.newBuilder(height_).mergeFrom(value).buildPartial();
        } else {
          height_ = value;
        }
        onChanged();
      } else {
        heightBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Deprecated public Builder clearHeight() {
      if (heightBuilder_ == null) {
        height_ = null;
        onChanged();
      } else {
        // Clearing in field-builder mode discards the nested builder, so any copy a caller holds
        // is no longer linked to this Builder.
        height_ = null;
        heightBuilder_ = null;
      }

      return this;
    }
    @Deprecated public Height.Builder getHeightBuilder() {

      onChanged();
      return getHeightFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated public HeightOrBuilder getHeightOrBuilder() {
      if (heightBuilder_ != null) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        return height_ == null ?
            Height.getDefaultInstance() : height_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Height, Height.Builder, HeightOrBuilder>
        getHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        heightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Height, Height.Builder, HeightOrBuilder>(
                getHeight(),
                getParentForChildren(),
                isClean());
        height_ = null;
      }
      return heightBuilder_;
    }

    private Width width_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Width, Width.Builder, WidthOrBuilder> widthBuilder_;
    @Override
    @Deprecated public boolean hasWidth() {
      // True when either the plain Width or its field builder exists.
      return widthBuilder_ != null || width_ != null;
    }
    @Override
    @Deprecated public Width getWidth() {
      if (widthBuilder_ == null) {
        return width_ == null ? Width.getDefaultInstance() : width_;
      } else {
        return widthBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setWidth(Width value) {
      if (widthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        width_ = value;
        onChanged();
      } else {
        widthBuilder_.setMessage(value);
      }

      return this;
    }
    @Deprecated public Builder setWidth(
        Width.Builder builderForValue) {
      if (widthBuilder_ == null) {
        width_ = builderForValue.build();
        onChanged();
      } else {
        widthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    @Deprecated public Builder mergeWidth(Width value) {
      if (widthBuilder_ == null) {
        if (width_ != null) {
          // Matches the parser's merge of a repeated field 7: fields from the argument win where
          // set.
          width_ =
            Width.newBuilder(width_).mergeFrom(value).buildPartial();
        } else {
          width_ = value;
        }
        onChanged();
      } else {
        widthBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Deprecated public Builder clearWidth() {
      if (widthBuilder_ == null) {
        width_ = null;
        onChanged();
      } else {
        width_ = null;
        widthBuilder_ = null;
      }

      return this;
    }
    @Deprecated public Width.Builder getWidthBuilder() {

      onChanged();
      return getWidthFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated public WidthOrBuilder getWidthOrBuilder() {
      if (widthBuilder_ != null) {
        return widthBuilder_.getMessageOrBuilder();
      } else {
        return width_ == null ?
            Width.getDefaultInstance() : width_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Width, Width.Builder, WidthOrBuilder>
        getWidthFieldBuilder() {
      if (widthBuilder_ == null) {
        // After this, width_ is null and widthBuilder_ holds the only copy of the value.
        widthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Width, Width.Builder, WidthOrBuilder>(
                getWidth(),
                getParentForChildren(),
                isClean());
        width_ = null;
      }
      return widthBuilder_;
    }

    private Composable placeholder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Composable, Composable.Builder, ComposableOrBuilder> placeholderBuilder_;
    @Override
    public boolean hasPlaceholder() {
      // A placeholder counts as present as soon as its field builder exists, even if it holds only
      // default values.
      return placeholderBuilder_ != null || placeholder_ != null;
    }
    @Override
    public Composable getPlaceholder() {
      if (placeholderBuilder_ == null) {
        return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
      } else {
        return placeholderBuilder_.getMessage();
      }
    }
    public Builder setPlaceholder(Composable value) {
      if (placeholderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placeholder_ = value;
        onChanged();
      } else {
        placeholderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPlaceholder(
        Composable.Builder builderForValue) {
      if (placeholderBuilder_ == null) {
        placeholder_ = builderForValue.build();
        onChanged();
      } else {
        placeholderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePlaceholder(Composable value) {
      if (placeholderBuilder_ == null) {
        if (placeholder_ != null) {
          // Merges a whole Composable tree into a copy, so nested fields below the placeholder are
          // combined recursively.
          placeholder_ =
            Composable.newBuilder(placeholder_).mergeFrom(value).buildPartial();
        } else {
          placeholder_ = value;
        }
        onChanged();
      } else {
        placeholderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPlaceholder() {
      if (placeholderBuilder_ == null) {
        placeholder_ = null;
        onChanged();
      } else {
        placeholder_ = null;
        placeholderBuilder_ = null;
      }

      return this;
    }
    public Composable.Builder getPlaceholderBuilder() {

      onChanged();
      return getPlaceholderFieldBuilder().getBuilder();
    }
    @Override
    public ComposableOrBuilder getPlaceholderOrBuilder() {
      if (placeholderBuilder_ != null) {
        return placeholderBuilder_.getMessageOrBuilder();
      } else {
        return placeholder_ == null ?
            Composable.getDefaultInstance() : placeholder_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Composable, Composable.Builder, ComposableOrBuilder>
        getPlaceholderFieldBuilder() {
      if (placeholderBuilder_ == null) {
        // Uses getPlaceholder as the seed, so an unset placeholder becomes an empty nested
        // Composable builder.
        placeholderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Composable, Composable.Builder, ComposableOrBuilder>(
                getPlaceholder(),
                getParentForChildren(),
                isClean());
        placeholder_ = null;
      }
      return placeholderBuilder_;
    }

    private CornerRadius cornerRadius_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
    @Override
    public boolean hasCornerRadius() {
      // Same presence rule as the other submessages: a field builder or a stored value makes this
      // true.
      return cornerRadiusBuilder_ != null || cornerRadius_ != null;
    }
    @Override
    public CornerRadius getCornerRadius() {
      if (cornerRadiusBuilder_ == null) {
        return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
      } else {
        return cornerRadiusBuilder_.getMessage();
      }
    }
    public Builder setCornerRadius(CornerRadius value) {
      if (cornerRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cornerRadius_ = value;
        onChanged();
      } else {
        cornerRadiusBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCornerRadius(
        CornerRadius.Builder builderForValue) {
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = builderForValue.build();
        onChanged();
      } else {
        cornerRadiusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCornerRadius(CornerRadius value) {
      if (cornerRadiusBuilder_ == null) {
        if (cornerRadius_ != null) {
          // Merges into a copy of the stored corner radius, leaving both inputs unchanged.
          cornerRadius_ =
            CornerRadius.newBuilder(cornerRadius_).mergeFrom(value).buildPartial();
        } else {
          cornerRadius_ = value;
        }
        onChanged();
      } else {
        cornerRadiusBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCornerRadius() {
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = null;
        onChanged();
      } else {
        cornerRadius_ = null;
        cornerRadiusBuilder_ = null;
      }

      return this;
    }
    public CornerRadius.Builder getCornerRadiusBuilder() {

      onChanged();
      return getCornerRadiusFieldBuilder().getBuilder();
    }
    @Override
    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
      if (cornerRadiusBuilder_ != null) {
        return cornerRadiusBuilder_.getMessageOrBuilder();
      } else {
        return cornerRadius_ == null ?
            CornerRadius.getDefaultInstance() : cornerRadius_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>
        getCornerRadiusFieldBuilder() {
      if (cornerRadiusBuilder_ == null) {
        // The nested builder reports edits to this Builder through getParentForChildren.
        cornerRadiusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>(
                getCornerRadius(),
                getParentForChildren(),
                isClean());
        cornerRadius_ = null;
      }
      return cornerRadiusBuilder_;
    }

    private ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    @Override
    public boolean hasComposableCommons() {
      // Presence for composable commons follows the same field-builder-or-value rule.
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    @Override
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    public Builder setComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composableCommons_ = value;
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setComposableCommons(
        ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
          // Fields set in the argument override those already stored; fields it leaves unset keep
          // their stored values.
          composableCommons_ =
            ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
        } else {
          composableCommons_ = value;
        }
        onChanged();
      } else {
        composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }
    public ComposableCommons.Builder getComposableCommonsBuilder() {

      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
      if (composableCommonsBuilder_ == null) {
        // Once created, composableCommonsBuilder_ is the sole holder until a clear call drops it.
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    private Actions actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    @Override
    public boolean hasActions() {
      // Actions is the last submessage slot; like the others, presence does not depend on its
      // contents.
      return actionsBuilder_ != null || actions_ != null;
    }
    @Override
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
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
          // Combines the stored Actions with the argument in a new message built by buildPartial,
          // so no initialization check runs.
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
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    public Actions.Builder getActionsBuilder() {

      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        // Seeds from getActions and then nulls actions_, completing the handover to field-builder
        // mode.
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields using the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this combines the argument with the unknown fields already held;
      // mergeFrom(Media) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer with every submessage null and the enum at 0; all
   * submessage getters and newBuilder share it.
   */
  private static final Media DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Media();
  }

  public static Media getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Media>
      PARSER = new com.google.protobuf.AbstractParser<Media>() {
    @Override
    public Media parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Media(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Media> parser() {
    // Exposed so enclosing messages can parse a nested Media through Media.parser(), the way this
    // class reads its own submessages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Media> getParserForType() {
    return PARSER;
  }

  @Override
  public Media getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds a choice between url and name, stored together in data_ and tagged by dataCase_,
   * alongside an independent fallback image url. Each string is kept as either a String or a
   * ByteString and converted on demand, with the result cached back into the field.
   */
  public static final class Source extends
      com.google.protobuf.GeneratedMessageV3 implements
      SourceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Source.newBuilder() to construct.
    private Source(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Source() {
      // Only the fallback needs an explicit empty string; data_ stays null while no case is
      // selected.
      fallbackImageUrl_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Source(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every field starts at its default, so a Source parsed from empty input has no data case
      // and an empty fallback.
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
          // Tag 10 is field 1 (url): 1 times 8 plus 2. readStringRequireUtf8 rejects invalid UTF-8
          // with an exception instead of storing it.
          case 10: {
            String s = input.readStringRequireUtf8();
            // Setting the case replaces any name read earlier; when both fields appear in the
            // input, the one read last wins.
            dataCase_ = 1;
            data_ = s;
            break;
          }
          // Tag 18 is field 2 (name): 2 times 8 plus 2, sharing data_ with url.
          case 18: {
            String s = input.readStringRequireUtf8();
            dataCase_ = 2;
            data_ = s;
            break;
          }
          // Tag 26 is field 3 (fallback image url): 3 times 8 plus 2. A second occurrence
          // overwrites the first; strings are not merged.
          case 26: {
            String s = input.readStringRequireUtf8();

            fallbackImageUrl_ = s;
            break;
          }
          default: {
            // Unmatched tags are kept in the unknown-field set; an end-group tag stops the loop,
            // as in Media.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      } catch (InvalidProtocolBufferException e) {
        // Handing out the partial Source lets a caller keep the strings read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so even a failed parse leaves a Source whose unknown fields are set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Source has its own descriptor, separate from Media's, taken from the same MediaOuterClass
      // holder.
      return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaOuterClass.internal_static_composable_Media_Source_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Source.class, Builder.class);
    }

    // Which of url (1) or name (2) data_ holds; 0 when neither is set.
    private int dataCase_ = 0;
    /**
     * Holds a String or a ByteString for the active case; its content is read only when dataCase_
     * selects a case.
     */
    private Object data_;
    /**
     * The numbers match the field numbers of url and name, with 0 meaning neither is set.
     */
    public enum DataCase
        implements com.google.protobuf.Internal.EnumLite {
      URL(1),
      NAME(2),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, instead of throwing.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return URL;
          case 2: return NAME;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataCase
        getDataCase() {
      // Maps the stored case number through forNumber, so it reports DATA_NOT_SET when neither
      // string is set.
      return DataCase.forNumber(
          dataCase_);
    }

    public static final int URL_FIELD_NUMBER = 1;
    @Override
    public String getUrl() {
      // Starts from an empty string so that asking for url while name is active, or while nothing
      // is set, returns "".
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String back into data_ only when url is still the active case, so the
        // empty fallback never overwrites a name.
        if (dataCase_ == 1) {
          data_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes and caches a ByteString when url is active; when it is not, each call encodes the
      // empty string afresh and caches nothing.
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (dataCase_ == 1) {
          data_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @Override
    public String getName() {
      // Behaves like getUrl, but reads data_ only for case 2.
      Object ref = "";
      if (dataCase_ == 2) {
        ref = data_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 2) {
          data_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // The byte form of name caches its encoding in data_ only while case 2 is active.
      Object ref = "";
      if (dataCase_ == 2) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (dataCase_ == 2) {
          data_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FALLBACKIMAGEURL_FIELD_NUMBER = 3;
    /**
     * Declared volatile, so a converted form cached by one thread's getter call is visible to
     * other threads reading the field.
     */
    private volatile Object fallbackImageUrl_;
    @Override
    public String getFallbackImageUrl() {
      Object ref = fallbackImageUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString, so later calls skip the UTF-8 decoding.
        fallbackImageUrl_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getFallbackImageUrlBytes() {
      Object ref = fallbackImageUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String; writeTo relies on this to reuse the bytes it has
        // just checked.
        fallbackImageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the flag always ends at 1 and build never throws for a Source.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Since dataCase_ holds one value, at most one of url and name is written; writeString
      // accepts data_ whether it holds a String or a ByteString.
      if (dataCase_ == 1) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, data_);
      }
      if (dataCase_ == 2) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, data_);
      }
      // The fallback is written only when non-empty, and the check leaves a ByteString in
      // fallbackImageUrl_ for writeString to reuse.
      if (!getFallbackImageUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fallbackImageUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize; the three checks must mirror writeTo exactly, or the size prefix
      // written by enclosing messages would not match.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (dataCase_ == 1) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example, a
        // 5-character ASCII url costs 1 plus 1 plus 5, that is 7 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, data_);
      }
      if (dataCase_ == 2) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, data_);
      }
      if (!getFallbackImageUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fallbackImageUrl_);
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
      if (!(obj instanceof Source)) {
        return super.equals(obj);
      }
      Source other = (Source) obj;

      if (!getFallbackImageUrl()
          .equals(other.getFallbackImageUrl())) return false;
      // A url "a" and a name "a" differ here because their cases differ, even though both strings
      // are equal.
      if (!getDataCase().equals(other.getDataCase())) return false;
      switch (dataCase_) {
        case 1:
          if (!getUrl()
              .equals(other.getUrl())) return false;
          break;
        case 2:
          if (!getName()
              .equals(other.getName())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The fallback is always mixed in, even when empty, while only the active data case
      // contributes its field number and value.
      hash = (37 * hash) + FALLBACKIMAGEURL_FIELD_NUMBER;
      hash = (53 * hash) + getFallbackImageUrl().hashCode();
      switch (dataCase_) {
        case 1:
          // Mixing in the field number means a url "a" adds 37 times hash plus 1 and a name "a"
          // adds plus 2, so the two hash differently.
          hash = (37 * hash) + URL_FIELD_NUMBER;
          hash = (53 * hash) + getUrl().hashCode();
          break;
        case 2:
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as Media, but yielding a standalone Source.
     */
    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes, for streams holding several delimited
      // Sources.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields an empty Builder: no case selected and an empty fallback.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      // Starts empty and merges the prototype in, so every non-empty string and the active case
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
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
     * The mutable counterpart of Source, with its own dataCase_, data_ and fallbackImageUrl_, all
     * converted lazily in the same way as on the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SourceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaOuterClass.internal_static_composable_Media_Source_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Source.class, Builder.class);
      }

      // Construct using Media.Source.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that edits here reach it through onChanged; Media's
        // getSrcBuilder path depends on this.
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
        super.clear();
        // Resets the fallback to empty and deselects both data cases; data_ is nulled so nothing
        // from the old value remains.
        fallbackImageUrl_ = "";

        dataCase_ = 0;
        data_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
      }

      @Override
      public Source getDefaultInstanceForType() {
        return Source.getDefaultInstance();
      }

      @Override
      public Source build() {
        // Checks initialization after building; Source.isInitialized never fails, so this returns
        // the built result.
        Source result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Source buildPartial() {
        Source result = new Source(this);
        // data_ is copied only for an active case, leaving result.data_ null when nothing is
        // selected.
        if (dataCase_ == 1) {
          result.data_ = data_;
        }
        if (dataCase_ == 2) {
          result.data_ = data_;
        }
        result.fallbackImageUrl_ = fallbackImageUrl_;
        // The case number is copied after data_, so the result's case always describes the value
        // placed in data_.
        result.dataCase_ = dataCase_;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Source is merged through the typed method; other message types go to the reflective
        // base merge.
        if (other instanceof Source) {
          return mergeFrom((Source)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Source other) {
        // The default instance carries nothing, so it returns early without signalling a change.
        if (other == Source.getDefaultInstance()) return this;
        // Only a non-empty fallback is copied, so an empty value in the other Source cannot clear
        // one already set here.
        if (!other.getFallbackImageUrl().isEmpty()) {
          // The raw field is copied as it is, String or ByteString, without converting it.
          fallbackImageUrl_ = other.fallbackImageUrl_;
          onChanged();
        }
        // An active case in the other Source replaces this one entirely; for example, name "x"
        // here merged with url "y" ends as url "y" with the name gone.
        switch (other.getDataCase()) {
          case URL: {
            dataCase_ = 1;
            data_ = other.data_;
            onChanged();
            break;
          }
          case NAME: {
            dataCase_ = 2;
            data_ = other.data_;
            onChanged();
            break;
          }
          // With no case set in the other Source, the current choice here is kept.
          case DATA_NOT_SET: {
            break;
          }
        }
        // The other Source's unknown fields are combined with those already held here.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Source parsedMessage = null;
        try {
          // Parses a whole Source first and then merges it in, so existing builder state is
          // combined with the input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A partial Source from a failed parse is still merged in the finally block, keeping
          // whatever strings were read.
          parsedMessage = (Source) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The case number selects which string data_ holds; 0 means data_ is ignored.
       */
      private int dataCase_ = 0;
      private Object data_;
      @Override
      public DataCase
          getDataCase() {
        return DataCase.forNumber(
            dataCase_);
      }

      public Builder clearData() {
        // Clears whichever of url and name is active; the fallback is left as it is.
        dataCase_ = 0;
        data_ = null;
        onChanged();
        return this;
      }


      @Override
      public String getUrl() {
        // Returns "" unless url is the active case; a held ByteString is decoded and cached only
        // while url stays active.
        Object ref = "";
        if (dataCase_ == 1) {
          ref = data_;
        }
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (dataCase_ == 1) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        // Returns the url's UTF-8 bytes and caches them in data_ while case 1 is active.
        Object ref = "";
        if (dataCase_ == 1) {
          ref = data_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (dataCase_ == 1) {
            data_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Selecting url replaces any name held in data_, because both share one slot.
  dataCase_ = 1;
        data_ = value;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        // Has no effect unless url is the active case, so calling it while a name is set leaves
        // that name in place.
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the case or value changes, so the builder is left untouched
  // when this throws.
  checkByteStringIsUtf8(value);
        dataCase_ = 1;
        data_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getName() {
        // Mirrors getUrl for case 2, returning "" when name is not the active case.
        Object ref = "";
        if (dataCase_ == 2) {
          ref = data_;
        }
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (dataCase_ == 2) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes the name and caches the bytes in data_ only while case 2 is active.
        Object ref = "";
        if (dataCase_ == 2) {
          ref = data_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (dataCase_ == 2) {
            data_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Selecting name discards any url, since url and name are stored in the same slot.
  dataCase_ = 2;
        data_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        // Has no effect unless name is active; a url stays set.
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before switching the case to name.
  checkByteStringIsUtf8(value);
        dataCase_ = 2;
        data_ = value;
        onChanged();
        return this;
      }

      /**
       * Independent of the data case, so setting url or name never touches it.
       */
      private Object fallbackImageUrl_ = "";
      @Override
      public String getFallbackImageUrl() {
        // Converts a held ByteString to a String once and caches it for later reads.
        Object ref = fallbackImageUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fallbackImageUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFallbackImageUrlBytes() {
        // Caches the encoded bytes, which getFallbackImageUrlBytes and mergeFrom can reuse.
        Object ref = fallbackImageUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fallbackImageUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFallbackImageUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // An empty string is accepted and reads the same as unset: writeTo skips it and mergeFrom
        // will not copy it.
        fallbackImageUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearFallbackImageUrl() {
        
        // Takes the default instance's value, the empty string set by the no-arg constructor.
        fallbackImageUrl_ = getDefaultInstance().getFallbackImageUrl();
        onChanged();
        return this;
      }
      public Builder setFallbackImageUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are validated as UTF-8 before being stored, so getFallbackImageUrl can always decode
  // them.
  checkByteStringIsUtf8(value);
        
        fallbackImageUrl_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the held unknown fields using the proto3 form of the base method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the argument with the unknown fields already held, as mergeFrom(Source)
        // requires.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Source DEFAULT_INSTANCE;
    static {
      // Built with no case and an empty fallback; Media substitutes it whenever its src field is
      // unset.
      DEFAULT_INSTANCE = new Source();
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Source>
        PARSER = new com.google.protobuf.AbstractParser<Source>() {
      @Override
      public Source parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Source(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Source> parser() {
      // Media's parsing constructor calls this for field 1, so nested and standalone Sources are
      // read the same way.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Source> getParserForType() {
      return PARSER;
    }

    @Override
    public Source getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by Source and Source.Builder, so callers can read url, name,
   * fallback and the data case from either a finished message or one still being built.
   */
  public interface SourceOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getFallbackImageUrl();
    com.google.protobuf.ByteString
        getFallbackImageUrlBytes();

    /**
     * Tells callers which of getUrl and getName holds a real value; the other always returns "".
     */
    public Source.DataCase getDataCase();
  }

}
