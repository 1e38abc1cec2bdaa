package com.melsania.event.model.client.watch;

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
import com.melsania.event.model.client.player.model.PlaybackPipMode;

/**
 * Immutable message for a skipped or seeked video event. Proto3 rules apply: every scalar field
 * has a zero, empty or false default, and a field holding its default is not written to the wire.
 * Unknown fields are kept and written back out, so data from newer schemas survives a parse and
 * re-serialize.
 */
public final class SkippedVideoProperties extends
        GeneratedMessageV3 implements
        SkippedVideoPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SkippedVideoProperties.newBuilder() to construct.
    private SkippedVideoProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every field starts at its proto3 default. DEFAULT_INSTANCE is built here, and writeTo skips
     * fields at these values, so changing one changes what counts as "unset".
     */
    private SkippedVideoProperties() {
        actionDurationSecs_ = 0;
        direction_ = 0;
        skipType_ = "";
        startPosSecs_ = 0;
        endPosSecs_ = 0;
        actionDurationMillisecs_ = 0L;
        skipTypeV2_ = 0;
        actionType_ = 0;
        isCasting_ = false;
        actionPosSec_ = 0L;
        isDownloaded_ = false;
        playerVersion_ = "";
        playbackPipModeV2_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input or an end-group tag.
     * The last occurrence of a scalar field wins, and tags it does not know go into the
     * unknown-field set.
     */
    private SkippedVideoProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any known field, but a null one is rejected before reading
        // starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, field 1 as a varint is (1
                // << 3) | 0 = 8, and field 3 as length-delimited is (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A uint32 is stored in a signed int. Values above 2147483647 read back as
                        // negative; for example, 4294967295 reads as -1.
                        actionDurationSecs_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is kept without checking it against SkipDirection. An
                        // unknown value therefore survives a round trip, and getDirection()
                        // reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        direction_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a garbled string.
                        String s = input.readStringRequireUtf8();

                        skipType_ = s;
                        break;
                    }
                    case 32: {

                        startPosSecs_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        endPosSecs_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        // A uint64 is stored in a signed long. Values of 2^63 and above read back
                        // as negative.
                        actionDurationMillisecs_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        skipTypeV2_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        actionType_ = rawValue;
                        break;
                    }
                    case 72: {

                        isCasting_ = input.readBool();
                        break;
                    }
                    case 80: {

                        actionPosSec_ = input.readUInt64();
                        break;
                    }
                    case 88: {

                        isDownloaded_ = input.readBool();
                        break;
                    }
                    // 106 = (13 << 3) | 2. Field number 12 has no case, so a tag for it is kept as
                    // an unknown field.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        playerVersion_ = s;
                        break;
                    }
                    // 112 = (14 << 3) | 0, a varint enum from PlaybackPipMode, stored raw like the
                    // other enums.
                    case 112: {
                        int rawValue = input.readEnum();

                        playbackPipModeV2_ = rawValue;
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-serialization. A false return means an
                        // end-group tag was read, which stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
                InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (
                java.io.IOException e) {
            // Plain I/O errors are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message always has a non-null, built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the generated file class. The enum getDescriptor methods below index
        // into its enum types by position.
        return SkippedVideo.internal_static_client_watch_SkippedVideoProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use and binds both this
        // class and its Builder.
        return SkippedVideo.internal_static_client_watch_SkippedVideoProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkippedVideoProperties.class, Builder.class);
    }

    /**
     * <pre>
     * action_duration represents the time taken for current seek event in seconds
     * </pre>
     * <p>
     * <code>uint32 action_duration_secs = 1;</code>
     * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.action_duration_secs is deprecated.
     * @return The actionDurationSecs.
     */
    @Override
    @Deprecated public int getActionDurationSecs() {
        return actionDurationSecs_;
    }

    public static final int ACTION_DURATION_SECS_FIELD_NUMBER = 1;
    private int actionDurationSecs_;
    /**
     * <pre>
     * Enum representing the direction in which user has skipped
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * <pre>
     * Enum representing the direction in which user has skipped
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
     * @return The direction.
     */
    @Override public SkipDirection getDirection() {
        // valueOf returns null for numbers it does not list. These are mapped to UNRECOGNIZED so
        // the getter never returns null; use getDirectionValue() to see the actual number.
        SkipDirection result = SkipDirection.valueOf(direction_);
        return result == null ? SkipDirection.UNRECOGNIZED : result;
    }
    public static final int SKIP_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, converted on demand and cached. The field is volatile
     * so that another thread sees the swapped reference as a whole object.
     */
    private volatile Object skipType_;
    /**
     * <pre>
     * String representing where skip request originated from
     * </pre>
     * <p>
     * <code>string skip_type = 3 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
     * @return The skipType.
     */
    @Override
    @Deprecated public String getSkipType() {
        // A parsed message starts with a String here, since the parser decodes eagerly. Only a
        // value that holds a ByteString is converted, and the result is cached.
        Object ref = skipType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skipType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * String representing where skip request originated from
     * </pre>
     * <p>
     * <code>string skip_type = 3 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
     * @return The bytes for skipType.
     */
    @Override
    @Deprecated public ByteString
    getSkipTypeBytes() {
        // The UTF-8 bytes are cached in place of the String, so writeTo and getSerializedSize do
        // not re-encode on every call.
        Object ref = skipType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skipType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int START_POS_SECS_FIELD_NUMBER = 4;
    private int startPosSecs_;
    /**
     * <pre>
     * Time position (in seconds) from where skip originates
     * </pre>
     * <p>
     * <code>uint32 start_pos_secs = 4;</code>
     * @return The startPosSecs.
     */
    @Override
    public int getStartPosSecs() {
        return startPosSecs_;
    }

    public static final int END_POS_SECS_FIELD_NUMBER = 5;
    private int endPosSecs_;
    /**
     * <pre>
     * Time position (in seconds) to where skip is progressing
     * </pre>
     * <p>
     * <code>uint32 end_pos_secs = 5;</code>
     * @return The endPosSecs.
     */
    @Override
    public int getEndPosSecs() {
        return endPosSecs_;
    }
    public static final int ACTION_DURATION_MILLISECS_FIELD_NUMBER = 6;
    private long actionDurationMillisecs_;
    /**
     * <pre>
     * action_duration represents the time taken for current seek event in milli seconds
     * </pre>
     * <p>
     * <code>uint64 action_duration_millisecs = 6;</code>
     * @return The actionDurationMillisecs.
     */
    @Override
    public long getActionDurationMillisecs() {
        return actionDurationMillisecs_;
    }
    public static final int SKIP_TYPE_V2_FIELD_NUMBER = 7;
    private int skipTypeV2_;
    /**
     * <pre>
     * Navigation type represents where skip request originated from
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
     * @return The enum numeric value on the wire for skipTypeV2.
     */
    @Override public int getSkipTypeV2Value() {
        return skipTypeV2_;
    }

    /**
     * <pre>
     * Navigation type represents where skip request originated from
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
     * @return The skipTypeV2.
     */
    @Override public SkipType getSkipTypeV2() {
        // Unknown skip type numbers become UNRECOGNIZED. The raw number stays available through
        // getSkipTypeV2Value().
        SkipType result = SkipType.valueOf(skipTypeV2_);
        return result == null ? SkipType.UNRECOGNIZED : result;
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 8;
    private int actionType_;
    /**
     * <pre>
     * Action type represents how the skip / seek event was initiated
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * <pre>
     * Action type represents how the skip / seek event was initiated
     * </pre>
     * <p>
     * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
     * @return The actionType.
     */
    @Override public ActionType getActionType() {
        ActionType result = ActionType.valueOf(actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }
    public static final int IS_CASTING_FIELD_NUMBER = 9;
    private boolean isCasting_;
    /**
     * <pre>
     * represents whether video is being played on cast
     * </pre>
     * <p>
     * <code>bool is_casting = 9;</code>
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
        return isCasting_;
    }
    public static final int ACTION_POS_SEC_FIELD_NUMBER = 10;
    private long actionPosSec_;
    /**
     * <pre>
     *Current player position when skip is requested 
     * </pre>
     * <p>
     * <code>uint64 action_pos_sec = 10;</code>
     * @return The actionPosSec.
     */
    @Override
    public long getActionPosSec() {
        return actionPosSec_;
    }
    public static final int IS_DOWNLOADED_FIELD_NUMBER = 11;
    private boolean isDownloaded_;
    /**
     * <pre>
     * Represents whether video was downloaded or not
     * </pre>
     * <p>
     * <code>bool is_downloaded = 11;</code>
     * @return The isDownloaded.
     */
    @Override
    public boolean getIsDownloaded() {
        return isDownloaded_;
    }
    public static final int PLAYER_VERSION_FIELD_NUMBER = 13;
    private volatile Object playerVersion_;
    /**
     * <pre>
     * Software version of the player
     * </pre>
     * <p>
     * <code>string player_version = 13;</code>
     * @return The playerVersion.
     */
    @Override
    public String getPlayerVersion() {
        Object ref = playerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Software version of the player
     * </pre>
     * <p>
     * <code>string player_version = 13;</code>
     * @return The bytes for playerVersion.
     */
    @Override
    public ByteString
    getPlayerVersionBytes() {
        Object ref = playerVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 14;
    private int playbackPipModeV2_;
    /**
     * <pre>
     * current PIP mode of player at the time of skip operation
     * </pre>
     * <p>
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @Override public int getPlaybackPipModeV2Value() {
        return playbackPipModeV2_;
    }

    /**
     * <pre>
     * current PIP mode of player at the time of skip operation
     * </pre>
     * <p>
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
     * @return The playbackPipModeV2.
     */
    @Override public PlaybackPipMode getPlaybackPipModeV2() {
        // The same null-to-UNRECOGNIZED mapping applies to the PlaybackPipMode enum, which is
        // declared outside this class.
        PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
        return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // No field is required in proto3, so the answer is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and only when they differ from their
     * default. Unknown fields go last. Any condition changed here must be changed identically in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (actionDurationSecs_ != 0) {
            output.writeUInt32(1, actionDurationSecs_);
        }
        // UNSPECIFIED has number 0. An unknown enum number that is non-zero is still written.
        if (direction_ != SkipDirection.SKIP_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, direction_);
        }
        // Calling getSkipTypeBytes converts the cached String to bytes, so this read also replaces
        // skipType_.
        if (!getSkipTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, skipType_);
        }
        if (startPosSecs_ != 0) {
            output.writeUInt32(4, startPosSecs_);
        }
        if (endPosSecs_ != 0) {
            output.writeUInt32(5, endPosSecs_);
        }
        if (actionDurationMillisecs_ != 0L) {
            output.writeUInt64(6, actionDurationMillisecs_);
        }
        if (skipTypeV2_ != SkipType.SKIP_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, skipTypeV2_);
        }
        if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, actionType_);
        }
        if (isCasting_ != false) {
            output.writeBool(9, isCasting_);
        }
        if (actionPosSec_ != 0L) {
            output.writeUInt64(10, actionPosSec_);
        }
        if (isDownloaded_ != false) {
            output.writeBool(11, isDownloaded_);
        }
        if (!getPlayerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, playerVersion_);
        }
        if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(14, playbackPipModeV2_);
        }
        // Unknown fields from parsing are re-emitted unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Since the message is immutable, the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {return size;}

        // Each branch must match the corresponding condition in writeTo exactly, or the computed
        // size disagrees with the bytes actually written.
        size = 0;
        if (actionDurationSecs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, actionDurationSecs_);
        }
        if (direction_ != SkipDirection.SKIP_DIRECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, direction_);
        }
        if (!getSkipTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, skipType_);
        }
        if (startPosSecs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, startPosSecs_);
        }
        if (endPosSecs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, endPosSecs_);
        }
        if (actionDurationMillisecs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, actionDurationMillisecs_);
        }
        if (skipTypeV2_ != SkipType.SKIP_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, skipTypeV2_);
        }
        if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, actionType_);
        }
        if (isCasting_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isCasting_);
        }
        if (actionPosSec_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, actionPosSec_);
        }
        if (isDownloaded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, isDownloaded_);
        }
        if (!getPlayerVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, playerVersion_);
        }
        if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, playbackPipModeV2_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enums are compared by raw number, so two different unrecognized values are not equal.
     * Strings are compared by decoded text, whatever form each side currently caches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison, so a plain Message is never equal
        // to this one here.
        if (!(obj instanceof SkippedVideoProperties)) {
            return super.equals(obj);
        }
        SkippedVideoProperties other = (SkippedVideoProperties) obj;

        return getActionDurationSecs()
                == other.getActionDurationSecs()
                && direction_ == other.direction_
                && getSkipType()
                .equals(other.getSkipType())
                && getStartPosSecs()
                == other.getStartPosSecs()
                && getEndPosSecs()
                == other.getEndPosSecs()
                && getActionDurationMillisecs()
                == other.getActionDurationMillisecs()
                && skipTypeV2_ == other.skipTypeV2_
                && actionType_ == other.actionType_
                && getIsCasting()
                == other.getIsCasting()
                && getActionPosSec()
                == other.getActionPosSec()
                && getIsDownloaded()
                == other.getIsDownloaded()
                && getPlayerVersion()
                .equals(other.getPlayerVersion())
                && playbackPipModeV2_ == other.playbackPipModeV2_
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker. A message whose hash really is 0 is therefore
        // recomputed on every call, but always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with the same
        // field values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, so equal values in different
        // fields hash differently.
        hash = (37 * hash) + ACTION_DURATION_SECS_FIELD_NUMBER;
        hash = (53 * hash) + getActionDurationSecs();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + SKIP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSkipType().hashCode();
        hash = (37 * hash) + START_POS_SECS_FIELD_NUMBER;
        hash = (53 * hash) + getStartPosSecs();
        hash = (37 * hash) + END_POS_SECS_FIELD_NUMBER;
        hash = (53 * hash) + getEndPosSecs();
        hash = (37 * hash) + ACTION_DURATION_MILLISECS_FIELD_NUMBER;
        // 64-bit values are folded to int through Internal.hashLong; booleans use
        // Internal.hashBoolean.
        hash = (53 * hash) + Internal.hashLong(
                getActionDurationMillisecs());
        hash = (37 * hash) + SKIP_TYPE_V2_FIELD_NUMBER;
        hash = (53 * hash) + skipTypeV2_;
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCasting());
        hash = (37 * hash) + ACTION_POS_SEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActionPosSec());
        hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDownloaded());
        hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerVersion().hashCode();
        hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
        hash = (53 * hash) + playbackPipModeV2_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SkippedVideoProperties
    parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkippedVideoProperties
    parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkippedVideoProperties
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkippedVideoProperties
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkippedVideoProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkippedVideoProperties
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkippedVideoProperties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream parsing reports low-level I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SkippedVideoProperties
    parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SkippedVideoProperties
    parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SkippedVideoProperties
    parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SkippedVideoProperties parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SkippedVideoProperties
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // All new builders start from the default instance, so every field begins at its proto3
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SkippedVideoProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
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
     * Protobuf enum {@code com.melsania.event.model.client.watch.SkippedVideoProperties.SkipDirection}
     */
    public enum SkipDirection
            implements ProtocolMessageEnum {
        /**
         * <code>SKIP_DIRECTION_UNSPECIFIED = 0;</code>
         */
        SKIP_DIRECTION_UNSPECIFIED(0),
        /**
         * <code>SKIP_DIRECTION_FORWARD = 1;</code>
         */
        SKIP_DIRECTION_FORWARD(1),
        /**
         * <code>SKIP_DIRECTION_BACKWARD = 2;</code>
         */
        SKIP_DIRECTION_BACKWARD(2),
        /**
         * Stands for any wire number not listed. It has no number of its own: getNumber() throws
         * for it, so it cannot be set or written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SKIP_DIRECTION_UNSPECIFIED = 0;</code>
         */
        public static final int SKIP_DIRECTION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SKIP_DIRECTION_FORWARD = 1;</code>
         */
        public static final int SKIP_DIRECTION_FORWARD_VALUE = 1;
        /**
         * <code>SKIP_DIRECTION_BACKWARD = 2;</code>
         */
        public static final int SKIP_DIRECTION_BACKWARD_VALUE = 2;

        /**
         * Only the listed constants have a wire number, so passing UNRECOGNIZED to setDirection
         * throws here.
         */
        public final int getNumber() {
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
        public static SkipDirection valueOf(int value) {
            // Returns null for unknown numbers, exactly like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SkipDirection forNumber(int value) {
            // Numbers must stay in step with the .proto enum. Reusing a removed number would
            // change the meaning of stored data.
            switch (value) {
                case 0: return SKIP_DIRECTION_UNSPECIFIED;
                case 1: return SKIP_DIRECTION_FORWARD;
                case 2: return SKIP_DIRECTION_BACKWARD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SkipDirection>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SkipDirection> internalValueMap =
                new Internal.EnumLiteMap<SkipDirection>() {
                    @Override
                    public SkipDirection findValueByNumber(int number) {
                        return SkipDirection.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on declaration order matching the descriptor's value order. Reordering the
            // constants breaks this lookup.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is the first enum declared in the message. Adding or reordering enums in the
            // .proto shifts these indexes.
            return SkippedVideoProperties.getDescriptor().getEnumTypes().get(0);
        }

        private static final SkipDirection[] VALUES = values();

        public static SkipDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor created for an unknown number, which maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        SkipDirection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.watch.SkippedVideoProperties.SkipDirection)
    }

    /**
     * <pre>
     * Describes various type of skip movements made by user
     * </pre>
     * <p>
     * Protobuf enum {@code com.melsania.event.model.client.watch.SkippedVideoProperties.SkipType}
     */
    public enum SkipType
            implements ProtocolMessageEnum {
        /**
         * <code>SKIP_TYPE_UNSPECIFIED = 0;</code>
         */
        SKIP_TYPE_UNSPECIFIED(0),
        /**
         * <code>SKIP_TYPE_SKIP_INTRO = 1;</code>
         */
        SKIP_TYPE_SKIP_INTRO(1),
        /**
         * <code>SKIP_TYPE_SKIP_RECAP = 2;</code>
         */
        SKIP_TYPE_SKIP_RECAP(2),
        /**
         * <code>SKIP_TYPE_SKIP_CREDITS = 3;</code>
         */
        SKIP_TYPE_SKIP_CREDITS(3),
        /**
         * <code>SKIP_TYPE_FAST_SEEK = 4;</code>
         */
        SKIP_TYPE_FAST_SEEK(4),
        /**
         * <code>SKIP_TYPE_SLOW_SEEK = 5;</code>
         */
        SKIP_TYPE_SLOW_SEEK(5),
        /**
         * <pre>
         * seek cancel by user
         * </pre>
         * <p>
         * <code>SKIP_TYPE_SEEK_CANCELLED = 6;</code>
         */
        SKIP_TYPE_SEEK_CANCELLED(6),
        /**
         * <pre>
         * CTA Watch Credits
         * </pre>
         * <p>
         * <code>SKIP_TYPE_WATCH_CREDITS = 7;</code>
         */
        SKIP_TYPE_WATCH_CREDITS(7),
        /**
         * <pre>
         * CTA Up Next
         * </pre>
         * <p>
         * <code>SKIP_TYPE_UP_NEXT = 8;</code>
         */
        SKIP_TYPE_UP_NEXT(8),
        /**
         * <pre>
         * type used to represent seeking to next episode
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NEXT_EPISODE = 9;</code>
         */
        SKIP_TYPE_NEXT_EPISODE(9),
        /**
         * <pre>
         * skip type used to represent regular horizontal movement
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NORMAL = 10;</code>
         */
        SKIP_TYPE_NORMAL(10),
        /**
         * <pre>
         * skip type used to represent going to live mode
         * </pre>
         * <p>
         * <code>SKIP_TYPE_GO_LIVE = 11;</code>
         */
        SKIP_TYPE_GO_LIVE(11),
        /**
         * <pre>
         * skip type used to represent going a certain amount back in the live stream
         * </pre>
         * <p>
         * <code>SKIP_TYPE_GO_BACK = 12;</code>
         */
        SKIP_TYPE_GO_BACK(12),
        /**
         * <pre>
         * skip type for seeking to next key moment
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NEXT_KEY_MOMENT = 13;</code>
         */
        SKIP_TYPE_NEXT_KEY_MOMENT(13),
        /**
         * <pre>
         * skip type sent when launching with CTA
         * </pre>
         * <p>
         * <code>SKIP_TYPE_WATCH_INTRO = 14;</code>
         */
        SKIP_TYPE_WATCH_INTRO(14),
        /**
         * <code>SKIP_TYPE_WATCH_RECAP = 15;</code>
         */
        SKIP_TYPE_WATCH_RECAP(15),
        /**
         * Stands for any skip type number outside 0–15. getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SKIP_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int SKIP_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SKIP_TYPE_SKIP_INTRO = 1;</code>
         */
        public static final int SKIP_TYPE_SKIP_INTRO_VALUE = 1;
        /**
         * <code>SKIP_TYPE_SKIP_RECAP = 2;</code>
         */
        public static final int SKIP_TYPE_SKIP_RECAP_VALUE = 2;
        /**
         * <code>SKIP_TYPE_SKIP_CREDITS = 3;</code>
         */
        public static final int SKIP_TYPE_SKIP_CREDITS_VALUE = 3;
        /**
         * <code>SKIP_TYPE_FAST_SEEK = 4;</code>
         */
        public static final int SKIP_TYPE_FAST_SEEK_VALUE = 4;
        /**
         * <code>SKIP_TYPE_SLOW_SEEK = 5;</code>
         */
        public static final int SKIP_TYPE_SLOW_SEEK_VALUE = 5;
        /**
         * <pre>
         * seek cancel by user
         * </pre>
         * <p>
         * <code>SKIP_TYPE_SEEK_CANCELLED = 6;</code>
         */
        public static final int SKIP_TYPE_SEEK_CANCELLED_VALUE = 6;
        /**
         * <pre>
         * CTA Watch Credits
         * </pre>
         * <p>
         * <code>SKIP_TYPE_WATCH_CREDITS = 7;</code>
         */
        public static final int SKIP_TYPE_WATCH_CREDITS_VALUE = 7;
        /**
         * <pre>
         * CTA Up Next
         * </pre>
         * <p>
         * <code>SKIP_TYPE_UP_NEXT = 8;</code>
         */
        public static final int SKIP_TYPE_UP_NEXT_VALUE = 8;
        /**
         * <pre>
         * type used to represent seeking to next episode
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NEXT_EPISODE = 9;</code>
         */
        public static final int SKIP_TYPE_NEXT_EPISODE_VALUE = 9;
        /**
         * <pre>
         * skip type used to represent regular horizontal movement
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NORMAL = 10;</code>
         */
        public static final int SKIP_TYPE_NORMAL_VALUE = 10;
        /**
         * <pre>
         * skip type used to represent going to live mode
         * </pre>
         * <p>
         * <code>SKIP_TYPE_GO_LIVE = 11;</code>
         */
        public static final int SKIP_TYPE_GO_LIVE_VALUE = 11;
        /**
         * <pre>
         * skip type used to represent going a certain amount back in the live stream
         * </pre>
         * <p>
         * <code>SKIP_TYPE_GO_BACK = 12;</code>
         */
        public static final int SKIP_TYPE_GO_BACK_VALUE = 12;
        /**
         * <pre>
         * skip type for seeking to next key moment
         * </pre>
         * <p>
         * <code>SKIP_TYPE_NEXT_KEY_MOMENT = 13;</code>
         */
        public static final int SKIP_TYPE_NEXT_KEY_MOMENT_VALUE = 13;
        /**
         * <pre>
         * skip type sent when launching with CTA
         * </pre>
         * <p>
         * <code>SKIP_TYPE_WATCH_INTRO = 14;</code>
         */
        public static final int SKIP_TYPE_WATCH_INTRO_VALUE = 14;
        /**
         * <code>SKIP_TYPE_WATCH_RECAP = 15;</code>
         */
        public static final int SKIP_TYPE_WATCH_RECAP_VALUE = 15;

        /**
         * Like the other enums, this refuses UNRECOGNIZED, so setSkipTypeV2(UNRECOGNIZED) throws
         * IllegalArgumentException.
         */
        public final int getNumber() {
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
        public static SkipType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SkipType forNumber(int value) {
            switch (value) {
                case 0: return SKIP_TYPE_UNSPECIFIED;
                case 1: return SKIP_TYPE_SKIP_INTRO;
                case 2: return SKIP_TYPE_SKIP_RECAP;
                case 3: return SKIP_TYPE_SKIP_CREDITS;
                case 4: return SKIP_TYPE_FAST_SEEK;
                case 5: return SKIP_TYPE_SLOW_SEEK;
                case 6: return SKIP_TYPE_SEEK_CANCELLED;
                case 7: return SKIP_TYPE_WATCH_CREDITS;
                case 8: return SKIP_TYPE_UP_NEXT;
                case 9: return SKIP_TYPE_NEXT_EPISODE;
                case 10: return SKIP_TYPE_NORMAL;
                case 11: return SKIP_TYPE_GO_LIVE;
                case 12: return SKIP_TYPE_GO_BACK;
                case 13: return SKIP_TYPE_NEXT_KEY_MOMENT;
                case 14: return SKIP_TYPE_WATCH_INTRO;
                case 15: return SKIP_TYPE_WATCH_RECAP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SkipType> internalValueMap =
                new Internal.EnumLiteMap<SkipType>() {
                    @Override
                    public SkipType findValueByNumber(int number) {
                        return SkipType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1: SkipType must remain the second enum declared in the message.
            return SkippedVideoProperties.getDescriptor().getEnumTypes().get(1);
        }

        private static final SkipType[] VALUES = values();

        public static SkipType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        SkipType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.watch.SkippedVideoProperties.SkipType)
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.watch.SkippedVideoProperties.ActionType}
     */
    public enum ActionType
            implements ProtocolMessageEnum {
        /**
         * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
         */
        ACTION_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * Seek via moving scrubbing head
         * </pre>
         * <p>
         * <code>ACTION_TYPE_SEEK = 1;</code>
         */
        ACTION_TYPE_SEEK(1),
        /**
         * <pre>
         * Seek via user click on the player
         * </pre>
         * <p>
         * <code>ACTION_TYPE_CLICK = 2;</code>
         */
        ACTION_TYPE_CLICK(2),
        /**
         * <pre>
         * Seek by double click on player
         * </pre>
         * <p>
         * <code>ACTION_TYPE_DOUBLE_CLICK = 3;</code>
         */
        ACTION_TYPE_DOUBLE_CLICK(3),
        /**
         * <pre>
         * Seek via clickins milestone
         * * e.g. Skip intro, Watch Credits etc.
         * </pre>
         * <p>
         * <code>ACTION_TYPE_MILESTONE_CLICK = 4;</code>
         */
        ACTION_TYPE_MILESTONE_CLICK(4),
        /**
         * <pre>
         * Seek by pressing left or right arrow key on keyboard
         * </pre>
         * <p>
         * <code>ACTION_TYPE_ARROW_KEYS = 5;</code>
         */
        ACTION_TYPE_ARROW_KEYS(5),
        /**
         * <pre>
         * Seek via click and swipe on seekbar move to seek to a particular time
         * </pre>
         * <p>
         * <code>ACTION_TYPE_SEEKTRAY_SCROLLING = 6;</code>
         */
        ACTION_TYPE_SEEKTRAY_SCROLLING(6),
        /**
         * <pre>
         * Seek won't be user triggered, it can be automatically triggered by system.
         * User intent may be there or may not be there behind such types of seek
         * </pre>
         * <p>
         * <code>ACTION_TYPE_AUTO = 7;</code>
         */
        ACTION_TYPE_AUTO(7),
        /**
         * <code>ACTION_TYPE_SEEK_VOICE = 8 [deprecated = true];</code>
         */
        @Deprecated ACTION_TYPE_SEEK_VOICE(8),
        /**
         * <code>ACTION_TYPE_VOICE = 9 [deprecated = true];</code>
         */
        @Deprecated ACTION_TYPE_VOICE(9),
        /**
         * <pre>
         * seek to particular timestamp of a partiular timeseried content when tapped media action with seek to a particular time (eg: playertyp with xyz seconds of the video to begin plaibck)
         * </pre>
         *
         * <p>
         * <code>ACTION_TYPE_SEEK_MEDIA_ACTION = 10;</code>
         */
        ACTION_TYPE_SEEK_MEDIA_ACTION(10),
        /**
         * Stands for any action type number outside 0–10, including numbers parsed from newer
         * schemas.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Seek via moving scrubbing head
         * </pre>
         * <p>
         * <code>ACTION_TYPE_SEEK = 1;</code>
         */
        public static final int ACTION_TYPE_SEEK_VALUE = 1;
        /**
         * <pre>
         * Seek via user click on the player
         * </pre>
         * <p>
         * <code>ACTION_TYPE_CLICK = 2;</code>
         */
        public static final int ACTION_TYPE_CLICK_VALUE = 2;
        /**
         * <pre>
         * Seek by double click on player
         * </pre>
         * <p>
         * <code>ACTION_TYPE_DOUBLE_CLICK = 3;</code>
         */
        public static final int ACTION_TYPE_DOUBLE_CLICK_VALUE = 3;
        /**
         * <pre>
         * Seek via clickins milestone
         * * e.g. Skip intro, Watch Credits etc.
         * </pre>
         * <p>
         * <code>ACTION_TYPE_MILESTONE_CLICK = 4;</code>
         */
        public static final int ACTION_TYPE_MILESTONE_CLICK_VALUE = 4;
        /**
         * <pre>
         * Seek by pressing left or right arrow key on keyboard
         * </pre>
         * <p>
         * <code>ACTION_TYPE_ARROW_KEYS = 5;</code>
         */
        public static final int ACTION_TYPE_ARROW_KEYS_VALUE = 5;
        /**
         * <pre>
         * Seek via click and swipe on seekbar move to seek to a particular time
         * </pre>
         * <p>
         * <code>ACTION_TYPE_SEEKTRAY_SCROLLING = 6;</code>
         */
        public static final int ACTION_TYPE_SEEKTRAY_SCROLLING_VALUE = 6;
        /**
         * <pre>
         * Seek won't be user triggered, it can be automatically triggered by system.
         * User intent may be there or may not be there behind such types of seek
         * </pre>
         * <p>
         * <code>ACTION_TYPE_AUTO = 7;</code>
         */
        public static final int ACTION_TYPE_AUTO_VALUE = 7;
        /**
         * <code>ACTION_TYPE_SEEK_VOICE = 8 [deprecated = true];</code>
         */
        public static final int ACTION_TYPE_SEEK_VOICE_VALUE = 8;
        /**
         * <code>ACTION_TYPE_VOICE = 9 [deprecated = true];</code>
         */
        public static final int ACTION_TYPE_VOICE_VALUE = 9;
        /**
         * <pre>
         * seek to particular timestamp of a partiular timeseried content when tapped media action with seek to a particular time (eg: playertyp with xyz seconds of the video to begin plaibck)
         * </pre>
         *
         * <p>
         * <code>ACTION_TYPE_SEEK_MEDIA_ACTION = 10;</code>
         */
        public static final int ACTION_TYPE_SEEK_MEDIA_ACTION_VALUE = 10;

        public final int getNumber() {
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
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ActionType forNumber(int value) {
            // 8 and 9 are deprecated but still decoded, so older data keeps its meaning.
            switch (value) {
                case 0: return ACTION_TYPE_UNSPECIFIED;
                case 1: return ACTION_TYPE_SEEK;
                case 2: return ACTION_TYPE_CLICK;
                case 3: return ACTION_TYPE_DOUBLE_CLICK;
                case 4: return ACTION_TYPE_MILESTONE_CLICK;
                case 5: return ACTION_TYPE_ARROW_KEYS;
                case 6: return ACTION_TYPE_SEEKTRAY_SCROLLING;
                case 7: return ACTION_TYPE_AUTO;
                case 8: return ACTION_TYPE_SEEK_VOICE;
                case 9: return ACTION_TYPE_VOICE;
                case 10: return ACTION_TYPE_SEEK_MEDIA_ACTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ActionType> internalValueMap =
                new Internal.EnumLiteMap<ActionType>() {
                    @Override
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2: ActionType must remain the third enum declared in the message.
            return SkippedVideoProperties.getDescriptor().getEnumTypes().get(2);
        }

        private static final ActionType[] VALUES = values();

        public static ActionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.watch.SkippedVideoProperties.ActionType)
    }
    /**
     * Mutable builder. Field setters call onChanged() so that any parent builder is notified. It
     * is not thread-safe.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.SkippedVideoProperties)
            SkippedVideoPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SkippedVideo.internal_static_client_watch_SkippedVideoProperties_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SkippedVideo.internal_static_client_watch_SkippedVideoProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkippedVideoProperties.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.watch.SkippedVideoProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * There are no message-typed fields, so this forced-initialization hook has nothing to
         * create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the no-arg message constructor. Unknown
         * fields are cleared by super.clear().
         */
        @Override
        public Builder clear() {
            super.clear();
            actionDurationSecs_ = 0;

            direction_ = 0;

            skipType_ = "";

            startPosSecs_ = 0;

            endPosSecs_ = 0;

            actionDurationMillisecs_ = 0L;

            skipTypeV2_ = 0;

            actionType_ = 0;

            isCasting_ = false;

            actionPosSec_ = 0L;

            isDownloaded_ = false;

            playerVersion_ = "";

            playbackPipModeV2_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SkippedVideo.internal_static_client_watch_SkippedVideoProperties_descriptor;
        }

        @Override
        public SkippedVideoProperties
        getDefaultInstanceForType() {
            return SkippedVideoProperties.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build() never throws the uninitialized
         * exception.
         */
        @Override
        public SkippedVideoProperties build() {
            SkippedVideoProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields are copied as-is, either String or ByteString. The new message converts
         * them lazily.
         */
        @Override
        public SkippedVideoProperties buildPartial() {
            SkippedVideoProperties result = new SkippedVideoProperties(this);
            result.actionDurationSecs_ = actionDurationSecs_;
            result.direction_ = direction_;
            result.skipType_ = skipType_;
            result.startPosSecs_ = startPosSecs_;
            result.endPosSecs_ = endPosSecs_;
            result.actionDurationMillisecs_ = actionDurationMillisecs_;
            result.skipTypeV2_ = skipTypeV2_;
            result.actionType_ = actionType_;
            result.isCasting_ = isCasting_;
            result.actionPosSec_ = actionPosSec_;
            result.isDownloaded_ = isDownloaded_;
            result.playerVersion_ = playerVersion_;
            result.playbackPipModeV2_ = playbackPipModeV2_;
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
        /**
         * Messages of another concrete class go through the reflective merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SkippedVideoProperties) {
                return mergeFrom((SkippedVideoProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Proto3 merge: only non-default values in other overwrite this builder. A field cannot be
     * reset to its default by merging, so use the clear methods for that.
     */
    public Builder mergeFrom(SkippedVideoProperties other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == SkippedVideoProperties.getDefaultInstance()) {
            return this;
        }
        if (other.getActionDurationSecs() != 0) {
            setActionDurationSecs(other.getActionDurationSecs());
        }
        // Enums are copied by raw number, so an unrecognized value carries over unchanged.
        if (other.direction_ != 0) {
            setDirectionValue(other.getDirectionValue());
        }
        if (!other.getSkipType().isEmpty()) {
            // The stored String or ByteString is shared directly, which avoids a decode round
            // trip.
            skipType_ = other.skipType_;
            onChanged();
        }
        if (other.getStartPosSecs() != 0) {
            setStartPosSecs(other.getStartPosSecs());
        }
        if (other.getEndPosSecs() != 0) {
            setEndPosSecs(other.getEndPosSecs());
        }
        if (other.getActionDurationMillisecs() != 0L) {
            setActionDurationMillisecs(other.getActionDurationMillisecs());
        }
        if (other.skipTypeV2_ != 0) {
            setSkipTypeV2Value(other.getSkipTypeV2Value());
        }
        if (other.actionType_ != 0) {
            setActionTypeValue(other.getActionTypeValue());
        }
        if (other.getIsCasting() != false) {
            setIsCasting(other.getIsCasting());
        }
        if (other.getActionPosSec() != 0L) {
            setActionPosSec(other.getActionPosSec());
        }
        if (other.getIsDownloaded() != false) {
            setIsDownloaded(other.getIsDownloaded());
        }
        if (!other.getPlayerVersion().isEmpty()) {
            playerVersion_ = other.playerVersion_;
            onChanged();
        }
        if (other.playbackPipModeV2_ != 0) {
            setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
        }
        // Unknown fields are combined, not replaced.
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
            throws java.io.IOException {
        // Partial results are merged even when parsing fails. Fields read before the error stay in
        // the builder, and the exception is still thrown.
        SkippedVideoProperties parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SkippedVideoProperties) e.getUnfinishedMessage();
            // Rethrows the underlying IOException if one caused the failure; otherwise it rethrows
            // the protobuf exception.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

        private int actionDurationSecs_ ;
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in seconds
         * </pre>
         * <p>
         * <code>uint32 action_duration_secs = 1;</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.action_duration_secs is deprecated.
         * @return The actionDurationSecs.
         */
        @Override
        @Deprecated public int getActionDurationSecs() {
            return actionDurationSecs_;
        }
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in seconds
         * </pre>
         * <p>
         * <code>uint32 action_duration_secs = 1;</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.action_duration_secs is deprecated.
         * @param value The actionDurationSecs to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setActionDurationSecs(int value) {

            // Any int is accepted. Negative values stand for uint32 values above 2147483647 on the
            // wire.
            actionDurationSecs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in seconds
         * </pre>
         * <p>
         * <code>uint32 action_duration_secs = 1;</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.action_duration_secs is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearActionDurationSecs() {

            actionDurationSecs_ = 0;
            onChanged();
            return this;
        }

        private int direction_ = 0;
        /**
         * <pre>
         * Enum representing the direction in which user has skipped
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override public int getDirectionValue() {
            return direction_;
        }
        /**
         * <pre>
         * Enum representing the direction in which user has skipped
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {

            // No range check: numbers outside SkipDirection are stored and later read back as
            // UNRECOGNIZED.
            direction_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enum representing the direction in which user has skipped
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
         * @return The direction.
         */
        @Override public SkipDirection getDirection() {
            SkipDirection result = SkipDirection.valueOf(direction_);
            return result == null ? SkipDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Enum representing the direction in which user has skipped
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(SkipDirection value) {
            // Null check: a null argument throws NullPointerException before any state changes.
            value.getClass();

            // Throws IllegalArgumentException for UNRECOGNIZED, leaving direction_ unchanged.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enum representing the direction in which user has skipped
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipDirection direction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {

            direction_ = 0;
            onChanged();
            return this;
        }

        private Object skipType_ = "";
        /**
         * <pre>
         * String representing where skip request originated from
         * </pre>
         * <p>
         * <code>string skip_type = 3 [deprecated = true];</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
         * @return The skipType.
         */
        @Deprecated public String getSkipType() {
            Object ref = skipType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skipType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * String representing where skip request originated from
         * </pre>
         * <p>
         * <code>string skip_type = 3 [deprecated = true];</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
         * @return The bytes for skipType.
         */
        @Deprecated public ByteString
        getSkipTypeBytes() {
            Object ref = skipType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                skipType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * String representing where skip request originated from
         * </pre>
         * <p>
         * <code>string skip_type = 3 [deprecated = true];</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
         * @param value The skipType to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setSkipType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skipType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * String representing where skip request originated from
         * </pre>
         * <p>
         * <code>string skip_type = 3 [deprecated = true];</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearSkipType() {

            // Resets to the default instance's value, the empty string.
            skipType_ = getDefaultInstance().getSkipType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * String representing where skip request originated from
         * </pre>
         * <p>
         * <code>string skip_type = 3 [deprecated = true];</code>
         * @deprecated com.melsania.event.model.client.watch.SkippedVideoProperties.skip_type is deprecated.
         * @param value The bytes for skipType to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setSkipTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSkipType() can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            skipType_ = value;
            onChanged();
            return this;
        }

        private int startPosSecs_ ;
        /**
         * <pre>
         * Time position (in seconds) from where skip originates
         * </pre>
         * <p>
         * <code>uint32 start_pos_secs = 4;</code>
         * @return The startPosSecs.
         */
        @Override
        public int getStartPosSecs() {
            return startPosSecs_;
        }
        /**
         * <pre>
         * Time position (in seconds) from where skip originates
         * </pre>
         * <p>
         * <code>uint32 start_pos_secs = 4;</code>
         * @param value The startPosSecs to set.
         * @return This builder for chaining.
         */
        public Builder setStartPosSecs(int value) {

            startPosSecs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time position (in seconds) from where skip originates
         * </pre>
         * <p>
         * <code>uint32 start_pos_secs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartPosSecs() {

            startPosSecs_ = 0;
            onChanged();
            return this;
        }

        private int endPosSecs_ ;
        /**
         * <pre>
         * Time position (in seconds) to where skip is progressing
         * </pre>
         * <p>
         * <code>uint32 end_pos_secs = 5;</code>
         * @return The endPosSecs.
         */
        @Override
        public int getEndPosSecs() {
            return endPosSecs_;
        }
        /**
         * <pre>
         * Time position (in seconds) to where skip is progressing
         * </pre>
         * <p>
         * <code>uint32 end_pos_secs = 5;</code>
         * @param value The endPosSecs to set.
         * @return This builder for chaining.
         */
        public Builder setEndPosSecs(int value) {

            endPosSecs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time position (in seconds) to where skip is progressing
         * </pre>
         * <p>
         * <code>uint32 end_pos_secs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndPosSecs() {

            endPosSecs_ = 0;
            onChanged();
            return this;
        }

        private long actionDurationMillisecs_ ;
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in milli seconds
         * </pre>
         * <p>
         * <code>uint64 action_duration_millisecs = 6;</code>
         * @return The actionDurationMillisecs.
         */
        @Override
        public long getActionDurationMillisecs() {
            return actionDurationMillisecs_;
        }
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in milli seconds
         * </pre>
         * <p>
         * <code>uint64 action_duration_millisecs = 6;</code>
         * @param value The actionDurationMillisecs to set.
         * @return This builder for chaining.
         */
        public Builder setActionDurationMillisecs(long value) {

            // Any long is accepted. Negative values stand for uint64 values of 2^63 and above.
            actionDurationMillisecs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * action_duration represents the time taken for current seek event in milli seconds
         * </pre>
         * <p>
         * <code>uint64 action_duration_millisecs = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionDurationMillisecs() {

            actionDurationMillisecs_ = 0L;
            onChanged();
            return this;
        }

        private int skipTypeV2_ = 0;
        /**
         * <pre>
         * Navigation type represents where skip request originated from
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
         * @return The enum numeric value on the wire for skipTypeV2.
         */
        @Override public int getSkipTypeV2Value() {
            return skipTypeV2_;
        }
        /**
         * <pre>
         * Navigation type represents where skip request originated from
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
         * @param value The enum numeric value on the wire for skipTypeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setSkipTypeV2Value(int value) {

            // No range check; unknown numbers are kept and read back as UNRECOGNIZED.
            skipTypeV2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Navigation type represents where skip request originated from
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
         * @return The skipTypeV2.
         */
        @Override public SkipType getSkipTypeV2() {
            SkipType result = SkipType.valueOf(skipTypeV2_);
            return result == null ? SkipType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Navigation type represents where skip request originated from
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
         * @param value The skipTypeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setSkipTypeV2(SkipType value) {
            value.getClass();

            // UNRECOGNIZED has no number, so this throws IllegalArgumentException for it.
            skipTypeV2_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Navigation type represents where skip request originated from
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.SkipType skip_type_v2 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkipTypeV2() {

            skipTypeV2_ = 0;
            onChanged();
            return this;
        }

        private int actionType_ = 0;
        /**
         * <pre>
         * Action type represents how the skip / seek event was initiated
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @Override public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <pre>
         * Action type represents how the skip / seek event was initiated
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {

            // No range check; unknown numbers are kept and read back as UNRECOGNIZED.
            actionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Action type represents how the skip / seek event was initiated
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
         * @return The actionType.
         */
        @Override public ActionType getActionType() {
            ActionType result = ActionType.valueOf(actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Action type represents how the skip / seek event was initiated
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(ActionType value) {
            value.getClass();

            // UNRECOGNIZED has no number, so this throws IllegalArgumentException for it.
            actionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Action type represents how the skip / seek event was initiated
         * </pre>
         * <p>
         * <code>.client.watch.SkippedVideoProperties.ActionType action_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {

            actionType_ = 0;
            onChanged();
            return this;
        }

        private boolean isCasting_ ;
        /**
         * <pre>
         * represents whether video is being played on cast
         * </pre>
         * <p>
         * <code>bool is_casting = 9;</code>
         * @return The isCasting.
         */
        @Override
        public boolean getIsCasting() {
            return isCasting_;
        }
        /**
         * <pre>
         * represents whether video is being played on cast
         * </pre>
         * <p>
         * <code>bool is_casting = 9;</code>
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
         * represents whether video is being played on cast
         * </pre>
         * <p>
         * <code>bool is_casting = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCasting() {

            isCasting_ = false;
            onChanged();
            return this;
        }

        private long actionPosSec_ ;
        /**
         * <pre>
         *Current player position when skip is requested 
         * </pre>
         * <p>
         * <code>uint64 action_pos_sec = 10;</code>
         * @return The actionPosSec.
         */
        @Override
        public long getActionPosSec() {
            return actionPosSec_;
        }
        /**
         * <pre>
         *Current player position when skip is requested 
         * </pre>
         * <p>
         * <code>uint64 action_pos_sec = 10;</code>
         * @param value The actionPosSec to set.
         * @return This builder for chaining.
         */
        public Builder setActionPosSec(long value) {

            // Stored as a signed long, so values of 2^63 and above appear negative.
            actionPosSec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Current player position when skip is requested 
         * </pre>
         * <p>
         * <code>uint64 action_pos_sec = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionPosSec() {

            actionPosSec_ = 0L;
            onChanged();
            return this;
        }

        private boolean isDownloaded_ ;
        /**
         * <pre>
         * Represents whether video was downloaded or not
         * </pre>
         * <p>
         * <code>bool is_downloaded = 11;</code>
         * @return The isDownloaded.
         */
        @Override
        public boolean getIsDownloaded() {
            return isDownloaded_;
        }
        /**
         * <pre>
         * Represents whether video was downloaded or not
         * </pre>
         * <p>
         * <code>bool is_downloaded = 11;</code>
         * @param value The isDownloaded to set.
         * @return This builder for chaining.
         */
        public Builder setIsDownloaded(boolean value) {

            isDownloaded_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Represents whether video was downloaded or not
         * </pre>
         * <p>
         * <code>bool is_downloaded = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDownloaded() {

            isDownloaded_ = false;
            onChanged();
            return this;
        }

        private Object playerVersion_ = "";
        /**
         * <pre>
         * Software version of the player
         * </pre>
         * <p>
         * <code>string player_version = 13;</code>
         * @return The playerVersion.
         */
        @Override
        public String getPlayerVersion() {
            Object ref = playerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Software version of the player
         * </pre>
         * <p>
         * <code>string player_version = 13;</code>
         * @return The bytes for playerVersion.
         */
        @Override
        public ByteString
        getPlayerVersionBytes() {
            Object ref = playerVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                playerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Software version of the player
         * </pre>
         * <p>
         * <code>string player_version = 13;</code>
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
         * <pre>
         * Software version of the player
         * </pre>
         * <p>
         * <code>string player_version = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerVersion() {

            // Resets to the default instance's value, the empty string.
            playerVersion_ = getDefaultInstance().getPlayerVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Software version of the player
         * </pre>
         * <p>
         * <code>string player_version = 13;</code>
         * @param value The bytes for playerVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getPlayerVersion() can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            playerVersion_ = value;
            onChanged();
            return this;
        }

        private int playbackPipModeV2_ = 0;
        /**
         * <pre>
         * current PIP mode of player at the time of skip operation
         * </pre>
         * <p>
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
         * @return The enum numeric value on the wire for playbackPipModeV2.
         */
        @Override public int getPlaybackPipModeV2Value() {
            return playbackPipModeV2_;
        }
        /**
         * <pre>
         * current PIP mode of player at the time of skip operation
         * </pre>
         * <p>
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
         * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2Value(int value) {

            // No range check; unknown numbers are kept and read back as UNRECOGNIZED.
            playbackPipModeV2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current PIP mode of player at the time of skip operation
         * </pre>
         * <p>
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
         * @return The playbackPipModeV2.
         */
        @Override public PlaybackPipMode getPlaybackPipModeV2() {
            PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
            return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * current PIP mode of player at the time of skip operation
         * </pre>
         * <p>
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
         * @param value The playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
            value.getClass();

            // Throws IllegalArgumentException for PlaybackPipMode.UNRECOGNIZED.
            playbackPipModeV2_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current PIP mode of player at the time of skip operation
         * </pre>
         * <p>
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaybackPipModeV2() {

            playbackPipModeV2_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.watch.SkippedVideoProperties)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.SkippedVideoProperties)
    private static final SkippedVideoProperties DEFAULT_INSTANCE;
    static {
        // Shared all-default instance. newBuilder, mergeFrom's early return, and the clear methods
        // for string fields all depend on it.
        DEFAULT_INSTANCE = new SkippedVideoProperties();
    }

    public static SkippedVideoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SkippedVideoProperties>
            PARSER = new AbstractParser<SkippedVideoProperties>() {
        @Override
        public SkippedVideoProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point goes through the parsing constructor. Failures carry the
            // partial message.
            return new SkippedVideoProperties(input, extensionRegistry);
        }
    };

    public static Parser<SkippedVideoProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<SkippedVideoProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public SkippedVideoProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
