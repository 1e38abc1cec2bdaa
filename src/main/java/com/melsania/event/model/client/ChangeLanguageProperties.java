package com.melsania.event.model.client;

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
import com.melsania.event.model.client.player.model.PlayerOrientation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.ChangeLanguageProperties}
 */
public final class ChangeLanguageProperties extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.ChangeLanguageProperties)
    ChangeLanguagePropertiesOrBuilder {

  public static final int CHANGE_METHOD_FIELD_NUMBER = 1;
  public static final int PREVIOUS_LANGUAGE_FIELD_NUMBER = 2;
  public static final int NEW_LANGUAGE_FIELD_NUMBER = 3;
  public static final int PREVIOUS_LANGUAGE_LOGIC_FIELD_NUMBER = 4;
  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 5;
  public static final int IS_CASTING_FIELD_NUMBER = 6;
  public static final int PLAYER_VERSION_FIELD_NUMBER = 7;
  /**
   * This is the field number used by serialization for each field. Changing it breaks
   * compatibility with data already written.
   */
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.ChangeLanguageProperties)
  private static final ChangeLanguageProperties DEFAULT_INSTANCE = new ChangeLanguageProperties();
  private static final Parser<ChangeLanguageProperties> PARSER = new AbstractParser<ChangeLanguageProperties>() {
    @Override
    public ChangeLanguageProperties parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done by the private stream constructor. This method may return a message that
      // is only partly filled.
      return new ChangeLanguageProperties(input, extensionRegistry);
    }
  };

  /**
   * These string fields hold either a String or a ByteString. Each getter converts lazily and
   * caches the result back into the field, which is why the fields are volatile Object.
   */
  private int changeMethod_ = 0;
  @SuppressWarnings("serial")
  private volatile Object previousLanguage_ = "";
  @SuppressWarnings("serial")
  private volatile Object newLanguage_ = "";
  private int previousLanguageLogic_ = 0;
  private int playerOrientation_ = 0;
  private boolean isCasting_ = false;
  @SuppressWarnings("serial")
  private volatile Object playerVersion_ = "";
  private byte memoizedIsInitialized = -1;

  // Use ChangeLanguageProperties.newBuilder() to construct.
  private ChangeLanguageProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ChangeLanguageProperties() {
    changeMethod_ = 0;
    previousLanguage_ = "";
    newLanguage_ = "";
    previousLanguageLogic_ = 0;
    playerOrientation_ = 0;
    isCasting_ = false;
    playerVersion_ = "";
  }

  private ChangeLanguageProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 8 is
        // field 1 as a varint, 18 is (2 << 3) | 2 for field 2 as length-delimited, and 58 is field
        // 7 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which stops the loop.
          case 0:
            done = true;
            break;
          // The raw enum number is stored without checking it against ChangeMethod, so numbers
          // this code does not know survive a round trip.
          case 8: {
            changeMethod_ = input.readEnum();
            break;
          }
          // Strings must be valid UTF-8 here. Invalid bytes fail the whole parse instead of being
          // stored.
          case 18: {
            previousLanguage_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            newLanguage_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            previousLanguageLogic_ = input.readEnum();
            break;
          }
          case 40: {
            playerOrientation_ = input.readEnum();
            break;
          }
          case 48: {
            isCasting_ = input.readBool();
            break;
          }
          case 58: {
            playerVersion_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Fields this class does not know are kept in unknownFields, so they are written back
            // out unchanged. A false return means an end-group tag was read, and that also ends
            // this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached to the exception so callers can still get the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches callers as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partial message carries the unknown fields read up to
      // that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ChangeLanguage.internal_static_client_ChangeLanguageProperties_descriptor;
  }

  public static ChangeLanguageProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChangeLanguageProperties parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeLanguageProperties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeLanguageProperties parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeLanguageProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeLanguageProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ChangeLanguageProperties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangeLanguageProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ChangeLanguageProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangeLanguageProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangeLanguageProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangeLanguageProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ChangeLanguageProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ChangeLanguageProperties prototype) {
    // Merging into a copy of the default leaves the prototype itself unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Parser<ChangeLanguageProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeLanguageProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeLanguageProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * <pre>
   * Defines the way language is changed
   * </pre>
   *
   * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
   *
   * @return The enum numeric value on the wire for changeMethod.
   */
  @Override
  public int getChangeMethodValue() {
    return changeMethod_;
  }

  /**
   * <pre>
   * Defines the way language is changed
   * </pre>
   *
   * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
   *
   * @return The changeMethod.
   */
  @Override
  public ChangeMethod getChangeMethod() {
    ChangeMethod result = ChangeMethod.forNumber(changeMethod_);
    // Numbers with no constant map to UNRECOGNIZED. getChangeMethodValue still returns the raw
    // number.
    return result == null ? ChangeMethod.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The language the content was initially playing in
   * </pre>
   *
   * <code>string previous_language = 2;</code>
   *
   * @return The previousLanguage.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getPreviousLanguage() {
    // If a ByteString is cached, it is decoded once and replaced with the String, so later calls
    // return the cached value.
    Object ref = previousLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      previousLanguage_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The language the content was initially playing in
   * </pre>
   *
   * <code>string previous_language = 2;</code>
   *
   * @return The bytes for previousLanguage.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString getPreviousLanguageBytes() {
    // This caches the UTF-8 encoding for the same reason. writeTo and getSerializedSize call it
    // for every string field.
    Object ref = previousLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      previousLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   * New language to which the audio will be changed
   * </pre>
   *
   * <code>string new_language = 3;</code>
   *
   * @return The newLanguage.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getNewLanguage() {
    Object ref = newLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      newLanguage_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * New language to which the audio will be changed
   * </pre>
   *
   * <code>string new_language = 3;</code>
   *
   * @return The bytes for newLanguage.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString getNewLanguageBytes() {
    Object ref = newLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
   *
   * @return The enum numeric value on the wire for previousLanguageLogic.
   */
  @Override
  public int getPreviousLanguageLogicValue() {
    return previousLanguageLogic_;
  }

  /**
   * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
   *
   * @return The previousLanguageLogic.
   */
  @Override
  public LanguageLogic getPreviousLanguageLogic() {
    LanguageLogic result = LanguageLogic.forNumber(previousLanguageLogic_);
    return result == null ? LanguageLogic.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Orientation at which the player currently is
   * </pre>
   *
   * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
   *
   * @return The enum numeric value on the wire for playerOrientation.
   */
  @Override
  public int getPlayerOrientationValue() {
    return playerOrientation_;
  }

  /**
   * <pre>
   * Orientation at which the player currently is
   * </pre>
   *
   * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
   *
   * @return The playerOrientation.
   */
  @Override
  public PlayerOrientation getPlayerOrientation() {
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Whether casting is active during the language switch
   * </pre>
   *
   * <code>bool is_casting = 6;</code>
   *
   * @return The isCasting.
   */
  @Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  /**
   * <code>string player_version = 7;</code>
   *
   * @return The playerVersion.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getPlayerVersion() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string player_version = 7;</code>
   *
   * @return The bytes for playerVersion.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString getPlayerVersionBytes() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings({"unused", "ReturnValueIgnored"})
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. This message has no
    // required fields, so it always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 leaves default values off the wire. Zero enums, empty strings and false are skipped,
    // and a reader fills in the same defaults.
    if (changeMethod_
        != ChangeMethod.CHANGE_METHOD_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, changeMethod_);
    }
    if (!getPreviousLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, previousLanguage_);
    }
    if (!getNewLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, newLanguage_);
    }
    if (previousLanguageLogic_
        != LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, previousLanguageLogic_);
    }
    if (playerOrientation_
        != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, playerOrientation_);
    }
    if (isCasting_) {
      output.writeBool(6, isCasting_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, playerVersion_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition here must match its counterpart in writeTo, or the size returned will differ
    // from the bytes actually written.
    if (changeMethod_
        != ChangeMethod.CHANGE_METHOD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, changeMethod_);
    }
    if (!getPreviousLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, previousLanguage_);
    }
    if (!getNewLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, newLanguage_);
    }
    if (previousLanguageLogic_
        != LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(4, previousLanguageLogic_);
    }
    if (playerOrientation_
        != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(5, playerOrientation_);
    }
    if (isCasting_) {
      size += CodedOutputStream
          .computeBoolSize(6, isCasting_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, playerVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof ChangeLanguageProperties)) {
      return super.equals(obj);
    }
    ChangeLanguageProperties other = (ChangeLanguageProperties) obj;

    if (changeMethod_ != other.changeMethod_) {
      return false;
    }
    // Strings are compared through their getters, so a String-backed value and a ByteString-backed
    // value with the same text count as equal.
    if (!getPreviousLanguage()
        .equals(other.getPreviousLanguage())) {
      return false;
    }
    if (!getNewLanguage()
        .equals(other.getNewLanguage())) {
      return false;
    }
    if (previousLanguageLogic_ != other.previousLanguageLogic_) {
      return false;
    }
    if (playerOrientation_ != other.playerOrientation_) {
      return false;
    }
    if (getIsCasting()
        != other.getIsCasting()) {
      return false;
    }
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A message whose real hash is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value so that equal values in different fields hash
    // differently. The string getters are used so the encoding does not affect the result, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANGE_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + changeMethod_;
    hash = (37 * hash) + PREVIOUS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousLanguage().hashCode();
    hash = (37 * hash) + NEW_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNewLanguage().hashCode();
    hash = (37 * hash) + PREVIOUS_LANGUAGE_LOGIC_FIELD_NUMBER;
    hash = (53 * hash) + previousLanguageLogic_;
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChangeLanguage.internal_static_client_ChangeLanguageProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeLanguageProperties.class, Builder.class);
  }

  /**
   * <pre>
   * Defines the way language is changed from within player
   * </pre>
   * <p>
   * Protobuf enum {@code com.melsania.event.model.client.ChangeLanguageProperties.ChangeMethod}
   */
  public enum ChangeMethod
      implements ProtocolMessageEnum {
    /**
     * <code>CHANGE_METHOD_UNSPECIFIED = 0;</code>
     */
    CHANGE_METHOD_UNSPECIFIED(0),
    /**
     * <pre>
     * Selection via player settings
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_SETTING = 1;</code>
     */
    CHANGE_METHOD_PLAYER_SETTING(1),
    /**
     * <pre>
     * Selection via player overlay option
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_OVERLAY = 2;</code>
     */
    CHANGE_METHOD_PLAYER_OVERLAY(2),
    /**
     * <pre>
     * Audio selection changed from the Player Details Page
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION = 3;</code>
     */
    CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION(3),
    /**
     * UNRECOGNIZED stands for wire numbers unknown to this enum. Its -1 is never a valid number,
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHANGE_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int CHANGE_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Selection via player settings
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_SETTING = 1;</code>
     */
    public static final int CHANGE_METHOD_PLAYER_SETTING_VALUE = 1;
    /**
     * <pre>
     * Selection via player overlay option
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_OVERLAY = 2;</code>
     */
    public static final int CHANGE_METHOD_PLAYER_OVERLAY_VALUE = 2;
    /**
     * <pre>
     * Audio selection changed from the Player Details Page
     * </pre>
     *
     * <code>CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION = 3;</code>
     */
    public static final int CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION_VALUE = 3;
    private static final Internal.EnumLiteMap<ChangeMethod> internalValueMap =
        new Internal.EnumLiteMap<ChangeMethod>() {
          @Override
          public ChangeMethod findValueByNumber(int number) {
            return ChangeMethod.forNumber(number);
          }
        };
    private static final ChangeMethod[] VALUES = values();
    private final int value;

    private ChangeMethod(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChangeMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangeMethod forNumber(int value) {
      // This returns null rather than throwing for unknown numbers. Callers turn null into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return CHANGE_METHOD_UNSPECIFIED;
        case 1:
          return CHANGE_METHOD_PLAYER_SETTING;
        case 2:
          return CHANGE_METHOD_PLAYER_OVERLAY;
        case 3:
          return CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION;
        default:
          return null;
      }
    }

    /**
     * Return a {@link Internal.EnumLiteMap} of {@link ChangeMethod} which can map the value.
     *
     * @return A {@link Internal.EnumLiteMap} of {@link ChangeMethod} which can map the value.
     */
    public static Internal.EnumLiteMap<ChangeMethod> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 is the first enum declared inside the message, and LanguageLogic uses index 1.
      // Reordering the enums in the schema changes these indexes.
      return ChangeLanguageProperties.getDescriptor().getEnumTypes().get(0);
    }

    public static ChangeMethod valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value outside the declared set, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order.
      return VALUES[desc.getIndex()];
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
  }

  /**
   * <pre>
   * Defines the way language is chosen for the new content
   * </pre>
   * <p>
   * Protobuf enum {@code com.melsania.event.model.client.ChangeLanguageProperties.LanguageLogic}
   */
  public enum LanguageLogic
      implements ProtocolMessageEnum {
    /**
     * <code>LANGUAGE_LOGIC_UNSPECIFIED = 0;</code>
     */
    LANGUAGE_LOGIC_UNSPECIFIED(0),
    /**
     * <code>LANGUAGE_LOGIC_LPV = 1;</code>
     */
    LANGUAGE_LOGIC_LPV(1),
    /**
     * <code>LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE(2),
    /**
     * <pre>
     * Selection is from previous content in the same series
     * </pre>
     *
     * <code>LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT = 3;</code>
     */
    LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT(3),
    /**
     * <pre>
     * Selection from current screen or during autoplay
     * </pre>
     *
     * <code>LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT = 4;</code>
     */
    LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANGUAGE_LOGIC_UNSPECIFIED = 0;</code>
     */
    public static final int LANGUAGE_LOGIC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LANGUAGE_LOGIC_LPV = 1;</code>
     */
    public static final int LANGUAGE_LOGIC_LPV_VALUE = 1;
    /**
     * <code>LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE = 2 [deprecated = true];</code>
     */
    public static final int LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE_VALUE = 2;
    /**
     * <pre>
     * Selection is from previous content in the same series
     * </pre>
     *
     * <code>LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT = 3;</code>
     */
    public static final int LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT_VALUE = 3;
    /**
     * <pre>
     * Selection from current screen or during autoplay
     * </pre>
     *
     * <code>LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT = 4;</code>
     */
    public static final int LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT_VALUE = 4;
    private static final Internal.EnumLiteMap<LanguageLogic> internalValueMap =
        new Internal.EnumLiteMap<LanguageLogic>() {
          @Override
          public LanguageLogic findValueByNumber(int number) {
            return LanguageLogic.forNumber(number);
          }
        };
    private static final LanguageLogic[] VALUES = values();
    private final int value;

    private LanguageLogic(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LanguageLogic valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LanguageLogic forNumber(int value) {
      // Number 2 is still decoded even though its constant is deprecated, so older data keeps its
      // meaning.
      switch (value) {
        case 0:
          return LANGUAGE_LOGIC_UNSPECIFIED;
        case 1:
          return LANGUAGE_LOGIC_LPV;
        case 2:
          return LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE;
        case 3:
          return LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT;
        case 4:
          return LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT;
        default:
          return null;
      }
    }

    /**
     * Return a {@link Internal.EnumLiteMap} of {@link LanguageLogic} which can map the value.
     *
     * @return A {@link Internal.EnumLiteMap} of {@link LanguageLogic} which can map the value.
     */
    public static Internal.EnumLiteMap<LanguageLogic> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return ChangeLanguageProperties.getDescriptor().getEnumTypes().get(1);
    }

    public static LanguageLogic valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.ChangeLanguageProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ChangeLanguageProperties)
      ChangeLanguagePropertiesOrBuilder {

    private int changeMethod_ = 0;
    private Object previousLanguage_ = "";
    private Object newLanguage_ = "";
    private int previousLanguageLogic_ = 0;
    private int playerOrientation_ = 0;
    private boolean isCasting_;
    private Object playerVersion_ = "";

    // Construct using com.melsania.event.model.client.ChangeLanguageProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ChangeLanguage.internal_static_client_ChangeLanguageProperties_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ChangeLanguage.internal_static_client_ChangeLanguageProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeLanguageProperties.class, Builder.class);
    }

    /**
     * The body is empty because this message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      changeMethod_ = 0;
      previousLanguage_ = "";
      newLanguage_ = "";
      previousLanguageLogic_ = 0;
      playerOrientation_ = 0;
      isCasting_ = false;
      playerVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ChangeLanguage.internal_static_client_ChangeLanguageProperties_descriptor;
    }

    @Override
    public ChangeLanguageProperties getDefaultInstanceForType() {
      return ChangeLanguageProperties.getDefaultInstance();
    }

    @Override
    public ChangeLanguageProperties build() {
      ChangeLanguageProperties result = buildPartial();
      // This never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeLanguageProperties buildPartial() {
      // Values are copied by reference, so the built message and the builder start out sharing the
      // same String or ByteString objects.
      ChangeLanguageProperties result = new ChangeLanguageProperties(this);
      result.changeMethod_ = changeMethod_;
      result.previousLanguage_ = previousLanguage_;
      result.newLanguage_ = newLanguage_;
      result.previousLanguageLogic_ = previousLanguageLogic_;
      result.playerOrientation_ = playerOrientation_;
      result.isCasting_ = isCasting_;
      result.playerVersion_ = playerVersion_;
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
      if (other instanceof ChangeLanguageProperties) {
        return mergeFrom((ChangeLanguageProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeLanguageProperties other) {
      if (other == ChangeLanguageProperties.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite this builder. Merging a message with an empty string or
      // a zero enum therefore cannot reset a field; use the clear methods for that.
      if (other.changeMethod_ != 0) {
        setChangeMethodValue(other.getChangeMethodValue());
      }
      if (!other.getPreviousLanguage().isEmpty()) {
        // The stored String or ByteString reference is copied directly, which avoids converting
        // it.
        previousLanguage_ = other.previousLanguage_;
        onChanged();
      }
      if (!other.getNewLanguage().isEmpty()) {
        newLanguage_ = other.newLanguage_;
        onChanged();
      }
      if (other.previousLanguageLogic_ != 0) {
        setPreviousLanguageLogicValue(other.getPreviousLanguageLogicValue());
      }
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      // false is the default, so only true is copied across, matching the rule for the other
      // fields.
      if (other.getIsCasting()
          != false) {
        setIsCasting(other.getIsCasting());
      }
      if (!other.getPlayerVersion().isEmpty()) {
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      // Unknown fields from the other message are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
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
      ChangeLanguageProperties parsedMessage = null;
      try {
        // If parsing fails, the fields read before the failure are still merged in the finally
        // block, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (ChangeLanguageProperties) e.getUnfinishedMessage();
        // The underlying IOException is rethrown when there was one, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <pre>
     * Defines the way language is changed
     * </pre>
     *
     * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
     *
     * @return The enum numeric value on the wire for changeMethod.
     */
    @Override
    public int getChangeMethodValue() {
      return changeMethod_;
    }

    /**
     * <pre>
     * Defines the way language is changed
     * </pre>
     *
     * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
     *
     * @param value The enum numeric value on the wire for changeMethod to set.
     * @return This builder for chaining.
     */
    public Builder setChangeMethodValue(int value) {
      // Any int is accepted here, including numbers with no ChangeMethod constant. These read back
      // as UNRECOGNIZED.
      changeMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Defines the way language is changed
     * </pre>
     *
     * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
     *
     * @return The changeMethod.
     */
    @Override
    public ChangeMethod getChangeMethod() {
      ChangeMethod result = ChangeMethod.forNumber(changeMethod_);
      return result == null ? ChangeMethod.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Defines the way language is changed
     * </pre>
     *
     * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
     *
     * @param value The changeMethod to set.
     * @return This builder for chaining.
     */
    public Builder setChangeMethod(ChangeMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method.
      changeMethod_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Defines the way language is changed
     * </pre>
     *
     * <code>.client.ChangeLanguageProperties.ChangeMethod change_method = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChangeMethod() {
      changeMethod_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The language the content was initially playing in
     * </pre>
     *
     * <code>string previous_language = 2;</code>
     *
     * @return The previousLanguage.
     */
    public String getPreviousLanguage() {
      Object ref = previousLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        previousLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The language the content was initially playing in
     * </pre>
     *
     * <code>string previous_language = 2;</code>
     *
     * @return The bytes for previousLanguage.
     */
    public com.google.protobuf.ByteString getPreviousLanguageBytes() {
      Object ref = previousLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        previousLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The language the content was initially playing in
     * </pre>
     *
     * <code>string previous_language = 2;</code>
     *
     * @param value The previousLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      previousLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The language the content was initially playing in
     * </pre>
     *
     * <code>string previous_language = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousLanguage() {
      // This resets the field to the default instance's value, the empty string.
      previousLanguage_ = getDefaultInstance().getPreviousLanguage();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The language the content was initially playing in
     * </pre>
     *
     * <code>string previous_language = 2;</code>
     *
     * @param value The bytes for previousLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects bytes that are not valid UTF-8 before they are stored, because the field is a
      // proto string.
      checkByteStringIsUtf8(value);
      previousLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * New language to which the audio will be changed
     * </pre>
     *
     * <code>string new_language = 3;</code>
     *
     * @return The newLanguage.
     */
    public String getNewLanguage() {
      Object ref = newLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * New language to which the audio will be changed
     * </pre>
     *
     * <code>string new_language = 3;</code>
     *
     * @return The bytes for newLanguage.
     */
    public com.google.protobuf.ByteString getNewLanguageBytes() {
      Object ref = newLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * New language to which the audio will be changed
     * </pre>
     *
     * <code>string new_language = 3;</code>
     *
     * @param value The newLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setNewLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      newLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * New language to which the audio will be changed
     * </pre>
     *
     * <code>string new_language = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNewLanguage() {
      newLanguage_ = getDefaultInstance().getNewLanguage();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * New language to which the audio will be changed
     * </pre>
     *
     * <code>string new_language = 3;</code>
     *
     * @param value The bytes for newLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setNewLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      newLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
     *
     * @return The enum numeric value on the wire for previousLanguageLogic.
     */
    @Override
    public int getPreviousLanguageLogicValue() {
      return previousLanguageLogic_;
    }

    /**
     * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
     *
     * @param value The enum numeric value on the wire for previousLanguageLogic to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousLanguageLogicValue(int value) {
      previousLanguageLogic_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
     *
     * @return The previousLanguageLogic.
     */
    @Override
    public LanguageLogic getPreviousLanguageLogic() {
      LanguageLogic result = LanguageLogic.forNumber(previousLanguageLogic_);
      return result == null ? LanguageLogic.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
     *
     * @param value The previousLanguageLogic to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousLanguageLogic(LanguageLogic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      previousLanguageLogic_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.ChangeLanguageProperties.LanguageLogic previous_language_logic = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousLanguageLogic() {
      previousLanguageLogic_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Orientation at which the player currently is
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
     *
     * @return The enum numeric value on the wire for playerOrientation.
     */
    @Override
    public int getPlayerOrientationValue() {
      return playerOrientation_;
    }

    /**
     * <pre>
     * Orientation at which the player currently is
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
     *
     * @param value The enum numeric value on the wire for playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientationValue(int value) {
      playerOrientation_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Orientation at which the player currently is
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
     *
     * @return The playerOrientation.
     */
    @Override
    public PlayerOrientation getPlayerOrientation() {
      PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Orientation at which the player currently is
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
     *
     * @param value The playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Orientation at which the player currently is
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayerOrientation() {
      playerOrientation_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether casting is active during the language switch
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     *
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
      return isCasting_;
    }

    /**
     * <pre>
     * Whether casting is active during the language switch
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     *
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {

      isCasting_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether casting is active during the language switch
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {
      isCasting_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 7;</code>
     *
     * @return The playerVersion.
     */
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string player_version = 7;</code>
     *
     * @return The bytes for playerVersion.
     */
    public com.google.protobuf.ByteString getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string player_version = 7;</code>
     *
     * @param value The playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      playerVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 7;</code>
     *
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      playerVersion_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // This uses the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
