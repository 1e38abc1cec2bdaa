/*
 * Holds a protobuf message with two optional sub-messages: a ComposableCommons at field 1 and a
 * ButtonIconView at field 2. Bytes come in through the static PARSER, which calls the private
 * stream constructor. That constructor reads tags until the end of input, merges repeated
 * occurrences of the same sub-message, and keeps unrecognised fields in the unknown-field set.
 * Instances do not change after construction; edits go through Builder. Builder keeps each
 * sub-message either as a plain value or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active. Serialized size and hash code are cached on the
 * instance after the first computation.
 */
package com.melsania.ui.model.composable;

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
import java.util.Objects;

/**
 * Immutable message; a null sub-message field means "not set", and the getters then return that
 * type's default instance instead of null.
 */
public final class ButtonIcon extends GeneratedMessageV3 implements ButtonIconOrBuilder {
  /**
   * Field number used both on the wire and when mixing the hash; the tag for it is 1 shifted left
   * by 3, plus wire type 2, which is 10.
   */
  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
  /**
   * Field number 2 gives tag 18 (2 shifted left by 3, plus wire type 2), which the parsing
   * constructor matches.
   */
  public static final int VIEW_FIELD_NUMBER = 2;
  /**
   * Shared empty message with both sub-messages null; toBuilder and mergeFrom recognise it by
   * identity to skip work.
   */
  private static final ButtonIcon DEFAULT_INSTANCE;
  private static final Parser<ButtonIcon> PARSER;
  private static final long serialVersionUID = 0;
  private ComposableCommons composableCommons_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private ButtonIconView view_;

