/*
 * Holds three optional Lottie animations, for play (field 1), pause (field 2) and loading (field
 * 3), and converts them to and from the protobuf binary wire format. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; bytes go out through writeTo, sized by getSerializedSize. In the
 * message a field counts as set exactly when its reference is non-null, and the getters return
 * Lottie.getDefaultInstance() instead of null. Changes are made on the nested Builder, obtained
 * from newBuilder or toBuilder and frozen into a new message with build or buildPartial. Tags the
 * reader does not recognise are kept in unknownFields and written back out unchanged.
 */
package com.melsania.ui.model.feature.atom;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

/**
 * Field values are assigned only inside this class, by the parsing constructor and by
 * Builder.buildPartial, so callers get a read-only value.
 */
public final class ButtonMediaPrimaryControl extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl)
    ButtonMediaPrimaryControlOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ButtonMediaPrimaryControl.newBuilder() to construct.
  private ButtonMediaPrimaryControl(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial fills in the three field references right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, which means absent; used for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private ButtonMediaPrimaryControl() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ButtonMediaPrimaryControl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. Field 1 with wire type 2 (length-delimited)
          // gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
          case 10: {
            Lottie.Builder subBuilder = null;
            // If the same field appears twice in the input, the second occurrence is merged into
            // the first rather than replacing it. For example, two play_lottie entries that each
            // carry different sub-fields end up as one Lottie holding both, and for repeated
            // scalars the later one wins.
            if (playLottie_ != null) {
              subBuilder = playLottie_.toBuilder();
            }
            playLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playLottie_);
              playLottie_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Lottie.Builder subBuilder = null;
            if (pauseLottie_ != null) {
              subBuilder = pauseLottie_.toBuilder();
            }
            pauseLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pauseLottie_);
              pauseLottie_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Lottie.Builder subBuilder = null;
            if (loadingLottie_ != null) {
              subBuilder = loadingLottie_.toBuilder();
            }
            loadingLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loadingLottie_);
              loadingLottie_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields; a false return ends parsing, as happens on
          // an end-group tag.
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
      // The partly filled message is attached to the exception, so a caller can still see the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection-based access and is also mixed into hashCode.
    return ButtonMediaPrimaryControlOuterClass.internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and binds the message and builder classes
    // for reflective get and set by field descriptor.
    return ButtonMediaPrimaryControlOuterClass.internal_static_feature_atom_ButtonMediaPrimaryControl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonMediaPrimaryControl.class, ButtonMediaPrimaryControl.Builder.class);
  }

  public static final int PLAY_LOTTIE_FIELD_NUMBER = 1;
  /**
   * Null means play_lottie was not present.
   */
  private Lottie playLottie_;
  /**
   * <code>.feature.image.Lottie play_lottie = 1;</code>
   * @return Whether the playLottie field is set.
   */
  public boolean hasPlayLottie() {
    return playLottie_ != null;
  }
  /**
   * <code>.feature.image.Lottie play_lottie = 1;</code>
   * @return The playLottie.
   */
  public Lottie getPlayLottie() {
    // Never returns null; an absent field reads as the default Lottie, so use hasPlayLottie to
    // tell absent from empty.
    return playLottie_ == null ? Lottie.getDefaultInstance() : playLottie_;
  }
  /**
   * <code>.feature.image.Lottie play_lottie = 1;</code>
   */
  public LottieOrBuilder getPlayLottieOrBuilder() {
    // The message is already immutable, so the read-only view is the same object that
    // getPlayLottie returns.
    return getPlayLottie();
  }

  public static final int PAUSE_LOTTIE_FIELD_NUMBER = 2;
  /**
   * Null means pause_lottie was not present; the accessors below follow the same pattern as
   * play_lottie.
   */
  private Lottie pauseLottie_;
  /**
   * <code>.feature.image.Lottie pause_lottie = 2;</code>
   * @return Whether the pauseLottie field is set.
   */
  public boolean hasPauseLottie() {
    return pauseLottie_ != null;
  }
  /**
   * <code>.feature.image.Lottie pause_lottie = 2;</code>
   * @return The pauseLottie.
   */
  public Lottie getPauseLottie() {
    return pauseLottie_ == null ? Lottie.getDefaultInstance() : pauseLottie_;
  }
  /**
   * <code>.feature.image.Lottie pause_lottie = 2;</code>
   */
  public LottieOrBuilder getPauseLottieOrBuilder() {
    return getPauseLottie();
  }

  public static final int LOADING_LOTTIE_FIELD_NUMBER = 3;
  /**
   * Null means loading_lottie was not present; the accessors below follow the same pattern as
   * play_lottie.
   */
  private Lottie loadingLottie_;
  /**
   * <code>.feature.image.Lottie loading_lottie = 3;</code>
   * @return Whether the loadingLottie field is set.
   */
  public boolean hasLoadingLottie() {
    return loadingLottie_ != null;
  }
  /**
   * <code>.feature.image.Lottie loading_lottie = 3;</code>
   * @return The loadingLottie.
   */
  public Lottie getLoadingLottie() {
    return loadingLottie_ == null ? Lottie.getDefaultInstance() : loadingLottie_;
  }
  /**
   * <code>.feature.image.Lottie loading_lottie = 3;</code>
   */
  public LottieOrBuilder getLoadingLottieOrBuilder() {
    return getLoadingLottie();
  }

  /**
   * Cached result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and absent ones emit nothing; unknown fields go
    // last, so a round trip keeps them.
    if (playLottie_ != null) {
      output.writeMessage(1, getPlayLottie());
    }
    if (pauseLottie_ != null) {
      output.writeMessage(2, getPauseLottie());
    }
    if (loadingLottie_ != null) {
      output.writeMessage(3, getLoadingLottie());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because the message does not change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (playLottie_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayLottie());
    }
    if (pauseLottie_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPauseLottie());
    }
    if (loadingLottie_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLoadingLottie());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ButtonMediaPrimaryControl)) {
      // For an object of another type the decision goes to the base class comparison.
      return super.equals(obj);
    }
    ButtonMediaPrimaryControl other = (ButtonMediaPrimaryControl) obj;

    // Presence is compared before content, so an unset field and a field set to an empty Lottie
    // are unequal, even though both getters return equal values.
    if (hasPlayLottie() != other.hasPlayLottie()) return false;
    if (hasPlayLottie()) {
      if (!getPlayLottie()
          .equals(other.getPlayLottie())) return false;
    }
    if (hasPauseLottie() != other.hasPauseLottie()) return false;
    if (hasPauseLottie()) {
      if (!getPauseLottie()
          .equals(other.getPauseLottie())) return false;
    }
    if (hasLoadingLottie() != other.hasLoadingLottie()) return false;
    if (hasLoadingLottie()) {
      if (!getLoadingLottie()
          .equals(other.getLoadingLottie())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not cached", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with the type's descriptor, so messages of other types with the same
    // fields are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayLottie()) {
      // Each present field adds its field number, scaled by 37, and then its value's hash, scaled
      // by 53. As a result, the same Lottie placed in play (1) and in pause (2) yields different
      // hashes. For example, with only play set and hash h after seeding, the result is 53*(37*h +
      // 1) + playHash.
      hash = (37 * hash) + PLAY_LOTTIE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayLottie().hashCode();
    }
    if (hasPauseLottie()) {
      hash = (37 * hash) + PAUSE_LOTTIE_FIELD_NUMBER;
      hash = (53 * hash) + getPauseLottie().hashCode();
    }
    if (hasLoadingLottie()) {
      hash = (37 * hash) + LOADING_LOTTIE_FIELD_NUMBER;
      hash = (53 * hash) + getLoadingLottie().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ButtonMediaPrimaryControl parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse the whole buffer through PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonMediaPrimaryControl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonMediaPrimaryControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a failing stream surfaces as
    // a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ButtonMediaPrimaryControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ButtonMediaPrimaryControl parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, reading until the stream's end or
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ButtonMediaPrimaryControl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButtonMediaPrimaryControl prototype) {
    // Only the fields present in the prototype are copied in; an absent field there stays absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly, which skips a merge that would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets this message be
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl)
      ButtonMediaPrimaryControlOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message type it builds.
      return ButtonMediaPrimaryControlOuterClass.internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonMediaPrimaryControlOuterClass.internal_static_feature_atom_ButtonMediaPrimaryControl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ButtonMediaPrimaryControl.class, ButtonMediaPrimaryControl.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl.newBuilder()
    private Builder() {
      // The body of the called method is empty, so construction leaves every field unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields. Nested field builders are dropped along with the
      // plain values, so a Lottie.Builder handed out earlier by getPlayLottieBuilder is no longer
      // linked to this builder.
      super.clear();
      if (playLottieBuilder_ == null) {
        playLottie_ = null;
      } else {
        playLottie_ = null;
        playLottieBuilder_ = null;
      }
      if (pauseLottieBuilder_ == null) {
        pauseLottie_ = null;
      } else {
        pauseLottie_ = null;
        pauseLottieBuilder_ = null;
      }
      if (loadingLottieBuilder_ == null) {
        loadingLottie_ = null;
      } else {
        loadingLottie_ = null;
        loadingLottieBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ButtonMediaPrimaryControlOuterClass.internal_static_feature_atom_ButtonMediaPrimaryControl_descriptor;
    }

    @java.lang.Override
    public ButtonMediaPrimaryControl getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as
      // ButtonMediaPrimaryControl.getDefaultInstance().
      return ButtonMediaPrimaryControl.getDefaultInstance();
    }

    @java.lang.Override
    public ButtonMediaPrimaryControl build() {
      ButtonMediaPrimaryControl result = buildPartial();
      // With the isInitialized shown above this check passes, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ButtonMediaPrimaryControl buildPartial() {
      // For each field, a nested builder's build() snapshot is taken if one exists; otherwise the
      // plain reference is shared. A shared reference is fine because Lottie messages are
      // immutable.
      ButtonMediaPrimaryControl result = new ButtonMediaPrimaryControl(this);
      if (playLottieBuilder_ == null) {
        result.playLottie_ = playLottie_;
      } else {
        result.playLottie_ = playLottieBuilder_.build();
      }
      if (pauseLottieBuilder_ == null) {
        result.pauseLottie_ = pauseLottie_;
      } else {
        result.pauseLottie_ = pauseLottieBuilder_.build();
      }
      if (loadingLottieBuilder_ == null) {
        result.loadingLottie_ = loadingLottie_;
      } else {
        result.loadingLottie_ = loadingLottieBuilder_.build();
      }
      // Marks the builder as built, so later edits go through onChanged before they reach the
      // parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field merge; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ButtonMediaPrimaryControl) {
        return mergeFrom((ButtonMediaPrimaryControl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ButtonMediaPrimaryControl other) {
      // Merging the default instance can change nothing, so it returns early without firing
      // onChanged.
      if (other == ButtonMediaPrimaryControl.getDefaultInstance()) return this;
      // Only fields set on other are merged; a field absent there leaves this builder's value as
      // it was. For example, merging a message that has only pause_lottie keeps an existing
      // play_lottie.
      if (other.hasPlayLottie()) {
        mergePlayLottie(other.getPlayLottie());
      }
      if (other.hasPauseLottie()) {
        mergePauseLottie(other.getPauseLottie());
      }
      if (other.hasLoadingLottie()) {
        mergeLoadingLottie(other.getLoadingLottie());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ButtonMediaPrimaryControl parsedMessage = null;
      try {
        // The parse reads from the stream and the result is then merged into this builder, not
        // swapped in for it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception, and the finally block merges
        // it. The builder therefore keeps the fields read before the error, and the exception
        // still propagates.
        parsedMessage = (ButtonMediaPrimaryControl) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives either in this plain reference or in the nested field builder, never both.
     * Once getPlayLottieFieldBuilder creates the builder, this reference is set to null, and the
     * accessors check the builder first.
     */
    private Lottie playLottie_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> playLottieBuilder_;
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     * @return Whether the playLottie field is set.
     */
    public boolean hasPlayLottie() {
      // Reports true as soon as a nested builder exists, even if nothing was set on it. Calling
      // getPlayLottieBuilder therefore marks the field present, and the built message will carry
      // an empty play_lottie.
      return playLottieBuilder_ != null || playLottie_ != null;
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     * @return The playLottie.
     */
    public Lottie getPlayLottie() {
      if (playLottieBuilder_ == null) {
        return playLottie_ == null ? Lottie.getDefaultInstance() : playLottie_;
      } else {
        // In builder mode the current state is returned as a built message.
        return playLottieBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public Builder setPlayLottie(Lottie value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // nested builder.
      if (playLottieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playLottie_ = value;
        onChanged();
      } else {
        playLottieBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public Builder setPlayLottie(
        Lottie.Builder builderForValue) {
      if (playLottieBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        playLottie_ = builderForValue.build();
        onChanged();
      } else {
        playLottieBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public Builder mergePlayLottie(Lottie value) {
      if (playLottieBuilder_ == null) {
        if (playLottie_ != null) {
          // When a value already exists, a new Lottie is made from the old one with value merged
          // over it. When the field is empty, value is adopted as it is.
          playLottie_ =
            Lottie.newBuilder(playLottie_).mergeFrom(value).buildPartial();
        } else {
          playLottie_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge is applied to the nested builder in place.
        playLottieBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public Builder clearPlayLottie() {
      if (playLottieBuilder_ == null) {
        // Clearing in plain mode only drops the value and fires onChanged.
        playLottie_ = null;
        onChanged();
      } else {
        playLottie_ = null;
        // In builder mode the nested builder is discarded as well, so the field goes back to plain
        // mode and reads as absent.
        playLottieBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public Lottie.Builder getPlayLottieBuilder() {
      
      onChanged();
      // Switches the field to builder mode, and that alone makes hasPlayLottie true. Edits made on
      // the returned builder show up in this builder's next build.
      return getPlayLottieFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    public LottieOrBuilder getPlayLottieOrBuilder() {
      if (playLottieBuilder_ != null) {
        // In builder mode a live view is returned, which reflects later edits on the nested
        // builder.
        return playLottieBuilder_.getMessageOrBuilder();
      } else {
        return playLottie_ == null ?
            Lottie.getDefaultInstance() : playLottie_;
      }
    }
    /**
     * <code>.feature.image.Lottie play_lottie = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> 
        getPlayLottieFieldBuilder() {
      if (playLottieBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default Lottie if none. It
        // also gets this builder's parent hook for change notifications and the current clean
        // state.
        playLottieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Lottie, Lottie.Builder, LottieOrBuilder>(
                getPlayLottie(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the nested builder as the only holder of the value.
        playLottie_ = null;
      }
      return playLottieBuilder_;
    }

    private Lottie pauseLottie_;
    /**
     * pause_lottie (field 2) uses the same two-slot scheme, with a plain value or a nested
     * builder, as play_lottie.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> pauseLottieBuilder_;
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     * @return Whether the pauseLottie field is set.
     */
    public boolean hasPauseLottie() {
      // True once a nested builder exists, even an untouched one, just as for play_lottie.
      return pauseLottieBuilder_ != null || pauseLottie_ != null;
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     * @return The pauseLottie.
     */
    public Lottie getPauseLottie() {
      if (pauseLottieBuilder_ == null) {
        return pauseLottie_ == null ? Lottie.getDefaultInstance() : pauseLottie_;
      } else {
        return pauseLottieBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public Builder setPauseLottie(Lottie value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // nested builder.
      if (pauseLottieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseLottie_ = value;
        onChanged();
      } else {
        pauseLottieBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public Builder setPauseLottie(
        Lottie.Builder builderForValue) {
      if (pauseLottieBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen.
        pauseLottie_ = builderForValue.build();
        onChanged();
      } else {
        pauseLottieBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public Builder mergePauseLottie(Lottie value) {
      if (pauseLottieBuilder_ == null) {
        if (pauseLottie_ != null) {
          // An existing value is merged with the incoming one into a new Lottie; an empty field
          // adopts the incoming value.
          pauseLottie_ =
            Lottie.newBuilder(pauseLottie_).mergeFrom(value).buildPartial();
        } else {
          pauseLottie_ = value;
        }
        onChanged();
      } else {
        pauseLottieBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public Builder clearPauseLottie() {
      if (pauseLottieBuilder_ == null) {
        pauseLottie_ = null;
        onChanged();
      } else {
        pauseLottie_ = null;
        // In builder mode the nested builder is dropped as well, so the field returns to plain
        // mode and reads as absent.
        pauseLottieBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public Lottie.Builder getPauseLottieBuilder() {
      
      onChanged();
      // Switches pause_lottie to builder mode and so marks it present.
      return getPauseLottieFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    public LottieOrBuilder getPauseLottieOrBuilder() {
      if (pauseLottieBuilder_ != null) {
        return pauseLottieBuilder_.getMessageOrBuilder();
      } else {
        return pauseLottie_ == null ?
            Lottie.getDefaultInstance() : pauseLottie_;
      }
    }
    /**
     * <code>.feature.image.Lottie pause_lottie = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> 
        getPauseLottieFieldBuilder() {
      if (pauseLottieBuilder_ == null) {
        // The nested builder is seeded with the current pause value or the default, and the plain
        // reference is then nulled.
        pauseLottieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Lottie, Lottie.Builder, LottieOrBuilder>(
                getPauseLottie(),
                getParentForChildren(),
                isClean());
        pauseLottie_ = null;
      }
      return pauseLottieBuilder_;
    }

    private Lottie loadingLottie_;
    /**
     * loading_lottie (field 3) uses the same two-slot scheme as the other two fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> loadingLottieBuilder_;
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     * @return Whether the loadingLottie field is set.
     */
    public boolean hasLoadingLottie() {
      // True once a nested builder exists, even an untouched one.
      return loadingLottieBuilder_ != null || loadingLottie_ != null;
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     * @return The loadingLottie.
     */
    public Lottie getLoadingLottie() {
      if (loadingLottieBuilder_ == null) {
        return loadingLottie_ == null ? Lottie.getDefaultInstance() : loadingLottie_;
      } else {
        return loadingLottieBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public Builder setLoadingLottie(Lottie value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // nested builder.
      if (loadingLottieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loadingLottie_ = value;
        onChanged();
      } else {
        loadingLottieBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public Builder setLoadingLottie(
        Lottie.Builder builderForValue) {
      if (loadingLottieBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen.
        loadingLottie_ = builderForValue.build();
        onChanged();
      } else {
        loadingLottieBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public Builder mergeLoadingLottie(Lottie value) {
      if (loadingLottieBuilder_ == null) {
        if (loadingLottie_ != null) {
          // An existing value is merged with the incoming one into a new Lottie; an empty field
          // adopts the incoming value.
          loadingLottie_ =
            Lottie.newBuilder(loadingLottie_).mergeFrom(value).buildPartial();
        } else {
          loadingLottie_ = value;
        }
        onChanged();
      } else {
        loadingLottieBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public Builder clearLoadingLottie() {
      if (loadingLottieBuilder_ == null) {
        loadingLottie_ = null;
        onChanged();
      } else {
        loadingLottie_ = null;
        // In builder mode the nested builder is dropped as well, so the field returns to plain
        // mode and reads as absent.
        loadingLottieBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public Lottie.Builder getLoadingLottieBuilder() {
      
      onChanged();
      // Switches loading_lottie to builder mode and so marks it present.
      return getLoadingLottieFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    public LottieOrBuilder getLoadingLottieOrBuilder() {
      if (loadingLottieBuilder_ != null) {
        return loadingLottieBuilder_.getMessageOrBuilder();
      } else {
        return loadingLottie_ == null ?
            Lottie.getDefaultInstance() : loadingLottie_;
      }
    }
    /**
     * <code>.feature.image.Lottie loading_lottie = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> 
        getLoadingLottieFieldBuilder() {
      if (loadingLottieBuilder_ == null) {
        // The nested builder is seeded with the current loading value or the default, and the
        // plain reference is then nulled.
        loadingLottieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Lottie, Lottie.Builder, LottieOrBuilder>(
                getLoadingLottie(),
                getParentForChildren(),
                isClean());
        loadingLottie_ = null;
      }
      return loadingLottieBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields from other are combined with the ones already held, not swapped in for
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControl)
  private static final ButtonMediaPrimaryControl DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three fields are null and every has method
    // returns false.
    DEFAULT_INSTANCE = new ButtonMediaPrimaryControl();
  }

  public static ButtonMediaPrimaryControl getDefaultInstance() {
    // One shared empty instance; newBuilder and toBuilder compare against it to skip needless
    // merges.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ButtonMediaPrimaryControl>
      PARSER = new AbstractParser<ButtonMediaPrimaryControl>() {
    @java.lang.Override
    public ButtonMediaPrimaryControl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream-reading constructor. On a failure,
      // the partly read message travels with the thrown exception.
      return new ButtonMediaPrimaryControl(input, extensionRegistry);
    }
  };

  public static Parser<ButtonMediaPrimaryControl> parser() {
    // The same parser object that parseFrom uses; Lottie fields of this type are read the same way
    // through Lottie.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<ButtonMediaPrimaryControl> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public ButtonMediaPrimaryControl getDefaultInstanceForType() {
    // The message-side counterpart of getDefaultInstance, used by generic code that only holds an
    // instance.
    return DEFAULT_INSTANCE;
  }

}
