/*
 * Models a downloads-settings widget message on the protobuf runtime, with a nested
 * dropdown-setting message, its Builder, a read-only interface they both implement, and a
 * setting-type enum. Data enters either through a PARSER, which reads a CodedInputStream into a
 * new message, or through DropdownSetting.Builder, whose setters and merge methods fill fields
 * that buildPartial then copies into a message object. String fields hold either a String or a
 * ByteString and convert on first read in the other form, caching the result. The options list is
 * shared between builder and message until a write forces a private copy, tracked by the value 8
 * in bitField0_.
 */
package com.melsania.ui.model.widget;

import util.ActionsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.util.List;

public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {

    /**
     * Hands parsing to the stream-reading constructor; parsePartialFrom does not itself check
     * whether the result is initialized.
     */
    private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
        public DownloadsSettingsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DownloadsSettingsWidget(codedInputStream, extensionRegistryLite);
        }
    };

    public static final class DropdownSetting extends GeneratedMessageV3 implements com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSettingOrBuilder {

        /**
         * Used by Builder.mergeFrom(CodedInputStream) to read a whole DropdownSetting before
         * merging it.
         */
        private static final Parser<com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting> PARSER = new AbstractParser<com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting>() {
            public com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * buildPartial sets this to 0 on every built message, so no bits are read from it after
         * building.
         */
        private int bitField0_;
        private int settingType_;
        /**
         * Holds either a String or a ByteString; the field is volatile so a converted form cached
         * by one thread is visible to others.
         */
        private volatile Object title_;
        private volatile Object selectedOption_;
        /**
         * Receives the builder's list in buildPartial, which first freezes it to an unmodifiable
         * view if the builder owned a private copy.
         */
        private LazyStringList options_;
        /**
         * null means no actions were set; hasActions on the message reports this.
         */
        private Actions actions_;

        public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.Builder> implements DropdownSettingOrBuilder {

            /**
             * When non-null this nested builder holds the actions value and actions_ is kept null,
             * so only one of the two is ever the source.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Only the value 8 is used, to mark that options_ is this builder's own copy and safe
             * to change in place.
             */
            private int bitField0_;
            private LazyStringList options_;
            private Object selectedOption_;
            private int settingType_;
            private Object title_;

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Starts at proto3 defaults: type number 0, empty strings, the shared empty list with
             * the ownership bit clear, and no actions.
             */
            private Builder() {
                this.settingType_ = 0;
                this.title_ = "";
                this.selectedOption_ = "";
                this.options_ = LazyStringArrayList.EMPTY;
                this.actions_ = null;
                this.maybeForceBuilderInitialization();
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public static Descriptors.Descriptor getDescriptor() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DropdownSetting_descriptor;
            }

            /**
             * Created on first demand, seeded from getActions(), which gives the default instance
             * when nothing is set; actions_ is then nulled so later reads go through the nested
             * builder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(
                            this.getActions(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.actions_ = null;
                }

                return this.actionsBuilder_;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.settingType_ = 0;
                this.title_ = "";
                this.selectedOption_ = "";
                this.options_ = LazyStringArrayList.EMPTY;
                this.actions_ = null;
                this.maybeForceBuilderInitialization();
            }

            /**
             * The check has an empty body, so nested builders are only created lazily through
             * getActionsFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            // Bit 8 of bitField0_ marks options_ as this builder's own mutable copy.
            private void ensureOptionsIsMutable() {
                // Copies at most once per ownership period, for example after buildPartial or
                // mergeFrom has handed the list to a message or adopted another message's list, so
                // those shared lists are never changed in place.
                if ((this.bitField0_ & 8) != 8) {
                    this.options_ = new LazyStringArrayList(this.options_);
                    this.bitField0_ |= 8;
                }

            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DropdownSetting_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.class,
                                com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.Builder.class);
            }

            public Builder addAllOptions(Iterable<String> iterable) {
                this.ensureOptionsIsMutable();
                // The library helper appends the elements to the now-private list.
                AbstractMessageLite.Builder.addAll(iterable, this.options_);
                this.onChanged();
                return this;
            }

            public Builder addOptions(String s) {
                // Fails fast with NullPointerException on null before the list is copied or
                // changed.
                s.getClass();
                this.ensureOptionsIsMutable();
                this.options_.add(s);
                this.onChanged();
                return this;
            }

            public Builder addOptionsBytes(ByteString byteString) {
                byteString.getClass();
                // Rejects bytes that are not valid UTF-8, so the later toStringUtf8 of this
                // element returns the same text.
                checkByteStringIsUtf8(byteString);
                this.ensureOptionsIsMutable();
                this.options_.add(byteString);
                this.onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            /**
             * Throws an uninitialized-message exception when the built message reports itself not
             * initialized; otherwise same as buildPartial.
             */
            public com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting build() {
                com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting dropdownSetting = this.buildPartial();
                if (!dropdownSetting.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(dropdownSetting);
                }
                return dropdownSetting;
            }

            public com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting buildPartial() {
                com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting dropdownSetting = new com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting(this);
                dropdownSetting.settingType_ = this.settingType_;
                dropdownSetting.title_ = this.title_;
                dropdownSetting.selectedOption_ = this.selectedOption_;
                // Freezes the owned list and clears bit 8 so the message and builder share one
                // read-only list. Example: add "a" and "b" (bit set), build (view shared, bit
                // cleared), then add "c": ensureOptionsIsMutable copies first, so the built
                // message still has two options.
                if ((this.bitField0_ & 8) == 8) {
                    this.options_ = this.options_.getUnmodifiableView();
                    this.bitField0_ = this.bitField0_ & -9;
                }
                dropdownSetting.options_ = this.options_;
                // A nested builder, if present, is built now so the message gets a snapshot of its
                // current state.
                if (this.actionsBuilder_ == null) {
                    dropdownSetting.actions_ = this.actions_;
                } else {
                    dropdownSetting.actions_ = this.actionsBuilder_.build();
                }
                dropdownSetting.bitField0_ = 0;
                // Lets the builder parent know the builder has produced a message.
                this.onBuilt();
                return dropdownSetting;
            }

            public Builder clearActions() {
                // In the nested-builder branch both holders are dropped without an onChanged call;
                // either way hasActions returns false afterwards.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    this.onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }

                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearOptions() {
                // Resetting to the shared empty list also clears bit 8, so the next add copies it
                // instead of writing into the shared instance.
                this.options_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & -9;
                this.onChanged();
                return this;
            }

            public Builder clearSelectedOption() {
                // Restores the default instance's value rather than a literal.
                this.selectedOption_ = com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.getDefaultInstance().getSelectedOption();
                this.onChanged();
                return this;
            }

            public Builder clearSettingType() {
                this.settingType_ = 0;
                this.onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DropdownSetting_descriptor;
            }

            public Builder clearTitle() {
                this.title_ = com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    // Never returns null: an unset field reads as the default Actions instance.
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Creates the nested builder, so hasActions is true from here on even if nothing is
             * set on it.
             */
            public Actions.Builder getActionsBuilder() {
                this.onChanged();
                return this.getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                } else {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
            }

            public com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting getDefaultInstanceForType() {
                return com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.getDefaultInstance();
            }

            public String getOptions(int i) {
                // An index outside 0 to getOptionsCount()-1 throws from the list.
                return this.options_.get(i);
            }

            public ByteString getOptionsBytes(int i) {
                return this.options_.getByteString(i);
            }

            public int getOptionsCount() {
                return this.options_.size();
            }

            public ProtocolStringList getOptionsList() {
                // Callers get a read-only view and cannot change the builder's list through it.
                return this.options_.getUnmodifiableView();
            }

            public String getSelectedOption() {
                Object obj = this.selectedOption_;
                // A ByteString set from parsing or setSelectedOptionBytes is decoded once and the
                // String replaces it for later reads.
                if (!(obj instanceof String)) {
                    String byteString = ((ByteString) obj)
                            .toStringUtf8();
                    this.selectedOption_ = byteString;
                    return byteString;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getSelectedOptionBytes() {
                Object obj = this.selectedOption_;
                // The reverse of getSelectedOption: the String is encoded once and the ByteString
                // is cached in its place.
                if (obj instanceof String) {
                    ByteString byteString = ByteString
                            .copyFromUtf8((String) obj);
                    this.selectedOption_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public SettingType getSettingType() {
                SettingType settingType = SettingType
                        .valueOf(this.settingType_);
                // A number with no constant, such as 5 set through setSettingTypeValue, maps to
                // UNRECOGNIZED; the raw number remains readable through getSettingTypeValue.
                return settingType == null ? SettingType.UNRECOGNIZED : settingType;
            }

            public int getSettingTypeValue() {
                return this.settingType_;
            }

            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    String byteString = ((ByteString) obj).toStringUtf8();
                    this.title_ = byteString;
                    return byteString;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString
                            .copyFromUtf8((String) obj);
                    this.title_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public boolean hasActions() {
                // True if either holder is set, including a nested builder made by
                // getActionsBuilder with nothing put into it.
                return this.actionsBuilder_ != null || this.actions_ != null;
            }

            public final boolean isInitialized() {
                // The builder itself always reports initialized; build checks the message's own
                // isInitialized instead.
                return true;
            }

            /**
             * With no nested builder, an unset field takes the argument as given and a set one is
             * combined with it through ActionsMerger.merge; with a nested builder the merge is
             * delegated to it.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }

                    this.onChanged();
                    return this;
                } else {
                    this.actionsBuilder_.mergeFrom(actions);
                    return this;
                }
            }

            /**
             * Merges field by field when the argument is a DropdownSetting; other message types go
             * through the descriptor-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting) {
                    return this.mergeFrom((com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting dropdownSetting = null;

                // On a parse error the partly read message is kept so the finally block still
                // merges the fields read before the error; the exception is then rethrown as its
                // underlying IOException when it has one.
                try {
                    dropdownSetting = com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.PARSER
                            .parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    dropdownSetting = (com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (dropdownSetting != null) {
                        this.mergeFrom(dropdownSetting);
                    }
                }
                return this;
            }

            public Builder mergeFrom(com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting dropdownSetting) {
                // Only the shared default instance is skipped by identity; any other message goes
                // through the checks below, which also ignore default values.
                if (dropdownSetting == com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting.getDefaultInstance()) {
                    return this;
                } else {
                    // proto3 merge rules: only non-default scalars overwrite. Example: merging a
                    // message with title "" and type 1 keeps this builder's title and sets the
                    // type to 1.
                    if (dropdownSetting.settingType_ != 0) {
                        this.setSettingTypeValue(dropdownSetting.getSettingTypeValue());
                    }

                    if (!dropdownSetting.getTitle().isEmpty()) {
                        this.title_ = dropdownSetting.title_;
                        this.onChanged();
                    }

                    if (!dropdownSetting.getSelectedOption().isEmpty()) {
                        this.selectedOption_ = dropdownSetting.selectedOption_;
                        this.onChanged();
                    }

                    // Options are appended, not replaced; if this builder has none it adopts the
                    // other list without copying and clears bit 8, so a later write copies it
                    // first.
                    if (!dropdownSetting.options_.isEmpty()) {
                        if (this.options_.isEmpty()) {
                            this.options_ = dropdownSetting.options_;
                            this.bitField0_ = this.bitField0_ & -9;
                        } else {
                            this.ensureOptionsIsMutable();
                            this.options_.addAll(dropdownSetting.options_);
                        }

                        this.onChanged();
                    }

                    // Merges through mergeActions, so an existing actions value is combined with
                    // the incoming one rather than replaced.
                    if (dropdownSetting.hasActions()) {
                        this.mergeActions(dropdownSetting.getActions());
                    }

                    // Unknown fields read from the wire are carried into this builder.
                    this.mergeUnknownFields(dropdownSetting.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults as the constructors, including clearing
                // ownership of options and dropping both actions holders.
                super.clear();
                this.settingType_ = 0;
                this.title_ = "";
                this.selectedOption_ = "";
                this.options_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & -9;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }

                return this;
            }

            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    // Only this branch checks for null explicitly; in the nested-builder branch
                    // the argument goes straight to setMessage.
                    if (actions == null) {
                        throw new NullPointerException();
                    }

                    this.actions_ = actions;
                    this.onChanged();
                    return this;
                } else {
                    this.actionsBuilder_.setMessage(actions);
                    return this;
                }
            }

            public Builder setActions(Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    // The passed builder is built now, so later changes to it are not seen by this
                    // field.
                    this.actions_ = builder.build();
                    this.onChanged();
                    return this;
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                    return this;
                }
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder setOptions(int i, String s) {
                // Null is rejected; an index outside the list's range throws from the list after
                // it has been made private.
                s.getClass();
                this.ensureOptionsIsMutable();
                this.options_.set(i, s);
                this.onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder setSelectedOption(String s) {
                s.getClass();
                this.selectedOption_ = s;
                this.onChanged();
                return this;
            }

            public Builder setSelectedOptionBytes(ByteString byteString) {
                byteString.getClass();
                checkByteStringIsUtf8(byteString);
                this.selectedOption_ = byteString;
                this.onChanged();
                return this;
            }

            public Builder setSettingType(SettingType settingType) {
                settingType.getClass();
                this.settingType_ = settingType.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers with no enum constant, which getSettingType then
             * reports as UNRECOGNIZED.
             */
            public Builder setSettingTypeValue(int i) {
                this.settingType_ = i;
                this.onChanged();
                return this;
            }

            public Builder setTitle(String s) {
                s.getClass();
                this.title_ = s;
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                // Like setSelectedOptionBytes, stores the bytes unconverted once they pass the
                // UTF-8 check; getTitle decodes them on first read.
                byteString.getClass();
                checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read contract shared by DropdownSetting and its Builder, so callers can inspect either
     * without building.
     */
    public interface DropdownSettingOrBuilder extends MessageOrBuilder {

        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getOptions(int i);

        ByteString getOptionsBytes(int i);

        int getOptionsCount();

        List<String> getOptionsList();

        String getSelectedOption();

        ByteString getSelectedOptionBytes();

        SettingType getSettingType();

        int getSettingTypeValue();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    /**
     * Maps wire numbers to setting kinds; UNRECOGNIZED stands for any number with no constant, and
     * has no number of its own.
     */
    public enum SettingType implements ProtocolMessageEnum {
        DROPDOWN(0),
        TOGGLE(1),
        UNRECOGNIZED(-1);

        /**
         * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
         * calling values() each time.
         */
        private static final com.melsania.ui.model.widget.DownloadsSettingsWidget.SettingType[] VALUES = values();
        public static final int DROPDOWN_VALUE = 0;
        /**
         * Lookup object handed to the runtime through internalGetValueMap; it resolves numbers
         * with forNumber.
         */
        private static final Internal.EnumLiteMap<SettingType> internalValueMap = new Internal.EnumLiteMap<SettingType>() {
            public SettingType findValueByNumber(int i) {
                return SettingType.forNumber(i);
            }
        };
        public static final int TOGGLE_VALUE = 1;
        private final int value;

        SettingType(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 0 and 1, including -1, so callers such as
         * getSettingType must map null themselves.
         */
        public static SettingType forNumber(int i) {
            switch (i) {
                case 0: {
                    return DROPDOWN;
                }
                case 1: {
                    return TOGGLE;
                }
            }

            return null;
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared on the outer message's descriptor.
            return com.melsania.ui.model.widget.DownloadsSettingsWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<com.melsania.ui.model.widget.DownloadsSettingsWidget.SettingType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static com.melsania.ui.model.widget.DownloadsSettingsWidget.SettingType valueOf(int i) {
            return forNumber(i);
        }

        public static com.melsania.ui.model.widget.DownloadsSettingsWidget.SettingType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // A descriptor of another enum type is rejected; index -1 maps to UNRECOGNIZED, and
            // any other index selects the constant at that position in VALUES, so the declaration
            // order must match the descriptor's value order.
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[enumValueDescriptor.getIndex()];
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the constant's declaration position as the index into the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
