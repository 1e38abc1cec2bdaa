/*
 * Defines an immutable protobuf message made of an optional Data part and an optional Actions
 * part, plus the nested Data and MarqueeAnimationData messages and a mutable Builder for each.
 * Data holds a title, a leading icon, a repeated list of subtitle tags, accessibility info,
 * marquee animation settings and a title character limit; MarqueeAnimationData holds three int
 * settings. Bytes enter through a PARSER whose private parsing constructor reads tag by tag, while
 * Builders collect values and hand them to a private constructor in buildPartial. Serialization
 * goes out through writeTo and getSerializedSize, which skip proto3 defaults. Descriptors and
 * field accessor tables all come from ButtonMarqueeOuterClass, and each Builder keeps a
 * message-typed field either as a plain value or in a lazily created field builder, never both.
 */
package com.melsania.ui.model.feature.atom;





import hash.ActionSheetPageKt;
import merge.MessageMerger;
import illustrations.IllustrationMerger;
import actions.ActionsMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.tag.Tag;
import com.melsania.ui.model.feature.tag.TagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level immutable message with two optional submessages. A null field means the part is
 * absent, and the getters substitute the type's default instance so callers never receive null.
 * Instances are made only by the private constructors: the builder path, the empty default and the
 * stream-parsing constructor.
 */
