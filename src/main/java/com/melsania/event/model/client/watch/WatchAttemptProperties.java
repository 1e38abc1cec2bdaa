/*
 * Holds a read-only protobuf message that describes one watch attempt, with a Builder that
 * assembles it and a Parser that reads it from the wire. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER; its stream constructor reads tagged
 * fields one at a time into the private fields. writeTo and getSerializedSize walk the same fields
 * in ascending field-number order and skip proto3 default values. A Builder takes values through
 * setters or mergeFrom and holds each nested message either directly or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies everything into a new message. String fields hold
 * either a String or a ByteString and are converted on demand, with the converted form cached in
 * place.
 */
package com.melsania.event.model.client.watch;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import app.hash.enums.CrashReportCallback;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType;
import com.melsania.event.model.client.creators.ShortsProperties;
import com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder;
import com.melsania.event.model.client.player.model.AutoStartType;
import com.melsania.event.model.client.player.model.AutoStartTypeOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlayerOrientation;
import com.melsania.event.model.client.player.model.StreamMode;
import com.melsania.event.model.client.player.model.VideoInitiationSource;
import com.melsania.event.model.client.player.model.VideoInitiationType;
import com.melsania.event.model.component.Content;
import com.melsania.event.model.component.ContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, public methods never change an instance's field values. The only later
 * writes are the cached String/ByteString conversions, memoizedSize, memoizedHashCode and
 * memoizedIsInitialized, and each of these is derived from values that do not change.
 */
