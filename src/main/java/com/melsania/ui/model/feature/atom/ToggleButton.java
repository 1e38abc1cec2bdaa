/*
 * Holds a protocol buffer message with two optional Button sub-messages, field 1 for the off state
 * and field 2 for the on state, plus a boolean field 3 that says whether the toggle is on.
 * Instances are immutable: they come from the nested Builder through buildPartial, or from the
 * static PARSER, which runs the private stream-reading constructor. Absent buttons are stored as
 * null and read back as Button.getDefaultInstance(), so the has methods are the only way to tell
 * unset from empty. Serialized size and hash code are cached in inherited fields after their first
 * computation.
 */
package com.melsania.ui.model.feature.atom;

import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Implements ToggleButtonOrBuilder so code that only reads can accept either a built message or a
 * Builder still being filled.
 */
public final class ToggleButton extends GeneratedMessageV3 implements ToggleButtonOrBuilder {
  /**
   * Shared empty message created in the static block; newBuilder, toBuilder and the merge
   * short-circuit all compare against this exact instance.
   */
  private static final ToggleButton DEFAULT_INSTANCE;
  /**
   * Wire field numbers; they must match the tag constants 10, 18 and 24 decoded in the parsing
   * constructor.
   */
  public static final int IS_TOGGLED_ON_FIELD_NUMBER = 3;
  private static final Parser<ToggleButton> PARSER;
  public static final int TOGGLE_OFF_BUTTON_FIELD_NUMBER = 1;
  public static final int TOGGLE_ON_BUTTON_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private boolean isToggledOn_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized;
  /**
   * Null means the field is absent; getters substitute the Button default instance instead of
   * returning null.
   */
  private Button toggleOffButton_;
  private Button toggleOnButton_;

