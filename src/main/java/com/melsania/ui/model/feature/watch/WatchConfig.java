/*
 * Holds a set of watch-page settings as an immutable protobuf message: 24 boolean switches, a
 * repeated string list, a player-control enum stored as its raw number, and three optional
 * sub-messages, two of which (AYSWTriggerThreshold and NetworkNudgeConfig) are defined here.
 * Messages come either from PARSER, which reads the wire format tag by tag in a private
 * constructor, or from Builder, whose buildPartial copies its fields into a fresh instance.
 * toBuilder and the mergeFrom overloads copy the other way. writeTo must emit exactly the bytes
 * that getSerializedSize counts, and both skip any field still at its default. Size and hash are
 * cached on first use, which is sound only because message fields are not reassigned after
 * construction.
 */
package com.melsania.ui.model.feature.watch;




import writer.StringListWriter;
import sizer.StringListSizer;
import hash.ActionSheetPageKt;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.player.PreloadConfig;
import com.melsania.ui.model.feature.player.PreloadConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields are filled once, by the parsing constructor or by Builder.buildPartial, and are
 * not reassigned afterwards by this class. That is what lets getSerializedSize and hashCode keep
 * their first result in the inherited memo fields instead of recomputing it on every call.
 */
public final class WatchConfig extends GeneratedMessageV3 implements WatchConfigOrBuilder {
    /**
     * Shared all-default instance: every boolean false, the list EMPTY, the enum number 0 and all
     * three sub-messages null. toBuilder and Builder.mergeFrom test against it by identity (==). A
     * separately built message with the same default contents therefore skips their shortcut, but
     * it still merges to the same result.
     */
    private static final WatchConfig DEFAULT_INSTANCE = new WatchConfig();
    /**
     * Parses by running the private stream constructor, which on error attaches the partly filled
     * message to the thrown exception. The static parseFrom and parseDelimitedFrom overloads go
     * through this object, and so does Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<WatchConfig> PARSER = new AbstractParser<WatchConfig>() {
        @Override
        public WatchConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new WatchConfig(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers 1 to 27 each appear once across these constants. writeTo, getSerializedSize
     * and the parsing switch hard-code the same numbers, so a change here must be repeated there.
     * A wire tag is the number times 8 plus the wire type. For example field 27, a
     * length-delimited message with type 2, gives 27*8+2 = 218, the case label used when parsing
     * it.
     */
    public static final int AUTOMATIC_SPEED_TEST_ENABLED_FIELD_NUMBER = 12;
    public static final int AYSW_TRIGGER_THRESHOLD_FIELD_NUMBER = 27;
    public static final int BOTTOM_SHOULDER_LOADED_AFTER_PLAYBACK_FIELD_NUMBER = 16;
    public static final int DNS_PREFETCH_ENABLED_FIELD_NUMBER = 21;
    public static final int FAN_MODE_ENABLED_FIELD_NUMBER = 5;
    public static final int IN_APP_PIP_ENABLED_FIELD_NUMBER = 8;
    public static final int LIVE_LOGO_ENABLED_FIELD_NUMBER = 3;
    public static final int MAXVIEW_IMPROVEMENT_ENABLED_FIELD_NUMBER = 15;
    public static final int MAXVIEW_V3_AD_SWIPEABLE_ENABLED_FIELD_NUMBER = 25;
    public static final int MAXVIEW_V3_ENABLED_FIELD_NUMBER = 24;
    public static final int MUX_INTEGRATION_ENABLED_FIELD_NUMBER = 13;
    public static final int MWEB_WATCH_PAGE_ENABLED_FIELD_NUMBER = 14;
    public static final int NETWORK_NUDGE_CONFIG_FIELD_NUMBER = 18;
    public static final int PARALLEL_LOADING_ENABLED_FIELD_NUMBER = 20;
    public static final int PICTURE_IN_PICTURE_ENABLED_FIELD_NUMBER = 1;
    public static final int PLAYER_CONTROL_UI_TYPE_FIELD_NUMBER = 19;
    public static final int PLAYER_GESTURE_CONTROL_ENABLED_FIELD_NUMBER = 6;
    public static final int PRELOAD_CERTIFICATE_ENABLED_FIELD_NUMBER = 17;
    public static final int PRELOAD_CONFIG_FIELD_NUMBER = 7;
    public static final int RETRY_PC_DELAY_PLAYER_ENABLED_FIELD_NUMBER = 11;
    public static final int SHOW_WN_ORIENTATION_TRANSITION_FIELD_NUMBER = 22;
    public static final int SIMULCAST_START_POINT_ENABLED_FIELD_NUMBER = 4;
    public static final int SPORTS_WHITELIST_CARDS_FIELD_NUMBER = 10;
    public static final int STARTEDVIDEO_STPMODULE_ENABLED_FIELD_NUMBER = 26;
    public static final int STARTING_LAG_ARTIFACT_ENABLED_FIELD_NUMBER = 2;
    public static final int WATCH_PAGE_ANIMATION_IOS_FIELD_NUMBER = 9;
    public static final int WEBOS_WATCH_TIME_FIX_FIELD_NUMBER = 23;
    private static final long serialVersionUID = 0;
    private boolean automaticSpeedTestEnabled_;
    /**
     * Null means the field is absent: hasAyswTriggerThreshold reports false,
     * getAyswTriggerThreshold substitutes the nested default instance, and writeTo skips field 27.
     * The same null-as-absent rule holds for networkNudgeConfig_ and preloadConfig_.
     */
    private AYSWTriggerThreshold ayswTriggerThreshold_;
    private int bitField0_;
    private boolean bottomShoulderLoadedAfterPlayback_;
    private boolean dnsPrefetchEnabled_;
    private boolean fanModeEnabled_;
    private boolean inAppPipEnabled_;
    private boolean liveLogoEnabled_;
    /**
     * Cache for isInitialized: -1 until first asked, then 1. This class does not store 0 here, so
     * isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized;
    private boolean maxviewImprovementEnabled_;
    private boolean maxviewV3AdSwipeableEnabled_;
    private boolean maxviewV3Enabled_;
    private boolean muxIntegrationEnabled_;
    private boolean mwebWatchPageEnabled_;
    private NetworkNudgeConfig networkNudgeConfig_;
    private boolean parallelLoadingEnabled_;
    private boolean pictureInPictureEnabled_;
    /**
     * Holds the raw enum number rather than the enum constant, so numbers outside 0..4 read from
     * the wire survive a parse-and-write round trip. A stored 7 makes getPlayerControlUiType
     * return UNRECOGNIZED, while getPlayerControlUiTypeValue, equals and writeTo still see 7.
     */
    private int playerControlUiType_;
    private boolean playerGestureControlEnabled_;
    private boolean preloadCertificateEnabled_;
    private PreloadConfig preloadConfig_;
    private boolean retryPcDelayPlayerEnabled_;
    private boolean showWnOrientationTransition_;
    private boolean simulcastStartPointEnabled_;
    private boolean startedvideoStpmoduleEnabled_;
    private boolean startingLagArtifactEnabled_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. After a parse with at least one entry it
     * becomes an unmodifiable view. After Builder.buildPartial it is the builder's frozen list, so
     * this message does not own a list it could append to.
     */
    private LazyStringList sportsWhitelistCards_;
    private boolean watchPageAnimationIos_;
    private boolean webosWatchTimeFix_;