public final class ButtonMarquee extends GeneratedMessageV3 implements ButtonMarqueeOrBuilder {
    /**
     * Field numbers used on the wire. Both fields are length-delimited messages, so field 1
     * arrives as tag 10 (1 shifted left by 3, plus wire type 2) and field 2 as tag 18; the parsing
     * constructor matches those tag values.
     */
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder checks identity against it to skip a pointless merge, and
     * Builder.mergeFrom(ButtonMarquee) returns at once when handed this object.
     */
    private static final ButtonMarquee DEFAULT_INSTANCE = new ButtonMarquee();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser.
     * parsePartialFrom just runs the stream constructor; the initialization check that
     * AbstractParser adds on top can never fail here, because isInitialized only ever caches true.
     */
    private static final Parser<ButtonMarquee> PARSER = new AbstractParser<ButtonMarquee>() {
        @Override
        public ButtonMarquee parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonMarquee(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the actions part was never set or parsed. writeTo and getSerializedSize skip a
     * null field, and hasActions reports it as absent.
     */
    private Actions actions_;
    private Data data_;

    /**
     * Nested payload message. The only repeated field is subtitleTags_; the other message fields
     * are presence-tracked by null, and title and the character limit follow proto3 rules, so
     * empty or zero counts as unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags follow from these numbers: fields 1 to 5 are length-delimited, giving tags 10,
         * 18, 26, 34 and 42, while field 6 is a varint int32, giving tag 48 (6 times 8, plus 0).
         */
        public static final int ACCESSIBILITY_FIELD_NUMBER = 4;
        public static final int LEADING_ICON_FIELD_NUMBER = 2;
        public static final int MARQUEE_ANIMATION_DATA_FIELD_NUMBER = 5;
        public static final int SUBTITLE_TAGS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TITLE_MAX_CHARACTER_LIMIT_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private Accessibility accessibility_;
        private int bitField0_;
        private Illustration leadingIcon_;
        private MarqueeAnimationData marqueeAnimationData_;
        private byte memoizedIsInitialized;
        /**
         * In every path shown this list is unmodifiable: the empty list from the default
         * constructor, the wrapper applied at the end of parsing, or the list buildPartial hands
         * over, which is wrapped first whenever the builder owned it.
         */
        private List<Tag> subtitleTags_;
        /**
         * Holds either a String or a ByteString holding UTF-8 text. getTitle and getTitleBytes
         * convert on demand and cache the converted form back into this field. The field is
         * volatile so that another thread reading it sees that cached value.
         */
        private volatile Object title_;
        /**
         * Zero is both the default and the "not set" value, so writeTo omits it, and
         * Builder.mergeFrom(Data) does not copy a zero over an existing limit.
         */
        private int titleMaxCharacterLimit_;

        /**
         * Mutable builder for Data. Each single message field is kept either in its plain slot or
         * in a SingleFieldBuilderV3 created on first nested-builder request, after which the plain
         * slot stays null. The subtitle list is kept either as a plain List guarded by bit 4 of
         * bitField0_ or in a RepeatedFieldBuilderV3.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
            /**
             * Only the bit with value 4 is used. When set, subtitleTags_ is an ArrayList owned by
             * this builder and may be changed in place; when clear, the list may be shared with a
             * built message and must be copied before any change.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder_;
            private SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder_;
            private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder_;
            private int titleMaxCharacterLimit_;
            private Accessibility accessibility_ = null;
            private Illustration leadingIcon_ = null;
            private MarqueeAnimationData marqueeAnimationData_ = null;
            /**
             * Starts as the shared immutable empty list, with bit 4 clear, so the first add goes
             * through ensureSubtitleTagsIsMutable and copies it into a fresh ArrayList.
             */
            private List<Tag> subtitleTags_ = Collections.EMPTY_LIST;
            private Object title_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_Data_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, the repeated-field builder
             * for subtitle tags is created up front instead of on first nested-builder request;
             * the single message fields stay lazy either way.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubtitleTagsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIcon_ = null;
                } else {
                    this.leadingIcon_ = null;
                    this.leadingIconBuilder_ = null;
                }
                if (this.subtitleTagsBuilder_ == null) {
                    this.subtitleTags_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.subtitleTagsBuilder_.clear();
                }
                if (this.accessibilityBuilder_ == null) {
                    this.accessibility_ = null;
                } else {
                    this.accessibility_ = null;
                    this.accessibilityBuilder_ = null;
                }
                if (this.marqueeAnimationDataBuilder_ == null) {
                    this.marqueeAnimationData_ = null;
                } else {
                    this.marqueeAnimationData_ = null;
                    this.marqueeAnimationDataBuilder_ = null;
                }
                this.titleMaxCharacterLimit_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.title_ = this.title_;
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder == null) {
                    result.leadingIcon_ = this.leadingIcon_;
                } else {
                    result.leadingIcon_ = leadingIconBuilder.build();
                }
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and bit
                    // 4 is cleared before being handed over. The message and the builder then
                    // share that list, and any later change in the builder copies it first, so the
                    // built message is not altered afterwards.
                    if ((this.bitField0_ & 4) == 4) {
                        this.subtitleTags_ = Collections.unmodifiableList(this.subtitleTags_);
                        this.bitField0_ &= -5;
                    }
                    result.subtitleTags_ = this.subtitleTags_;
                } else {
                    result.subtitleTags_ = subtitleTagsBuilder.build();
                }
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder == null) {
                    result.accessibility_ = this.accessibility_;
                } else {
                    result.accessibility_ = accessibilityBuilder.build();
                }
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder == null) {
                    result.marqueeAnimationData_ = this.marqueeAnimationData_;
                } else {
                    result.marqueeAnimationData_ = marqueeAnimationDataBuilder.build();
                }
                result.titleMaxCharacterLimit_ = this.titleMaxCharacterLimit_;
                // The message's bitField0_ is not used for presence, so it is reset to zero
                // regardless of the builder's bits.
                result.bitField0_ = 0;
                // Marks the builder clean through the library's onBuilt, so its next change is
                // again reported to a parent builder if there is one.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Applies proto3 merge rules: a non-empty title replaces the current one, present
             * submessages are merged recursively, subtitle tags are appended, a non-zero character
             * limit replaces the current one, and unknown fields are merged. Example: this builder
             * has tags [A] and limit 20, other has tags [B, C] and limit 0, giving [A, B, C] and
             * limit 20.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // An empty title in other is treated as unset and skipped, so a merge can never
                // reset the title to the empty string; that takes clearTitle or setTitle("").
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasLeadingIcon()) {
                    mergeLeadingIcon(other.getLeadingIcon());
                }
                if (this.subtitleTagsBuilder_ == null) {
                    // On the plain-list path, an empty builder list simply shares other's
                    // immutable list without copying, with bit 4 cleared so the next change copies
                    // it. A non-empty list is first made owned and mutable, then extended.
                    if (!other.subtitleTags_.isEmpty()) {
                        if (this.subtitleTags_.isEmpty()) {
                            this.subtitleTags_ = other.subtitleTags_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSubtitleTagsIsMutable();
                            this.subtitleTags_.addAll(other.subtitleTags_);
                        }
                        onChanged();
                    }
                } else if (!other.subtitleTags_.isEmpty()) {
                    // When a field builder exists but holds no tags, it is disposed and replaced
                    // by other's list, mirroring the plain-list case. A new field builder is
                    // recreated straight away only when alwaysUseFieldBuilders is set, otherwise
                    // lazily on demand.
                    if (this.subtitleTagsBuilder_.isEmpty()) {
                        this.subtitleTagsBuilder_.dispose();
                        this.subtitleTagsBuilder_ = null;
                        this.subtitleTags_ = other.subtitleTags_;
                        this.bitField0_ &= -5;
                        this.subtitleTagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSubtitleTagsFieldBuilder() : null;
                    } else {
                        this.subtitleTagsBuilder_.addAllMessages(other.subtitleTags_);
                    }
                }
                if (other.hasAccessibility()) {
                    mergeAccessibility(other.getAccessibility());
                }
                if (other.hasMarqueeAnimationData()) {
                    mergeMarqueeAnimationData(other.getMarqueeAnimationData());
                }
                // A zero limit in other counts as unset and leaves this builder's limit as it was.
                if (other.getTitleMaxCharacterLimit() != 0) {
                    setTitleMaxCharacterLimit(other.getTitleMaxCharacterLimit());
                }
                // onChanged runs even when no individual field changed, so a parent builder is
                // notified once per merge call.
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
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: the first mutation after sharing or building copies the list
             * into a new ArrayList and sets bit 4, and later mutations skip the copy. Example:
             * after buildPartial the bit is 0, so addSubtitleTags copies [A] to a fresh list
             * before appending B, and the built message still sees [A].
             */
            private void ensureSubtitleTagsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.subtitleTags_ = new ArrayList<>(this.subtitleTags_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            @Override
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
             * Rejects null with a NullPointerException; any other String, including the empty one,
             * is stored as given.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's title, which the default constructor sets to the
             * empty string.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Rejects null, then checks that the bytes are valid UTF-8 through
             * AbstractMessageLite.checkByteStringIsUtf8 before storing them unconverted; invalid
             * bytes are rejected by that check.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLeadingIcon() {
                return (this.leadingIconBuilder_ == null && this.leadingIcon_ == null) ? false : true;
            }

            @Override
            public Illustration getLeadingIcon() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder != null) {
                    return leadingIconBuilder.getMessage();
                }
                Illustration illustration = this.leadingIcon_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            /**
             * The null check covers only the plain-slot path; with a field builder in place, the
             * value is passed on to its setMessage.
             */
            public Builder setLeadingIcon(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.leadingIcon_ = value;
                    onChanged();
                } else {
                    leadingIconBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores the result of builderForValue.build() taken at call time, so later edits to
             * that builder are not seen here.
             */
            public Builder setLeadingIcon(com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder == null) {
                    this.leadingIcon_ = builderForValue.build();
                    onChanged();
                } else {
                    leadingIconBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no existing icon the incoming value is stored as is; with one, combining the
             * two is delegated to IllustrationMerger.merge. With a field builder present, the
             * field builder's own mergeFrom is used instead.
             */
            public Builder mergeLeadingIcon(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder == null) {
                    Illustration illustration = this.leadingIcon_;
                    if (illustration != null) {
                        this.leadingIcon_ = IllustrationMerger.merge(illustration, value);
                    } else {
                        this.leadingIcon_ = value;
                    }
                    onChanged();
                } else {
                    leadingIconBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the plain value and any field builder, so the icon reads as absent again
             * and a nested builder handed out earlier is detached.
             */
            public Builder clearLeadingIcon() {
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIcon_ = null;
                    onChanged();
                } else {
                    this.leadingIcon_ = null;
                    this.leadingIconBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a nested builder whose edits flow back into this builder. onChanged is
             * called first because the caller is expected to modify the field through it.
             */
            public com.melsania.ui.model.feature.image.Illustration.Builder getLeadingIconBuilder() {
                onChanged();
                return getLeadingIconFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getLeadingIconOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder = this.leadingIconBuilder_;
                if (leadingIconBuilder != null) {
                    return leadingIconBuilder.getMessageOrBuilder();
                }
                Illustration illustration = this.leadingIcon_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            /**
             * Creates the field builder on first use, seeded with the current icon or the default
             * instance, and nulls the plain slot so the field builder is the only source of truth
             * afterwards. The parent and clean state are passed in so nested edits are reported to
             * this builder.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getLeadingIconFieldBuilder() {
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIconBuilder_ = new SingleFieldBuilderV3<>(getLeadingIcon(), getParentForChildren(), isClean());
                    this.leadingIcon_ = null;
                }
                return this.leadingIconBuilder_;
            }

            @Override
            public List<Tag> getSubtitleTagsList() {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    return Collections.unmodifiableList(this.subtitleTags_);
                }
                return subtitleTagsBuilder.getMessageList();
            }

            @Override
            public int getSubtitleTagsCount() {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    return this.subtitleTags_.size();
                }
                return subtitleTagsBuilder.getCount();
            }

            @Override
            public Tag getSubtitleTags(int index) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    return this.subtitleTags_.get(index);
                }
                return subtitleTagsBuilder.getMessage(index);
            }

            /**
             * Replaces the tag at index, which must already exist; the list's bounds check
             * applies. Null is rejected on the plain-list path.
             */
            public Builder setSubtitleTags(int index, Tag value) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.set(index, value);
                    onChanged();
                } else {
                    subtitleTagsBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build() taken at call time; on the plain path the list is
             * made owned first.
             */
            public Builder setSubtitleTags(int index, com.melsania.ui.model.feature.tag.Tag.Builder builderForValue) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subtitleTagsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one tag. On the plain path null is rejected and the list is copied first if
             * it is shared.
             */
            public Builder addSubtitleTags(Tag value) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.add(value);
                    onChanged();
                } else {
                    subtitleTagsBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later tags right; index may equal the current count to
             * append.
             */
            public Builder addSubtitleTags(int index, Tag value) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.add(index, value);
                    onChanged();
                } else {
                    subtitleTagsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addSubtitleTags(com.melsania.ui.model.feature.tag.Tag.Builder builderForValue) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.add(builderForValue.build());
                    onChanged();
                } else {
                    subtitleTagsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubtitleTags(int index, com.melsania.ui.model.feature.tag.Tag.Builder builderForValue) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subtitleTagsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values, keeping their order, into the owned list, or hands
             * them to the field builder when one exists.
             */
            public Builder addAllSubtitleTags(Iterable<? extends Tag> values) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    ensureSubtitleTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.subtitleTags_);
                    onChanged();
                } else {
                    subtitleTagsBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * On the plain path, goes back to the shared empty list with bit 4 cleared; with a
             * field builder, the builder itself is emptied and kept.
             */
            public Builder clearSubtitleTags() {
                if (this.subtitleTagsBuilder_ == null) {
                    this.subtitleTags_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.subtitleTagsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the tag at index and shifts later tags left; the list's bounds check
             * applies.
             */
            public Builder removeSubtitleTags(int index) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    ensureSubtitleTagsIsMutable();
                    this.subtitleTags_.remove(index);
                    onChanged();
                } else {
                    subtitleTagsBuilder.remove(index);
                }
                return this;
            }

            /**
             * Switches the list permanently to field-builder mode and returns an editable nested
             * builder for the existing tag at index.
             */
            public com.melsania.ui.model.feature.tag.Tag.Builder getSubtitleTagsBuilder(int index) {
                return getSubtitleTagsFieldBuilder().getBuilder(index);
            }

            @Override
            public TagOrBuilder getSubtitleTagsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder == null) {
                    return this.subtitleTags_.get(index);
                }
                return subtitleTagsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TagOrBuilder> getSubtitleTagsOrBuilderList() {
                RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> subtitleTagsBuilder = this.subtitleTagsBuilder_;
                if (subtitleTagsBuilder != null) {
                    return subtitleTagsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.subtitleTags_);
            }

            /**
             * Appends a default Tag and returns its nested builder, so the new element exists in
             * the list even if the caller never edits it.
             */
            public com.melsania.ui.model.feature.tag.Tag.Builder addSubtitleTagsBuilder() {
                return getSubtitleTagsFieldBuilder().addBuilder(Tag.getDefaultInstance());
            }

            public com.melsania.ui.model.feature.tag.Tag.Builder addSubtitleTagsBuilder(int index) {
                return getSubtitleTagsFieldBuilder().addBuilder(index, Tag.getDefaultInstance());
            }

            public List<com.melsania.ui.model.feature.tag.Tag.Builder> getSubtitleTagsBuilderList() {
                return getSubtitleTagsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder from the current list, passing whether bit 4 says
             * the list is owned and may be changed in place. The plain list is then nulled, and
             * every list method checks for the field builder first.
             */
            private RepeatedFieldBuilderV3<Tag, Tag.Builder, TagOrBuilder> getSubtitleTagsFieldBuilder() {
                if (this.subtitleTagsBuilder_ == null) {
                    this.subtitleTagsBuilder_ = new RepeatedFieldBuilderV3<>(this.subtitleTags_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.subtitleTags_ = null;
                }
                return this.subtitleTagsBuilder_;
            }

            @Override
            public boolean hasAccessibility() {
                // Same presence rule as the leading icon: an existing field builder counts as
                // present even if nothing was set through it.
                return (this.accessibilityBuilder_ == null && this.accessibility_ == null) ? false : true;
            }

            @Override
            public Accessibility getAccessibility() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder != null) {
                    return accessibilityBuilder.getMessage();
                }
                Accessibility accessibility = this.accessibility_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * Null is rejected only on the plain-slot path; with a field builder the value goes to
             * its setMessage.
             */
            public Builder setAccessibility(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.accessibility_ = value;
                    onChanged();
                } else {
                    accessibilityBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setAccessibility(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder == null) {
                    this.accessibility_ = builderForValue.build();
                    onChanged();
                } else {
                    accessibilityBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current value the incoming one is stored as is; otherwise combining them is
             * delegated to MessageMerger.merge, or to the field builder's mergeFrom when one
             * exists.
             */
            public Builder mergeAccessibility(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder == null) {
                    Accessibility accessibility = this.accessibility_;
                    if (accessibility != null) {
                        this.accessibility_ = MessageMerger.merge(accessibility, value);
                    } else {
                        this.accessibility_ = value;
                    }
                    onChanged();
                } else {
                    accessibilityBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the value and any field builder, so accessibility reads as absent and
             * earlier nested builders are detached.
             */
            public Builder clearAccessibility() {
                if (this.accessibilityBuilder_ == null) {
                    this.accessibility_ = null;
                    onChanged();
                } else {
                    this.accessibility_ = null;
                    this.accessibilityBuilder_ = null;
                }
                return this;
            }

            /**
             * Forces field-builder mode, after which hasAccessibility reports true; onChanged is
             * called because the caller will edit through the returned builder.
             */
            public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAccessibilityBuilder() {
                onChanged();
                return getAccessibilityFieldBuilder().getBuilder();
            }

            @Override
            public AccessibilityOrBuilder getAccessibilityOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder = this.accessibilityBuilder_;
                if (accessibilityBuilder != null) {
                    return accessibilityBuilder.getMessageOrBuilder();
                }
                Accessibility accessibility = this.accessibility_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * Seeds the new field builder with the current accessibility or its default instance,
             * then nulls the plain slot so only one copy exists.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
                if (this.accessibilityBuilder_ == null) {
                    this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(getAccessibility(), getParentForChildren(), isClean());
                    this.accessibility_ = null;
                }
                return this.accessibilityBuilder_;
            }

            @Override
            public boolean hasMarqueeAnimationData() {
                // Present if either the plain slot is non-null or a field builder has been
                // created.
                return (this.marqueeAnimationDataBuilder_ == null && this.marqueeAnimationData_ == null) ? false : true;
            }

            @Override
            public MarqueeAnimationData getMarqueeAnimationData() {
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder != null) {
                    return marqueeAnimationDataBuilder.getMessage();
                }
                MarqueeAnimationData marqueeAnimationData = this.marqueeAnimationData_;
                return marqueeAnimationData == null ? MarqueeAnimationData.getDefaultInstance() : marqueeAnimationData;
            }

            /**
             * Null is rejected only when no field builder exists; otherwise the value is passed on
             * to the field builder's setMessage.
             */
            public Builder setMarqueeAnimationData(MarqueeAnimationData value) {
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.marqueeAnimationData_ = value;
                    onChanged();
                } else {
                    marqueeAnimationDataBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setMarqueeAnimationData(com.melsania.ui.model.feature.atom.ButtonMarquee.MarqueeAnimationData.Builder builderForValue) {
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder == null) {
                    this.marqueeAnimationData_ = builderForValue.build();
                    onChanged();
                } else {
                    marqueeAnimationDataBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges field by field using MarqueeAnimationData's own builder, so only non-zero
             * values in value overwrite. Example: the existing value has initialDelayMs 300, the
             * incoming one has initialDelayMs 0 and durationConstant 5, giving initialDelayMs 300
             * and durationConstant 5.
             */
            public Builder mergeMarqueeAnimationData(MarqueeAnimationData value) {
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder == null) {
                    MarqueeAnimationData marqueeAnimationData = this.marqueeAnimationData_;
                    if (marqueeAnimationData != null) {
                        this.marqueeAnimationData_ = MarqueeAnimationData.newBuilder(marqueeAnimationData).mergeFrom(value).buildPartial();
                    } else {
                        this.marqueeAnimationData_ = value;
                    }
                    onChanged();
                } else {
                    marqueeAnimationDataBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the plain value and any field builder, so hasMarqueeAnimationData reports
             * false again.
             */
            public Builder clearMarqueeAnimationData() {
                if (this.marqueeAnimationDataBuilder_ == null) {
                    this.marqueeAnimationData_ = null;
                    onChanged();
                } else {
                    this.marqueeAnimationData_ = null;
                    this.marqueeAnimationDataBuilder_ = null;
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns a nested builder for the animation data; the
             * field reads as present from then on.
             */
            public com.melsania.ui.model.feature.atom.ButtonMarquee.MarqueeAnimationData.Builder getMarqueeAnimationDataBuilder() {
                onChanged();
                return getMarqueeAnimationDataFieldBuilder().getBuilder();
            }

            @Override
            public MarqueeAnimationDataOrBuilder getMarqueeAnimationDataOrBuilder() {
                SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> marqueeAnimationDataBuilder = this.marqueeAnimationDataBuilder_;
                if (marqueeAnimationDataBuilder != null) {
                    return marqueeAnimationDataBuilder.getMessageOrBuilder();
                }
                MarqueeAnimationData marqueeAnimationData = this.marqueeAnimationData_;
                return marqueeAnimationData == null ? MarqueeAnimationData.getDefaultInstance() : marqueeAnimationData;
            }

            /**
             * Seeds the field builder with the current value or the default instance and nulls the
             * plain slot, keeping a single source of truth.
             */
            private SingleFieldBuilderV3<MarqueeAnimationData, MarqueeAnimationData.Builder, MarqueeAnimationDataOrBuilder> getMarqueeAnimationDataFieldBuilder() {
                if (this.marqueeAnimationDataBuilder_ == null) {
                    this.marqueeAnimationDataBuilder_ = new SingleFieldBuilderV3<>(getMarqueeAnimationData(), getParentForChildren(), isClean());
                    this.marqueeAnimationData_ = null;
                }
                return this.marqueeAnimationDataBuilder_;
            }

            @Override
            public int getTitleMaxCharacterLimit() {
                return this.titleMaxCharacterLimit_;
            }

            /**
             * Stores any int without a range check, including negatives; setting 0 is the same as
             * clearing, since zero is not serialized.
             */
            public Builder setTitleMaxCharacterLimit(int value) {
                this.titleMaxCharacterLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitleMaxCharacterLimit() {
                this.titleMaxCharacterLimit_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Starts from the empty default instance, which toBuilder turns into a fresh Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFrom, so proto3 defaults in
         * prototype, such as an empty title, behave exactly as they do in a merge.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Used only by buildPartial, which assigns every field right after this constructor
         * returns.
         */
        private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Builds the empty default: empty title, shared empty tag list, zero limit and null
         * submessages.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.subtitleTags_ = Collections.emptyList();
            this.titleMaxCharacterLimit_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag. A scalar field read more than once
         * keeps its last value, a repeated tag field accumulates, and a message field seen twice
         * is merged with the earlier occurrence. A null extension registry is rejected before
         * anything is read.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.title_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // If the icon appeared earlier in the stream, the newly read copy is
                        // merged into the earlier one through a builder instead of replacing it,
                        // following protobuf's rule for repeated occurrences of a singular message
                        // field.
                        Illustration.Builder subBuilder = null;
                        if (this.leadingIcon_ != null) {
                            subBuilder = this.leadingIcon_.toBuilder();
                        }
                        this.leadingIcon_ = input.readMessage(Illustration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.leadingIcon_);
                            this.leadingIcon_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // A local bit tracks whether a fresh ArrayList has been created for this
                        // parse, so the empty default list is replaced only once and each later
                        // tag is appended.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.subtitleTags_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.subtitleTags_.add(input.readMessage(Tag.parser(), extensionRegistry));
                    } else if (tag == 34) {
                        Accessibility.Builder subBuilder = null;
                        if (this.accessibility_ != null) {
                            subBuilder = this.accessibility_.toBuilder();
                        }
                        this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accessibility_);
                            this.accessibility_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 42) {
                        MarqueeAnimationData.Builder subBuilder = null;
                        if (this.marqueeAnimationData_ != null) {
                            subBuilder = this.marqueeAnimationData_.toBuilder();
                        }
                        this.marqueeAnimationData_ = input.readMessage(MarqueeAnimationData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.marqueeAnimationData_);
                            this.marqueeAnimationData_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 48) {
                        // The limit is read as a varint int32, and a later occurrence overwrites
                        // an earlier one.
                        this.titleMaxCharacterLimit_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so that Builder.mergeFrom can
                // keep the fields that were already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the
                // partly built message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: a list built during this parse is frozen,
                // unknown fields are built and extensions are made immutable, so even the
                // unfinished message attached to an exception is in a consistent state.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.subtitleTags_ = Collections.unmodifiableList(this.subtitleTags_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public boolean hasLeadingIcon() {
            return this.leadingIcon_ != null;
        }

        @Override
        public Illustration getLeadingIcon() {
            Illustration illustration = this.leadingIcon_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public IllustrationOrBuilder getLeadingIconOrBuilder() {
            return getLeadingIcon();
        }

        @Override
        public List<Tag> getSubtitleTagsList() {
            return this.subtitleTags_;
        }

        @Override
        public List<? extends TagOrBuilder> getSubtitleTagsOrBuilderList() {
            return this.subtitleTags_;
        }

        @Override
        public int getSubtitleTagsCount() {
            return this.subtitleTags_.size();
        }

        @Override
        public Tag getSubtitleTags(int index) {
            return this.subtitleTags_.get(index);
        }

        @Override
        public TagOrBuilder getSubtitleTagsOrBuilder(int index) {
            return this.subtitleTags_.get(index);
        }

        @Override
        public boolean hasAccessibility() {
            return this.accessibility_ != null;
        }

        @Override
        public Accessibility getAccessibility() {
            Accessibility accessibility = this.accessibility_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        @Override
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            return getAccessibility();
        }

        @Override
        public boolean hasMarqueeAnimationData() {
            return this.marqueeAnimationData_ != null;
        }

        @Override
        public MarqueeAnimationData getMarqueeAnimationData() {
            MarqueeAnimationData marqueeAnimationData = this.marqueeAnimationData_;
            return marqueeAnimationData == null ? MarqueeAnimationData.getDefaultInstance() : marqueeAnimationData;
        }

        @Override
        public MarqueeAnimationDataOrBuilder getMarqueeAnimationDataOrBuilder() {
            return getMarqueeAnimationData();
        }

        @Override
        public int getTitleMaxCharacterLimit() {
            return this.titleMaxCharacterLimit_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (this.leadingIcon_ != null) {
                output.writeMessage(2, getLeadingIcon());
            }
            for (int i = 0; i < this.subtitleTags_.size(); i++) {
                output.writeMessage(3, this.subtitleTags_.get(i));
            }
            if (this.accessibility_ != null) {
                output.writeMessage(4, getAccessibility());
            }
            if (this.marqueeAnimationData_ != null) {
                output.writeMessage(5, getMarqueeAnimationData());
            }
            if (this.titleMaxCharacterLimit_ != 0) {
                output.writeInt32(6, this.titleMaxCharacterLimit_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (this.leadingIcon_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLeadingIcon());
            }
            for (int i = 0; i < this.subtitleTags_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.subtitleTags_.get(i));
            }
            if (this.accessibility_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAccessibility());
            }
            if (this.marqueeAnimationData_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getMarqueeAnimationData());
            }
            if (this.titleMaxCharacterLimit_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.titleMaxCharacterLimit_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (!getTitle().equals(other.getTitle()) || hasLeadingIcon() != other.hasLeadingIcon()) {
                return false;
            }
            if ((hasLeadingIcon() && !getLeadingIcon().equals(other.getLeadingIcon())) || !getSubtitleTagsList().equals(other.getSubtitleTagsList()) || hasAccessibility() != other.hasAccessibility()) {
                return false;
            }
            if (hasAccessibility() && !getAccessibility().equals(other.getAccessibility())) {
                return false;
            }
            if (hasMarqueeAnimationData() != other.hasMarqueeAnimationData()) {
                return false;
            }
            if ((hasMarqueeAnimationData() && !getMarqueeAnimationData().equals(other.getMarqueeAnimationData())) || getTitleMaxCharacterLimit() != other.getTitleMaxCharacterLimit()) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode();
            if (hasLeadingIcon()) {
                hash = ActionSheetPageKt.hashField(hash, 37, 2, 53) + getLeadingIcon().hashCode();
            }
            if (getSubtitleTagsCount() > 0) {
                hash = ActionSheetPageKt.hashField(hash, 37, 3, 53) + getSubtitleTagsList().hashCode();
            }
            if (hasAccessibility()) {
                hash = ActionSheetPageKt.hashField(hash, 37, 4, 53) + getAccessibility().hashCode();
            }
            if (hasMarqueeAnimationData()) {
                hash = ActionSheetPageKt.hashField(hash, 37, 5, 53) + getMarqueeAnimationData().hashCode();
            }
            hash = ((ActionSheetPageKt.hashField(hash, 37, 6, 53) + getTitleMaxCharacterLimit()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses a complete Data from the buffer through PARSER; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            // Reads the whole stream as one Data; parseWithIOException reports stream failures as
            // IOException instead of wrapping them.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes as one Data, so
            // several messages can follow one another on a single stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Nested message holding three int32 animation settings. All of them follow proto3 scalar
     * rules: zero is the default, is not serialized and is not copied by a merge.
     */
    public static final class MarqueeAnimationData extends GeneratedMessageV3 implements MarqueeAnimationDataOrBuilder {
        /**
         * All three fields are varints, so their wire tags are 8, 16 and 24 (field number times 8,
         * plus wire type 0), as matched in the parsing constructor.
         */
        public static final int DURATION_CONSTANT_FIELD_NUMBER = 3;
        public static final int INITIAL_DELAY_MS_FIELD_NUMBER = 1;
        public static final int SPACE_BETWEEN_ITERATIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final MarqueeAnimationData DEFAULT_INSTANCE = new MarqueeAnimationData();
        private static final Parser<MarqueeAnimationData> PARSER = new AbstractParser<MarqueeAnimationData>() {
            @Override
            public MarqueeAnimationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MarqueeAnimationData(input, extensionRegistry);
            }
        };
        private int durationConstant_;
        private int initialDelayMs_;
        private byte memoizedIsInitialized;
        private int spaceBetweenIterations_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MarqueeAnimationDataOrBuilder {
            private int durationConstant_;
            private int initialDelayMs_;
            private int spaceBetweenIterations_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.initialDelayMs_ = 0;
                this.spaceBetweenIterations_ = 0;
                this.durationConstant_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarqueeAnimationData.class, Builder.class);
            }

            @Override
            public MarqueeAnimationData getDefaultInstanceForType() {
                return MarqueeAnimationData.getDefaultInstance();
            }

            @Override
            public MarqueeAnimationData build() {
                MarqueeAnimationData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MarqueeAnimationData buildPartial() {
                MarqueeAnimationData result = new MarqueeAnimationData(this);
                result.initialDelayMs_ = this.initialDelayMs_;
                result.spaceBetweenIterations_ = this.spaceBetweenIterations_;
                result.durationConstant_ = this.durationConstant_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MarqueeAnimationData) {
                    return mergeFrom((MarqueeAnimationData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only non-zero values from other. Example: this builder has
             * spaceBetweenIterations 40 and other has 0 with durationConstant 7, giving
             * spaceBetweenIterations 40 and durationConstant 7; a merge therefore cannot reset a
             * value to zero.
             */
            public Builder mergeFrom(MarqueeAnimationData other) {
                if (other == MarqueeAnimationData.getDefaultInstance()) {
                    return this;
                }
                if (other.getInitialDelayMs() != 0) {
                    setInitialDelayMs(other.getInitialDelayMs());
                }
                if (other.getSpaceBetweenIterations() != 0) {
                    setSpaceBetweenIterations(other.getSpaceBetweenIterations());
                }
                if (other.getDurationConstant() != 0) {
                    setDurationConstant(other.getDurationConstant());
                }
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
                MarqueeAnimationData parsedMessage = null;
                try {
                    parsedMessage = MarqueeAnimationData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MarqueeAnimationData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getInitialDelayMs() {
                return this.initialDelayMs_;
            }

            /**
             * Stores the value verbatim, with no range check; negative values are allowed, and as
             * an int32 varint a negative number takes ten bytes on the wire.
             */
            public Builder setInitialDelayMs(int value) {
                this.initialDelayMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitialDelayMs() {
                this.initialDelayMs_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSpaceBetweenIterations() {
                return this.spaceBetweenIterations_;
            }

            /**
             * Stored as given; zero means unset and will not be written.
             */
            public Builder setSpaceBetweenIterations(int value) {
                this.spaceBetweenIterations_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpaceBetweenIterations() {
                this.spaceBetweenIterations_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getDurationConstant() {
                return this.durationConstant_;
            }

            /**
             * Stored as given with no validation; zero is treated as unset by writeTo and by
             * mergeFrom.
             */
            public Builder setDurationConstant(int value) {
                this.durationConstant_ = value;
                onChanged();
                return this;
            }

            public Builder clearDurationConstant() {
                this.durationConstant_ = 0;
                onChanged();
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarqueeAnimationData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        private MarqueeAnimationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private MarqueeAnimationData() {
            this.memoizedIsInitialized = (byte) -1;
            this.initialDelayMs_ = 0;
            this.spaceBetweenIterations_ = 0;
            this.durationConstant_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the three varints, keeping the last value when a field repeats, and stores any
         * other tag in unknownFields. A null extension registry is rejected up front.
         */
        private MarqueeAnimationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.initialDelayMs_ = input.readInt32();
                    } else if (tag == 16) {
                        this.spaceBetweenIterations_ = input.readInt32();
                    } else if (tag == 24) {
                        this.durationConstant_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_MarqueeAnimationData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarqueeAnimationData.class, Builder.class);
        }

        @Override
        public int getInitialDelayMs() {
            return this.initialDelayMs_;
        }

        @Override
        public int getSpaceBetweenIterations() {
            return this.spaceBetweenIterations_;
        }

        @Override
        public int getDurationConstant() {
            return this.durationConstant_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.initialDelayMs_ != 0) {
                output.writeInt32(1, this.initialDelayMs_);
            }
            if (this.spaceBetweenIterations_ != 0) {
                output.writeInt32(2, this.spaceBetweenIterations_);
            }
            if (this.durationConstant_ != 0) {
                output.writeInt32(3, this.durationConstant_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.initialDelayMs_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.initialDelayMs_);
            }
            if (this.spaceBetweenIterations_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.spaceBetweenIterations_);
            }
            if (this.durationConstant_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.durationConstant_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarqueeAnimationData)) {
                return super.equals(obj);
            }
            MarqueeAnimationData other = (MarqueeAnimationData) obj;
            if (getInitialDelayMs() != other.getInitialDelayMs() || getSpaceBetweenIterations() != other.getSpaceBetweenIterations() || getDurationConstant() != other.getDurationConstant()) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getInitialDelayMs()) * 37) + 2) * 53) + getSpaceBetweenIterations()) * 37) + 3) * 53) + getDurationConstant()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MarqueeAnimationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarqueeAnimationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarqueeAnimationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarqueeAnimationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarqueeAnimationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarqueeAnimationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarqueeAnimationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarqueeAnimationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarqueeAnimationData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MarqueeAnimationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarqueeAnimationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarqueeAnimationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MarqueeAnimationData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static MarqueeAnimationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarqueeAnimationData> parser() {
            return PARSER;
        }

        @Override
        public Parser<MarqueeAnimationData> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Read-only view shared by MarqueeAnimationData and its Builder, so code that only reads the
     * settings can accept either.
     */
    public interface MarqueeAnimationDataOrBuilder extends MessageOrBuilder {
        int getDurationConstant();

        int getInitialDelayMs();

        int getSpaceBetweenIterations();
    }

    /**
     * Read-only view implemented by both Data and Data.Builder. On a builder the list getters may
     * return a live view, while on a message they return its stored list.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Accessibility getAccessibility();

        AccessibilityOrBuilder getAccessibilityOrBuilder();

        Illustration getLeadingIcon();

        IllustrationOrBuilder getLeadingIconOrBuilder();

        MarqueeAnimationData getMarqueeAnimationData();

        MarqueeAnimationDataOrBuilder getMarqueeAnimationDataOrBuilder();

        Tag getSubtitleTags(int i);

        int getSubtitleTagsCount();

        List<Tag> getSubtitleTagsList();

        TagOrBuilder getSubtitleTagsOrBuilder(int i);

        List<? extends TagOrBuilder> getSubtitleTagsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();

        int getTitleMaxCharacterLimit();

        boolean hasAccessibility();

        boolean hasLeadingIcon();

        boolean hasMarqueeAnimationData();
    }

    /**
     * Creates an empty builder; toBuilder sees the default instance and skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ButtonMarquee prototype) {
        // Seeds a new builder by merging prototype, so an absent part in prototype stays absent in
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a bare Builder for the default instance and a merged copy for any other
        // instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    private ButtonMarquee(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ButtonMarquee() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the two optional parts by tag, 10 for data and 18 for actions; a part that appears
     * again is merged into the earlier one instead of replacing it. Other tags are kept as unknown
     * fields, and a null extension registry is rejected.
     */
    private ButtonMarquee(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Data.Builder subBuilder = null;
                    if (this.data_ != null) {
                        subBuilder = this.data_.toBuilder();
                    }
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.data_);
                        this.data_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    Actions.Builder subBuilder2 = null;
                    if (this.actions_ != null) {
                        subBuilder2 = this.actions_.toBuilder();
                    }
                    this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.actions_);
                        this.actions_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonMarquee.class, Builder.class);
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public boolean hasActions() {
        return this.actions_ != null;
    }

    @Override
    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.data_ != null) {
            output.writeMessage(1, getData());
        }
        if (this.actions_ != null) {
            output.writeMessage(2, getActions());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.data_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getData());
        }
        if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getActions());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonMarquee)) {
            return super.equals(obj);
        }
        ButtonMarquee other = (ButtonMarquee) obj;
        boolean result = hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        result = result && hasActions() == other.hasActions();
        if (hasActions()) {
            result = result && getActions().equals(other.getActions());
        }
        if (!(result && this.unknownFields.equals(other.unknownFields))) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasData()) {
            hash = ActionSheetPageKt.hashField(hash, 37, 1, 53) + getData().hashCode();
        }
        if (hasActions()) {
            hash = ActionSheetPageKt.hashField(hash, 37, 2, 53) + getActions().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole ButtonMarquee from the buffer through PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ButtonMarquee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMarquee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMarquee parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMarquee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMarquee parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonMarquee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonMarquee parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message, reporting stream failures as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonMarquee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonMarquee parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, which allows several messages
        // on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonMarquee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonMarquee parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonMarquee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ButtonMarquee getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ButtonMarquee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ButtonMarquee> parser() {
        return PARSER;
    }

    @Override
    public Parser<ButtonMarquee> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable builder for the top-level message. Each part is held in its plain slot until a
     * nested builder is requested, then in a SingleFieldBuilderV3, with the plain slot nulled.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ButtonMarqueeOrBuilder {
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        private Actions actions_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonMarqueeOuterClass.internal_static_feature_atom_ButtonMarquee_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonMarquee.class, Builder.class);
        }

        @Override
        public ButtonMarquee getDefaultInstanceForType() {
            return ButtonMarquee.getDefaultInstance();
        }

        @Override
        public ButtonMarquee build() {
            ButtonMarquee result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ButtonMarquee buildPartial() {
            ButtonMarquee result = new ButtonMarquee(this);
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = dataBuilder.build();
            }
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = actionsBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonMarquee) {
                return mergeFrom((ButtonMarquee) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges each present part of other into this builder and appends its unknown fields;
         * absent parts leave the builder's current values untouched, and the shared default
         * instance is skipped entirely.
         */
        public Builder mergeFrom(ButtonMarquee other) {
            if (other == ButtonMarquee.getDefaultInstance()) {
                return this;
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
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
            ButtonMarquee parsedMessage = null;
            try {
                parsedMessage = ButtonMarquee.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ButtonMarquee) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return dataBuilder.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Null is rejected only on the plain-slot path; with a field builder in place the value
         * goes to its setMessage.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                dataBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build() taken at call time, so later edits to that builder are
         * not seen here.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Without existing data the incoming value is stored as is; otherwise the two are combined
         * with Data.Builder's merge rules. Example: existing title "A" with two tags, incoming
         * title "" with one tag, giving title "A" and three tags.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                dataBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the data part and any field builder, so hasData reports false again.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches data to field-builder mode and returns a nested builder whose edits flow back
         * here; hasData is true from then on.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return dataBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Seeds the field builder from the current data or its default instance and nulls the
         * plain slot, so later reads and writes all go through the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override
        public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder != null) {
                return actionsBuilder.getMessage();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Null is rejected on the plain-slot path only; with a field builder the value is passed
         * on to its setMessage.
         */
        public Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.actions_ = value;
                onChanged();
            } else {
                actionsBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                actionsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Without existing actions the incoming value is stored as is; otherwise combining them is
         * delegated to ActionsMerger.merge, or to the field builder's mergeFrom when one exists.
         */
        public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Actions actions = this.actions_;
                if (actions != null) {
                    this.actions_ = ActionsMerger.merge(actions, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                actionsBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Removes the actions part and any field builder, so hasActions reports false and earlier
         * nested builders are detached.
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
         * Forces field-builder mode for actions and returns the nested builder; onChanged is
         * called first because the caller will edit through it.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder != null) {
                return actionsBuilder.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Creates the actions field builder on first use from the current value or its default
         * instance, then nulls the plain slot so only one copy is live.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }
    }
}
