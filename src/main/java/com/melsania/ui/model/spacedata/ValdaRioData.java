/*
 * Holds a protocol buffer message with an optional SpaceDataCommons (field 1), a next-space URL
 * string (field 3), a repeated list of nested Tab messages (field 4), a TabsLayout enum (field 5)
 * and an optional SpacePrefetchConfig (field 6); Tab itself carries a title (field 1) and an id
 * (field 2). Data enters either through a Builder, whose setters and merges fill mutable state
 * that build() or buildPartial() hand to a new immutable message, or through PARSER, whose parsing
 * constructor reads wire tags straight into the message fields. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, in field-number order, and equals and hashCode look
 * at the same fields. Descriptors and reflection accessor tables are read from static fields of
 * Tray.
 */
package com.melsania.ui.model.spacedata;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;
import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig;
import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: once built or parsed, its fields are only read, apart from the lazy
 * String/ByteString swaps in the string getters and the memoized size, hash and initialization
 * flag.
 */
public final class ValdaRioData extends GeneratedMessageV3 implements ValdaRioDataOrBuilder {
    /**
     * Field numbers as used on the wire; each one is also the value shifted into the tag that the
     * parsing constructor matches, for example field 3 with length-delimited wire type 2 gives tag
     * 3 << 3 | 2 = 26.
     */
    public static final int NEXT_SPACE_URL_FIELD_NUMBER = 3;
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int SPACE_PREFETCH_CONFIG_FIELD_NUMBER = 6;
    public static final int TABS_FIELD_NUMBER = 4;
    public static final int TAB_LAYOUT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance(); newBuilder() and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ValdaRioData DEFAULT_INSTANCE;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload; it delegates to the
     * private parsing constructor.
     */
    private static final Parser<ValdaRioData> PARSER;
    /**
     * Set to 0 by buildPartial and never read in the message; in the builder the same name carries
     * the tabs mutability bit.
     */
    private int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the getters swap it for the form they return so a
     * repeated conversion is paid only once, which is why it is volatile.
     */
    private volatile Object nextSpaceUrl_;
    /**
     * Raw enum number rather than a TabsLayout, so values unknown to this enum survive parsing and
     * re-serialization unchanged.
     */
    private int tabLayout_;
    /**
     * Unmodifiable once the message is built or parsed; the default is the shared empty list.
     */
    private List<Tab> tabs_;
    /**
     * Null means absent: hasSpaceDataCommons tests for null, while the getter substitutes the
     * default instance.
     */
    private SpaceDataCommons spaceDataCommons_;
    private SpacePrefetchConfig spacePrefetchConfig_;

    /**
     * Mutable counterpart of the message; each message-typed field is kept either as a plain value
     * or, once a nested builder has been requested, inside a field builder, and every accessor
     * checks which of the two is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ValdaRioData.Builder> implements ValdaRioDataOrBuilder {
        /**
         * Bit 4 records that tabs_ is a private ArrayList owned by this builder; when clear, tabs_
         * may be an immutable or shared list and must be copied before it is changed.
         */
        private int bitField0_;
        /**
         * String or ByteString, converted lazily by the getters just as in the message.
         */
        private Object nextSpaceUrl_;
        private int tabLayout_;
        private SpaceDataCommons spaceDataCommons_;
        /**
         * Null until getSpaceDataCommonsBuilder or the field builder is first requested; from then
         * on it owns the value and spaceDataCommons_ stays null.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        private SpacePrefetchConfig spacePrefetchConfig_;
        private SingleFieldBuilderV3<SpacePrefetchConfig, SpacePrefetchConfig.Builder, SpacePrefetchConfigOrBuilder> spacePrefetchConfigBuilder_;
        /**
         * Used only while tabsBuilder_ is null; after the repeated field builder takes over, the
         * list is handed to it and this field is set to null.
         */
        private List<Tab> tabs_;
        /**
         * Repeated field builder that lets callers edit individual Tab builders in place; created
         * on demand by getTabsFieldBuilder.
         */
        private RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> tabsBuilder_;

        /**
         * Starts every field at its proto3 default: no nested messages, empty URL, no tabs, layout
         * number 0.
         */
        private Builder() {
            this.spaceDataCommons_ = null;
            this.nextSpaceUrl_ = "";
            this.tabs_ = Collections.emptyList();
            this.tabLayout_ = 0;
            this.spacePrefetchConfig_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant for a builder nested inside a parent builder; the parent is told of changes
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.spaceDataCommons_ = null;
            this.nextSpaceUrl_ = "";
            this.tabs_ = Collections.emptyList();
            this.tabLayout_ = 0;
            this.spacePrefetchConfig_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tray.internal_static_spacedata_ValdaRioData_descriptor;
        }

