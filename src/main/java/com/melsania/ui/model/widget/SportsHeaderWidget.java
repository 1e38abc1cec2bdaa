/*
 * Holds a protocol buffers message with an optional heading text, callout tag list, image, service
 * provider and widget commons, plus a repeated list of tabs, along with its nested Tab and
 * ServiceProvider messages and a Builder for each. Data reaches a message either through a parsing
 * constructor, which reads wire tags in a loop and merges repeated occurrences of singular
 * sub-messages, or through a Builder's buildPartial, which hands over the builder's current
 * values. Each Builder keeps a sub-message either as a plain value or behind a lazily created
 * field builder, and copies the tab list before its first write. writeTo and getSerializedSize
 * emit and size the same fields in field-number order, while equals and hashCode compare presence,
 * values and unknown fields. Some builder merge methods pass the old and new sub-message to a
 * separate merger helper instead of the library's builder merge.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagsListOuterClass.CalloutTagsList;
import feature.callout_tag.CalloutTagsListOuterClass.CalloutTagsListOrBuilder;
import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable once built: the only constructors are private, taking values from a Builder, producing
 * the empty default instance, or reading the wire format through PARSER. Every singular
 * sub-message field is absent when its reference is null, and each public getter swaps in that
 * type's default instance so that callers never receive null.
 */