  static {
    // The default instance is created before PARSER, so it exists before any parse can request it.
    ButtonIcon buttonIcon = new ButtonIcon();
    DEFAULT_INSTANCE = buttonIcon;
    PARSER = new AbstractParser<ButtonIcon>() {
      @Override
      public ButtonIcon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every parse entry point ends here, so all parsing goes through the stream constructor
        // below.
        return new ButtonIcon(input, extensionRegistry);
      }
    };
  }

  /**
   * Used only by Builder.buildPartial, which assigns the two sub-message fields right after this
   * call returns.
   */
  private ButtonIcon(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both sub-messages null, so a freshly made instance reports neither field as set.
   */
  private ButtonIcon() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads the stream to completion and fills fields directly, so the result is finished as soon as
   * the constructor returns.
   */
  private ButtonIcon(CodedInputStream od, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
    this();
    // Fails fast with NullPointerException when no extension registry is given; callers pass an
    // empty registry instead of null.
    Objects.requireNonNull(er);
    UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          // A tag of 0 means the end of input (or of the enclosing length-limited message) and is
          // the normal loop exit.
          int tag = od.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // If field 1 has already been read, the new occurrence is merged into the earlier one
            // rather than replacing it, following protobuf's rule for repeated singular message
            // fields.
            ComposableCommons.Builder subBuilder = this.composableCommons_ != null ? this.composableCommons_.toBuilder() : null;
            this.composableCommons_ = od.readMessage(ComposableCommons.parser(), er);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.composableCommons_);
              this.composableCommons_ = subBuilder.buildPartial();
            }
          } else if (tag != 18) {
            // Any tag other than 10 and 18 is kept as an unknown field so that it survives
            // re-serialization; a false return means an end-group tag was read, which also stops
            // the loop.
            if (!parseUnknownFieldProto3(od, unknownFields2, er, tag)) {
              done = true;
            }
          } else {
            ButtonIconView.Builder subBuilder2 = this.view_ != null ? this.view_.toBuilder() : null;
            this.view_ = od.readMessage(ButtonIconView.parser(), er);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.view_);
              this.view_ = subBuilder2.buildPartial();
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
          // merge the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Plain I/O failures are wrapped so that callers see only
          // InvalidProtocolBufferException, still carrying the partial message.
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Even on failure the collected unknown fields are frozen onto the partial message before
        // the exception propagates.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // On success, the unknown fields gathered during the loop are attached only once, after the
    // loop ends.
    this.unknownFields = unknownFields2.build();
    makeExtensionsImmutable();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ButtonIconOuterClass.internal_static_composable_ButtonIcon_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ButtonIconOuterClass.internal_static_composable_ButtonIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIcon.class, Builder.class);
  }

  @Override
  public boolean hasComposableCommons() {
    return this.composableCommons_ != null;
  }

  @Override
  public ComposableCommons getComposableCommons() {
    ComposableCommons composableCommons = this.composableCommons_;
    // Never returns null: an unset field yields ComposableCommons' default instance, so use
    // hasComposableCommons to tell "unset" apart from "set but empty".
    return composableCommons == null ? ComposableCommons.getDefaultInstance() : composableCommons;
  }

  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    // The immutable message itself serves as the OrBuilder view, since nothing here changes after
    // construction.
    return getComposableCommons();
  }

  @Override
  public boolean hasView() {
    return this.view_ != null;
  }

  @Override
  public ButtonIconView getView() {
    ButtonIconView buttonIconView = this.view_;
    return buttonIconView == null ? ButtonIconView.getDefaultInstance() : buttonIconView;
  }

  @Override
  public ButtonIconViewOrBuilder getViewOrBuilder() {
    return getView();
  }

  @Override
  public final boolean isInitialized() {
    // No branch ever stores 0, so after the first call this always answers true; the message has
    // no required fields to check.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes field 1 before field 2, then the unknown fields, so re-serializing a parsed message
    // keeps any unrecognised data at the end.
    if (this.composableCommons_ != null) {
      output.writeMessage(1, getComposableCommons());
    }
    if (this.view_ != null) {
      output.writeMessage(2, getView());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a cached total, which is sound only because
    // the message cannot change.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (this.composableCommons_ != null) {
      // Each computed size includes the field's tag, the length prefix and the sub-message bytes.
      size2 = 0 + CodedOutputStream.computeMessageSize(1, getComposableCommons());
    }
    if (this.view_ != null) {
      size2 += CodedOutputStream.computeMessageSize(2, getView());
    }
    int size3 = size2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size3;
    return size3;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // For objects of another class, the decision goes to the general message equality in the
    // superclass.
    if (!(obj instanceof ButtonIcon)) {
      return super.equals(obj);
    }
    ButtonIcon other = (ButtonIcon) obj;
    if (hasComposableCommons() != other.hasComposableCommons()) {
      return false;
    }
    // Two messages are equal when they agree on which fields are set, on each set sub-message, and
    // on the unknown fields.
    if ((!hasComposableCommons() || getComposableCommons().equals(other.getComposableCommons())) && hasView() == other.hasView()) {
      return (!hasView() || getView().equals(other.getView())) && this.unknownFields.equals(other.unknownFields);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // A cached value of 0 is treated as "not computed", so a hash that really comes out to 0 is
    // simply recomputed on each call.
    int hash = 779 + getDescriptor().hashCode();
    if (hasComposableCommons()) {
      // Mixing in the field number keeps equal sub-messages stored in different fields from
      // hashing alike: with hash h, field 1 adds ((h*37)+1)*53, and field 2 would add
      // ((h*37)+2)*53.
      hash = (((hash * 37) + 1) * 53) + getComposableCommons().hashCode();
    }
    if (hasView()) {
      hash = (((hash * 37) + 2) * 53) + getView().hashCode();
    }
    // Unknown fields are part of the hash, matching equals, which also compares them.
    int hash2 = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash2;
    return hash2;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which ends in the stream constructor and
   * rejects messages the parser treats as incomplete.
   */
  public static ButtonIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ButtonIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ButtonIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants let the underlying IOException through instead
   * of wrapping it.
   */
  public static ButtonIcon parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ButtonIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ButtonIcon parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ButtonIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ButtonIcon parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ButtonIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with neither field set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ButtonIcon prototype) {
    // Copies every set field of the prototype into a new builder, leaving the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so a nested edit marks the
    // enclosing builder as dirty.
    return new Builder(parent);
  }

  public static ButtonIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ButtonIcon> parser() {
    return PARSER;
  }

  @Override
  public Parser<ButtonIcon> getParserForType() {
    return PARSER;
  }

  @Override
  public ButtonIcon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of ButtonIcon; for each field, at most one of the plain value and its
   * field builder is active at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonIconOrBuilder {
    /**
     * Stays null until a nested builder is requested; from then on it holds the field's value and
     * the plain field below is null.
     */
    private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    private ComposableCommons composableCommons_;
    private SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> viewBuilder_;
    private ButtonIconView view_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ButtonIconOuterClass.internal_static_composable_ButtonIcon_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ButtonIconOuterClass.internal_static_composable_ButtonIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIcon.class, Builder.class);
    }

    /**
     * Both fields start unset, matching the default instance.
     */
    private Builder() {
      this.composableCommons_ = null;
      this.view_ = null;
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.composableCommons_ = null;
      this.view_ = null;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Builder clear() {
      // Also drops any field builders, so later calls go back to the plain-value path.
      super.clear();
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommons_ = null;
      } else {
        this.composableCommons_ = null;
        this.composableCommonsBuilder_ = null;
      }
      if (this.viewBuilder_ == null) {
        this.view_ = null;
      } else {
        this.view_ = null;
        this.viewBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ButtonIconOuterClass.internal_static_composable_ButtonIcon_descriptor;
    }

    @Override
    public ButtonIcon getDefaultInstanceForType() {
      return ButtonIcon.getDefaultInstance();
    }

    @Override
    public ButtonIcon build() {
      // The isInitialized check always passes here, so build returns the same result as
      // buildPartial.
      ButtonIcon result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    @Override
    public ButtonIcon buildPartial() {
      // Takes each field from its field builder when one exists, otherwise from the plain value,
      // which may be null (unset).
      ButtonIcon result = new ButtonIcon(this);
      if (this.composableCommonsBuilder_ == null) {
        result.composableCommons_ = this.composableCommons_;
      } else {
        result.composableCommons_ = this.composableCommonsBuilder_.build();
      }
      if (this.viewBuilder_ == null) {
        result.view_ = this.view_;
      } else {
        result.view_ = this.viewBuilder_.build();
      }
      // Lets the base builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another ButtonIcon takes the typed, field-by-field merge; any other message is merged
      // reflectively by the superclass.
      if (other instanceof ButtonIcon) {
        return mergeFrom((ButtonIcon) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ButtonIcon other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ButtonIcon.getDefaultInstance()) {
        return this;
      }
      if (other.hasComposableCommons()) {
        // Fields set in other are merged into the current values rather than overwriting them;
        // unset fields in other are left alone.
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasView()) {
        mergeView(other.getView());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ButtonIcon parsedMessage = null;
        ButtonIcon result;
        try {
          try {
            // Parses a complete message, then merges it into this builder instead of replacing the
            // current contents.
            result = ButtonIcon.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are taken from the exception and merged
            // before it is rethrown.
            parsedMessage = (ButtonIcon) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          throw th;
        }
        if (result != null) {
          mergeFrom(result);
        }
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public boolean hasComposableCommons() {
      // A field counts as set if either its field builder or its plain value exists.
      return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
    }

    @Override
    public ComposableCommons getComposableCommons() {
      SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        ComposableCommons composableCommons = this.composableCommons_;
        return composableCommons == null ? ComposableCommons.getDefaultInstance() : composableCommons;
      }
      // With a field builder active, the current value is built from it, so nested edits show up
      // here.
      return singleFieldBuilderV3.getMessage();
    }

    public Builder setComposableCommons(ComposableCommons value) {
      SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Rejects null with NullPointerException; use clearComposableCommons to unset the field.
        Objects.requireNonNull(value);
        this.composableCommons_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    public Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
      SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Builds the given builder immediately, so later changes to that builder do not affect
        // this one.
        this.composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeComposableCommons(ComposableCommons value) {
      SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        ComposableCommons composableCommons = this.composableCommons_;
        if (composableCommons != null) {
          // Merges into the existing value: if the current value sets some fields and value sets
          // others, the result has both, and where both set the same field, value's content takes
          // effect.
          this.composableCommons_ = ComposableCommons.newBuilder(composableCommons).mergeFrom(value).buildPartial();
        } else {
          this.composableCommons_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    public Builder clearComposableCommons() {
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommons_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder a caller is still holding, so
        // later edits through it no longer reach this builder.
        this.composableCommons_ = null;
        this.composableCommonsBuilder_ = null;
      }
      return this;
    }

    public ComposableCommons.Builder getComposableCommonsBuilder() {
      // Marks this builder as changed up front, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }

    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      ComposableCommons composableCommons = this.composableCommons_;
      return composableCommons == null ? ComposableCommons.getDefaultInstance() : composableCommons;
    }

    private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
      if (this.composableCommonsBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field, keeping only
        // one source for the value.
        this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(getComposableCommons(), getParentForChildren(), isClean());
        this.composableCommons_ = null;
      }
      return this.composableCommonsBuilder_;
    }

    @Override
    public boolean hasView() {
      // Same rule as for field 1: either the field builder or the plain value being present means
      // the field is set.
      return this.viewBuilder_ != null || this.view_ != null;
    }

    @Override
    public ButtonIconView getView() {
      SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
      if (singleFieldBuilderV3 == null) {
        ButtonIconView buttonIconView = this.view_;
        return buttonIconView == null ? ButtonIconView.getDefaultInstance() : buttonIconView;
      }
      // Builds the current value from the nested builder, so edits made through getViewBuilder are
      // included.
      return singleFieldBuilderV3.getMessage();
    }

    public Builder setView(ButtonIconView value) {
      SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
      if (singleFieldBuilderV3 == null) {
        // A null value throws here; call clearView to unset the field instead.
        Objects.requireNonNull(value);
        this.view_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    public Builder setView(ButtonIconView.Builder builderForValue) {
      SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Takes a snapshot of builderForValue; later edits to that builder are not seen.
        this.view_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeView(ButtonIconView value) {
      SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
      if (singleFieldBuilderV3 == null) {
        ButtonIconView buttonIconView = this.view_;
        if (buttonIconView != null) {
          // When a view is already present, value is merged into it field by field; otherwise
          // value is simply stored.
          this.view_ = ButtonIconView.newBuilder(buttonIconView).mergeFrom(value).buildPartial();
        } else {
          this.view_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(value);
      }
      return this;
    }

    public Builder clearView() {
      if (this.viewBuilder_ == null) {
        this.view_ = null;
        onChanged();
      } else {
        // Clears both the plain value and the field builder, so hasView becomes false.
        this.view_ = null;
        this.viewBuilder_ = null;
      }
      return this;
    }

    public ButtonIconView.Builder getViewBuilder() {
      // Signals a change because edits through the returned builder go straight into this
      // builder's field builder.
      onChanged();
      return getViewFieldBuilder().getBuilder();
    }

    @Override
    public ButtonIconViewOrBuilder getViewOrBuilder() {
      SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
      if (singleFieldBuilderV3 != null) {
        // Prefers the live field builder, so the view returned here reflects edits that have not
        // been built yet.
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      ButtonIconView buttonIconView = this.view_;
      return buttonIconView == null ? ButtonIconView.getDefaultInstance() : buttonIconView;
    }

    private SingleFieldBuilderV3<ButtonIconView, ButtonIconView.Builder, ButtonIconViewOrBuilder> getViewFieldBuilder() {
      if (this.viewBuilder_ == null) {
        // Seeds the new field builder with the current view (the default instance if unset), then
        // nulls the plain field.
        this.viewBuilder_ = new SingleFieldBuilderV3<>(getView(), getParentForChildren(), isClean());
        this.view_ = null;
      }
      return this.viewBuilder_;
    }
  }
}