        /**
         * Moves the current value, or the default instance when none is set, into a new
         * single-field builder, then nulls the plain field so only one holder is ever live.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (this.spaceDataCommonsBuilder_ == null) {
                // isClean() is passed so the field builder knows whether this builder already
                // reported a change to its parent.
                this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3(getSpaceDataCommons(), getParentForChildren(), isClean());
                this.spaceDataCommons_ = null;
            }
            return this.spaceDataCommonsBuilder_;
        }

        private SingleFieldBuilderV3<SpacePrefetchConfig, SpacePrefetchConfig.Builder, SpacePrefetchConfigOrBuilder> getSpacePrefetchConfigFieldBuilder() {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfigBuilder_ = new SingleFieldBuilderV3(getSpacePrefetchConfig(), getParentForChildren(), isClean());
                this.spacePrefetchConfig_ = null;
            }
            return this.spacePrefetchConfigBuilder_;
        }

        /**
         * Hands tabs_ to a repeated field builder, telling it through the bit 4 check whether the
         * list is this builder's own mutable copy or must be copied before editing.
         */
        private RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> getTabsFieldBuilder() {
            if (this.tabsBuilder_ == null) {
                // If bit 4 is clear, tabs_ may be the shared empty list or another message's list,
                // so passing false makes the field builder copy before modifying.
                this.tabsBuilder_ = new RepeatedFieldBuilderV3(this.tabs_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.tabs_ = null;
            }
            return this.tabsBuilder_;
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the tabs field builder is
         * created eagerly; the two single-message fields are still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ValdaRioData.alwaysUseFieldBuilders) {
                getTabsFieldBuilder();
            }
        }

