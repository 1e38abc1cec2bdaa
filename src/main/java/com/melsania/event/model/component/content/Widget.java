/*
 * Widget is an immutable protocol buffer message with eighteen proto3 fields: nine strings, an
 * enum, integers, booleans, a repeated TrayCalloutTag list and an optional nested TabList. Builder
 * is its mutable counterpart. Data enters through the stream constructor, which PARSER and every
 * parseFrom overload reach, or through Builder setters and merges that buildPartial copies into a
 * new Widget. On output, writeTo and getSerializedSize walk the fields in field-number order and
 * skip proto3 default values, so the two must keep identical skip conditions. String fields hold
 * either a String or a UTF-8 ByteString and convert lazily on first access in the other form.
 */
package com.melsania.event.model.component.content;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.TabList;
import com.melsania.event.model.component.TabListOrBuilder;
import com.melsania.event.model.component.TrayCalloutTag;
import com.melsania.event.model.component.TrayCalloutTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outside construction and buildPartial, the only fields a Widget reassigns are the cached String
 * or ByteString form of a string field and the memoized initialization, size and hash values;
 * every other change goes through Builder, which produces a new instance.
 */
public final class Widget extends GeneratedMessageV3 implements WidgetOrBuilder {
    /**
     * Shared instance with every field at its proto3 default; it backs getDefaultInstance, and
     * newBuilder starts from it, and mergeFrom uses identity with it as a shortcut for "nothing to
     * merge".
     */
    private static final Widget DEFAULT_INSTANCE;
    /**
     * The FIELD_NUMBER constants are the wire field numbers that writeTo passes as literals and
     * that the parse constructor encodes inside its tag values, so a change here must be mirrored
     * in both places.
     */
    public static final int DISPLAY_LANGUAGE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIATION_SOURCE_FIELD_NUMBER = 15;
    public static final int IS_AUTOSTART_ELIGIBLE_FIELD_NUMBER = 18;
    public static final int IS_TIMER_VISIBLE_FIELD_NUMBER = 10;
    public static final int LOAD_TIME_MS_FIELD_NUMBER = 14;
    public static final int LOGIC_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 7;
    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; because it is
     * "partial", no initialization check happens here, which matters little since isInitialized
     * always reports true for this message.
     */
    private static final Parser<Widget> PARSER = new AbstractParser<Widget>() {
        @Override
        public Widget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Widget(input, extensionRegistry);
        }
    };
    public static final int RANKING_LOGIC_FIELD_NUMBER = 12;
    public static final int ROWS_COUNT_FIELD_NUMBER = 11;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TAB_LIST_FIELD_NUMBER = 13;
    public static final int THEME_DETAILS_FIELD_NUMBER = 16;
    public static final int TIME_REMAINING_IN_HRS_FIELD_NUMBER = 9;
    public static final int TRAY_CALLOUT_TAGS_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VIEW_TYPE_FIELD_NUMBER = 17;
    /**
     * Pinned serialization id for Java serialization of the message object, separate from the
     * protobuf wire format.
     */
    private static final long serialVersionUID = 0;
    /**
     * Set to zero by Builder.buildPartial; the message itself reads no bit from it in this class.
     */
    private int bitField0_;
    /**
     * Each volatile Object string field holds either a java.lang.String or a ByteString with UTF-8
     * content; the getters swap in whichever form was last requested and cache it back here.
     */
    private volatile Object displayLanguage_;
    private volatile Object id_;
    private volatile Object initiationSource_;
    private boolean isAutostartEligible_;
    private boolean isTimerVisible_;
    private long loadTimeMs_;
    private volatile Object logic_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object name_;
    private long position_;
    private volatile Object rankingLogic_;
    private int rowsCount_;
    private int source_;
    /**
     * Null means field 13 is absent; hasTabList tests this, and getTabList substitutes TabList's
     * default instance so callers never see null.
     */
    private TabList tabList_;
    private volatile Object themeDetails_;
    private long timeRemainingInHrs_;
    /**
     * Holds either Collections.emptyList, the unmodifiable list frozen at the end of parsing, or
     * the list handed over by Builder.buildPartial; the message only reads it.
     */
    private List<TrayCalloutTag> trayCalloutTags_;
    private volatile Object type_;
    private volatile Object viewType_;

    static {
        // Runs the no-argument constructor once at class load, so DEFAULT_INSTANCE exists before
        // PARSER, newBuilder or getDefaultInstance are used.
        DEFAULT_INSTANCE = new Widget();
    }

    /**
     * Used by Builder.buildPartial; field values are assigned by the builder right after this
     * returns, and the superclass takes the builder's unknown fields.
     */
    private Widget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Resets the initialization cache so the first isInitialized call computes it.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts every field at its proto3 default; the stream constructor calls this first so fields
     * missing from the input keep these values.
     */
    private Widget() {
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.name_ = "";
        this.type_ = "";
        this.source_ = 0;
        this.logic_ = "";
        this.displayLanguage_ = "";
        this.position_ = 0;
        // Shared immutable empty list, so an instance with no tags allocates nothing and a later
        // add must go through a copy.
        this.trayCalloutTags_ = Collections.emptyList();
        this.timeRemainingInHrs_ = 0;
        this.isTimerVisible_ = false;
        this.rowsCount_ = 0;
        this.rankingLogic_ = "";
        this.loadTimeMs_ = 0;
        this.initiationSource_ = "";
        this.themeDetails_ = "";
        this.viewType_ = "";
        this.isAutostartEligible_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose numbers this message does not declare; they
        // are written back out after the known fields and take part in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Reads tag-value pairs until end of input or a stop signal, assigning each known field as it
     * arrives; later occurrences of a scalar or string field overwrite earlier ones, repeated
     * entries append, and a repeated nested message merges.
     */
    private Widget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extensionRegistry skips the whole loop and falls through to the
        // NullPointerException at the end, so callers must pass a registry, even an empty one.
        if (extensionRegistry != null) {
            // Collects unrecognised fields so they survive a parse-then-serialize round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local bit 128 marks that trayCalloutTags_ has been replaced by a private ArrayList
            // during this parse; it decides whether the list must be frozen at the end.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        // A protobuf tag packs the field number and wire type as (field << 3) |
                        // wireType; readTag returns 0 when the input is exhausted.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8,
                            // plus 2 gives 10; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            if (tag == 10) {
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag != 18) {
                                // The chain is written with inverted tests: a "tag != N" test
                                // sends a match on N into its else branch lower down, so the
                                // handler for N sits in that else block; here 26 = (3 << 3) | 2
                                // reaches the type_ assignment further below.
                                if (tag != 26) {
                                    // Tag 32 = (4 << 3) | 0, a varint; the enum number is stored
                                    // raw, so values unknown to WidgetSource are kept and later
                                    // surface as UNRECOGNIZED from getSource.
                                    if (tag == 32) {
                                        this.source_ = input.readEnum();
                                    } else if (tag != 42) {
                                        // Tag 50 = (6 << 3) | 2 routes to displayLanguage_ below,
                                        // and tag 42 = (5 << 3) | 2, tested just above, routes to
                                        // logic_.
                                        if (tag != 50) {
                                            // Tag 56 = (7 << 3) | 0, the int64 position varint.
                                            if (tag != 56) {
                                                // Tag 66 = (8 << 3) | 2, one length-delimited
                                                // TrayCalloutTag per occurrence of the repeated
                                                // field.
                                                if (tag != 66) {
                                                    // Tag 72 = (9 << 3) | 0, the int64
                                                    // timeRemainingInHrs varint.
                                                    if (tag != 72) {
                                                        // Tags 80 and 88 are fields 10 and 11 as varints (10
                                                        // << 3 = 80, 11 << 3 = 88); tag 98 = (12 << 3) | 2
                                                        // is the rankingLogic string.
                                                        if (tag == 80) {
                                                            this.isTimerVisible_ = input.readBool();
                                                        } else if (tag == 88) {
                                                            this.rowsCount_ = input.readInt32();
                                                        } else if (tag == 98) {
                                                            this.rankingLogic_ = input.readStringRequireUtf8();
                                                        } else if (tag != 106) {
                                                            // Tag 112 = (14 << 3) | 0 is loadTimeMs; tag 106 =
                                                            // (13 << 3) | 2, tested just above, is the nested
                                                            // TabList handled in the else branch below.
                                                            if (tag == 112) {
                                                                this.loadTimeMs_ = input.readInt64();
                                                            } else if (tag != 122) {
                                                                // Fields 15 to 17 are strings whose tags are 122,
                                                                // 130 and 138 ((n << 3) | 2); tag 144 = (18 << 3) |
                                                                // 0 is the isAutostartEligible varint; from 128
                                                                // upward the tag value itself needs two varint bytes
                                                                // on the wire.
                                                                if (tag != 130) {
                                                                    if (tag != 138) {
                                                                        if (tag != 144) {
                                                                            // Any other tag is stored in unknownFields; a false
                                                                            // return from parseUnknownFieldProto3 stops the loop
                                                                            // the same way a zero tag does.
                                                                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                                                                done = true;
                                                                            }
                                                                        } else {
                                                                            this.isAutostartEligible_ = input.readBool();
                                                                        }
                                                                    } else {
                                                                        this.viewType_ = input.readStringRequireUtf8();
                                                                    }
                                                                } else {
                                                                    this.themeDetails_ = input.readStringRequireUtf8();
                                                                }
                                                            } else {
                                                                this.initiationSource_ = input.readStringRequireUtf8();
                                                            }
                                                        } else {
                                                            // When field 13 occurs more than once, the new
                                                            // TabList is merged into the one already read rather
                                                            // than replacing it; for example, a first occurrence
                                                            // setting one of its fields and a second setting
                                                            // another leaves both set.
                                                            TabList.Builder subBuilder = this.tabList_ != null ? this.tabList_.toBuilder() : null;
                                                            this.tabList_ = (TabList) input.readMessage(TabList.parser(), extensionRegistry);
                                                            if (subBuilder != null) {
                                                                subBuilder.mergeFrom(this.tabList_);
                                                                // buildPartial keeps the merged TabList without
                                                                // running an initialization check on it.
                                                                this.tabList_ = subBuilder.buildPartial();
                                                            }
                                                        }
                                                    } else {
                                                        this.timeRemainingInHrs_ = input.readInt64();
                                                    }
                                                } else {
                                                    // The first tag-66 entry swaps the shared empty list
                                                    // for a fresh ArrayList; the bit check stops later
                                                    // entries from discarding what was already added.
                                                    if ((mutable_bitField0_ & 128) != 128) {
                                                        this.trayCalloutTags_ = new ArrayList();
                                                        mutable_bitField0_ |= 128;
                                                    }
                                                    this.trayCalloutTags_.add(input.readMessage(TrayCalloutTag.parser(), extensionRegistry));
                                                }
                                            } else {
                                                this.position_ = input.readInt64();
                                            }
                                        } else {
                                            this.displayLanguage_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.logic_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.type_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.name_ = input.readStringRequireUtf8();
                            }
                        } else {
                            // Tag 0 means the input ended cleanly, which ends the loop and leads
                            // to the freezing steps after it.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled instance lets a caller such as
                        // Builder.mergeFrom recover whatever fields were read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every parse error reaches callers as
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure before rethrowing, so the unfinished message attached to
                    // the exception still has an unmodifiable tag list and built unknown fields.
                    if ((mutable_bitField0_ & 128) == 128) {
                        this.trayCalloutTags_ = Collections.unmodifiableList(this.trayCalloutTags_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion freezes the list only if parsing created it; an untouched
            // Collections.emptyList is already immutable.
            if ((mutable_bitField0_ & 128) == 128) {
                this.trayCalloutTags_ = Collections.unmodifiableList(this.trayCalloutTags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistry is null.
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object is held in WidgetOuterClass and shared by the message and its
        // Builder.
        return WidgetOuterClass.internal_static_component_content_Widget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Widget and Builder the first time they are
        // needed; reflection-based calls such as setField rely on this table.
        return WidgetOuterClass.internal_static_component_content_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Builder.class);
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getId() {
        // Returns the cached String if present; otherwise decodes the stored ByteString once and
        // caches the String, so repeated calls avoid re-decoding.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getIdBytes() {
        // Mirror of getId: encodes the String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize use to test for emptiness.
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.type_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public WidgetSource getSource() {
        // valueOf gives null for a number WidgetSource does not define; mapping that to
        // UNRECOGNIZED means callers never receive null.
        WidgetSource result = WidgetSource.valueOf(this.source_);
        return result == null ? WidgetSource.UNRECOGNIZED : result;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getLogic() {
        Object ref = this.logic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.logic_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getLogicBytes() {
        Object ref = this.logic_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.logic_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getDisplayLanguage() {
        Object ref = this.displayLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.displayLanguage_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getDisplayLanguageBytes() {
        Object ref = this.displayLanguage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.displayLanguage_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public long getPosition() {
        return this.position_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public List<TrayCalloutTag> getTrayCalloutTagsList() {
        // Returns the stored list itself; after parsing or buildPartial it is unmodifiable or the
        // shared empty list.
        return this.trayCalloutTags_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public List<? extends TrayCalloutTagOrBuilder> getTrayCalloutTagsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each TrayCalloutTag also implements
        // TrayCalloutTagOrBuilder.
        return this.trayCalloutTags_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public int getTrayCalloutTagsCount() {
        return this.trayCalloutTags_.size();
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public TrayCalloutTag getTrayCalloutTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTrayCalloutTagsCount() -
        // 1.
        return this.trayCalloutTags_.get(index);
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public TrayCalloutTagOrBuilder getTrayCalloutTagsOrBuilder(int index) {
        return this.trayCalloutTags_.get(index);
    }

    /**
     * Deprecated field 9 is still parsed, written, merged, compared and hashed like the others.
     */
    @Deprecated
    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public long getTimeRemainingInHrs() {
        return this.timeRemainingInHrs_;
    }

    /**
     * Deprecated field 10 likewise keeps full wire, equality and hash behaviour.
     */
    @Deprecated
    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public boolean getIsTimerVisible() {
        return this.isTimerVisible_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public int getRowsCount() {
        return this.rowsCount_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getRankingLogic() {
        Object ref = this.rankingLogic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.rankingLogic_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getRankingLogicBytes() {
        Object ref = this.rankingLogic_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rankingLogic_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public boolean hasTabList() {
        // Presence is tracked only for this nested message; the scalar and string fields cannot
        // tell an explicit default from an absent value.
        return this.tabList_ != null;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public TabList getTabList() {
        TabList tabList = this.tabList_;
        // An absent TabList reads as TabList's default instance, so hasTabList is the only way to
        // tell absent from present-but-empty.
        return tabList == null ? TabList.getDefaultInstance() : tabList;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public TabListOrBuilder getTabListOrBuilder() {
        return getTabList();
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public long getLoadTimeMs() {
        return this.loadTimeMs_;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getInitiationSource() {
        Object ref = this.initiationSource_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.initiationSource_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getInitiationSourceBytes() {
        Object ref = this.initiationSource_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.initiationSource_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getThemeDetails() {
        Object ref = this.themeDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.themeDetails_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getThemeDetailsBytes() {
        Object ref = this.themeDetails_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.themeDetails_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public String getViewType() {
        Object ref = this.viewType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.viewType_ = s;
        return s;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public ByteString getViewTypeBytes() {
        Object ref = this.viewType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.viewType_ = b;
        return b;
    }

    @Override // com.melsania.event.model.component.content.WidgetOrBuilder
    public boolean getIsAutostartEligible() {
        return this.isAutostartEligible_;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized flag: 1 returns true at once, 0 returns false; on -1 it is computed and stored.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to inspect, the computation always settles on true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values: an empty string, a zero number, false or the UNSPECIFIED
        // enum writes nothing, so a default-only Widget with no unknown fields serializes to zero
        // bytes.
        if (!getIdBytes().isEmpty()) {
            // writeString accepts the field in either String or ByteString form; getIdBytes above
            // has just cached the ByteString form.
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.type_);
        }
        // Compares against the UNSPECIFIED constant's number rather than a literal; the Builder's
        // clearSource resets to 0 for the same default.
        if (this.source_ != WidgetSource.WIDGET_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, this.source_);
        }
        if (!getLogicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.logic_);
        }
        if (!getDisplayLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.displayLanguage_);
        }
        long j = this.position_;
        if (j != 0) {
            output.writeInt64(7, j);
        }
        // Every tag is written, in list order, as its own field-8 entry, which is how the parse
        // constructor rebuilds the list by appending.
        for (int i = 0; i < this.trayCalloutTags_.size(); i++) {
            output.writeMessage(8, this.trayCalloutTags_.get(i));
        }
        long j2 = this.timeRemainingInHrs_;
        if (j2 != 0) {
            output.writeInt64(9, j2);
        }
        boolean z = this.isTimerVisible_;
        if (z) {
            output.writeBool(10, z);
        }
        int i2 = this.rowsCount_;
        if (i2 != 0) {
            output.writeInt32(11, i2);
        }
        if (!getRankingLogicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.rankingLogic_);
        }
        // A present TabList is written even when all its own fields are default, producing field
        // 13 with zero length, which still parses back as present.
        if (this.tabList_ != null) {
            output.writeMessage(13, getTabList());
        }
        long j3 = this.loadTimeMs_;
        if (j3 != 0) {
            output.writeInt64(14, j3);
        }
        if (!getInitiationSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.initiationSource_);
        }
        if (!getThemeDetailsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.themeDetails_);
        }
        if (!getViewTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.viewType_);
        }
        boolean z2 = this.isAutostartEligible_;
        if (z2) {
            output.writeBool(18, z2);
        }
        // Unknown fields are written after all known fields, so their original position among
        // known fields is not preserved.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the cached size
        // stays valid for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each test below must match the corresponding test in writeTo exactly; a mismatch would
        // make the computed size disagree with the bytes actually written.
        if (!getIdBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (!getNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (!getTypeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.type_);
        }
        if (this.source_ != WidgetSource.WIDGET_SOURCE_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(4, this.source_);
        }
        if (!getLogicBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.logic_);
        }
        if (!getDisplayLanguageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.displayLanguage_);
        }
        long j = this.position_;
        if (j != 0) {
            size2 += CodedOutputStream.computeInt64Size(7, j);
        }
        for (int i = 0; i < this.trayCalloutTags_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and each tag message's own
            // serialized size.
            size2 += CodedOutputStream.computeMessageSize(8, this.trayCalloutTags_.get(i));
        }
        long j2 = this.timeRemainingInHrs_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(9, j2);
        }
        boolean z = this.isTimerVisible_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(10, z);
        }
        int i2 = this.rowsCount_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(11, i2);
        }
        if (!getRankingLogicBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(12, this.rankingLogic_);
        }
        if (this.tabList_ != null) {
            size2 += CodedOutputStream.computeMessageSize(13, getTabList());
        }
        long j3 = this.loadTimeMs_;
        if (j3 != 0) {
            size2 += CodedOutputStream.computeInt64Size(14, j3);
        }
        if (!getInitiationSourceBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(15, this.initiationSource_);
        }
        if (!getThemeDetailsBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(16, this.themeDetails_);
        }
        if (!getViewTypeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(17, this.viewType_);
        }
        boolean z2 = this.isAutostartEligible_;
        if (z2) {
            size2 += CodedOutputStream.computeBoolSize(18, z2);
        }
        // The unknown field bytes are included because writeTo emits them too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Identity short-cut; a Widget compared with itself is equal without field comparisons.
        if (obj == this) {
            return true;
        }
        // A non-Widget argument is left to the superclass comparison.
        if (!(obj instanceof Widget)) {
            return super.equals(obj);
        }
        Widget other = (Widget) obj;
        // Compares every field through the String getters, so a String form in one instance and a
        // ByteString form in the other still compare equal; the enum is compared by raw number.
        boolean result = getId().equals(other.getId()) && getName().equals(other.getName()) && getType().equals(other.getType()) && this.source_ == other.source_ && getLogic().equals(other.getLogic()) && getDisplayLanguage().equals(other.getDisplayLanguage()) && getPosition() == other.getPosition() && getTrayCalloutTagsList().equals(other.getTrayCalloutTagsList()) && getTimeRemainingInHrs() == other.getTimeRemainingInHrs() && getIsTimerVisible() == other.getIsTimerVisible() && getRowsCount() == other.getRowsCount() && getRankingLogic().equals(other.getRankingLogic()) && hasTabList() == other.hasTabList();
        // The nested TabList is compared only when present; equal hasTabList results were already
        // required above, so two absent lists count as equal.
        if (hasTabList()) {
            result = result && getTabList().equals(other.getTabList());
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data are not equal.
        return (((((result && getLoadTimeMs() == other.getLoadTimeMs()) && getInitiationSource().equals(other.getInitiationSource())) && getThemeDetails().equals(other.getThemeDetails())) && getViewType().equals(other.getViewType())) && getIsAutostartEligible() == other.getIsAutostartEligible()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; in the rare case the computed hash is itself 0, it
        // is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then for each field multiplies by 37, adds the field number,
        // multiplies by 53 and adds the field's hash, so equal values in different fields
        // contribute differently.
        int hash = 779 + getDescriptor().hashCode();
        hash = (((hash * 37) + 1) * 53) + getId().hashCode();
        hash = (((hash * 37) + 2) * 53) + getName().hashCode();
        hash = (((hash * 37) + 3) * 53) + getType().hashCode();
        hash = (((hash * 37) + 4) * 53) + this.source_;
        hash = (((hash * 37) + 5) * 53) + getLogic().hashCode();
        hash = (((hash * 37) + 6) * 53) + getDisplayLanguage().hashCode();
        hash = (((hash * 37) + 7) * 53) + Internal.hashLong(getPosition());
        // An empty tag list contributes nothing, matching equals, where two empty lists compare
        // equal.
        if (getTrayCalloutTagsCount() > 0) {
            hash = (((hash * 37) + 8) * 53) + getTrayCalloutTagsList().hashCode();
        }
        hash = (((hash * 37) + 9) * 53) + Internal.hashLong(getTimeRemainingInHrs());
        hash = (((hash * 37) + 10) * 53) + Internal.hashBoolean(getIsTimerVisible());
        hash = (((hash * 37) + 11) * 53) + getRowsCount();
        hash = (((hash * 37) + 12) * 53) + getRankingLogic().hashCode();
        // An absent TabList is skipped, consistent with equals treating two absent lists as equal.
        if (hasTabList()) {
            hash = (((hash * 37) + 13) * 53) + getTabList().hashCode();
        }
        hash = (((hash * 37) + 14) * 53) + Internal.hashLong(getLoadTimeMs());
        hash = (((hash * 37) + 15) * 53) + getInitiationSource().hashCode();
        hash = (((hash * 37) + 16) * 53) + getThemeDetails().hashCode();
        hash = (((hash * 37) + 17) * 53) + getViewType().hashCode();
        hash = (((hash * 37) + 18) * 53) + Internal.hashBoolean(getIsAutostartEligible());
        // Unknown fields are folded in last, matching their role in equals.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static Widget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which ends in the stream constructor;
        // failures arrive as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Widget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Widget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Widget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Widget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Widget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Widget parseFrom(InputStream input) throws IOException {
        // The InputStream overloads go through parseWithIOException, which rethrows underlying I/O
        // errors as plain IOException instead of a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Widget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Widget parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Widget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Widget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Widget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Widget prototype) {
        // Starts blank and merges the prototype, so only its non-default fields, its tags, any
        // TabList and its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case returns a fresh
        // Builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified of changes
        // through onChanged.
        return new Builder(parent);
    }

    public static Widget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Widget> parser() {
        return PARSER;
    }

    @Override
    public Parser<Widget> getParserForType() {
        return PARSER;
    }

    @Override
    public Widget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the same field set as Widget in mutable form; the tag list and the TabList each run
     * either as a plain value or through a library field builder, and only one of the two is live
     * at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WidgetOrBuilder {
        /**
         * Bit 128 set means trayCalloutTags_ is a private ArrayList this Builder may mutate in
         * place; clear means it may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;
        private boolean isAutostartEligible_;
        private boolean isTimerVisible_;
        private long loadTimeMs_;
        private long position_;
        private int rowsCount_;
        /**
         * Null until getTabListFieldBuilder runs; once set, it owns the TabList value and tabList_
         * stays null.
         */
        private SingleFieldBuilderV3<TabList, TabList.Builder, TabListOrBuilder> tabListBuilder_;
        private long timeRemainingInHrs_;
        /**
         * Null until getTrayCalloutTagsFieldBuilder runs; once set, it owns the tags and
         * trayCalloutTags_ is null.
         */
        private RepeatedFieldBuilderV3<TrayCalloutTag, TrayCalloutTag.Builder, TrayCalloutTagOrBuilder> trayCalloutTagsBuilder_;
        private Object id_ = "";
        private Object name_ = "";
        private Object type_ = "";
        private int source_ = 0;
        private Object logic_ = "";
        private Object displayLanguage_ = "";
        private List<TrayCalloutTag> trayCalloutTags_ = Collections.emptyList();
        private Object rankingLogic_ = "";
        private TabList tabList_ = null;
        private Object initiationSource_ = "";
        private Object themeDetails_ = "";
        private Object viewType_ = "";

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Child builders report changes to the parent through the library's onChanged
            // mechanism.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WidgetOuterClass.internal_static_component_content_Widget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WidgetOuterClass.internal_static_component_content_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the tag field builder is
            // created right away instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTrayCalloutTagsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass reset runs first, then each field returns to its proto3 default.
            super.clear();
            this.id_ = "";
            this.name_ = "";
            this.type_ = "";
            this.source_ = 0;
            this.logic_ = "";
            this.displayLanguage_ = "";
            this.position_ = 0;
            if (this.trayCalloutTagsBuilder_ == null) {
                this.trayCalloutTags_ = Collections.emptyList();
                // -129 is ~128, so this clears only the ownership bit; the shared empty list must
                // not be mutated in place.
                this.bitField0_ &= -129;
            } else {
                // In field-builder mode the field builder keeps ownership and just empties itself.
                this.trayCalloutTagsBuilder_.clear();
            }
            this.timeRemainingInHrs_ = 0;
            this.isTimerVisible_ = false;
            this.rowsCount_ = 0;
            this.rankingLogic_ = "";
            if (this.tabListBuilder_ == null) {
                this.tabList_ = null;
            } else {
                // Dropping the TabList field builder returns the field to plain-value mode with no
                // value, so hasTabList becomes false.
                this.tabList_ = null;
                this.tabListBuilder_ = null;
            }
            this.loadTimeMs_ = 0;
            this.initiationSource_ = "";
            this.themeDetails_ = "";
            this.viewType_ = "";
            this.isAutostartEligible_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WidgetOuterClass.internal_static_component_content_Widget_descriptor;
        }

        @Override
        public Widget getDefaultInstanceForType() {
            return Widget.getDefaultInstance();
        }

        @Override
        public Widget build() {
            // Because isInitialized is always true here, the exception branch below is not reached
            // for this message.
            Widget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public Widget buildPartial() {
            // The Widget constructor takes the builder's unknown fields; the known fields are
            // copied one by one below.
            Widget result = new Widget(this);
            // String fields are copied in whatever form, String or ByteString, the builder
            // currently holds.
            result.id_ = this.id_;
            result.name_ = this.name_;
            result.type_ = this.type_;
            result.source_ = this.source_;
            result.logic_ = this.logic_;
            result.displayLanguage_ = this.displayLanguage_;
            result.position_ = this.position_;
            if (this.trayCalloutTagsBuilder_ == null) {
                // Freezing the list and clearing bit 128 lets the built message share it; the
                // builder's next edit will copy it first, so the message is unaffected.
                if ((this.bitField0_ & 128) == 128) {
                    this.trayCalloutTags_ = Collections.unmodifiableList(this.trayCalloutTags_);
                    this.bitField0_ &= -129;
                }
                result.trayCalloutTags_ = this.trayCalloutTags_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.trayCalloutTags_ = this.trayCalloutTagsBuilder_.build();
            }
            result.timeRemainingInHrs_ = this.timeRemainingInHrs_;
            result.isTimerVisible_ = this.isTimerVisible_;
            result.rowsCount_ = this.rowsCount_;
            result.rankingLogic_ = this.rankingLogic_;
            if (this.tabListBuilder_ == null) {
                result.tabList_ = this.tabList_;
            } else {
                // A live TabList builder is built into an immutable TabList for the result.
                result.tabList_ = this.tabListBuilder_.build();
            }
            result.loadTimeMs_ = this.loadTimeMs_;
            result.initiationSource_ = this.initiationSource_;
            result.themeDetails_ = this.themeDetails_;
            result.viewType_ = this.viewType_;
            result.isAutostartEligible_ = this.isAutostartEligible_;
            // The built message does not need the builder's ownership bits.
            result.bitField0_ = 0;
            // onBuilt marks the builder clean so later edits go through the library's change
            // notification.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Widget argument takes the typed merge below; other Message types go to the
            // superclass's reflective merge.
            if (other instanceof Widget) {
                return mergeFrom((Widget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Widget other) {
            // Merging the default instance would change nothing, so it returns straight away.
            if (other == Widget.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: a non-empty string, non-zero number, true or non-zero enum in other
            // overwrites this builder's value; defaults never clear values already set here.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                this.type_ = other.type_;
                onChanged();
            }
            // For example, with other.source_ 0 and this builder at 3, the builder keeps 3; any
            // non-zero number, recognised or not, is copied.
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (!other.getLogic().isEmpty()) {
                this.logic_ = other.logic_;
                onChanged();
            }
            if (!other.getDisplayLanguage().isEmpty()) {
                this.displayLanguage_ = other.displayLanguage_;
                onChanged();
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            if (this.trayCalloutTagsBuilder_ == null) {
                // Repeated field merge appends other's tags after this builder's, preserving order
                // on both sides.
                if (!other.trayCalloutTags_.isEmpty()) {
                    if (this.trayCalloutTags_.isEmpty()) {
                        // If this builder holds no tags it shares other's immutable list instead
                        // of copying, and clears bit 128 so a later edit copies first.
                        this.trayCalloutTags_ = other.trayCalloutTags_;
                        this.bitField0_ &= -129;
                    } else {
                        // Otherwise it makes its own list mutable and appends; for example, 2
                        // existing tags plus other's 3 give 5.
                        ensureTrayCalloutTagsIsMutable();
                        this.trayCalloutTags_.addAll(other.trayCalloutTags_);
                    }
                    onChanged();
                }
            } else if (!other.trayCalloutTags_.isEmpty()) {
                // An empty field builder is discarded and other's list adopted, then a new field
                // builder is made only if alwaysUseFieldBuilders requires one.
                if (this.trayCalloutTagsBuilder_.isEmpty()) {
                    this.trayCalloutTagsBuilder_.dispose();
                    this.trayCalloutTagsBuilder_ = null;
                    this.trayCalloutTags_ = other.trayCalloutTags_;
                    this.bitField0_ &= -129;
                    this.trayCalloutTagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTrayCalloutTagsFieldBuilder() : null;
                } else {
                    this.trayCalloutTagsBuilder_.addAllMessages(other.trayCalloutTags_);
                }
            }
            if (other.getTimeRemainingInHrs() != 0) {
                setTimeRemainingInHrs(other.getTimeRemainingInHrs());
            }
            // A true in other sets true; a false in other leaves a true here unchanged.
            if (other.getIsTimerVisible()) {
                setIsTimerVisible(other.getIsTimerVisible());
            }
            if (other.getRowsCount() != 0) {
                setRowsCount(other.getRowsCount());
            }
            if (!other.getRankingLogic().isEmpty()) {
                this.rankingLogic_ = other.rankingLogic_;
                onChanged();
            }
            // A present TabList in other is merged field by field into this builder's one rather
            // than replacing it.
            if (other.hasTabList()) {
                mergeTabList(other.getTabList());
            }
            if (other.getLoadTimeMs() != 0) {
                setLoadTimeMs(other.getLoadTimeMs());
            }
            if (!other.getInitiationSource().isEmpty()) {
                this.initiationSource_ = other.initiationSource_;
                onChanged();
            }
            if (!other.getThemeDetails().isEmpty()) {
                this.themeDetails_ = other.themeDetails_;
                onChanged();
            }
            if (!other.getViewType().isEmpty()) {
                this.viewType_ = other.viewType_;
                onChanged();
            }
            if (other.getIsAutostartEligible()) {
                setIsAutostartEligible(other.getIsAutostartEligible());
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Widget parsedMessage = null;
            try {
                // Parses a complete Widget from the stream first and then merges it, so this
                // builder changes only through mergeFrom(Widget).
                parsedMessage = (Widget) Widget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is recovered from the exception.
                parsedMessage = (Widget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when the failure came from
                // the stream itself, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so fields read before a failure are merged into this
                    // builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getId() {
            // Same lazy String or ByteString caching as on the message, applied to the builder's
            // own fields.
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public Builder setId(String value) {
            // A null value throws NullPointerException; an empty string is the way to reset the
            // field, and clearId does the same.
            if (value != null) {
                this.id_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearId() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.id_ = Widget.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value != null) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are
                // stored, so the message never holds a string field it could not decode.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public Builder setName(String value) {
            if (value != null) {
                this.name_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearName() {
            this.name_ = Widget.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.type_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.type_ = b;
            return b;
        }

        public Builder setType(String value) {
            if (value != null) {
                this.type_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            this.type_ = Widget.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public int getSourceValue() {
            return this.source_;
        }

        public Builder setSourceValue(int value) {
            // Any int is accepted without checking WidgetSource, so unknown numbers can be set and
            // are serialized as given.
            this.source_ = value;
            onChanged();
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public WidgetSource getSource() {
            WidgetSource result = WidgetSource.valueOf(this.source_);
            return result == null ? WidgetSource.UNRECOGNIZED : result;
        }

        public Builder setSource(WidgetSource value) {
            if (value != null) {
                // Storing the number rather than the constant keeps this field in the same form
                // the parser produces.
                this.source_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSource() {
            // 0 is the number that writeTo treats as WIDGET_SOURCE_UNSPECIFIED and omits.
            this.source_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getLogic() {
            Object ref = this.logic_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.logic_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getLogicBytes() {
            Object ref = this.logic_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logic_ = b;
            return b;
        }

        public Builder setLogic(String value) {
            if (value != null) {
                this.logic_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLogic() {
            this.logic_ = Widget.getDefaultInstance().getLogic();
            onChanged();
            return this;
        }

        public Builder setLogicBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.logic_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getDisplayLanguage() {
            Object ref = this.displayLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.displayLanguage_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getDisplayLanguageBytes() {
            Object ref = this.displayLanguage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayLanguage_ = b;
            return b;
        }

        public Builder setDisplayLanguage(String value) {
            if (value != null) {
                this.displayLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDisplayLanguage() {
            this.displayLanguage_ = Widget.getDefaultInstance().getDisplayLanguage();
            onChanged();
            return this;
        }

        public Builder setDisplayLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.displayLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public long getPosition() {
            return this.position_;
        }

        public Builder setPosition(long value) {
            this.position_ = value;
            onChanged();
            return this;
        }

        public Builder clearPosition() {
            this.position_ = 0;
            onChanged();
            return this;
        }

        private void ensureTrayCalloutTagsIsMutable() {
            // Copy-on-write: the first change after sharing copies the current list into a new
            // ArrayList and sets bit 128, so a list held by a built message or another builder is
            // never mutated.
            if ((this.bitField0_ & 128) != 128) {
                this.trayCalloutTags_ = new ArrayList(this.trayCalloutTags_);
                this.bitField0_ |= 128;
            }
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public List<TrayCalloutTag> getTrayCalloutTagsList() {
            if (this.trayCalloutTagsBuilder_ == null) {
                // Plain-list mode returns an unmodifiable view, so callers cannot bypass
                // ensureTrayCalloutTagsIsMutable.
                return Collections.unmodifiableList(this.trayCalloutTags_);
            }
            return this.trayCalloutTagsBuilder_.getMessageList();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public int getTrayCalloutTagsCount() {
            if (this.trayCalloutTagsBuilder_ == null) {
                return this.trayCalloutTags_.size();
            }
            return this.trayCalloutTagsBuilder_.getCount();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public TrayCalloutTag getTrayCalloutTags(int index) {
            if (this.trayCalloutTagsBuilder_ == null) {
                return this.trayCalloutTags_.get(index);
            }
            return this.trayCalloutTagsBuilder_.getMessage(index);
        }

        public Builder setTrayCalloutTags(int index, TrayCalloutTag value) {
            // In field-builder mode the value goes to the field builder; in plain-list mode a null
            // value throws NullPointerException.
            if (this.trayCalloutTagsBuilder_ != null) {
                this.trayCalloutTagsBuilder_.setMessage(index, value);
            } else if (value != null) {
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setTrayCalloutTags(int index, TrayCalloutTag.Builder builderForValue) {
            if (this.trayCalloutTagsBuilder_ == null) {
                ensureTrayCalloutTagsIsMutable();
                // The given builder is built at call time, so later edits to it do not reach this
                // list.
                this.trayCalloutTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTrayCalloutTags(TrayCalloutTag value) {
            if (this.trayCalloutTagsBuilder_ != null) {
                this.trayCalloutTagsBuilder_.addMessage(value);
            } else if (value != null) {
                // Appends after the existing tags; the indexed overloads below insert at the
                // position instead, shifting later entries.
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addTrayCalloutTags(int index, TrayCalloutTag value) {
            if (this.trayCalloutTagsBuilder_ != null) {
                this.trayCalloutTagsBuilder_.addMessage(index, value);
            } else if (value != null) {
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addTrayCalloutTags(TrayCalloutTag.Builder builderForValue) {
            if (this.trayCalloutTagsBuilder_ == null) {
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.add(builderForValue.build());
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTrayCalloutTags(int index, TrayCalloutTag.Builder builderForValue) {
            if (this.trayCalloutTagsBuilder_ == null) {
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTrayCalloutTags(Iterable<? extends TrayCalloutTag> values) {
            if (this.trayCalloutTagsBuilder_ == null) {
                ensureTrayCalloutTagsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of values to the list
                // made mutable just above.
                AbstractMessageLite.Builder.addAll(values, this.trayCalloutTags_);
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTrayCalloutTags() {
            if (this.trayCalloutTagsBuilder_ == null) {
                // Returning to the shared empty list and clearing bit 128 means the next add
                // copies before mutating.
                this.trayCalloutTags_ = Collections.emptyList();
                this.bitField0_ &= -129;
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.clear();
            }
            return this;
        }

        public Builder removeTrayCalloutTags(int index) {
            if (this.trayCalloutTagsBuilder_ == null) {
                ensureTrayCalloutTagsIsMutable();
                this.trayCalloutTags_.remove(index);
                onChanged();
            } else {
                this.trayCalloutTagsBuilder_.remove(index);
            }
            return this;
        }

        public TrayCalloutTag.Builder getTrayCalloutTagsBuilder(int index) {
            // Asking for a per-element builder switches the whole field into field-builder mode
            // for the rest of this builder's life.
            return getTrayCalloutTagsFieldBuilder().getBuilder(index);
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public TrayCalloutTagOrBuilder getTrayCalloutTagsOrBuilder(int index) {
            if (this.trayCalloutTagsBuilder_ == null) {
                return this.trayCalloutTags_.get(index);
            }
            return this.trayCalloutTagsBuilder_.getMessageOrBuilder(index);
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public List<? extends TrayCalloutTagOrBuilder> getTrayCalloutTagsOrBuilderList() {
            if (this.trayCalloutTagsBuilder_ != null) {
                return this.trayCalloutTagsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.trayCalloutTags_);
        }

        public TrayCalloutTag.Builder addTrayCalloutTagsBuilder() {
            // Adds a new default TrayCalloutTag and returns its builder; edits to that builder
            // show up in the list built later.
            return getTrayCalloutTagsFieldBuilder().addBuilder(TrayCalloutTag.getDefaultInstance());
        }

        public TrayCalloutTag.Builder addTrayCalloutTagsBuilder(int index) {
            return getTrayCalloutTagsFieldBuilder().addBuilder(index, TrayCalloutTag.getDefaultInstance());
        }

        public List<TrayCalloutTag.Builder> getTrayCalloutTagsBuilderList() {
            return getTrayCalloutTagsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<TrayCalloutTag, TrayCalloutTag.Builder, TrayCalloutTagOrBuilder> getTrayCalloutTagsFieldBuilder() {
            if (this.trayCalloutTagsBuilder_ == null) {
                // The field builder receives the current list together with the ownership bit, so
                // it knows whether it may mutate the list or must copy it; trayCalloutTags_ is
                // then cleared and no longer read in this mode.
                this.trayCalloutTagsBuilder_ = new RepeatedFieldBuilderV3<>(this.trayCalloutTags_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
                this.trayCalloutTags_ = null;
            }
            return this.trayCalloutTagsBuilder_;
        }

        @Deprecated
        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public long getTimeRemainingInHrs() {
            return this.timeRemainingInHrs_;
        }

        @Deprecated
        public Builder setTimeRemainingInHrs(long value) {
            this.timeRemainingInHrs_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTimeRemainingInHrs() {
            this.timeRemainingInHrs_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public boolean getIsTimerVisible() {
            return this.isTimerVisible_;
        }

        @Deprecated
        public Builder setIsTimerVisible(boolean value) {
            this.isTimerVisible_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearIsTimerVisible() {
            this.isTimerVisible_ = false;
            onChanged();
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public int getRowsCount() {
            return this.rowsCount_;
        }

        public Builder setRowsCount(int value) {
            this.rowsCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRowsCount() {
            this.rowsCount_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getRankingLogic() {
            Object ref = this.rankingLogic_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.rankingLogic_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getRankingLogicBytes() {
            Object ref = this.rankingLogic_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rankingLogic_ = b;
            return b;
        }

        public Builder setRankingLogic(String value) {
            if (value != null) {
                this.rankingLogic_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRankingLogic() {
            this.rankingLogic_ = Widget.getDefaultInstance().getRankingLogic();
            onChanged();
            return this;
        }

        public Builder setRankingLogicBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rankingLogic_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public boolean hasTabList() {
            // True in field-builder mode even when no value was ever set, because
            // getTabListFieldBuilder seeds it with TabList's default instance.
            return (this.tabListBuilder_ == null && this.tabList_ == null) ? false : true;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public TabList getTabList() {
            if (this.tabListBuilder_ == null) {
                TabList tabList = this.tabList_;
                return tabList == null ? TabList.getDefaultInstance() : tabList;
            }
            // In field-builder mode the field builder supplies the current value.
            return this.tabListBuilder_.getMessage();
        }

        public Builder setTabList(TabList value) {
            if (this.tabListBuilder_ != null) {
                // In field-builder mode the value goes to the field builder; in plain mode a null
                // value throws NullPointerException.
                this.tabListBuilder_.setMessage(value);
            } else if (value != null) {
                this.tabList_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setTabList(TabList.Builder builderForValue) {
            if (this.tabListBuilder_ == null) {
                this.tabList_ = builderForValue.build();
                onChanged();
            } else {
                this.tabListBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeTabList(TabList value) {
            if (this.tabListBuilder_ == null) {
                TabList tabList = this.tabList_;
                if (tabList != null) {
                    // An existing TabList is merged with value through a fresh TabList builder;
                    // when none exists, value is adopted as it stands.
                    this.tabList_ = TabList.newBuilder(tabList).mergeFrom(value).buildPartial();
                } else {
                    this.tabList_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the field builder performs the merge.
                this.tabListBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTabList() {
            if (this.tabListBuilder_ == null) {
                this.tabList_ = null;
                onChanged();
            } else {
                this.tabList_ = null;
                this.tabListBuilder_ = null;
            }
            return this;
        }

        public TabList.Builder getTabListBuilder() {
            // Calling this makes the field present: on an empty builder, hasTabList turns true and
            // build emits a TabList even if nothing is set on it.
            onChanged();
            return getTabListFieldBuilder().getBuilder();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public TabListOrBuilder getTabListOrBuilder() {
            if (this.tabListBuilder_ != null) {
                return (TabListOrBuilder) this.tabListBuilder_.getMessageOrBuilder();
            }
            TabList tabList = this.tabList_;
            return tabList == null ? TabList.getDefaultInstance() : tabList;
        }

        private SingleFieldBuilderV3<TabList, TabList.Builder, TabListOrBuilder> getTabListFieldBuilder() {
            if (this.tabListBuilder_ == null) {
                // Seeds the field builder with the current value, or TabList's default instance
                // when there is none, then nulls tabList_ so only the field builder holds it.
                this.tabListBuilder_ = new SingleFieldBuilderV3<>(getTabList(), getParentForChildren(), isClean());
                this.tabList_ = null;
            }
            return this.tabListBuilder_;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public long getLoadTimeMs() {
            return this.loadTimeMs_;
        }

        public Builder setLoadTimeMs(long value) {
            this.loadTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearLoadTimeMs() {
            this.loadTimeMs_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getInitiationSource() {
            Object ref = this.initiationSource_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.initiationSource_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getInitiationSourceBytes() {
            Object ref = this.initiationSource_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.initiationSource_ = b;
            return b;
        }

        public Builder setInitiationSource(String value) {
            if (value != null) {
                this.initiationSource_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearInitiationSource() {
            this.initiationSource_ = Widget.getDefaultInstance().getInitiationSource();
            onChanged();
            return this;
        }

        public Builder setInitiationSourceBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.initiationSource_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getThemeDetails() {
            Object ref = this.themeDetails_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.themeDetails_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getThemeDetailsBytes() {
            Object ref = this.themeDetails_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.themeDetails_ = b;
            return b;
        }

        public Builder setThemeDetails(String value) {
            if (value != null) {
                this.themeDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearThemeDetails() {
            this.themeDetails_ = Widget.getDefaultInstance().getThemeDetails();
            onChanged();
            return this;
        }

        public Builder setThemeDetailsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.themeDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public String getViewType() {
            Object ref = this.viewType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.viewType_ = s;
            return s;
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public ByteString getViewTypeBytes() {
            Object ref = this.viewType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.viewType_ = b;
            return b;
        }

        public Builder setViewType(String value) {
            if (value != null) {
                this.viewType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearViewType() {
            this.viewType_ = Widget.getDefaultInstance().getViewType();
            onChanged();
            return this;
        }

        public Builder setViewTypeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.viewType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.event.model.component.content.WidgetOrBuilder
        public boolean getIsAutostartEligible() {
            return this.isAutostartEligible_;
        }

        public Builder setIsAutostartEligible(boolean value) {
            this.isAutostartEligible_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsAutostartEligible() {
            this.isAutostartEligible_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass setter is used for replacing the unknown
            // fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields already held rather than replacing
            // them.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
