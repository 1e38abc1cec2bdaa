/*
 * Defines an immutable protobuf message that carries a button name string, a raw mode enum number,
 * and at most one of two nested metadata messages kept in a oneof, together with a Builder that
 * assembles it. Bytes become an instance through PARSER, which runs the private stream
 * constructor; that constructor reads wire tags in a loop and fills the fields. writeTo and
 * getSerializedSize send the same fields back out and skip default values. The oneof is one Object
 * slot, meta_, plus an int, metaCase_, that says which nested type the slot holds; the message and
 * the Builder both use this pairing. All changes happen on a Builder, and buildPartial then copies
 * its state into a new message.
 */
package com.melsania.event.model.client;

/**
 * Protobuf type {@code com.melsania.event.model.client.ClickedButtonProperties}
 */
public final class ClickedButtonProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    ClickedButtonPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClickedButtonProperties.newBuilder() to construct.
  private ClickedButtonProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns each field on the new instance straight
    // after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty name and mode 0, with metaCase_ left at its initializer of
   * 0. Both DEFAULT_INSTANCE and the stream constructor start from here.
   */
  private ClickedButtonProperties() {
    buttonName_ = "";
    mode_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ClickedButtonProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its empty or zero value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that this message does not recognize are gathered here and attached to the message in
    // the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is
        // (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // one wins.
            buttonName_ = s;
            break;
          }
          // 16 is (2 << 3) | 0, meaning field 2 as a varint. The raw number is stored without
          // being checked against StreamMode, so an unknown number survives a round trip
          // unchanged.
          case 16: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // 26 is (3 << 3) | 2. If an earlier VoiceAssistantMeta is already in the oneof, the new
          // one is merged into it instead of replacing it.
          case 26: {
            com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder subBuilder = null;
            if (metaCase_ == 3) {
              subBuilder = ((com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_).toBuilder();
            }
            meta_ =
                input.readMessage(com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_);
              meta_ = subBuilder.buildPartial();
            }
            // Setting the case after the read means that a PlayerMeta read earlier in the same
            // stream is dropped, because both branches share meta_.
            metaCase_ = 3;
            break;
          }
          // 34 is (4 << 3) | 2. PlayerMeta follows the same merge-or-replace rule as field 3.
          case 34: {
            com.melsania.event.model.client.player.model.PlayerMeta.Builder subBuilder = null;
            if (metaCase_ == 4) {
              subBuilder = ((com.melsania.event.model.client.player.model.PlayerMeta) meta_).toBuilder();
            }
            meta_ =
                input.readMessage(com.melsania.event.model.client.player.model.PlayerMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.melsania.event.model.client.player.model.PlayerMeta) meta_);
              meta_ = subBuilder.buildPartial();
            }
            metaCase_ = 4;
            break;
          }
          default: {
            // Unknown tags are kept in the unknown field set. A false return, for example on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that a caller such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.ClickedButton.internal_static_client_ClickedButtonProperties_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.ClickedButton.internal_static_client_ClickedButtonProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.ClickedButtonProperties.class, com.melsania.event.model.client.ClickedButtonProperties.Builder.class);
  }

  /**
   * 0 means no branch is set. 3 and 4 are the field numbers of the branch currently held in meta_.
   */
  private int metaCase_ = 0;
  /**
   * Holds a VoiceAssistantMeta when metaCase_ is 3 and a PlayerMeta when it is 4. Readers must
   * check the case before casting.
   */
  private java.lang.Object meta_;
  /**
   * Maps the oneof case numbers to names. The numbers match the branch field numbers, and 0 means
   * unset.
   */
  public enum MetaCase
      implements com.google.protobuf.Internal.EnumLite {
    VOICE_ASSISTANT_META(3),
    PLAYER_META(4),
    META_NOT_SET(0);
    private final int value;
    private MetaCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MetaCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4.
     */
    public static MetaCase forNumber(int value) {
      switch (value) {
        case 3: return VOICE_ASSISTANT_META;
        case 4: return PLAYER_META;
        case 0: return META_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MetaCase
  getMetaCase() {
    // Could only be null if metaCase_ held some other number, and the shown code stores only 0, 3
    // or 4.
    return MetaCase.forNumber(
        metaCase_);
  }

  public static final int VOICE_ASSISTANT_META_FIELD_NUMBER = 3;
  /**
   * @return Whether the voiceAssistantMeta field is set.
   */
  @java.lang.Override
  public boolean hasVoiceAssistantMeta() {
    // Presence comes from the case number, not from a null check on meta_.
    return metaCase_ == 3;
  }
  /**
   * @return The voiceAssistantMeta.
   */
  @java.lang.Override
  public com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta getVoiceAssistantMeta() {
    if (metaCase_ == 3) {
       return (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_;
    }
    // When the other branch or no branch is set, the shared default instance is returned rather
    // than null.
    return com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
  }
  @java.lang.Override
  public com.melsania.event.model.client.voiceassistant.VoiceAssistantMetaOrBuilder getVoiceAssistantMetaOrBuilder() {
    // On an immutable message this returns the same object as getVoiceAssistantMeta.
    if (metaCase_ == 3) {
       return (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_;
    }
    return com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
  }

  public static final int PLAYER_META_FIELD_NUMBER = 4;
  /**
   * @return Whether the playerMeta field is set.
   */
  @java.lang.Override
  public boolean hasPlayerMeta() {
    // True only when the oneof currently holds field 4.
    return metaCase_ == 4;
  }
  /**
   * @return The playerMeta.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlayerMeta getPlayerMeta() {
    if (metaCase_ == 4) {
       return (com.melsania.event.model.client.player.model.PlayerMeta) meta_;
    }
    // As with field 3, an unset branch yields the default instance.
    return com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
  }
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlayerMetaOrBuilder getPlayerMetaOrBuilder() {
    if (metaCase_ == 4) {
       return (com.melsania.event.model.client.player.model.PlayerMeta) meta_;
    }
    return com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
  }

  public static final int BUTTON_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form. Because the field is volatile, the cached swap is visible to other threads.
   */
  private volatile java.lang.Object buttonName_;
  /**
   * <code>string button_name = 1;</code>
   * @return The buttonName.
   */
  @java.lang.Override
  public java.lang.String getButtonName() {
    // Read once into a local, so the instanceof check and the cast act on the same object even if
    // another thread swaps the field.
    java.lang.Object ref = buttonName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the result, so later calls take the String branch.
      java.lang.String s = bs.toStringUtf8();
      buttonName_ = s;
      return s;
    }
  }
  /**
   * <code>string button_name = 1;</code>
   * @return The bytes for buttonName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonNameBytes() {
    // The reverse of getButtonName: encodes the text to bytes and caches them. The field can
    // switch forms repeatedly, and both forms stand for the same text.
    java.lang.Object ref = buttonName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      buttonName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * The raw wire number of the mode. It may be a number that StreamMode does not define.
   */
  private int mode_;
  /**
   * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override @java.lang.Deprecated public int getModeValue() {
    return mode_;
  }
  /**
   * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
   * @return The mode.
   */
  @java.lang.Override @java.lang.Deprecated public com.melsania.event.model.client.player.model.StreamMode getMode() {
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.StreamMode result = com.melsania.event.model.client.player.model.StreamMode.valueOf(mode_);
    return result == null ? com.melsania.event.model.client.player.model.StreamMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits default values, so an empty name writes nothing. Fields are written in number
    // order, 1 to 4, followed by unknown fields.
    if (!getButtonNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, buttonName_);
    }
    // A mode equal to STREAM_MODE_UNSPECIFIED's number is treated as the default and is not
    // written.
    if (mode_ != com.melsania.event.model.client.player.model.StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, mode_);
    }
    // Only the branch named by metaCase_ is written, so at most one of fields 3 and 4 reaches the
    // output.
    if (metaCase_ == 3) {
      output.writeMessage(3, (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_);
    }
    if (metaCase_ == 4) {
      output.writeMessage(4, (com.melsania.event.model.client.player.model.PlayerMeta) meta_);
    }
    // Unknown fields are written back out, so bytes this type does not understand survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached. memoizedSize is -1 until
    // then.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly. Otherwise the reported size disagrees with
    // the bytes written, and length-prefixed writes rely on that size.
    if (!getButtonNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, buttonName_);
    }
    if (mode_ != com.melsania.event.model.client.player.model.StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, mode_);
    }
    if (metaCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_);
    }
    if (metaCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.melsania.event.model.client.player.model.PlayerMeta) meta_);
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof com.melsania.event.model.client.ClickedButtonProperties)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.ClickedButtonProperties other = (com.melsania.event.model.client.ClickedButtonProperties) obj;

    // Compares the decoded text, so a String form and a ByteString form of the same name are
    // equal.
    if (!getButtonName()
        .equals(other.getButtonName())) return false;
    if (mode_ != other.mode_) return false;
    // Cases are compared before contents. A PlayerMeta branch set to an empty message is therefore
    // not equal to an unset branch, even though both getters return the default instance.
    if (!getMetaCase().equals(other.getMetaCase())) return false;
    switch (metaCase_) {
      case 3:
        if (!getVoiceAssistantMeta()
            .equals(other.getVoiceAssistantMeta())) return false;
        break;
      case 4:
        if (!getPlayerMeta()
            .equals(other.getPlayerMeta())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really is 0 is simply recomputed each call and
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the result. Only the active oneof branch contributes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUTTON_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getButtonName().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    switch (metaCase_) {
      case 3:
        hash = (37 * hash) + VOICE_ASSISTANT_META_FIELD_NUMBER;
        hash = (53 * hash) + getVoiceAssistantMeta().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PLAYER_META_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerMeta().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER and so ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so I/O errors
    // from the stream surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages sit
    // one after another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.ClickedButtonProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which through toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.ClickedButtonProperties prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is told about changes made
    // through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.ClickedButtonProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.ClickedButtonPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.client.ClickedButton.internal_static_client_ClickedButtonProperties_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.ClickedButton.internal_static_client_ClickedButtonProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.ClickedButtonProperties.class, com.melsania.event.model.client.ClickedButtonProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.ClickedButtonProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // super.clear resets the unknown fields. The lines below restore each field to the value the
      // no-arg message constructor uses.
      super.clear();
      buttonName_ = "";

      mode_ = 0;

      // Resetting the case to 0 is what marks the oneof as unset; meta_ is also nulled so no old
      // value is kept.
      metaCase_ = 0;
      meta_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.ClickedButton.internal_static_client_ClickedButtonProperties_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.ClickedButtonProperties getDefaultInstanceForType() {
      return com.melsania.event.model.client.ClickedButtonProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.client.ClickedButtonProperties build() {
      // Checks after building, but isInitialized on this type always returns true, so this never
      // throws.
      com.melsania.event.model.client.ClickedButtonProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.client.ClickedButtonProperties buildPartial() {
      // The new message shares the builder's current field objects. The name is either a String or
      // a ByteString, and both are immutable.
      com.melsania.event.model.client.ClickedButtonProperties result = new com.melsania.event.model.client.ClickedButtonProperties(this);
      result.buttonName_ = buttonName_;
      result.mode_ = mode_;
      if (metaCase_ == 3) {
        // Once a field builder exists it owns the live value and meta_ is null, so the value must
        // be built from it.
        if (voiceAssistantMetaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = voiceAssistantMetaBuilder_.build();
        }
      }
      if (metaCase_ == 4) {
        if (playerMetaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = playerMetaBuilder_.build();
        }
      }
      // The case is copied whether or not a branch is set, so an unset builder gives a message
      // with case 0.
      result.metaCase_ = metaCase_;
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
      // A message of the same type takes the typed merge below. Any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.melsania.event.model.client.ClickedButtonProperties) {
        return mergeFrom((com.melsania.event.model.client.ClickedButtonProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.ClickedButtonProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.melsania.event.model.client.ClickedButtonProperties.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty incoming name leaves the current name as it is. Merging ""
      // into "play" keeps "play".
      if (!other.getButtonName().isEmpty()) {
        buttonName_ = other.buttonName_;
        onChanged();
      }
      // A mode of 0 counts as unset and does not overwrite.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // A set branch is merged through the typed merge method, which either merges into the same
      // branch or replaces whatever is held. META_NOT_SET leaves the oneof untouched.
      switch (other.getMetaCase()) {
        case VOICE_ASSISTANT_META: {
          mergeVoiceAssistantMeta(other.getVoiceAssistantMeta());
          break;
        }
        case PLAYER_META: {
          mergePlayerMeta(other.getPlayerMeta());
          break;
        }
        case META_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last, after the known fields.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.ClickedButtonProperties parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception leaves. The builder then keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.client.ClickedButtonProperties) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state uses the same encoding as the message. While a field builder
     * exists for the active branch, meta_ is null and the value lives in that field builder.
     */
    private int metaCase_ = 0;
    private java.lang.Object meta_;
    public MetaCase
        getMetaCase() {
      return MetaCase.forNumber(
          metaCase_);
    }

    /**
     * Resets only the case and meta_. Any nested field builders that were already created are left
     * in place.
     */
    public Builder clearMeta() {
      metaCase_ = 0;
      meta_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getVoiceAssistantMetaFieldBuilder. Once it exists, the value for branch 3
     * is read and written through it instead of meta_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta, com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder, com.melsania.event.model.client.voiceassistant.VoiceAssistantMetaOrBuilder> voiceAssistantMetaBuilder_;
    /**
     * @return Whether the voiceAssistantMeta field is set.
     */
    @java.lang.Override
    public boolean hasVoiceAssistantMeta() {
      return metaCase_ == 3;
    }
    /**
     * @return The voiceAssistantMeta.
     */
    @java.lang.Override
    public com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta getVoiceAssistantMeta() {
      // There are two storage modes: the plain meta_ slot before a field builder exists, and the
      // field builder after.
      if (voiceAssistantMetaBuilder_ == null) {
        if (metaCase_ == 3) {
          return (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_;
        }
        return com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
      } else {
        if (metaCase_ == 3) {
          return voiceAssistantMetaBuilder_.getMessage();
        }
        return com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
      }
    }
    public Builder setVoiceAssistantMeta(com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta value) {
      if (voiceAssistantMetaBuilder_ == null) {
        // Null is rejected here so the oneof slot never holds null while its case says a branch is
        // set.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        voiceAssistantMetaBuilder_.setMessage(value);
      }
      // Selecting branch 3 drops any PlayerMeta held, since both branches share meta_.
      metaCase_ = 3;
      return this;
    }
    public Builder setVoiceAssistantMeta(
        com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder builderForValue) {
      if (voiceAssistantMetaBuilder_ == null) {
        // Takes a snapshot now. Later edits to builderForValue do not reach this builder.
        meta_ = builderForValue.build();
        onChanged();
      } else {
        voiceAssistantMetaBuilder_.setMessage(builderForValue.build());
      }
      metaCase_ = 3;
      return this;
    }
    public Builder mergeVoiceAssistantMeta(com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta value) {
      if (voiceAssistantMetaBuilder_ == null) {
        // The value is merged into the current one only when branch 3 is already set and not the
        // default instance; otherwise it replaces meta_. If a PlayerMeta is held, this drops it.
        if (metaCase_ == 3 &&
            meta_ != com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance()) {
          meta_ = com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.newBuilder((com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_)
              .mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        if (metaCase_ == 3) {
          voiceAssistantMetaBuilder_.mergeFrom(value);
        }
        voiceAssistantMetaBuilder_.setMessage(value);
      }
      metaCase_ = 3;
      return this;
    }
    public Builder clearVoiceAssistantMeta() {
      // Clears only when branch 3 is selected. Calling it while a PlayerMeta is set does nothing
      // in this path.
      if (voiceAssistantMetaBuilder_ == null) {
        if (metaCase_ == 3) {
          metaCase_ = 0;
          meta_ = null;
          onChanged();
        }
      } else {
        if (metaCase_ == 3) {
          metaCase_ = 0;
          meta_ = null;
        }
        voiceAssistantMetaBuilder_.clear();
      }
      return this;
    }
    public com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder getVoiceAssistantMetaBuilder() {
      // Getting the nested builder selects branch 3 as a side effect and marks this builder
      // changed, even if it is never edited.
      return getVoiceAssistantMetaFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.melsania.event.model.client.voiceassistant.VoiceAssistantMetaOrBuilder getVoiceAssistantMetaOrBuilder() {
      // Returns a live view of the field builder when it exists, so later edits through it show up
      // in what is returned.
      if ((metaCase_ == 3) && (voiceAssistantMetaBuilder_ != null)) {
        return voiceAssistantMetaBuilder_.getMessageOrBuilder();
      } else {
        if (metaCase_ == 3) {
          return (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_;
        }
        return com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta, com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder, com.melsania.event.model.client.voiceassistant.VoiceAssistantMetaOrBuilder> 
        getVoiceAssistantMetaFieldBuilder() {
      // On the first call, the field builder is seeded with the current branch-3 value, or with
      // the default if another branch was active. meta_ is then nulled so the value has only one
      // home.
      if (voiceAssistantMetaBuilder_ == null) {
        if (!(metaCase_ == 3)) {
          meta_ = com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.getDefaultInstance();
        }
        voiceAssistantMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta, com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta.Builder, com.melsania.event.model.client.voiceassistant.VoiceAssistantMetaOrBuilder>(
                (com.melsania.event.model.client.voiceassistant.VoiceAssistantMeta) meta_,
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      // The case is set even when the field builder already existed, so asking for it always
      // selects branch 3.
      metaCase_ = 3;
      onChanged();;
      return voiceAssistantMetaBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlayerMeta, com.melsania.event.model.client.player.model.PlayerMeta.Builder, com.melsania.event.model.client.player.model.PlayerMetaOrBuilder> playerMetaBuilder_;
    /**
     * @return Whether the playerMeta field is set.
     */
    @java.lang.Override
    public boolean hasPlayerMeta() {
      // True only when the oneof currently holds field 4.
      return metaCase_ == 4;
    }
    /**
     * @return The playerMeta.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlayerMeta getPlayerMeta() {
      // Reads from meta_ until a field builder exists, and from the field builder after that, in
      // the same way as branch 3.
      if (playerMetaBuilder_ == null) {
        if (metaCase_ == 4) {
          return (com.melsania.event.model.client.player.model.PlayerMeta) meta_;
        }
        return com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
      } else {
        if (metaCase_ == 4) {
          return playerMetaBuilder_.getMessage();
        }
        return com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
      }
    }
    public Builder setPlayerMeta(com.melsania.event.model.client.player.model.PlayerMeta value) {
      if (playerMetaBuilder_ == null) {
        // Null is rejected in the plain path, as in setVoiceAssistantMeta.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        playerMetaBuilder_.setMessage(value);
      }
      // Selecting branch 4 drops any VoiceAssistantMeta held in meta_.
      metaCase_ = 4;
      return this;
    }
    public Builder setPlayerMeta(
        com.melsania.event.model.client.player.model.PlayerMeta.Builder builderForValue) {
      if (playerMetaBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment.
        meta_ = builderForValue.build();
        onChanged();
      } else {
        playerMetaBuilder_.setMessage(builderForValue.build());
      }
      metaCase_ = 4;
      return this;
    }
    public Builder mergePlayerMeta(com.melsania.event.model.client.player.model.PlayerMeta value) {
      if (playerMetaBuilder_ == null) {
        // Merges only into an existing non-default PlayerMeta. Otherwise it replaces the slot,
        // including a VoiceAssistantMeta that was there.
        if (metaCase_ == 4 &&
            meta_ != com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance()) {
          meta_ = com.melsania.event.model.client.player.model.PlayerMeta.newBuilder((com.melsania.event.model.client.player.model.PlayerMeta) meta_)
              .mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        if (metaCase_ == 4) {
          playerMetaBuilder_.mergeFrom(value);
        }
        playerMetaBuilder_.setMessage(value);
      }
      metaCase_ = 4;
      return this;
    }
    public Builder clearPlayerMeta() {
      // Clears only when branch 4 is the active case.
      if (playerMetaBuilder_ == null) {
        if (metaCase_ == 4) {
          metaCase_ = 0;
          meta_ = null;
          onChanged();
        }
      } else {
        if (metaCase_ == 4) {
          metaCase_ = 0;
          meta_ = null;
        }
        playerMetaBuilder_.clear();
      }
      return this;
    }
    public com.melsania.event.model.client.player.model.PlayerMeta.Builder getPlayerMetaBuilder() {
      // Selects branch 4 and marks this builder changed as a side effect.
      return getPlayerMetaFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlayerMetaOrBuilder getPlayerMetaOrBuilder() {
      // Returns a live view when a field builder exists for branch 4.
      if ((metaCase_ == 4) && (playerMetaBuilder_ != null)) {
        return playerMetaBuilder_.getMessageOrBuilder();
      } else {
        if (metaCase_ == 4) {
          return (com.melsania.event.model.client.player.model.PlayerMeta) meta_;
        }
        return com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlayerMeta, com.melsania.event.model.client.player.model.PlayerMeta.Builder, com.melsania.event.model.client.player.model.PlayerMetaOrBuilder> 
        getPlayerMetaFieldBuilder() {
      // The first call moves the current value, or the default if another branch was active, into
      // the field builder and nulls meta_.
      if (playerMetaBuilder_ == null) {
        if (!(metaCase_ == 4)) {
          meta_ = com.melsania.event.model.client.player.model.PlayerMeta.getDefaultInstance();
        }
        playerMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlayerMeta, com.melsania.event.model.client.player.model.PlayerMeta.Builder, com.melsania.event.model.client.player.model.PlayerMetaOrBuilder>(
                (com.melsania.event.model.client.player.model.PlayerMeta) meta_,
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      metaCase_ = 4;
      onChanged();;
      return playerMetaBuilder_;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message field, converting on read and
     * caching.
     */
    private java.lang.Object buttonName_ = "";
    /**
     * <code>string button_name = 1;</code>
     * @return The buttonName.
     */
    public java.lang.String getButtonName() {
      java.lang.Object ref = buttonName_;
      // Decodes bytes set through setButtonNameBytes or copied from a parsed message, and caches
      // the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        buttonName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string button_name = 1;</code>
     * @return The bytes for buttonName.
     */
    public com.google.protobuf.ByteString
        getButtonNameBytes() {
      java.lang.Object ref = buttonName_;
      // Encodes and caches bytes, so repeated writes do not encode the text again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buttonName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string button_name = 1;</code>
     * @param value The buttonName to set.
     * @return This builder for chaining.
     */
    public Builder setButtonName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted; it equals the default, so writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      buttonName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string button_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonName() {
      
      // Resets to the default instance's name, which is the empty string the no-arg constructor
      // sets.
      buttonName_ = getDefaultInstance().getButtonName();
      onChanged();
      return this;
    }
    /**
     * <code>string button_name = 1;</code>
     * @param value The bytes for buttonName to set.
     * @return This builder for chaining.
     */
    public Builder setButtonNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getButtonName can always decode them.
  checkByteStringIsUtf8(value);
      
      buttonName_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override @java.lang.Deprecated public int getModeValue() {
      return mode_;
    }
    /**
     * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setModeValue(int value) {
      
      // There is no range check. Any int is stored, and a number StreamMode does not define reads
      // back from getMode as UNRECOGNIZED.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
     * @return The mode.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsania.event.model.client.player.model.StreamMode getMode() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.StreamMode result = com.melsania.event.model.client.player.model.StreamMode.valueOf(mode_);
      return result == null ? com.melsania.event.model.client.player.model.StreamMode.UNRECOGNIZED : result;
    }
    /**
     * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMode(com.melsania.event.model.client.player.model.StreamMode value) {
      if (value == null) {
        // Null is rejected because the stored value is taken from value.getNumber().
        throw new NullPointerException();
      }
      
      // In protobuf Java, getNumber on UNRECOGNIZED throws IllegalArgumentException. To keep an
      // undefined number, use setModeValue instead.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @deprecated com.melsania.event.model.client.ClickedButtonProperties.mode is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMode() {
      
      // 0 is the value that mergeFrom treats as an unset mode.
      mode_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, built by the no-arg constructor. mergeFrom and toBuilder compare
   * against it by identity to skip needless work.
   */
  private static final com.melsania.event.model.client.ClickedButtonProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.event.model.client.ClickedButtonProperties();
  }

  public static com.melsania.event.model.client.ClickedButtonProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) come through here. Each
   * call creates a fresh instance through the stream constructor.
   */
  private static final com.google.protobuf.Parser<ClickedButtonProperties>
      PARSER = new com.google.protobuf.AbstractParser<ClickedButtonProperties>() {
    @java.lang.Override
    public ClickedButtonProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors leave the constructor with the unfinished message attached, which
      // Builder.mergeFrom relies on to keep partial results.
      return new ClickedButtonProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ClickedButtonProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClickedButtonProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.ClickedButtonProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
