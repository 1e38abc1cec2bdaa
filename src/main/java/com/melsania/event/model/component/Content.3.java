/*
 * Decodes one protocol buffer message of content metadata from bytes or streams and provides a
 * Builder for assembling new values. Every parseFrom overload hands off to PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor starts from the
 * no-argument defaults and overwrites or appends one field per tag until the input ends. Repeated
 * fields are gathered into fresh lists, tracked by local bit masks, and frozen in a finally block,
 * so even a partly parsed instance carries read-only lists. The Builder keeps separate state: it
 * copies shared lists on first write and hands nested values to field builders once those are
 * requested.
 */
package com.melsania.event.model.component;
import java.util.Collections;

/**
 * Instances come only from the two private constructors shown; the nested Builder holds its own
 * separate state for assembling new values.
 */
public final class Content extends com.google.protobuf.GeneratedMessageV3 implements ContentOrBuilder {
    /**
     * One parser shared by all parseFrom overloads. parsePartialFrom builds the message directly
     * from the stream through the private constructor, so every entry point shares one decoding
     * path.
     */
    private static final com.google.protobuf.Parser<Content> PARSER = new com.google.protobuf.AbstractParser<Content>() {
        @java.lang.Override
        public Content parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Content(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int bitField1_;
    /**
     * Tells which member of the additionalAttributes choice is present. It is 0 for none, 10 after
     * an EpisodeAdditionalAttributes message is read (tag 82) and 11 after a
     * ShowAdditionalAttributes message (tag 90); 10 and 11 are the field numbers inside those
     * tags.
     */
    private int additionalAttributesCase_ = 0;
    /**
     * Holds whichever attributes message additionalAttributesCase_ names, or null while the case
     * is 0. Readers must check the case before casting, as the parsing constructor does.
     */
    private java.lang.Object additionalAttributes_;
    /**
     * String fields are typed Object. The parsing constructor stores only String values in them,
     * and fields missing from the input keep the default set in the no-argument constructor.
     */
    private volatile java.lang.Object id_;
    private volatile java.lang.Object title_;
    private volatile java.lang.Object subTitle_;
    private volatile java.lang.Object type_;
    private volatile java.lang.Object genre_;
    /**
     * Read as a varint int64: tag 48 is field 6 shifted left by 3 with wire type 0.
     */
    private long subTitleId_;
    private volatile java.lang.Object contentProvider_;
    private volatile java.lang.Object channelName_;
    private boolean isPaid_;
    private volatile java.lang.Object subGenre_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. A parse that sees tag 106 swaps in a private
     * list and later freezes it with getUnmodifiableView, so the field is read-only once
     * construction finishes.
     */
    private com.google.protobuf.LazyStringList availableLanguages_;
    private volatile java.lang.Object originalLanguage_;
    private volatile java.lang.Object matchId_;
    private volatile java.lang.Object clipType_;
    private volatile java.lang.Object studioId_;
    private volatile java.lang.Object tvShowId_;
    private volatile java.lang.Object tvSeasonId_;
    private volatile java.lang.Object tvEpisodeId_;
    private volatile java.lang.Object sportsGameId_;
    private volatile java.lang.Object sportsMatchId_;
    private volatile java.lang.Object sportsSeasonId_;
    private volatile java.lang.Object sportsTournamentId_;
    private boolean isMonetizable_;
    private boolean isComingSoon_;
    private volatile java.lang.Object trailerId_;
    /**
     * Three lists share the ContentCalloutTag type, each fed by its own tag: 226 here, 234 for
     * contentCalloutTags_ and 426 for contentSponsorTags_. Entries never move between the lists.
     */
    private java.util.List<com.melsania.event.model.component.ContentCalloutTag> calloutTags_;
    private java.util.List<com.melsania.event.model.component.ContentCalloutTag> contentCalloutTags_;
    private long promotionTimeLeftMins_;
    private boolean isPromotionTimerVisible_;
    /**
     * Stays null until tag 258 is read, so null rather than a default instance marks absence. A
     * second occurrence is merged into the first rather than replacing it.
     */
    private com.melsania.event.model.component.ArtworkTag artworkTag_;
    private com.melsania.event.model.component.ImageAttributes imageAttributes_;
    private volatile java.lang.Object artworkAttributes_;
    private boolean isFreePreview_;
    /**
     * Decoded from a fixed32 value: tag 293 is field 36 with wire type 5, so readFloat consumes
     * exactly four bytes.
     */
    private float watchProgress_;
    private volatile java.lang.Object footerTagInTray_;
    private boolean isAutoplayAvailable_;
    private volatile java.lang.Object metaImpressionList_;
    /**
     * Holds the raw number returned by readEnum. Values the enum does not define are kept as plain
     * ints instead of being rejected.
     */
    private int contentCardType_;
    private volatile java.lang.Object initiationSrc_;
    private volatile java.lang.Object footerDetailsInTray_;
    private boolean isHpFreePreview_;
    private boolean isCreatorContent_;
    private volatile java.lang.Object studioName_;
    private volatile java.lang.Object shortsParentVideoId_;
    private volatile java.lang.Object shortsParentVideoTitle_;
    private boolean isShortsContent_;
    private volatile java.lang.Object lifeCycleStage_;
    /**
     * Handled like availableLanguages_, except that its "private list" bit lives in the second
     * mask (0x00020000) because its field number is past the first 32.
     */
    private com.google.protobuf.LazyStringList subtypes_;
    private boolean isCapsuleContent_;
    private volatile java.lang.Object edition_;
    private java.util.List<com.melsania.event.model.component.ContentCalloutTag> contentSponsorTags_;
    private volatile java.lang.Object theme_;

    /**
     * Gives every string its empty default, every number zero and every flag false, and points
     * each repeated field at a shared empty immutable list. artworkTag_, imageAttributes_ and
     * additionalAttributes_ are left null, with the choice case at 0. The stream constructor calls
     * this first, so any field absent from the input keeps these values.
     */
    private Content() {
        id_ = "";
        title_ = "";
        subTitle_ = "";
        type_ = "";
        genre_ = "";
        subTitleId_ = 0L;
        contentProvider_ = "";
        channelName_ = "";
        isPaid_ = false;
        subGenre_ = "";
        // This shared instance is never added to directly. Parsing swaps in a new list before its
        // first add, and the Builder copies the list before writing to it.
        availableLanguages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        originalLanguage_ = "";
        matchId_ = "";
        clipType_ = "";
        studioId_ = "";
        tvShowId_ = "";
        tvSeasonId_ = "";
        tvEpisodeId_ = "";
        sportsGameId_ = "";
        sportsMatchId_ = "";
        sportsSeasonId_ = "";
        sportsTournamentId_ = "";
        isMonetizable_ = false;
        isComingSoon_ = false;
        trailerId_ = "";
        calloutTags_ = java.util.Collections.emptyList();
        contentCalloutTags_ = java.util.Collections.emptyList();
        promotionTimeLeftMins_ = 0L;
        isPromotionTimerVisible_ = false;
        artworkAttributes_ = "";
        isFreePreview_ = false;
        watchProgress_ = 0F;
        footerTagInTray_ = "";
        isAutoplayAvailable_ = false;
        metaImpressionList_ = "";
        contentCardType_ = 0;
        initiationSrc_ = "";
        footerDetailsInTray_ = "";
        isHpFreePreview_ = false;
        isCreatorContent_ = false;
        studioName_ = "";
        shortsParentVideoId_ = "";
        shortsParentVideoTitle_ = "";
        isShortsContent_ = false;
        lifeCycleStage_ = "";
        subtypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        isCapsuleContent_ = false;
        edition_ = "";
        contentSponsorTags_ = java.util.Collections.emptyList();
        theme_ = "";
    }

    /**
     * Byte-array entry point. Malformed data surfaces as InvalidProtocolBufferException; no I/O
     * exception can arise because no stream is involved.
     */
    public static Content parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message, with no length prefix.
     * parseWithIOException lets read failures from the stream reach the caller as IOException
     * rather than only as protocol errors.
     */
    public static Content parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the single-argument stream form, but passes the registry on to every nested
     * readMessage call in the constructor.
     */
    public static Content parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Accepts an already open CodedInputStream, so the caller controls where reading starts.
     * Decoding stops at tag 0 or at an end-group tag.
     */
    public static Content parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Registry-taking variant of the CodedInputStream form. The registry reaches nested
     * ContentCalloutTag, ArtworkTag, ImageAttributes and attributes messages.
     */
    public static Content parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Decodes one message by looping over tags until the input is exhausted or an end-group tag
     * appears. A repeated singular scalar or string overwrites the earlier value; for example, two
     * tag 18 strings leave only the second in title_. Repeated fields append in arrival order, and
     * repeated nested messages merge.
     */
    private Content(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed from the input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local masks record which repeated fields got a private list during this parse. They use
        // the same bit values the Builder uses in bitField0_ and bitField1_, and the finally block
        // reads them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields whose tags match no case below. They are attached to the message in the
        // finally block, so they are kept instead of dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 48 is field 6
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Written before the numbered cases but taken only when no case matches.
                    // parseUnknownFieldProto3 stores the field in unknownFields and returns false
                    // on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so one bad string aborts the whole parse
                        // through the catch below.
                        java.lang.String s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        title_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        subTitle_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        type_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        genre_ = s;
                        break;
                    }
                    case 48: {
                        subTitleId_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        contentProvider_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        channelName_ = s;
                        break;
                    }
                    case 72: {
                        // readBool reads a varint and treats any nonzero value as true.
                        isPaid_ = input.readBool();
                        break;
                    }
                    case 82: {
                        // If an episode message was already read, the new one is merged into it
                        // through a builder: set fields in the later copy win and its lists are
                        // appended. If the show member is currently set, subBuilder stays null, so
                        // the new episode message simply replaces it.
                        com.melsania.event.model.component.EpisodeAdditionalAttributes.Builder subBuilder = null;
                        if (additionalAttributesCase_ == 10) {
                            subBuilder =
                                    ((com.melsania.event.model.component.EpisodeAdditionalAttributes) additionalAttributes_)
                                            .toBuilder();
                        }
                        additionalAttributes_ =
                                input.readMessage(
                                        com.melsania.event.model.component.EpisodeAdditionalAttributes.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (com.melsania.event.model.component.EpisodeAdditionalAttributes) additionalAttributes_);
                            additionalAttributes_ = subBuilder.buildPartial();
                        }
                        // The case is updated only after additionalAttributes_ holds the new
                        // message, so case and value agree whenever readMessage succeeds.
                        additionalAttributesCase_ = 10;
                        break;
                    }
                    case 90: {
                        // Mirror of tag 82 for the show member. Tags 82 then 90 leave case 11
                        // holding only the show message, while two 90 tags merge both show
                        // messages into one.
                        com.melsania.event.model.component.ShowAdditionalAttributes.Builder subBuilder = null;
                        if (additionalAttributesCase_ == 11) {
                            subBuilder =
                                    ((com.melsania.event.model.component.ShowAdditionalAttributes) additionalAttributes_)
                                            .toBuilder();
                        }
                        additionalAttributes_ =
                                input.readMessage(
                                        com.melsania.event.model.component.ShowAdditionalAttributes.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (com.melsania.event.model.component.ShowAdditionalAttributes) additionalAttributes_);
                            additionalAttributes_ = subBuilder.buildPartial();
                        }
                        additionalAttributesCase_ = 11;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        subGenre_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The first value swaps the shared EMPTY list for a new one and sets bit
                        // 0x00001000; later values reuse that list. For example, three tag 106
                        // strings produce one list of three entries in arrival order.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            availableLanguages_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        availableLanguages_.add(s);
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();
                        originalLanguage_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();
                        matchId_ = s;
                        break;
                    }
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();
                        clipType_ = s;
                        break;
                    }
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();
                        studioId_ = s;
                        break;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();
                        tvShowId_ = s;
                        break;
                    }
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();
                        tvSeasonId_ = s;
                        break;
                    }
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();
                        tvEpisodeId_ = s;
                        break;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();
                        sportsGameId_ = s;
                        break;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();
                        sportsMatchId_ = s;
                        break;
                    }
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();
                        sportsSeasonId_ = s;
                        break;
                    }
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();
                        sportsTournamentId_ = s;
                        break;
                    }
                    case 200: {
                        isMonetizable_ = input.readBool();
                        break;
                    }
                    case 208: {
                        isComingSoon_ = input.readBool();
                        break;
                    }
                    case 218: {
                        java.lang.String s = input.readStringRequireUtf8();
                        trailerId_ = s;
                        break;
                    }
                    case 226: {
                        // Bit 0x08000000 marks that calloutTags_ already holds the private
                        // ArrayList created here. Without the check, a second tag 226 would
                        // discard the entries already added.
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            calloutTags_ =
                                    new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        // Decodes one length-delimited ContentCalloutTag with the same registry.
                        // Each occurrence appends exactly one element, and elements are never
                        // merged with each other.
                        calloutTags_.add(
                                input.readMessage(
                                        com.melsania.event.model.component.ContentCalloutTag.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 234: {
                        // Uses bit 0x10000000, distinct from the calloutTags_ bit, so the two
                        // lists are created and frozen independently even though their elements
                        // share a type.
                        if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                            contentCalloutTags_ =
                                    new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>();
                            mutable_bitField0_ |= 0x10000000;
                        }
                        contentCalloutTags_.add(
                                input.readMessage(
                                        com.melsania.event.model.component.ContentCalloutTag.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 240: {
                        // Read as a varint int64 from tag 240 (field 30, wire type 0).
                        promotionTimeLeftMins_ = input.readInt64();
                        break;
                    }
                    case 248: {
                        isPromotionTimerVisible_ = input.readBool();
                        break;
                    }
                    case 258: {
                        // No choice case applies here. A non-null artworkTag_ means an earlier tag
                        // 258 was already read, so the new message is merged into it; on the first
                        // occurrence subBuilder stays null and the message is assigned directly.
                        com.melsania.event.model.component.ArtworkTag.Builder subBuilder = null;
                        if (artworkTag_ != null) {
                            subBuilder = artworkTag_.toBuilder();
                        }
                        artworkTag_ =
                                input.readMessage(
                                        com.melsania.event.model.component.ArtworkTag.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(artworkTag_);
                            artworkTag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 266: {
                        // Same merge-on-repeat handling as artworkTag_, for tag 266 (field 33).
                        com.melsania.event.model.component.ImageAttributes.Builder subBuilder = null;
                        if (imageAttributes_ != null) {
                            subBuilder = imageAttributes_.toBuilder();
                        }
                        imageAttributes_ =
                                input.readMessage(
                                        com.melsania.event.model.component.ImageAttributes.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageAttributes_);
                            imageAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 274: {
                        java.lang.String s = input.readStringRequireUtf8();
                        artworkAttributes_ = s;
                        break;
                    }
                    case 280: {
                        isFreePreview_ = input.readBool();
                        break;
                    }
                    case 293: {
                        // Tag 293 uses wire type 5, so this reads four little-endian bytes as a
                        // float.
                        watchProgress_ = input.readFloat();
                        break;
                    }
                    case 298: {
                        java.lang.String s = input.readStringRequireUtf8();
                        footerTagInTray_ = s;
                        break;
                    }
                    case 304: {
                        isAutoplayAvailable_ = input.readBool();
                        break;
                    }
                    case 314: {
                        java.lang.String s = input.readStringRequireUtf8();
                        metaImpressionList_ = s;
                        break;
                    }
                    case 320: {
                        // Tag 320 is field 40 with varint wire type. The number is stored without
                        // checking it against the enum's values.
                        int rawValue = input.readEnum();
                        contentCardType_ = rawValue;
                        break;
                    }
                    case 330: {
                        java.lang.String s = input.readStringRequireUtf8();
                        initiationSrc_ = s;
                        break;
                    }
                    case 338: {
                        java.lang.String s = input.readStringRequireUtf8();
                        footerDetailsInTray_ = s;
                        break;
                    }
                    case 344: {
                        isHpFreePreview_ = input.readBool();
                        break;
                    }
                    case 352: {
                        isCreatorContent_ = input.readBool();
                        break;
                    }
                    case 362: {
                        java.lang.String s = input.readStringRequireUtf8();
                        studioName_ = s;
                        break;
                    }
                    case 370: {
                        java.lang.String s = input.readStringRequireUtf8();
                        shortsParentVideoId_ = s;
                        break;
                    }
                    case 378: {
                        java.lang.String s = input.readStringRequireUtf8();
                        shortsParentVideoTitle_ = s;
                        break;
                    }
                    case 384: {
                        isShortsContent_ = input.readBool();
                        break;
                    }
                    case 394: {
                        java.lang.String s = input.readStringRequireUtf8();
                        lifeCycleStage_ = s;
                        break;
                    }
                    case 402: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The subtypes_ bit lives in the second mask because the first int covers
                        // only 32 bits. Tag 402 is field 50.
                        if (!((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                            subtypes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00020000;
                        }
                        subtypes_.add(s);
                        break;
                    }
                    case 408: {
                        isCapsuleContent_ = input.readBool();
                        break;
                    }
                    case 418: {
                        java.lang.String s = input.readStringRequireUtf8();
                        edition_ = s;
                        break;
                    }
                    case 426: {
                        // Bit 0x00100000 in the second mask tracks contentSponsorTags_, fed by tag
                        // 426 (field 53).
                        if (!((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
                            contentSponsorTags_ =
                                    new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>();
                            mutable_bitField1_ |= 0x00100000;
                        }
                        contentSponsorTags_.add(
                                input.readMessage(
                                        com.melsania.event.model.component.ContentCalloutTag.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 434: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Tag 434 is field 54, the highest tag this switch handles; any larger tag
                        // goes to the default branch.
                        theme_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Only lists created during this parse are wrapped;
            // a field whose bit is clear still holds its shared empty default, which is already
            // immutable.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                availableLanguages_ = availableLanguages_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                calloutTags_ = Collections.unmodifiableList(calloutTags_);
            }
            if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                contentCalloutTags_ = Collections.unmodifiableList(contentCalloutTags_);
            }
            if (((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                subtypes_ = subtypes_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
                contentSponsorTags_ = Collections.unmodifiableList(contentSponsorTags_);
            }
            // Unknown fields are built and set here, so an aborted parse also keeps the fields it
            // skipped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart to the message, with its own copy of each field. Bits in bitField0_ and
     * bitField1_ record which lists it has copied into private storage. Nested values and lists
     * move into field builders on first request, after which the plain field is null and the field
     * builder owns the value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ContentOrBuilder {
        /**
         * In bitField0_, bits 0x00001000, 0x08000000 and 0x10000000 mean availableLanguages_,
         * calloutTags_ and contentCalloutTags_ are private mutable copies owned by this Builder.
         * In bitField1_, 0x00020000 and 0x00100000 mean the same for subtypes_ and
         * contentSponsorTags_.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Same meaning as the message's choice case: 0 for none, 10 for the episode member, 11 for
         * the show member.
         */
        private int additionalAttributesCase_ = 0;
        private java.lang.Object additionalAttributes_;
        private java.lang.Object id_ = "";
        private java.lang.Object title_ = "";
        private java.lang.Object subTitle_ = "";
        private java.lang.Object type_ = "";
        private java.lang.Object genre_ = "";
        private long subTitleId_;
        private java.lang.Object contentProvider_ = "";
        private java.lang.Object channelName_ = "";
        private boolean isPaid_;
        /**
         * Nested builder for the episode member of the additionalAttributes choice. It pairs with
         * case 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.component.EpisodeAdditionalAttributes, com.melsania.event.model.component.EpisodeAdditionalAttributes.Builder, com.melsania.event.model.component.EpisodeAdditionalAttributesOrBuilder> episodeAttributesBuilder_;
        /**
         * Nested builder for the show member of the choice. It pairs with case 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.component.ShowAdditionalAttributes, com.melsania.event.model.component.ShowAdditionalAttributes.Builder, com.melsania.event.model.component.ShowAdditionalAttributesOrBuilder> showAttributesBuilder_;
        private java.lang.Object subGenre_ = "";
        private com.google.protobuf.LazyStringList availableLanguages_;
        private java.lang.Object originalLanguage_;
        private java.lang.Object matchId_;
        private java.lang.Object clipType_;
        private java.lang.Object studioId_;
        private java.lang.Object tvShowId_;
        private java.lang.Object tvSeasonId_;
        private java.lang.Object tvEpisodeId_;
        private java.lang.Object sportsGameId_;
        private java.lang.Object sportsMatchId_;
        private java.lang.Object sportsSeasonId_;
        private java.lang.Object sportsTournamentId_;
        private boolean isMonetizable_;
        private boolean isComingSoon_;
        private java.lang.Object trailerId_;
        private java.util.List<com.melsania.event.model.component.ContentCalloutTag> calloutTags_;
        /**
         * Once this is non-null, it owns the callout tag list and calloutTags_ is null; until
         * then, calloutTags_ is the only storage.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder> calloutTagsBuilder_;
        private java.util.List<com.melsania.event.model.component.ContentCalloutTag> contentCalloutTags_;
        /**
         * Holds the same ownership rule for contentCalloutTags_: the list lives either here or in
         * the plain field, never in both.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder> contentCalloutTagsBuilder_;
        private long promotionTimeLeftMins_;
        private boolean isPromotionTimerVisible_;
        private com.melsania.event.model.component.ArtworkTag artworkTag_;
        /**
         * After creation, this builder holds the artwork tag value and artworkTag_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.component.ArtworkTag, com.melsania.event.model.component.ArtworkTag.Builder, com.melsania.event.model.component.ArtworkTagOrBuilder> artworkTagBuilder_;
        private com.melsania.event.model.component.ImageAttributes imageAttributes_;
        /**
         * Follows the same handover as artworkTagBuilder_: once created, it owns the image
         * attributes and imageAttributes_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.component.ImageAttributes, com.melsania.event.model.component.ImageAttributes.Builder, com.melsania.event.model.component.ImageAttributesOrBuilder> imageAttributesBuilder_;
        private java.lang.Object artworkAttributes_;
        private boolean isFreePreview_;
        private float watchProgress_;
        private java.lang.Object footerTagInTray_;
        private boolean isAutoplayAvailable_;
        private java.lang.Object metaImpressionList_;
        private int contentCardType_;
        private java.lang.Object initiationSrc_;
        private java.lang.Object footerDetailsInTray_;
        private boolean isHpFreePreview_;
        private boolean isCreatorContent_;
        private java.lang.Object studioName_;
        private java.lang.Object shortsParentVideoId_;
        private java.lang.Object shortsParentVideoTitle_;
        private boolean isShortsContent_;
        private java.lang.Object lifeCycleStage_;
        private com.google.protobuf.LazyStringList subtypes_;
        private boolean isCapsuleContent_;
        private java.lang.Object edition_;
        private java.util.List<com.melsania.event.model.component.ContentCalloutTag> contentSponsorTags_;
        /**
         * Owns the sponsor tag list after the first getContentSponsorTagsFieldBuilder call, when
         * contentSponsorTags_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder> contentSponsorTagsBuilder_;
        private java.lang.Object theme_;

        // Copies the list on first write so a shared immutable list is never modified.
        private void ensureAvailableLanguagesIsMutable() {
            // A clear bit means availableLanguages_ may still be a list shared with a message or
            // the EMPTY default. After one copy the bit stays set, so adding two languages copies
            // once on the first add and never on the second.
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                availableLanguages_ = new com.google.protobuf.LazyStringArrayList(availableLanguages_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Copies calloutTags_ on first write, guarded by bit 0x08000000 of bitField0_. Until the
         * copy, the list may be Collections.emptyList() or a message's unmodifiable list, and
         * adding to either would throw UnsupportedOperationException.
         */
        private void ensureCalloutTagsIsMutable() {
            if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                calloutTags_ =
                        new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>(calloutTags_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Copies contentCalloutTags_ on first write, guarded by bit 0x10000000 of bitField0_. This
         * bit is independent of the calloutTags_ bit, so copying one list never marks the other as
         * private.
         */
        private void ensureContentCalloutTagsIsMutable() {
            if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                contentCalloutTags_ =
                        new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>(contentCalloutTags_);
                bitField0_ |= 0x10000000;
            }
        }

        /**
         * Copies contentSponsorTags_ on first write, guarded by bit 0x00100000 of bitField1_. The
         * copy keeps the existing elements and order.
         */
        private void ensureContentSponsorTagsIsMutable() {
            if (!((bitField1_ & 0x00100000) == 0x00100000)) {
                contentSponsorTags_ =
                        new java.util.ArrayList<com.melsania.event.model.component.ContentCalloutTag>(contentSponsorTags_);
                bitField1_ |= 0x00100000;
            }
        }

        /**
         * Copies subtypes_ into a new LazyStringArrayList on first write, guarded by bit
         * 0x00020000 of bitField1_, so a frozen view taken from a message is never written
         * through.
         */
        private void ensureSubtypesIsMutable() {
            if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                subtypes_ = new com.google.protobuf.LazyStringArrayList(subtypes_);
                bitField1_ |= 0x00020000;
            }
        }

        /**
         * Creates the nested builder lazily, seeding it with the current getArtworkTag() value and
         * giving it this builder as parent, so edits made through it mark this one changed.
         * artworkTag_ is then set to null so the field builder is the only holder and the two
         * copies cannot drift apart. Later calls return the same instance.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.component.ArtworkTag, com.melsania.event.model.component.ArtworkTag.Builder, com.melsania.event.model.component.ArtworkTagOrBuilder>
        getArtworkTagFieldBuilder() {
            if (artworkTagBuilder_ == null) {
                artworkTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.component.ArtworkTag, com.melsania.event.model.component.ArtworkTag.Builder, com.melsania.event.model.component.ArtworkTagOrBuilder>(getArtworkTag(), getParentForChildren(),
                        isClean());
                artworkTag_ = null;
            }
            return artworkTagBuilder_;
        }

        /**
         * Hands calloutTags_ to a RepeatedFieldBuilderV3. Bit 0x08000000 tells it whether the list
         * is already a private copy it may change in place or a shared one it must copy first.
         * calloutTags_ is then set to null, so after the first call every read and write goes
         * through calloutTagsBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>
        getCalloutTagsFieldBuilder() {
            if (calloutTagsBuilder_ == null) {
                calloutTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>(calloutTags_,
                        ((bitField0_ & 0x08000000) == 0x08000000), getParentForChildren(), isClean());
                calloutTags_ = null;
            }
            return calloutTagsBuilder_;
        }

        /**
         * Same handover for contentCalloutTags_, passing bit 0x10000000 of bitField0_ as the
         * "already private" flag. Once the plain field is null, code that still reads
         * contentCalloutTags_ directly would see null instead of the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>
        getContentCalloutTagsFieldBuilder() {
            if (contentCalloutTagsBuilder_ == null) {
                contentCalloutTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>(contentCalloutTags_,
                        ((bitField0_ & 0x10000000) == 0x10000000), getParentForChildren(), isClean());
                contentCalloutTags_ = null;
            }
            return contentCalloutTagsBuilder_;
        }

        /**
         * Same handover for contentSponsorTags_, using bit 0x00100000 of bitField1_. The first
         * call creates the field builder, and later calls return that same instance.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>
        getContentSponsorTagsFieldBuilder() {
            if (contentSponsorTagsBuilder_ == null) {
                contentSponsorTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.melsania.event.model.component.ContentCalloutTag, com.melsania.event.model.component.ContentCalloutTag.Builder, com.melsania.event.model.component.ContentCalloutTagOrBuilder>(contentSponsorTags_,
                        ((bitField1_ & 0x00100000) == 0x00100000), getParentForChildren(), isClean());
                contentSponsorTags_ = null;
            }
            return contentSponsorTagsBuilder_;
        }
    }
}