        /**
         * Appends every element from values; in the plain-list path the list is first made mutable
         * so a shared or frozen list is never changed.
         */
        public Builder addAllTabs(Iterable<? extends Tab> values) {
            if (this.tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // The protobuf helper adds each element and rejects null elements.
                AbstractMessageLite.Builder.addAll(values, this.tabs_);
                onChanged();
            } else {
                this.tabsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Null is rejected only in the plain-list path; in the field-builder path the check is
         * left to addMessage.
         */
        public Builder addTabs(Tab value) {
            if (this.tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                this.tabs_.add(value);
                onChanged();
            } else {
                this.tabsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTabs(int index, Tab value) {
            if (this.tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                this.tabs_.add(index, value);
                onChanged();
            } else {
                this.tabsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * the stored tab.
         */
        public Builder addTabs(Tab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
                ensureTabsIsMutable();
                this.tabs_.add(builderForValue.build());
                onChanged();
            } else {
                this.tabsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTabs(int index, Tab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
                ensureTabsIsMutable();
                this.tabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.tabsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Always switches to the repeated field builder, then appends a default Tab and returns
         * its builder for in-place editing.
         */
        public Tab.Builder addTabsBuilder() {
            return (Tab.Builder) getTabsFieldBuilder().addBuilder(Tab.getDefaultInstance());
        }

        public Tab.Builder addTabsBuilder(int index) {
            return (Tab.Builder) getTabsFieldBuilder().addBuilder(index, Tab.getDefaultInstance());
        }

        /**
         * isInitialized of this message always returns true because it has no required fields, so
         * the exception branch is not reached here.
         */
        public ValdaRioData build() {
            ValdaRioData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message, building any nested field builders; the builder
         * stays usable afterwards.
         */
        public ValdaRioData buildPartial() {
            ValdaRioData result = new ValdaRioData(this);
            // Only one of the plain field and the field builder is live, so this picks whichever
            // holds the value.
            if (this.spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = this.spaceDataCommons_;
            } else {
                result.spaceDataCommons_ = (SpaceDataCommons) this.spaceDataCommonsBuilder_.build();
            }
            result.nextSpaceUrl_ = this.nextSpaceUrl_;
            // Plain-list path: the list is handed to the message as-is after freezing it, avoiding
            // a copy.
            if (this.tabsBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    // Freezing before sharing keeps the built message immutable even though this
                    // builder still refers to the same list.
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                    // -5 clears bit 4 (~4), so the next edit on this builder copies the now shared
                    // list instead of changing the message's tabs.
                    this.bitField0_ &= -5;
                }
                result.tabs_ = this.tabs_;
            } else {
                result.tabs_ = this.tabsBuilder_.build();
            }
            result.tabLayout_ = this.tabLayout_;
            if (this.spacePrefetchConfigBuilder_ == null) {
                result.spacePrefetchConfig_ = this.spacePrefetchConfig_;
            } else {
                result.spacePrefetchConfig_ = (SpacePrefetchConfig) this.spacePrefetchConfigBuilder_.build();
            }
            // The message never reads its bitField0_, so it is simply zeroed.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Returns every field to its default; nested single-field builders are discarded rather
         * than cleared, so previously returned sub-builders stop affecting this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            this.nextSpaceUrl_ = "";
            if (this.tabsBuilder_ == null) {
                this.tabs_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                // The tabs field builder is kept and emptied, so the builder list from
                // getTabsBuilderList stays attached to it.
                this.tabsBuilder_.clear();
            }
            this.tabLayout_ = 0;
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = null;
            } else {
                this.spacePrefetchConfig_ = null;
                this.spacePrefetchConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * The default instance's URL is the empty string, so this sets the field back to empty.
         */
        public Builder clearNextSpaceUrl() {
            this.nextSpaceUrl_ = ValdaRioData.getDefaultInstance().getNextSpaceUrl();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Drops the nested builder entirely so hasSpaceDataCommons turns false; no onChanged is
         * sent in that path.
         */
        public Builder clearSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
                onChanged();
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clearSpacePrefetchConfig() {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = null;
                onChanged();
            } else {
                this.spacePrefetchConfig_ = null;
                this.spacePrefetchConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearTabLayout() {
            this.tabLayout_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 4 so a later add copies it into a new
         * ArrayList.
         */
        public Builder clearTabs() {
            if (this.tabsBuilder_ == null) {
                this.tabs_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.tabsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public ValdaRioData getDefaultInstanceForType() {
            return ValdaRioData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Tray.internal_static_spacedata_ValdaRioData_descriptor;
        }

        /**
         * Converts a ByteString to a String once and caches the String in the field; later calls
         * return it directly.
         */
        public String getNextSpaceUrl() {
            Object ref = this.nextSpaceUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // toStringUtf8 decodes the bytes as UTF-8; the setters and parser admit only valid
            // UTF-8.
            String s = ((ByteString) ref).toStringUtf8();
            this.nextSpaceUrl_ = s;
            return s;
        }

        /**
         * Mirror of getNextSpaceUrl: encodes the String to UTF-8 once and caches the ByteString in
         * the field.
         */
        public ByteString getNextSpaceUrlBytes() {
            Object ref = this.nextSpaceUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextSpaceUrl_ = b;
            return b;
        }

        /**
         * Never returns null; with no value and no field builder it returns the default instance,
         * which is indistinguishable from an empty set value except through hasSpaceDataCommons.
         */
        public SpaceDataCommons getSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
            } else {
                return (SpaceDataCommons) this.spaceDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder makes hasSpaceDataCommons true from then on, even if the
         * returned builder is never edited.
         */
        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            onChanged();
            return (SpaceDataCommons.Builder) getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so callers see edits without a build
         * step.
         */
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            if (this.spaceDataCommonsBuilder_ != null) {
                return (SpaceDataCommonsOrBuilder) this.spaceDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
        }

        public SpacePrefetchConfig getSpacePrefetchConfig() {
            if (this.spacePrefetchConfigBuilder_ == null) {
                return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
            } else {
                return (SpacePrefetchConfig) this.spacePrefetchConfigBuilder_.getMessage();
            }
        }

        public SpacePrefetchConfig.Builder getSpacePrefetchConfigBuilder() {
            onChanged();
            return (SpacePrefetchConfig.Builder) getSpacePrefetchConfigFieldBuilder().getBuilder();
        }

        public SpacePrefetchConfigOrBuilder getSpacePrefetchConfigOrBuilder() {
            if (this.spacePrefetchConfigBuilder_ != null) {
                return (SpacePrefetchConfigOrBuilder) this.spacePrefetchConfigBuilder_.getMessageOrBuilder();
            }
            return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
        }

        /**
         * Maps the stored number through forNumber; any number outside 0 to 2 becomes
         * UNRECOGNIZED, for example a stored 7.
         */
        public TabsLayout getTabLayout() {
            TabsLayout result = TabsLayout.valueOf(this.tabLayout_);
            // valueOf returns null for unknown numbers, and this substitution keeps the getter
            // from returning null.
            return result == null ? TabsLayout.UNRECOGNIZED : result;
        }

        /**
         * Returns the raw number, which can be outside the enum's range after setTabLayoutValue or
         * parsing.
         */
        public int getTabLayoutValue() {
            return this.tabLayout_;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getTabsCount()-1, in either
         * storage path.
         */
        public Tab getTabs(int index) {
            if (this.tabsBuilder_ == null) {
                return (Tab) this.tabs_.get(index);
            }
            return (Tab) this.tabsBuilder_.getMessage(index);
        }

        public Tab.Builder getTabsBuilder(int index) {
            return (Tab.Builder) getTabsFieldBuilder().getBuilder(index);
        }

        public List<Tab.Builder> getTabsBuilderList() {
            return getTabsFieldBuilder().getBuilderList();
        }

        public int getTabsCount() {
            if (this.tabsBuilder_ == null) {
                return this.tabs_.size();
            }
            return this.tabsBuilder_.getCount();
        }

        /**
         * The plain list is wrapped read-only so callers cannot bypass ensureTabsIsMutable.
         */
        public List<Tab> getTabsList() {
            if (this.tabsBuilder_ == null) {
                return Collections.unmodifiableList(this.tabs_);
            }
            return this.tabsBuilder_.getMessageList();
        }

        public TabOrBuilder getTabsOrBuilder(int index) {
            if (this.tabsBuilder_ == null) {
                return (TabOrBuilder) this.tabs_.get(index);
            }
            return (TabOrBuilder) this.tabsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TabOrBuilder> getTabsOrBuilderList() {
            if (this.tabsBuilder_ != null) {
                return this.tabsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.tabs_);
        }

        /**
         * True when either holder is live; a field builder counts as set even if it holds the
         * default instance.
         */
        public boolean hasSpaceDataCommons() {
            return (this.spaceDataCommonsBuilder_ == null && this.spaceDataCommons_ == null) ? false : true;
        }

        public boolean hasSpacePrefetchConfig() {
            return (this.spacePrefetchConfigBuilder_ == null && this.spacePrefetchConfig_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tray.internal_static_spacedata_ValdaRioData_fieldAccessorTable.ensureFieldAccessorsInitialized(ValdaRioData.class, Builder.class);
        }

        /**
         * The message has no required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Dispatches to the typed merge when possible; other message types go through the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ValdaRioData) {
                return mergeFrom((ValdaRioData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges by proto3 rules: nested messages merge recursively, the URL and layout overwrite
         * only when other has a non-default value, and tabs are appended.
         */
        public Builder mergeFrom(ValdaRioData other) {
            // Identity check against the default instance skips the whole merge, since it has no
            // fields to contribute.
            if (other == ValdaRioData.getDefaultInstance()) {
                return this;
            }
            // Merging rather than replacing keeps any fields already set here that other's
            // SpaceDataCommons leaves at default.
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            // An empty URL in other is treated as unset and does not overwrite this builder's URL.
            if (!other.getNextSpaceUrl().isEmpty()) {
                this.nextSpaceUrl_ = other.nextSpaceUrl_;
                onChanged();
            }
            // Plain-list path: when this builder has no tabs, other's list is adopted without
            // copying.
            if (this.tabsBuilder_ == null) {
                if (!other.tabs_.isEmpty()) {
                    // Sharing is possible because a message's tabs list is never modified.
                    if (this.tabs_.isEmpty()) {
                        this.tabs_ = other.tabs_;
                        // Clearing bit 4 marks the adopted list as not owned, so any later edit
                        // copies it first.
                        this.bitField0_ &= -5;
                    } else {
                        // Example: with 2 tabs here and 3 in other, the list is made a private
                        // ArrayList and ends with 5 tabs, ours first.
                        ensureTabsIsMutable();
                        this.tabs_.addAll(other.tabs_);
                    }
                    onChanged();
                }
            } else if (!other.tabs_.isEmpty()) {
                // An empty field builder is thrown away so other's list can be adopted without
                // copying; it is rebuilt only when the alwaysUseFieldBuilders flag demands one.
                if (this.tabsBuilder_.isEmpty()) {
                    this.tabsBuilder_.dispose();
                    this.tabsBuilder_ = null;
                    this.tabs_ = other.tabs_;
                    this.bitField0_ &= -5;
                    this.tabsBuilder_ = ValdaRioData.alwaysUseFieldBuilders ? getTabsFieldBuilder() : null;
                } else {
                    this.tabsBuilder_.addAllMessages(other.tabs_);
                }
            }
            // Compares the raw number, so a layout of DEFAULT (0) in other never overwrites a
            // non-zero layout here.
            if (other.tabLayout_ != 0) {
                setTabLayoutValue(other.getTabLayoutValue());
            }
            // Same recursive merge as for SpaceDataCommons, applied to the prefetch config.
            if (other.hasSpacePrefetchConfig()) {
                mergeSpacePrefetchConfig(other.getSpacePrefetchConfig());
            }
            // Unknown fields from other are merged in so that data this class does not know
            // survives the merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a full message from input and merges it into this builder; parse errors are
         * rethrown as IOException after the partial result is merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ValdaRioData parsedMessage = null;
            try {
                parsedMessage = (ValdaRioData) ValdaRioData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ValdaRioData) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, also when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges value into the current commons; when none is set yet, value is adopted as-is.
         */
        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ == null) {
                if (this.spaceDataCommons_ != null) {
                    // Builds a fresh merged message from the existing value and value, leaving
                    // both inputs unchanged; buildPartial skips the initialization check.
                    this.spaceDataCommons_ = ((com.melsania.ui.model.base.SpaceDataCommons.Builder) com.melsania.ui.model.base.SpaceDataCommons.newBuilder(this.spaceDataCommons_).mergeFrom(value)).buildPartial();
                } else {
                    this.spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                // With a live field builder the merge goes into it, which reports changes itself.
                this.spaceDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSpacePrefetchConfig(SpacePrefetchConfig value) {
            if (this.spacePrefetchConfigBuilder_ == null) {
                if (this.spacePrefetchConfig_ != null) {
                    this.spacePrefetchConfig_ = ((com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig.Builder) com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig.newBuilder(this.spacePrefetchConfig_).mergeFrom(value)).buildPartial();
                } else {
                    this.spacePrefetchConfig_ = value;
                }
                onChanged();
            } else {
                this.spacePrefetchConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Throws IndexOutOfBoundsException for a bad index; the plain list is copied first if it
         * is shared.
         */
        public Builder removeTabs(int index) {
            if (this.tabsBuilder_ == null) {
                ensureTabsIsMutable();
                this.tabs_.remove(index);
                onChanged();
            } else {
                this.tabsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Null is rejected; an empty string is allowed and is treated as unset when serialized.
         */
        public Builder setNextSpaceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nextSpaceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes directly after checking them, so a later getNextSpaceUrl decodes them.
         */
        public Builder setNextSpaceUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, since field 3 is
            // parsed with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextSpaceUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces any previous value instead of merging; null is rejected in the plain path and
         * left to setMessage in the field-builder path.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.spaceDataCommons_ = value;
                onChanged();
            } else {
                this.spaceDataCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The builder is built at once, so later edits to builderForValue have no effect here.
         */
        public Builder setSpaceDataCommons(com.melsania.ui.model.base.SpaceDataCommons.Builder builderForValue) {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setSpacePrefetchConfig(SpacePrefetchConfig value) {
            if (this.spacePrefetchConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.spacePrefetchConfig_ = value;
                onChanged();
            } else {
                this.spacePrefetchConfigBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSpacePrefetchConfig(com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig.Builder builderForValue) {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.spacePrefetchConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected; passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
         */
        public Builder setTabLayout(TabsLayout value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the wire number, for example HORIZONTAL stores 2.
            this.tabLayout_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking, so values unknown to TabsLayout can be stored and will
         * be written as-is.
         */
        public Builder setTabLayoutValue(int value) {
            this.tabLayout_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the tab at index; index must be within the current list, otherwise the list
         * throws.
         */
        public Builder setTabs(int index, Tab value) {
            if (this.tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                this.tabs_.set(index, value);
                onChanged();
            } else {
                this.tabsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTabs(int index, Tab.Builder builderForValue) {
            if (this.tabsBuilder_ == null) {
                ensureTabsIsMutable();
                this.tabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.tabsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Copy-on-write guard: the first edit after construction, buildPartial or a list adoption
         * copies tabs_ into a private ArrayList and sets bit 4; later edits skip the copy.
         */
        private void ensureTabsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                // Copying protects lists that may be shared with built messages or be the
                // immutable empty list.
                this.tabs_ = new ArrayList(this.tabs_);
                this.bitField0_ |= 4;
            }
        }
    }

    /**
     * Nested message with two string fields; like the outer message it is immutable once built or
     * parsed.
     */
    public static final class Tab extends GeneratedMessageV3 implements TabOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Tab DEFAULT_INSTANCE;
        private static final Parser<Tab> PARSER;
        /**
         * -1 until isInitialized runs, then 1; the value 0 is never stored here.
         */
        private byte memoizedIsInitialized;
        /**
         * String or ByteString, swapped lazily by the getters; the same holds for title_.
         */
        private volatile Object id_;
        private volatile Object title_;

        /**
         * Mutable builder for Tab; with only scalar string fields it needs no nested field
         * builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TabOrBuilder {
            private Object id_;
            private Object title_;

            private Builder() {
                this.title_ = "";
                this.id_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.id_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tray.internal_static_spacedata_ValdaRioData_Tab_descriptor;
            }

            /**
             * Kept for parity with builders that have nested message fields; there is nothing to
             * create eagerly here.
             */
            private void maybeForceBuilderInitialization() {
                if (Tab.alwaysUseFieldBuilders) {
                    // Tab has no nested message fields to prepare builders for
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Tab build() {
                Tab result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both string holders into a new Tab without an initialization check.
             */
            public Tab buildPartial() {
                Tab result = new Tab(this);
                result.title_ = this.title_;
                result.id_ = this.id_;
                onBuilt();
                return result;
            }

            /**
             * Both strings return to the empty string default.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.id_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * The default instance's id is empty, so this resets the field to empty.
             */
            public Builder clearId() {
                this.id_ = Tab.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearTitle() {
                this.title_ = Tab.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Tab getDefaultInstanceForType() {
                return Tab.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tray.internal_static_spacedata_ValdaRioData_Tab_descriptor;
            }

            /**
             * Decodes and caches the String form on first call; getTitle does the same for title_.
             */
            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tray.internal_static_spacedata_ValdaRioData_Tab_fieldAccessorTable.ensureFieldAccessorsInitialized(Tab.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Typed Tab merges go to the overload below; other messages use the reflection-based
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Tab) {
                    return mergeFrom((Tab) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Strings from other overwrite this builder's only when non-empty, following proto3
             * rules.
             */
            public Builder mergeFrom(Tab other) {
                if (other == Tab.getDefaultInstance()) {
                    return this;
                }
                // Example: other with title "A" and empty id sets only the title; an id already
                // set here stays.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                // Unknown fields are merged so data unknown to this class survives.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a Tab from input and merges it; parse errors are rethrown after the partial
             * result is merged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Tab parsedMessage = null;
                try {
                    parsedMessage = (Tab) Tab.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tab) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, also when parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Null is rejected; empty strings are allowed and omitted on the wire.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
             * IllegalArgumentException.
             */
            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }
        }

        /**
         * Starts from a fresh builder, since toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(Tab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Tab, so several messages
         * can share a stream.
         */
        public static Tab parseDelimitedFrom(InputStream input) throws IOException {
            return (Tab) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Tab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tab) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Stream parsing; protocol errors surface as IOException through the helper.
         */
        public static Tab parseFrom(CodedInputStream input) throws IOException {
            return (Tab) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tab) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * In-memory parsing; malformed data throws InvalidProtocolBufferException.
         */
        public static Tab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data);
        }

        public static Tab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data);
        }

        public static Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input) throws IOException {
            return (Tab) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Tab) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data);
        }

        public static Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Tab) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Shared parser for Tab; the outer parser uses it when reading each field 4 entry.
         */
        public static Parser<Tab> parser() {
            return PARSER;
        }

        /**
         * Used for the default instance and as the first step of parsing; both strings start
         * empty.
         */
        private Tab() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.id_ = "";
        }

        /**
         * Reads tags until end of input or an end-group tag, storing known fields and keeping
         * unknown ones.
         */
        private Tab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bad UTF-8.
                        this.title_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 is field 2 with wire type 2, the id.
                        this.id_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 returns false for an end-group tag, which ends
                        // this message.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled Tab is attached to the exception so callers such as
                // Builder.mergeFrom can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped the same way so callers see one exception type
                // with the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure so the unfinished message still has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial; the builder then assigns the string fields directly.
         */
        private Tab(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tray.internal_static_spacedata_ValdaRioData_Tab_descriptor;
        }

        /**
         * Equal when both strings and the unknown fields match; other object types fall back to
         * the base class comparison.
         */
        public boolean equals(Object obj) {
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tab)) {
                return super.equals(obj);
            }
            Tab other = (Tab) obj;
            // Compares decoded strings, so a String-backed and a ByteString-backed field with the
            // same text are equal.
            if (getTitle().equals(other.getTitle()) && getId().equals(other.getId()) && this.unknownFields.equals(other.unknownFields)) {
                z = true;
            }
            return z;
        }

        public Tab getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public Parser<Tab> getParserForType() {
            return PARSER;
        }

        /**
         * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
         * computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            // Safe to cache because the message never changes after construction.
            if (i != -1) {
                return i;
            }
            int size = 0;
            // Empty strings are not written. Example: title "Home" and empty id give 1 tag byte +
            // 1 length byte + 4 bytes = 6, plus any unknown fields.
            if (!getTitleBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.id_);
            }
            // Unknown fields are re-emitted by writeTo, so they count toward the size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really is 0 is
         * recomputed on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes the descriptor, then for each field (hash * 37 + field number) * 53 + value
            // hash, then * 29 + unknown fields; both strings are always included, even when empty.
            int result = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tray.internal_static_spacedata_ValdaRioData_Tab_fieldAccessorTable.ensureFieldAccessorsInitialized(Tab.class, Builder.class);
        }

        /**
         * The message has no required fields, so the first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            // This branch would return a cached false; nothing in the class stores 0.
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance yields an empty builder directly; any other Tab is merged into a
         * new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in number order and skips empty strings, matching getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        static {
            // Created before PARSER so static methods that read DEFAULT_INSTANCE find it ready.
            DEFAULT_INSTANCE = new Tab();
            // Each parse runs the private parsing constructor, producing a new Tab.
            PARSER = new AbstractParser<Tab>() {
                @Override
                public Tab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Tab(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read-only view shared by Tab and Tab.Builder so callers can read either one.
     */
    public interface TabOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    /**
     * Layout choice for the tabs; numbers 0 to 2 are known, and UNRECOGNIZED stands for any other
     * number read from the wire or stored through setTabLayoutValue.
     */
    public enum TabsLayout implements ProtocolMessageEnum {
        DEFAULT(0),
        VERTICAL(1),
        HORIZONTAL(2),
        /**
         * Has no wire number of its own: getNumber throws for it and forNumber never returns it.
         */
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int HORIZONTAL_VALUE = 2;
        public static final int VERTICAL_VALUE = 1;
        private static final TabsLayout[] VALUES;
        /**
         * Number-to-constant lookup exposed through internalGetValueMap; it delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<TabsLayout> internalValueMap;
        private final int value;

        static {
            // Anonymous map returning null for unknown numbers, just as forNumber does.
            internalValueMap = new Internal.EnumLiteMap<TabsLayout>() {
                public TabsLayout findValueByNumber(int number) {
                    return TabsLayout.forNumber(number);
                }
            };
            // Cached values() array indexed by the descriptor's value index in
            // valueOf(EnumValueDescriptor); this assumes declaration order matches descriptor
            // order.
            VALUES = values();
        }

        /**
         * Returns the constant for a known number; for example 1 gives VERTICAL and 5 gives null.
         */
        public static TabsLayout forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return VERTICAL;
                case 2:
                    return HORIZONTAL;
                // null rather than UNRECOGNIZED, so callers such as getTabLayout map null
                // themselves.
                default:
                    return null;
            }
        }

        /**
         * The enum is the first enum type declared in the ValdaRioData descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ValdaRioData.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<TabsLayout> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same behavior as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static TabsLayout valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a descriptor value back to a constant; a descriptor of another enum type throws
         * IllegalArgumentException.
         */
        public static TabsLayout valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // An index of -1 selects UNRECOGNIZED; any other index is read from VALUES.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private TabsLayout(int value) {
            this.value = value;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Guards UNRECOGNIZED, whose stored -1 is not a real wire value.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Looks the descriptor up by ordinal, so it relies on declaration order matching the
         * descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Returns a fresh empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields into a new builder; its tabs list is shared until the
     * builder edits it.
     */
    public static Builder newBuilder(ValdaRioData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static ValdaRioData parseDelimitedFrom(InputStream input) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValdaRioData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until end of input; protocol errors surface as IOException through the helper.
     */
    public static ValdaRioData parseFrom(CodedInputStream input) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValdaRioData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * In-memory overloads throw InvalidProtocolBufferException for malformed data.
     */
    public static ValdaRioData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data);
    }

    public static ValdaRioData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValdaRioData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data);
    }

    public static ValdaRioData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValdaRioData parseFrom(InputStream input) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValdaRioData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValdaRioData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValdaRioData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data);
    }

    public static ValdaRioData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValdaRioData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Shared parser; the Builder's stream merge also calls it.
     */
    public static Parser<ValdaRioData> parser() {
        return PARSER;
    }

    /**
     * Sets the proto3 defaults; the optional message fields stay null, meaning absent.
     */
    private ValdaRioData() {
        this.memoizedIsInitialized = (byte) -1;
        this.nextSpaceUrl_ = "";
        this.tabs_ = Collections.emptyList();
        this.tabLayout_ = 0;
    }

    /**
     * Fills fields straight from the wire; unknown tags are kept, and the tabs list is frozen in
     * the finally block even when parsing fails.
     */
    private ValdaRioData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag used in place of the builder's bit: bit 4 is set once a private ArrayList for
        // tabs has been created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, ending the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 as a length-delimited message; when field 1 occurs twice,
                    // the previous value is captured as a builder so the two occurrences merge
                    // rather than the later one replacing the earlier.
                    SpaceDataCommons.Builder commonsBuilder = this.spaceDataCommons_ != null ? ((com.melsania.ui.model.base.SpaceDataCommons.Builder) this.spaceDataCommons_.toBuilder()) : null;
                    // The nested message is read with SpaceDataCommons' own parser under the same
                    // registry.
                    this.spaceDataCommons_ = (SpaceDataCommons) input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                    // Merges the new occurrence into the earlier one, so fields set only in the
                    // first occurrence survive.
                    if (commonsBuilder != null) {
                        commonsBuilder.mergeFrom(this.spaceDataCommons_);
                        this.spaceDataCommons_ = commonsBuilder.buildPartial();
                    }
                } else if (tag == 26) {
                    // Tag 26 is field 3; a repeated occurrence simply replaces the earlier string.
                    this.nextSpaceUrl_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    // The list starts as the immutable empty list, so the first tab triggers a new
                    // ArrayList.
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.tabs_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    // Tag 34 is field 4; each occurrence appends one Tab in wire order.
                    this.tabs_.add(input.readMessage(Tab.parser(), extensionRegistry));
                } else if (tag == 40) {
                    // Tag 40 is field 5 with varint wire type 0; the raw number is stored even
                    // when TabsLayout does not know it.
                    this.tabLayout_ = input.readEnum();
                } else if (tag == 50) {
                    // Tag 50 is field 6; repeated occurrences merge the same way as field 1.
                    SpacePrefetchConfig.Builder prefetchBuilder = this.spacePrefetchConfig_ != null ? ((com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig.Builder) this.spacePrefetchConfig_.toBuilder()) : null;
                    this.spacePrefetchConfig_ = (SpacePrefetchConfig) input.readMessage(SpacePrefetchConfig.parser(), extensionRegistry);
                    if (prefetchBuilder != null) {
                        prefetchBuilder.mergeFrom(this.spacePrefetchConfig_);
                        this.spacePrefetchConfig_ = prefetchBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    // An end-group tag makes parseUnknownFieldProto3 return false and stops
                    // reading; other unknown tags are stored in unknownFields.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so Builder.mergeFrom can still merge whatever
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so callers always get InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Freezes the tabs list only if this parse created it; otherwise tabs_ is still the
            // immutable empty list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
            }
            // Also runs on failure, so the unfinished message has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which then assigns every field directly.
     */
    private ValdaRioData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ValdaRioData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Tray.internal_static_spacedata_ValdaRioData_descriptor;
    }

    /**
     * Compares presence before content for the optional messages, so an absent field differs from
     * one set to its default value.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValdaRioData)) {
            return super.equals(obj);
        }
        ValdaRioData other = (ValdaRioData) obj;
        // Example: a message with SpaceDataCommons set to its default instance differs from one
        // without it, because the has-flags differ.
        boolean result = hasSpaceDataCommons() == other.hasSpaceDataCommons();
        if (hasSpaceDataCommons()) {
            result = result && getSpaceDataCommons().equals(other.getSpaceDataCommons());
        }
        // Strings are compared decoded, so String- and ByteString-backed values with the same text
        // are equal.
        result = result && getNextSpaceUrl().equals(other.getNextSpaceUrl());
        result = result && getTabsList().equals(other.getTabsList());
        // Compares raw numbers, so two unknown layout numbers must match exactly.
        result = result && this.tabLayout_ == other.tabLayout_;
        result = result && hasSpacePrefetchConfig() == other.hasSpacePrefetchConfig();
        if (hasSpacePrefetchConfig()) {
            result = result && getSpacePrefetchConfig().equals(other.getSpacePrefetchConfig());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    public ValdaRioData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes and caches on first use, replacing the ByteString with its String form.
     */
    public String getNextSpaceUrl() {
        Object ref = this.nextSpaceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nextSpaceUrl_ = s;
        return s;
    }

    /**
     * Encodes and caches on first use; writeTo and getSerializedSize call this to test for
     * emptiness.
     */
    public ByteString getNextSpaceUrlBytes() {
        Object ref = this.nextSpaceUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nextSpaceUrl_ = b;
        return b;
    }

    public Parser<ValdaRioData> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each non-default field and the unknown fields, caching the result
     * in memoizedSize where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // A present message field is counted even when it equals its default instance, matching
        // writeTo.
        if (this.spaceDataCommons_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getSpaceDataCommons()) + 0;
        } else {
            size = 0;
        }
        // Example: URL "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
        if (!getNextSpaceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.nextSpaceUrl_);
        }
        // Each tab is written as its own field 4 entry, so each one adds its own tag and length
        // prefix.
        for (int i2 = 0; i2 < this.tabs_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.tabs_.get(i2));
        }
        // Layout 0 is skipped; layout 2 adds 1 tag byte + 1 varint byte = 2.
        if (this.tabLayout_ != TabsLayout.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.tabLayout_);
        }
        if (this.spacePrefetchConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSpacePrefetchConfig());
        }
        // Unknown fields kept from parsing are written back, so they count here.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Never returns null; hasSpaceDataCommons tells absent apart from a value equal to the
     * default.
     */
    public SpaceDataCommons getSpaceDataCommons() {
        return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
    }

    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    public SpacePrefetchConfig getSpacePrefetchConfig() {
        return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
    }

    public SpacePrefetchConfigOrBuilder getSpacePrefetchConfigOrBuilder() {
        return getSpacePrefetchConfig();
    }

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTabLayoutValue still returns the raw
     * number.
     */
    public TabsLayout getTabLayout() {
        TabsLayout result = TabsLayout.valueOf(this.tabLayout_);
        return result == null ? TabsLayout.UNRECOGNIZED : result;
    }

    public int getTabLayoutValue() {
        return this.tabLayout_;
    }

    public Tab getTabs(int index) {
        return (Tab) this.tabs_.get(index);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    /**
     * Returns the stored list without wrapping, which is unmodifiable after build or parse.
     */
    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public TabOrBuilder getTabsOrBuilder(int index) {
        return (TabOrBuilder) this.tabs_.get(index);
    }

    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is tracked only by null; hasSpacePrefetchConfig works the same way.
     */
    public boolean hasSpaceDataCommons() {
        return this.spaceDataCommons_ != null;
    }

    public boolean hasSpacePrefetchConfig() {
        return this.spacePrefetchConfig_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; it includes the same fields that
     * equals compares.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result;
        // Seed mixed with the descriptor's hash so messages of different types with the same
        // contents tend to hash apart.
        int hash = 779 + getDescriptor().hashCode();
        if (hasSpaceDataCommons()) {
            // Each field present adds (hash * 37 + field number) * 53 + value hash; an absent
            // optional message contributes nothing.
            hash = (((hash * 37) + 1) * 53) + getSpaceDataCommons().hashCode();
        }
        hash = (((hash * 37) + 3) * 53) + getNextSpaceUrl().hashCode();
        // An empty tabs list is skipped, while the URL and layout are always mixed in, even at
        // their defaults.
        if (getTabsCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getTabsList().hashCode();
        }
        // The raw layout number is added directly, for example + 2 for HORIZONTAL.
        hash = (((hash * 37) + 5) * 53) + this.tabLayout_;
        if (hasSpacePrefetchConfig()) {
            hash = (((hash * 37) + 6) * 53) + getSpacePrefetchConfig().hashCode();
        }
        // Unknown fields take part so that messages differing only in unknown data hash apart,
        // consistent with equals.
        result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Tray.internal_static_spacedata_ValdaRioData_fieldAccessorTable.ensureFieldAccessorsInitialized(ValdaRioData.class, Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance yields a fresh builder without merging; any other message is merged
     * field by field into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order (1, 3, 4, 5, 6), skipping absent messages, the empty URL and
     * layout 0, so the output length equals getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        if (!getNextSpaceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nextSpaceUrl_);
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.tabs_.get(i));
        }
        if (this.tabLayout_ != TabsLayout.DEFAULT.getNumber()) {
            output.writeEnum(5, this.tabLayout_);
        }
        if (this.spacePrefetchConfig_ != null) {
            output.writeMessage(6, getSpacePrefetchConfig());
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    static {
        // Created before PARSER; newBuilder and the merge identity checks rely on this instance.
        DEFAULT_INSTANCE = new ValdaRioData();
        // Every parseFrom call goes through this parser, which builds a new message with the
        // parsing constructor.
        PARSER = new AbstractParser<ValdaRioData>() {
            @Override
            public ValdaRioData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ValdaRioData(input, extensionRegistry);
            }
        };
    }
}
