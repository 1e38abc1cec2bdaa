/*
 * Holds a description of a player and its device as an immutable protocol buffer message: two
 * nested messages, three enum codes stored as raw numbers, two strings, a repeated string list and
 * any unknown fields, together with a mutable Builder and the PlayerName enum. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, all of which go through PARSER to
 * the private stream constructor; that constructor reads tags until the input ends and then
 * freezes the list and the unknown fields. Values go out through writeTo, and getSerializedSize
 * computes and caches the matching byte count. A Builder starts from DEFAULT_INSTANCE through
 * newBuilder or toBuilder and collects values, and buildPartial copies them into a new message.
 * The Builder and the message it built can share the decoders list until the Builder's next write
 * makes a copy.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once built or parsed: fields are assigned only in the constructors or by
 * Builder.buildPartial, and the message offers getters only. A field left at its proto3 default (a
 * null message, a zero enum number, an empty string or an empty list) counts as absent when the
 * message is written, sized, hashed or merged.
 */
public final class PlayerAndDeviceInfo extends
    GeneratedMessageV3 implements
    PlayerAndDeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x40 would mean anything here, and Builder.buildPartial sets this to 0 on every
   * result; the parsing constructor tracks its list state in a local variable instead.
   */
  private int bitField0_;
  // Use PlayerAndDeviceInfo.newBuilder() to construct.
  private PlayerAndDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It builds DEFAULT_INSTANCE and is also the first step
   * of the parsing constructor, so any field missing from the input keeps these values.
   */
  private PlayerAndDeviceInfo() {
    playerName_ = 0;
    playerVersion_ = "";
    widevineSystemId_ = "";
    widevineSecurityLevel_ = 0;
    decoders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    playreadySecurityLevel_ = 0;
  }

  /**
   * Returns the unknown fields kept from parsing or taken over from the Builder.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag. A tag is the field number shifted left three
   * bits and ORed with the wire type, so field 1 as a length-delimited value is 1<<3|2 = 10 and
   * field 3 as a varint is 3<<3|0 = 24.
   */
  private PlayerAndDeviceInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x40 records whether decoders_ has been swapped for a fresh list during this
    // parse; until then it still points to the shared empty list, which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it: the earlier value goes into a builder and the new one is
          // merged on top.
          case 10: {
            ClientCapabilities.Builder subBuilder = null;
            if (clientCapabilities_ != null) {
              subBuilder = clientCapabilities_.toBuilder();
            }
            clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCapabilities_);
              // buildPartial skips the initialization check, so a partly filled nested message is
              // kept as it is.
              clientCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (2<<3|2 = 18) follows the same merge-on-repeat rule as field 1.
          case 18: {
            DrmParameters.Builder subBuilder = null;
            if (drmParameters_ != null) {
              subBuilder = drmParameters_.toBuilder();
            }
            drmParameters_ = input.readMessage(DrmParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drmParameters_);
              drmParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (3<<3|0 = 24). The raw number is stored even when PlayerName has no constant
          // for it, so an unknown code survives a parse and write round trip.
          case 24: {
            int rawValue = input.readEnum();

            playerName_ = rawValue;
            break;
          }
          // Field 4 (4<<3|2 = 34). Bytes that are not valid UTF-8 make readStringRequireUtf8
          // throw, which ends the parse; a repeated tag overwrites the earlier value.
          case 34: {
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
          // Field 5 (5<<3|2 = 42), read the same way as field 4.
          case 42: {
            String s = input.readStringRequireUtf8();

            widevineSystemId_ = s;
            break;
          }
          // Field 6 (6<<3|0 = 48), kept as a raw number like field 3.
          case 48: {
            int rawValue = input.readEnum();

            widevineSecurityLevel_ = rawValue;
            break;
          }
          // Field 7 (7<<3|2 = 58) is repeated, so each occurrence appends one string in input
          // order. The first occurrence replaces the shared empty list with a new list and sets
          // bit 0x40.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              decoders_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            decoders_.add(s);
            break;
          }
          // Field 8 (8<<3|0 = 64), kept as a raw number.
          case 64: {
            int rawValue = input.readEnum();

            playreadySecurityLevel_ = rawValue;
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can emit it again; a false
          // return, for example on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a read-only
      // decoders list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        decoders_ = decoders_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the outer class; hashCode mixes it in, and
    // PlayerName.getDescriptor reads enum type 0 from it.
    return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the reflection accessor table, which is set up for this class and its Builder on
    // first use.
    return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerAndDeviceInfo.class, Builder.class);
  }

  /**
   * Field number used on the wire and as a salt in hashCode; the other *_FIELD_NUMBER constants
   * work the same way.
   */
  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 1;
  private ClientCapabilities clientCapabilities_;
  /**
   * @return Whether the clientCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    // Presence of a nested message is tracked by null, unlike the enum and string fields, which
    // have no separate presence flag.
    return clientCapabilities_ != null;
  }
  /**
   * @return The clientCapabilities.
   */
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    // Never returns null: an absent value reads as the nested type's default instance, so only
    // hasClientCapabilities can tell an absent field from a set but empty one.
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  @java.lang.Override
  public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
    return getClientCapabilities();
  }

  public static final int DRM_PARAMETERS_FIELD_NUMBER = 2;
  private DrmParameters drmParameters_;
  /**
   * @return Whether the drmParameters field is set.
   */
  @java.lang.Override
  public boolean hasDrmParameters() {
    return drmParameters_ != null;
  }
  /**
   * @return The drmParameters.
   */
  @java.lang.Override
  public DrmParameters getDrmParameters() {
    // Follows the same absent-means-default rule as getClientCapabilities.
    return drmParameters_ == null ? DrmParameters.getDefaultInstance() : drmParameters_;
  }
  @java.lang.Override
  public DrmParametersOrBuilder getDrmParametersOrBuilder() {
    return getDrmParameters();
  }

  public static final int PLAYER_NAME_FIELD_NUMBER = 3;
  private int playerName_;
  /**
   * @return The enum numeric value on the wire for playerName.
   */
  @java.lang.Override public int getPlayerNameValue() {
    // Returns the stored number as it is, possibly one that PlayerName does not define.
    return playerName_;
  }
  /**
   * @return The playerName.
   */
  @java.lang.Override public PlayerName getPlayerName() {
    // Unknown numbers map to UNRECOGNIZED rather than null; a stored 9, for example, gives
    // UNRECOGNIZED while getPlayerNameValue still returns 9.
    @SuppressWarnings("deprecation")
    PlayerName result = PlayerName.valueOf(playerName_);
    return result == null ? PlayerName.UNRECOGNIZED : result;
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back into the field, and volatile makes that cached form visible to other
   * threads without locking.
   */
  private volatile Object playerVersion_;
  /**
   * @return The playerVersion.
   */
  @java.lang.Override
  public String getPlayerVersion() {
    // Reads the field once into ref, so a concurrent cache swap cannot change its type between the
    // instanceof test and the cast.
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
   * @return The bytes for playerVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerVersionBytes() {
    // Encodes the string and caches the bytes. writeTo and getSerializedSize call this only to
    // test for emptiness, so afterwards the field holds the ByteString form.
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

  public static final int WIDEVINE_SYSTEM_ID_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as playerVersion_.
   */
  private volatile Object widevineSystemId_;
  /**
   * @return The widevineSystemId.
   */
  @java.lang.Override
  public String getWidevineSystemId() {
    Object ref = widevineSystemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      widevineSystemId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for widevineSystemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWidevineSystemIdBytes() {
    Object ref = widevineSystemId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      widevineSystemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WIDEVINE_SECURITY_LEVEL_FIELD_NUMBER = 6;
  private int widevineSecurityLevel_;
  /**
   * @return The enum numeric value on the wire for widevineSecurityLevel.
   */
  @java.lang.Override public int getWidevineSecurityLevelValue() {
    return widevineSecurityLevel_;
  }
  /**
   * @return The widevineSecurityLevel.
   */
  @java.lang.Override public WidevineLevel getWidevineSecurityLevel() {
    // Like getPlayerName, this returns UNRECOGNIZED for numbers the enum lacks.
    @SuppressWarnings("deprecation")
    WidevineLevel result = WidevineLevel.valueOf(widevineSecurityLevel_);
    return result == null ? WidevineLevel.UNRECOGNIZED : result;
  }

  public static final int DECODERS_FIELD_NUMBER = 7;
  /**
   * After parsing this is either the shared empty list or a read-only view; on a built message it
   * is whatever buildPartial handed over.
   */
  private com.google.protobuf.LazyStringList decoders_;
  /**
   * @return A list containing the decoders.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getDecodersList() {
    // Returns the stored list itself, not a copy.
    return decoders_;
  }
  /**
   * @return The count of decoders.
   */
  @java.lang.Override
  public int getDecodersCount() {
    return decoders_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The decoders at the given index.
   */
  @java.lang.Override
  public String getDecoders(int index) {
    // Throws for any index outside 0 to count minus 1, as any list does.
    return decoders_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the decoders at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDecodersBytes(int index) {
    // Gives the UTF-8 form of one element without going through a String.
    return decoders_.getByteString(index);
  }

  public static final int PLAYREADY_SECURITY_LEVEL_FIELD_NUMBER = 8;
  private int playreadySecurityLevel_;
  /**
   * @return The enum numeric value on the wire for playreadySecurityLevel.
   */
  @java.lang.Override public int getPlayreadySecurityLevelValue() {
    return playreadySecurityLevel_;
  }
  /**
   * @return The playreadySecurityLevel.
   */
  @java.lang.Override public PlayreadyLevel getPlayreadySecurityLevel() {
    @SuppressWarnings("deprecation")
    PlayreadyLevel result = PlayreadyLevel.valueOf(playreadySecurityLevel_);
    // Maps unknown numbers to UNRECOGNIZED, as the other enum getters do.
    return result == null ? PlayreadyLevel.UNRECOGNIZED : result;
  }

  /**
   * Holds -1 until the first check, then 1 for true or 0 for false. Since there are no required
   * fields, the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order and only when set, so a null message, a zero enum
    // number, an empty string or an empty list writes nothing. Unknown fields come last.
    if (clientCapabilities_ != null) {
      output.writeMessage(1, getClientCapabilities());
    }
    if (drmParameters_ != null) {
      output.writeMessage(2, getDrmParameters());
    }
    // Zero is the UNSPECIFIED number, so an explicitly chosen UNSPECIFIED is not written and
    // parses back to the same value.
    if (playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, playerName_);
    }
    // Writes whichever String or ByteString form is stored; the emptiness test goes through the
    // bytes form.
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, playerVersion_);
    }
    if (!getWidevineSystemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, widevineSystemId_);
    }
    if (widevineSecurityLevel_ != WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, widevineSecurityLevel_);
    }
    // Each element gets its own tag 58. getRaw passes the stored String or ByteString on without
    // converting it.
    for (int i = 0; i < decoders_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, decoders_.getRaw(i));
    }
    if (playreadySecurityLevel_ != PlayreadyLevel.PLAYREADY_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playreadySecurityLevel_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and holds the cached total afterwards, which stays
    // valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClientCapabilities());
    }
    if (drmParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDrmParameters());
    }
    if (playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, playerName_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, playerVersion_);
    }
    if (!getWidevineSystemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, widevineSystemId_);
    }
    if (widevineSecurityLevel_ != WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, widevineSecurityLevel_);
    }
    {
      // Decoders are written unpacked, one tag per element. computeStringSizeNoTag counts the
      // length varint plus the UTF-8 bytes, and tag 58 fits in one byte, hence one extra byte per
      // element. For "ab" and "c" that gives (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in
      // all.
      int dataSize = 0;
      for (int i = 0; i < decoders_.size(); i++) {
        dataSize += computeStringSizeNoTag(decoders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDecodersList().size();
    }
    if (playreadySecurityLevel_ != PlayreadyLevel.PLAYREADY_LEVEL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, playreadySecurityLevel_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof PlayerAndDeviceInfo)) {
      return super.equals(obj);
    }
    PlayerAndDeviceInfo other = (PlayerAndDeviceInfo) obj;

    // Presence must match before values are compared, so an absent nested message never equals a
    // set but empty one, even though both getters return equal default instances.
    if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
    if (hasClientCapabilities()) {
      if (!getClientCapabilities()
          .equals(other.getClientCapabilities())) return false;
    }
    if (hasDrmParameters() != other.hasDrmParameters()) return false;
    if (hasDrmParameters()) {
      if (!getDrmParameters()
          .equals(other.getDrmParameters())) return false;
    }
    // Enums are compared by raw number, so two different unknown numbers are not equal.
    if (playerName_ != other.playerName_) return false;
    // Strings are compared as String, so a side holding the ByteString form still matches a side
    // holding the String form when the text is the same.
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) return false;
    if (!getWidevineSystemId()
        .equals(other.getWidevineSystemId())) return false;
    if (widevineSecurityLevel_ != other.widevineSecurityLevel_) return false;
    if (!getDecodersList()
        .equals(other.getDecodersList())) return false;
    if (playreadySecurityLevel_ != other.playreadySecurityLevel_) return false;
    // Unknown fields count toward equality as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that happens to come out as 0 is simply computed again
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and, for each field, mixes in the field number times 37 and
    // then the value times 53, so equal messages give equal hashes as equals requires. Nested
    // messages and decoders are mixed in only when present, while the enum and string fields
    // always are.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientCapabilities()) {
      hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getClientCapabilities().hashCode();
    }
    if (hasDrmParameters()) {
      hash = (37 * hash) + DRM_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getDrmParameters().hashCode();
    }
    hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + playerName_;
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (37 * hash) + WIDEVINE_SYSTEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWidevineSystemId().hashCode();
    hash = (37 * hash) + WIDEVINE_SECURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + widevineSecurityLevel_;
    if (getDecodersCount() > 0) {
      hash = (37 * hash) + DECODERS_FIELD_NUMBER;
      hash = (53 * hash) + getDecodersList().hashCode();
    }
    hash = (37 * hash) + PLAYREADY_SECURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + playreadySecurityLevel_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerAndDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom overloads hand off to PARSER and its stream
    // constructor; the ones taking a registry pass it through unchanged.
    return PARSER.parseFrom(data);
  }
  public static PlayerAndDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAndDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerAndDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAndDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerAndDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAndDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException because reading the stream itself can fail.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerAndDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerAndDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can sit one
    // after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerAndDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerAndDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerAndDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerAndDeviceInfo prototype) {
    // Merges prototype into an empty Builder, so only fields set in prototype are copied; its
    // default-valued fields are skipped by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged field by field into a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent's builder; the parent hears about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects field values and turns them into a message through build or
   * buildPartial. A nested field lives either as a plain value or, once its builder has been
   * requested, inside a SingleFieldBuilderV3, and only one of the two holds the value at a time.
   * The decoders list is copied before the first write unless bit 0x40 says this Builder already
   * owns it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlayerAndDeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerAndDeviceInfo.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets every field to its default and drops any nested field builders, so edits through a
      // builder returned earlier by getClientCapabilitiesBuilder no longer reach this Builder.
      super.clear();
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      if (drmParametersBuilder_ == null) {
        drmParameters_ = null;
      } else {
        drmParameters_ = null;
        drmParametersBuilder_ = null;
      }
      playerName_ = 0;

      playerVersion_ = "";

      widevineSystemId_ = "";

      widevineSecurityLevel_ = 0;

      // Goes back to the shared empty list; clearing bit 0x40 makes the next add copy it first.
      decoders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      playreadySecurityLevel_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
    }

    @java.lang.Override
    public PlayerAndDeviceInfo getDefaultInstanceForType() {
      return PlayerAndDeviceInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PlayerAndDeviceInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      PlayerAndDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PlayerAndDeviceInfo buildPartial() {
      // Copies each field into a new message. Where a nested field builder exists, its built
      // message is used instead of the plain value.
      PlayerAndDeviceInfo result = new PlayerAndDeviceInfo(this);
      if (clientCapabilitiesBuilder_ == null) {
        result.clientCapabilities_ = clientCapabilities_;
      } else {
        result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
      }
      if (drmParametersBuilder_ == null) {
        result.drmParameters_ = drmParameters_;
      } else {
        result.drmParameters_ = drmParametersBuilder_.build();
      }
      result.playerName_ = playerName_;
      result.playerVersion_ = playerVersion_;
      result.widevineSystemId_ = widevineSystemId_;
      result.widevineSecurityLevel_ = widevineSecurityLevel_;
      // If this Builder owns its list, the list is frozen and handed to the message, and bit 0x40
      // is cleared so the next Builder write copies the list instead of changing the message's.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        decoders_ = decoders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.decoders_ = decoders_;
      result.playreadySecurityLevel_ = playreadySecurityLevel_;
      result.bitField0_ = 0;
      // Tells the base class that a build happened, which resets its change tracking.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-wise merge below; any other message goes
      // through the reflective base merge.
      if (other instanceof PlayerAndDeviceInfo) {
        return mergeFrom((PlayerAndDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: nested messages merge recursively, nonzero enum numbers and nonempty
     * strings overwrite, and decoders are appended after the current ones. A field at its default
     * in other never clears anything here; merging playerName 0 onto 2, for example, keeps 2.
     */
    public Builder mergeFrom(PlayerAndDeviceInfo other) {
      // The default instance has nothing to contribute, so the merge returns early.
      if (other == PlayerAndDeviceInfo.getDefaultInstance()) return this;
      if (other.hasClientCapabilities()) {
        mergeClientCapabilities(other.getClientCapabilities());
      }
      if (other.hasDrmParameters()) {
        mergeDrmParameters(other.getDrmParameters());
      }
      if (other.playerName_ != 0) {
        setPlayerNameValue(other.getPlayerNameValue());
      }
      if (!other.getPlayerVersion().isEmpty()) {
        // Copies the stored String-or-ByteString form directly, which avoids a conversion.
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      if (!other.getWidevineSystemId().isEmpty()) {
        widevineSystemId_ = other.widevineSystemId_;
        onChanged();
      }
      if (other.widevineSecurityLevel_ != 0) {
        setWidevineSecurityLevelValue(other.getWidevineSecurityLevelValue());
      }
      if (!other.decoders_.isEmpty()) {
        // When this list is empty, other's list is adopted as it is and bit 0x40 cleared, so any
        // later write copies it first; otherwise the local list is made private and other's
        // elements are added after its own.
        if (decoders_.isEmpty()) {
          decoders_ = other.decoders_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDecodersIsMutable();
          decoders_.addAll(other.decoders_);
        }
        onChanged();
      }
      if (other.playreadySecurityLevel_ != 0) {
        setPlayreadySecurityLevelValue(other.getPlayreadySecurityLevelValue());
      }
      // Unknown fields are merged in as well, and the final onChanged runs even if nothing else
      // changed.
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
      // Parses a whole message from the stream and then merges it. On a parse error the finally
      // block still merges whatever was read before the error is rethrown, so this Builder may
      // hold partial data afterwards.
      PlayerAndDeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PlayerAndDeviceInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used: it is set while decoders_ is a list this Builder owns and may change
     * in place.
     */
    private int bitField0_;

    private ClientCapabilities clientCapabilities_;
    /**
     * Created lazily by getClientCapabilitiesFieldBuilder; while it is non-null it holds the
     * field's value and clientCapabilities_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
    /**
     * @return Whether the clientCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasClientCapabilities() {
      // Either holder counts as set, and a field builder counts even when it holds an empty
      // message.
      return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
    }
    /**
     * @return The clientCapabilities.
     */
    @java.lang.Override
    public ClientCapabilities getClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      } else {
        return clientCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * Null is refused on the plain path; with a field builder active, the value goes to its
     * setMessage instead.
     */
    public Builder setClientCapabilities(ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCapabilities_ = value;
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built right away, so later changes to it do not reach this Builder.
     */
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already set, the new one is merged into it through a temporary builder of the
     * nested type; with nothing set, value is taken as it is.
     */
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (clientCapabilities_ != null) {
          clientCapabilities_ =
            ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
          clientCapabilities_ = value;
        }
        onChanged();
      } else {
        clientCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder also detaches any builder returned earlier by
     * getClientCapabilitiesBuilder.
     */
    public Builder clearClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
        onChanged();
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to its builder-backed form, so edits made through the returned builder
     * show up in this Builder's later builds.
     */
    public ClientCapabilities.Builder getClientCapabilitiesBuilder() {

      onChanged();
      return getClientCapabilitiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
      if (clientCapabilitiesBuilder_ != null) {
        return clientCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return clientCapabilities_ == null ?
            ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>
        getClientCapabilitiesFieldBuilder() {
      // The first call moves the current value, or the default, into a new field builder and nulls
      // the plain field, so one holder owns the value. The parent and isClean let nested edits be
      // reported upward.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>(
                getClientCapabilities(),
                getParentForChildren(),
                isClean());
        clientCapabilities_ = null;
      }
      return clientCapabilitiesBuilder_;
    }

    /**
     * drmParameters_ and drmParametersBuilder_ follow the same one-holder rule as the
     * clientCapabilities pair.
     */
    private DrmParameters drmParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> drmParametersBuilder_;
    /**
     * @return Whether the drmParameters field is set.
     */
    @java.lang.Override
    public boolean hasDrmParameters() {
      return drmParametersBuilder_ != null || drmParameters_ != null;
    }
    /**
     * @return The drmParameters.
     */
    @java.lang.Override
    public DrmParameters getDrmParameters() {
      if (drmParametersBuilder_ == null) {
        return drmParameters_ == null ? DrmParameters.getDefaultInstance() : drmParameters_;
      } else {
        return drmParametersBuilder_.getMessage();
      }
    }
    public Builder setDrmParameters(DrmParameters value) {
      if (drmParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drmParameters_ = value;
        onChanged();
      } else {
        drmParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder at once, like setClientCapabilities(Builder).
     */
    public Builder setDrmParameters(
        DrmParameters.Builder builderForValue) {
      if (drmParametersBuilder_ == null) {
        drmParameters_ = builderForValue.build();
        onChanged();
      } else {
        drmParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same merge-or-take rule as mergeClientCapabilities.
     */
    public Builder mergeDrmParameters(DrmParameters value) {
      if (drmParametersBuilder_ == null) {
        if (drmParameters_ != null) {
          drmParameters_ =
            DrmParameters.newBuilder(drmParameters_).mergeFrom(value).buildPartial();
        } else {
          drmParameters_ = value;
        }
        onChanged();
      } else {
        drmParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDrmParameters() {
      if (drmParametersBuilder_ == null) {
        drmParameters_ = null;
        onChanged();
      } else {
        drmParameters_ = null;
        drmParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to the builder-backed form, as getClientCapabilitiesBuilder does.
     */
    public DrmParameters.Builder getDrmParametersBuilder() {

      onChanged();
      return getDrmParametersFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DrmParametersOrBuilder getDrmParametersOrBuilder() {
      if (drmParametersBuilder_ != null) {
        return drmParametersBuilder_.getMessageOrBuilder();
      } else {
        return drmParameters_ == null ?
            DrmParameters.getDefaultInstance() : drmParameters_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder>
        getDrmParametersFieldBuilder() {
      if (drmParametersBuilder_ == null) {
        drmParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder>(
                getDrmParameters(),
                getParentForChildren(),
                isClean());
        drmParameters_ = null;
      }
      return drmParametersBuilder_;
    }

    private int playerName_ = 0;
    /**
     * @return The enum numeric value on the wire for playerName.
     */
    @java.lang.Override public int getPlayerNameValue() {
      return playerName_;
    }
    /**
     * @param value The enum numeric value on the wire for playerName to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerNameValue(int value) {
      playerName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playerName.
     */
    @java.lang.Override
    public PlayerName getPlayerName() {
      @SuppressWarnings("deprecation")
      PlayerName result = PlayerName.valueOf(playerName_);
      return result == null ? PlayerName.UNRECOGNIZED : result;
    }
    /**
     * @param value The playerName to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerName(PlayerName value) {
      if (value == null) {
        throw new NullPointerException();
      }

      playerName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerName() {

      // 0 is PLAYER_NAME_UNSPECIFIED, which writeTo leaves out.
      playerName_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString and converts and caches it on demand, like the message field.
     */
    private Object playerVersion_ = "";
    /**
     * @return The playerVersion.
     */
    @java.lang.Override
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
     * @return The bytes for playerVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerVersionBytes() {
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
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {

      // Resets to the default instance's value, which writeTo treats as unset.
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, before the field
  // changes.
  checkByteStringIsUtf8(value);

      playerVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Handled the same way as playerVersion_.
     */
    private Object widevineSystemId_ = "";
    /**
     * @return The widevineSystemId.
     */
    @java.lang.Override
    public String getWidevineSystemId() {
      Object ref = widevineSystemId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        widevineSystemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for widevineSystemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWidevineSystemIdBytes() {
      Object ref = widevineSystemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        widevineSystemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The widevineSystemId to set.
     * @return This builder for chaining.
     */
    public Builder setWidevineSystemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      widevineSystemId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWidevineSystemId() {

      widevineSystemId_ = getDefaultInstance().getWidevineSystemId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for widevineSystemId to set.
     * @return This builder for chaining.
     */
    public Builder setWidevineSystemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      widevineSystemId_ = value;
      onChanged();
      return this;
    }

    private int widevineSecurityLevel_ = 0;
    /**
     * @return The enum numeric value on the wire for widevineSecurityLevel.
     */
    @java.lang.Override public int getWidevineSecurityLevelValue() {
      return widevineSecurityLevel_;
    }
    /**
     * @param value The enum numeric value on the wire for widevineSecurityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWidevineSecurityLevelValue(int value) {
      // Stores the raw number without a check, as setPlayerNameValue does.
      widevineSecurityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The widevineSecurityLevel.
     */
    @java.lang.Override
    public WidevineLevel getWidevineSecurityLevel() {
      @SuppressWarnings("deprecation")
      WidevineLevel result = WidevineLevel.valueOf(widevineSecurityLevel_);
      return result == null ? WidevineLevel.UNRECOGNIZED : result;
    }
    /**
     * @param value The widevineSecurityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWidevineSecurityLevel(WidevineLevel value) {
      // UNRECOGNIZED throws from getNumber here too, as in setPlayerName.
      if (value == null) {
        throw new NullPointerException();
      }

      widevineSecurityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWidevineSecurityLevel() {

      widevineSecurityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which has to be replaced before any write.
     */
    private com.google.protobuf.LazyStringList decoders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new list the first time a write needs it. After
     * buildPartial has handed a two-element list to a message, for example, the next addDecoders
     * works on a copy, so the message keeps two elements while the Builder has three.
     */
    private void ensureDecodersIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        decoders_ = new com.google.protobuf.LazyStringArrayList(decoders_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * @return A list containing the decoders.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getDecodersList() {
      // Returns a read-only view, so callers cannot change the Builder's list through it.
      return decoders_.getUnmodifiableView();
    }
    /**
     * @return The count of decoders.
     */
    @java.lang.Override
    public int getDecodersCount() {
      return decoders_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The decoders at the given index.
     */
    @java.lang.Override
    public String getDecoders(int index) {
      return decoders_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the decoders at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDecodersBytes(int index) {
      return decoders_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The decoders to set.
     * @return This builder for chaining.
     */
    public Builder setDecoders(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list becomes private first; set then throws for an index outside the list.
  ensureDecodersIsMutable();
      decoders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The decoders to add.
     * @return This builder for chaining.
     */
    public Builder addDecoders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDecodersIsMutable();
      decoders_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The decoders to add.
     * @return This builder for chaining.
     */
    public Builder addAllDecoders(
        Iterable<String> values) {
      // The values are added in iteration order after any existing elements.
      ensureDecodersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, decoders_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDecoders() {
      // Returns to the shared empty list and clears bit 0x40, so the next add copies first.
      decoders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the decoders to add.
     * @return This builder for chaining.
     */
    public Builder addDecodersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before the list changes.
  checkByteStringIsUtf8(value);
      ensureDecodersIsMutable();
      decoders_.add(value);
      onChanged();
      return this;
    }

    private int playreadySecurityLevel_ = 0;
    /**
     * @return The enum numeric value on the wire for playreadySecurityLevel.
     */
    @java.lang.Override public int getPlayreadySecurityLevelValue() {
      return playreadySecurityLevel_;
    }
    /**
     * @param value The enum numeric value on the wire for playreadySecurityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlayreadySecurityLevelValue(int value) {
      // Stores the raw number without a check, like the other enum value setters.
      playreadySecurityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playreadySecurityLevel.
     */
    @java.lang.Override
    public PlayreadyLevel getPlayreadySecurityLevel() {
      @SuppressWarnings("deprecation")
      PlayreadyLevel result = PlayreadyLevel.valueOf(playreadySecurityLevel_);
      return result == null ? PlayreadyLevel.UNRECOGNIZED : result;
    }
    /**
     * @param value The playreadySecurityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlayreadySecurityLevel(PlayreadyLevel value) {
      // UNRECOGNIZED throws from getNumber, as in the other enum setters.
      if (value == null) {
        throw new NullPointerException();
      }

      playreadySecurityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayreadySecurityLevel() {

      playreadySecurityLevel_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(PlayerAndDeviceInfo) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Codes for the playerName field. Each constant carries its wire number, and UNRECOGNIZED (-1)
   * is returned for any number without a constant.
   */
  public enum PlayerName
      implements com.google.protobuf.ProtocolMessageEnum {
    PLAYER_NAME_UNSPECIFIED(0),
    PLAYER_NAME_HSPLAYER_EXOPLAYER(1),
    PLAYER_NAME_HSPLAYER_AVPLAYER(2),
    PLAYER_NAME_HSPLAYER_SHAKA(3),
    PLAYER_NAME_HSPLAYER_TILEDMEDIA(4),
    PLAYER_NAME_MULTICAST_LIVE_TV(5),
    PLAYER_NAME_HSPLAYER_MEDIA3PLAYER(6),
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of the wire numbers, for switch statements and for comparison with
     * getPlayerNameValue.
     */
    public static final int PLAYER_NAME_HSPLAYER_AVPLAYER_VALUE = 2;
    public static final int PLAYER_NAME_HSPLAYER_EXOPLAYER_VALUE = 1;
    public static final int PLAYER_NAME_HSPLAYER_MEDIA3PLAYER_VALUE = 6;
    public static final int PLAYER_NAME_HSPLAYER_SHAKA_VALUE = 3;
    public static final int PLAYER_NAME_HSPLAYER_TILEDMEDIA_VALUE = 4;
    public static final int PLAYER_NAME_MULTICAST_LIVE_TV_VALUE = 5;
    public static final int PLAYER_NAME_UNSPECIFIED_VALUE = 0;
    /**
     * Number-to-constant lookup handed out by internalGetValueMap and backed by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PlayerName>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PlayerName>() {
      @java.lang.Override
      public PlayerName findValueByNumber(int number) {
        return PlayerName.forNumber(number);
      }
    };
    /**
     * Cached once so that valueOf(descriptor) can index it; values() returns a new array on every
     * call.
     */
    private static final PlayerName[] VALUES = values();
    private final int value;

    PlayerName(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number without a constant, such as 7 or -1; the getters in this file
     * turn that null into UNRECOGNIZED.
     */
    public static PlayerName forNumber(int value) {
      switch (value) {
        case 0: return PLAYER_NAME_UNSPECIFIED;
        case 1: return PLAYER_NAME_HSPLAYER_EXOPLAYER;
        case 2: return PLAYER_NAME_HSPLAYER_AVPLAYER;
        case 3: return PLAYER_NAME_HSPLAYER_SHAKA;
        case 4: return PLAYER_NAME_HSPLAYER_TILEDMEDIA;
        case 5: return PLAYER_NAME_MULTICAST_LIVE_TV;
        case 6: return PLAYER_NAME_HSPLAYER_MEDIA3PLAYER;
        default: return null;
      }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // PlayerName is the first enum type declared in the message descriptor, hence index 0.
      return PlayerAndDeviceInfo.getDescriptor().getEnumTypes().get(0);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerName>
        internalGetValueMap() {
      return internalValueMap;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one is an error.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @java.lang.Deprecated
    public static PlayerName valueOf(int value) {
      return forNumber(value);
    }

    public static PlayerName valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to a different enum is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the constants' declaration order matching the descriptor's value order;
      // reordering the constants would break this lookup.
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Shared empty message built by the no-arg constructor. mergeFrom compares against it to return
   * early, and newBuilder starts from it.
   */
  private static final PlayerAndDeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerAndDeviceInfo();
  }

  public static PlayerAndDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom skips the initialization check and just runs the
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<PlayerAndDeviceInfo>
      PARSER = new com.google.protobuf.AbstractParser<PlayerAndDeviceInfo>() {
    @java.lang.Override
    public PlayerAndDeviceInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PlayerAndDeviceInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlayerAndDeviceInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlayerAndDeviceInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PlayerAndDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