public final class WatchAttemptProperties extends GeneratedMessageV3 implements WatchAttemptPropertiesOrBuilder {
    /**
     * Built with the no-argument constructor, so every field holds its default: empty strings, an
     * empty language list, false, enum number 0 and null nested messages. getDefaultInstance,
     * newBuilder and toBuilder all start from it, and Builder.mergeFrom returns at once when
     * handed this exact object.
     */
    private static final WatchAttemptProperties DEFAULT_INSTANCE = new WatchAttemptProperties();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reads through this parser.
     * Its parsePartialFrom only runs the stream constructor, so any change to how fields are
     * decoded belongs in that constructor.
     */
    private static final Parser<WatchAttemptProperties> PARSER = new AbstractParser<WatchAttemptProperties>() {
        @Override
        public WatchAttemptProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WatchAttemptProperties(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers. Each tag tested in the stream constructor is the field number shifted
     * left three bits plus the wire type. For example, field 21 with the length-delimited wire
     * type 2 arrives as 21*8+2 = 170.
     */
    public static final int AUTO_START_TYPE_FIELD_NUMBER = 21;
    public static final int AVAILABLE_LANGUAGES_FIELD_NUMBER = 3;
    public static final int CLIENT_PAGE_ID_FIELD_NUMBER = 7;
    public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 18;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER = 22;
    public static final int INITIATION_SOURCE_FIELD_NUMBER = 16;
    public static final int INITIATION_TYPE_FIELD_NUMBER = 17;
    public static final int IS_CASTING_FIELD_NUMBER = 5;
    public static final int IS_DOWNLOADED_FIELD_NUMBER = 6;
    public static final int IS_OTHER_CONTENT_IN_PIP_FIELD_NUMBER = 13;
    public static final int IS_PRELOAD_FIELD_NUMBER = 9;
    public static final int MODE_FIELD_NUMBER = 12;
    public static final int ORIGINAL_LANGUAGE_FIELD_NUMBER = 4;
    public static final int PAGE_URL_FIELD_NUMBER = 2;
    public static final int PLAYER_VERSION_FIELD_NUMBER = 11;
    public static final int PLAY_TYPE_FIELD_NUMBER = 8;
    public static final int PRELOAD_STATUS_FIELD_NUMBER = 10;
    public static final int PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER = 15;
    public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 20;
    public static final int STREAM_TYPE_FIELD_NUMBER = 19;
    public static final int WATCH_SESSION_ID_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0;
    /**
     * Nested messages stay null until they are set or parsed. The has methods test for null, and
     * the getters return the type's default instance in place of null.
     */
    private AutoStartType autoStartType_;
    /**
     * Holds the shared empty list, an unmodifiable view frozen at the end of parsing, or a list
     * handed over by Builder.buildPartial. The message itself never adds to it.
     */
    private LazyStringList availableLanguages_;
    private int bitField0_;
    /**
     * Typed Object because it holds either a String or a ByteString. The getters convert on first
     * use and store the result back, which is why these fields are volatile.
     */
    private volatile Object clientPageId_;
    private volatile Object clientPlaybackSessionId_;
    private Content content_;
    /**
     * Enum-valued fields keep the raw wire number rather than an enum constant. A number that the
     * enum type does not define therefore survives a parse and is written back unchanged.
     */
    private int initiatedByDeviceType_;
    private int initiationSource_;
    private int initiationType_;
    private boolean isCasting_;
    private boolean isDownloaded_;
    private boolean isOtherContentInPip_;
    private boolean isPreload_;
    /**
     * -1 means not yet computed. isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private int mode_;
    private volatile Object originalLanguage_;
    private volatile Object pageUrl_;
    private volatile Object playType_;
    private volatile Object playerVersion_;
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private int previousPageOrientation_;
    private ShortsProperties shortsProperties_;
    private int streamType_;
    private volatile Object watchSessionId_;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns every other field directly.
     */
    private WatchAttemptProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. The parsing constructor calls this first, so fields
     * missing from the input keep these values. Nested messages are left at null.
     */
    private WatchAttemptProperties() {
        this.pageUrl_ = "";
        this.availableLanguages_ = LazyStringArrayList.EMPTY;
        this.originalLanguage_ = "";
        this.isCasting_ = false;
        this.isDownloaded_ = false;
        this.clientPageId_ = "";
        this.playType_ = "";
        this.isPreload_ = false;
        this.playerVersion_ = "";
        this.mode_ = 0;
        this.isOtherContentInPip_ = false;
        this.watchSessionId_ = "";
        this.previousPageOrientation_ = 0;
        this.initiationSource_ = 0;
        this.initiationType_ = 0;
        this.clientPlaybackSessionId_ = "";
        this.streamType_ = 0;
        this.initiatedByDeviceType_ = 0;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false,
     * assigning each known field as it arrives. When a scalar or string field appears twice, the
     * later value replaces the earlier one.
     */
    private WatchAttemptProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Local presence bits for this parse. Bit 4 records that availableLanguages_ has been
            // replaced by a fresh mutable list, so the first language read swaps out the shared
            // empty list and later ones are appended to the new list.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type. For example, 18 is field
                        // 2 length-delimited (2*8+2), and 40 is field 5 varint (5*8+0).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When field 1 occurs more than once, the newly read Content is merged
                            // into the earlier one instead of replacing it, which follows
                            // protobuf's merge rule for repeated occurrences of a singular
                            // message.
                            Content.Builder subBuilder = this.content_ != null ? this.content_.toBuilder() : null;
                            this.content_ = input.readMessage(Content.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content_);
                                this.content_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so after parsing the string fields
                            // hold String values.
                            this.pageUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Each field-3 record adds one element and duplicates are kept, so two
                            // records for the same language produce two entries.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.availableLanguages_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.availableLanguages_.add(s);
                        } else if (tag == 34) {
                            this.originalLanguage_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.isCasting_ = input.readBool();
                        } else if (tag == 48) {
                            this.isDownloaded_ = input.readBool();
                        } else if (tag == 58) {
                            this.clientPageId_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.playType_ = input.readStringRequireUtf8();
                        } else if (tag == 72) {
                            this.isPreload_ = input.readBool();
                        } else if (tag == 82) {
                            // Field 10 gets the same merge-on-repeat handling as Content.
                            PreloadPlaybackProperties.PreloadStatus.Builder subBuilder = this.preloadStatus_ != null ? this.preloadStatus_.toBuilder() : null;
                            this.preloadStatus_ = input.readMessage(PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.preloadStatus_);
                                this.preloadStatus_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            this.playerVersion_ = input.readStringRequireUtf8();
                        } else if (tag == 96) {
                            // readEnum returns the raw number without checking it against
                            // StreamMode, so an unknown value is stored exactly as read.
                            this.mode_ = input.readEnum();
                        } else if (tag == 104) {
                            this.isOtherContentInPip_ = input.readBool();
                        } else if (tag == 114) {
                            this.watchSessionId_ = input.readStringRequireUtf8();
                        } else if (tag == 120) {
                            this.previousPageOrientation_ = input.readEnum();
                        } else if (tag == 128) {
                            // Field 16 is the first field whose tag, 16*8 = 128, needs two varint
                            // bytes on the wire. readTag decodes it the same way as the one-byte
                            // tags.
                            this.initiationSource_ = input.readEnum();
                        } else if (tag == 136) {
                            this.initiationType_ = input.readEnum();
                        } else if (tag == 146) {
                            this.clientPlaybackSessionId_ = input.readStringRequireUtf8();
                        } else if (tag == 152) {
                            this.streamType_ = input.readEnum();
                        } else if (tag == 162) {
                            // Field 20, tag 20*8+2 = 162, merged on repeat like the other nested
                            // messages.
                            ShortsProperties.Builder subBuilder = this.shortsProperties_ != null ? this.shortsProperties_.toBuilder() : null;
                            this.shortsProperties_ = input.readMessage(ShortsProperties.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.shortsProperties_);
                                this.shortsProperties_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 170) {
                            AutoStartType.Builder subBuilder = this.autoStartType_ != null ? this.autoStartType_.toBuilder() : null;
                            this.autoStartType_ = input.readMessage(AutoStartType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.autoStartType_);
                                this.autoStartType_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 176) {
                            // Field 22 varint, tag 22*8 = 176.
                            this.initiatedByDeviceType_ = input.readEnum();
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the exception, so callers such as
                        // Builder.mergeFrom can recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so every failure leaving the loop carries
                        // the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.availableLanguages_ = this.availableLanguages_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // The success path does the same finishing steps: it freezes the language list only if
            // this parse created it, and then stores the unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.availableLanguages_ = this.availableLanguages_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when the registry is null, and raises a NullPointerException.
        throw null;
    }

    /**
     * The schema descriptor held by WatchAttemptPropertiesOuterClass. hashCode mixes its hash into
     * the seed, and the reflective methods use it to find fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WatchAttemptPropertiesOuterClass.internal_static_client_watch_WatchAttemptProperties_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. These accessors back setField, clearField and the other
        // descriptor-based Builder methods.
        return WatchAttemptPropertiesOuterClass.internal_static_client_watch_WatchAttemptProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchAttemptProperties.class, Builder.class);
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public Content getContent() {
        Content content = this.content_;
        // A missing Content reads as the default instance, never as null, so callers need
        // hasContent to tell an absent value from an empty one.
        return content == null ? Content.getDefaultInstance() : content;
    }

    @Override
    public ContentOrBuilder getContentOrBuilder() {
        return getContent();
    }

    @Override
    @Deprecated
    public String getPageUrl() {
        // When the field holds a ByteString, it is decoded as UTF-8 and the resulting String
        // replaces it, so later calls skip the decoding.
        Object ref = this.pageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.pageUrl_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getPageUrlBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this form, so after serializing, the field holds
        // bytes and the next getPageUrl decodes again.
        Object ref = this.pageUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pageUrl_ = b;
        return b;
    }

    @Override
    @Deprecated
    public ProtocolStringList getAvailableLanguagesList() {
        // Returns the stored list itself, not a copy.
        return this.availableLanguages_;
    }

    @Override
    @Deprecated
    public int getAvailableLanguagesCount() {
        return this.availableLanguages_.size();
    }

    @Override
    @Deprecated
    public String getAvailableLanguages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.availableLanguages_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getAvailableLanguagesBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringList converts each element between String
        // and bytes as needed.
        return this.availableLanguages_.getByteString(index);
    }

    @Override
    @Deprecated
    public String getOriginalLanguage() {
        Object ref = this.originalLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.originalLanguage_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getOriginalLanguageBytes() {
        Object ref = this.originalLanguage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.originalLanguage_ = b;
        return b;
    }

    @Override
    public boolean getIsCasting() {
        return this.isCasting_;
    }

    @Override
    public boolean getIsDownloaded() {
        return this.isDownloaded_;
    }

    @Override
    public String getClientPageId() {
        Object ref = this.clientPageId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.clientPageId_ = s;
        return s;
    }

    @Override
    public ByteString getClientPageIdBytes() {
        Object ref = this.clientPageId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clientPageId_ = b;
        return b;
    }

    @Override
    public String getPlayType() {
        Object ref = this.playType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.playType_ = s;
        return s;
    }

    @Override
    public ByteString getPlayTypeBytes() {
        Object ref = this.playType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.playType_ = b;
        return b;
    }

    @Override
    public boolean getIsPreload() {
        return this.isPreload_;
    }

    @Override
    @Deprecated
    public boolean hasPreloadStatus() {
        // Presence is the null test alone. A PreloadStatus that was set but equals its default
        // still counts as present and is still written.
        return this.preloadStatus_ != null;
    }

    @Override
    @Deprecated
    public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
        PreloadPlaybackProperties.PreloadStatus preloadStatus = this.preloadStatus_;
        return preloadStatus == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus;
    }

    @Override
    @Deprecated
    public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
        return getPreloadStatus();
    }

    @Override
    public String getPlayerVersion() {
        Object ref = this.playerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.playerVersion_ = s;
        return s;
    }

    @Override
    public ByteString getPlayerVersionBytes() {
        Object ref = this.playerVersion_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.playerVersion_ = b;
        return b;
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    @Override
    public StreamMode getMode() {
        // valueOf returns null for numbers that StreamMode does not define, and that case is
        // reported as UNRECOGNIZED. For example, a stored 99 gives UNRECOGNIZED here while
        // getModeValue still returns 99.
        StreamMode result = StreamMode.valueOf(this.mode_);
        return result == null ? StreamMode.UNRECOGNIZED : result;
    }

    @Override
    public boolean getIsOtherContentInPip() {
        return this.isOtherContentInPip_;
    }

    @Override
    public String getWatchSessionId() {
        Object ref = this.watchSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.watchSessionId_ = s;
        return s;
    }

    @Override
    public ByteString getWatchSessionIdBytes() {
        Object ref = this.watchSessionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.watchSessionId_ = b;
        return b;
    }

    @Override
    public int getPreviousPageOrientationValue() {
        return this.previousPageOrientation_;
    }

    @Override
    public PlayerOrientation getPreviousPageOrientation() {
        // Same fallback to UNRECOGNIZED for numbers that PlayerOrientation lacks. The raw number
        // is still available from getPreviousPageOrientationValue.
        PlayerOrientation result = PlayerOrientation.valueOf(this.previousPageOrientation_);
        return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    @Override
    public int getInitiationSourceValue() {
        return this.initiationSource_;
    }

    @Override
    public VideoInitiationSource getInitiationSource() {
        VideoInitiationSource result = VideoInitiationSource.valueOf(this.initiationSource_);
        return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
    }

    @Override
    public int getInitiationTypeValue() {
        return this.initiationType_;
    }

    @Override
    public VideoInitiationType getInitiationType() {
        VideoInitiationType result = VideoInitiationType.valueOf(this.initiationType_);
        return result == null ? VideoInitiationType.UNRECOGNIZED : result;
    }

    @Override
    public String getClientPlaybackSessionId() {
        Object ref = this.clientPlaybackSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.clientPlaybackSessionId_ = s;
        return s;
    }

    @Override
    public ByteString getClientPlaybackSessionIdBytes() {
        Object ref = this.clientPlaybackSessionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clientPlaybackSessionId_ = b;
        return b;
    }

    @Override
    public int getStreamTypeValue() {
        return this.streamType_;
    }

    @Override
    public PlaybackSessionInfo.StreamType getStreamType() {
        // StreamType is nested in PlaybackSessionInfo but follows the same raw-number and
        // UNRECOGNIZED rules as the other enum getters.
        PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(this.streamType_);
        return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasShortsProperties() {
        return this.shortsProperties_ != null;
    }

    @Override
    public ShortsProperties getShortsProperties() {
        ShortsProperties shortsProperties = this.shortsProperties_;
        return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
    }

    @Override
    public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
        return getShortsProperties();
    }

    @Override
    public boolean hasAutoStartType() {
        return this.autoStartType_ != null;
    }

    @Override
    public AutoStartType getAutoStartType() {
        AutoStartType autoStartType = this.autoStartType_;
        return autoStartType == null ? AutoStartType.getDefaultInstance() : autoStartType;
    }

    @Override
    public AutoStartTypeOrBuilder getAutoStartTypeOrBuilder() {
        return getAutoStartType();
    }

    @Override
    public int getInitiatedByDeviceTypeValue() {
        return this.initiatedByDeviceType_;
    }

    @Override
    public InitiatedByDeviceType getInitiatedByDeviceType() {
        InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(this.initiatedByDeviceType_);
        return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields or checks, so the first call stores 1 and every
        // call returns true. As a result, build never rejects a result from this class.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only present fields, in ascending field-number order, and omits proto3 defaults:
        // null nested messages, empty strings, false booleans and the UNSPECIFIED enum number.
        // Each condition here must match its counterpart in getSerializedSize, because that size
        // is used as the length prefix when this message is nested inside another.
        if (this.content_ != null) {
            output.writeMessage(1, getContent());
        }
        // The emptiness test uses the byte form, which also caches the UTF-8 bytes that
        // writeString then writes.
        if (!getPageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.pageUrl_);
        }
        // each step writes one language as field 3 and yields the next index
        for (int i = 0; i < this.availableLanguages_.size(); i = StringListWriter.writeStrings(this.availableLanguages_, i, output, 3, i, 1)) {
        }
        if (!getOriginalLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.originalLanguage_);
        }
        // Booleans are written only when true. False is the default and is left off the wire.
        boolean isCasting = this.isCasting_;
        if (isCasting) {
            output.writeBool(5, isCasting);
        }
        boolean isDownloaded = this.isDownloaded_;
        if (isDownloaded) {
            output.writeBool(6, isDownloaded);
        }
        if (!getClientPageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.clientPageId_);
        }
        if (!getPlayTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.playType_);
        }
        boolean isPreload = this.isPreload_;
        if (isPreload) {
            output.writeBool(9, isPreload);
        }
        if (this.preloadStatus_ != null) {
            output.writeMessage(10, getPreloadStatus());
        }
        if (!getPlayerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.playerVersion_);
        }
        // The enum is compared with the UNSPECIFIED constant's number. Any other raw number,
        // including one the enum does not define, is written as stored.
        if (this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, this.mode_);
        }
        boolean isOtherContentInPip = this.isOtherContentInPip_;
        if (isOtherContentInPip) {
            output.writeBool(13, isOtherContentInPip);
        }
        if (!getWatchSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.watchSessionId_);
        }
        if (this.previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(15, this.previousPageOrientation_);
        }
        if (this.initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(16, this.initiationSource_);
        }
        if (this.initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(17, this.initiationType_);
        }
        if (!getClientPlaybackSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.clientPlaybackSessionId_);
        }
        if (this.streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(19, this.streamType_);
        }
        if (this.shortsProperties_ != null) {
            output.writeMessage(20, getShortsProperties());
        }
        if (this.autoStartType_ != null) {
            output.writeMessage(21, getAutoStartType());
        }
        if (this.initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(22, this.initiatedByDeviceType_);
        }
        // Unknown fields kept from parsing are written after all known fields, so unrecognized
        // data survives a parse-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
        // because the message's field values do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.content_ != null) {
            // The first present field starts the running total from 0.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getContent());
        }
        if (!getPageUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.pageUrl_);
        }
        int dataSize = 0;
        // dataSize collects only what StringListSizer reports for the elements. The tag bytes are
        // added separately below.
        for (int i = 0; i < this.availableLanguages_.size(); i++) {
            dataSize = StringListSizer.sizeOf(this.availableLanguages_, i, dataSize);
        }
        // Each language also costs one tag byte. Field 3 with the length-delimited wire type has
        // tag 3*8+2 = 26, which fits in a single varint byte. If StringListSizer reports 9 bytes
        // for three languages, the field's total is 9 + 3 = 12.
        int size3 = size2 + dataSize + (getAvailableLanguagesList().size() * 1);
        if (!getOriginalLanguageBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(4, this.originalLanguage_);
        }
        boolean isCasting = this.isCasting_;
        if (isCasting) {
            size3 += CodedOutputStream.computeBoolSize(5, isCasting);
        }
        boolean isDownloaded = this.isDownloaded_;
        if (isDownloaded) {
            size3 += CodedOutputStream.computeBoolSize(6, isDownloaded);
        }
        if (!getClientPageIdBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(7, this.clientPageId_);
        }
        if (!getPlayTypeBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(8, this.playType_);
        }
        boolean isPreload = this.isPreload_;
        if (isPreload) {
            size3 += CodedOutputStream.computeBoolSize(9, isPreload);
        }
        if (this.preloadStatus_ != null) {
            size3 += CodedOutputStream.computeMessageSize(10, getPreloadStatus());
        }
        if (!getPlayerVersionBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(11, this.playerVersion_);
        }
        if (this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(12, this.mode_);
        }
        boolean isOtherContentInPip = this.isOtherContentInPip_;
        if (isOtherContentInPip) {
            size3 += CodedOutputStream.computeBoolSize(13, isOtherContentInPip);
        }
        if (!getWatchSessionIdBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(14, this.watchSessionId_);
        }
        if (this.previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(15, this.previousPageOrientation_);
        }
        if (this.initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(16, this.initiationSource_);
        }
        if (this.initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(17, this.initiationType_);
        }
        if (!getClientPlaybackSessionIdBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(18, this.clientPlaybackSessionId_);
        }
        if (this.streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(19, this.streamType_);
        }
        if (this.shortsProperties_ != null) {
            size3 += CodedOutputStream.computeMessageSize(20, getShortsProperties());
        }
        if (this.autoStartType_ != null) {
            size3 += CodedOutputStream.computeMessageSize(21, getAutoStartType());
        }
        if (this.initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(22, this.initiatedByDeviceType_);
        }
        // Unknown fields count toward the size, matching the final write in writeTo.
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field matches, including raw enum numbers and unknown
        // fields. An object of any other class is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchAttemptProperties)) {
            return super.equals(obj);
        }
        WatchAttemptProperties other = (WatchAttemptProperties) obj;
        // For nested messages, presence is compared first. An absent Content therefore differs
        // from a present but empty one, even though both read as the default instance.
        if (hasContent() != other.hasContent()) {
            return false;
        }
        // String fields compare decoded String values, so a side caching a ByteString and a side
        // holding a String with the same text still count as equal. The test is split into nested
        // ifs, and each failing branch returns false.
        if ((!hasContent() || getContent().equals(other.getContent())) && getPageUrl().equals(other.getPageUrl()) && getAvailableLanguagesList().equals(other.getAvailableLanguagesList()) && getOriginalLanguage().equals(other.getOriginalLanguage()) && getIsCasting() == other.getIsCasting() && getIsDownloaded() == other.getIsDownloaded() && getClientPageId().equals(other.getClientPageId()) && getPlayType().equals(other.getPlayType()) && getIsPreload() == other.getIsPreload() && hasPreloadStatus() == other.hasPreloadStatus()) {
            if ((!hasPreloadStatus() || getPreloadStatus().equals(other.getPreloadStatus())) && getPlayerVersion().equals(other.getPlayerVersion()) && this.mode_ == other.mode_ && getIsOtherContentInPip() == other.getIsOtherContentInPip() && getWatchSessionId().equals(other.getWatchSessionId()) && this.previousPageOrientation_ == other.previousPageOrientation_ && this.initiationSource_ == other.initiationSource_ && this.initiationType_ == other.initiationType_ && getClientPlaybackSessionId().equals(other.getClientPlaybackSessionId()) && this.streamType_ == other.streamType_ && hasShortsProperties() == other.hasShortsProperties()) {
                if ((!hasShortsProperties() || getShortsProperties().equals(other.getShortsProperties())) && hasAutoStartType() == other.hasAutoStartType()) {
                    return (!hasAutoStartType() || getAutoStartType().equals(other.getAutoStartType())) && this.initiatedByDeviceType_ == other.initiatedByDeviceType_ && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A message whose hash is exactly 0
        // recomputes it on every call but always gets the same value.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed 779 is 41*19. Adding the descriptor hash ties the result to this message type.
        int index = 779 + getDescriptor().hashCode();
        if (hasContent()) {
            // Each field adds its field number and then its value's hash through
            // ExtractorHelper.mixHash with multipliers 37 and 53. Content contributes only when
            // present.
            index = ExtractorHelper.mixHash(index, 37, 1, 53) + getContent().hashCode();
        }
        // pageUrl is hashed even when empty, while the language list is skipped when it has no
        // elements.
        int hash = ExtractorHelper.mixHash(index, 37, 2, 53) + getPageUrl().hashCode();
        if (getAvailableLanguagesCount() > 0) {
            hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getAvailableLanguagesList().hashCode();
        }
        // From here on, several steps spell the mixing out inline as (hash * 37 + n) * 53,
        // preparing field n for the value added next. For example, the trailing +5 prepares field
        // 5, and isCasting is added on the following step.
        hash = ((ExtractorHelper.mixHash(hash, 37, 4, 53) + getOriginalLanguage().hashCode()) * 37 + 5) * 53;
        hash = ((Internal.hashBoolean(getIsCasting()) + hash) * 37 + 6) * 53;
        hash = ((Internal.hashBoolean(getIsDownloaded()) + hash) * 37 + 7) * 53;
        hash = ((getClientPageId().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getPlayType().hashCode() + hash) * 37 + 9) * 53;
        // isPreload is added with no trailing multiply. The next step mixes in field 10 or field
        // 11, depending on whether a preload status is present.
        hash = Internal.hashBoolean(getIsPreload()) + hash;
        if (hasPreloadStatus()) {
            hash = ExtractorHelper.mixHash(hash, 37, 10, 53) + getPreloadStatus().hashCode();
        }
        // Enum fields contribute their raw numbers, which are passed to
        // CrashReportCallback.mixHashValue together with the following field number and the
        // multipliers 37 and 53.
        int hash2 = CrashReportCallback.mixHashValue(((ExtractorHelper.mixHash(hash, 37, 11, 53) + getPlayerVersion().hashCode()) * 37 + 12) * 53, this.mode_, 37, 13, 53);
        hash2 = ((Internal.hashBoolean(getIsOtherContentInPip()) + hash2) * 37 + 14) * 53;
        hash2 = CrashReportCallback.mixHashValue(((getWatchSessionId().hashCode() + hash2) * 37 + 15) * 53, this.previousPageOrientation_, 37, 16, 53);
        hash2 = CrashReportCallback.mixHashValue(hash2, this.initiationSource_, 37, 17, 53);
        hash2 = CrashReportCallback.mixHashValue(hash2, this.initiationType_, 37, 18, 53);
        // streamType is added after field 19 is prepared. Shorts properties and auto start type
        // then contribute only when present.
        hash2 = ((getClientPlaybackSessionId().hashCode() + hash2) * 37 + 19) * 53 + this.streamType_;
        if (hasShortsProperties()) {
            hash2 = ExtractorHelper.mixHash(hash2, 37, 20, 53) + getShortsProperties().hashCode();
        }
        if (hasAutoStartType()) {
            hash2 = ExtractorHelper.mixHash(hash2, 37, 21, 53) + getAutoStartType().hashCode();
        }
        // The last step multiplies by 29 and adds the hash of the unknown fields, in line with
        // equals, which also compares them.
        int hash3 = ((ExtractorHelper.mixHash(hash2, 37, 22, 53) + this.initiatedByDeviceType_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The registry variants pass the registry down to nested message parsing.
     */
    public static WatchAttemptProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchAttemptProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchAttemptProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchAttemptProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchAttemptProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchAttemptProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchAttemptProperties parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, which reports plain I/O failures as
        // IOException instead of wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchAttemptProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchAttemptProperties parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchAttemptProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchAttemptProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchAttemptProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchAttemptProperties prototype) {
        // Copies the prototype through mergeFrom, so only its non-default fields are carried over.
        // Its defaults already match the fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        // This is how a nested Builder keeps an enclosing Builder informed.
        return new Builder(parent);
    }

    /**
     * The mutable counterpart of the message. A nested message is held in its plain field until
     * its nested builder is requested; after that it lives in a SingleFieldBuilderV3 and the plain
     * field is null, so every accessor checks the field builder first. The language list is shared
     * with a message or with the empty default until bit 4 of bitField0_ shows it has been copied
     * into a private mutable list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WatchAttemptPropertiesOrBuilder {
        private SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder_;
        private AutoStartType autoStartType_;
        private LazyStringList availableLanguages_;
        /**
         * Bit 4 marks that availableLanguages_ is this Builder's private mutable list. It is
         * cleared with &= -5, since -5 has every bit set except the one with value 4.
         */
        private int bitField0_;
        private Object clientPageId_;
        private Object clientPlaybackSessionId_;
        private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder_;
        private Content content_;
        private int initiatedByDeviceType_;
        private int initiationSource_;
        private int initiationType_;
        private boolean isCasting_;
        private boolean isDownloaded_;
        private boolean isOtherContentInPip_;
        private boolean isPreload_;
        private int mode_;
        private Object originalLanguage_;
        private Object pageUrl_;
        private Object playType_;
        private Object playerVersion_;
        private SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
        private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
        private int previousPageOrientation_;
        private SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;
        private ShortsProperties shortsProperties_;
        private int streamType_;
        private Object watchSessionId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchAttemptPropertiesOuterClass.internal_static_client_watch_WatchAttemptProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchAttemptPropertiesOuterClass.internal_static_client_watch_WatchAttemptProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchAttemptProperties.class, Builder.class);
        }

        /**
         * Uses the same defaults as the message's no-argument constructor, so a fresh Builder
         * builds a message equal to the default instance.
         */
        private Builder() {
            this.content_ = null;
            this.pageUrl_ = "";
            this.availableLanguages_ = LazyStringArrayList.EMPTY;
            this.originalLanguage_ = "";
            this.clientPageId_ = "";
            this.playType_ = "";
            this.preloadStatus_ = null;
            this.playerVersion_ = "";
            this.mode_ = 0;
            this.watchSessionId_ = "";
            this.previousPageOrientation_ = 0;
            this.initiationSource_ = 0;
            this.initiationType_ = 0;
            this.clientPlaybackSessionId_ = "";
            this.streamType_ = 0;
            this.shortsProperties_ = null;
            this.autoStartType_ = null;
            this.initiatedByDeviceType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, with changes reported to parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content_ = null;
            this.pageUrl_ = "";
            this.availableLanguages_ = LazyStringArrayList.EMPTY;
            this.originalLanguage_ = "";
            this.clientPageId_ = "";
            this.playType_ = "";
            this.preloadStatus_ = null;
            this.playerVersion_ = "";
            this.mode_ = 0;
            this.watchSessionId_ = "";
            this.previousPageOrientation_ = 0;
            this.initiationSource_ = 0;
            this.initiationType_ = 0;
            this.clientPlaybackSessionId_ = "";
            this.streamType_ = 0;
            this.shortsProperties_ = null;
            this.autoStartType_ = null;
            this.initiatedByDeviceType_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and then each field returns to its default.
            // Nested field builders are discarded along with their values. The language list goes
            // back to the shared empty list with bit 4 cleared, so the next add copies it first.
            super.clear();
            if (this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            this.pageUrl_ = "";
            this.availableLanguages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.originalLanguage_ = "";
            this.isCasting_ = false;
            this.isDownloaded_ = false;
            this.clientPageId_ = "";
            this.playType_ = "";
            this.isPreload_ = false;
            if (this.preloadStatusBuilder_ == null) {
                this.preloadStatus_ = null;
            } else {
                this.preloadStatus_ = null;
                this.preloadStatusBuilder_ = null;
            }
            this.playerVersion_ = "";
            this.mode_ = 0;
            this.isOtherContentInPip_ = false;
            this.watchSessionId_ = "";
            this.previousPageOrientation_ = 0;
            this.initiationSource_ = 0;
            this.initiationType_ = 0;
            this.clientPlaybackSessionId_ = "";
            this.streamType_ = 0;
            if (this.shortsPropertiesBuilder_ == null) {
                this.shortsProperties_ = null;
            } else {
                this.shortsProperties_ = null;
                this.shortsPropertiesBuilder_ = null;
            }
            if (this.autoStartTypeBuilder_ == null) {
                this.autoStartType_ = null;
            } else {
                this.autoStartType_ = null;
                this.autoStartTypeBuilder_ = null;
            }
            this.initiatedByDeviceType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WatchAttemptPropertiesOuterClass.internal_static_client_watch_WatchAttemptProperties_descriptor;
        }

        @Override
        public WatchAttemptProperties getDefaultInstanceForType() {
            return WatchAttemptProperties.getDefaultInstance();
        }

        @Override
        public WatchAttemptProperties build() {
            // Delegates to buildPartial and then checks isInitialized. Because the message defines
            // nothing required, that check passes, and build returns the same result as
            // buildPartial.
            WatchAttemptProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public WatchAttemptProperties buildPartial() {
            // Copies the Builder's current values into a new message. When a nested field builder
            // exists, it is built, so the message gets a snapshot that later edits to the nested
            // builder do not reach.
            WatchAttemptProperties result = new WatchAttemptProperties(this);
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder == null) {
                result.content_ = this.content_;
            } else {
                result.content_ = contentBuilder.build();
            }
            result.pageUrl_ = this.pageUrl_;
            // Freezes the private list into an unmodifiable view and clears bit 4, so the message
            // and the Builder now share one read-only list. A later add on this Builder copies the
            // list first through ensureAvailableLanguagesIsMutable, and the built message is left
            // unaffected.
            if ((this.bitField0_ & 4) == 4) {
                this.availableLanguages_ = this.availableLanguages_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.availableLanguages_ = this.availableLanguages_;
            result.originalLanguage_ = this.originalLanguage_;
            result.isCasting_ = this.isCasting_;
            result.isDownloaded_ = this.isDownloaded_;
            result.clientPageId_ = this.clientPageId_;
            result.playType_ = this.playType_;
            result.isPreload_ = this.isPreload_;
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder == null) {
                result.preloadStatus_ = this.preloadStatus_;
            } else {
                result.preloadStatus_ = preloadStatusBuilder.build();
            }
            result.playerVersion_ = this.playerVersion_;
            result.mode_ = this.mode_;
            result.isOtherContentInPip_ = this.isOtherContentInPip_;
            result.watchSessionId_ = this.watchSessionId_;
            result.previousPageOrientation_ = this.previousPageOrientation_;
            result.initiationSource_ = this.initiationSource_;
            result.initiationType_ = this.initiationType_;
            result.clientPlaybackSessionId_ = this.clientPlaybackSessionId_;
            result.streamType_ = this.streamType_;
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder == null) {
                result.shortsProperties_ = this.shortsProperties_;
            } else {
                result.shortsProperties_ = shortsPropertiesBuilder.build();
            }
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder == null) {
                result.autoStartType_ = this.autoStartType_;
            } else {
                result.autoStartType_ = autoStartTypeBuilder.build();
            }
            result.initiatedByDeviceType_ = this.initiatedByDeviceType_;
            // The message keeps no presence bits, so this is set to 0.
            result.bitField0_ = 0;
            // onBuilt marks the Builder clean, so later changes are reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only narrow the return type to Builder. The superclass
            // does the work through the field accessor table.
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
            // Messages of this exact class take the field-by-field path below. Any other Message
            // is merged reflectively by the superclass through descriptors.
            if (other instanceof WatchAttemptProperties) {
                return mergeFrom((WatchAttemptProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules. A scalar or string in other overwrites this Builder's value
         * only when it is not the default, nested messages merge recursively, and languages are
         * appended. For example, an other whose isCasting is false leaves a true here unchanged.
         */
        public Builder mergeFrom(WatchAttemptProperties other) {
            // The default instance has no non-default fields, so skipping it changes nothing and
            // avoids the field-by-field walk.
            if (other == WatchAttemptProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (!other.getPageUrl().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                this.pageUrl_ = other.pageUrl_;
                onChanged();
            }
            // When this Builder's list is empty, it simply shares other's list and clears bit 4,
            // so a later edit copies it first. Otherwise the list is made private and other's
            // elements are appended; for example, merging [fr, de] into [en] gives [en, fr, de].
            if (!other.availableLanguages_.isEmpty()) {
                if (this.availableLanguages_.isEmpty()) {
                    this.availableLanguages_ = other.availableLanguages_;
                    this.bitField0_ &= -5;
                } else {
                    ensureAvailableLanguagesIsMutable();
                    this.availableLanguages_.addAll(other.availableLanguages_);
                }
                onChanged();
            }
            if (!other.getOriginalLanguage().isEmpty()) {
                this.originalLanguage_ = other.originalLanguage_;
                onChanged();
            }
            // Booleans propagate only when true, so a false in other cannot reset a true here.
            if (other.getIsCasting()) {
                setIsCasting(other.getIsCasting());
            }
            if (other.getIsDownloaded()) {
                setIsDownloaded(other.getIsDownloaded());
            }
            if (!other.getClientPageId().isEmpty()) {
                this.clientPageId_ = other.clientPageId_;
                onChanged();
            }
            if (!other.getPlayType().isEmpty()) {
                this.playType_ = other.playType_;
                onChanged();
            }
            if (other.getIsPreload()) {
                setIsPreload(other.getIsPreload());
            }
            if (other.hasPreloadStatus()) {
                mergePreloadStatus(other.getPreloadStatus());
            }
            if (!other.getPlayerVersion().isEmpty()) {
                this.playerVersion_ = other.playerVersion_;
                onChanged();
            }
            // Compared by raw number, so an unrecognized nonzero number from other still
            // overwrites this Builder's value.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.getIsOtherContentInPip()) {
                setIsOtherContentInPip(other.getIsOtherContentInPip());
            }
            if (!other.getWatchSessionId().isEmpty()) {
                this.watchSessionId_ = other.watchSessionId_;
                onChanged();
            }
            if (other.previousPageOrientation_ != 0) {
                setPreviousPageOrientationValue(other.getPreviousPageOrientationValue());
            }
            if (other.initiationSource_ != 0) {
                setInitiationSourceValue(other.getInitiationSourceValue());
            }
            if (other.initiationType_ != 0) {
                setInitiationTypeValue(other.getInitiationTypeValue());
            }
            if (!other.getClientPlaybackSessionId().isEmpty()) {
                this.clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
                onChanged();
            }
            if (other.streamType_ != 0) {
                setStreamTypeValue(other.getStreamTypeValue());
            }
            if (other.hasShortsProperties()) {
                mergeShortsProperties(other.getShortsProperties());
            }
            if (other.hasAutoStartType()) {
                mergeAutoStartType(other.getAutoStartType());
            }
            if (other.initiatedByDeviceType_ != 0) {
                setInitiatedByDeviceTypeValue(other.getInitiatedByDeviceTypeValue());
            }
            // Unknown fields from other are combined with this Builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a Builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WatchAttemptProperties parsedMessage = null;
            try {
                try {
                    WatchAttemptProperties parsed = (WatchAttemptProperties) WatchAttemptProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WatchAttemptProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        @Override
        public boolean hasContent() {
            // Presence counts either holder, because only one of contentBuilder_ and content_ is
            // in use at a time.
            return this.contentBuilder_ != null || this.content_ != null;
        }

        @Override
        public Content getContent() {
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder != null) {
                return contentBuilder.getMessage();
            }
            Content content = this.content_;
            return content == null ? Content.getDefaultInstance() : content;
        }

        /**
         * Replaces rather than merges. Without a field builder, a null value raises a
         * NullPointerException through throw null; with a field builder, the value goes to
         * setMessage.
         */
        public Builder setContent(Content value) {
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder != null) {
                contentBuilder.setMessage(value);
            } else if (value != null) {
                this.content_ = value;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Builds the passed builder immediately, so later changes to builderForValue do not reach
         * this Builder.
         */
        public Builder setContent(Content.Builder builderForValue) {
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder == null) {
                this.content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a Content is already held, value is merged into a copy of it with buildPartial; if
         * none is held, value is stored as is. When a field builder is active, the merge happens
         * inside it.
         */
        public Builder mergeContent(Content value) {
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder == null) {
                Content content = this.content_;
                if (content != null) {
                    this.content_ = Content.newBuilder(content).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
                onChanged();
            } else {
                contentBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the field builder, so a Content.Builder obtained earlier from
         * getContentBuilder no longer affects this Builder.
         */
        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                this.content_ = null;
                onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a nested Builder whose edits appear in
         * getContent and buildPartial. The call alone makes hasContent true.
         */
        public Content.Builder getContentBuilder() {
            onChanged();
            return (Content.Builder) getContentFieldBuilder().getBuilder();
        }

        @Override
        public ContentOrBuilder getContentOrBuilder() {
            SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentBuilder = this.contentBuilder_;
            if (contentBuilder != null) {
                return contentBuilder.getMessageOrBuilder();
            }
            Content content = this.content_;
            return content == null ? Content.getDefaultInstance() : content;
        }

        /**
         * Creates the field builder on first use, seeded with the current value (or the default
         * instance) and with this Builder as parent. It then nulls content_ so that only one
         * holder is live.
         */
        private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        @Override
        @Deprecated
        public String getPageUrl() {
            Object ref = this.pageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pageUrl_ = s;
            return s;
        }

        @Override
        @Deprecated
        public ByteString getPageUrlBytes() {
            Object ref = this.pageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pageUrl_ = b;
            return b;
        }

        /**
         * Still written as field 2 despite the deprecation. A null value raises a
         * NullPointerException.
         */
        @Deprecated
        public Builder setPageUrl(String value) {
            if (value != null) {
                this.pageUrl_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder setPageUrlBytes(ByteString value) {
            if (value != null) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
                // IllegalArgumentException, which keeps the field decodable by getPageUrl.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pageUrl_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder clearPageUrl() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.pageUrl_ = WatchAttemptProperties.getDefaultInstance().getPageUrl();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. The first change after sharing copies the current elements into a new
         * LazyStringArrayList and sets bit 4, and later changes reuse that copy.
         */
        private void ensureAvailableLanguagesIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.availableLanguages_ = new LazyStringArrayList(this.availableLanguages_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        @Deprecated
        public ProtocolStringList getAvailableLanguagesList() {
            // Returns a read-only view, so callers must use the add and set methods, which keep
            // bit 4 and onChanged in step.
            return this.availableLanguages_.getUnmodifiableView();
        }

        @Override
        @Deprecated
        public int getAvailableLanguagesCount() {
            return this.availableLanguages_.size();
        }

        @Override
        @Deprecated
        public String getAvailableLanguages(int index) {
            return this.availableLanguages_.get(index);
        }

        @Override
        @Deprecated
        public ByteString getAvailableLanguagesBytes(int index) {
            return this.availableLanguages_.getByteString(index);
        }

        @Deprecated
        public Builder setAvailableLanguages(int index, String value) {
            if (value != null) {
                ensureAvailableLanguagesIsMutable();
                // Throws IndexOutOfBoundsException when index is not an existing position. The
                // copy made by ensureAvailableLanguagesIsMutable has already happened by then.
                this.availableLanguages_.set(index, value);
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder addAvailableLanguages(String value) {
            if (value != null) {
                ensureAvailableLanguagesIsMutable();
                this.availableLanguages_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder addAllAvailableLanguages(Iterable<String> values) {
            ensureAvailableLanguagesIsMutable();
            // The list is made private first, so the shared list is never altered. addAll rejects
            // null elements with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, this.availableLanguages_);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearAvailableLanguages() {
            // Goes back to the shared empty list instead of emptying the private one, and clears
            // bit 4 so the next add copies it.
            this.availableLanguages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addAvailableLanguagesBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureAvailableLanguagesIsMutable();
                // After the UTF-8 check, the bytes are stored as they are. LazyStringList decodes
                // them when a String is requested.
                this.availableLanguages_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        @Deprecated
        public String getOriginalLanguage() {
            Object ref = this.originalLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.originalLanguage_ = s;
            return s;
        }

        @Override
        @Deprecated
        public ByteString getOriginalLanguageBytes() {
            Object ref = this.originalLanguage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.originalLanguage_ = b;
            return b;
        }

        @Deprecated
        public Builder setOriginalLanguage(String value) {
            if (value != null) {
                this.originalLanguage_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder setOriginalLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.originalLanguage_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder clearOriginalLanguage() {
            this.originalLanguage_ = WatchAttemptProperties.getDefaultInstance().getOriginalLanguage();
            onChanged();
            return this;
        }

        @Override
        public boolean getIsCasting() {
            return this.isCasting_;
        }

        public Builder setIsCasting(boolean value) {
            // Setting false stores the default, which writeTo leaves out and which a merge into
            // another Builder does not carry over.
            this.isCasting_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsCasting() {
            this.isCasting_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsDownloaded() {
            return this.isDownloaded_;
        }

        public Builder setIsDownloaded(boolean value) {
            this.isDownloaded_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDownloaded() {
            this.isDownloaded_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getClientPageId() {
            Object ref = this.clientPageId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientPageId_ = s;
            return s;
        }

        @Override
        public ByteString getClientPageIdBytes() {
            Object ref = this.clientPageId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientPageId_ = b;
            return b;
        }

        public Builder setClientPageId(String value) {
            if (value != null) {
                this.clientPageId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setClientPageIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientPageId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearClientPageId() {
            this.clientPageId_ = WatchAttemptProperties.getDefaultInstance().getClientPageId();
            onChanged();
            return this;
        }

        @Override
        public String getPlayType() {
            Object ref = this.playType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.playType_ = s;
            return s;
        }

        @Override
        public ByteString getPlayTypeBytes() {
            Object ref = this.playType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.playType_ = b;
            return b;
        }

        public Builder setPlayType(String value) {
            if (value != null) {
                this.playType_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setPlayTypeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.playType_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearPlayType() {
            this.playType_ = WatchAttemptProperties.getDefaultInstance().getPlayType();
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPreload() {
            return this.isPreload_;
        }

        public Builder setIsPreload(boolean value) {
            this.isPreload_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPreload() {
            this.isPreload_ = false;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPreloadStatus() {
            // True while either holder is set. Calling getPreloadStatusBuilder is enough on its
            // own to make it true.
            return (this.preloadStatusBuilder_ == null && this.preloadStatus_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder == null) {
                PreloadPlaybackProperties.PreloadStatus preloadStatus = this.preloadStatus_;
                return preloadStatus == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus;
            }
            return preloadStatusBuilder.getMessage();
        }

        @Deprecated
        public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder != null) {
                preloadStatusBuilder.setMessage(value);
            } else if (value != null) {
                this.preloadStatus_ = value;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        @Deprecated
        public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder == null) {
                this.preloadStatus_ = builderForValue.build();
                onChanged();
            } else {
                preloadStatusBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder == null) {
                PreloadPlaybackProperties.PreloadStatus preloadStatus = this.preloadStatus_;
                if (preloadStatus != null) {
                    // Uses the same merge rules as mergeContent.
                    this.preloadStatus_ = PreloadPlaybackProperties.PreloadStatus.newBuilder(preloadStatus).mergeFrom(value).buildPartial();
                } else {
                    this.preloadStatus_ = value;
                }
                onChanged();
            } else {
                preloadStatusBuilder.mergeFrom(value);
            }
            return this;
        }

        @Deprecated
        public Builder clearPreloadStatus() {
            if (this.preloadStatusBuilder_ == null) {
                this.preloadStatus_ = null;
                onChanged();
            } else {
                this.preloadStatus_ = null;
                this.preloadStatusBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {
            onChanged();
            return (PreloadPlaybackProperties.PreloadStatus.Builder) getPreloadStatusFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
            SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder = this.preloadStatusBuilder_;
            if (preloadStatusBuilder != null) {
                return preloadStatusBuilder.getMessageOrBuilder();
            }
            PreloadPlaybackProperties.PreloadStatus preloadStatus = this.preloadStatus_;
            return preloadStatus == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus;
        }

        private SingleFieldBuilderV3<PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> getPreloadStatusFieldBuilder() {
            if (this.preloadStatusBuilder_ == null) {
                // Switches to builder mode the same way as getContentFieldBuilder.
                this.preloadStatusBuilder_ = new SingleFieldBuilderV3<>(getPreloadStatus(), getParentForChildren(), isClean());
                this.preloadStatus_ = null;
            }
            return this.preloadStatusBuilder_;
        }

        @Override
        public String getPlayerVersion() {
            Object ref = this.playerVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.playerVersion_ = s;
            return s;
        }

        @Override
        public ByteString getPlayerVersionBytes() {
            Object ref = this.playerVersion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.playerVersion_ = b;
            return b;
        }

        public Builder setPlayerVersion(String value) {
            if (value != null) {
                this.playerVersion_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setPlayerVersionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.playerVersion_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearPlayerVersion() {
            this.playerVersion_ = WatchAttemptProperties.getDefaultInstance().getPlayerVersion();
            onChanged();
            return this;
        }

        @Override
        public int getModeValue() {
            return this.mode_;
        }

        /**
         * Accepts any int without checking it against StreamMode. getMode then reports
         * UNRECOGNIZED for numbers the enum lacks, but the number is still written.
         */
        public Builder setModeValue(int value) {
            this.mode_ = value;
            onChanged();
            return this;
        }

        @Override
        public StreamMode getMode() {
            StreamMode result = StreamMode.valueOf(this.mode_);
            return result == null ? StreamMode.UNRECOGNIZED : result;
        }

        public Builder setMode(StreamMode value) {
            if (value != null) {
                // Stores value.getNumber(). In protobuf enums, getNumber on UNRECOGNIZED throws
                // IllegalArgumentException, so that constant cannot be set through this method.
                this.mode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearMode() {
            // Stores 0, the number that mergeFrom treats as unset.
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsOtherContentInPip() {
            return this.isOtherContentInPip_;
        }

        public Builder setIsOtherContentInPip(boolean value) {
            this.isOtherContentInPip_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOtherContentInPip() {
            this.isOtherContentInPip_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getWatchSessionId() {
            Object ref = this.watchSessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.watchSessionId_ = s;
            return s;
        }

        @Override
        public ByteString getWatchSessionIdBytes() {
            Object ref = this.watchSessionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.watchSessionId_ = b;
            return b;
        }

        public Builder setWatchSessionId(String value) {
            if (value != null) {
                this.watchSessionId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setWatchSessionIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.watchSessionId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearWatchSessionId() {
            this.watchSessionId_ = WatchAttemptProperties.getDefaultInstance().getWatchSessionId();
            onChanged();
            return this;
        }

        @Override
        public int getPreviousPageOrientationValue() {
            return this.previousPageOrientation_;
        }

        /**
         * Accepts any int, with the same UNRECOGNIZED behaviour as setModeValue.
         */
        public Builder setPreviousPageOrientationValue(int value) {
            this.previousPageOrientation_ = value;
            onChanged();
            return this;
        }

        @Override
        public PlayerOrientation getPreviousPageOrientation() {
            PlayerOrientation result = PlayerOrientation.valueOf(this.previousPageOrientation_);
            return result == null ? PlayerOrientation.UNRECOGNIZED : result;
        }

        public Builder setPreviousPageOrientation(PlayerOrientation value) {
            if (value != null) {
                this.previousPageOrientation_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearPreviousPageOrientation() {
            this.previousPageOrientation_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getInitiationSourceValue() {
            return this.initiationSource_;
        }

        public Builder setInitiationSourceValue(int value) {
            this.initiationSource_ = value;
            onChanged();
            return this;
        }

        @Override
        public VideoInitiationSource getInitiationSource() {
            VideoInitiationSource result = VideoInitiationSource.valueOf(this.initiationSource_);
            return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
        }

        public Builder setInitiationSource(VideoInitiationSource value) {
            if (value != null) {
                this.initiationSource_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearInitiationSource() {
            this.initiationSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getInitiationTypeValue() {
            return this.initiationType_;
        }

        public Builder setInitiationTypeValue(int value) {
            this.initiationType_ = value;
            onChanged();
            return this;
        }

        @Override
        public VideoInitiationType getInitiationType() {
            VideoInitiationType result = VideoInitiationType.valueOf(this.initiationType_);
            return result == null ? VideoInitiationType.UNRECOGNIZED : result;
        }

        public Builder setInitiationType(VideoInitiationType value) {
            if (value != null) {
                this.initiationType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearInitiationType() {
            this.initiationType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getClientPlaybackSessionId() {
            Object ref = this.clientPlaybackSessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientPlaybackSessionId_ = s;
            return s;
        }

        @Override
        public ByteString getClientPlaybackSessionIdBytes() {
            Object ref = this.clientPlaybackSessionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientPlaybackSessionId_ = b;
            return b;
        }

        public Builder setClientPlaybackSessionId(String value) {
            if (value != null) {
                this.clientPlaybackSessionId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setClientPlaybackSessionIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientPlaybackSessionId_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearClientPlaybackSessionId() {
            this.clientPlaybackSessionId_ = WatchAttemptProperties.getDefaultInstance().getClientPlaybackSessionId();
            onChanged();
            return this;
        }

        @Override
        public int getStreamTypeValue() {
            return this.streamType_;
        }

        /**
         * Accepts raw numbers for PlaybackSessionInfo.StreamType without checking them against the
         * enum.
         */
        public Builder setStreamTypeValue(int value) {
            this.streamType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PlaybackSessionInfo.StreamType getStreamType() {
            PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(this.streamType_);
            return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
        }

        public Builder setStreamType(PlaybackSessionInfo.StreamType value) {
            if (value != null) {
                this.streamType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearStreamType() {
            this.streamType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasShortsProperties() {
            // True while either the field builder or the plain value is set.
            return (this.shortsPropertiesBuilder_ == null && this.shortsProperties_ == null) ? false : true;
        }

        @Override
        public ShortsProperties getShortsProperties() {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder == null) {
                ShortsProperties shortsProperties = this.shortsProperties_;
                return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
            }
            return shortsPropertiesBuilder.getMessage();
        }

        public Builder setShortsProperties(ShortsProperties value) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder != null) {
                shortsPropertiesBuilder.setMessage(value);
            } else if (value != null) {
                this.shortsProperties_ = value;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        public Builder setShortsProperties(ShortsProperties.Builder builderForValue) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder == null) {
                this.shortsProperties_ = builderForValue.build();
                onChanged();
            } else {
                shortsPropertiesBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeShortsProperties(ShortsProperties value) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder == null) {
                ShortsProperties shortsProperties = this.shortsProperties_;
                if (shortsProperties != null) {
                    // Uses the same merge rules as mergeContent.
                    this.shortsProperties_ = ShortsProperties.newBuilder(shortsProperties).mergeFrom(value).buildPartial();
                } else {
                    this.shortsProperties_ = value;
                }
                onChanged();
            } else {
                shortsPropertiesBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearShortsProperties() {
            if (this.shortsPropertiesBuilder_ == null) {
                this.shortsProperties_ = null;
                onChanged();
            } else {
                this.shortsProperties_ = null;
                this.shortsPropertiesBuilder_ = null;
            }
            return this;
        }

        public ShortsProperties.Builder getShortsPropertiesBuilder() {
            onChanged();
            return (ShortsProperties.Builder) getShortsPropertiesFieldBuilder().getBuilder();
        }

        @Override
        public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder = this.shortsPropertiesBuilder_;
            if (shortsPropertiesBuilder != null) {
                return shortsPropertiesBuilder.getMessageOrBuilder();
            }
            ShortsProperties shortsProperties = this.shortsProperties_;
            return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
        }

        private SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> getShortsPropertiesFieldBuilder() {
            if (this.shortsPropertiesBuilder_ == null) {
                // Switches to builder mode the same way as getContentFieldBuilder.
                this.shortsPropertiesBuilder_ = new SingleFieldBuilderV3<>(getShortsProperties(), getParentForChildren(), isClean());
                this.shortsProperties_ = null;
            }
            return this.shortsPropertiesBuilder_;
        }

        @Override
        public boolean hasAutoStartType() {
            return (this.autoStartTypeBuilder_ == null && this.autoStartType_ == null) ? false : true;
        }

        @Override
        public AutoStartType getAutoStartType() {
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder == null) {
                AutoStartType autoStartType = this.autoStartType_;
                return autoStartType == null ? AutoStartType.getDefaultInstance() : autoStartType;
            }
            return autoStartTypeBuilder.getMessage();
        }

        public Builder setAutoStartType(AutoStartType value) {
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder != null) {
                autoStartTypeBuilder.setMessage(value);
            } else if (value != null) {
                this.autoStartType_ = value;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        public Builder setAutoStartType(AutoStartType.Builder builderForValue) {
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder == null) {
                this.autoStartType_ = builderForValue.build();
                onChanged();
            } else {
                autoStartTypeBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeAutoStartType(AutoStartType value) {
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder == null) {
                AutoStartType autoStartType = this.autoStartType_;
                if (autoStartType != null) {
                    // Uses the same merge rules as mergeContent.
                    this.autoStartType_ = AutoStartType.newBuilder(autoStartType).mergeFrom(value).buildPartial();
                } else {
                    this.autoStartType_ = value;
                }
                onChanged();
            } else {
                autoStartTypeBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAutoStartType() {
            if (this.autoStartTypeBuilder_ == null) {
                this.autoStartType_ = null;
                onChanged();
            } else {
                this.autoStartType_ = null;
                this.autoStartTypeBuilder_ = null;
            }
            return this;
        }

        public AutoStartType.Builder getAutoStartTypeBuilder() {
            onChanged();
            return (AutoStartType.Builder) getAutoStartTypeFieldBuilder().getBuilder();
        }

        @Override
        public AutoStartTypeOrBuilder getAutoStartTypeOrBuilder() {
            SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder = this.autoStartTypeBuilder_;
            if (autoStartTypeBuilder != null) {
                return autoStartTypeBuilder.getMessageOrBuilder();
            }
            AutoStartType autoStartType = this.autoStartType_;
            return autoStartType == null ? AutoStartType.getDefaultInstance() : autoStartType;
        }

        private SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> getAutoStartTypeFieldBuilder() {
            if (this.autoStartTypeBuilder_ == null) {
                // Switches to builder mode the same way as getContentFieldBuilder.
                this.autoStartTypeBuilder_ = new SingleFieldBuilderV3<>(getAutoStartType(), getParentForChildren(), isClean());
                this.autoStartType_ = null;
            }
            return this.autoStartTypeBuilder_;
        }

        @Override
        public int getInitiatedByDeviceTypeValue() {
            return this.initiatedByDeviceType_;
        }

        public Builder setInitiatedByDeviceTypeValue(int value) {
            // Accepts any int, with the same UNRECOGNIZED behaviour as setModeValue.
            this.initiatedByDeviceType_ = value;
            onChanged();
            return this;
        }

        @Override
        public InitiatedByDeviceType getInitiatedByDeviceType() {
            InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(this.initiatedByDeviceType_);
            return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
        }

        public Builder setInitiatedByDeviceType(InitiatedByDeviceType value) {
            if (value != null) {
                this.initiatedByDeviceType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearInitiatedByDeviceType() {
            this.initiatedByDeviceType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, while mergeUnknownFields below combines them with those
            // already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static WatchAttemptProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchAttemptProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<WatchAttemptProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the unknown fields from parsing, or those taken from the Builder at build time.
        // writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    @Override
    public WatchAttemptProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
