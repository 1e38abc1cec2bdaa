/*
 * Defines a protobuf message for a search hero widget whose nested Data message holds a title, an
 * image, a repeated list of content-info strings, a description, actions, a card-type enum, a
 * badge, primary and secondary icon-label buttons, a callout tag, background gradient metadata and
 * CwInfo. Bytes come in through PARSER or the static parseFrom overloads, which pass a
 * CodedInputStream to the private Data constructor. That constructor reads one wire tag at a time,
 * fills the matching field and freezes the repeated list and unknown fields when it stops.
 * Data.Builder holds the mutable copy: strings and the enum sit in plain members, while each
 * sub-message is kept either as a plain value or, once a nested builder is asked for, inside a
 * lazily created SingleFieldBuilderV3.
 */
package com.melsania.ui.model.widget;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.remind_me.ReminderInfo;
import com.melsania.ui.model.feature.remind_me.ReminderInfoOrBuilder;
import com.melsania.ui.model.feature.search.Badge;
import com.melsania.ui.model.feature.search.BadgeOrBuilder;

import feature.callout_tag.CalloutTagOuterClass;

import java.io.IOException;

public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {
    /**
     * Parser for the top-level message; it hands the stream and registry to the parsing
     * constructor. As a parsePartialFrom override, it builds the message without checking required
     * fields, which AbstractParser's parse methods check afterwards.
     */
    private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
        @Override
        public SearchHeroWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchHeroWidget(input, extensionRegistry);
        }
    };

    /**
     * Read-only view shared by IconLabelButton and its builder. Each string field has a String
     * getter and a ByteString getter for its UTF-8 bytes, and the two sub-message fields have
     * hasActions and hasRemindMeInfo so callers can tell an unset field from one set to its
     * default.
     */
    public interface IconLabelButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getIconName();

        ByteString getIconNameBytes();

        boolean getIsComingSoon();

        String getLabel();

        ByteString getLabelBytes();

        ReminderInfo getRemindMeInfo();

        ReminderInfoOrBuilder getRemindMeInfoOrBuilder();

        String getSecondaryLabel();

        ByteString getSecondaryLabelBytes();

        boolean hasActions();

        boolean hasRemindMeInfo();
    }

    /**
     * Read-only view of the background metadata: three string stops (start, middle, end), each
     * readable as a String or as its UTF-8 ByteString.
     */
    public interface HeroBackgroundMetaOrBuilder extends MessageOrBuilder {
        String getGradientEnd();

        ByteString getGradientEndBytes();

        String getGradientMiddle();

        ByteString getGradientMiddleBytes();

        String getGradientStart();

        ByteString getGradientStartBytes();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SearchHeroWidget.Data}
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Parser for Data; all the static parseFrom overloads below go through it, so the stream
         * constructor is the single decoding path.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Set from the decoded String during parsing; a later tag 10 in the same input replaces an
         * earlier one, so the last title wins.
         */
        private volatile Object title_;
        private Image image_;
        /**
         * After parsing, this becomes an unmodifiable view whenever at least one tag-26 entry was
         * read, so a parsed message cannot have its list changed.
         */
        private LazyStringList contentInfo_;
        private volatile Object description_;
        private Actions actions_;
        /**
         * Holds the raw enum number as read, with no check against the known constants, so unknown
         * numbers survive a parse.
         */
        private int cardType_;
        private Badge badge_;
        /**
         * Uses the same IconLabelButton type as secondaryCta_; the two are told apart only by
         * field number (8 and 9).
         */
        private IconLabelButton primaryCta_;
        private IconLabelButton secondaryCta_;
        private CalloutTagOuterClass.CalloutTag calloutTag_;
        private HeroBackgroundMeta backgroundMeta_;
        private CwInfo cwInfo_;

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException at once when no registry is passed, before any byte is
            // consumed.
            extensionRegistry.getClass();
            // Local flag word; bit 0x00000004 records that this constructor has already made a
            // fresh contentInfo_ list, so only the first tag-26 entry allocates one.
            int mutable_bitField0_ = 0;
            // Collects fields whose tags match no case, so they are kept on the message instead of
            // being dropped.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of zero means the input has ended cleanly, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10. readStringRequireUtf8 throws if the bytes are not valid UTF-8,
                        // which leaves title_ unchanged.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            title_ = s;
                            break;
                        }
                        // Tag 18 is field 2, the image. If an image was already read from this
                        // input, the old value is turned into a builder and the new one is merged
                        // into it. For example, a first copy with two fields set and a second copy
                        // with one of them set again gives a result where the second copy's value
                        // wins for that field and the other field is kept.
                        case 18: {
                            Image.Builder subBuilder = null;
                            if (image_ != null) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                image_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, a repeated string. Each occurrence appends, so three
                        // entries "a", "b", "c" give a list of size 3 in that order. The list is
                        // allocated on the first entry only, guarded by the local bit.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                contentInfo_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            contentInfo_.add(s);
                            break;
                        }
                        // Tag 34 is field 4; like the title, the last occurrence wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            description_ = s;
                            break;
                        }
                        // Tag 42 is field 5, the actions. A repeated occurrence is merged into the
                        // earlier value rather than replacing it.
                        case 42: {
                            Actions.Builder subBuilder = null;
                            if (actions_ != null) {
                                subBuilder = actions_.toBuilder();
                            }
                            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actions_);
                                actions_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, field 6 with wire type 0 (varint), which is why
                        // readEnum is used here instead of a length-delimited read.
                        case 48: {
                            int rawValue = input.readEnum();
                            cardType_ = rawValue;
                            break;
                        }
                        // Tag 58 is field 7, the badge, merged the same way if it appears more
                        // than once.
                        case 58: {
                            Badge.Builder subBuilder = null;
                            if (badge_ != null) {
                                subBuilder = badge_.toBuilder();
                            }
                            badge_ = input.readMessage(Badge.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(badge_);
                                badge_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is field 8, the primary button; repeated copies are merged into
                        // one.
                        case 66: {
                            IconLabelButton.Builder subBuilder = null;
                            if (primaryCta_ != null) {
                                subBuilder = primaryCta_.toBuilder();
                            }
                            primaryCta_ = input.readMessage(IconLabelButton.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(primaryCta_);
                                primaryCta_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is field 9, the secondary button; it is kept apart from field 8
                        // even though it shares the IconLabelButton type.
                        case 74: {
                            IconLabelButton.Builder subBuilder = null;
                            if (secondaryCta_ != null) {
                                subBuilder = secondaryCta_.toBuilder();
                            }
                            secondaryCta_ = input.readMessage(IconLabelButton.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(secondaryCta_);
                                secondaryCta_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 is field 10, the callout tag from the feature.callout_tag
                        // package, merged on repeat.
                        case 82: {
                            CalloutTagOuterClass.CalloutTag.Builder subBuilder = null;
                            if (calloutTag_ != null) {
                                subBuilder = calloutTag_.toBuilder();
                            }
                            calloutTag_ = input.readMessage(CalloutTagOuterClass.CalloutTag.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(calloutTag_);
                                calloutTag_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 is field 11, the background metadata, merged on repeat.
                        case 90: {
                            HeroBackgroundMeta.Builder subBuilder = null;
                            if (backgroundMeta_ != null) {
                                subBuilder = backgroundMeta_.toBuilder();
                            }
                            backgroundMeta_ = input.readMessage(HeroBackgroundMeta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(backgroundMeta_);
                                backgroundMeta_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 is (12 << 3) | 2, field 12, the CwInfo sub-message, merged on
                        // repeat.
                        case 98: {
                            CwInfo.Builder subBuilder = null;
                            if (cwInfo_ != null) {
                                subBuilder = cwInfo_.toBuilder();
                            }
                            cwInfo_ = input.readMessage(CwInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cwInfo_);
                                cwInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unmatched tags are stored in unknownFields; when the helper returns
                            // false, reading stops, the same as at end of input.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can inspect the
                // fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message has
                // its list frozen. It does this only when the list was allocated here, which keeps
                // the view conversion off any list set before the loop.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    contentInfo_ = contentInfo_.getUnmodifiableView();
                }
                // The unknown fields are built and attached last, after every tag has been read or
                // the read has failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the whole stream as one Data message; parseWithIOException rethrows a parse
         * failure as an IOException.
         */
        public static SearchHeroWidget.Data parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Same as above, with a registry for resolving extension fields during the parse.
         */
        public static SearchHeroWidget.Data parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position until it reaches a zero tag or the
         * end of the input.
         */
        public static SearchHeroWidget.Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream form that also takes an extension registry, which is passed down to
         * each nested readMessage.
         */
        public static SearchHeroWidget.Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.SearchHeroWidget.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SearchHeroWidget.Data.Builder> implements DataOrBuilder {
            /**
             * Bit 0x00000004 here means contentInfo_ is a private list this builder may change;
             * when it is clear, the list may be shared and must be copied before any write.
             */
            private int bitField0_;
            private Object title_ = "";
            private Image image_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            /**
             * Starts as the shared empty list, so a builder that never adds entries allocates
             * nothing.
             */
            private LazyStringList contentInfo_ = LazyStringArrayList.EMPTY;
            private Object description_ = "";
            /**
             * For each sub-message, either the plain member or its SingleFieldBuilderV3 holds the
             * value. Once the field builder exists, the plain member is set to null and every read
             * goes through the field builder.
             */
            private Actions actions_;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            /**
             * Zero is the enum's default number, which clearCardType also restores.
             */
            private int cardType_ = 0;
            private Badge badge_;
            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
            private IconLabelButton primaryCta_;
            private SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> primaryCtaBuilder_;
            private IconLabelButton secondaryCta_;
            private SingleFieldBuilderV3<IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder> secondaryCtaBuilder_;
            private CalloutTagOuterClass.CalloutTag calloutTag_;
            private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;
            private HeroBackgroundMeta backgroundMeta_;
            private SingleFieldBuilderV3<HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder> backgroundMetaBuilder_;
            private CwInfo cwInfo_;
            private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;

            /**
             * Returns the schema descriptor held in a static field of SearchHero, used for
             * reflection over Data's fields.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return SearchHero.internal_static_widget_SearchHeroWidget_Data_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Copy-on-write step: the first change copies the current list, whether it is the
             * shared empty list or one taken from a message, into a new LazyStringArrayList and
             * sets the bit. Later changes skip the copy. For example, two calls to addContentInfo
             * copy once and then append twice.
             */
            private void ensureContentInfoIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    contentInfo_ = new LazyStringArrayList(contentInfo_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * @param value The contentInfo to add.
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder addContentInfo(
                    String value) {
                // The null check runs before any change, so a rejected value leaves the list and
                // the bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentInfoIsMutable();
                contentInfo_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The contentInfo to add.
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder addAllContentInfo(
                    Iterable<String> values) {
                // Makes the list private first, then appends every element of values in order
                // through the protobuf helper.
                ensureContentInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contentInfo_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder clearContentInfo() {
                // The bit must be cleared along with the reset to EMPTY; otherwise the next add
                // would skip the copy and write into the shared empty list.
                contentInfo_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the contentInfo to add.
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder addContentInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are rejected before the list is made private or touched, so
                // a failed call changes nothing.
                checkByteStringIsUtf8(value);
                ensureContentInfoIsMutable();
                contentInfo_.add(value);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder clearTitle() {

                // Resets to the default instance's title instead of a literal, so the cleared
                // value always matches what a fresh message reports.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Without a nested builder, clearing just drops the value and calls onChanged. With
             * one, both the value and the field builder are dropped, so a later getImage sees no
             * builder and returns the default image.
             */
            public SearchHeroWidget.Data.Builder clearImage() {
                if (imageBuilder_ == null) {
                    image_ = null;
                    onChanged();
                } else {
                    image_ = null;
                    imageBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the field builder on first use, seeded with the current image or the
             * default. It is linked to this builder through getParentForChildren, so later nested
             * edits reach this builder, and it is given the current clean state.
             */
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getImageFieldBuilder() {
                if (imageBuilder_ == null) {
                    imageBuilder_ = new SingleFieldBuilderV3<
                            Image, Image.Builder, ImageOrBuilder>(
                            getImage(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain member is set to null to
                    // keep only one source of truth.
                    image_ = null;
                }
                return imageBuilder_;
            }

            /**
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Never returns null: with no field builder and no value it gives the default Actions
             * instance; with a field builder it returns that builder's current message.
             */
            @Override
            public Actions getActions() {
                if (actionsBuilder_ == null) {
                    return actions_ == null ? Actions.getDefaultInstance() : actions_;
                } else {
                    return actionsBuilder_.getMessage();
                }
            }

            public SearchHeroWidget.Data.Builder clearActions() {
                if (actionsBuilder_ == null) {
                    actions_ = null;
                    onChanged();
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }

                return this;
            }

            /**
             * Asking for the nested builder counts as a change, so onChanged runs first. The field
             * builder is then created on demand, and edits made through the returned builder show
             * up in this Data builder.
             */
            public Actions.Builder getActionsBuilder() {

                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live field builder's view, so callers can read pending nested edits
             * without building a message; otherwise it falls back to the stored value or the
             * default.
             */
            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (actionsBuilder_ != null) {
                    return actionsBuilder_.getMessageOrBuilder();
                } else {
                    return actions_ == null ?
                            Actions.getDefaultInstance() : actions_;
                }
            }

            /**
             * Same lazy setup as the image field builder: it seeds from getActions(), links to
             * this builder, then sets actions_ to null.
             */
            private SingleFieldBuilderV3<
                    Actions, Actions.Builder, ActionsOrBuilder>
            getActionsFieldBuilder() {
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new SingleFieldBuilderV3<
                            Actions, Actions.Builder, ActionsOrBuilder>(
                            getActions(),
                            getParentForChildren(),
                            isClean());
                    actions_ = null;
                }
                return actionsBuilder_;
            }

            /**
             * @return This builder for chaining.
             */
            public SearchHeroWidget.Data.Builder clearCardType() {

                // Sets the raw number back to zero and reports the change; no other field is
                // affected.
                cardType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like getActions: returns the field builder's message if one exists, otherwise the
             * stored badge or the default instance.
             */
            @Override
            public Badge getBadge() {
                if (badgeBuilder_ == null) {
                    return badge_ == null ? Badge.getDefaultInstance() : badge_;
                } else {
                    return badgeBuilder_.getMessage();
                }
            }

            /**
             * As with the other clearers, onChanged runs only in the branch that had no nested
             * builder.
             */
            public SearchHeroWidget.Data.Builder clearBadge() {
                if (badgeBuilder_ == null) {
                    badge_ = null;
                    onChanged();
                } else {
                    badge_ = null;
                    badgeBuilder_ = null;
                }

                return this;
            }

            /**
             * Seeds the field builder from getBadge(), so an unset badge starts from the default
             * instance rather than null.
             */
            private SingleFieldBuilderV3<
                    Badge, Badge.Builder, BadgeOrBuilder>
            getBadgeFieldBuilder() {
                if (badgeBuilder_ == null) {
                    badgeBuilder_ = new SingleFieldBuilderV3<
                            Badge, Badge.Builder, BadgeOrBuilder>(
                            getBadge(),
                            getParentForChildren(),
                            isClean());
                    badge_ = null;
                }
                return badgeBuilder_;
            }

            /**
             * Clears only field 8; secondaryCta_ and its builder are left as they are.
             */
            public SearchHeroWidget.Data.Builder clearPrimaryCta() {
                if (primaryCtaBuilder_ == null) {
                    primaryCta_ = null;
                    onChanged();
                } else {
                    primaryCta_ = null;
                    primaryCtaBuilder_ = null;
                }

                return this;
            }

            /**
             * Seeds from getPrimaryCta(), then sets primaryCta_ to null so the new field builder
             * is the only holder.
             */
            private SingleFieldBuilderV3<
                    IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder>
            getPrimaryCtaFieldBuilder() {
                if (primaryCtaBuilder_ == null) {
                    primaryCtaBuilder_ = new SingleFieldBuilderV3<
                            IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder>(
                            getPrimaryCta(),
                            getParentForChildren(),
                            isClean());
                    primaryCta_ = null;
                }
                return primaryCtaBuilder_;
            }

            /**
             * Clears only field 9, leaving the primary button as it is.
             */
            public SearchHeroWidget.Data.Builder clearSecondaryCta() {
                if (secondaryCtaBuilder_ == null) {
                    secondaryCta_ = null;
                    onChanged();
                } else {
                    secondaryCta_ = null;
                    secondaryCtaBuilder_ = null;
                }

                return this;
            }

            /**
             * Seeds from getSecondaryCta(); this field builder is separate from the primary one,
             * so edits to one never reach the other.
             */
            private SingleFieldBuilderV3<
                    IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder>
            getSecondaryCtaFieldBuilder() {
                if (secondaryCtaBuilder_ == null) {
                    secondaryCtaBuilder_ = new SingleFieldBuilderV3<
                            IconLabelButton, IconLabelButton.Builder, IconLabelButtonOrBuilder>(
                            getSecondaryCta(),
                            getParentForChildren(),
                            isClean());
                    secondaryCta_ = null;
                }
                return secondaryCtaBuilder_;
            }

            /**
             * Drops the callout tag and, if one exists, its field builder, in the same two-branch
             * way as the other sub-message clearers.
             */
            public SearchHeroWidget.Data.Builder clearCalloutTag() {
                if (calloutTagBuilder_ == null) {
                    calloutTag_ = null;
                    onChanged();
                } else {
                    calloutTag_ = null;
                    calloutTagBuilder_ = null;
                }

                return this;
            }

            /**
             * Lazily wraps the callout tag, typed with the builder and OrBuilder types from
             * CalloutTagOuterClass, and sets the plain member to null afterwards.
             */
            private SingleFieldBuilderV3<
                    CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder>
            getCalloutTagFieldBuilder() {
                if (calloutTagBuilder_ == null) {
                    calloutTagBuilder_ = new SingleFieldBuilderV3<
                            CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder>(
                            getCalloutTag(),
                            getParentForChildren(),
                            isClean());
                    calloutTag_ = null;
                }
                return calloutTagBuilder_;
            }

            /**
             * Never returns null; an unset background gives HeroBackgroundMeta's default instance.
             */
            @Override
            public HeroBackgroundMeta getBackgroundMeta() {
                if (backgroundMetaBuilder_ == null) {
                    return backgroundMeta_ == null ? HeroBackgroundMeta.getDefaultInstance() : backgroundMeta_;
                } else {
                    return backgroundMetaBuilder_.getMessage();
                }
            }

            /**
             * After this, getBackgroundMeta falls back to the default instance until a new value
             * or builder is set.
             */
            public SearchHeroWidget.Data.Builder clearBackgroundMeta() {
                if (backgroundMetaBuilder_ == null) {
                    backgroundMeta_ = null;
                    onChanged();
                } else {
                    backgroundMeta_ = null;
                    backgroundMetaBuilder_ = null;
                }

                return this;
            }

            /**
             * Reports a change first, then hands back the nested builder, creating the field
             * builder if needed, so the gradient strings can be edited in place.
             */
            public HeroBackgroundMeta.Builder getBackgroundMetaBuilder() {

                onChanged();
                return getBackgroundMetaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so reads see unbuilt edits; otherwise
             * the stored value or the default.
             */
            @Override
            public HeroBackgroundMetaOrBuilder getBackgroundMetaOrBuilder() {
                if (backgroundMetaBuilder_ != null) {
                    return backgroundMetaBuilder_.getMessageOrBuilder();
                } else {
                    return backgroundMeta_ == null ?
                            HeroBackgroundMeta.getDefaultInstance() : backgroundMeta_;
                }
            }

            /**
             * Seeds from getBackgroundMeta() and then sets backgroundMeta_ to null, keeping the
             * rule that only one of the two members holds the value.
             */
            private SingleFieldBuilderV3<
                    HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder>
            getBackgroundMetaFieldBuilder() {
                if (backgroundMetaBuilder_ == null) {
                    backgroundMetaBuilder_ = new SingleFieldBuilderV3<
                            HeroBackgroundMeta, HeroBackgroundMeta.Builder, HeroBackgroundMetaOrBuilder>(
                            getBackgroundMeta(),
                            getParentForChildren(),
                            isClean());
                    backgroundMeta_ = null;
                }
                return backgroundMetaBuilder_;
            }

            /**
             * Resets field 12; with a field builder present, both it and the plain value are
             * dropped.
             */
            public SearchHeroWidget.Data.Builder clearCwInfo() {
                if (cwInfoBuilder_ == null) {
                    cwInfo_ = null;
                    onChanged();
                } else {
                    cwInfo_ = null;
                    cwInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the CwInfo field builder on first use from the current or default value and
             * sets cwInfo_ to null once the builder owns it.
             */
            private SingleFieldBuilderV3<
                    CwInfo, CwInfo.Builder, CwInfoOrBuilder>
            getCwInfoFieldBuilder() {
                if (cwInfoBuilder_ == null) {
                    cwInfoBuilder_ = new SingleFieldBuilderV3<
                            CwInfo, CwInfo.Builder, CwInfoOrBuilder>(
                            getCwInfo(),
                            getParentForChildren(),
                            isClean());
                    cwInfo_ = null;
                }
                return cwInfoBuilder_;
            }
        }
    }
}
