/*
 * Defines a protocol-buffer message type nested in SearchHeroWidget: a button with an icon name, a
 * label, optional actions, a secondary label, a coming-soon flag and optional reminder info. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER;
 * PARSER calls the stream constructor, which reads tags in a loop into the fields. Output runs the
 * other way: getSerializedSize and writeTo apply the same skip-if-default tests, so the computed
 * size matches what is written. The three string fields switch between String and ByteString on
 * demand. Size, hash code and the initialization check are each cached on the instance after their
 * first computation.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.remind_me.ReminderInfo;
import com.melsania.ui.model.feature.remind_me.ReminderInfoOrBuilder;
import hashing.HashMixer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message type; its own fields, constructors and accessors are not part of this file, which
 * holds the nested button type.
 */
public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {
    /**
     * Shared empty instance that its getter-style uses hand out; the private no-argument
     * constructor builds it.
     */
    private static final SearchHeroWidget DEFAULT_INSTANCE = new SearchHeroWidget();
    /**
     * Parser used for this outer type; it returns whatever the stream constructor reads, including
     * a partial message when the input is cut off.
     */
    private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
        @Override
        public SearchHeroWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchHeroWidget(stream, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Read-side view shared by the message and its builder, so callers can read a button without
     * knowing which of the two they hold.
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
     * Immutable in its public values, but it holds mutable caches: the string fields change
     * representation, and the size and hash are memoized.
     */
    public static final class IconLabelButton extends GeneratedMessageV3 implements IconLabelButtonOrBuilder {
        /**
         * Field numbers 1 to 6; each one is combined with a wire type to form the tag values the
         * parser matches and the writer emits.
         */
        public static final int ICON_NAME_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int SECONDARY_LABEL_FIELD_NUMBER = 4;
        public static final int IS_COMING_SOON_FIELD_NUMBER = 5;
        public static final int REMIND_ME_INFO_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        /**
         * Empty button returned by getDefaultInstance and by getActions or getRemindMeInfo
         * callers' counterparts; toBuilder treats it specially.
         */
        private static final IconLabelButton DEFAULT_INSTANCE = new IconLabelButton();
        private static final Parser<IconLabelButton> PARSER = new AbstractParser<IconLabelButton>() {
            @Override
            public IconLabelButton parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IconLabelButton(stream, extensionRegistry);
            }
        };
        /**
         * Same tri-state cache as the outer type: -1 unchecked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        private Actions actions_;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content; volatile so a
         * representation swap made by one thread is seen by others.
         */
        private volatile Object iconName_;
        private volatile Object label_;
        private volatile Object secondaryLabel_;
        private boolean isComingSoon_;
        private ReminderInfo remindMeInfo_;

        /**
         * Strings start empty and the flag false; the two message fields stay null, which is what
         * hasActions and hasRemindMeInfo report as absent.
         */
        private IconLabelButton() {
            this.iconName_ = "";
            this.label_ = "";
            this.secondaryLabel_ = "";
            this.isComingSoon_ = false;
        }

        /**
         * Reads one message from the stream field by field until end of input, keeping tags it
         * does not recognize so that they survive a later write.
         */
        private IconLabelButton(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Actions.Builder actionsBuilder;
            ReminderInfo.Builder reminderInfoBuilder;
            // Called only for its side effect: a null registry throws NullPointerException here,
            // before any bytes are consumed.
            extensionRegistry.getClass();
            // Collects fields with unknown tags; they are attached as unknownFields on both
            // success and failure.
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, combined with the
                        // wire type; 0 is returned at the end of input.
                        int readTag = stream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited). The read
                            // rejects bytes that are not valid UTF-8 and stores a String.
                            this.iconName_ = stream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.label_ = stream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            // A repeated occurrence of a message field is merged into the value read before
                            actionsBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                            // The old value must be copied into a builder before this assignment
                            // overwrites it; otherwise the earlier occurrence would simply be
                            // lost.
                            this.actions_ = stream.readMessage(Actions.parser(), extensionRegistry);
                            if (actionsBuilder != null) {
                                actionsBuilder.mergeFrom(this.actions_);
                                this.actions_ = actionsBuilder.buildPartial();
                            }
                        } else if (readTag == 34) {
                            this.secondaryLabel_ = stream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            // Tag 40 is field 5 with wire type 0 (varint).
                            this.isComingSoon_ = stream.readBool();
                        } else if (readTag == 50) {
                            reminderInfoBuilder = this.remindMeInfo_ != null ? this.remindMeInfo_.toBuilder() : null;
                            // Tag 50 is field 6, handled like field 3: a second occurrence is
                            // merged into the first.
                            this.remindMeInfo_ = stream.readMessage(ReminderInfo.parser(), extensionRegistry);
                            if (reminderInfoBuilder != null) {
                                reminderInfoBuilder.mergeFrom(this.remindMeInfo_);
                                this.remindMeInfo_ = reminderInfoBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(stream, unknownFieldSetBuilder, extensionRegistry, readTag)) {
                            // A false return from the unknown-field handler ends the loop, as for
                            // an end-group tag; any other unknown tag is stored and reading goes
                            // on.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so the caller can see the partial
                        // message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures so every failure leaves this constructor as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Runs on any failure, so the partial message still has its unknown fields and
                    // extensions locked before the exception goes on.
                    this.unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Normal exit: the collected unknown fields become part of the message and are written
            // back at the end of writeTo.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Used when a builder produces a message; the base class takes the unknown fields from the
         * builder.
         */
        private IconLabelButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static IconLabelButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchHero.internal_static_widget_SearchHeroWidget_IconLabelButton_descriptor;
        }

        public static IconLabelButton.Builder newBuilder() {
            // Going through the default instance gives a builder with no merge step, since
            // toBuilder skips merging for DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IconLabelButton.Builder newBuilder(IconLabelButton iconLabelButton) {
            // Starts empty and then copies the given button's set fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(iconLabelButton);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from the
         * same stream.
         */
        public static IconLabelButton parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static IconLabelButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Each parseFrom overload delegates to PARSER, which ends in the stream constructor.
         */
        public static IconLabelButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static IconLabelButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static IconLabelButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static IconLabelButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static IconLabelButton parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static IconLabelButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static IconLabelButton parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static IconLabelButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static IconLabelButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static IconLabelButton parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Exposed so callers can parse without naming the concrete class, for example in the
         * nested-message reads of other types.
         */
        public static Parser<IconLabelButton> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut before any field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconLabelButton)) {
                // Objects of other types are left to the base class comparison.
                return super.equals(obj);
            }
            IconLabelButton iconLabelButton = (IconLabelButton) obj;
            // Compared through the getters, so one side holding a ByteString and the other a
            // String still compares by decoded text.
            boolean equal = (getIconName().equals(iconLabelButton.getIconName())) && getLabel().equals(iconLabelButton.getLabel());
            // Presence must match: a set but empty actions message is not equal to an absent one,
            // even though getActions returns a default instance in both cases.
            if (hasActions() != iconLabelButton.hasActions()) {
                equal = false;
            }
            if (hasActions()) {
                equal = equal && getActions().equals(iconLabelButton.getActions());
            }
            // Secondary label, flag and reminder presence are folded in one step; the reminder
            // content is compared only when both sides have it.
            boolean allEqual = ((equal && getSecondaryLabel().equals(iconLabelButton.getSecondaryLabel())) && getIsComingSoon() == iconLabelButton.getIsComingSoon()) && hasRemindMeInfo() == iconLabelButton.hasRemindMeInfo();
            if (hasRemindMeInfo()) {
                allEqual = allEqual && getRemindMeInfo().equals(iconLabelButton.getRemindMeInfo());
            }
            // Unknown fields count too, so two buttons that differ only in unrecognized data are
            // not equal.
            return allEqual && this.unknownFields.equals(iconLabelButton.unknownFields);
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public Actions getActions() {
            // Never returns null: an absent value reads as the empty default, so hasActions is the
            // only way to tell absence.
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ActionsOrBuilder getActionsOrBuilder() {
            // The message itself acts as its own OrBuilder view.
            return getActions();
        }

        @Override
        public IconLabelButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public String getIconName() {
            // For example, after parsing the field holds a String and is returned directly; after
            // getIconNameBytes has run it holds a ByteString and is decoded here once.
            Object obj = this.iconName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Replaces the cached bytes with the decoded text so the next call skips decoding.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.iconName_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ByteString getIconNameBytes() {
            Object obj = this.iconName_;
            // Mirror of getIconName: returns the bytes directly when they are already cached.
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes once and keeps the bytes; getIconName will decode them back when it is next
            // called.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.iconName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public boolean getIsComingSoon() {
            return this.isComingSoon_;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<IconLabelButton> getParserForType() {
            return PARSER;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ReminderInfo getRemindMeInfo() {
            // Same absent-means-default rule as getActions; check hasRemindMeInfo for presence.
            return this.remindMeInfo_ == null ? ReminderInfo.getDefaultInstance() : this.remindMeInfo_;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ReminderInfoOrBuilder getRemindMeInfoOrBuilder() {
            return getRemindMeInfo();
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public String getSecondaryLabel() {
            Object obj = this.secondaryLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.secondaryLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public ByteString getSecondaryLabelBytes() {
            Object obj = this.secondaryLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.secondaryLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            // -1 means not yet computed; the message is not changed after construction except for
            // string caches, so the value stays valid.
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            // Default values are not written: an empty string, a false flag or an absent message
            // adds nothing. For example an icon name of "a" costs 1 tag byte + 1 length byte + 1
            // data byte = 3 bytes. The variable totals all fields, not only strings.
            int computeStringSize = getIconNameBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.iconName_);
            if (!getLabelBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.label_);
            }
            if (this.actions_ != null) {
                // Includes the tag, the length prefix and the nested message's own size.
                computeStringSize += CodedOutputStream.computeMessageSize(3, getActions());
            }
            if (!getSecondaryLabelBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.secondaryLabel_);
            }
            // A true value costs 2 bytes: 1 for tag 40 and 1 for the value.
            boolean isComingSoon = this.isComingSoon_;
            if (isComingSoon) {
                computeStringSize += CodedOutputStream.computeBoolSize(5, isComingSoon);
            }
            if (this.remindMeInfo_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getRemindMeInfo());
            }
            // Unknown fields are added last, matching their position in writeTo.
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override // com.melsania.ui.model.widget.SearchHeroWidget.IconLabelButtonOrBuilder
        public boolean hasRemindMeInfo() {
            return this.remindMeInfo_ != null;
        }

        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            // Starts from the descriptor hash, then mixes in each field number with 37 and its
            // value with 53, so equal values in different fields change the hash differently.
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIconName().hashCode();
            hashCode = (((hashCode * 37) + 2) * 53) + getLabel().hashCode();
            if (hasActions()) {
                // Fields 3 and 6 are mixed in only when present, matching the presence tests in
                // equals.
                hashCode = HashMixer.mix(hashCode, 37, 3, 53) + getActions().hashCode();
            }
            hashCode = HashMixer.mix(hashCode, 37, 4, 53) + getSecondaryLabel().hashCode();
            // The flag is always mixed in, even when false.
            hashCode = (((hashCode * 37) + 5) * 53) + Internal.hashBoolean(getIsComingSoon());
            if (hasRemindMeInfo()) {
                hashCode = HashMixer.mix(hashCode, 37, 6, 53) + getRemindMeInfo().hashCode();
            }
            // A result of 0 is recomputed on every call, since 0 is what the cache check treats as
            // not yet computed.
            int hashCode3 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Links this class and its builder to the descriptor so reflection-based field access
            // can find the accessors.
            return SearchHero.internal_static_widget_SearchHeroWidget_IconLabelButton_fieldAccessorTable.ensureFieldAccessorsInitialized(IconLabelButton.class, IconLabelButton.Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final boolean isInitialized() {
            // Nothing in this class sets the flag to 0, so the first call stores 1 and every call
            // returns true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public IconLabelButton.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
        public IconLabelButton.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new IconLabelButton.Builder(builderParent);
        }

        @Override
        public IconLabelButton.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other button is
            // copied field by field into a new builder.
            return this == DEFAULT_INSTANCE ? new IconLabelButton.Builder() : new IconLabelButton.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The same emptiness tests as getSerializedSize, in the same field order; a change to
            // one must be made in the other, or the cached size would not match the written bytes.
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.iconName_);
            }
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.label_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(3, getActions());
            }
            if (!getSecondaryLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.secondaryLabel_);
            }
            boolean isComingSoon = this.isComingSoon_;
            if (isComingSoon) {
                codedOutputStream.writeBool(5, isComingSoon);
            }
            if (this.remindMeInfo_ != null) {
                codedOutputStream.writeMessage(6, getRemindMeInfo());
            }
            // Unknown fields kept by the parser are written after the known ones, so data from
            // newer senders passes through unchanged.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }


}