    /**
     * Nested message with two int32 fields, movie (1) and episode (2). Zero is both the default
     * and the not-set value: zeros are not written by writeTo, not counted by getSerializedSize,
     * and a merged zero does not overwrite an existing value.
     */
    public static final class AYSWTriggerThreshold extends GeneratedMessageV3 implements AYSWTriggerThresholdOrBuilder {
        public static final int EPISODE_FIELD_NUMBER = 2;
        public static final int MOVIE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int episode_;
        private byte memoizedIsInitialized;
        private int movie_;
        private static final AYSWTriggerThreshold DEFAULT_INSTANCE = new AYSWTriggerThreshold();
        /**
         * Builds each parsed AYSWTriggerThreshold through the private stream constructor. The
         * static parse methods, parser(), and WatchConfig's parsing constructor use it, the last
         * when it meets tag 218.
         */
        private static final Parser<AYSWTriggerThreshold> PARSER = new AbstractParser<AYSWTriggerThreshold>() {
            @Override
            public AYSWTriggerThreshold parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AYSWTriggerThreshold(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Mutable holder for the two ints. buildPartial copies them by value into a fresh message,
         * so setter calls made on this builder later do not reach messages already built from it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AYSWTriggerThresholdOrBuilder {
            private int episode_;
            private int movie_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Reads the library flag alwaysUseFieldBuilders and discards it. This type has no
             * sub-message fields whose nested builders could be created eagerly, so nothing else
             * happens.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_AYSWTriggerThreshold_descriptor;
            }

            /**
             * Zero is the not-set value. After this call writeTo omits field 2, and the builder
             * cannot be told apart from one where episode was never set.
             */
            public Builder clearEpisode() {
                this.episode_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMovie() {
                this.movie_ = 0;
                onChanged();
                return this;
            }

            @Override
            public AYSWTriggerThreshold getDefaultInstanceForType() {
                return AYSWTriggerThreshold.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_AYSWTriggerThreshold_descriptor;
            }

            @Override
            public int getEpisode() {
                return this.episode_;
            }

            @Override
            public int getMovie() {
                return this.movie_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors for this message and builder class pair on first
                // use. The table object itself is a static field of WatchAbConfig.
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_AYSWTriggerThreshold_fieldAccessorTable.ensureFieldAccessorsInitialized(AYSWTriggerThreshold.class, Builder.class);
            }

            /**
             * No required fields exist in this type, so build() cannot fail the initialization
             * check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AYSWTriggerThreshold unfinished = null;
                AYSWTriggerThreshold parsed;
                try {
                    try {
                        parsed = AYSWTriggerThreshold.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (AYSWTriggerThreshold) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Same-type messages take the typed merge below. Any other Message goes to the
                // reflective merge in the base builder.
                if (message instanceof AYSWTriggerThreshold) {
                    return mergeFrom((AYSWTriggerThreshold) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges field by field, with non-zero values winning. Example: a builder holding
             * movie=3, episode=0 merged with movie=0, episode=4 ends as movie=3, episode=4,
             * because the incoming zero does not clear movie. The identity check skips the work
             * for the default instance, which has only zeros and no unknown fields.
             */
            public Builder mergeFrom(AYSWTriggerThreshold threshold) {
                if (threshold == AYSWTriggerThreshold.getDefaultInstance()) {
                    return this;
                }
                if (threshold.getMovie() != 0) {
                    setMovie(threshold.getMovie());
                }
                if (threshold.getEpisode() != 0) {
                    setEpisode(threshold.getEpisode());
                }
                // Appends the source's unknown fields, so data for field numbers this class does
                // not know survives the merge and is written again by writeTo.
                mergeUnknownFields(threshold.unknownFields);
                onChanged();
                return this;
            }

            public Builder setEpisode(int value) {
                this.episode_ = value;
                onChanged();
                return this;
            }

            public Builder setMovie(int value) {
                this.movie_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public AYSWTriggerThreshold build() {
                AYSWTriggerThreshold buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AYSWTriggerThreshold buildPartial() {
                // The constructor taking this builder hands the builder's unknown fields to the
                // new message through the base class. The two ints are then copied by value, and
                // onBuilt lets the base builder record that its state was built.
                AYSWTriggerThreshold threshold = new AYSWTriggerThreshold(this);
                threshold.movie_ = this.movie_;
                threshold.episode_ = this.episode_;
                onBuilt();
                return threshold;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.movie_ = 0;
                this.episode_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
         * starts from all-zero fields and any field missing from the input stays zero.
         */
        private AYSWTriggerThreshold() {
            this.memoizedIsInitialized = (byte) -1;
            this.movie_ = 0;
            this.episode_ = 0;
        }

        /**
         * Used only by buildPartial, which assigns movie_ and episode_ after this constructor
         * returns.
         */
        private AYSWTriggerThreshold(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static AYSWTriggerThreshold getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_AYSWTriggerThreshold_descriptor;
        }

        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a
            // plain new Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AYSWTriggerThreshold threshold) {
            // Copies a message into a new builder by merging. The new builder starts at zero and
            // the merge skips zeros, so the builder ends with the same field values and unknown
            // fields as the source.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(threshold);
        }

        public static AYSWTriggerThreshold parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AYSWTriggerThreshold parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<AYSWTriggerThreshold> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AYSWTriggerThreshold)) {
                return super.equals(obj);
            }
            AYSWTriggerThreshold threshold = (AYSWTriggerThreshold) obj;
            return getMovie() == threshold.getMovie() && getEpisode() == threshold.getEpisode() && this.unknownFields.equals(threshold.unknownFields);
        }

        @Override
        public int getEpisode() {
            return this.episode_;
        }

        @Override
        public int getMovie() {
            return this.movie_;
        }

        @Override
        public Parser<AYSWTriggerThreshold> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int movie = this.movie_;
            int computeInt32Size = movie != 0 ? 0 + CodedOutputStream.computeInt32Size(1, movie) : 0;
            int episode = this.episode_;
            if (episode != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, episode);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = ((getMovie() + hashCode) * 37 + 2) * 53;
            hashCode = (getEpisode() + hashCode) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_AYSWTriggerThreshold_fieldAccessorTable.ensureFieldAccessorsInitialized(AYSWTriggerThreshold.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a plain new builder. Any other instance is copied in by
            // mergeFrom, so the builder starts with this message's fields and its unknown fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int movie = this.movie_;
            if (movie != 0) {
                codedOutputStream.writeInt32(1, movie);
            }
            int episode = this.episode_;
            if (episode != 0) {
                codedOutputStream.writeInt32(2, episode);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false.
         * Tag 8 is field 1 and tag 16 is field 2, both varints (number*8+0). A repeated tag
         * overwrites, so the last value wins. Other tags go into the unknown-field set rather than
         * being dropped. extensionRegistryLite.getClass() makes a null registry fail at once with
         * NullPointerException.
         */
        private AYSWTriggerThreshold(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.movie_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 16) {
                                this.episode_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields read before the failure. Plain IOExceptions are wrapped, so
                        // callers of the parser see one exception type.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure alike, so the unfinished message carried by an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AYSWTriggerThreshold parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AYSWTriggerThreshold parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AYSWTriggerThreshold parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AYSWTriggerThreshold parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AYSWTriggerThreshold parseFrom(InputStream inputStream) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AYSWTriggerThreshold parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AYSWTriggerThreshold parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AYSWTriggerThreshold parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AYSWTriggerThreshold parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        @Override
        public AYSWTriggerThreshold getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AYSWTriggerThreshold parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AYSWTriggerThreshold) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view implemented by both the message and its builder, so code that only reads
     * movie and episode can take either without calling build.
     */
    public interface AYSWTriggerThresholdOrBuilder extends MessageOrBuilder {
        int getEpisode();

        int getMovie();
    }

    /**
     * Builder for WatchConfig. Scalars live in plain fields. Each of the three sub-messages lives
     * in its plain field until its nested builder is requested, then in a SingleFieldBuilderV3
     * with the plain field nulled, so the two holders are never both set. buildPartial reads
     * whichever holder is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WatchConfigOrBuilder {
        private SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> ayswTriggerThresholdBuilder_;
        /**
         * Only bit 512 (1<<9) is used. It is set while sportsWhitelistCards_ is a private copy
         * this builder may mutate, and clear while the list may be shared: EMPTY, a list adopted
         * from a merged message, or one frozen by buildPartial. The value -513 used elsewhere
         * equals ~512 and clears just that bit.
         */
        private int bitField0_;
        private boolean fanModeEnabled_;
        private boolean inAppPipEnabled_;
        private boolean liveLogoEnabled_;
        private SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> networkNudgeConfigBuilder_;
        private boolean pictureInPictureEnabled_;
        private boolean playerGestureControlEnabled_;
        private SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> preloadConfigBuilder_;
        private boolean simulcastStartPointEnabled_;
        private boolean startingLagArtifactEnabled_;
        private boolean automaticSpeedTestEnabled_ = false;
        private boolean muxIntegrationEnabled_ = false;
        private boolean mwebWatchPageEnabled_ = false;
        private boolean maxviewImprovementEnabled_ = false;
        private boolean bottomShoulderLoadedAfterPlayback_ = false;
        private boolean preloadCertificateEnabled_ = false;
        private boolean parallelLoadingEnabled_ = false;
        private boolean dnsPrefetchEnabled_ = false;
        private boolean showWnOrientationTransition_ = false;
        private boolean webosWatchTimeFix_ = false;
        private boolean maxviewV3Enabled_ = false;
        private boolean maxviewV3AdSwipeableEnabled_ = false;
        private boolean startedvideoStpmoduleEnabled_ = false;
        private PreloadConfig preloadConfig_ = null;
        private boolean watchPageAnimationIos_ = false;
        /**
         * Starts as the shared EMPTY list with bit 512 clear. The first add therefore goes through
         * ensureSportsWhitelistCardsIsMutable and copies the list instead of writing into the
         * shared constant.
         */
        private LazyStringList sportsWhitelistCards_ = LazyStringArrayList.EMPTY;
        private boolean retryPcDelayPlayerEnabled_ = false;
        private NetworkNudgeConfig networkNudgeConfig_ = null;
        private int playerControlUiType_ = 0;
        private AYSWTriggerThreshold ayswTriggerThreshold_ = null;

        /**
         * Copy-on-write. While bit 512 is clear, the current list may be shared with a built or
         * merged message, so it is copied into a new LazyStringArrayList before any edit. Example:
         * after build(), adding an entry here copies first, and the built message's list keeps its
         * old entries.
         */
        private void ensureSportsWhitelistCardsIsMutable() {
            if ((this.bitField0_ & 512) != 512) {
                this.sportsWhitelistCards_ = new LazyStringArrayList(this.sportsWhitelistCards_);
                this.bitField0_ |= 512;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or with the
         * default instance when absent. The plain field is then nulled, making the
         * SingleFieldBuilderV3 the one holder. From this point hasAyswTriggerThreshold reports
         * true even if no value had been set. getParentForChildren() makes the nested builder
         * report its edits to this builder.
         */
        private SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> getAyswTriggerThresholdFieldBuilder() {
            if (this.ayswTriggerThresholdBuilder_ == null) {
                this.ayswTriggerThresholdBuilder_ = new SingleFieldBuilderV3<>(getAyswTriggerThreshold(), getParentForChildren(), isClean());
                this.ayswTriggerThreshold_ = null;
            }
            return this.ayswTriggerThresholdBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_descriptor;
        }

        /**
         * Same lazy creation as the threshold holder: seeded from getNetworkNudgeConfig(), plain
         * field nulled, and presence reported true from then on.
         */
        private SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> getNetworkNudgeConfigFieldBuilder() {
            if (this.networkNudgeConfigBuilder_ == null) {
                this.networkNudgeConfigBuilder_ = new SingleFieldBuilderV3<>(getNetworkNudgeConfig(), getParentForChildren(), isClean());
                this.networkNudgeConfig_ = null;
            }
            return this.networkNudgeConfigBuilder_;
        }

        /**
         * Same lazy creation for the preload sub-message. Once created, getPreloadConfig reads
         * from the nested builder and hasPreloadConfig stays true until the field is cleared.
         */
        private SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> getPreloadConfigFieldBuilder() {
            if (this.preloadConfigBuilder_ == null) {
                this.preloadConfigBuilder_ = new SingleFieldBuilderV3<>(getPreloadConfig(), getParentForChildren(), isClean());
                this.preloadConfig_ = null;
            }
            return this.preloadConfigBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Makes the list private first, then appends in iteration order. Entries already present
         * are kept, so duplicates accumulate rather than being merged.
         */
        public Builder addAllSportsWhitelistCards(Iterable<String> iterable) {
            ensureSportsWhitelistCardsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.sportsWhitelistCards_);
            onChanged();
            return this;
        }

        /**
         * getClass() throws NullPointerException for a null string before the list is copied or
         * changed, so a failed call leaves the builder untouched.
         */
        public Builder addSportsWhitelistCards(String str) {
            str.getClass();
            ensureSportsWhitelistCardsIsMutable();
            this.sportsWhitelistCards_.add(str);
            onChanged();
            return this;
        }

        /**
         * Rejects null first, then rejects bytes that are not valid UTF-8, both before any change.
         * The stored bytes would therefore pass the parser's readStringRequireUtf8 check when read
         * back. The list keeps the ByteString and converts it to a String when it is read.
         */
        public Builder addSportsWhitelistCardsBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureSportsWhitelistCardsIsMutable();
            this.sportsWhitelistCards_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * The scalar clear methods store the default value, which is also the not-set value, so
         * writeTo omits the field afterwards. onChanged passes the change on to any parent
         * builder.
         */
        public Builder clearAutomaticSpeedTestEnabled() {
            this.automaticSpeedTestEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * With no nested builder, nulling the plain field marks the field absent. With one, both
         * holders are dropped and hasAyswTriggerThreshold turns false. A nested builder handed out
         * earlier by getAyswTriggerThresholdBuilder then no longer feeds what buildPartial
         * produces.
         */
        public Builder clearAyswTriggerThreshold() {
            if (this.ayswTriggerThresholdBuilder_ == null) {
                this.ayswTriggerThreshold_ = null;
                onChanged();
            } else {
                this.ayswTriggerThreshold_ = null;
                this.ayswTriggerThresholdBuilder_ = null;
            }
            return this;
        }

        public Builder clearBottomShoulderLoadedAfterPlayback() {
            this.bottomShoulderLoadedAfterPlayback_ = false;
            onChanged();
            return this;
        }

        public Builder clearDnsPrefetchEnabled() {
            this.dnsPrefetchEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearFanModeEnabled() {
            this.fanModeEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearInAppPipEnabled() {
            this.inAppPipEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearLiveLogoEnabled() {
            this.liveLogoEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearMaxviewImprovementEnabled() {
            this.maxviewImprovementEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearMaxviewV3AdSwipeableEnabled() {
            this.maxviewV3AdSwipeableEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearMaxviewV3Enabled() {
            this.maxviewV3Enabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearMuxIntegrationEnabled() {
            this.muxIntegrationEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearMwebWatchPageEnabled() {
            this.mwebWatchPageEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-branch clearing as clearAyswTriggerThreshold, here for field 18. Afterwards
         * getNetworkNudgeConfig returns the default instance and writeTo skips the field.
         */
        public Builder clearNetworkNudgeConfig() {
            if (this.networkNudgeConfigBuilder_ == null) {
                this.networkNudgeConfig_ = null;
                onChanged();
            } else {
                this.networkNudgeConfig_ = null;
                this.networkNudgeConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearParallelLoadingEnabled() {
            this.parallelLoadingEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearPictureInPictureEnabled() {
            this.pictureInPictureEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearPlayerControlUiType() {
            this.playerControlUiType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPlayerGestureControlEnabled() {
            this.playerGestureControlEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearPreloadCertificateEnabled() {
            this.preloadCertificateEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-branch clearing for field 7. Afterwards hasPreloadConfig is false and
         * getPreloadConfig returns PreloadConfig's default instance.
         */
        @Deprecated
        public Builder clearPreloadConfig() {
            if (this.preloadConfigBuilder_ == null) {
                this.preloadConfig_ = null;
                onChanged();
            } else {
                this.preloadConfig_ = null;
                this.preloadConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearRetryPcDelayPlayerEnabled() {
            this.retryPcDelayPlayerEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearShowWnOrientationTransition() {
            this.showWnOrientationTransition_ = false;
            onChanged();
            return this;
        }

        public Builder clearSimulcastStartPointEnabled() {
            this.simulcastStartPointEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Puts back the shared EMPTY list and clears bit 512, so the next add copies again rather
         * than writing into the shared constant.
         */
        public Builder clearSportsWhitelistCards() {
            this.sportsWhitelistCards_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -513;
            onChanged();
            return this;
        }

        public Builder clearStartedvideoStpmoduleEnabled() {
            this.startedvideoStpmoduleEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearStartingLagArtifactEnabled() {
            this.startingLagArtifactEnabled_ = false;
            onChanged();
            return this;
        }

        public Builder clearWatchPageAnimationIos() {
            this.watchPageAnimationIos_ = false;
            onChanged();
            return this;
        }

        public Builder clearWebosWatchTimeFix() {
            this.webosWatchTimeFix_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getAutomaticSpeedTestEnabled() {
            return this.automaticSpeedTestEnabled_;
        }

        @Override
        public AYSWTriggerThreshold getAyswTriggerThreshold() {
            // Reads from the nested builder when one exists, building its current state. Otherwise
            // it returns the stored message, or the default instance when the field is absent, so
            // that path does not return null.
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> fieldBuilder = this.ayswTriggerThresholdBuilder_;
            if (fieldBuilder == null) {
                AYSWTriggerThreshold threshold = this.ayswTriggerThreshold_;
                return threshold == null ? AYSWTriggerThreshold.getDefaultInstance() : threshold;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Marks this builder changed and hands out the nested builder, creating it if needed.
         * Edits made through the returned builder are picked up by buildPartial. Presence turns
         * true even if the caller never sets a field on it.
         */
        public AYSWTriggerThreshold.Builder getAyswTriggerThresholdBuilder() {
            onChanged();
            return getAyswTriggerThresholdFieldBuilder().getBuilder();
        }

        @Override
        public AYSWTriggerThresholdOrBuilder getAyswTriggerThresholdOrBuilder() {
            // Returns the nested builder's live view when one exists, which avoids building a
            // message. Otherwise it returns the stored message or the default instance.
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> fieldBuilder = this.ayswTriggerThresholdBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            AYSWTriggerThreshold threshold = this.ayswTriggerThreshold_;
            return threshold == null ? AYSWTriggerThreshold.getDefaultInstance() : threshold;
        }

        @Override
        public boolean getBottomShoulderLoadedAfterPlayback() {
            return this.bottomShoulderLoadedAfterPlayback_;
        }

        @Override
        public WatchConfig getDefaultInstanceForType() {
            return WatchConfig.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_descriptor;
        }

        @Override
        public boolean getDnsPrefetchEnabled() {
            return this.dnsPrefetchEnabled_;
        }

        @Override
        public boolean getFanModeEnabled() {
            return this.fanModeEnabled_;
        }

        @Override
        public boolean getInAppPipEnabled() {
            return this.inAppPipEnabled_;
        }

        @Override
        public boolean getLiveLogoEnabled() {
            return this.liveLogoEnabled_;
        }

        @Override
        public boolean getMaxviewImprovementEnabled() {
            return this.maxviewImprovementEnabled_;
        }

        @Override
        public boolean getMaxviewV3AdSwipeableEnabled() {
            return this.maxviewV3AdSwipeableEnabled_;
        }

        @Override
        public boolean getMaxviewV3Enabled() {
            return this.maxviewV3Enabled_;
        }

        @Override
        public boolean getMuxIntegrationEnabled() {
            return this.muxIntegrationEnabled_;
        }

        @Override
        public boolean getMwebWatchPageEnabled() {
            return this.mwebWatchPageEnabled_;
        }

        @Override
        public NetworkNudgeConfig getNetworkNudgeConfig() {
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> fieldBuilder = this.networkNudgeConfigBuilder_;
            if (fieldBuilder == null) {
                NetworkNudgeConfig networkNudgeConfig = this.networkNudgeConfig_;
                return networkNudgeConfig == null ? NetworkNudgeConfig.getDefaultInstance() : networkNudgeConfig;
            }
            return fieldBuilder.getMessage();
        }

        public NetworkNudgeConfig.Builder getNetworkNudgeConfigBuilder() {
            onChanged();
            return getNetworkNudgeConfigFieldBuilder().getBuilder();
        }

        @Override
        public NetworkNudgeConfigOrBuilder getNetworkNudgeConfigOrBuilder() {
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> fieldBuilder = this.networkNudgeConfigBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            NetworkNudgeConfig networkNudgeConfig = this.networkNudgeConfig_;
            return networkNudgeConfig == null ? NetworkNudgeConfig.getDefaultInstance() : networkNudgeConfig;
        }

        @Override
        public boolean getParallelLoadingEnabled() {
            return this.parallelLoadingEnabled_;
        }

        @Override
        public boolean getPictureInPictureEnabled() {
            return this.pictureInPictureEnabled_;
        }

        @Override
        public PlayerControlUiType getPlayerControlUiType() {
            PlayerControlUiType valueOf = PlayerControlUiType.valueOf(this.playerControlUiType_);
            return valueOf == null ? PlayerControlUiType.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getPlayerControlUiTypeValue() {
            return this.playerControlUiType_;
        }

        @Override
        public boolean getPlayerGestureControlEnabled() {
            return this.playerGestureControlEnabled_;
        }

        @Override
        public boolean getPreloadCertificateEnabled() {
            return this.preloadCertificateEnabled_;
        }

        @Override
        @Deprecated
        public PreloadConfig getPreloadConfig() {
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> fieldBuilder = this.preloadConfigBuilder_;
            if (fieldBuilder == null) {
                PreloadConfig preloadConfig = this.preloadConfig_;
                return preloadConfig == null ? PreloadConfig.getDefaultInstance() : preloadConfig;
            }
            return fieldBuilder.getMessage();
        }

        @Deprecated
        public PreloadConfig.Builder getPreloadConfigBuilder() {
            onChanged();
            return getPreloadConfigFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public PreloadConfigOrBuilder getPreloadConfigOrBuilder() {
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> fieldBuilder = this.preloadConfigBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            PreloadConfig preloadConfig = this.preloadConfig_;
            return preloadConfig == null ? PreloadConfig.getDefaultInstance() : preloadConfig;
        }

        @Override
        public boolean getRetryPcDelayPlayerEnabled() {
            return this.retryPcDelayPlayerEnabled_;
        }

        @Override
        public boolean getShowWnOrientationTransition() {
            return this.showWnOrientationTransition_;
        }

        @Override
        public boolean getSimulcastStartPointEnabled() {
            return this.simulcastStartPointEnabled_;
        }

        @Override
        public String getSportsWhitelistCards(int i) {
            // Indexes the lazy list; entries added as ByteString are converted to String on
            // access. An index outside 0..count-1 makes the list throw.
            return (String) this.sportsWhitelistCards_.get(i);
        }

        @Override
        public ByteString getSportsWhitelistCardsBytes(int i) {
            return this.sportsWhitelistCards_.getByteString(i);
        }

        @Override
        public int getSportsWhitelistCardsCount() {
            return this.sportsWhitelistCards_.size();
        }

        @Override
        public ProtocolStringList getSportsWhitelistCardsList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // the returned object.
            return this.sportsWhitelistCards_.getUnmodifiableView();
        }

        @Override
        public boolean getStartedvideoStpmoduleEnabled() {
            return this.startedvideoStpmoduleEnabled_;
        }

        @Override
        public boolean getStartingLagArtifactEnabled() {
            return this.startingLagArtifactEnabled_;
        }

        @Override
        public boolean getWatchPageAnimationIos() {
            return this.watchPageAnimationIos_;
        }

        @Override
        public boolean getWebosWatchTimeFix() {
            return this.webosWatchTimeFix_;
        }

        @Override
        public boolean hasAyswTriggerThreshold() {
            // Presence is true when either holder is set: a stored message, or a nested builder,
            // including one created only by getAyswTriggerThresholdBuilder.
            return (this.ayswTriggerThresholdBuilder_ == null && this.ayswTriggerThreshold_ == null) ? false : true;
        }

        @Override
        public boolean hasNetworkNudgeConfig() {
            return (this.networkNudgeConfigBuilder_ == null && this.networkNudgeConfig_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public boolean hasPreloadConfig() {
            return (this.preloadConfigBuilder_ == null && this.preloadConfig_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without looking at the sub-messages, so build() on this builder does
            // not fail the initialization check.
            return true;
        }

        /**
         * Without a nested builder: if nothing is stored, the argument is kept as it is; otherwise
         * the stored and incoming values are combined by AYSWTriggerThreshold's merge, where
         * non-zero incoming fields win. Example: stored movie=2, episode=5 merged with movie=0,
         * episode=9 gives movie=2, episode=9. With a nested builder, the merge is delegated to it.
         */
        public Builder mergeAyswTriggerThreshold(AYSWTriggerThreshold threshold) {
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> fieldBuilder = this.ayswTriggerThresholdBuilder_;
            if (fieldBuilder == null) {
                AYSWTriggerThreshold current = this.ayswTriggerThreshold_;
                if (current != null) {
                    this.ayswTriggerThreshold_ = AYSWTriggerThreshold.newBuilder(current).mergeFrom(threshold).buildPartial();
                } else {
                    this.ayswTriggerThreshold_ = threshold;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(threshold);
            }
            return this;
        }

        /**
         * Same merge as mergeAyswTriggerThreshold, applied to NetworkNudgeConfig: non-zero
         * incoming counts overwrite, and zeros leave the stored value in place.
         */
        public Builder mergeNetworkNudgeConfig(NetworkNudgeConfig networkNudgeConfig) {
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> fieldBuilder = this.networkNudgeConfigBuilder_;
            if (fieldBuilder == null) {
                NetworkNudgeConfig current = this.networkNudgeConfig_;
                if (current != null) {
                    this.networkNudgeConfig_ = NetworkNudgeConfig.newBuilder(current).mergeFrom(networkNudgeConfig).buildPartial();
                } else {
                    this.networkNudgeConfig_ = networkNudgeConfig;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(networkNudgeConfig);
            }
            return this;
        }

        /**
         * Same two-branch merge for the preload sub-message. The field-by-field rules come from
         * PreloadConfig.Builder's mergeFrom.
         */
        @Deprecated
        public Builder mergePreloadConfig(PreloadConfig preloadConfig) {
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> fieldBuilder = this.preloadConfigBuilder_;
            if (fieldBuilder == null) {
                PreloadConfig current = this.preloadConfig_;
                if (current != null) {
                    this.preloadConfig_ = PreloadConfig.newBuilder(current).mergeFrom(preloadConfig).buildPartial();
                } else {
                    this.preloadConfig_ = preloadConfig;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(preloadConfig);
            }
            return this;
        }

        /**
         * The scalar setters store the value and call onChanged. Storing false or 0 has the same
         * effect as clearing, because writeTo skips default values.
         */
        public Builder setAutomaticSpeedTestEnabled(boolean value) {
            this.automaticSpeedTestEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * The null check runs only on the plain-field path; with a nested builder, the message
         * goes to SingleFieldBuilderV3.setMessage instead. Setting replaces the whole value,
         * whereas mergeAyswTriggerThreshold keeps stored non-zero fields.
         */
        public Builder setAyswTriggerThreshold(AYSWTriggerThreshold threshold) {
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> fieldBuilder = this.ayswTriggerThresholdBuilder_;
            if (fieldBuilder == null) {
                threshold.getClass();
                this.ayswTriggerThreshold_ = threshold;
                onChanged();
            } else {
                fieldBuilder.setMessage(threshold);
            }
            return this;
        }

        /**
         * builder.build() is called once here and the passed builder is not kept, so editing it
         * afterwards does not change this field.
         */
        public Builder setAyswTriggerThreshold(AYSWTriggerThreshold.Builder builder) {
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> fieldBuilder = this.ayswTriggerThresholdBuilder_;
            if (fieldBuilder == null) {
                this.ayswTriggerThreshold_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setBottomShoulderLoadedAfterPlayback(boolean value) {
            this.bottomShoulderLoadedAfterPlayback_ = value;
            onChanged();
            return this;
        }

        public Builder setDnsPrefetchEnabled(boolean value) {
            this.dnsPrefetchEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setFanModeEnabled(boolean value) {
            this.fanModeEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setInAppPipEnabled(boolean value) {
            this.inAppPipEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setLiveLogoEnabled(boolean value) {
            this.liveLogoEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setMaxviewImprovementEnabled(boolean value) {
            this.maxviewImprovementEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setMaxviewV3AdSwipeableEnabled(boolean value) {
            this.maxviewV3AdSwipeableEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setMaxviewV3Enabled(boolean value) {
            this.maxviewV3Enabled_ = value;
            onChanged();
            return this;
        }

        public Builder setMuxIntegrationEnabled(boolean value) {
            this.muxIntegrationEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setMwebWatchPageEnabled(boolean value) {
            this.mwebWatchPageEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Same replace semantics as setAyswTriggerThreshold: the null check on the plain-field
         * path, delegation to the nested builder otherwise.
         */
        public Builder setNetworkNudgeConfig(NetworkNudgeConfig networkNudgeConfig) {
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> fieldBuilder = this.networkNudgeConfigBuilder_;
            if (fieldBuilder == null) {
                networkNudgeConfig.getClass();
                this.networkNudgeConfig_ = networkNudgeConfig;
                onChanged();
            } else {
                fieldBuilder.setMessage(networkNudgeConfig);
            }
            return this;
        }

        /**
         * Builds the given builder once; later edits to it do not reach this field.
         */
        public Builder setNetworkNudgeConfig(NetworkNudgeConfig.Builder builder) {
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> fieldBuilder = this.networkNudgeConfigBuilder_;
            if (fieldBuilder == null) {
                this.networkNudgeConfig_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setParallelLoadingEnabled(boolean value) {
            this.parallelLoadingEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setPictureInPictureEnabled(boolean value) {
            this.pictureInPictureEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
         * IllegalArgumentException before anything changes. To store a number that has no
         * constant, use setPlayerControlUiTypeValue.
         */
        public Builder setPlayerControlUiType(PlayerControlUiType playerControlUiType) {
            playerControlUiType.getClass();
            this.playerControlUiType_ = playerControlUiType.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers without an enum constant. writeTo later writes the
         * number unless it is 0.
         */
        public Builder setPlayerControlUiTypeValue(int value) {
            this.playerControlUiType_ = value;
            onChanged();
            return this;
        }

        public Builder setPlayerGestureControlEnabled(boolean value) {
            this.playerGestureControlEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setPreloadCertificateEnabled(boolean value) {
            this.preloadCertificateEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the preload value. As with the other message setters, the null check applies
         * only when no nested builder exists.
         */
        @Deprecated
        public Builder setPreloadConfig(PreloadConfig preloadConfig) {
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> fieldBuilder = this.preloadConfigBuilder_;
            if (fieldBuilder == null) {
                preloadConfig.getClass();
                this.preloadConfig_ = preloadConfig;
                onChanged();
            } else {
                fieldBuilder.setMessage(preloadConfig);
            }
            return this;
        }

        @Deprecated
        public Builder setPreloadConfig(PreloadConfig.Builder builder) {
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> fieldBuilder = this.preloadConfigBuilder_;
            if (fieldBuilder == null) {
                this.preloadConfig_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setRetryPcDelayPlayerEnabled(boolean value) {
            this.retryPcDelayPlayerEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setShowWnOrientationTransition(boolean value) {
            this.showWnOrientationTransition_ = value;
            onChanged();
            return this;
        }

        public Builder setSimulcastStartPointEnabled(boolean value) {
            this.simulcastStartPointEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces entry i after the null check and the copy-on-write step; i must lie within
         * 0..count-1.
         */
        public Builder setSportsWhitelistCards(int i, String str) {
            str.getClass();
            ensureSportsWhitelistCardsIsMutable();
            this.sportsWhitelistCards_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setStartedvideoStpmoduleEnabled(boolean value) {
            this.startedvideoStpmoduleEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setStartingLagArtifactEnabled(boolean value) {
            this.startingLagArtifactEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder setWatchPageAnimationIos(boolean value) {
            this.watchPageAnimationIos_ = value;
            onChanged();
            return this;
        }

        public Builder setWebosWatchTimeFix(boolean value) {
            this.webosWatchTimeFix_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public WatchConfig build() {
            WatchConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public WatchConfig buildPartial() {
            WatchConfig watchConfig = new WatchConfig(this);
            watchConfig.pictureInPictureEnabled_ = this.pictureInPictureEnabled_;
            watchConfig.startingLagArtifactEnabled_ = this.startingLagArtifactEnabled_;
            watchConfig.liveLogoEnabled_ = this.liveLogoEnabled_;
            watchConfig.simulcastStartPointEnabled_ = this.simulcastStartPointEnabled_;
            watchConfig.fanModeEnabled_ = this.fanModeEnabled_;
            watchConfig.playerGestureControlEnabled_ = this.playerGestureControlEnabled_;
            SingleFieldBuilderV3<PreloadConfig, PreloadConfig.Builder, PreloadConfigOrBuilder> preloadConfigBuilder = this.preloadConfigBuilder_;
            if (preloadConfigBuilder == null) {
                watchConfig.preloadConfig_ = this.preloadConfig_;
            } else {
                watchConfig.preloadConfig_ = preloadConfigBuilder.build();
            }
            watchConfig.inAppPipEnabled_ = this.inAppPipEnabled_;
            watchConfig.watchPageAnimationIos_ = this.watchPageAnimationIos_;
            if ((this.bitField0_ & 512) == 512) {
                this.sportsWhitelistCards_ = this.sportsWhitelistCards_.getUnmodifiableView();
                this.bitField0_ &= -513;
            }
            watchConfig.sportsWhitelistCards_ = this.sportsWhitelistCards_;
            watchConfig.retryPcDelayPlayerEnabled_ = this.retryPcDelayPlayerEnabled_;
            watchConfig.automaticSpeedTestEnabled_ = this.automaticSpeedTestEnabled_;
            watchConfig.muxIntegrationEnabled_ = this.muxIntegrationEnabled_;
            watchConfig.mwebWatchPageEnabled_ = this.mwebWatchPageEnabled_;
            watchConfig.maxviewImprovementEnabled_ = this.maxviewImprovementEnabled_;
            watchConfig.bottomShoulderLoadedAfterPlayback_ = this.bottomShoulderLoadedAfterPlayback_;
            watchConfig.preloadCertificateEnabled_ = this.preloadCertificateEnabled_;
            SingleFieldBuilderV3<NetworkNudgeConfig, NetworkNudgeConfig.Builder, NetworkNudgeConfigOrBuilder> networkNudgeConfigBuilder = this.networkNudgeConfigBuilder_;
            if (networkNudgeConfigBuilder == null) {
                watchConfig.networkNudgeConfig_ = this.networkNudgeConfig_;
            } else {
                watchConfig.networkNudgeConfig_ = networkNudgeConfigBuilder.build();
            }
            watchConfig.playerControlUiType_ = this.playerControlUiType_;
            watchConfig.parallelLoadingEnabled_ = this.parallelLoadingEnabled_;
            watchConfig.dnsPrefetchEnabled_ = this.dnsPrefetchEnabled_;
            watchConfig.showWnOrientationTransition_ = this.showWnOrientationTransition_;
            watchConfig.webosWatchTimeFix_ = this.webosWatchTimeFix_;
            watchConfig.maxviewV3Enabled_ = this.maxviewV3Enabled_;
            watchConfig.maxviewV3AdSwipeableEnabled_ = this.maxviewV3AdSwipeableEnabled_;
            watchConfig.startedvideoStpmoduleEnabled_ = this.startedvideoStpmoduleEnabled_;
            SingleFieldBuilderV3<AYSWTriggerThreshold, AYSWTriggerThreshold.Builder, AYSWTriggerThresholdOrBuilder> ayswTriggerThresholdBuilder = this.ayswTriggerThresholdBuilder_;
            if (ayswTriggerThresholdBuilder == null) {
                watchConfig.ayswTriggerThreshold_ = this.ayswTriggerThreshold_;
            } else {
                watchConfig.ayswTriggerThreshold_ = ayswTriggerThresholdBuilder.build();
            }
            // The built message's copy of the list is already frozen above, so its own bitField0_
            // is set to 0.
            watchConfig.bitField0_ = 0;
            onBuilt();
            return watchConfig;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.pictureInPictureEnabled_ = false;
            this.startingLagArtifactEnabled_ = false;
            this.liveLogoEnabled_ = false;
            this.simulcastStartPointEnabled_ = false;
            this.fanModeEnabled_ = false;
            this.playerGestureControlEnabled_ = false;
            if (this.preloadConfigBuilder_ == null) {
                this.preloadConfig_ = null;
            } else {
                this.preloadConfig_ = null;
                this.preloadConfigBuilder_ = null;
            }
            this.inAppPipEnabled_ = false;
            this.watchPageAnimationIos_ = false;
            this.sportsWhitelistCards_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -513;
            this.retryPcDelayPlayerEnabled_ = false;
            this.automaticSpeedTestEnabled_ = false;
            this.muxIntegrationEnabled_ = false;
            this.mwebWatchPageEnabled_ = false;
            this.maxviewImprovementEnabled_ = false;
            this.bottomShoulderLoadedAfterPlayback_ = false;
            this.preloadCertificateEnabled_ = false;
            if (this.networkNudgeConfigBuilder_ == null) {
                this.networkNudgeConfig_ = null;
            } else {
                this.networkNudgeConfig_ = null;
                this.networkNudgeConfigBuilder_ = null;
            }
            this.playerControlUiType_ = 0;
            this.parallelLoadingEnabled_ = false;
            this.dnsPrefetchEnabled_ = false;
            this.showWnOrientationTransition_ = false;
            this.webosWatchTimeFix_ = false;
            this.maxviewV3Enabled_ = false;
            this.maxviewV3AdSwipeableEnabled_ = false;
            this.startedvideoStpmoduleEnabled_ = false;
            if (this.ayswTriggerThresholdBuilder_ == null) {
                this.ayswTriggerThreshold_ = null;
            } else {
                this.ayswTriggerThreshold_ = null;
                this.ayswTriggerThresholdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Merge in proto3 style. Booleans are copied only when the source has true, so merging
         * cannot turn a true back to false: a builder with fanModeEnabled=true merged with a
         * message holding false keeps true. Sub-messages present in the source are merged into
         * existing ones, the list is appended, the enum is copied when its raw number is non-zero,
         * and unknown fields are appended.
         */
        public Builder mergeFrom(WatchConfig watchConfig) {
            if (watchConfig == WatchConfig.getDefaultInstance()) {
                return this;
            }
            if (watchConfig.getPictureInPictureEnabled()) {
                setPictureInPictureEnabled(watchConfig.getPictureInPictureEnabled());
            }
            if (watchConfig.getStartingLagArtifactEnabled()) {
                setStartingLagArtifactEnabled(watchConfig.getStartingLagArtifactEnabled());
            }
            if (watchConfig.getLiveLogoEnabled()) {
                setLiveLogoEnabled(watchConfig.getLiveLogoEnabled());
            }
            if (watchConfig.getSimulcastStartPointEnabled()) {
                setSimulcastStartPointEnabled(watchConfig.getSimulcastStartPointEnabled());
            }
            if (watchConfig.getFanModeEnabled()) {
                setFanModeEnabled(watchConfig.getFanModeEnabled());
            }
            if (watchConfig.getPlayerGestureControlEnabled()) {
                setPlayerGestureControlEnabled(watchConfig.getPlayerGestureControlEnabled());
            }
            // Presence, not content, decides here, so a source holding an empty preload message
            // still creates or merges the sub-message and makes hasPreloadConfig true in this
            // builder.
            if (watchConfig.hasPreloadConfig()) {
                mergePreloadConfig(watchConfig.getPreloadConfig());
            }
            if (watchConfig.getInAppPipEnabled()) {
                setInAppPipEnabled(watchConfig.getInAppPipEnabled());
            }
            if (watchConfig.getWatchPageAnimationIos()) {
                setWatchPageAnimationIos(watchConfig.getWatchPageAnimationIos());
            }
            // Appends the source's entries after this builder's. If this builder's list is empty,
            // it adopts the source's list and clears bit 512, avoiding a copy until the next edit.
            // Example: ["a"] merged with ["b","c"] gives ["a","b","c"], and duplicates are kept.
            if (!watchConfig.sportsWhitelistCards_.isEmpty()) {
                if (this.sportsWhitelistCards_.isEmpty()) {
                    this.sportsWhitelistCards_ = watchConfig.sportsWhitelistCards_;
                    this.bitField0_ &= -513;
                } else {
                    ensureSportsWhitelistCardsIsMutable();
                    this.sportsWhitelistCards_.addAll(watchConfig.sportsWhitelistCards_);
                }
                onChanged();
            }
            if (watchConfig.getRetryPcDelayPlayerEnabled()) {
                setRetryPcDelayPlayerEnabled(watchConfig.getRetryPcDelayPlayerEnabled());
            }
            if (watchConfig.getAutomaticSpeedTestEnabled()) {
                setAutomaticSpeedTestEnabled(watchConfig.getAutomaticSpeedTestEnabled());
            }
            if (watchConfig.getMuxIntegrationEnabled()) {
                setMuxIntegrationEnabled(watchConfig.getMuxIntegrationEnabled());
            }
            if (watchConfig.getMwebWatchPageEnabled()) {
                setMwebWatchPageEnabled(watchConfig.getMwebWatchPageEnabled());
            }
            if (watchConfig.getMaxviewImprovementEnabled()) {
                setMaxviewImprovementEnabled(watchConfig.getMaxviewImprovementEnabled());
            }
            if (watchConfig.getBottomShoulderLoadedAfterPlayback()) {
                setBottomShoulderLoadedAfterPlayback(watchConfig.getBottomShoulderLoadedAfterPlayback());
            }
            if (watchConfig.getPreloadCertificateEnabled()) {
                setPreloadCertificateEnabled(watchConfig.getPreloadCertificateEnabled());
            }
            if (watchConfig.hasNetworkNudgeConfig()) {
                mergeNetworkNudgeConfig(watchConfig.getNetworkNudgeConfig());
            }
            // Compares the raw field rather than the enum, so unrecognized numbers such as 7 are
            // carried over unchanged.
            if (watchConfig.playerControlUiType_ != 0) {
                setPlayerControlUiTypeValue(watchConfig.getPlayerControlUiTypeValue());
            }
            if (watchConfig.getParallelLoadingEnabled()) {
                setParallelLoadingEnabled(watchConfig.getParallelLoadingEnabled());
            }
            if (watchConfig.getDnsPrefetchEnabled()) {
                setDnsPrefetchEnabled(watchConfig.getDnsPrefetchEnabled());
            }
            if (watchConfig.getShowWnOrientationTransition()) {
                setShowWnOrientationTransition(watchConfig.getShowWnOrientationTransition());
            }
            if (watchConfig.getWebosWatchTimeFix()) {
                setWebosWatchTimeFix(watchConfig.getWebosWatchTimeFix());
            }
            if (watchConfig.getMaxviewV3Enabled()) {
                setMaxviewV3Enabled(watchConfig.getMaxviewV3Enabled());
            }
            if (watchConfig.getMaxviewV3AdSwipeableEnabled()) {
                setMaxviewV3AdSwipeableEnabled(watchConfig.getMaxviewV3AdSwipeableEnabled());
            }
            if (watchConfig.getStartedvideoStpmoduleEnabled()) {
                setStartedvideoStpmoduleEnabled(watchConfig.getStartedvideoStpmoduleEnabled());
            }
            if (watchConfig.hasAyswTriggerThreshold()) {
                mergeAyswTriggerThreshold(watchConfig.getAyswTriggerThreshold());
            }
            mergeUnknownFields(watchConfig.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WatchConfig unfinished = null;
            WatchConfig parsed;
            try {
                try {
                    parsed = WatchConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (WatchConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof WatchConfig) {
                return mergeFrom((WatchConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent), so this builder reports its changes to the
         * parent builder that owns it.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Nested message of five int32 values, field numbers 1 to 5. Zero is both the default and
     * not-set: zeros are not written, and merging a zero leaves the target's value unchanged.
     */
    public static final class NetworkNudgeConfig extends GeneratedMessageV3 implements NetworkNudgeConfigOrBuilder {
        public static final int BUFFER_TIME_SECONDS_FIELD_NUMBER = 3;
        public static final int DAYS_COUNT_CYCLE_FIELD_NUMBER = 2;
        public static final int MAX_COUNT_IN_CYCLE_FIELD_NUMBER = 1;
        public static final int MAX_COUNT_PER_DAY_FIELD_NUMBER = 4;
        public static final int MAX_COUNT_TOTAL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private int bufferTimeSeconds_;
        private int daysCountCycle_;
        private int maxCountInCycle_;
        private int maxCountPerDay_;
        private int maxCountTotal_;
        private byte memoizedIsInitialized;
        private static final NetworkNudgeConfig DEFAULT_INSTANCE = new NetworkNudgeConfig();
        /**
         * Creates each parsed NetworkNudgeConfig through the private stream constructor;
         * WatchConfig's parsing constructor reaches it on tag 146.
         */
        private static final Parser<NetworkNudgeConfig> PARSER = new AbstractParser<NetworkNudgeConfig>() {
            @Override
            public NetworkNudgeConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new NetworkNudgeConfig(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Mutable holder for the five ints. buildPartial copies them by value, so built messages
         * do not change when this builder does.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NetworkNudgeConfigOrBuilder {
            private int bufferTimeSeconds_;
            private int daysCountCycle_;
            private int maxCountInCycle_;
            private int maxCountPerDay_;
            private int maxCountTotal_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_NetworkNudgeConfig_descriptor;
            }

            /**
             * Clearing stores 0, which writeTo treats as absent, so the field disappears from the
             * encoded output.
             */
            public Builder clearBufferTimeSeconds() {
                this.bufferTimeSeconds_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDaysCountCycle() {
                this.daysCountCycle_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxCountInCycle() {
                this.maxCountInCycle_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxCountPerDay() {
                this.maxCountPerDay_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxCountTotal() {
                this.maxCountTotal_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBufferTimeSeconds() {
                return this.bufferTimeSeconds_;
            }

            @Override
            public int getDaysCountCycle() {
                return this.daysCountCycle_;
            }

            @Override
            public NetworkNudgeConfig getDefaultInstanceForType() {
                return NetworkNudgeConfig.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_NetworkNudgeConfig_descriptor;
            }

            @Override
            public int getMaxCountInCycle() {
                return this.maxCountInCycle_;
            }

            @Override
            public int getMaxCountPerDay() {
                return this.maxCountPerDay_;
            }

            @Override
            public int getMaxCountTotal() {
                return this.maxCountTotal_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WatchAbConfig.internal_static_feature_watch_WatchConfig_NetworkNudgeConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkNudgeConfig.class, Builder.class);
            }

            /**
             * No required fields exist here, so build() returns buildPartial's result.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                NetworkNudgeConfig unfinished = null;
                NetworkNudgeConfig parsed;
                try {
                    try {
                        parsed = NetworkNudgeConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (NetworkNudgeConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof NetworkNudgeConfig) {
                    return mergeFrom((NetworkNudgeConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Non-zero source values overwrite one field at a time. Example: a target with
             * maxCountPerDay=3, maxCountTotal=10 merged with maxCountPerDay=0, maxCountTotal=20
             * gives 3 and 20. No field can be set back to 0 by merging.
             */
            public Builder mergeFrom(NetworkNudgeConfig networkNudgeConfig) {
                if (networkNudgeConfig == NetworkNudgeConfig.getDefaultInstance()) {
                    return this;
                }
                if (networkNudgeConfig.getMaxCountInCycle() != 0) {
                    setMaxCountInCycle(networkNudgeConfig.getMaxCountInCycle());
                }
                if (networkNudgeConfig.getDaysCountCycle() != 0) {
                    setDaysCountCycle(networkNudgeConfig.getDaysCountCycle());
                }
                if (networkNudgeConfig.getBufferTimeSeconds() != 0) {
                    setBufferTimeSeconds(networkNudgeConfig.getBufferTimeSeconds());
                }
                if (networkNudgeConfig.getMaxCountPerDay() != 0) {
                    setMaxCountPerDay(networkNudgeConfig.getMaxCountPerDay());
                }
                if (networkNudgeConfig.getMaxCountTotal() != 0) {
                    setMaxCountTotal(networkNudgeConfig.getMaxCountTotal());
                }
                mergeUnknownFields(networkNudgeConfig.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The setters accept any int, negatives included. A negative value costs ten bytes on
             * the wire because int32 varints are sign-extended.
             */
            public Builder setBufferTimeSeconds(int value) {
                this.bufferTimeSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder setDaysCountCycle(int value) {
                this.daysCountCycle_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxCountInCycle(int value) {
                this.maxCountInCycle_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxCountPerDay(int value) {
                this.maxCountPerDay_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxCountTotal(int value) {
                this.maxCountTotal_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public NetworkNudgeConfig build() {
                NetworkNudgeConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public NetworkNudgeConfig buildPartial() {
                NetworkNudgeConfig networkNudgeConfig = new NetworkNudgeConfig(this);
                networkNudgeConfig.maxCountInCycle_ = this.maxCountInCycle_;
                networkNudgeConfig.daysCountCycle_ = this.daysCountCycle_;
                networkNudgeConfig.bufferTimeSeconds_ = this.bufferTimeSeconds_;
                networkNudgeConfig.maxCountPerDay_ = this.maxCountPerDay_;
                networkNudgeConfig.maxCountTotal_ = this.maxCountTotal_;
                onBuilt();
                return networkNudgeConfig;
            }

            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields; zeroing the five ints then matches a new
                // builder.
                super.clear();
                this.maxCountInCycle_ = 0;
                this.daysCountCycle_ = 0;
                this.bufferTimeSeconds_ = 0;
                this.maxCountPerDay_ = 0;
                this.maxCountTotal_ = 0;
                return this;
            }
        }

        /**
         * Used for DEFAULT_INSTANCE and by the parsing constructor, so any field missing from the
         * input reads back as 0.
         */
        private NetworkNudgeConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.maxCountInCycle_ = 0;
            this.daysCountCycle_ = 0;
            this.bufferTimeSeconds_ = 0;
            this.maxCountPerDay_ = 0;
            this.maxCountTotal_ = 0;
        }

        private NetworkNudgeConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static NetworkNudgeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_NetworkNudgeConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkNudgeConfig networkNudgeConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(networkNudgeConfig);
        }

        public static NetworkNudgeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static NetworkNudgeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<NetworkNudgeConfig> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NetworkNudgeConfig)) {
                return super.equals(obj);
            }
            NetworkNudgeConfig networkNudgeConfig = (NetworkNudgeConfig) obj;
            return getMaxCountInCycle() == networkNudgeConfig.getMaxCountInCycle() && getDaysCountCycle() == networkNudgeConfig.getDaysCountCycle() && getBufferTimeSeconds() == networkNudgeConfig.getBufferTimeSeconds() && getMaxCountPerDay() == networkNudgeConfig.getMaxCountPerDay() && getMaxCountTotal() == networkNudgeConfig.getMaxCountTotal() && this.unknownFields.equals(networkNudgeConfig.unknownFields);
        }

        @Override
        public int getBufferTimeSeconds() {
            return this.bufferTimeSeconds_;
        }

        @Override
        public int getDaysCountCycle() {
            return this.daysCountCycle_;
        }

        @Override
        public int getMaxCountInCycle() {
            return this.maxCountInCycle_;
        }

        @Override
        public int getMaxCountPerDay() {
            return this.maxCountPerDay_;
        }

        @Override
        public int getMaxCountTotal() {
            return this.maxCountTotal_;
        }

        @Override
        public Parser<NetworkNudgeConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int maxCountInCycle = this.maxCountInCycle_;
            int computeInt32Size = maxCountInCycle != 0 ? 0 + CodedOutputStream.computeInt32Size(1, maxCountInCycle) : 0;
            int daysCountCycle = this.daysCountCycle_;
            if (daysCountCycle != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, daysCountCycle);
            }
            int bufferTimeSeconds = this.bufferTimeSeconds_;
            if (bufferTimeSeconds != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, bufferTimeSeconds);
            }
            int maxCountPerDay = this.maxCountPerDay_;
            if (maxCountPerDay != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, maxCountPerDay);
            }
            int maxCountTotal = this.maxCountTotal_;
            if (maxCountTotal != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, maxCountTotal);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = ((getMaxCountInCycle() + hashCode) * 37 + 2) * 53;
            hashCode = ((getDaysCountCycle() + hashCode) * 37 + 3) * 53;
            hashCode = ((getBufferTimeSeconds() + hashCode) * 37 + 4) * 53;
            hashCode = ((getMaxCountPerDay() + hashCode) * 37 + 5) * 53;
            hashCode = (getMaxCountTotal() + hashCode) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchAbConfig.internal_static_feature_watch_WatchConfig_NetworkNudgeConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkNudgeConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int maxCountInCycle = this.maxCountInCycle_;
            if (maxCountInCycle != 0) {
                codedOutputStream.writeInt32(1, maxCountInCycle);
            }
            int daysCountCycle = this.daysCountCycle_;
            if (daysCountCycle != 0) {
                codedOutputStream.writeInt32(2, daysCountCycle);
            }
            int bufferTimeSeconds = this.bufferTimeSeconds_;
            if (bufferTimeSeconds != 0) {
                codedOutputStream.writeInt32(3, bufferTimeSeconds);
            }
            int maxCountPerDay = this.maxCountPerDay_;
            if (maxCountPerDay != 0) {
                codedOutputStream.writeInt32(4, maxCountPerDay);
            }
            int maxCountTotal = this.maxCountTotal_;
            if (maxCountTotal != 0) {
                codedOutputStream.writeInt32(5, maxCountTotal);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints (number*8+0); a repeated tag
         * overwrites with the last value. Other tags go to the unknown-field set, and a false
         * result from parseUnknownFieldProto3 ends the loop as tag 0 does.
         */
        private NetworkNudgeConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.maxCountInCycle_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 16) {
                                this.daysCountCycle_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 24) {
                                this.bufferTimeSeconds_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 32) {
                                this.maxCountPerDay_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 40) {
                                this.maxCountTotal_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so WatchConfig's
                        // and this class's builders can keep what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure too, so an unfinished message still carries a built
                // unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static NetworkNudgeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static NetworkNudgeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static NetworkNudgeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static NetworkNudgeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetworkNudgeConfig parseFrom(InputStream inputStream) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        @Override
        public NetworkNudgeConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static NetworkNudgeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static NetworkNudgeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static NetworkNudgeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static NetworkNudgeConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static NetworkNudgeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NetworkNudgeConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by NetworkNudgeConfig and its builder, so readers can accept either.
     */
    public interface NetworkNudgeConfigOrBuilder extends MessageOrBuilder {
        int getBufferTimeSeconds();

        int getDaysCountCycle();

        int getMaxCountInCycle();

        int getMaxCountPerDay();

        int getMaxCountTotal();
    }

    /**
     * Player control UI variants with wire numbers 0 to 4. UNRECOGNIZED (-1) stands for any other
     * number read from the wire and has no number of its own.
     */
    public enum PlayerControlUiType implements ProtocolMessageEnum {
        PLAYER_CONTROL_UI_DEFAULT(0),
        PLAYER_CONTROL_UI_GEAR_ICON(1),
        PLAYER_CONTROL_UI_WITH_CONTENT_RATING(2),
        PLAYER_CONTROL_UI_OVERLAY_TAB(3),
        PLAYER_CONTROL_UI_PARTIAL_OVERLAY(4),
        UNRECOGNIZED(-1);

        public static final int PLAYER_CONTROL_UI_DEFAULT_VALUE = 0;
        public static final int PLAYER_CONTROL_UI_GEAR_ICON_VALUE = 1;
        public static final int PLAYER_CONTROL_UI_OVERLAY_TAB_VALUE = 3;
        public static final int PLAYER_CONTROL_UI_PARTIAL_OVERLAY_VALUE = 4;
        public static final int PLAYER_CONTROL_UI_WITH_CONTENT_RATING_VALUE = 2;
        /**
         * Lets the protobuf runtime map wire numbers to constants through forNumber, with the same
         * null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<PlayerControlUiType> internalValueMap = new Internal.EnumLiteMap<PlayerControlUiType>() {
            @Override
            public PlayerControlUiType findValueByNumber(int number) {
                return PlayerControlUiType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * Constant order must therefore match the order of values in the descriptor.
         */
        private static final PlayerControlUiType[] VALUES = values();
        private final int value;

        PlayerControlUiType(int value) {
            this.value = value;
        }

        /**
         * Maps 0 to 4 to their constants and returns null for any other number, including -1.
         * Callers such as getPlayerControlUiType turn that null into UNRECOGNIZED.
         */
        public static PlayerControlUiType forNumber(int number) {
            if (number == 0) {
                return PLAYER_CONTROL_UI_DEFAULT;
            }
            if (number == 1) {
                return PLAYER_CONTROL_UI_GEAR_ICON;
            }
            if (number == 2) {
                return PLAYER_CONTROL_UI_WITH_CONTENT_RATING;
            }
            if (number == 3) {
                return PLAYER_CONTROL_UI_OVERLAY_TAB;
            }
            if (number != 4) {
                return null;
            }
            return PLAYER_CONTROL_UI_PARTIAL_OVERLAY;
        }

        /**
         * Takes the first enum type declared in WatchConfig's descriptor, so this enum must stay
         * first in that list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return WatchConfig.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PlayerControlUiType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, null for unknown numbers included.
         */
        @Deprecated
        public static PlayerControlUiType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException.
            // This is why setPlayerControlUiType rejects UNRECOGNIZED.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value at this constant's ordinal, which relies on
            // declaration order matching the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Rejects descriptors from another enum type. An index of -1 maps to UNRECOGNIZED; any
         * other index picks from VALUES.
         */
        public static PlayerControlUiType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The three
     * sub-message fields are left null, that is absent, by the Java default.
     */
    private WatchConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.pictureInPictureEnabled_ = false;
        this.startingLagArtifactEnabled_ = false;
        this.liveLogoEnabled_ = false;
        this.simulcastStartPointEnabled_ = false;
        this.fanModeEnabled_ = false;
        this.playerGestureControlEnabled_ = false;
        this.inAppPipEnabled_ = false;
        this.watchPageAnimationIos_ = false;
        this.sportsWhitelistCards_ = LazyStringArrayList.EMPTY;
        this.retryPcDelayPlayerEnabled_ = false;
        this.automaticSpeedTestEnabled_ = false;
        this.muxIntegrationEnabled_ = false;
        this.mwebWatchPageEnabled_ = false;
        this.maxviewImprovementEnabled_ = false;
        this.bottomShoulderLoadedAfterPlayback_ = false;
        this.preloadCertificateEnabled_ = false;
        this.playerControlUiType_ = 0;
        this.parallelLoadingEnabled_ = false;
        this.dnsPrefetchEnabled_ = false;
        this.showWnOrientationTransition_ = false;
        this.webosWatchTimeFix_ = false;
        this.maxviewV3Enabled_ = false;
        this.maxviewV3AdSwipeableEnabled_ = false;
        this.startedvideoStpmoduleEnabled_ = false;
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this returns.
     */
    private WatchConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static WatchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WatchAbConfig.internal_static_feature_watch_WatchConfig_descriptor;
    }

    /**
     * Returns a plain new builder through DEFAULT_INSTANCE.toBuilder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh builder by merge. Since the fresh builder holds only
     * defaults, the result matches the source field for field.
     */
    public static Builder newBuilder(WatchConfig watchConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(watchConfig);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can sit back to back on one stream.
     */
    public static WatchConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WatchConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WatchConfig> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchConfig)) {
            return super.equals(obj);
        }
        WatchConfig watchConfig = (WatchConfig) obj;
        // Presence of the preload sub-message is compared first. An absent field and a present
        // default-valued one are therefore unequal even though both getters return a default
        // instance.
        boolean z = getPictureInPictureEnabled() == watchConfig.getPictureInPictureEnabled() && getStartingLagArtifactEnabled() == watchConfig.getStartingLagArtifactEnabled() && getLiveLogoEnabled() == watchConfig.getLiveLogoEnabled() && getSimulcastStartPointEnabled() == watchConfig.getSimulcastStartPointEnabled() && getFanModeEnabled() == watchConfig.getFanModeEnabled() && getPlayerGestureControlEnabled() == watchConfig.getPlayerGestureControlEnabled() && hasPreloadConfig() == watchConfig.hasPreloadConfig();
        if (hasPreloadConfig()) {
            z = z && getPreloadConfig().equals(watchConfig.getPreloadConfig());
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] make the messages unequal.
        boolean z2 = z && getInAppPipEnabled() == watchConfig.getInAppPipEnabled()
                && getWatchPageAnimationIos() == watchConfig.getWatchPageAnimationIos()
                && getSportsWhitelistCardsList().equals(watchConfig.getSportsWhitelistCardsList())
                && getRetryPcDelayPlayerEnabled() == watchConfig.getRetryPcDelayPlayerEnabled()
                && getAutomaticSpeedTestEnabled() == watchConfig.getAutomaticSpeedTestEnabled()
                && getMuxIntegrationEnabled() == watchConfig.getMuxIntegrationEnabled()
                && getMwebWatchPageEnabled() == watchConfig.getMwebWatchPageEnabled()
                && getMaxviewImprovementEnabled() == watchConfig.getMaxviewImprovementEnabled()
                && getBottomShoulderLoadedAfterPlayback() == watchConfig.getBottomShoulderLoadedAfterPlayback()
                && getPreloadCertificateEnabled() == watchConfig.getPreloadCertificateEnabled()
                && hasNetworkNudgeConfig() == watchConfig.hasNetworkNudgeConfig();
        if (hasNetworkNudgeConfig()) {
            z2 = z2 && getNetworkNudgeConfig().equals(watchConfig.getNetworkNudgeConfig());
        }
        // The raw int is compared, so two messages holding different unrecognized numbers, say 7
        // and 8, are unequal even though both getters return UNRECOGNIZED.
        boolean z3 = z2 && this.playerControlUiType_ == watchConfig.playerControlUiType_
                && getParallelLoadingEnabled() == watchConfig.getParallelLoadingEnabled()
                && getDnsPrefetchEnabled() == watchConfig.getDnsPrefetchEnabled()
                && getShowWnOrientationTransition() == watchConfig.getShowWnOrientationTransition()
                && getWebosWatchTimeFix() == watchConfig.getWebosWatchTimeFix()
                && getMaxviewV3Enabled() == watchConfig.getMaxviewV3Enabled()
                && getMaxviewV3AdSwipeableEnabled() == watchConfig.getMaxviewV3AdSwipeableEnabled()
                && getStartedvideoStpmoduleEnabled() == watchConfig.getStartedvideoStpmoduleEnabled()
                && hasAyswTriggerThreshold() == watchConfig.hasAyswTriggerThreshold();
        if (hasAyswTriggerThreshold()) {
            z3 = z3 && getAyswTriggerThreshold().equals(watchConfig.getAyswTriggerThreshold());
        }
        return z3 && this.unknownFields.equals(watchConfig.unknownFields);
    }

    @Override
    public boolean getAutomaticSpeedTestEnabled() {
        return this.automaticSpeedTestEnabled_;
    }

    @Override
    public AYSWTriggerThreshold getAyswTriggerThreshold() {
        AYSWTriggerThreshold threshold = this.ayswTriggerThreshold_;
        return threshold == null ? AYSWTriggerThreshold.getDefaultInstance() : threshold;
    }

    @Override
    public AYSWTriggerThresholdOrBuilder getAyswTriggerThresholdOrBuilder() {
        // The message is its own read-only view, so this returns the same object as
        // getAyswTriggerThreshold.
        return getAyswTriggerThreshold();
    }

    @Override
    public boolean getBottomShoulderLoadedAfterPlayback() {
        return this.bottomShoulderLoadedAfterPlayback_;
    }

    @Override
    public boolean getDnsPrefetchEnabled() {
        return this.dnsPrefetchEnabled_;
    }

    @Override
    public boolean getFanModeEnabled() {
        return this.fanModeEnabled_;
    }

    @Override
    public boolean getInAppPipEnabled() {
        return this.inAppPipEnabled_;
    }

    @Override
    public boolean getLiveLogoEnabled() {
        return this.liveLogoEnabled_;
    }

    @Override
    public boolean getMaxviewImprovementEnabled() {
        return this.maxviewImprovementEnabled_;
    }

    @Override
    public boolean getMaxviewV3AdSwipeableEnabled() {
        return this.maxviewV3AdSwipeableEnabled_;
    }

    @Override
    public boolean getMaxviewV3Enabled() {
        return this.maxviewV3Enabled_;
    }

    @Override
    public boolean getMuxIntegrationEnabled() {
        return this.muxIntegrationEnabled_;
    }

    @Override
    public boolean getMwebWatchPageEnabled() {
        return this.mwebWatchPageEnabled_;
    }

    @Override
    public NetworkNudgeConfig getNetworkNudgeConfig() {
        NetworkNudgeConfig networkNudgeConfig = this.networkNudgeConfig_;
        return networkNudgeConfig == null ? NetworkNudgeConfig.getDefaultInstance() : networkNudgeConfig;
    }

    @Override
    public NetworkNudgeConfigOrBuilder getNetworkNudgeConfigOrBuilder() {
        return getNetworkNudgeConfig();
    }

    @Override
    public boolean getParallelLoadingEnabled() {
        return this.parallelLoadingEnabled_;
    }

    @Override
    public Parser<WatchConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean getPictureInPictureEnabled() {
        return this.pictureInPictureEnabled_;
    }

    @Override
    public PlayerControlUiType getPlayerControlUiType() {
        // Unknown raw numbers become UNRECOGNIZED here, while the stored int is left intact for
        // writeTo.
        PlayerControlUiType valueOf = PlayerControlUiType.valueOf(this.playerControlUiType_);
        return valueOf == null ? PlayerControlUiType.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getPlayerControlUiTypeValue() {
        return this.playerControlUiType_;
    }

    @Override
    public boolean getPlayerGestureControlEnabled() {
        return this.playerGestureControlEnabled_;
    }

    @Override
    public boolean getPreloadCertificateEnabled() {
        return this.preloadCertificateEnabled_;
    }

    @Override
    @Deprecated
    public PreloadConfig getPreloadConfig() {
        PreloadConfig preloadConfig = this.preloadConfig_;
        // Returns PreloadConfig's default instance when the field is absent, so presence must be
        // checked with hasPreloadConfig.
        return preloadConfig == null ? PreloadConfig.getDefaultInstance() : preloadConfig;
    }

    @Override
    @Deprecated
    public PreloadConfigOrBuilder getPreloadConfigOrBuilder() {
        return getPreloadConfig();
    }

    @Override
    public boolean getRetryPcDelayPlayerEnabled() {
        return this.retryPcDelayPlayerEnabled_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        boolean pictureInPictureEnabled = this.pictureInPictureEnabled_;
        // A true boolean costs its tag plus one value byte. Fields 1 to 15 cost 2 bytes. From
        // field 16 on the tag needs two varint bytes (16*8 = 128), so those cost 3.
        int computeBoolSize = pictureInPictureEnabled ? 0 + CodedOutputStream.computeBoolSize(1, pictureInPictureEnabled) : 0;
        boolean startingLagArtifactEnabled = this.startingLagArtifactEnabled_;
        if (startingLagArtifactEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(2, startingLagArtifactEnabled);
        }
        boolean liveLogoEnabled = this.liveLogoEnabled_;
        if (liveLogoEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(3, liveLogoEnabled);
        }
        boolean simulcastStartPointEnabled = this.simulcastStartPointEnabled_;
        if (simulcastStartPointEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(4, simulcastStartPointEnabled);
        }
        boolean fanModeEnabled = this.fanModeEnabled_;
        if (fanModeEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(5, fanModeEnabled);
        }
        boolean playerGestureControlEnabled = this.playerGestureControlEnabled_;
        if (playerGestureControlEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(6, playerGestureControlEnabled);
        }
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size. A
        // present but empty sub-message still costs 2 bytes here: tag 58 plus a zero length.
        if (this.preloadConfig_ != null) {
            computeBoolSize += CodedOutputStream.computeMessageSize(7, getPreloadConfig());
        }
        boolean inAppPipEnabled = this.inAppPipEnabled_;
        if (inAppPipEnabled) {
            computeBoolSize += CodedOutputStream.computeBoolSize(8, inAppPipEnabled);
        }
        boolean watchPageAnimationIos = this.watchPageAnimationIos_;
        if (watchPageAnimationIos) {
            computeBoolSize += CodedOutputStream.computeBoolSize(9, watchPageAnimationIos);
        }
        int dataSize = 0;
        for (int i = 0; i < this.sportsWhitelistCards_.size(); i++) {
            // adds the encoded size of entry i, without its tag
            dataSize = StringListSizer.sizeOf(this.sportsWhitelistCards_, i, dataSize);
        }
        // Adds one byte per entry for the tags: tag 82 (10*8+2) fits in a single varint byte, so
        // three entries add 3 bytes on top of dataSize.
        int size = computeBoolSize + 0 + dataSize + getSportsWhitelistCardsList().size();
        boolean retryPcDelayPlayerEnabled = this.retryPcDelayPlayerEnabled_;
        if (retryPcDelayPlayerEnabled) {
            size += CodedOutputStream.computeBoolSize(11, retryPcDelayPlayerEnabled);
        }
        boolean automaticSpeedTestEnabled = this.automaticSpeedTestEnabled_;
        if (automaticSpeedTestEnabled) {
            size += CodedOutputStream.computeBoolSize(12, automaticSpeedTestEnabled);
        }
        boolean muxIntegrationEnabled = this.muxIntegrationEnabled_;
        if (muxIntegrationEnabled) {
            size += CodedOutputStream.computeBoolSize(13, muxIntegrationEnabled);
        }
        boolean mwebWatchPageEnabled = this.mwebWatchPageEnabled_;
        if (mwebWatchPageEnabled) {
            size += CodedOutputStream.computeBoolSize(14, mwebWatchPageEnabled);
        }
        boolean maxviewImprovementEnabled = this.maxviewImprovementEnabled_;
        if (maxviewImprovementEnabled) {
            size += CodedOutputStream.computeBoolSize(15, maxviewImprovementEnabled);
        }
        boolean bottomShoulderLoadedAfterPlayback = this.bottomShoulderLoadedAfterPlayback_;
        if (bottomShoulderLoadedAfterPlayback) {
            size += CodedOutputStream.computeBoolSize(16, bottomShoulderLoadedAfterPlayback);
        }
        boolean preloadCertificateEnabled = this.preloadCertificateEnabled_;
        if (preloadCertificateEnabled) {
            size += CodedOutputStream.computeBoolSize(17, preloadCertificateEnabled);
        }
        // Same message sizing for field 18, whose tag 146 needs two bytes.
        if (this.networkNudgeConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getNetworkNudgeConfig());
        }
        // Skips the enum only at number 0. Any other raw number, unrecognized ones included, is
        // counted, matching writeTo.
        if (this.playerControlUiType_ != PlayerControlUiType.PLAYER_CONTROL_UI_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, this.playerControlUiType_);
        }
        boolean parallelLoadingEnabled = this.parallelLoadingEnabled_;
        if (parallelLoadingEnabled) {
            size += CodedOutputStream.computeBoolSize(20, parallelLoadingEnabled);
        }
        boolean dnsPrefetchEnabled = this.dnsPrefetchEnabled_;
        if (dnsPrefetchEnabled) {
            size += CodedOutputStream.computeBoolSize(21, dnsPrefetchEnabled);
        }
        boolean showWnOrientationTransition = this.showWnOrientationTransition_;
        if (showWnOrientationTransition) {
            size += CodedOutputStream.computeBoolSize(22, showWnOrientationTransition);
        }
        boolean webosWatchTimeFix = this.webosWatchTimeFix_;
        if (webosWatchTimeFix) {
            size += CodedOutputStream.computeBoolSize(23, webosWatchTimeFix);
        }
        boolean maxviewV3Enabled = this.maxviewV3Enabled_;
        if (maxviewV3Enabled) {
            size += CodedOutputStream.computeBoolSize(24, maxviewV3Enabled);
        }
        boolean maxviewV3AdSwipeableEnabled = this.maxviewV3AdSwipeableEnabled_;
        if (maxviewV3AdSwipeableEnabled) {
            size += CodedOutputStream.computeBoolSize(25, maxviewV3AdSwipeableEnabled);
        }
        boolean startedvideoStpmoduleEnabled = this.startedvideoStpmoduleEnabled_;
        if (startedvideoStpmoduleEnabled) {
            size += CodedOutputStream.computeBoolSize(26, startedvideoStpmoduleEnabled);
        }
        // Field 27's tag 218 takes two bytes, followed by the length prefix and the sub-message
        // bytes.
        if (this.ayswTriggerThreshold_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getAyswTriggerThreshold());
        }
        // Unknown fields are written last by writeTo and so are added last here; they keep their
        // original encoded size.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean getShowWnOrientationTransition() {
        return this.showWnOrientationTransition_;
    }

    @Override
    public boolean getSimulcastStartPointEnabled() {
        return this.simulcastStartPointEnabled_;
    }

    @Override
    public String getSportsWhitelistCards(int i) {
        return (String) this.sportsWhitelistCards_.get(i);
    }

    @Override
    public ByteString getSportsWhitelistCardsBytes(int i) {
        return this.sportsWhitelistCards_.getByteString(i);
    }

    @Override
    public int getSportsWhitelistCardsCount() {
        return this.sportsWhitelistCards_.size();
    }

    /**
     * Returns the stored list itself. It is either the shared EMPTY list or an unmodifiable view,
     * so callers cannot append to it.
     */
    @Override
    public ProtocolStringList getSportsWhitelistCardsList() {
        return this.sportsWhitelistCards_;
    }

    @Override
    public boolean getStartedvideoStpmoduleEnabled() {
        return this.startedvideoStpmoduleEnabled_;
    }

    @Override
    public boolean getStartingLagArtifactEnabled() {
        return this.startingLagArtifactEnabled_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean getWatchPageAnimationIos() {
        return this.watchPageAnimationIos_;
    }

    @Override
    public boolean getWebosWatchTimeFix() {
        return this.webosWatchTimeFix_;
    }

    @Override
    public boolean hasAyswTriggerThreshold() {
        // Null means absent. Parsing and buildPartial leave the field null unless a value was read
        // or set.
        return this.ayswTriggerThreshold_ != null;
    }

    @Override
    public boolean hasNetworkNudgeConfig() {
        return this.networkNudgeConfig_ != null;
    }

    @Override
    @Deprecated
    public boolean hasPreloadConfig() {
        return this.preloadConfig_ != null;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The descriptor's hash seeds the value, so messages of different types with equal field
        // values still tend to hash apart.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((Internal.hashBoolean(getPictureInPictureEnabled()) + hash) * 37 + 2) * 53;
        hash = ((Internal.hashBoolean(getStartingLagArtifactEnabled()) + hash) * 37 + 3) * 53;
        hash = ((Internal.hashBoolean(getLiveLogoEnabled()) + hash) * 37 + 4) * 53;
        hash = ((Internal.hashBoolean(getSimulcastStartPointEnabled()) + hash) * 37 + 5) * 53;
        hash = ((Internal.hashBoolean(getFanModeEnabled()) + hash) * 37 + 6) * 53;
        // After this boolean no multiply step follows. The next line's helpers take field numbers
        // 7 and 8. The preload hash enters only when the field is present; otherwise the running
        // value passes straight to the step keyed with 8.
        hash = Internal.hashBoolean(getPlayerGestureControlEnabled()) + hash;
        hash = ExtractorHelper.mixFieldNumber(hasPreloadConfig() ? ExtractorHelper.mixFieldNumber(hash, 37, 7, 53) + getPreloadConfig().hashCode() : hash, 37, 8, 53);
        hash = ((Internal.hashBoolean(getInAppPipEnabled()) + hash) * 37 + 9) * 53;
        hash = Internal.hashBoolean(getWatchPageAnimationIos()) + hash;
        // The list hash enters only when the count is above 0, so an empty list and the EMPTY
        // default leave the running value as it was before the step keyed with 11.
        hash = ExtractorHelper.mixFieldNumber(getSportsWhitelistCardsCount() > 0
                ? ExtractorHelper.mixFieldNumber(hash, 37, 10, 53) + getSportsWhitelistCardsList().hashCode() : hash, 37, 11, 53);
        hash = ((Internal.hashBoolean(getRetryPcDelayPlayerEnabled()) + hash) * 37 + 12) * 53;
        hash = ((Internal.hashBoolean(getAutomaticSpeedTestEnabled()) + hash) * 37 + 13) * 53;
        hash = ((Internal.hashBoolean(getMuxIntegrationEnabled()) + hash) * 37 + 14) * 53;
        hash = ((Internal.hashBoolean(getMwebWatchPageEnabled()) + hash) * 37 + 15) * 53;
        hash = ((Internal.hashBoolean(getMaxviewImprovementEnabled()) + hash) * 37 + 16) * 53;
        hash = ((Internal.hashBoolean(getBottomShoulderLoadedAfterPlayback()) + hash) * 37 + 17) * 53;
        // The network sub-message is mixed in only when present, keyed with field number 18. The
        // absent case keeps the running value untouched.
        hash = Internal.hashBoolean(getPreloadCertificateEnabled()) + hash;
        if (hasNetworkNudgeConfig()) {
            int mixed = ExtractorHelper.mixFieldNumber(hash, 37, 18, 53);
            hash = getNetworkNudgeConfig().hashCode() + mixed;
        }
        // Mixes the raw enum number, not the constant, so different unrecognized numbers hash
        // differently, consistent with equals comparing the raw int.
        hash = ActionSheetPageKt.mixValueAndFieldNumber(ExtractorHelper.mixFieldNumber(hash, 37, 19, 53), this.playerControlUiType_, 37, 20, 53);
        hash = ((Internal.hashBoolean(getParallelLoadingEnabled()) + hash) * 37 + 21) * 53;
        hash = ((Internal.hashBoolean(getDnsPrefetchEnabled()) + hash) * 37 + 22) * 53;
        hash = ((Internal.hashBoolean(getShowWnOrientationTransition()) + hash) * 37 + 23) * 53;
        hash = ((Internal.hashBoolean(getWebosWatchTimeFix()) + hash) * 37 + 24) * 53;
        hash = ((Internal.hashBoolean(getMaxviewV3Enabled()) + hash) * 37 + 25) * 53;
        hash = ((Internal.hashBoolean(getMaxviewV3AdSwipeableEnabled()) + hash) * 37 + 26) * 53;
        hash = Internal.hashBoolean(getStartedvideoStpmoduleEnabled()) + hash;
        if (hasAyswTriggerThreshold()) {
            int mixed = ExtractorHelper.mixFieldNumber(hash, 37, 27, 53);
            hash = getAyswTriggerThreshold().hashCode() + mixed;
        }
        // Unknown fields are mixed in last, matching their place in equals.
        int result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchAbConfig.internal_static_feature_watch_WatchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchConfig.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a plain new builder; any other instance is copied in through
        // Builder.mergeFrom, unknown fields included.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean pictureInPictureEnabled = this.pictureInPictureEnabled_;
        if (pictureInPictureEnabled) {
            codedOutputStream.writeBool(1, pictureInPictureEnabled);
        }
        boolean startingLagArtifactEnabled = this.startingLagArtifactEnabled_;
        if (startingLagArtifactEnabled) {
            codedOutputStream.writeBool(2, startingLagArtifactEnabled);
        }
        boolean liveLogoEnabled = this.liveLogoEnabled_;
        if (liveLogoEnabled) {
            codedOutputStream.writeBool(3, liveLogoEnabled);
        }
        boolean simulcastStartPointEnabled = this.simulcastStartPointEnabled_;
        if (simulcastStartPointEnabled) {
            codedOutputStream.writeBool(4, simulcastStartPointEnabled);
        }
        boolean fanModeEnabled = this.fanModeEnabled_;
        if (fanModeEnabled) {
            codedOutputStream.writeBool(5, fanModeEnabled);
        }
        boolean playerGestureControlEnabled = this.playerGestureControlEnabled_;
        if (playerGestureControlEnabled) {
            codedOutputStream.writeBool(6, playerGestureControlEnabled);
        }
        // Writes the tag, a length prefix from the sub-message's size, then its bytes. The
        // sub-message's cached size must therefore match what it writes.
        if (this.preloadConfig_ != null) {
            codedOutputStream.writeMessage(7, getPreloadConfig());
        }
        boolean inAppPipEnabled = this.inAppPipEnabled_;
        if (inAppPipEnabled) {
            codedOutputStream.writeBool(8, inAppPipEnabled);
        }
        boolean watchPageAnimationIos = this.watchPageAnimationIos_;
        if (watchPageAnimationIos) {
            codedOutputStream.writeBool(9, watchPageAnimationIos);
        }
        // the helper writes entry i as field 10 and returns the next index
        for (int i = 0; i < this.sportsWhitelistCards_.size(); i = StringListWriter.writeStrings(this.sportsWhitelistCards_, i, codedOutputStream, 10, i, 1)) {
        }
        boolean retryPcDelayPlayerEnabled = this.retryPcDelayPlayerEnabled_;
        if (retryPcDelayPlayerEnabled) {
            codedOutputStream.writeBool(11, retryPcDelayPlayerEnabled);
        }
        boolean automaticSpeedTestEnabled = this.automaticSpeedTestEnabled_;
        if (automaticSpeedTestEnabled) {
            codedOutputStream.writeBool(12, automaticSpeedTestEnabled);
        }
        boolean muxIntegrationEnabled = this.muxIntegrationEnabled_;
        if (muxIntegrationEnabled) {
            codedOutputStream.writeBool(13, muxIntegrationEnabled);
        }
        boolean mwebWatchPageEnabled = this.mwebWatchPageEnabled_;
        if (mwebWatchPageEnabled) {
            codedOutputStream.writeBool(14, mwebWatchPageEnabled);
        }
        boolean maxviewImprovementEnabled = this.maxviewImprovementEnabled_;
        if (maxviewImprovementEnabled) {
            codedOutputStream.writeBool(15, maxviewImprovementEnabled);
        }
        boolean bottomShoulderLoadedAfterPlayback = this.bottomShoulderLoadedAfterPlayback_;
        if (bottomShoulderLoadedAfterPlayback) {
            codedOutputStream.writeBool(16, bottomShoulderLoadedAfterPlayback);
        }
        boolean preloadCertificateEnabled = this.preloadCertificateEnabled_;
        if (preloadCertificateEnabled) {
            codedOutputStream.writeBool(17, preloadCertificateEnabled);
        }
        if (this.networkNudgeConfig_ != null) {
            codedOutputStream.writeMessage(18, getNetworkNudgeConfig());
        }
        // Skips only number 0; unrecognized raw numbers such as 7 are written as they are, so they
        // survive a round trip.
        if (this.playerControlUiType_ != PlayerControlUiType.PLAYER_CONTROL_UI_DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(19, this.playerControlUiType_);
        }
        boolean parallelLoadingEnabled = this.parallelLoadingEnabled_;
        if (parallelLoadingEnabled) {
            codedOutputStream.writeBool(20, parallelLoadingEnabled);
        }
        boolean dnsPrefetchEnabled = this.dnsPrefetchEnabled_;
        if (dnsPrefetchEnabled) {
            codedOutputStream.writeBool(21, dnsPrefetchEnabled);
        }
        boolean showWnOrientationTransition = this.showWnOrientationTransition_;
        if (showWnOrientationTransition) {
            codedOutputStream.writeBool(22, showWnOrientationTransition);
        }
        boolean webosWatchTimeFix = this.webosWatchTimeFix_;
        if (webosWatchTimeFix) {
            codedOutputStream.writeBool(23, webosWatchTimeFix);
        }
        boolean maxviewV3Enabled = this.maxviewV3Enabled_;
        if (maxviewV3Enabled) {
            codedOutputStream.writeBool(24, maxviewV3Enabled);
        }
        boolean maxviewV3AdSwipeableEnabled = this.maxviewV3AdSwipeableEnabled_;
        if (maxviewV3AdSwipeableEnabled) {
            codedOutputStream.writeBool(25, maxviewV3AdSwipeableEnabled);
        }
        boolean startedvideoStpmoduleEnabled = this.startedvideoStpmoduleEnabled_;
        if (startedvideoStpmoduleEnabled) {
            codedOutputStream.writeBool(26, startedvideoStpmoduleEnabled);
        }
        if (this.ayswTriggerThreshold_ != null) {
            codedOutputStream.writeMessage(27, getAyswTriggerThreshold());
        }
        // Unknown fields kept from parsing or merging are written unchanged after the known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from defaults via this(), then switches on each tag. Booleans and the enum overwrite,
     * so the last occurrence wins. String entries append to the list. A sub-message that appears
     * more than once is merged into the earlier one. Unrecognized tags go to the unknown-field
     * set. The loop stops on tag 0 or when parseUnknownFieldProto3 returns false.
     */
    private WatchConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 512 of this local records that a private list was created for field 10 during this
        // parse, so the finally block knows to freeze it.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Reset on each tag, so a builder from one sub-message occurrence is not
                    // reused for another.
                    PreloadConfig.Builder preloadConfigBuilder = null;
                    NetworkNudgeConfig.Builder networkNudgeConfigBuilder = null;
                    AYSWTriggerThreshold.Builder ayswTriggerThresholdBuilder = null;
                    switch (readTag) {
                        // Tag 0 marks the end of input; setting done ends the loop after the
                        // continue.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.pictureInPictureEnabled_ = codedInputStream.readBool();
                            continue;
                        case 16:
                            this.startingLagArtifactEnabled_ = codedInputStream.readBool();
                            continue;
                        case 24:
                            this.liveLogoEnabled_ = codedInputStream.readBool();
                            continue;
                        case 32:
                            this.simulcastStartPointEnabled_ = codedInputStream.readBool();
                            continue;
                        case 40:
                            this.fanModeEnabled_ = codedInputStream.readBool();
                            continue;
                        case 48:
                            this.playerGestureControlEnabled_ = codedInputStream.readBool();
                            continue;
                        // Tag 58 is field 7 with wire type 2 (7*8+2). If a value was already read,
                        // the new one is merged into it rather than replacing it. Example: a first
                        // occurrence setting one field and a second setting another leave both
                        // set.
                        case 58:
                            PreloadConfig preloadConfig = this.preloadConfig_;
                            if (preloadConfig != null) {
                                preloadConfigBuilder = preloadConfig.toBuilder();
                            }
                            PreloadConfig parsedPreloadConfig = (PreloadConfig) codedInputStream.readMessage(PreloadConfig.parser(), extensionRegistryLite);
                            this.preloadConfig_ = parsedPreloadConfig;
                            if (preloadConfigBuilder != null) {
                                preloadConfigBuilder.mergeFrom(parsedPreloadConfig);
                                this.preloadConfig_ = preloadConfigBuilder.buildPartial();
                            }
                            continue;
                        case 64:
                            this.inAppPipEnabled_ = codedInputStream.readBool();
                            continue;
                        case 72:
                            this.watchPageAnimationIos_ = codedInputStream.readBool();
                            continue;
                        // Tag 82 is field 10 (10*8+2). readStringRequireUtf8 rejects invalid UTF-8
                        // with an exception. A fresh list is made on the first entry because the
                        // default is the shared EMPTY list.
                        case 82:
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if ((mutableBits & 512) != 512) {
                                this.sportsWhitelistCards_ = new LazyStringArrayList();
                                mutableBits |= 512;
                            }
                            this.sportsWhitelistCards_.add(readStringRequireUtf8);
                            continue;
                        case 88:
                            this.retryPcDelayPlayerEnabled_ = codedInputStream.readBool();
                            continue;
                        case 96:
                            this.automaticSpeedTestEnabled_ = codedInputStream.readBool();
                            continue;
                        case 104:
                            this.muxIntegrationEnabled_ = codedInputStream.readBool();
                            continue;
                        case 112:
                            this.mwebWatchPageEnabled_ = codedInputStream.readBool();
                            continue;
                        case 120:
                            this.maxviewImprovementEnabled_ = codedInputStream.readBool();
                            continue;
                        case 128:
                            this.bottomShoulderLoadedAfterPlayback_ = codedInputStream.readBool();
                            continue;
                        case 136:
                            this.preloadCertificateEnabled_ = codedInputStream.readBool();
                            continue;
                        // Tag 146 is field 18 (18*8+2). A second occurrence is merged into the
                        // first, so non-zero counts from the later one win and its zeros keep the
                        // earlier values.
                        case 146:
                            NetworkNudgeConfig networkNudgeConfig = this.networkNudgeConfig_;
                            if (networkNudgeConfig != null) {
                                networkNudgeConfigBuilder = networkNudgeConfig.toBuilder();
                            }
                            NetworkNudgeConfig parsedNetworkNudgeConfig = (NetworkNudgeConfig) codedInputStream.readMessage(NetworkNudgeConfig.parser(), extensionRegistryLite);
                            this.networkNudgeConfig_ = parsedNetworkNudgeConfig;
                            if (networkNudgeConfigBuilder != null) {
                                networkNudgeConfigBuilder.mergeFrom(parsedNetworkNudgeConfig);
                                this.networkNudgeConfig_ = networkNudgeConfigBuilder.buildPartial();
                            }
                            continue;
                        // Tag 152 is field 19 as a varint (19*8). readEnum returns the raw int
                        // without checking it against the constants, so unknown numbers are stored
                        // as they are.
                        case 152:
                            this.playerControlUiType_ = codedInputStream.readEnum();
                            continue;
                        case 160:
                            this.parallelLoadingEnabled_ = codedInputStream.readBool();
                            continue;
                        case 168:
                            this.dnsPrefetchEnabled_ = codedInputStream.readBool();
                            continue;
                        case 176:
                            this.showWnOrientationTransition_ = codedInputStream.readBool();
                            continue;
                        case 184:
                            this.webosWatchTimeFix_ = codedInputStream.readBool();
                            continue;
                        case 192:
                            this.maxviewV3Enabled_ = codedInputStream.readBool();
                            continue;
                        case 200:
                            this.maxviewV3AdSwipeableEnabled_ = codedInputStream.readBool();
                            continue;
                        case 208:
                            this.startedvideoStpmoduleEnabled_ = codedInputStream.readBool();
                            continue;
                        // Tag 218 is field 27 (27*8+2). Repeated occurrences merge, with non-zero
                        // movie and episode values from later occurrences winning.
                        case 218:
                            AYSWTriggerThreshold threshold = this.ayswTriggerThreshold_;
                            if (threshold != null) {
                                ayswTriggerThresholdBuilder = threshold.toBuilder();
                            }
                            AYSWTriggerThreshold parsedThreshold = (AYSWTriggerThreshold) codedInputStream.readMessage(AYSWTriggerThreshold.parser(), extensionRegistryLite);
                            this.ayswTriggerThreshold_ = parsedThreshold;
                            if (ayswTriggerThresholdBuilder != null) {
                                ayswTriggerThresholdBuilder.mergeFrom(parsedThreshold);
                                this.ayswTriggerThreshold_ = ayswTriggerThresholdBuilder.buildPartial();
                            }
                            continue;
                        // Unrecognized tags are stored in the unknown-field set. A false result,
                        // meaning no more fields should be read here, ends the loop.
                        default:
                            if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure as well. The list is frozen before the message is handed out, either
            // as the result or attached to an exception, so neither path exposes a list that can
            // be appended to.
            if ((mutableBits & 512) == 512) {
                this.sportsWhitelistCards_ = this.sportsWhitelistCards_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Delimited form with an extension registry: a varint length prefix, then that many bytes
     * parsed as one message.
     */
    public static WatchConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WatchConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parses the whole ByteString as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static WatchConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static WatchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads the stream to its end as one message. Stream failures surface as IOException through
     * parseWithIOException.
     */
    public static WatchConfig parseFrom(InputStream inputStream) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    @Override
    public WatchConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static WatchConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WatchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static WatchConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static WatchConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Parses from a caller-supplied CodedInputStream with a registry. The registry must not be
     * null, because the parsing constructor calls getClass() on it.
     */
    public static WatchConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