public final class SportsHeaderWidget extends GeneratedMessageV3 implements SportsHeaderWidgetOrBuilder {
    /**
     * Wire field numbers for the six fields. writeTo, getSerializedSize, hashCode and the tag
     * checks in the parsing constructor repeat these numbers as literals, so changing one constant
     * here also means changing those literals to keep parsing and output matching.
     */
    public static final int CALLOUT_TAGS_FIELD_NUMBER = 2;
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 5;
    public static final int TABS_FIELD_NUMBER = 4;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. All sub-message references are null and tabs_ is the empty list.
     * toBuilder treats this exact instance as a special case, and Builder merges return early when
     * handed it.
     */
    private static final SportsHeaderWidget DEFAULT_INSTANCE = new SportsHeaderWidget();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here.
     * parsePartialFrom builds the message without any initialization check, and the parsing
     * constructor does the actual tag-by-tag reading.
     */
    private static final Parser<SportsHeaderWidget> PARSER = new AbstractParser<SportsHeaderWidget>() {
        public SportsHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsHeaderWidget(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * A null reference in any of these sub-message fields means the field was never set or read;
     * hasX methods test exactly that, and writeTo skips null fields.
     */
    private CalloutTagsList calloutTags_;
    private Text heading_;
    private Image image_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true. Within this
     * class the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    private ServiceProvider serviceProvider_;
    /**
     * Either the immutable empty list from the no-argument constructor, or a list wrapped as
     * unmodifiable at the end of parsing or in Builder.buildPartial. Getters return it directly,
     * so callers cannot change it.
     */
    private List<Tab> tabs_;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns each field directly on the new instance.
     */
    private SportsHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts tabs_ as the immutable empty list so that getTabsList, getTabsCount and the loops in
     * writeTo never see null. The other sub-message fields stay null, which means absent.
     */
    private SportsHeaderWidget() {
        this.tabs_ = Collections.emptyList();
    }

    /**
     * Fields with tags this message does not recognise are collected here while parsing. writeTo
     * writes them back and equals and hashCode include them, so they survive a parse and write
     * round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 or an unknown-field read reports an end. Each
     * recognised tag is (field number << 3) | wire type, and every field here is a
     * length-delimited message with wire type 2. Heading, field 1, therefore arrives as tag 10,
     * and tabs, field 4, as (4 << 3) | 2 = 34.
     */
    private SportsHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        CalloutTagsList.Builder subBuilder;
        Text.Builder subBuilder2;
        // A null registry fails at once, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 8 records whether tabs_ has been replaced during this parse by a fresh ArrayList
        // owned by this instance. The bit decides both when to allocate that list and whether to
        // seal it at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A singular message field may appear more than once on the wire. The
                        // current value is turned into a builder before the new occurrence is
                        // read, and the new occurrence is then merged on top. Fields set in the
                        // later occurrence override the earlier ones, and repeated fields inside
                        // them are appended.
                        subBuilder2 = this.heading_ != null ? this.heading_.toBuilder() : null;
                        this.heading_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.heading_);
                            this.heading_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2 with wire type 2. It follows the same read-then-merge
                        // pattern as the heading.
                        subBuilder = this.calloutTags_ != null ? this.calloutTags_.toBuilder() : null;
                        this.calloutTags_ = input.readMessage(CalloutTagsList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.calloutTags_);
                            this.calloutTags_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Tag 26 is field 3, the image, merged across repeated occurrences in the
                        // same way.
                        Image.Builder subBuilder3 = this.image_ != null ? this.image_.toBuilder() : null;
                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.image_);
                            this.image_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 34) {
                        // On the first tab, the immutable empty list from the constructor is
                        // replaced once by an ArrayList. For example, three tag-34 records produce
                        // one ArrayList holding three tabs in wire order, and bit 8 prevents any
                        // further reallocation.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.tabs_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.tabs_.add(input.readMessage(Tab.parser(), extensionRegistry));
                    } else if (tag == 42) {
                        // Tag 42 is field 5, the service provider, merged with any earlier
                        // occurrence in the input.
                        ServiceProvider.Builder subBuilder4 = this.serviceProvider_ != null ? this.serviceProvider_.toBuilder() : null;
                        this.serviceProvider_ = input.readMessage(ServiceProvider.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.serviceProvider_);
                            this.serviceProvider_ = subBuilder4.buildPartial();
                        }
                    } else if (tag == 50) {
                        // Tag 50 is field 6, the widget commons, merged with any earlier
                        // occurrence in the input.
                        WidgetCommons.Builder subBuilder5 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder5.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception.
                    // Builder.mergeFrom(CodedInputStream) retrieves it with getUnfinishedMessage
                    // and merges whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in the protocol buffer exception type so that
                    // callers deal with a single checked exception that also carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the tab list is sealed and the unknown fields are built before
                // rethrowing. This leaves the unfinished message attached above in the same
                // immutable shape as a fully parsed one.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the owned list is wrapped as unmodifiable. If no tab was read, bit
        // 8 is clear and tabs_ stays the shared empty list from the constructor.
        if ((mutable_bitField0_ & 8) == 8) {
            this.tabs_ = Collections.unmodifiableList(this.tabs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the static data of the SportsHeader class. hashCode also uses it
     * as the seed, so two message types with identical field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SportsHeader.internal_static_widget_SportsHeaderWidget_descriptor;
    }

    /**
     * Binds the descriptor to this class and its Builder for reflective access such as setField or
     * getField by descriptor. The table finishes its setup on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsHeader.internal_static_widget_SportsHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsHeaderWidget.class, Builder.class);
    }

    /**
     * Presence is only a null check, so a heading that was set to an empty Text still reports true
     * and is written by writeTo.
     */
    public boolean hasHeading() {
        return this.heading_ != null;
    }

    /**
     * When the field is absent this returns Text's default instance rather than null. Callers who
     * need to tell "absent" from "empty" must check hasHeading.
     */
    public Text getHeading() {
        Text text = this.heading_;
        return text == null ? Text.getDefaultInstance() : text;
    }

    /**
     * On an immutable message the OrBuilder view is simply the message itself, so this and the
     * similar OrBuilder getters below just delegate to the plain getter.
     */
    public TextOrBuilder getHeadingOrBuilder() {
        return getHeading();
    }

    public boolean hasCalloutTags() {
        return this.calloutTags_ != null;
    }

    public CalloutTagsList getCalloutTags() {
        CalloutTagsList calloutTagsList = this.calloutTags_;
        return calloutTagsList == null ? CalloutTagsList.getDefaultInstance() : calloutTagsList;
    }

    public CalloutTagsListOrBuilder getCalloutTagsOrBuilder() {
        return getCalloutTags();
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public Image getImage() {
        Image image2 = this.image_;
        return image2 == null ? Image.getDefaultInstance() : image2;
    }

    public ImageOrBuilder getImageOrBuilder() {
        return getImage();
    }

    /**
     * Returns the internal list itself without copying. It is already immutable, being either the
     * empty list or an unmodifiable wrapper, so it cannot be changed through this reference.
     */
    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    /**
     * The index must lie between 0 and getTabsCount() - 1; outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public Tab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public TabOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    public boolean hasServiceProvider() {
        return this.serviceProvider_ != null;
    }

    public ServiceProvider getServiceProvider() {
        ServiceProvider serviceProvider = this.serviceProvider_;
        return serviceProvider == null ? ServiceProvider.getDefaultInstance() : serviceProvider;
    }

    public ServiceProviderOrBuilder getServiceProviderOrBuilder() {
        return getServiceProvider();
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * The first call stores 1 in the cache and returns true. Later calls read the cached byte, and
     * a cached 0 would make the method return false.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending field-number order and skips null singular fields. Each tab
     * becomes its own field-4 record, so the output of n tabs is n tag-34 entries. Unknown fields
     * are written last, after all known fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.heading_ != null) {
            output.writeMessage(1, getHeading());
        }
        if (this.calloutTags_ != null) {
            output.writeMessage(2, getCalloutTags());
        }
        if (this.image_ != null) {
            output.writeMessage(3, getImage());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            output.writeMessage(4, this.tabs_.get(i));
        }
        if (this.serviceProvider_ != null) {
            output.writeMessage(5, getServiceProvider());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(6, getWidgetCommons());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The sum must count
     * exactly the same fields, under the same null and empty conditions, that writeTo writes;
     * otherwise the length prefix of an enclosing message would not match the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.heading_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeading());
        }
        if (this.calloutTags_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getCalloutTags());
        }
        if (this.image_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getImage());
        }
        // computeMessageSize counts the tag, the length varint and the body for each tab, so two
        // tabs add two such terms in total.
        for (int i = 0; i < this.tabs_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.tabs_.get(i));
        }
        if (this.serviceProvider_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getServiceProvider());
        }
        if (this.widgetCommons_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getWidgetCommons());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Objects of other classes go to the superclass comparison. For this type, presence is
     * compared first, and values only when the field is present in both objects.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsHeaderWidget)) {
            return super.equals(obj);
        }
        SportsHeaderWidget other = (SportsHeaderWidget) obj;
        boolean result = true && hasHeading() == other.hasHeading();
        if (hasHeading()) {
            result = result && getHeading().equals(other.getHeading());
        }
        boolean result2 = result && hasCalloutTags() == other.hasCalloutTags();
        if (hasCalloutTags()) {
            result2 = result2 && getCalloutTags().equals(other.getCalloutTags());
        }
        boolean result3 = result2 && hasImage() == other.hasImage();
        if (hasImage()) {
            result3 = result3 && getImage().equals(other.getImage());
        }
        // Tabs have no presence flag: List.equals compares size, order and each Tab, so two
        // messages with empty tab lists count as equal.
        boolean result4 = (result3 && getTabsList().equals(other.getTabsList())) && hasServiceProvider() == other.hasServiceProvider();
        if (hasServiceProvider()) {
            result4 = result4 && getServiceProvider().equals(other.getServiceProvider());
        }
        boolean result5 = result4 && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result5 = result5 && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!result5 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The cache in memoizedHashCode uses 0 to mean "not computed". The seed is 779 (41 * 19) plus
     * the descriptor's hash, the same start that Tab.hashCode writes out in full.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash3 = getDescriptor().hashCode() + 779;
        if (hasHeading()) {
            // For each present field, ExtractorHelper.mixHash folds the field number into the
            // running hash and the field's own hash is added on top. Absent fields add nothing,
            // which matches equals ignoring their values.
            hash3 = ExtractorHelper.mixHash(hash3, 37, 1, 53) + getHeading().hashCode();
        }
        if (hasCalloutTags()) {
            hash3 = ExtractorHelper.mixHash(hash3, 37, 2, 53) + getCalloutTags().hashCode();
        }
        if (hasImage()) {
            hash3 = ExtractorHelper.mixHash(hash3, 37, 3, 53) + getImage().hashCode();
        }
        // Tabs are mixed in only when the list is non-empty. This mirrors equals, which treats all
        // empty tab lists as equal.
        if (getTabsCount() > 0) {
            hash3 = ExtractorHelper.mixHash(hash3, 37, 4, 53) + getTabsList().hashCode();
        }
        if (hasServiceProvider()) {
            hash3 = ExtractorHelper.mixHash(hash3, 37, 5, 53) + getServiceProvider().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash3, 37, 6, 53) + getWidgetCommons().hashCode();
        } else {
            hash = hash3;
        }
        // The combined hash is multiplied by 29 and the unknown-field hash is added, so unknown
        // data affects the hash just as it affects equals.
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * All parse overloads go through PARSER. The InputStream and CodedInputStream forms use
     * parseWithIOException so that plain I/O errors reach the caller as IOException instead of
     * being wrapped.
     */
    public static SportsHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SportsHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsHeaderWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. The library returns null when the stream is already at end of input before
     * the prefix.
     */
    public static SportsHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SportsHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsHeaderWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this returns a blank
        // Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SportsHeaderWidget prototype) {
        // The prototype is merged into a blank builder, so only its present sub-messages, its tabs
        // and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under a parent builder. Its changes are reported to that parent
        // through onChanged.
        return new Builder(parent);
    }

    public static SportsHeaderWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SportsHeaderWidget> parser() {
        return PARSER;
    }

    public Parser<SportsHeaderWidget> getParserForType() {
        return PARSER;
    }

    public SportsHeaderWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message for one tab, with a UTF-8 title, a selection flag and an optional Actions
     * sub-message. Only actions has presence; the title and the flag are always compared and
     * hashed by value.
     */
    public static final class Tab extends GeneratedMessageV3 implements TabOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int IS_SELECTED_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Tab DEFAULT_INSTANCE = new Tab();
        private static final Parser<Tab> PARSER = new AbstractParser<Tab>() {
            public Tab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Tab(input, extensionRegistry);
            }
        };
        private Actions actions_;
        private boolean isSelected_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. getTitle and getTitleBytes convert between the
         * two and cache the result in this field. The field is volatile, so a conversion cached by
         * one thread is visible to other threads.
         */
        private volatile Object title_;

        private Tab(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both scalars start at their defaults and actions stays null, which means absent.
         */
        private Tab() {
            this.title_ = "";
            this.isSelected_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 10 as the title, tag 16 ((2 << 3) | 0, a varint) as the flag and tag 26 as
         * actions. A repeated title or flag simply replaces the earlier value, while repeated
         * actions are merged as in the outer message.
         */
        private Tab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Actions.Builder subBuilder;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the String stored here is always
                            // decoded text.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.isSelected_ = input.readBool();
                        } else if (tag == 26) {
                            // Same read-then-merge pattern as the outer message: an earlier
                            // actions value is turned into a builder and the newly read value is
                            // merged on top.
                            subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_Tab_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_Tab_fieldAccessorTable.ensureFieldAccessorsInitialized(Tab.class, Builder.class);
        }

        /**
         * If the field currently holds bytes, they are decoded as UTF-8 and the String is cached
         * back in title_. Later calls then return the same String without decoding again.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * The reverse of getTitle: a String is encoded to UTF-8 bytes once and the ByteString
         * replaces it in title_. writeTo and getSerializedSize call this to test for emptiness.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Same caching scheme as the outer message. The first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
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

        /**
         * Fields equal to their defaults are omitted: the title only when it is non-empty and the
         * flag only when it is true. For example, a selected tab with no title and no actions
         * writes just a tag-16 entry with value true, followed by any unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts title_ in either of its two forms, so writing does not force
                // a conversion to String.
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            boolean z = this.isSelected_;
            if (z) {
                output.writeBool(2, z);
            }
            if (this.actions_ != null) {
                output.writeMessage(3, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Uses the same omission rules as writeTo, so an all-default Tab sizes to the length of
         * its unknown fields alone.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTitleBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            boolean z = this.isSelected_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(2, z);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * The title and the flag are compared directly by value because they have no presence.
         * Actions are compared only when both tabs have them.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tab)) {
                return super.equals(obj);
            }
            Tab other = (Tab) obj;
            boolean result = ((true && getTitle().equals(other.getTitle())) && getIsSelected() == other.getIsSelected()) && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Written out in full here: ((779 + descriptor hash) * 37 + 1) * 53 + title hash, then
            // * 37 + 2, then * 53 + the flag's hash. Both scalar fields always contribute,
            // whatever their value.
            int hash = (((((41 * 19) + getDescriptor().hashCode()) * 37 + 1) * 53 + getTitle().hashCode()) * 37 + 2) * 53 + Internal.hashBoolean(getIsSelected());
            if (hasActions()) {
                // Actions go through the same ExtractorHelper.mixHash step as the outer message's
                // fields, using field number 3, and only when actions are present.
                hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getActions().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static Tab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tab parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Tab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tab parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh Builder. Any other tab is merged in, which copies a
         * non-empty title, a true flag, present actions and unknown fields.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tab> parser() {
            return PARSER;
        }

        public Parser<Tab> getParserForType() {
            return PARSER;
        }

        public Tab getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Tab. Actions live either in actions_ or, once getActionsBuilder
         * or another field-builder call has run, inside actionsBuilder_; at most one of the two
         * holds the value at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TabOrBuilder {
            /**
             * Once created, this holder replaces actions_, which getActionsFieldBuilder sets to
             * null. Every later read and write of actions goes through the holder until clear or
             * clearActions drops it.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private boolean isSelected_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_Tab_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_Tab_fieldAccessorTable.ensureFieldAccessorsInitialized(Tab.class, Builder.class);
            }

            /**
             * The title starts as the empty String; isSelected keeps Java's default of false.
             */
            private Builder() {
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Tab.alwaysUseFieldBuilders;
            }

            /**
             * Resets the builder to defaults. When a field builder exists it is dropped rather
             * than cleared, so any Actions.Builder handed out earlier no longer affects this
             * builder.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.isSelected_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_Tab_descriptor;
            }

            public Tab getDefaultInstanceForType() {
                return Tab.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and then checks isInitialized. If the check fails, an
             * UninitializedMessageException is thrown instead of returning the message.
             */
            public Tab build() {
                Tab result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Copies title_ in whichever form it currently has, the flag, and the actions value,
             * building the nested holder if there is one. onBuilt marks the builder clean so that
             * its next change is reported to a parent builder again.
             */
            public Tab buildPartial() {
                Tab result = new Tab((GeneratedMessageV3.Builder<?>) this);
                result.title_ = this.title_;
                result.isSelected_ = this.isSelected_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to this Builder so that calls can be
             * chained. The work itself is done in the reflective superclass methods.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Tabs take the typed fast path. Any other message goes to the superclass, which
             * merges by reflection and rejects a message of a different type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Tab) {
                    return mergeFrom((Tab) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the shared default instance returns immediately because it carries nothing
             * to merge.
             */
            public Builder mergeFrom(Tab other) {
                if (other == Tab.getDefaultInstance()) {
                    return this;
                }
                // A non-empty title replaces the current one, while an empty title leaves it
                // unchanged. For example, a builder titled "Live" merged with a tab whose title is
                // empty keeps "Live".
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                // Only a true flag is copied, so merging an unselected tab can never clear a
                // selection already set on this builder.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields are combined with this builder's own, and onChanged notifies any
                // parent builder even if no known field changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true here, so build never throws for this type.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Tab and merges it into this builder instead of replacing the
             * builder's contents. If parsing fails, the finally block still merges the partial tab
             * attached to the exception before the unwrapped IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Tab parsedMessage = null;
                try {
                    parsedMessage = (Tab) Tab.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tab) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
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

            /**
             * Null is rejected before any state changes. The value is stored as a String, so
             * getTitleBytes will encode it the first time it is called.
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the title to the default instance's value, which is the same value that the
             * constructors start from.
             */
            public Builder clearTitle() {
                this.title_ = Tab.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected here, when the value is set, instead of failing later
             * during a write.
             */
            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            /**
             * Returns true as soon as a field builder exists, even one created only to read a
             * default value. For example, calling getActionsBuilder on an empty builder makes this
             * method return true.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * Without a holder, this returns the stored value or the default instance. With a
             * holder, it returns the holder's current message.
             */
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return (Actions) singleFieldBuilderV3.getMessage();
            }

            /**
             * The plain path rejects null itself; the holder path leaves null handling to
             * setMessage.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.actions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * The given builder is built at once, so edits made to it after this call do not reach
             * this Tab.Builder.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When no value is stored yet, the incoming Actions is adopted as is. Otherwise the
             * old and new values are passed to ActionsMerger.merge and its result replaces the
             * stored value. In holder mode the holder's own mergeFrom is used instead.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * In holder mode the holder is discarded rather than cleared, detaching any builder
             * handed out earlier.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches actions into holder mode and returns a live nested builder. onChanged is
             * called first because the caller is expected to edit that builder.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * In holder mode this returns the holder's view without building a message, so reading
             * it costs no copy.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Created on first use and seeded with the current actions, or the default instance if
             * none are set. actions_ is then set to null so that the holder is the only place
             * holding the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Replaces this builder's unknown fields wholesale, using the library's proto3 variant
             * of the setter.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Tab and Tab.Builder, so code that only reads a tab can accept
     * either type.
     */
    public interface TabOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        boolean getIsSelected();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    /**
     * Mutable counterpart of SportsHeaderWidget. Each singular sub-message has a plain slot and an
     * optional field-builder holder, and the tab list is either an owned or shared list in tabs_
     * or, in holder mode, tabsBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SportsHeaderWidgetOrBuilder {
        /**
         * Bit 8 means tabs_ is an ArrayList privately owned by this builder and can be changed in
         * place. When the bit is clear, tabs_ may be shared with a built message or another
         * message and has to be copied first.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> calloutTagsBuilder_;
        private CalloutTagsList calloutTags_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> headingBuilder_;
        private Text heading_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private Image image_;
        private SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> serviceProviderBuilder_;
        private ServiceProvider serviceProvider_;
        /**
         * When non-null, this holds the tab list and tabs_ is null. getTabsFieldBuilder hands the
         * list and its ownership bit to the holder at creation.
         */
        private RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> tabsBuilder_;
        private List<Tab> tabs_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsHeaderWidget.class, Builder.class);
        }

        /**
         * Sub-messages start absent and tabs_ starts as the immutable empty list with bit 8 clear,
         * so the first write to tabs copies it into an owned ArrayList.
         */
        private Builder() {
            this.heading_ = null;
            this.calloutTags_ = null;
            this.image_ = null;
            this.tabs_ = Collections.emptyList();
            this.serviceProvider_ = null;
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.heading_ = null;
            this.calloutTags_ = null;
            this.image_ = null;
            this.tabs_ = Collections.emptyList();
            this.serviceProvider_ = null;
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the tab holder is created at
         * once, which puts every tab operation into holder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (SportsHeaderWidget.alwaysUseFieldBuilders) {
                getTabsFieldBuilder();
            }
        }

        /**
         * Single-field holders are dropped. The tab holder, if present, is emptied and kept,
         * whereas without a holder the list goes back to the shared empty list.
         */
        public Builder clear() {
            super.clear();
            if (this.headingBuilder_ == null) {
                this.heading_ = null;
            } else {
                this.heading_ = null;
                this.headingBuilder_ = null;
            }
            if (this.calloutTagsBuilder_ == null) {
                this.calloutTags_ = null;
            } else {
                this.calloutTags_ = null;
                this.calloutTagsBuilder_ = null;
            }
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tabs_ = Collections.emptyList();
                // -9 is ~8 in two's complement, so this clears bit 8 and leaves every other bit as
                // it was.
                this.bitField0_ &= -9;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            if (this.serviceProviderBuilder_ == null) {
                this.serviceProvider_ = null;
            } else {
                this.serviceProvider_ = null;
                this.serviceProviderBuilder_ = null;
            }
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_descriptor;
        }

        public SportsHeaderWidget getDefaultInstanceForType() {
            return SportsHeaderWidget.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks isInitialized. If the check fails, an
         * UninitializedMessageException is thrown instead of returning the message.
         */
        public SportsHeaderWidget build() {
            SportsHeaderWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies each sub-message from its plain slot or builds it from its holder. The message
         * shares values with the builder and does not receive copies of them.
         */
        public SportsHeaderWidget buildPartial() {
            SportsHeaderWidget result = new SportsHeaderWidget((GeneratedMessageV3.Builder<?>) this);
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.heading_ = this.heading_;
            } else {
                result.heading_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV32 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.calloutTags_ = this.calloutTags_;
            } else {
                result.calloutTags_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV33 = this.imageBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.image_ = this.image_;
            } else {
                result.image_ = singleFieldBuilderV33.build();
            }
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is wrapped as unmodifiable and bit 8 is cleared, so the builder
                // and the new message share one read-only list. For example, after addTabs then
                // build, a second addTabs goes through ensureTabsIsMutable, which copies into a
                // new ArrayList and leaves the built message unchanged.
                if ((this.bitField0_ & 8) == 8) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                    this.bitField0_ &= -9;
                }
                result.tabs_ = this.tabs_;
            } else {
                // In holder mode the holder produces the list that the message keeps.
                result.tabs_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV34 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV34 == null) {
                result.serviceProvider_ = this.serviceProvider_;
            } else {
                result.serviceProvider_ = singleFieldBuilderV34.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV35 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV35 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV35.build();
            }
            // The message does not use the builder's ownership bit, so it is reset to 0 on the
            // result.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Typed fast path for this message. Other messages go to the reflective superclass merge,
         * which rejects a different message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SportsHeaderWidget) {
                return mergeFrom((SportsHeaderWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance returns immediately. Otherwise present sub-messages are
         * merged field by field, tabs are appended, and unknown fields are combined.
         */
        public Builder mergeFrom(SportsHeaderWidget other) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3;
            if (other == SportsHeaderWidget.getDefaultInstance()) {
                return this;
            }
            // A sub-message absent in the other message never clears one present here; merging can
            // only add or combine values.
            if (other.hasHeading()) {
                mergeHeading(other.getHeading());
            }
            if (other.hasCalloutTags()) {
                mergeCalloutTags(other.getCalloutTags());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (this.tabsBuilder_ == null) {
                if (!other.tabs_.isEmpty()) {
                    if (this.tabs_.isEmpty()) {
                        // When this builder has no tabs, it adopts the other message's immutable
                        // list by reference and keeps bit 8 clear, so the copy happens only on the
                        // next write. That write therefore never touches the other message's list.
                        this.tabs_ = other.tabs_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureTabsIsMutable();
                        // Otherwise the other message's tabs are appended after the existing ones
                        // in order; for example, 2 existing tabs and 3 incoming tabs give 5 tabs.
                        this.tabs_.addAll(other.tabs_);
                    }
                    onChanged();
                }
            } else if (!other.tabs_.isEmpty()) {
                // An empty holder is disposed of and the incoming list is adopted as in plain
                // mode. A new holder is created only when alwaysUseFieldBuilders is set.
                if (this.tabsBuilder_.isEmpty()) {
                    this.tabsBuilder_.dispose();
                    this.tabsBuilder_ = null;
                    this.tabs_ = other.tabs_;
                    this.bitField0_ &= -9;
                    if (SportsHeaderWidget.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getTabsFieldBuilder();
                    } else {
                        repeatedFieldBuilderV3 = null;
                    }
                    this.tabsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    // A non-empty holder keeps its contents and receives the incoming tabs
                    // appended at the end.
                    this.tabsBuilder_.addAllMessages(other.tabs_);
                }
            }
            if (other.hasServiceProvider()) {
                mergeServiceProvider(other.getServiceProvider());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it into this builder, keeping the builder's
         * existing state. On failure the partial message attached to the exception is still merged
         * in the finally block before the IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsHeaderWidget parsedMessage = null;
            try {
                parsedMessage = (SportsHeaderWidget) SportsHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SportsHeaderWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step for the tab list: when bit 8 is clear, the current list, whether
         * empty, shared or unmodifiable, is copied into a new ArrayList and bit 8 is set. Every
         * plain-mode mutator calls this before changing tabs_.
         */
        private void ensureTabsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.tabs_ = new ArrayList(this.tabs_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Returns true when either the plain slot or the holder is non-null, so a holder created
         * merely for reading still counts as present.
         */
        public boolean hasHeading() {
            return (this.headingBuilder_ == null && this.heading_ == null) ? false : true;
        }

        /**
         * In plain mode this returns the stored heading or Text's default instance; in holder mode
         * it returns the holder's current message.
         */
        public Text getHeading() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.heading_;
                return text == null ? Text.getDefaultInstance() : text;
            }
            return (Text) singleFieldBuilderV3.getMessage();
        }

        /**
         * The plain path rejects null itself; the holder path hands the value to setMessage, which
         * replaces the holder's content.
         */
        public Builder setHeading(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.heading_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setHeading(Text.Builder builderForValue) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.heading_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An absent heading simply adopts the value. A present one is combined with the value
         * through TextMerger.merge and replaced by the result. In holder mode the holder's own
         * mergeFrom is used instead.
         */
        public Builder mergeHeading(Text value) {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.heading_;
                if (text != null) {
                    this.heading_ = TextMerger.merge(text, value);
                } else {
                    this.heading_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing in holder mode discards the holder itself, so a heading builder obtained
         * earlier no longer affects this builder.
         */
        public Builder clearHeading() {
            if (this.headingBuilder_ == null) {
                this.heading_ = null;
                onChanged();
            } else {
                this.heading_ = null;
                this.headingBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the heading into holder mode and returns the live nested builder; changes made
         * through it appear at the next build.
         */
        public Text.Builder getHeadingBuilder() {
            onChanged();
            return (Text.Builder) getHeadingFieldBuilder().getBuilder();
        }

        /**
         * In holder mode this returns the holder's view without building a message; otherwise it
         * returns the stored value or the default.
         */
        public TextOrBuilder getHeadingOrBuilder() {
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TextOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Text text = this.heading_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        /**
         * Created lazily and seeded from getHeading, which yields the default instance when no
         * heading is set. heading_ is then set to null so that only the holder keeps the value.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getHeadingFieldBuilder() {
            if (this.headingBuilder_ == null) {
                this.headingBuilder_ = new SingleFieldBuilderV3<>(getHeading(), getParentForChildren(), isClean());
                this.heading_ = null;
            }
            return this.headingBuilder_;
        }

        public boolean hasCalloutTags() {
            return (this.calloutTagsBuilder_ == null && this.calloutTags_ == null) ? false : true;
        }

        public CalloutTagsList getCalloutTags() {
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV3 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV3 == null) {
                CalloutTagsList calloutTagsList = this.calloutTags_;
                return calloutTagsList == null ? CalloutTagsList.getDefaultInstance() : calloutTagsList;
            }
            return (CalloutTagsList) singleFieldBuilderV3.getMessage();
        }

        public Builder setCalloutTags(CalloutTagsList value) {
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV3 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.calloutTags_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setCalloutTags(CalloutTagsList.Builder builderForValue) {
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV3 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.calloutTags_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike mergeHeading, this combines an existing value through the library's standard
         * builder merge: the existing list is copied into a builder, the new one is merged on top,
         * and the result is built without an initialization check.
         */
        public Builder mergeCalloutTags(CalloutTagsList value) {
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV3 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV3 == null) {
                CalloutTagsList calloutTagsList = this.calloutTags_;
                if (calloutTagsList != null) {
                    this.calloutTags_ = CalloutTagsList.newBuilder(calloutTagsList).mergeFrom(value).buildPartial();
                } else {
                    this.calloutTags_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * As with the other clear methods, holder mode drops the holder instead of clearing its
         * contents.
         */
        public Builder clearCalloutTags() {
            if (this.calloutTagsBuilder_ == null) {
                this.calloutTags_ = null;
                onChanged();
            } else {
                this.calloutTags_ = null;
                this.calloutTagsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches callout tags into holder mode and returns the live nested builder, calling
         * onChanged first because the caller will edit it.
         */
        public CalloutTagsList.Builder getCalloutTagsBuilder() {
            onChanged();
            return (CalloutTagsList.Builder) getCalloutTagsFieldBuilder().getBuilder();
        }

        public CalloutTagsListOrBuilder getCalloutTagsOrBuilder() {
            SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> singleFieldBuilderV3 = this.calloutTagsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (CalloutTagsListOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            CalloutTagsList calloutTagsList = this.calloutTags_;
            return calloutTagsList == null ? CalloutTagsList.getDefaultInstance() : calloutTagsList;
        }

        /**
         * Seeded from getCalloutTags, so a missing value becomes the default instance inside the
         * holder, which also makes hasCalloutTags report true from then on.
         */
        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder, CalloutTagsListOrBuilder> getCalloutTagsFieldBuilder() {
            if (this.calloutTagsBuilder_ == null) {
                this.calloutTagsBuilder_ = new SingleFieldBuilderV3<>(getCalloutTags(), getParentForChildren(), isClean());
                this.calloutTags_ = null;
            }
            return this.calloutTagsBuilder_;
        }

        public boolean hasImage() {
            return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
        }

        public Image getImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return (Image) singleFieldBuilderV3.getMessage();
        }

        public Builder setImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.image_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.image_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing image is combined with the incoming one through MessageMerger.merge; with no
         * existing image the incoming one is adopted as is, and in holder mode the holder merges
         * it.
         */
        public Builder mergeImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.image_;
                if (image != null) {
                    this.image_ = MessageMerger.merge(image, value);
                } else {
                    this.image_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Holder mode drops the image holder entirely, so any builder handed out earlier stops
         * affecting this builder.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                onChanged();
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            return this;
        }

        public Image.Builder getImageBuilder() {
            onChanged();
            return (Image.Builder) getImageFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ImageOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        /**
         * Lazily wraps the current image, or the default instance, in a holder and sets image_ to
         * null so that the holder becomes the only place holding it.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * In plain mode this returns a read-only wrapper around the current list; callers must use
         * the add, set and remove methods to change tabs.
         */
        public List<Tab> getTabsList() {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.tabs_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getTabsCount() {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tabs_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public Tab getTabs(int index) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tabs_.get(index);
            }
            return (Tab) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * The index must already exist in the list. The list is made owned first, so replacing an
         * element never alters a list shared with a built message.
         */
        public Builder setTabs(int index, Tab value) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureTabsIsMutable();
                this.tabs_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder argument is built at the time of the call, and the resulting Tab is stored
         * at the index.
         */
        public Builder setTabs(int index, Tab.Builder builderForValue) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabsIsMutable();
                this.tabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the existing tabs and rejects null in plain mode before copying the list.
         */
        public Builder addTabs(Tab value) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureTabsIsMutable();
                this.tabs_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Valid indexes run from 0 to the current size inclusive; inserting at the size appends
         * the tab at the end.
         */
        public Builder addTabs(int index, Tab value) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureTabsIsMutable();
                this.tabs_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addTabs(Tab.Builder builderForValue) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabsIsMutable();
                this.tabs_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTabs(int index, Tab.Builder builderForValue) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabsIsMutable();
                this.tabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the given elements onto the owned list in iteration order through the library's
         * addAll helper, or hands them to the holder in holder mode.
         */
        public Builder addAllTabs(Iterable<? extends Tab> values) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tabs_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list with bit 8 cleared, while holder mode
         * empties the holder and keeps it.
         */
        public Builder clearTabs() {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tabs_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * The list is made owned before the element is removed, so a built message sharing the old
         * list keeps all of its tabs.
         */
        public Builder removeTabs(int index) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabsIsMutable();
                this.tabs_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces holder mode for the whole list and returns a live builder for the tab at the
         * index, so its edits show up at the next build.
         */
        public Tab.Builder getTabsBuilder(int index) {
            return (Tab.Builder) getTabsFieldBuilder().getBuilder(index);
        }

        public TabOrBuilder getTabsOrBuilder(int index) {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.tabs_.get(index);
            }
            return (TabOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends TabOrBuilder> getTabsOrBuilderList() {
            RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> repeatedFieldBuilderV3 = this.tabsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.tabs_);
        }

        /**
         * Appends a default Tab to the holder and returns its builder; the tab's final content is
         * whatever that builder holds at build time.
         */
        public Tab.Builder addTabsBuilder() {
            return (Tab.Builder) getTabsFieldBuilder().addBuilder(Tab.getDefaultInstance());
        }

        public Tab.Builder addTabsBuilder(int index) {
            return (Tab.Builder) getTabsFieldBuilder().addBuilder(index, Tab.getDefaultInstance());
        }

        public List<Tab.Builder> getTabsBuilderList() {
            return getTabsFieldBuilder().getBuilderList();
        }

        /**
         * The holder receives the current list together with the ownership flag from bit 8, so it
         * can tell whether the list must be copied before its first change. tabs_ is then set to
         * null.
         */
        private RepeatedFieldBuilderV3<Tab, Tab.Builder, TabOrBuilder> getTabsFieldBuilder() {
            if (this.tabsBuilder_ == null) {
                this.tabsBuilder_ = new RepeatedFieldBuilderV3<>(this.tabs_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.tabs_ = null;
            }
            return this.tabsBuilder_;
        }

        public boolean hasServiceProvider() {
            return (this.serviceProviderBuilder_ == null && this.serviceProvider_ == null) ? false : true;
        }

        public ServiceProvider getServiceProvider() {
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV3 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV3 == null) {
                ServiceProvider serviceProvider = this.serviceProvider_;
                return serviceProvider == null ? ServiceProvider.getDefaultInstance() : serviceProvider;
            }
            return (ServiceProvider) singleFieldBuilderV3.getMessage();
        }

        public Builder setServiceProvider(ServiceProvider value) {
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV3 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.serviceProvider_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setServiceProvider(ServiceProvider.Builder builderForValue) {
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV3 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.serviceProvider_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Like mergeCalloutTags, an existing value is combined through the standard builder merge
         * rather than a helper class. An absent value is simply replaced by the incoming one.
         */
        public Builder mergeServiceProvider(ServiceProvider value) {
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV3 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV3 == null) {
                ServiceProvider serviceProvider = this.serviceProvider_;
                if (serviceProvider != null) {
                    this.serviceProvider_ = ServiceProvider.newBuilder(serviceProvider).mergeFrom(value).buildPartial();
                } else {
                    this.serviceProvider_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Holder mode discards the service provider holder together with any nested builder handed
         * out from it.
         */
        public Builder clearServiceProvider() {
            if (this.serviceProviderBuilder_ == null) {
                this.serviceProvider_ = null;
                onChanged();
            } else {
                this.serviceProvider_ = null;
                this.serviceProviderBuilder_ = null;
            }
            return this;
        }

        public ServiceProvider.Builder getServiceProviderBuilder() {
            onChanged();
            return (ServiceProvider.Builder) getServiceProviderFieldBuilder().getBuilder();
        }

        public ServiceProviderOrBuilder getServiceProviderOrBuilder() {
            SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> singleFieldBuilderV3 = this.serviceProviderBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ServiceProviderOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            ServiceProvider serviceProvider = this.serviceProvider_;
            return serviceProvider == null ? ServiceProvider.getDefaultInstance() : serviceProvider;
        }

        /**
         * Created on first use from getServiceProvider, which may be the default instance;
         * serviceProvider_ is then set to null so that the holder owns the value.
         */
        private SingleFieldBuilderV3<ServiceProvider, ServiceProvider.Builder, ServiceProviderOrBuilder> getServiceProviderFieldBuilder() {
            if (this.serviceProviderBuilder_ == null) {
                this.serviceProviderBuilder_ = new SingleFieldBuilderV3<>(getServiceProvider(), getParentForChildren(), isClean());
                this.serviceProvider_ = null;
            }
            return this.serviceProviderBuilder_;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return (WidgetCommons) singleFieldBuilderV3.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing widget commons value is combined with the incoming one by
         * WidgetCommonsMerger.merge. With no existing value the incoming one is adopted, and in
         * holder mode the holder merges it.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Holder mode discards the widget commons holder, detaching any nested builder obtained
         * before.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Created lazily from the current value or the default instance, after which
         * widgetCommons_ is set to null so that reads go through the holder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Replaces all unknown fields, using the library's proto3 variant of the setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with two optional sub-messages, a leading Text and a logo Image. Like the
     * outer message, presence is a null check and getters fall back to default instances.
     */
    public static final class ServiceProvider extends GeneratedMessageV3 implements ServiceProviderOrBuilder {
        public static final int LEADING_TEXT_FIELD_NUMBER = 1;
        public static final int PROVIDER_LOGO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ServiceProvider DEFAULT_INSTANCE = new ServiceProvider();
        private static final Parser<ServiceProvider> PARSER = new AbstractParser<ServiceProvider>() {
            public ServiceProvider parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ServiceProvider(input, extensionRegistry);
            }
        };
        private Text leadingText_;
        private byte memoizedIsInitialized = -1;
        private Image providerLogo_;

        private ServiceProvider(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both fields null, so the default instance has neither a leading text nor a logo.
         */
        private ServiceProvider() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 10 as the leading text (field 1) and tag 18 as the logo (field 2), merging
         * repeated occurrences of either. Unknown tags are kept in unknownFields.
         */
        private ServiceProvider(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Image.Builder subBuilder;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Reset to null on every pass, so a merge happens only when a leading text
                        // was already read earlier in this same input.
                        Text.Builder subBuilder2 = null;
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (this.leadingText_ != null) {
                                subBuilder2 = this.leadingText_.toBuilder();
                            }
                            this.leadingText_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.leadingText_);
                                this.leadingText_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The logo follows the same pattern: convert any earlier logo to a
                            // builder, read the new one, and merge it on top.
                            subBuilder = this.providerLogo_ != null ? this.providerLogo_.toBuilder() : null;
                            this.providerLogo_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.providerLogo_);
                                this.providerLogo_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read provider is attached to the exception so that
                        // Builder.mergeFrom(CodedInputStream) can still merge it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finished even on failure, so the unfinished message
                    // carries everything read before the error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_ServiceProvider_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsHeader.internal_static_widget_SportsHeaderWidget_ServiceProvider_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceProvider.class, Builder.class);
        }

        public boolean hasLeadingText() {
            return this.leadingText_ != null;
        }

        public Text getLeadingText() {
            Text text = this.leadingText_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        public TextOrBuilder getLeadingTextOrBuilder() {
            return getLeadingText();
        }

        public boolean hasProviderLogo() {
            return this.providerLogo_ != null;
        }

        public Image getProviderLogo() {
            Image image = this.providerLogo_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        public ImageOrBuilder getProviderLogoOrBuilder() {
            return getProviderLogo();
        }

        /**
         * The first call caches 1 and returns true; a cached 0 would make it return false.
         */
        public final boolean isInitialized() {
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

        /**
         * Writes only the fields that are present, in field-number order, followed by the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.leadingText_ != null) {
                output.writeMessage(1, getLeadingText());
            }
            if (this.providerLogo_ != null) {
                output.writeMessage(2, getProviderLogo());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize with -1 as the "not computed" marker, counting exactly what
         * writeTo writes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.leadingText_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getLeadingText());
            }
            if (this.providerLogo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getProviderLogo());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares presence, then values of the present fields, then unknown fields; other classes
         * fall back to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ServiceProvider)) {
                return super.equals(obj);
            }
            ServiceProvider other = (ServiceProvider) obj;
            boolean result = true && hasLeadingText() == other.hasLeadingText();
            if (hasLeadingText()) {
                result = result && getLeadingText().equals(other.getLeadingText());
            }
            boolean result2 = result && hasProviderLogo() == other.hasProviderLogo();
            if (hasProviderLogo()) {
                result2 = result2 && getProviderLogo().equals(other.getProviderLogo());
            }
            if (!result2 || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same scheme as the outer message: a seed of 779 plus the descriptor hash, a
         * mixHash step for each present field, and then * 29 plus the unknown-field hash.
         */
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = getDescriptor().hashCode() + 779;
            if (hasLeadingText()) {
                hash3 = ExtractorHelper.mixHash(hash3, 37, 1, 53) + getLeadingText().hashCode();
            }
            if (hasProviderLogo()) {
                hash = ExtractorHelper.mixHash(hash3, 37, 2, 53) + getProviderLogo().hashCode();
            } else {
                hash = hash3;
            }
            int hash4 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static ServiceProvider parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceProvider parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceProvider parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceProvider parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceProvider parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ServiceProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ServiceProvider parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ServiceProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ServiceProvider parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ServiceProvider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ServiceProvider prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a blank builder; any other instance is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ServiceProvider getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceProvider> parser() {
            return PARSER;
        }

        public Parser<ServiceProvider> getParserForType() {
            return PARSER;
        }

        public ServiceProvider getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of ServiceProvider. Each sub-message sits either in its plain slot
         * or, after a getXBuilder call, in its holder, never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceProviderOrBuilder {
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> leadingTextBuilder_;
            private Text leadingText_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> providerLogoBuilder_;
            private Image providerLogo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_ServiceProvider_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_ServiceProvider_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceProvider.class, Builder.class);
            }

            private Builder() {
                this.leadingText_ = null;
                this.providerLogo_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.leadingText_ = null;
                this.providerLogo_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ServiceProvider.alwaysUseFieldBuilders;
            }

            /**
             * Resets both fields to absent and drops any holders, so nested builders handed out
             * before no longer affect this builder.
             */
            public Builder clear() {
                super.clear();
                if (this.leadingTextBuilder_ == null) {
                    this.leadingText_ = null;
                } else {
                    this.leadingText_ = null;
                    this.leadingTextBuilder_ = null;
                }
                if (this.providerLogoBuilder_ == null) {
                    this.providerLogo_ = null;
                } else {
                    this.providerLogo_ = null;
                    this.providerLogoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SportsHeader.internal_static_widget_SportsHeaderWidget_ServiceProvider_descriptor;
            }

            public ServiceProvider getDefaultInstanceForType() {
                return ServiceProvider.getDefaultInstance();
            }

            public ServiceProvider build() {
                ServiceProvider result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Takes each field from its plain slot or builds it from its holder, then marks the
             * builder clean so that its next change is reported to a parent builder.
             */
            public ServiceProvider buildPartial() {
                ServiceProvider result = new ServiceProvider((GeneratedMessageV3.Builder<?>) this);
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.leadingText_ = this.leadingText_;
                } else {
                    result.leadingText_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV32 = this.providerLogoBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.providerLogo_ = this.providerLogo_;
                } else {
                    result.providerLogo_ = singleFieldBuilderV32.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ServiceProvider) {
                    return mergeFrom((ServiceProvider) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only present fields of the other provider are merged, so an absent field there never
             * clears a value here.
             */
            public Builder mergeFrom(ServiceProvider other) {
                if (other == ServiceProvider.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLeadingText()) {
                    mergeLeadingText(other.getLeadingText());
                }
                if (other.hasProviderLogo()) {
                    mergeProviderLogo(other.getProviderLogo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a provider and merges it into the current state; if parsing fails, the
             * partial result is merged in the finally block before the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ServiceProvider parsedMessage = null;
                try {
                    parsedMessage = (ServiceProvider) ServiceProvider.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ServiceProvider) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Returns true when either the slot or the holder is non-null, so creating a holder
             * through getLeadingTextBuilder marks the field as present.
             */
            public boolean hasLeadingText() {
                return (this.leadingTextBuilder_ == null && this.leadingText_ == null) ? false : true;
            }

            public Text getLeadingText() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.leadingText_;
                    return text == null ? Text.getDefaultInstance() : text;
                }
                return (Text) singleFieldBuilderV3.getMessage();
            }

            public Builder setLeadingText(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.leadingText_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setLeadingText(Text.Builder builderForValue) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.leadingText_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing leading text is combined with the incoming one by TextMerger.merge;
             * otherwise the incoming value is adopted, or the holder merges it in holder mode.
             */
            public Builder mergeLeadingText(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.leadingText_;
                    if (text != null) {
                        this.leadingText_ = TextMerger.merge(text, value);
                    } else {
                        this.leadingText_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Holder mode discards the leading text holder rather than clearing it.
             */
            public Builder clearLeadingText() {
                if (this.leadingTextBuilder_ == null) {
                    this.leadingText_ = null;
                    onChanged();
                } else {
                    this.leadingText_ = null;
                    this.leadingTextBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the leading text into holder mode and returns the live builder; onChanged runs
             * first because the caller will edit it.
             */
            public Text.Builder getLeadingTextBuilder() {
                onChanged();
                return (Text.Builder) getLeadingTextFieldBuilder().getBuilder();
            }

            public TextOrBuilder getLeadingTextOrBuilder() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.leadingTextBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (TextOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Text text = this.leadingText_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            /**
             * Seeds the holder from getLeadingText and sets the plain slot to null so that the
             * holder is the single place holding the value.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getLeadingTextFieldBuilder() {
                if (this.leadingTextBuilder_ == null) {
                    this.leadingTextBuilder_ = new SingleFieldBuilderV3<>(getLeadingText(), getParentForChildren(), isClean());
                    this.leadingText_ = null;
                }
                return this.leadingTextBuilder_;
            }

            public boolean hasProviderLogo() {
                return (this.providerLogoBuilder_ == null && this.providerLogo_ == null) ? false : true;
            }

            public Image getProviderLogo() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.providerLogoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.providerLogo_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return (Image) singleFieldBuilderV3.getMessage();
            }

            public Builder setProviderLogo(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.providerLogoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.providerLogo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProviderLogo(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.providerLogoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.providerLogo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing logo is combined with the incoming one by MessageMerger.merge; without
             * one the incoming logo is adopted, and in holder mode the holder merges it.
             */
            public Builder mergeProviderLogo(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.providerLogoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.providerLogo_;
                    if (image != null) {
                        this.providerLogo_ = MessageMerger.merge(image, value);
                    } else {
                        this.providerLogo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Holder mode discards the logo holder along with any nested builder handed out from
             * it.
             */
            public Builder clearProviderLogo() {
                if (this.providerLogoBuilder_ == null) {
                    this.providerLogo_ = null;
                    onChanged();
                } else {
                    this.providerLogo_ = null;
                    this.providerLogoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the logo into holder mode and returns the live nested builder; its edits
             * appear at the next build.
             */
            public Image.Builder getProviderLogoBuilder() {
                onChanged();
                return (Image.Builder) getProviderLogoFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getProviderLogoOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.providerLogoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ImageOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.providerLogo_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Created on first use from the current logo or the default instance, after which the
             * plain slot is set to null.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getProviderLogoFieldBuilder() {
                if (this.providerLogoBuilder_ == null) {
                    this.providerLogoBuilder_ = new SingleFieldBuilderV3<>(getProviderLogo(), getParentForChildren(), isClean());
                    this.providerLogo_ = null;
                }
                return this.providerLogoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by ServiceProvider and its Builder, so code that only reads a provider
     * can accept either type.
     */
    public interface ServiceProviderOrBuilder extends MessageOrBuilder {
        Text getLeadingText();

        TextOrBuilder getLeadingTextOrBuilder();

        Image getProviderLogo();

        ImageOrBuilder getProviderLogoOrBuilder();

        boolean hasLeadingText();

        boolean hasProviderLogo();
    }
}
