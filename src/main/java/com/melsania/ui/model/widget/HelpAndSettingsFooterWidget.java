/*
 * Defines an immutable Protocol Buffers widget message with two optional sub-messages: a shared
 * WidgetCommons block and a nested Data payload. Data holds an optional logout Button, a title
 * string and an ordered list of Buttons. Each Button holds text plus optional Actions and
 * DialogWidget sub-messages. Each message type pairs with a mutable Builder: buildPartial copies
 * builder state into a new message, and toBuilder or mergeFrom copies it back. Each type's static
 * PARSER drives a private stream-reading constructor, and writeTo emits set fields in field-number
 * order followed by unknown fields kept from parsing.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message with two singular sub-message fields, widgetCommons as field 1 and data as
 * field 11. An unset field is stored as null and reads back as the sub-type's default instance.
 * Instances do not change after construction, which is what lets getSerializedSize and hashCode
 * cache their results.
 */
public final class HelpAndSettingsFooterWidget extends GeneratedMessageV3 implements HelpAndSettingsFooterWidgetOrBuilder {
    /**
     * Field numbers used by writeTo and the parsing constructor. Field 11 arrives as wire tag 90,
     * that is (11 << 3) | 2, because it is length-delimited. Field 1 arrives as tag 10.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
     * it by identity to skip needless merging.
     */
    private static final HelpAndSettingsFooterWidget DEFAULT_INSTANCE = new HelpAndSettingsFooterWidget();
    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom itself runs no
     * initialization check; the AbstractParser parseFrom methods that wrap it do that check.
     */
    private static final Parser<HelpAndSettingsFooterWidget> PARSER = new AbstractParser<HelpAndSettingsFooterWidget>() {
        @Override
        public HelpAndSettingsFooterWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new HelpAndSettingsFooterWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is absent. hasData tests exactly this, and writeTo and getSerializedSize
     * skip the field when it is null.
     */
    private Data data_;
    /**
     * Null means field 1 is absent, and getWidgetCommons then substitutes
     * WidgetCommons.getDefaultInstance().
     */
    private WidgetCommons widgetCommons_;

    @Override
    public HelpAndSettingsFooterWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Payload message with three fields: logoutButton (1, optional message), appVersionTitle (2,
     * string) and buttons (3, repeated Button, kept in wire order). Like the outer message, a
     * finished Data is read-only. Its list is always one that cannot be modified through this
     * class.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Each of these fields is length-delimited, so its wire tag is (number << 3) | 2. The
         * logout button (1) gives 10, the title (2) gives 18 and buttons (3) give 26, matching the
         * tags tested in the parsing constructor.
         */
        public static final int APP_VERSION_TITLE_FIELD_NUMBER = 2;
        public static final int BUTTONS_FIELD_NUMBER = 3;
        public static final int LOGOUT_BUTTON_FIELD_NUMBER = 1;
        /**
         * Empty Data with an empty title and an empty button list. newBuilder and toBuilder start
         * from it.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Holds either a String or a UTF-8 ByteString. getAppVersionTitle and
         * getAppVersionTitleBytes convert lazily and store the converted form back here. volatile
         * makes that swap visible to other threads reading the same message.
         */
        private volatile Object appVersionTitle_;
        private int bitField0_;
        /**
         * Set to Collections.emptyList by the no-arg constructor, wrapped unmodifiable at the end
         * of parsing, or taken over from a builder by buildPartial. The getters hand it out
         * without copying.
         */
        private List<Button> buttons_;
        private Button logoutButton_;
        private byte memoizedIsInitialized;

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Data. Each sub-message field lives in one of two forms: a plain
         * value field, or a field builder that owns the value once a nested builder has been asked
         * for, with the plain field nulled. Every accessor below first checks which form is live,
         * so both forms must never be populated at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * String or ByteString, like the message field. buildPartial passes the raw object
             * through so no re-encoding happens.
             */
            private Object appVersionTitle_;
            /**
             * Bit 4 (0x4) set means buttons_ is a private ArrayList this builder may mutate
             * directly. Clear means the list may be shared, such as emptyList or a list taken from
             * a message, and must be copied before any change. Clearing uses &= -5, since -5 is ~4
             * in two's complement.
             */
            private int bitField0_;
            /**
             * Null until a nested Button builder is requested. Once set it owns every element and
             * buttons_ is null.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;
            private List<Button> buttons_;
            /**
             * Null until getLogoutButtonBuilder is called. Once set it owns the logout button and
             * logoutButton_ is null.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> logoutButtonBuilder_;
            private Button logoutButton_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts in plain-value mode with no logout button, an empty title and the shared
             * empty list, so bit 4 stays clear.
             */
            private Builder() {
                this.logoutButton_ = null;
                this.appVersionTitle_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Variant used when this builder is nested inside a parent builder. The parent is
             * notified through onChanged when this builder's contents change.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.logoutButton_ = null;
                this.appVersionTitle_ = "";
                this.buttons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Only when the library's alwaysUseFieldBuilders flag is on does this switch the
             * button list to field-builder mode eagerly. Otherwise the builder stays in plain-list
             * mode until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getButtonsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // The logout button's field builder is discarded rather than emptied, so a
                // Button.Builder handed out earlier by getLogoutButtonBuilder no longer feeds this
                // builder.
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButton_ = null;
                } else {
                    this.logoutButton_ = null;
                    this.logoutButtonBuilder_ = null;
                }
                this.appVersionTitle_ = "";
                // An existing buttons field builder is kept and emptied in place. Without one, the
                // list reverts to the shared empty list, and bit 4 is cleared because emptyList
                // cannot be mutated.
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data has no required fields and its isInitialized returns true, so in practice build
             * returns the same result as buildPartial.
             */
            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                // The new message gets its unknown fields from the builder through the super
                // constructor. The three declared fields are copied in by the steps below.
                Data data = new Data(this);
                // Uses the field builder's current state when one exists, so edits made through
                // getLogoutButtonBuilder are captured here.
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.logoutButton_ = this.logoutButton_;
                } else {
                    data.logoutButton_ = singleFieldBuilderV3.build();
                }
                data.appVersionTitle_ = this.appVersionTitle_;
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Hands the list over. A private ArrayList is wrapped unmodifiable and bit 4
                    // is cleared, so the message and this builder share one read-only list. The
                    // builder's next mutation copies it through ensureButtonsIsMutable and leaves
                    // the message untouched.
                    if ((this.bitField0_ & 4) == 4) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                        this.bitField0_ &= -5;
                    }
                    data.buttons_ = this.buttons_;
                } else {
                    data.buttons_ = repeatedFieldBuilderV3.build();
                }
                // The built message carries none of the builder's mutability bits.
                data.bitField0_ = 0;
                // Tells the base class the current state has been captured, so a later change
                // notifies a parent builder again.
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to this Builder. The work is
             * done by the GeneratedMessageV3.Builder base using the field accessor table.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges field by field. The default instance is skipped by identity, a present logout
             * button is merged recursively, a non-empty title replaces the current one, and
             * buttons are appended. Example: builder buttons [A] merged with a message holding [B,
             * C] and an empty title gives [A, B, C] and keeps the builder's title.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasLogoutButton()) {
                    mergeLogoutButton(data.getLogoutButton());
                }
                if (!data.getAppVersionTitle().isEmpty()) {
                    // Copies the raw String or ByteString from the other message, avoiding a
                    // decode and re-encode.
                    this.appVersionTitle_ = data.appVersionTitle_;
                    onChanged();
                }
                if (this.buttonsBuilder_ == null) {
                    if (!data.buttons_.isEmpty()) {
                        // An empty builder list adopts the incoming message's list without
                        // copying. Bit 4 is cleared because that list is read-only and has to be
                        // copied before any later add.
                        if (this.buttons_.isEmpty()) {
                            this.buttons_ = data.buttons_;
                            this.bitField0_ &= -5;
                        } else {
                            // A non-empty builder list is first made private, then the incoming
                            // elements are appended after the existing ones.
                            ensureButtonsIsMutable();
                            this.buttons_.addAll(data.buttons_);
                        }
                        onChanged();
                    }
                } else if (!data.buttons_.isEmpty()) {
                    // With an empty field builder present, it is disposed and plain-list mode
                    // takes over with the incoming list. The field builder is recreated only if
                    // the alwaysUseFieldBuilders flag demands it.
                    if (this.buttonsBuilder_.isEmpty()) {
                        this.buttonsBuilder_.dispose();
                        this.buttonsBuilder_ = null;
                        this.buttons_ = data.buttons_;
                        this.bitField0_ &= -5;
                        this.buttonsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getButtonsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages itself, keeping
                        // any nested element builders already handed out.
                        this.buttonsBuilder_.addAllMessages(data.buttons_);
                    }
                }
                // Unknown fields from the other message are combined with this builder's own, so
                // data from fields this class does not declare survives a merge.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                Data data = null;
                Data parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public boolean hasLogoutButton() {
                // True as soon as a field builder exists, even one still holding the default
                // Button. Calling getLogoutButtonBuilder alone therefore makes this true, and the
                // built message will then write field 1 as an empty message.
                return (this.logoutButtonBuilder_ == null && this.logoutButton_ == null) ? false : true;
            }

            @Override
            public Button getLogoutButton() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.logoutButton_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * In plain mode a null argument throws NullPointerException before anything changes.
             * In field-builder mode the value goes to the field builder, which takes over the
             * value.
             */
            public Builder setLogoutButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    this.logoutButton_ = button;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(button);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this field.
             */
            public Builder setLogoutButton(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.logoutButton_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * If a button is already stored, the two are combined through Button.Builder.mergeFrom
             * and buildPartial: the argument's non-empty text wins and its sub-messages merge in.
             * Otherwise the argument is stored as is.
             */
            public Builder mergeLogoutButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button2 = this.logoutButton_;
                    if (button2 != null) {
                        this.logoutButton_ = Button.newBuilder(button2).mergeFrom(button).buildPartial();
                    } else {
                        this.logoutButton_ = button;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(button);
                }
                return this;
            }

            /**
             * Also drops the field builder, which detaches any nested builder handed out earlier.
             */
            public Builder clearLogoutButton() {
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButton_ = null;
                    onChanged();
                } else {
                    this.logoutButton_ = null;
                    this.logoutButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to field-builder mode and marks this builder changed. Edits made
             * on the returned builder show up when this builder is next built.
             */
            public Button.Builder getLogoutButtonBuilder() {
                onChanged();
                return getLogoutButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getLogoutButtonOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.logoutButtonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.logoutButton_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Lazily creates the field builder seeded with the current value, or the default
             * Button, with this builder as parent so nested edits mark it changed. The plain field
             * is nulled so the value has a single owner.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getLogoutButtonFieldBuilder() {
                if (this.logoutButtonBuilder_ == null) {
                    this.logoutButtonBuilder_ = new SingleFieldBuilderV3<>(getLogoutButton(), getParentForChildren(), isClean());
                    this.logoutButton_ = null;
                }
                return this.logoutButtonBuilder_;
            }

            @Override
            public String getAppVersionTitle() {
                Object obj = this.appVersionTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appVersionTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAppVersionTitleBytes() {
                Object obj = this.appVersionTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.appVersionTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null throws NullPointerException. Any String is accepted, including an empty one,
             * which later counts as unset and is not written.
             */
            public Builder setAppVersionTitle(String str) {
                Objects.requireNonNull(str);
                this.appVersionTitle_ = str;
                onChanged();
                return this;
            }

            /**
             * Resets the title to the default instance's empty title, which writeTo omits.
             */
            public Builder clearAppVersionTitle() {
                this.appVersionTitle_ = Data.getDefaultInstance().getAppVersionTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so the stored value always decodes cleanly.
             */
            public Builder setAppVersionTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.appVersionTitle_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. With bit 4 clear, the list may be shared or immutable, so it is
             * copied into a fresh ArrayList owned by this builder and bit 4 is set. Every
             * plain-list mutator below calls this before changing the list.
             */
            private void ensureButtonsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.buttons_ = new ArrayList<>(this.buttons_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Button> getButtonsList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.buttons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getButtonsCount() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Button getButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Replaces the element at index, which must be in 0..count-1. The list is made private
             * first, so a message built earlier keeps its old element.
             */
            public Builder setButtons(int index, Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, button);
                }
                return this;
            }

            /**
             * Builds the given Button.Builder now and stores the result. Later edits to that
             * builder are not seen.
             */
            public Builder setButtons(int index, Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Appends to the end. A null button throws NullPointerException in plain mode before
             * the list is copied.
             */
            public Builder addButtons(Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.add(button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(button);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right. Index may equal the count to
             * append; a larger index throws IndexOutOfBoundsException.
             */
            public Builder addButtons(int index, Button button) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(button);
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, button);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, button);
                }
                return this;
            }

            /**
             * Appends the built result of the given builder.
             */
            public Builder addButtons(Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts the built result of the given builder at index, with the same bounds as the
             * Button overload.
             */
            public Builder addButtons(int index, Button.Builder builder) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Appends every element of the iterable in iteration order, through the library's
             * addAll helper in plain mode or the field builder otherwise.
             */
            public Builder addAllButtons(Iterable<? extends Button> iterable) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.buttons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * In plain mode the shared empty list is restored and bit 4 cleared. In field-builder
             * mode the field builder is emptied but kept.
             */
            public Builder clearButtons() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.buttons_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes and shifts later elements left. Plain mode copies a shared list first even
             * for a removal, so a previously built message keeps all its buttons.
             */
            public Builder removeButtons(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureButtonsIsMutable();
                    this.buttons_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode, then returns the live builder for the element at index;
             * its edits are captured at build time.
             */
            public Button.Builder getButtonsBuilder(int index) {
                return getButtonsFieldBuilder().getBuilder(index);
            }

            @Override
            public ButtonOrBuilder getButtonsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.buttons_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
                RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> repeatedFieldBuilderV3 = this.buttonsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.buttons_);
            }

            /**
             * Appends a default Button in field-builder mode and returns its builder so the caller
             * can fill it in place.
             */
            public Button.Builder addButtonsBuilder() {
                return getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
            }

            /**
             * Inserts a default Button at index in field-builder mode and returns its builder.
             */
            public Button.Builder addButtonsBuilder(int index) {
                return getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
            }

            /**
             * Returns the nested builders for every element, forcing field-builder mode.
             */
            public List<Button.Builder> getButtonsBuilderList() {
                return getButtonsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a RepeatedFieldBuilderV3, passing bit 4 to say whether the
             * list is already private. buttons_ is then nulled because the field builder owns the
             * elements from here on.
             */
            private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
                if (this.buttonsBuilder_ == null) {
                    this.buttonsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttons_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.buttons_ = null;
                }
                return this.buttonsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        /**
         * Used by Builder.buildPartial, which fills in the declared fields right after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting point of parsing, so every field begins at
         * its proto3 default.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.appVersionTitle_ = "";
            this.buttons_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input, which readTag reports as 0, or until
         * parseUnknownFieldProto3 returns false for a group end. Tags 10, 18 and 26 are fields 1,
         * 2 and 3. Any other tag is kept in the unknown-field set so it can be written back out.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local bit 4 records that buttons_ has been replaced by a fresh ArrayList during this
            // parse, so the list is frozen only if it was actually created.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A second occurrence of field 1 is merged into the earlier value
                            // rather than replacing it. The later button's set fields override,
                            // and fields it leaves unset keep the earlier value.
                            Button button = this.logoutButton_;
                            Button.Builder builder = button != null ? button.toBuilder() : null;
                            Button button2 = codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                            this.logoutButton_ = button2;
                            if (builder != null) {
                                builder.mergeFrom(button2);
                                this.logoutButton_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A later occurrence of field 2
                            // replaces an earlier one.
                            this.appVersionTitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            // The first button replaces the shared empty list with a new
                            // ArrayList, and later buttons append. Three tag-26 records, for
                            // example, give a list of three Buttons in stream order.
                            if ((mutableBits & 4) != 4) {
                                this.buttons_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.buttons_.add(codedInputStream.readMessage(Button.parser(), extensionRegistryLite));
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutableBits & 4) == 4) {
                        this.buttons_ = Collections.unmodifiableList(this.buttons_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal completion makes the same finishing steps, which is why they appear twice.
            if ((mutableBits & 4) == 4) {
                this.buttons_ = Collections.unmodifiableList(this.buttons_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasLogoutButton() {
            // An empty but present logout button still counts as set here, distinct from an absent
            // one.
            return this.logoutButton_ != null;
        }

        @Override
        public Button getLogoutButton() {
            Button button = this.logoutButton_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getLogoutButtonOrBuilder() {
            return getLogoutButton();
        }

        @Override
        public String getAppVersionTitle() {
            Object obj = this.appVersionTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.appVersionTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAppVersionTitleBytes() {
            Object obj = this.appVersionTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appVersionTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public List<Button> getButtonsList() {
            return this.buttons_;
        }

        @Override
        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public Button getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override
        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.logoutButton_ != null) {
                codedOutputStream.writeMessage(1, getLogoutButton());
            }
            // Asking for the byte form both tests emptiness and stores the UTF-8 encoding, which
            // writeString then writes without encoding again.
            if (!getAppVersionTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.appVersionTitle_);
            }
            for (int i = 0; i < this.buttons_.size(); i++) {
                codedOutputStream.writeMessage(3, this.buttons_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (this.logoutButton_ != null) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getLogoutButton());
            } else {
                computeMessageSize = 0;
            }
            if (!getAppVersionTitleBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.appVersionTitle_);
            }
            while (i < this.buttons_.size()) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, this.buttons_.get(i));
                i++;
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if ((hasLogoutButton() != data.hasLogoutButton()) || (hasLogoutButton() && !getLogoutButton().equals(data.getLogoutButton()))) {
                return false;
            }
            if (getAppVersionTitle().equals(data.getAppVersionTitle()) && getButtonsList().equals(data.getButtonsList()) && this.unknownFields.equals(data.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasLogoutButton()) {
                // Each present field is folded in through ExtractorHelper.hashField with its field
                // number and the multipliers 37 and 53, then the field value's own hash is added.
                hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getLogoutButton().hashCode();
            }
            // The title is folded in even when empty, while the logout button and the list are
            // folded in only when present or non-empty.
            hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getAppVersionTitle().hashCode();
            if (getButtonsCount() > 0) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 3, 53) + getButtonsList().hashCode();
            }
            // Unknown fields enter last with multiplier 29, so two messages that differ only in
            // unknown data usually hash differently.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * The buffer, ByteString and byte-array overloads report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Stream overloads go through parseWithIOException, which reports a failed read as an
         * IOException rather than as a parse error.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stored back to back in one stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            // Copies the given message into a fresh builder through mergeFrom, so its list is
            // adopted without copying until the builder first changes it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge. Any other instance is copied into the new
            // builder through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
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
     * Read-side view shared by Data and Data.Builder. A parent builder can return either a
     * finished message or a live nested builder through the same getters.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getAppVersionTitle();

        ByteString getAppVersionTitleBytes();

        Button getButtons(int i);

        int getButtonsCount();

        List<Button> getButtonsList();

        ButtonOrBuilder getButtonsOrBuilder(int i);

        List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

        Button getLogoutButton();

        ButtonOrBuilder getLogoutButtonOrBuilder();

        boolean hasLogoutButton();
    }

    /**
     * Nested message with text as field 1, optional Actions as field 2 and optional DialogWidget
     * as field 3. As in Data, unset sub-messages are null and read back as their default
     * instances.
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        /**
         * Each field is length-delimited, so the parsing constructor sees text as tag 10, actions
         * as tag 18 and dialog as tag 26.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int DIALOG_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final Button DEFAULT_INSTANCE = new Button();
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            @Override
            public Button parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Button(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means field 2 is absent. hasActions, writeTo and equals all key off this null
         * check.
         */
        private Actions actions_;
        private DialogWidget dialog_;
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a UTF-8 ByteString and swaps in the converted form on first access,
         * like Data's title.
         */
        private volatile Object text_;

        @Override
        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Button with the same two-form storage as Data.Builder. With no repeated
         * field, it needs no mutability bits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> dialogBuilder_;
            private DialogWidget dialog_;
            private Object text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            /**
             * Starts with no actions, no dialog and an empty text, matching the default instance.
             */
            private Builder() {
                this.text_ = "";
                this.actions_ = null;
                this.dialog_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.text_ = "";
                this.actions_ = null;
                this.dialog_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Button has no repeated field, so even with the flag on nothing is created eagerly
             * here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.text_ = "";
                // Field builders for actions and dialog are dropped, not emptied, so nested
                // builders handed out earlier stop feeding this builder.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.dialogBuilder_ == null) {
                    this.dialog_ = null;
                } else {
                    this.dialog_ = null;
                    this.dialogBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
            }

            @Override
            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            @Override
            public Button build() {
                Button buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Button buildPartial() {
                Button button = new Button(this);
                button.text_ = this.text_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    button.actions_ = this.actions_;
                } else {
                    button.actions_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV32 = this.dialogBuilder_;
                if (singleFieldBuilderV32 == null) {
                    button.dialog_ = this.dialog_;
                } else {
                    button.dialog_ = singleFieldBuilderV32.build();
                }
                onBuilt();
                return button;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Button) {
                    return mergeFrom((Button) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Button button) {
                // The default instance is skipped by identity. Non-empty text replaces the current
                // text, actions merge through mergeActions and dialog merges recursively through
                // mergeDialog.
                if (button == Button.getDefaultInstance()) {
                    return this;
                }
                if (!button.getText().isEmpty()) {
                    this.text_ = button.text_;
                    onChanged();
                }
                if (button.hasActions()) {
                    mergeActions(button.getActions());
                }
                if (button.hasDialog()) {
                    mergeDialog(button.getDialog());
                }
                mergeUnknownFields(button.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                Button button = null;
                Button parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Button.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        button = (Button) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (button != null) {
                        mergeFrom(button);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public String getText() {
                Object obj = this.text_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTextBytes() {
                Object obj = this.text_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.text_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null throws NullPointerException. An empty string is treated as unset when writing.
             */
            public Builder setText(String str) {
                Objects.requireNonNull(str);
                this.text_ = str;
                onChanged();
                return this;
            }

            public Builder clearText() {
                this.text_ = Button.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException before anything is stored.
             */
            public Builder setTextBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.text_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActions() {
                // True once a field builder exists, even if it still holds default Actions.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Null throws NullPointerException in plain mode. Otherwise the value replaces the
             * field builder's content.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions);
                    this.actions_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * In plain mode an existing value is combined with the argument by
             * ActionsMerger.merge, and an empty field simply takes the argument. In field-builder
             * mode the field builder's own mergeFrom is used instead.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        this.actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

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
             * Marks this builder changed and switches actions to field-builder mode. The returned
             * builder stays live until built.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Seeds the field builder with the current or default Actions and nulls the plain
             * field so only one form holds the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public boolean hasDialog() {
                // True once a field builder exists, even if it still holds the default
                // DialogWidget.
                return (this.dialogBuilder_ == null && this.dialog_ == null) ? false : true;
            }

            @Override
            public DialogWidget getDialog() {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = this.dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DialogWidget dialogWidget = this.dialog_;
                    return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Null throws NullPointerException in plain mode. Otherwise the value replaces the
             * field builder's content.
             */
            public Builder setDialog(DialogWidget dialogWidget) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = this.dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(dialogWidget);
                    this.dialog_ = dialogWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(dialogWidget);
                }
                return this;
            }

            public Builder setDialog(DialogWidget.Builder builder) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = this.dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.dialog_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * An existing dialog is combined with the argument through
             * DialogWidget.Builder.mergeFrom and buildPartial; an empty field takes the argument
             * as is.
             */
            public Builder mergeDialog(DialogWidget dialogWidget) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = this.dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DialogWidget dialogWidget2 = this.dialog_;
                    if (dialogWidget2 != null) {
                        this.dialog_ = DialogWidget.newBuilder(dialogWidget2).mergeFrom(dialogWidget).buildPartial();
                    } else {
                        this.dialog_ = dialogWidget;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(dialogWidget);
                }
                return this;
            }

            public Builder clearDialog() {
                if (this.dialogBuilder_ == null) {
                    this.dialog_ = null;
                    onChanged();
                } else {
                    this.dialog_ = null;
                    this.dialogBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and hands out a live DialogWidget builder.
             */
            public DialogWidget.Builder getDialogBuilder() {
                onChanged();
                return getDialogFieldBuilder().getBuilder();
            }

            @Override
            public DialogWidgetOrBuilder getDialogOrBuilder() {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = this.dialogBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DialogWidget dialogWidget = this.dialog_;
                return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
            }

            /**
             * Creates the dialog field builder on demand, seeded with the current or default
             * DialogWidget, and clears the plain field.
             */
            private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> getDialogFieldBuilder() {
                if (this.dialogBuilder_ == null) {
                    this.dialogBuilder_ = new SingleFieldBuilderV3<>(getDialog(), getParentForChildren(), isClean());
                    this.dialog_ = null;
                }
                return this.dialogBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        /**
         * Used by Builder.buildPartial, which fills the fields right after.
         */
        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Leaves actions_ and dialog_ null, meaning unset, and sets an empty text.
         */
        private Button() {
            this.memoizedIsInitialized = -1;
            this.text_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is text, 18 is actions and 26 is dialog; the dialog case is reached through the
         * final else once the other tags are ruled out. Repeated sub-message occurrences merge
         * into the earlier value, while repeated text replaces it.
         */
        private Button(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
                            this.text_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // A second actions record is merged into the first through
                            // Actions.Builder.mergeFrom, not through ActionsMerger.
                            Actions actions = this.actions_;
                            Actions.Builder builder = actions != null ? actions.toBuilder() : null;
                            Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = actions2;
                            if (builder != null) {
                                builder.mergeFrom(actions2);
                                this.actions_ = builder.buildPartial();
                            }
                        } else if (readTag != 26) {
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // A second dialog record is merged into the first, so fields the later
                            // record leaves unset keep their earlier values.
                            DialogWidget dialogWidget = this.dialog_;
                            DialogWidget.Builder builder2 = dialogWidget != null ? dialogWidget.toBuilder() : null;
                            DialogWidget dialogWidget2 = codedInputStream.readMessage(DialogWidget.parser(), extensionRegistryLite);
                            this.dialog_ = dialogWidget2;
                            if (builder2 != null) {
                                builder2.mergeFrom(dialogWidget2);
                                this.dialog_ = builder2.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        @Override
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.text_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.text_ = copyFromUtf8;
            return copyFromUtf8;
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
        public boolean hasDialog() {
            return this.dialog_ != null;
        }

        @Override
        public DialogWidget getDialog() {
            DialogWidget dialogWidget = this.dialog_;
            return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
        }

        @Override
        public DialogWidgetOrBuilder getDialogOrBuilder() {
            return getDialog();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(2, getActions());
            }
            if (this.dialog_ != null) {
                codedOutputStream.writeMessage(3, getDialog());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (!getTextBytes().isEmpty()) {
                computedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.actions_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.dialog_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(3, getDialog());
            }
            int serializedSize = computedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return super.equals(obj);
            }
            Button button = (Button) obj;
            if (!getText().equals(button.getText()) || hasActions() != button.hasActions()) {
                return false;
            }
            if ((hasActions() && !getActions().equals(button.getActions())) || hasDialog() != button.hasDialog()) {
                return false;
            }
            if ((!hasDialog() || getDialog().equals(button.getDialog())) && this.unknownFields.equals(button.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // Field 1 is folded in directly: the seed, descriptor hash plus 779, is multiplied by
            // 37, field number 1 is added, the result is multiplied by 53 and the text hash is
            // added. The text always takes part, even when empty.
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getText().hashCode();
            // Actions and dialog go through ExtractorHelper.hashField only when present, so an
            // absent and a present-but-empty sub-message hash differently.
            if (hasActions()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getActions().hashCode();
            }
            if (hasDialog()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 3, 53) + getDialog().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. Every parse path goes through
         * PARSER and the stream constructor.
         */
        public static Button parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Button parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Button parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Button parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Button parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Button parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Button parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Button parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes for one Button.
         */
        public static Button parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Button parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Button parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Button parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given button into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(Button button) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(button);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other instance is copied into the new
            // builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Button> parser() {
            return PARSER;
        }

        @Override
        public Parser<Button> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Read-side view shared by Button and Button.Builder. The Data getters return it so a parent
     * can expose either form.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        DialogWidget getDialog();

        DialogWidgetOrBuilder getDialogOrBuilder();

        String getText();

        ByteString getTextBytes();

        boolean hasActions();

        boolean hasDialog();
    }

    /**
     * Builder for the top-level message, holding widgetCommons and data in the same
     * plain-or-field-builder form as the nested builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HelpAndSettingsFooterWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSettingsFooterWidget.class, Builder.class);
        }

        /**
         * Starts with both fields unset, matching the default instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Both fields are singular, so there is no repeated field to create eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Field builders are dropped rather than emptied, detaching any nested builder
            // previously handed out.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
        }

        @Override
        public HelpAndSettingsFooterWidget getDefaultInstanceForType() {
            return HelpAndSettingsFooterWidget.getDefaultInstance();
        }

        @Override
        public HelpAndSettingsFooterWidget build() {
            HelpAndSettingsFooterWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public HelpAndSettingsFooterWidget buildPartial() {
            HelpAndSettingsFooterWidget helpAndSettingsFooterWidget = new HelpAndSettingsFooterWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                helpAndSettingsFooterWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                helpAndSettingsFooterWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                helpAndSettingsFooterWidget.data_ = this.data_;
            } else {
                helpAndSettingsFooterWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return helpAndSettingsFooterWidget;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof HelpAndSettingsFooterWidget) {
                return mergeFrom((HelpAndSettingsFooterWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(HelpAndSettingsFooterWidget helpAndSettingsFooterWidget) {
            // The default instance is skipped by identity. widgetCommons merges through
            // mergeWidgetCommons, and data merges through mergeData, which applies Data.Builder's
            // rules: buttons appended, non-empty title replaced, logout button merged.
            if (helpAndSettingsFooterWidget == HelpAndSettingsFooterWidget.getDefaultInstance()) {
                return this;
            }
            if (helpAndSettingsFooterWidget.hasWidgetCommons()) {
                mergeWidgetCommons(helpAndSettingsFooterWidget.getWidgetCommons());
            }
            if (helpAndSettingsFooterWidget.hasData()) {
                mergeData(helpAndSettingsFooterWidget.getData());
            }
            mergeUnknownFields(helpAndSettingsFooterWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            HelpAndSettingsFooterWidget helpAndSettingsFooterWidget = null;
            HelpAndSettingsFooterWidget parsePartialFrom;
            try {
                try {
                    parsePartialFrom = HelpAndSettingsFooterWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    helpAndSettingsFooterWidget = (HelpAndSettingsFooterWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (helpAndSettingsFooterWidget != null) {
                    mergeFrom(helpAndSettingsFooterWidget);
                }
                throw t;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True once a field builder exists, even one still holding default WidgetCommons.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null throws NullPointerException in plain mode. Otherwise the field builder's content is
         * replaced.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * In plain mode an existing value is combined with the argument by
         * WidgetCommonsMerger.merge. In field-builder mode the field builder's own mergeFrom does
         * the combining.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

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

        /**
         * Marks this builder changed and switches widgetCommons to field-builder mode; the
         * returned builder stays live until built.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Seeds the field builder with the current or default WidgetCommons, with this builder as
         * parent, and nulls the plain field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // True once a field builder exists, so asking for getDataBuilder alone makes field 11
            // appear in the output.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null throws NullPointerException in plain mode. Otherwise the field builder's content is
         * replaced.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Builds the given Data.Builder immediately; later edits to it do not reach this field.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * An existing Data is combined with the argument through Data.Builder.mergeFrom. For
         * example, current data with two buttons merged with data holding one button and a
         * non-empty title yields three buttons and the new title.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Also drops the field builder, so a Data.Builder handed out earlier is detached.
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
         * Marks this builder changed and hands out a live Data builder whose edits are captured
         * when this builder is built.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Creates the data field builder on demand, seeded with the current or default Data, and
         * clears the plain field.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Used by Builder.buildPartial, which sets both fields right after.
     */
    private HelpAndSettingsFooterWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves both fields null, meaning unset. Used for DEFAULT_INSTANCE and as the start of
     * parsing.
     */
    private HelpAndSettingsFooterWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tag 10 is widgetCommons, (1 << 3) | 2, and tag 90 is data, (11 << 3) | 2. Other tags are
     * kept as unknown fields unless parseUnknownFieldProto3 returns false, which stops the loop.
     */
    private HelpAndSettingsFooterWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A repeated widgetCommons record is merged into the earlier one through
                        // WidgetCommons.Builder.mergeFrom rather than replacing it.
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                        WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons2;
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons2);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag != 90) {
                        if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // A repeated data record is merged into the earlier one, so the button
                        // lists concatenate. Two field-11 records with one button each, for
                        // example, yield data holding two buttons.
                        Data data = this.data_;
                        Data.Builder builder2 = data != null ? data.toBuilder() : null;
                        Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data2;
                        if (builder2 != null) {
                            builder2.mergeFrom(data2);
                            this.data_ = builder2.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are finished even on failure so the unfinished message is
                // complete.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSettingsFooterWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.widgetCommons_ != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        } else {
            computeMessageSize = 0;
        }
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpAndSettingsFooterWidget)) {
            return super.equals(obj);
        }
        HelpAndSettingsFooterWidget helpAndSettingsFooterWidget = (HelpAndSettingsFooterWidget) obj;
        if ((hasWidgetCommons() == helpAndSettingsFooterWidget.hasWidgetCommons()) && (!hasWidgetCommons() || getWidgetCommons().equals(helpAndSettingsFooterWidget.getWidgetCommons()))) {
            return (hasData() == helpAndSettingsFooterWidget.hasData()) && (!hasData() || getData().equals(helpAndSettingsFooterWidget.getData())) && this.unknownFields.equals(helpAndSettingsFooterWidget.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; all overloads funnel into PARSER and
     * the stream constructor.
     */
    public static HelpAndSettingsFooterWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static HelpAndSettingsFooterWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static HelpAndSettingsFooterWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HelpAndSettingsFooterWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HelpAndSettingsFooterWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HelpAndSettingsFooterWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream overloads report failed reads as IOException through parseWithIOException.
     */
    public static HelpAndSettingsFooterWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static HelpAndSettingsFooterWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stored
     * back to back in one stream.
     */
    public static HelpAndSettingsFooterWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static HelpAndSettingsFooterWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static HelpAndSettingsFooterWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static HelpAndSettingsFooterWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HelpAndSettingsFooterWidget helpAndSettingsFooterWidget) {
        // Copies the given message into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(helpAndSettingsFooterWidget);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    public static HelpAndSettingsFooterWidget getDefaultInstance() {
        // Shared empty instance. Getters substitute it for absent fields elsewhere, and its
        // identity lets mergeFrom and toBuilder skip work.
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelpAndSettingsFooterWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<HelpAndSettingsFooterWidget> getParserForType() {
        return PARSER;
    }
}