  /**
   * Used by Builder.buildPartial, which then copies the three field values into the new instance.
   */
  private ToggleButton(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder) builder);
    this.memoizedIsInitialized = -1;
  }

  public static ToggleButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static ToggleButton parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ToggleButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data);
  }

  public static Parser<ToggleButton> parser() {
    return PARSER;
  }

  /**
   * Compares presence first and only then content, so an unset button and an explicitly set empty
   * button are not equal even though both getters return equal values.
   */
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ToggleButton)) {
      // Any non-ToggleButton argument falls through to the inherited comparison.
      return super.equals(other);
    }
    ToggleButton other2 = (ToggleButton) other;
    if (hasToggleOffButton() != other2.hasToggleOffButton()) {
      return false;
    }
    if (hasToggleOffButton() && !getToggleOffButton().equals(other2.getToggleOffButton())) {
      return false;
    }
    if (hasToggleOnButton() != other2.hasToggleOnButton()) {
      return false;
    }
    // Reached only when both sides agree on the on-button's presence; the boolean and the unknown
    // fields decide the final result.
    if (!hasToggleOnButton() || getToggleOnButton().equals(other2.getToggleOnButton())) {
      return getIsToggledOn() == other2.getIsToggledOn() && this.unknownFields.equals(other2.unknownFields);
    }
    return false;
  }

  public boolean getIsToggledOn() {
    return this.isToggledOn_;
  }

  public Parser<ToggleButton> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message is immutable, the first computed
    // value stays valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (this.toggleOffButton_ != null) {
      size2 = 0 + CodedOutputStream.computeMessageSize(1, getToggleOffButton());
    }
    if (this.toggleOnButton_ != null) {
      size2 += CodedOutputStream.computeMessageSize(2, getToggleOnButton());
    }
    // The boolean adds bytes only when true, matching writeTo, which skips false so a default
    // value costs nothing on the wire.
    boolean z = this.isToggledOn_;
    if (z) {
      size2 += CodedOutputStream.computeBoolSize(3, z);
    }
    // Unknown fields kept from parsing are counted so that a re-serialized message keeps them.
    int size3 = size2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size3;
    return size3;
  }

  public Button getToggleOffButton() {
    Button button = this.toggleOffButton_;
    return button == null ? Button.getDefaultInstance() : button;
  }

  public ButtonOrBuilder getToggleOffButtonOrBuilder() {
    return getToggleOffButton();
  }

  public Button getToggleOnButton() {
    Button button = this.toggleOnButton_;
    return button == null ? Button.getDefaultInstance() : button;
  }

  public ButtonOrBuilder getToggleOnButtonOrBuilder() {
    return getToggleOnButton();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasToggleOffButton() {
    return this.toggleOffButton_ != null;
  }

  public boolean hasToggleOnButton() {
    return this.toggleOnButton_ != null;
  }

  public int hashCode() {
    // 0 is the not-computed marker, so a hash that happens to compute to 0 is recomputed on every
    // call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each present field mixes its field number (1, 2 or 3) in before its value, so equal content
    // in different fields gives different hashes; absent buttons contribute nothing, keeping the
    // hash consistent with equals.
    int hash2 = getDescriptor().hashCode() + 779;
    if (hasToggleOffButton()) {
      hash2 = ExtractorHelper.combine(hash2, 37, 1, 53) + getToggleOffButton().hashCode();
    }
    if (hasToggleOnButton()) {
      hash2 = ExtractorHelper.combine(hash2, 37, 2, 53) + getToggleOnButton().hashCode();
    }
    // The boolean is always mixed in, whether true or false, and unknown fields are folded in
    // last.
    int hash3 = ((Internal.hashBoolean(getIsToggledOn()) + ExtractorHelper.combine(hash2, 37, 3, 53)) * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash3;
    return hash3;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleButton.class, Builder.class);
  }

  /**
   * There are no required fields to check, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Field order 1, 2, 3 and the skip rules must stay in step with getSerializedSize, or the cached
   * size will disagree with the bytes actually written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.toggleOffButton_ != null) {
      output.writeMessage(1, getToggleOffButton());
    }
    if (this.toggleOnButton_ != null) {
      output.writeMessage(2, getToggleOnButton());
    }
    boolean z = this.isToggledOn_;
    if (z) {
      output.writeBool(3, z);
    }
    this.unknownFields.writeTo(output);
  }

  static {
    // The no-argument constructor leaves both buttons null and the boolean false, which is exactly
    // the empty message.
    ToggleButton toggleButton = new ToggleButton();
    DEFAULT_INSTANCE = toggleButton;
    // Every static parse method funnels into this parser, which builds the message through the
    // stream constructor.
    PARSER = new AbstractParser<ToggleButton>() {
      public ToggleButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ToggleButton(input, extensionRegistry);
      }
    };
  }

  public static Builder newBuilder(ToggleButton prototype) {
    // Copies the prototype's set fields into a fresh Builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ToggleButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ToggleButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToggleButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data);
  }

  public static ToggleButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ToggleButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data);
  }

  public static ToggleButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ToggleButton) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ToggleButton parseFrom(InputStream input) throws IOException {
    // Wraps stream errors so callers see IOException rather than only
    // InvalidProtocolBufferException.
    return (ToggleButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ToggleButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToggleButton parseFrom(CodedInputStream input) throws IOException {
    return (ToggleButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ToggleButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  private ToggleButton() {
    this.memoizedIsInitialized = -1;
    this.isToggledOn_ = false;
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with
   * length-delimited wire type (1 << 3 | 2), 18 is field 2 the same way, and 24 is field 3 as a
   * varint (3 << 3 | 0).
   */
  private ToggleButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed through to nested Button parsing, so it must not be null.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 10) {
              // If the same message field appears twice in the input, the second occurrence is
              // merged into the first rather than replacing it. For example, bytes with tag 10
              // twice yield one Button combining both.
              Button.Builder subBuilder = this.toggleOffButton_ != null ? this.toggleOffButton_.toBuilder() : null;
              Button button = (Button) input.readMessage(Button.parser(), extensionRegistry);
              this.toggleOffButton_ = button;
              if (subBuilder != null) {
                subBuilder.mergeFrom(button);
                this.toggleOffButton_ = subBuilder.buildPartial();
              }
            } else if (tag == 18) {
              Button.Builder subBuilder2 = this.toggleOnButton_ != null ? this.toggleOnButton_.toBuilder() : null;
              Button button2 = (Button) input.readMessage(Button.parser(), extensionRegistry);
              this.toggleOnButton_ = button2;
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(button2);
                this.toggleOnButton_ = subBuilder2.buildPartial();
              }
            } else if (tag != 24) {
              // Unrecognised tags are kept in unknownFields2; a false return means an end-group
              // tag was read, which also ends the loop.
              if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              this.isToggledOn_ = input.readBool();
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception so a caller such as
          // Builder.mergeFrom can still recover the fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Unknown fields are frozen even on failure, so the unfinished message attached to the
        // exception has a usable unknownFields.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    this.unknownFields = unknownFields2.build();
    makeExtensionsImmutable();
  }

  public ToggleButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of ToggleButton. Each button field lives in one of two places: the plain
   * field while no nested builder exists, or the SingleFieldBuilderV3 once one has been requested;
   * after the switch the plain field stays null and the builder holds the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ToggleButtonOrBuilder {
    private boolean isToggledOn_;
    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> toggleOffButtonBuilder_;
    private Button toggleOffButton_;
    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> toggleOnButtonBuilder_;
    private Button toggleOnButton_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
    }

    /**
     * Lazily switches the off-button to builder mode, seeding the nested builder with the current
     * value (or the default Button) and clearing the plain field so the value has only one owner.
     */
    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getToggleOffButtonFieldBuilder() {
      if (this.toggleOffButtonBuilder_ == null) {
        this.toggleOffButtonBuilder_ = new SingleFieldBuilderV3<>(getToggleOffButton(), getParentForChildren(), isClean());
        this.toggleOffButton_ = null;
      }
      return this.toggleOffButtonBuilder_;
    }

    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getToggleOnButtonFieldBuilder() {
      if (this.toggleOnButtonBuilder_ == null) {
        this.toggleOnButtonBuilder_ = new SingleFieldBuilderV3<>(getToggleOnButton(), getParentForChildren(), isClean());
        this.toggleOnButton_ = null;
      }
      return this.toggleOnButtonBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // Only reads the flag; nested builders are still created lazily on first request.
      boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder clearIsToggledOn() {
      this.isToggledOn_ = false;
      onChanged();
      return this;
    }

    /**
     * In builder mode both slots are dropped, returning the field to the unset, plain state.
     */
    public Builder clearToggleOffButton() {
      if (this.toggleOffButtonBuilder_ == null) {
        this.toggleOffButton_ = null;
        onChanged();
      } else {
        this.toggleOffButton_ = null;
        this.toggleOffButtonBuilder_ = null;
      }
      return this;
    }

    public Builder clearToggleOnButton() {
      if (this.toggleOnButtonBuilder_ == null) {
        this.toggleOnButton_ = null;
        onChanged();
      } else {
        this.toggleOnButton_ = null;
        this.toggleOnButtonBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
    }

    public boolean getIsToggledOn() {
      return this.isToggledOn_;
    }

    public Button getToggleOffButton() {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        Button button = this.toggleOffButton_;
        return button == null ? Button.getDefaultInstance() : button;
      }
      // In builder mode the current message is obtained from the nested builder, so edits made
      // through getToggleOffButtonBuilder are seen here.
      return (Button) singleFieldBuilderV3.getMessage();
    }

    /**
     * Marks this builder changed and forces builder mode; from then on the returned Button.Builder
     * is the live value of the field, and hasToggleOffButton reports true.
     */
    public Button.Builder getToggleOffButtonBuilder() {
      onChanged();
      return (Button.Builder) getToggleOffButtonFieldBuilder().getBuilder();
    }

    public ButtonOrBuilder getToggleOffButtonOrBuilder() {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 != null) {
        return (ButtonOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      Button button = this.toggleOffButton_;
      return button == null ? Button.getDefaultInstance() : button;
    }

    public Button getToggleOnButton() {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        Button button = this.toggleOnButton_;
        return button == null ? Button.getDefaultInstance() : button;
      }
      return (Button) singleFieldBuilderV3.getMessage();
    }

    public Button.Builder getToggleOnButtonBuilder() {
      onChanged();
      return (Button.Builder) getToggleOnButtonFieldBuilder().getBuilder();
    }

    public ButtonOrBuilder getToggleOnButtonOrBuilder() {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV3 != null) {
        return (ButtonOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      Button button = this.toggleOnButton_;
      return button == null ? Button.getDefaultInstance() : button;
    }

    public boolean hasToggleOffButton() {
      // Builder mode counts as set even if the nested builder holds an empty Button.
      return (this.toggleOffButtonBuilder_ == null && this.toggleOffButton_ == null) ? false : true;
    }

    public boolean hasToggleOnButton() {
      return (this.toggleOnButtonBuilder_ == null && this.toggleOnButton_ == null) ? false : true;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleButton.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If a value is already present, the incoming Button is combined with it through
     * ButtonMerger.merge; otherwise the argument is stored as is. In builder mode the nested
     * builder does the merge.
     */
    public Builder mergeToggleOffButton(Button value) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        Button button = this.toggleOffButton_;
        if (button != null) {
          this.toggleOffButton_ = ButtonMerger.merge(button, value);
        } else {
          this.toggleOffButton_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeToggleOnButton(Button value) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        Button button = this.toggleOnButton_;
        if (button != null) {
          this.toggleOnButton_ = ButtonMerger.merge(button, value);
        } else {
          this.toggleOnButton_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    public Builder setIsToggledOn(boolean value) {
      this.isToggledOn_ = value;
      onChanged();
      return this;
    }

    public Builder setToggleOffButton(Button value) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Null is rejected only on the plain path; in builder mode the value goes straight to
        // setMessage.
        Objects.requireNonNull(value);
        this.toggleOffButton_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    public Builder setToggleOnButton(Button value) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        Objects.requireNonNull(value);
        this.toggleOnButton_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Since isInitialized always returns true, the exception branch is not reached by this message
     * type's own checks.
     */
    public ToggleButton build() {
      ToggleButton result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Copies each button from whichever slot currently holds it; a field builder is built here, so
     * later edits to it do not change this result.
     */
    public ToggleButton buildPartial() {
      ToggleButton result = new ToggleButton(this);
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        result.toggleOffButton_ = this.toggleOffButton_;
      } else {
        result.toggleOffButton_ = (Button) singleFieldBuilderV3.build();
      }
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV32 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV32 == null) {
        result.toggleOnButton_ = this.toggleOnButton_;
      } else {
        result.toggleOnButton_ = (Button) singleFieldBuilderV32.build();
      }
      result.isToggledOn_ = this.isToggledOn_;
      // Tells the base builder that a message was produced, so later changes trigger notification
      // again.
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public ToggleButton getDefaultInstanceForType() {
      return ToggleButton.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Resets inherited state such as unknown fields, then all three own fields, leaving the
     * builder equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      if (this.toggleOffButtonBuilder_ == null) {
        this.toggleOffButton_ = null;
      } else {
        this.toggleOffButton_ = null;
        this.toggleOffButtonBuilder_ = null;
      }
      if (this.toggleOnButtonBuilder_ == null) {
        this.toggleOnButton_ = null;
      } else {
        this.toggleOnButton_ = null;
        this.toggleOnButtonBuilder_ = null;
      }
      this.isToggledOn_ = false;
      return this;
    }

    public Builder setToggleOffButton(Button.Builder builderForValue) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOffButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        // The passed builder is built immediately; later changes to it do not reach this field.
        this.toggleOffButton_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setToggleOnButton(Button.Builder builderForValue) {
      SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.toggleOnButtonBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.toggleOnButton_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public Builder mergeFrom(Message other) {
      // A ToggleButton takes the typed path below; other message types use the inherited
      // descriptor-based merge.
      if (other instanceof ToggleButton) {
        return mergeFrom((ToggleButton) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ToggleButton other) {
      // Merging the shared empty instance changes nothing, so the notification and unknown-field
      // merge are skipped.
      if (other == ToggleButton.getDefaultInstance()) {
        return this;
      }
      if (other.hasToggleOffButton()) {
        mergeToggleOffButton(other.getToggleOffButton());
      }
      if (other.hasToggleOnButton()) {
        mergeToggleOnButton(other.getToggleOnButton());
      }
      // Only a true value is copied, so merging a message whose flag is false never switches this
      // builder's true back to false.
      if (other.getIsToggledOn()) {
        setIsToggledOn(other.getIsToggledOn());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a complete message and merges it; on a parse error, the fields read before the
     * failure are still merged before the error is rethrown as a plain IOException.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ToggleButton parsedMessage = null;
      try {
        try {
          ToggleButton parsedMessage2 = (ToggleButton) ToggleButton.PARSER.parsePartialFrom(input, extensionRegistry);
          if (parsedMessage2 != null) {
            mergeFrom(parsedMessage2);
          }
          return this;
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ToggleButton) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a fresh empty Builder; any other message is copied into a new
   * Builder through mergeFrom.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
}
