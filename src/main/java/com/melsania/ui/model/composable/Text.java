package com.melsania.ui.model.composable;



import merge.MessageMerger;
import actions.ActionsMerger;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.composable.tokens.DLSTypography;

import feature.color.ColorOuterClass;

import java.io.IOException;

/**
 * <pre>
 * Text is used to display text.
 * Eg:
 * Title Card below:
 *    ******
 *    *    *
 *    *    *
 *    ******
 *    "Title Text"
 * </pre>
 *
 * Protobuf type {@code com.melsania.ui.model.composable.Text}
 */
public final class Text extends
    GeneratedMessageV3 implements
    TextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Text.newBuilder() to construct.
  private Text(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Text() {
    label_ = "";
    typography_ = 0;
    alignment_ = 0;
    width_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Text(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its proto3 default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Wire tags combine the field number and wire type as field * 8 + type. For example, 10 =
        // 1*8+2 is label as length-delimited, 16 = 2*8+0 is typography as a varint, and 64 = 8*8+0
        // is width as a varint. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 16: {
            // The raw enum number is stored even when it matches no known constant. Such a value
            // then reads back as UNRECOGNIZED but is written out again unchanged.
            int rawValue = input.readEnum();

            typography_ = rawValue;
            break;
          }
          case 26: {
            ColorOuterClass.Color.Builder subBuilder = null;
            if (color_ != null) {
              subBuilder = color_.toBuilder();
            }
            // If a message field appears more than once in the input, the later copy is merged
            // into the earlier one rather than replacing it. The builder taken above keeps the
            // first copy for that merge.
            color_ = input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(color_);
              color_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.melsania.ui.model.feature.accessibility.Accessibility.Builder subBuilder = null;
            if (accessibility_ != null) {
              subBuilder = accessibility_.toBuilder();
            }
            accessibility_ = input.readMessage(com.melsania.ui.model.feature.accessibility.Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibility_);
              accessibility_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            alignment_ = rawValue;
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
          case 58: {
            com.melsania.ui.model.base.Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(com.melsania.ui.model.base.Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            width_ = rawValue;
            break;
          }
          default: {
            // Tags this type does not know are kept in unknownFields so they can be reserialized.
            // A false return (an end-group tag) stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. This lets callers such as
      // Builder.mergeFrom recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TextOuterClass.internal_static_composable_Text_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TextOuterClass.internal_static_composable_Text_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Text.class, Builder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  private volatile Object label_;
  /**
   * <pre>
   * label is the text to display.
   * </pre>
   *
   * @return The label.
   */
  @Override
  public String getLabel() {
    // label_ holds either a String or a UTF-8 ByteString. Whichever form is requested is converted
    // once and cached back into the field, so later calls skip the conversion.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * label is the text to display.
   * </pre>
   *
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // The reverse cache of getLabel: the UTF-8 bytes replace the String in label_. The bytes only
    // come from a String or from input checked as UTF-8, so both forms stay interchangeable.
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPOGRAPHY_FIELD_NUMBER = 2;
  private int typography_;
  /**
   * <pre>
   * typography is the typography style to be used for text
   * </pre>
   *
   * @return The enum numeric value on the wire for typography.
   */
  @Override public int getTypographyValue() {
    return typography_;
  }
  /**
   * <pre>
   * typography is the typography style to be used for text
   * </pre>
   *
   * @return The typography.
   */
  @Override public DLSTypography getTypography() {
    @SuppressWarnings("deprecation")
    DLSTypography result = DLSTypography.valueOf(typography_);
    // Any number outside the known constants maps to UNRECOGNIZED instead of null. Use
    // getTypographyValue to see the actual number.
    return result == null ? DLSTypography.UNRECOGNIZED : result;
  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private ColorOuterClass.Color color_;
  /**
   * <pre>
   * color of the text
   * </pre>
   *
   * @return Whether the color field is set.
   */
  @Override
  public boolean hasColor() {
    return color_ != null;
  }
  /**
   * <pre>
   * color of the text
   * </pre>
   *
   * @return The color.
   */
  @Override
  public ColorOuterClass.Color getColor() {
    // An unset message field reads as the type's default instance, never null. Use hasColor to
    // tell unset apart from set-to-default.
    return color_ == null ? ColorOuterClass.Color.getDefaultInstance() : color_;
  }
  /**
   * <pre>
   * color of the text
   * </pre>
   */
  @Override
  public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
    return getColor();
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 4;
  private com.melsania.ui.model.feature.accessibility.Accessibility accessibility_;
  /**
   * <pre>
   * Common field for accessibility.
   * </pre>
   *
   * @return Whether the accessibility field is set.
   */
  @Override
  public boolean hasAccessibility() {
    return accessibility_ != null;
  }
  /**
   * <pre>
   * Common field for accessibility.
   * </pre>
   *
   * @return The accessibility.
   */
  @Override
  public com.melsania.ui.model.feature.accessibility.Accessibility getAccessibility() {
    return accessibility_ == null ? com.melsania.ui.model.feature.accessibility.Accessibility.getDefaultInstance() : accessibility_;
  }
  /**
   * <pre>
   * Common field for accessibility.
   * </pre>
   */
  @Override
  public com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder getAccessibilityOrBuilder() {
    return getAccessibility();
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 5;
  private int alignment_;
  /**
   * <pre>
   * alignment defines text alignment.
   * If not set alignment will default to left
   * </pre>
   *
   * @return The enum numeric value on the wire for alignment.
   */
  @Override public int getAlignmentValue() {
    return alignment_;
  }
  /**
   * <pre>
   * alignment defines text alignment.
   * If not set alignment will default to left
   * </pre>
   *
   * @return The alignment.
   */
  @Override public Alignment getAlignment() {
    @SuppressWarnings("deprecation")
    Alignment result = Alignment.valueOf(alignment_);
    // Numbers outside 0..3 map to UNRECOGNIZED, for example a value written by a newer schema.
    return result == null ? Alignment.UNRECOGNIZED : result;
  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 6;
  private ComposableCommons composableCommons_;
  /**
   * <pre>
   * Common field for all composable attributes
   * </pre>
   *
   * @return Whether the composableCommons field is set.
   */
  @Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  /**
   * <pre>
   * Common field for all composable attributes
   * </pre>
   *
   * @return The composableCommons.
   */
  @Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  /**
   * <pre>
   * Common field for all composable attributes
   * </pre>
   */
  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  public static final int ACTIONS_FIELD_NUMBER = 7;
  private com.melsania.ui.model.base.Actions actions_;
  /**
   * <pre>
   * Common actions object for all actions attributes.
   * </pre>
   *
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <pre>
   * Common actions object for all actions attributes.
   * </pre>
   *
   * @return The actions.
   */
  @Override
  public com.melsania.ui.model.base.Actions getActions() {
    return actions_ == null ? com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
  }
  /**
   * <pre>
   * Common actions object for all actions attributes.
   * </pre>
   */
  @Override
  public com.melsania.ui.model.base.ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int WIDTH_FIELD_NUMBER = 8;
  private int width_;
  /**
   * <pre>
   * width defines how this text is sized (hug or fill).
   * </pre>
   *
   * @return The enum numeric value on the wire for width.
   */
  @Override public int getWidthValue() {
    return width_;
  }
  /**
   * <pre>
   * width defines how this text is sized (hug or fill).
   * </pre>
   *
   * @return The width.
   */
  @Override public LayoutHugFill getWidth() {
    @SuppressWarnings("deprecation")
    LayoutHugFill result = LayoutHugFill.valueOf(width_);
    return result == null ? LayoutHugFill.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the check
   * always ends at true.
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
    // Proto3 omits scalar fields at their default. An empty label is not written, so a reader
    // cannot tell empty from unset.
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, label_);
    }
    // Typography equal to MOBILE_MOBILE_DEFAULT is left off the wire, and a reader sees the proto3
    // default number.
    if (typography_ != DLSTypography.MOBILE_MOBILE_DEFAULT.getNumber()) {
      output.writeEnum(2, typography_);
    }
    // Message fields are written whenever present, even if the nested message is itself all
    // defaults. Presence survives the round trip.
    if (color_ != null) {
      output.writeMessage(3, getColor());
    }
    if (accessibility_ != null) {
      output.writeMessage(4, getAccessibility());
    }
    // LEFT has number 0 (see the Alignment enum), so left alignment is never written. Readers get
    // it back as the default.
    if (alignment_ != Alignment.LEFT.getNumber()) {
      output.writeEnum(5, alignment_);
    }
    if (composableCommons_ != null) {
      output.writeMessage(6, getComposableCommons());
    }
    if (actions_ != null) {
      output.writeMessage(7, getActions());
    }
    // Width equal to Hug is not written, like the other enum defaults.
    if (width_ != LayoutHugFill.Hug.getNumber()) {
      output.writeEnum(8, width_);
    }
    // Unknown fields from parsing are appended last, so fields this type doesn't know pass through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cache stays valid because a built message's
    // fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the reported size will differ from the
    // bytes actually written.
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, label_);
    }
    if (typography_ != DLSTypography.MOBILE_MOBILE_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, typography_);
    }
    if (color_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getColor());
    }
    if (accessibility_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccessibility());
    }
    if (alignment_ != Alignment.LEFT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, alignment_);
    }
    if (composableCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getComposableCommons());
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getActions());
    }
    if (width_ != LayoutHugFill.Hug.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, width_);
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
    if (!(obj instanceof Text)) {
      // For objects that are not a Text, the decision is left to the superclass.
      return super.equals(obj);
    }
    Text other = (Text) obj;

    boolean result = true;
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && typography_ == other.typography_;
    // Presence is compared before content, so an unset color and a color set to the default
    // instance are not equal.
    result = result && (hasColor() == other.hasColor());
    if (hasColor()) {
      result = result && getColor()
          .equals(other.getColor());
    }
    result = result && (hasAccessibility() == other.hasAccessibility());
    if (hasAccessibility()) {
      result = result && getAccessibility()
          .equals(other.getAccessibility());
    }
    result = result && alignment_ == other.alignment_;
    result = result && (hasComposableCommons() == other.hasComposableCommons());
    if (hasComposableCommons()) {
      result = result && getComposableCommons()
          .equals(other.getComposableCommons());
    }
    result = result && (hasActions() == other.hasActions());
    if (hasActions()) {
      result = result && getActions()
          .equals(other.getActions());
    }
    result = result && width_ == other.width_;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Optional message fields contribute
    // only when set, matching how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + TYPOGRAPHY_FIELD_NUMBER;
    hash = (53 * hash) + typography_;
    if (hasColor()) {
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
    }
    if (hasAccessibility()) {
      hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibility().hashCode();
    }
    hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
    hash = (53 * hash) + alignment_;
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + width_;
    // Unknown fields are included so the hash agrees with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Text parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Text parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Text parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Text parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Text parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Text parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Text parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Text parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Text parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Text parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Text parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Text parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Text prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder. Any other message is
    // merged into a fresh one.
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
   * <pre>
   * Text is used to display text.
   * Eg:
   * Title Card below:
   *    ******
   *    *    *
   *    *    *
   *    ******
   *    "Title Text"
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.composable.Text}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextOuterClass.internal_static_composable_Text_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextOuterClass.internal_static_composable_Text_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Text.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.Text.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Scalars go back to their proto3 defaults. Nested field builders are dropped, so a later
      // get...Builder call starts from the default instance.
      label_ = "";

      typography_ = 0;

      if (colorBuilder_ == null) {
        color_ = null;
      } else {
        color_ = null;
        colorBuilder_ = null;
      }
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }
      alignment_ = 0;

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
      width_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TextOuterClass.internal_static_composable_Text_descriptor;
    }

    @Override
    public Text getDefaultInstanceForType() {
      return Text.getDefaultInstance();
    }

    @Override
    public Text build() {
      // This never throws, because isInitialized always returns true for this type.
      Text result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Text buildPartial() {
      // The builder's current values are copied into a new message. Nested field builders are
      // built at this point, so later edits to the builder do not reach this result.
      Text result = new Text(this);
      result.label_ = label_;
      result.typography_ = typography_;
      if (colorBuilder_ == null) {
        result.color_ = color_;
      } else {
        result.color_ = colorBuilder_.build();
      }
      if (accessibilityBuilder_ == null) {
        result.accessibility_ = accessibility_;
      } else {
        result.accessibility_ = accessibilityBuilder_.build();
      }
      result.alignment_ = alignment_;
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
      result.width_ = width_;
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
      // Only another Text takes the typed merge below. Any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof Text) {
        return mergeFrom((Text)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Text other) {
      // Merging the default instance changes nothing, so it returns right away. This is an
      // identity check, not a field comparison.
      if (other == Text.getDefaultInstance()) return this;
      // Proto3 merge semantics: an empty label or a zero enum in other counts as unset and does
      // not overwrite this builder's value.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.typography_ != 0) {
        setTypographyValue(other.getTypographyValue());
      }
      // Set message fields are merged field by field into any existing value, not replaced.
      if (other.hasColor()) {
        mergeColor(other.getColor());
      }
      if (other.hasAccessibility()) {
        mergeAccessibility(other.getAccessibility());
      }
      if (other.alignment_ != 0) {
        setAlignmentValue(other.getAlignmentValue());
      }
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.width_ != 0) {
        setWidthValue(other.getWidthValue());
      }
      // The unknown fields of both messages are combined.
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
      Text parsedMessage = null;
      try {
        // Even when parsing fails, whatever was read is merged in the finally block before the
        // exception is rethrown. The builder can therefore hold partial data after an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Text) e.getUnfinishedMessage();
        // The original IOException is rethrown when it caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message's label_.
     */
    private Object label_ = "";
    /**
     * <pre>
     * label is the text to display.
     * </pre>
     *
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * label is the text to display.
     * </pre>
     *
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * label is the text to display.
     * </pre>
     *
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // A null label is rejected. Clear the label with clearLabel, which resets it to the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label is the text to display.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      // The default label is the empty string, which writeTo omits.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label is the text to display.
     * </pre>
     *
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. This keeps the String and ByteString forms
  // of label_ convertible both ways.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private int typography_ = 0;
    /**
     * <pre>
     * typography is the typography style to be used for text
     * </pre>
     *
     * @return The enum numeric value on the wire for typography.
     */
    @Override public int getTypographyValue() {
      return typography_;
    }
    /**
     * <pre>
     * typography is the typography style to be used for text
     * </pre>
     *
     * @param value The enum numeric value on the wire for typography to set.
     * @return This builder for chaining.
     */
    public Builder setTypographyValue(int value) {
      
      // Any int is accepted, including numbers with no constant. Such values read back as
      // UNRECOGNIZED but serialize as given.
      typography_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typography is the typography style to be used for text
     * </pre>
     *
     * @return The typography.
     */
    @Override
    public DLSTypography getTypography() {
      @SuppressWarnings("deprecation")
      DLSTypography result = DLSTypography.valueOf(typography_);
      return result == null ? DLSTypography.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * typography is the typography style to be used for text
     * </pre>
     *
     * @param value The typography to set.
     * @return This builder for chaining.
     */
    public Builder setTypography(DLSTypography value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because it has no
      // wire number.
      typography_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typography is the typography style to be used for text
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTypography() {
      
      typography_ = 0;
      onChanged();
      return this;
    }

    private ColorOuterClass.Color color_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> colorBuilder_;
    /**
     * <pre>
     * color of the text
     * </pre>
     *
     * @return Whether the color field is set.
     */
    public boolean hasColor() {
      // The field counts as set once a nested builder exists, even if nothing was changed through
      // it.
      return colorBuilder_ != null || color_ != null;
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     *
     * @return The color.
     */
    public ColorOuterClass.Color getColor() {
      if (colorBuilder_ == null) {
        return color_ == null ? ColorOuterClass.Color.getDefaultInstance() : color_;
      } else {
        return colorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    public Builder setColor(ColorOuterClass.Color value) {
      // Without a nested builder, null is rejected here. With one, the value goes to the builder's
      // setMessage.
      if (colorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        color_ = value;
        onChanged();
      } else {
        colorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    public Builder setColor(
        ColorOuterClass.Color.Builder builderForValue) {
      if (colorBuilder_ == null) {
        // The passed builder is built now. Later changes to it do not affect this field.
        color_ = builderForValue.build();
        onChanged();
      } else {
        colorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    public Builder mergeColor(ColorOuterClass.Color value) {
      // When color is already set, the new value is combined with it through StringFormat.merge.
      // When color is unset, the value is adopted as is.
      if (colorBuilder_ == null) {
        if (color_ != null) {
          color_ =
            MessageMerger.merge(color_, value);
        } else {
          color_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge goes into that builder instead of color_.
        colorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    public Builder clearColor() {
      if (colorBuilder_ == null) {
        color_ = null;
        onChanged();
      } else {
        // Both the plain value and the nested builder are dropped, so hasColor returns false
        // afterwards.
        color_ = null;
        colorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    public ColorOuterClass.Color.Builder getColorBuilder() {
      
      // The change is signalled before the builder is handed out, because the caller can edit it
      // directly.
      onChanged();
      return getColorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    @Override
    public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built.
      if (colorBuilder_ != null) {
        return colorBuilder_.getMessageOrBuilder();
      } else {
        return color_ == null ?
            ColorOuterClass.Color.getDefaultInstance() : color_;
      }
    }
    /**
     * <pre>
     * color of the text
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> 
        getColorFieldBuilder() {
      // The first call moves the current color into a nested builder and nulls color_. From then
      // on the nested builder is the only source of the value, which is why the getters check it
      // first.
      if (colorBuilder_ == null) {
        colorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>(
                getColor(),
                getParentForChildren(),
                isClean());
        color_ = null;
      }
      return colorBuilder_;
    }

    private com.melsania.ui.model.feature.accessibility.Accessibility accessibility_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.accessibility.Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder> accessibilityBuilder_;
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     *
     * @return Whether the accessibility field is set.
     */
    public boolean hasAccessibility() {
      return accessibilityBuilder_ != null || accessibility_ != null;
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     *
     * @return The accessibility.
     */
    public com.melsania.ui.model.feature.accessibility.Accessibility getAccessibility() {
      if (accessibilityBuilder_ == null) {
        return accessibility_ == null ? com.melsania.ui.model.feature.accessibility.Accessibility.getDefaultInstance() : accessibility_;
      } else {
        return accessibilityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public Builder setAccessibility(com.melsania.ui.model.feature.accessibility.Accessibility value) {
      if (accessibilityBuilder_ == null) {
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
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public Builder setAccessibility(
        com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
      if (accessibilityBuilder_ == null) {
        accessibility_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public Builder mergeAccessibility(com.melsania.ui.model.feature.accessibility.Accessibility value) {
      // Merging into an existing accessibility value goes through AccessibilityMerger.merge. An
      // unset field simply takes the value.
      if (accessibilityBuilder_ == null) {
        if (accessibility_ != null) {
          accessibility_ =
            MessageMerger.merge(accessibility_, value);
        } else {
          accessibility_ = value;
        }
        onChanged();
      } else {
        accessibilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public Builder clearAccessibility() {
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
        onChanged();
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAccessibilityBuilder() {
      
      onChanged();
      return getAccessibilityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    public com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder getAccessibilityOrBuilder() {
      if (accessibilityBuilder_ != null) {
        return accessibilityBuilder_.getMessageOrBuilder();
      } else {
        return accessibility_ == null ?
            com.melsania.ui.model.feature.accessibility.Accessibility.getDefaultInstance() : accessibility_;
      }
    }
    /**
     * <pre>
     * Common field for accessibility.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.accessibility.Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder> 
        getAccessibilityFieldBuilder() {
      // Same hand-over as color: accessibility_ is nulled once the nested builder owns the value.
      if (accessibilityBuilder_ == null) {
        accessibilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.accessibility.Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder>(
                getAccessibility(),
                getParentForChildren(),
                isClean());
        accessibility_ = null;
      }
      return accessibilityBuilder_;
    }

    private int alignment_ = 0;
    /**
     * <pre>
     * alignment defines text alignment.
     * If not set alignment will default to left
     * </pre>
     *
     * @return The enum numeric value on the wire for alignment.
     */
    @Override public int getAlignmentValue() {
      return alignment_;
    }
    /**
     * <pre>
     * alignment defines text alignment.
     * If not set alignment will default to left
     * </pre>
     *
     * @param value The enum numeric value on the wire for alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignmentValue(int value) {
      
      // Unknown alignment numbers are stored unchanged, as with typography.
      alignment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alignment defines text alignment.
     * If not set alignment will default to left
     * </pre>
     *
     * @return The alignment.
     */
    @Override
    public Alignment getAlignment() {
      @SuppressWarnings("deprecation")
      Alignment result = Alignment.valueOf(alignment_);
      return result == null ? Alignment.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * alignment defines text alignment.
     * If not set alignment will default to left
     * </pre>
     *
     * @param value The alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignment(Alignment value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      alignment_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alignment defines text alignment.
     * If not set alignment will default to left
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlignment() {
      
      // 0 is LEFT, the documented default alignment.
      alignment_ = 0;
      onChanged();
      return this;
    }

    private ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     *
     * @return Whether the composableCommons field is set.
     */
    public boolean hasComposableCommons() {
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     *
     * @return The composableCommons.
     */
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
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
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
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
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      // Unlike the other message fields, composableCommons is merged with the standard builder
      // merge: set fields of value override, and unset ones keep the current contents.
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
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
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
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
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
    public ComposableCommons.Builder getComposableCommonsBuilder() {
      
      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    /**
     * <pre>
     * Common field for all composable attributes
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> 
        getComposableCommonsFieldBuilder() {
      // After this, composableCommons_ stays null while the nested builder holds the value.
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    private com.melsania.ui.model.base.Actions actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder> actionsBuilder_;
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     *
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     *
     * @return The actions.
     */
    public com.melsania.ui.model.base.Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    public Builder setActions(com.melsania.ui.model.base.Actions value) {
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
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    public Builder setActions(
        com.melsania.ui.model.base.Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    public Builder mergeActions(com.melsania.ui.model.base.Actions value) {
      // Existing actions are combined with value through ActionsMerger.merge. An unset field takes
      // value directly.
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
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
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
      
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    public com.melsania.ui.model.base.ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <pre>
     * Common actions object for all actions attributes.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder> 
        getActionsFieldBuilder() {
      // The nested builder takes over and actions_ is cleared, as for the other message fields.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    private int width_ = 0;
    /**
     * <pre>
     * width defines how this text is sized (hug or fill).
     * </pre>
     *
     * @return The enum numeric value on the wire for width.
     */
    @Override public int getWidthValue() {
      return width_;
    }
    /**
     * <pre>
     * width defines how this text is sized (hug or fill).
     * </pre>
     *
     * @param value The enum numeric value on the wire for width to set.
     * @return This builder for chaining.
     */
    public Builder setWidthValue(int value) {
      
      // Accepts any int, including numbers outside LayoutHugFill.
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * width defines how this text is sized (hug or fill).
     * </pre>
     *
     * @return The width.
     */
    @Override
    public LayoutHugFill getWidth() {
      @SuppressWarnings("deprecation")
      LayoutHugFill result = LayoutHugFill.valueOf(width_);
      return result == null ? LayoutHugFill.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * width defines how this text is sized (hug or fill).
     * </pre>
     *
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(LayoutHugFill value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      width_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * width defines how this text is sized (hug or fill).
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      
      // 0 is the proto3 default width number, which writeTo compares against Hug.
      width_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant when replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared default instance has all fields at proto3 defaults and no message fields set.
   * newBuilder and the message getters depend on it.
   */
  private static final Text DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Text();
  }

  public static Text getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Text>
      PARSER = new AbstractParser<Text>() {
    @Override
    public Text parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, so the parsing constructor's rules apply to all of
      // them.
      return new Text(input, extensionRegistry);
    }
  };

  public static Parser<Text> parser() {
    return PARSER;
  }

  @Override
  public Parser<Text> getParserForType() {
    return PARSER;
  }

  @Override
  public Text getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * alignment defines the alignment of the text.
   * If not set, Default alignment will be Left.
   * </pre>
   *
   * Protobuf enum {@code com.melsania.ui.model.composable.Text.Alignment}
   */
  public enum Alignment
      implements ProtocolMessageEnum {
    /**
     * <code>LEFT = 0;</code>
     */
    LEFT(0),
    /**
     * <code>CENTER = 1;</code>
     */
    CENTER(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    /**
     * <code>JUSTIFIED = 3;</code>
     */
    JUSTIFIED(3),
    /**
     * UNRECOGNIZED stands for any number outside 0..3. It has no wire number of its own, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LEFT = 0;</code>
     */
    public static final int LEFT_VALUE = 0;
    /**
     * <code>CENTER = 1;</code>
     */
    public static final int CENTER_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;
    /**
     * <code>JUSTIFIED = 3;</code>
     */
    public static final int JUSTIFIED_VALUE = 3;


    @Override
    public final int getNumber() {
      // Code that writes an enum must use the raw int for unrecognized values, since this throws.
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
    public static Alignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Alignment forNumber(int value) {
      // Unknown numbers return null here. The message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return LEFT;
        case 1: return CENTER;
        case 2: return RIGHT;
        case 3: return JUSTIFIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Alignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Alignment> internalValueMap =
          new Internal.EnumLiteMap<Alignment>() {
            @Override
            public Alignment findValueByNumber(int number) {
              return Alignment.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constant order matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Alignment is the first enum declared inside Text, hence index 0.
      return Text.getDescriptor().getEnumTypes().get(0);
    }

    private static final Alignment[] VALUES = values();

    public static Alignment valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum type are rejected, even when their index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a value this enum does not know, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Alignment(int value) {
      this.value = value;
    }

  }

}
