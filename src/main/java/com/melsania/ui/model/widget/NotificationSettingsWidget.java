/*
 * Defines a protocol-buffer message for a notification settings widget and its nested message
 * types. The top level holds two optional sub-messages: WidgetCommons as field 1 and Data as field
 * 11. Data holds five optional ToggleSetting entries as fields 1 to 5, and each ToggleSetting
 * holds three strings, a selected flag, optional Actions, a ConsentType number, a 64-bit version
 * and an id string. Bytes come in through each type's static PARSER, which runs a private
 * constructor that reads tags until a zero or end-group tag, and go out through writeTo, sized by
 * the memoized getSerializedSize. Builders assemble or merge values, and buildPartial hands their
 * fields to a new message, while each type's shared DEFAULT_INSTANCE stands in for any absent
 * sub-message and is where newBuilder starts.
 */
package com.melsania.ui.model.widget;



import hash.ActionSheetPageKt;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.consent.ConsentType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the Builder's buildPartial and the private parsing constructor fill the two fields; the
 * class has no public setters. A null field means the sub-message is absent, and getters then
 * return that type's default instance instead of null.
 */
public final class NotificationSettingsWidget extends GeneratedMessageV3 implements NotificationSettingsWidgetOrBuilder {
    /**
     * Shared empty message. getDefaultInstance returns it, absent fields in other messages resolve
     * to it, and toBuilder and the Builder's mergeFrom compare against it by identity to skip
     * work.
     */
    private static final NotificationSettingsWidget DEFAULT_INSTANCE;
    /**
     * On the wire, data is length-delimited, so its tag is (11 << 3) | 2 = 90. That is the case
     * the parsing constructor matches and the number writeTo passes to writeMessage.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Set once in the static block. Every parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) reach the private stream constructor through it.
     */
    private static final Parser<NotificationSettingsWidget> PARSER;
    /**
     * Length-delimited field 1 gives tag (1 << 3) | 2 = 10, the first case in the parsing
     * constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null when field 11 was never set or parsed. hasData tests exactly this, and getData swaps in
     * Data.getDefaultInstance().
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true. Every
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when field 1 is absent. writeTo, getSerializedSize and hashCode all skip it in that
     * case.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Nested message grouping five notification toggles. Each toggle field is null until set or
     * parsed, and each is written under its own field number from 1 to 5.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * The constants are declared in alphabetical order, not by number. The wire order used by
         * writeTo is app 1, sms 2, whatsapp 3, email 4, commercial 5.
         */
        public static final int APP_NOTIFICATION_FIELD_NUMBER = 1;
        public static final int COMMERCIAL_NOTIFICATION_FIELD_NUMBER = 5;
        public static final int EMAIL_NOTIFICATION_FIELD_NUMBER = 4;
        public static final int SMS_NOTIFICATION_FIELD_NUMBER = 2;
        public static final int WHATSAPP_NOTIFICATION_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * All five ToggleSetting fields follow the same rule: null means absent, and the getters
         * return ToggleSetting.getDefaultInstance() in its place.
         */
        private ToggleSetting appNotification_;
        private ToggleSetting commercialNotification_;
        private ToggleSetting emailNotification_;
        /**
         * Cache for isInitialized, same sentinel scheme as the outer message: -1 means unknown, 1
         * means true.
         */
        private byte memoizedIsInitialized;
        private ToggleSetting smsNotification_;
        private ToggleSetting whatsappNotification_;

        /**
         * At any moment each of the five toggles lives in only one of two places: the plain field,
         * or a SingleFieldBuilderV3 made on first request. Once the field builder exists, the
         * plain field is set to null and stays null until clear or the matching clearX drops the
         * builder. Every accessor checks the builder first for this reason.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * A non-null value here owns the app toggle. appNotification_ below is then null, and
             * reads go through this builder.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> appNotificationBuilder_;
            private ToggleSetting appNotification_;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> commercialNotificationBuilder_;
            private ToggleSetting commercialNotification_;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> emailNotificationBuilder_;
            private ToggleSetting emailNotification_;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> smsNotificationBuilder_;
            private ToggleSetting smsNotification_;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> whatsappNotificationBuilder_;
            private ToggleSetting whatsappNotification_;

            /**
             * Same descriptor as the message's static getDescriptor, read from a static field of
             * NotificationSettings.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessor table to Data and this Builder on first use.
                // setField, clearField and the other reflective calls depend on it.
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created on first use.
                }
            }

            /**
             * Only reached through Data.newBuilder, toBuilder or newBuilderForType. All five
             * toggles start absent.
             */
            private Builder() {
                this.appNotification_ = null;
                this.smsNotification_ = null;
                this.whatsappNotification_ = null;
                this.emailNotification_ = null;
                this.commercialNotification_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside a parent builder. onChanged then reports
             * edits upward so the parent sees that its child changed.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appNotification_ = null;
                this.smsNotification_ = null;
                this.whatsappNotification_ = null;
                this.emailNotification_ = null;
                this.commercialNotification_ = null;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields before the five toggles are reset below.
                super.clear();
                // Dropping the field builder, rather than clearing it, detaches any
                // ToggleSetting.Builder handed out earlier by getAppNotificationBuilder. Edits
                // made to that detached builder no longer reach this one.
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = null;
                } else {
                    this.appNotification_ = null;
                    this.appNotificationBuilder_ = null;
                }
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = null;
                } else {
                    this.smsNotification_ = null;
                    this.smsNotificationBuilder_ = null;
                }
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = null;
                } else {
                    this.whatsappNotification_ = null;
                    this.whatsappNotificationBuilder_ = null;
                }
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = null;
                } else {
                    this.emailNotification_ = null;
                    this.emailNotificationBuilder_ = null;
                }
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = null;
                } else {
                    this.commercialNotification_ = null;
                    this.commercialNotificationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Data has no required fields, so isInitialized is always true here and the
                // exception branch is not reached from this class's own checks.
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                // The new Data gets each toggle either as the stored reference or as a fresh build
                // from its field builder. A toggle absent in the builder stays null in the
                // message.
                Data result = new Data(this);
                if (this.appNotificationBuilder_ == null) {
                    result.appNotification_ = this.appNotification_;
                } else {
                    result.appNotification_ = this.appNotificationBuilder_.build();
                }
                if (this.smsNotificationBuilder_ == null) {
                    result.smsNotification_ = this.smsNotification_;
                } else {
                    result.smsNotification_ = this.smsNotificationBuilder_.build();
                }
                if (this.whatsappNotificationBuilder_ == null) {
                    result.whatsappNotification_ = this.whatsappNotification_;
                } else {
                    result.whatsappNotification_ = this.whatsappNotificationBuilder_.build();
                }
                if (this.emailNotificationBuilder_ == null) {
                    result.emailNotification_ = this.emailNotification_;
                } else {
                    result.emailNotification_ = this.emailNotificationBuilder_.build();
                }
                if (this.commercialNotificationBuilder_ == null) {
                    result.commercialNotification_ = this.commercialNotification_;
                } else {
                    result.commercialNotification_ = this.commercialNotificationBuilder_.build();
                }
                // onBuilt lets the library treat later edits through field builders as changes
                // after a build.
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
            public Builder mergeFrom(Message other) {
                // A Data argument takes the typed path below. Any other Message is merged by the
                // superclass through descriptors.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // The identity check only short-cuts the shared default instance. An empty Data
                // that is a different object still runs the checks below, changes no field, and
                // still calls onChanged.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Only toggles present in other are merged, so a merge can add or combine toggles
                // but never remove one the builder already has.
                if (other.hasAppNotification()) {
                    mergeAppNotification(other.getAppNotification());
                }
                if (other.hasSmsNotification()) {
                    mergeSmsNotification(other.getSmsNotification());
                }
                if (other.hasWhatsappNotification()) {
                    mergeWhatsappNotification(other.getWhatsappNotification());
                }
                if (other.hasEmailNotification()) {
                    mergeEmailNotification(other.getEmailNotification());
                }
                if (other.hasCommercialNotification()) {
                    mergeCommercialNotification(other.getCommercialNotification());
                }
                // Unknown fields are merged too, so data from field numbers this class does not
                // know survives a merge and a later serialization.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // parsePartialFrom skips the initialization check. With no required fields, a
                // partial parse and a full parse give the same result.
                Data parsedMessage = null;
                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are kept. The finally
                    // block merges them into this builder before the exception leaves, so the
                    // builder can end up holding part of the input.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    // Rethrows the exception, unwrapped to its underlying IOException when there
                    // is one, so callers see the original I/O failure rather than the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasAppNotification() {
                // True when a field builder exists even if it still holds the default. For
                // example, calling getAppNotificationBuilder on a fresh builder and editing
                // nothing makes this return true, and the built Data then writes an empty field 1.
                return (this.appNotificationBuilder_ == null && this.appNotification_ == null) ? false : true;
            }

            @Override
            public ToggleSetting getAppNotification() {
                if (this.appNotificationBuilder_ == null) {
                    // With no field builder, a null field reads as the shared default
                    // ToggleSetting, so callers never get null.
                    return this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
                } else {
                    return this.appNotificationBuilder_.getMessage();
                }
            }

            /**
             * With a field builder present, the value goes through setMessage. The explicit null
             * check below only guards the plain-field path.
             */
            public Builder setAppNotification(ToggleSetting value) {
                if (this.appNotificationBuilder_ != null) {
                    this.appNotificationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appNotification_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the passed builder right away, so later edits to builderForValue do not
             * change what was stored here.
             */
            public Builder setAppNotification(ToggleSetting.Builder builderForValue) {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = builderForValue.build();
                    onChanged();
                } else {
                    this.appNotificationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merging into an absent toggle adopts value as it is. Merging into a present one
             * combines the two field by field.
             */
            public Builder mergeAppNotification(ToggleSetting value) {
                if (this.appNotificationBuilder_ == null) {
                    if (this.appNotification_ != null) {
                        // Builds a merged copy instead of changing the stored message. For
                        // example, stored title "A" with isSelected true, merged with title "B"
                        // and isSelected false, gives title "B" with isSelected still true,
                        // because ToggleSetting's mergeFrom copies only non-default scalars.
                        this.appNotification_ = ToggleSetting.newBuilder(this.appNotification_).mergeFrom(value).buildPartial();
                    } else {
                        this.appNotification_ = value;
                    }
                    onChanged();
                } else {
                    this.appNotificationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * In both branches the toggle reads as absent afterwards. The field-builder branch
             * also detaches any nested builder handed out before.
             */
            public Builder clearAppNotification() {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = null;
                    onChanged();
                } else {
                    this.appNotification_ = null;
                    this.appNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * onChanged runs first so the parent learns of a change even if the caller then edits
             * the returned builder. The returned builder stays linked, so its edits show up in
             * this builder's reads and in later builds.
             */
            public ToggleSetting.Builder getAppNotificationBuilder() {
                onChanged();
                return getAppNotificationFieldBuilder().getBuilder();
            }

            @Override
            public ToggleSettingOrBuilder getAppNotificationOrBuilder() {
                // Returns the live field builder's view when there is one, so a caller can read
                // the toggle without forcing a build.
                if (this.appNotificationBuilder_ != null) {
                    return this.appNotificationBuilder_.getMessageOrBuilder();
                }
                return this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
            }

            /**
             * Creates the field builder on first use, seeded with the current toggle or the
             * default one, and passes isClean() so its dirty state matches this builder. The plain
             * field is then set to null to keep the single-owner rule.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getAppNotificationFieldBuilder() {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotificationBuilder_ = new SingleFieldBuilderV3<>(getAppNotification(), getParentForChildren(), isClean());
                    this.appNotification_ = null;
                }
                return this.appNotificationBuilder_;
            }

            @Override
            public boolean hasSmsNotification() {
                // Same ownership rule as the app toggle. SMS is field 2, read from tag (2 << 3) |
                // 2 = 18.
                return (this.smsNotificationBuilder_ == null && this.smsNotification_ == null) ? false : true;
            }

            @Override
            public ToggleSetting getSmsNotification() {
                if (this.smsNotificationBuilder_ == null) {
                    // An absent SMS toggle reads as the default ToggleSetting, so getTitle on it
                    // returns an empty string rather than throwing.
                    return this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
                } else {
                    return this.smsNotificationBuilder_.getMessage();
                }
            }

            /**
             * If setSmsNotification(null) is called after getSmsNotificationBuilder has created
             * the field builder, the null goes to setMessage. The local null check is skipped on
             * that path.
             */
            public Builder setSmsNotification(ToggleSetting value) {
                if (this.smsNotificationBuilder_ != null) {
                    this.smsNotificationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.smsNotification_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * The passed builder is built immediately. Later edits to builderForValue have no
             * effect here.
             */
            public Builder setSmsNotification(ToggleSetting.Builder builderForValue) {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = builderForValue.build();
                    onChanged();
                } else {
                    this.smsNotificationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same merge rule as the app toggle. Field by field when one is stored, adopted whole
             * when none is.
             */
            public Builder mergeSmsNotification(ToggleSetting value) {
                if (this.smsNotificationBuilder_ == null) {
                    if (this.smsNotification_ != null) {
                        this.smsNotification_ = ToggleSetting.newBuilder(this.smsNotification_).mergeFrom(value).buildPartial();
                    } else {
                        this.smsNotification_ = value;
                    }
                    onChanged();
                } else {
                    this.smsNotificationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * After this, hasSmsNotification is false and writeTo leaves out field 2.
             */
            public Builder clearSmsNotification() {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = null;
                    onChanged();
                } else {
                    this.smsNotification_ = null;
                    this.smsNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the SMS toggle to field-builder ownership. From here on, smsNotification_
             * stays null until clear or clearSmsNotification runs.
             */
            public ToggleSetting.Builder getSmsNotificationBuilder() {
                onChanged();
                return getSmsNotificationFieldBuilder().getBuilder();
            }

            @Override
            public ToggleSettingOrBuilder getSmsNotificationOrBuilder() {
                // Reads through the live field builder when present, otherwise through the stored
                // message or the default one.
                if (this.smsNotificationBuilder_ != null) {
                    return this.smsNotificationBuilder_.getMessageOrBuilder();
                }
                return this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
            }

            /**
             * Seeds the SMS field builder with the current value before setting the plain field to
             * null. Without that order, the existing toggle would be lost.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getSmsNotificationFieldBuilder() {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotificationBuilder_ = new SingleFieldBuilderV3<>(getSmsNotification(), getParentForChildren(), isClean());
                    this.smsNotification_ = null;
                }
                return this.smsNotificationBuilder_;
            }

            @Override
            public boolean hasWhatsappNotification() {
                // WhatsApp is field 3, tag (3 << 3) | 2 = 26. Presence means either holder is
                // non-null.
                return (this.whatsappNotificationBuilder_ == null && this.whatsappNotification_ == null) ? false : true;
            }

            @Override
            public ToggleSetting getWhatsappNotification() {
                if (this.whatsappNotificationBuilder_ == null) {
                    // Falls back to the shared default instance so callers can chain getters
                    // without null checks.
                    return this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
                } else {
                    return this.whatsappNotificationBuilder_.getMessage();
                }
            }

            /**
             * Plain-field path rejects null with NullPointerException. The field-builder path
             * hands the value to setMessage.
             */
            public Builder setWhatsappNotification(ToggleSetting value) {
                if (this.whatsappNotificationBuilder_ != null) {
                    this.whatsappNotificationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.whatsappNotification_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Stores a snapshot of builderForValue taken at call time.
             */
            public Builder setWhatsappNotification(ToggleSetting.Builder builderForValue) {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = builderForValue.build();
                    onChanged();
                } else {
                    this.whatsappNotificationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines with an existing WhatsApp toggle through ToggleSetting's own merge rules,
             * or adopts value when none is stored.
             */
            public Builder mergeWhatsappNotification(ToggleSetting value) {
                if (this.whatsappNotificationBuilder_ == null) {
                    if (this.whatsappNotification_ != null) {
                        this.whatsappNotification_ = ToggleSetting.newBuilder(this.whatsappNotification_).mergeFrom(value).buildPartial();
                    } else {
                        this.whatsappNotification_ = value;
                    }
                    onChanged();
                } else {
                    this.whatsappNotificationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clearing makes hasWhatsappNotification false, so the toggle drops out of writeTo,
             * equals and hashCode.
             */
            public Builder clearWhatsappNotification() {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = null;
                    onChanged();
                } else {
                    this.whatsappNotification_ = null;
                    this.whatsappNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * The returned nested builder reports changes back to this builder, and through it to
             * any parent.
             */
            public ToggleSetting.Builder getWhatsappNotificationBuilder() {
                onChanged();
                return getWhatsappNotificationFieldBuilder().getBuilder();
            }

            @Override
            public ToggleSettingOrBuilder getWhatsappNotificationOrBuilder() {
                // Gives a read-only view without building. While a field builder exists, this is
                // the builder's view.
                if (this.whatsappNotificationBuilder_ != null) {
                    return this.whatsappNotificationBuilder_.getMessageOrBuilder();
                }
                return this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
            }

            /**
             * Lazily creates the WhatsApp field builder. Later calls return the same instance
             * until clear or clearWhatsappNotification.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getWhatsappNotificationFieldBuilder() {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotificationBuilder_ = new SingleFieldBuilderV3<>(getWhatsappNotification(), getParentForChildren(), isClean());
                    this.whatsappNotification_ = null;
                }
                return this.whatsappNotificationBuilder_;
            }

            @Override
            public boolean hasEmailNotification() {
                // Email is field 4, tag (4 << 3) | 2 = 34.
                return (this.emailNotificationBuilder_ == null && this.emailNotification_ == null) ? false : true;
            }

            @Override
            public ToggleSetting getEmailNotification() {
                if (this.emailNotificationBuilder_ == null) {
                    // Uses the default ToggleSetting when the email toggle is absent.
                    return this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
                } else {
                    return this.emailNotificationBuilder_.getMessage();
                }
            }

            /**
             * As with the other toggles, null is rejected only while no field builder exists.
             */
            public Builder setEmailNotification(ToggleSetting value) {
                if (this.emailNotificationBuilder_ != null) {
                    this.emailNotificationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.emailNotification_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result.
             */
            public Builder setEmailNotification(ToggleSetting.Builder builderForValue) {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = builderForValue.build();
                    onChanged();
                } else {
                    this.emailNotificationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges the email toggle field by field when one is already stored.
             */
            public Builder mergeEmailNotification(ToggleSetting value) {
                if (this.emailNotificationBuilder_ == null) {
                    if (this.emailNotification_ != null) {
                        this.emailNotification_ = ToggleSetting.newBuilder(this.emailNotification_).mergeFrom(value).buildPartial();
                    } else {
                        this.emailNotification_ = value;
                    }
                    onChanged();
                } else {
                    this.emailNotificationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Resets email to absent. Any nested builder obtained earlier is detached.
             */
            public Builder clearEmailNotification() {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = null;
                    onChanged();
                } else {
                    this.emailNotification_ = null;
                    this.emailNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * Calls onChanged before returning the nested builder, so the builder counts as
             * changed once it is requested.
             */
            public ToggleSetting.Builder getEmailNotificationBuilder() {
                onChanged();
                return getEmailNotificationFieldBuilder().getBuilder();
            }

            @Override
            public ToggleSettingOrBuilder getEmailNotificationOrBuilder() {
                // Prefers the field builder's view, so reads reflect edits not yet built.
                if (this.emailNotificationBuilder_ != null) {
                    return this.emailNotificationBuilder_.getMessageOrBuilder();
                }
                return this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
            }

            /**
             * Creates the email field builder from the current value and then sets the plain field
             * to null.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getEmailNotificationFieldBuilder() {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotificationBuilder_ = new SingleFieldBuilderV3<>(getEmailNotification(), getParentForChildren(), isClean());
                    this.emailNotification_ = null;
                }
                return this.emailNotificationBuilder_;
            }

            @Override
            public boolean hasCommercialNotification() {
                // Commercial is field 5, tag (5 << 3) | 2 = 42, the highest field number in Data.
                return (this.commercialNotificationBuilder_ == null && this.commercialNotification_ == null) ? false : true;
            }

            @Override
            public ToggleSetting getCommercialNotification() {
                if (this.commercialNotificationBuilder_ == null) {
                    // Falls back to the shared default when the commercial toggle is absent.
                    return this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
                } else {
                    return this.commercialNotificationBuilder_.getMessage();
                }
            }

            /**
             * The null check guards only the plain-field path.
             */
            public Builder setCommercialNotification(ToggleSetting value) {
                if (this.commercialNotificationBuilder_ != null) {
                    this.commercialNotificationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.commercialNotification_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Snapshot of builderForValue at call time.
             */
            public Builder setCommercialNotification(ToggleSetting.Builder builderForValue) {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = builderForValue.build();
                    onChanged();
                } else {
                    this.commercialNotificationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Commercial merge follows the same rule as the other four toggles.
             */
            public Builder mergeCommercialNotification(ToggleSetting value) {
                if (this.commercialNotificationBuilder_ == null) {
                    if (this.commercialNotification_ != null) {
                        this.commercialNotification_ = ToggleSetting.newBuilder(this.commercialNotification_).mergeFrom(value).buildPartial();
                    } else {
                        this.commercialNotification_ = value;
                    }
                    onChanged();
                } else {
                    this.commercialNotificationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * After clearing, field 5 is left out of serialization.
             */
            public Builder clearCommercialNotification() {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = null;
                    onChanged();
                } else {
                    this.commercialNotification_ = null;
                    this.commercialNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * Hands out a nested builder linked to this one. Edits to it appear in later builds.
             */
            public ToggleSetting.Builder getCommercialNotificationBuilder() {
                onChanged();
                return getCommercialNotificationFieldBuilder().getBuilder();
            }

            @Override
            public ToggleSettingOrBuilder getCommercialNotificationOrBuilder() {
                // Reads through the live builder when there is one.
                if (this.commercialNotificationBuilder_ != null) {
                    return this.commercialNotificationBuilder_.getMessageOrBuilder();
                }
                return this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
            }

            /**
             * Creates the commercial field builder on first request and keeps the single-owner
             * rule.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getCommercialNotificationFieldBuilder() {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotificationBuilder_ = new SingleFieldBuilderV3<>(getCommercialNotification(), getParentForChildren(), isClean());
                    this.commercialNotification_ = null;
                }
                return this.commercialNotificationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the superclass's proto3 variant of the setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held. mergeFrom(Data) calls this
                // with the other message's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            // The default instance is built with the no-arg constructor, so all five toggles are
            // null and the unknown fields are the superclass's initial value.
            DEFAULT_INSTANCE = new Data();
            // The parser builds a new Data straight from the stream. On failure, the exception
            // carries the partly filled Data.
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Used by buildPartial. The superclass takes the unknown fields from the builder, and
         * buildPartial then copies the five toggles in.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields in any order until the end of input. A toggle seen more than once is merged
         * with its earlier value.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is required even though Data declares no extensions, because it is
            // passed on to the nested ToggleSetting parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    ToggleSetting.Builder subBuilder = null;
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 already appeared, the new occurrence is merged onto the
                            // earlier one, not put in its place. For example, two app entries, one
                            // with title "A" and one with isSelected true, give a single toggle
                            // with both.
                            if (this.appNotification_ != null) {
                                subBuilder = this.appNotification_.toBuilder();
                            }
                            this.appNotification_ = input.readMessage(ToggleSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.appNotification_);
                                this.appNotification_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // Same repeat-merge handling for SMS at tag 18.
                            if (this.smsNotification_ != null) {
                                subBuilder = this.smsNotification_.toBuilder();
                            }
                            this.smsNotification_ = input.readMessage(ToggleSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.smsNotification_);
                                this.smsNotification_ = subBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            // Same repeat-merge handling for WhatsApp at tag 26.
                            if (this.whatsappNotification_ != null) {
                                subBuilder = this.whatsappNotification_.toBuilder();
                            }
                            this.whatsappNotification_ = input.readMessage(ToggleSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.whatsappNotification_);
                                this.whatsappNotification_ = subBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            // Same repeat-merge handling for email at tag 34.
                            if (this.emailNotification_ != null) {
                                subBuilder = this.emailNotification_.toBuilder();
                            }
                            this.emailNotification_ = input.readMessage(ToggleSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.emailNotification_);
                                this.emailNotification_ = subBuilder.buildPartial();
                            }
                            break;
                        case 42:
                            // Same repeat-merge handling for commercial at tag 42.
                            if (this.commercialNotification_ != null) {
                                subBuilder = this.commercialNotification_.toBuilder();
                            }
                            this.commercialNotification_ = input.readMessage(ToggleSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.commercialNotification_);
                                this.commercialNotification_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields so that writeTo can
                            // emit them again. A false return, as for an end-group tag, stops the
                            // loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read message so callers such as Builder.mergeFrom can keep
                // what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Wraps other I/O failures the same way, so the parser always reports
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message handed out above has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor lookup, shared with the builder's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table the builder uses, bound to Data and Data.Builder.
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasAppNotification() {
            // Presence is purely a null test. A toggle set explicitly to the default instance
            // still counts as present and is still serialized.
            return this.appNotification_ != null;
        }

        @Override
        public ToggleSetting getAppNotification() {
            // Null-safe read: an absent toggle yields the default ToggleSetting.
            return this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
        }

        @Override
        public ToggleSettingOrBuilder getAppNotificationOrBuilder() {
            // A built message is its own read view, so this just returns the message.
            return getAppNotification();
        }

        @Override
        public boolean hasSmsNotification() {
            // Presence of the SMS toggle, by null test.
            return this.smsNotification_ != null;
        }

        @Override
        public ToggleSetting getSmsNotification() {
            return this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
        }

        @Override
        public ToggleSettingOrBuilder getSmsNotificationOrBuilder() {
            return getSmsNotification();
        }

        @Override
        public boolean hasWhatsappNotification() {
            // Presence of the WhatsApp toggle, by null test.
            return this.whatsappNotification_ != null;
        }

        @Override
        public ToggleSetting getWhatsappNotification() {
            return this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
        }

        @Override
        public ToggleSettingOrBuilder getWhatsappNotificationOrBuilder() {
            return getWhatsappNotification();
        }

        @Override
        public boolean hasEmailNotification() {
            // Presence of the email toggle, by null test.
            return this.emailNotification_ != null;
        }

        @Override
        public ToggleSetting getEmailNotification() {
            return this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
        }

        @Override
        public ToggleSettingOrBuilder getEmailNotificationOrBuilder() {
            return getEmailNotification();
        }

        @Override
        public boolean hasCommercialNotification() {
            // Presence of the commercial toggle, by null test.
            return this.commercialNotification_ != null;
        }

        @Override
        public ToggleSetting getCommercialNotification() {
            return this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
        }

        @Override
        public ToggleSettingOrBuilder getCommercialNotificationOrBuilder() {
            return getCommercialNotification();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the first call stores 1 and every later call returns from
            // the cached value.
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
            // Writes present toggles in field-number order 1 to 5, skipping null ones. A present
            // but empty toggle still costs two bytes: one for the tag and one for a zero length.
            if (this.appNotification_ != null) {
                output.writeMessage(1, getAppNotification());
            }
            if (this.smsNotification_ != null) {
                output.writeMessage(2, getSmsNotification());
            }
            if (this.whatsappNotification_ != null) {
                output.writeMessage(3, getWhatsappNotification());
            }
            if (this.emailNotification_ != null) {
                output.writeMessage(4, getEmailNotification());
            }
            if (this.commercialNotification_ != null) {
                output.writeMessage(5, getCommercialNotification());
            }
            // Unknown fields kept from parsing are written after the known ones.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. The message is not changed after
            // construction, so the cached size stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.appNotification_ != null) {
                // Example: an app toggle whose only set field is title "Hi" is 4 bytes (tag 26,
                // length 2, two bytes of text), so field 1 adds 1 + 1 + 4 = 6 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getAppNotification());
            }
            if (this.smsNotification_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSmsNotification());
            }
            if (this.whatsappNotification_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getWhatsappNotification());
            }
            if (this.emailNotification_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getEmailNotification());
            }
            if (this.commercialNotification_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getCommercialNotification());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares presence first and then content for each toggle. result carries forward, so
            // one mismatch makes every later step false.
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // A non-Data argument falls back to the superclass comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // One side having a toggle and the other lacking it is already a mismatch, even if the
            // present toggle is the default.
            if (hasAppNotification() != other.hasAppNotification()) {
                result = false;
            } else {
                result = true;
            }
            if (hasAppNotification()) {
                if (result && getAppNotification().equals(other.getAppNotification())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasSmsNotification() == other.hasSmsNotification()) {
                result = true;
            } else {
                result = false;
            }
            if (hasSmsNotification()) {
                if (result && getSmsNotification().equals(other.getSmsNotification())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasWhatsappNotification() == other.hasWhatsappNotification()) {
                result = true;
            } else {
                result = false;
            }
            if (hasWhatsappNotification()) {
                if (result && getWhatsappNotification().equals(other.getWhatsappNotification())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasEmailNotification() == other.hasEmailNotification()) {
                result = true;
            } else {
                result = false;
            }
            if (hasEmailNotification()) {
                if (result && getEmailNotification().equals(other.getEmailNotification())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            if (result && hasCommercialNotification() == other.hasCommercialNotification()) {
                result = true;
            } else {
                result = false;
            }
            if (hasCommercialNotification()) {
                if (result && getCommercialNotification().equals(other.getCommercialNotification())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            // Unknown fields take part in equality, so two messages with equal known fields but
            // different unrecognized data are not equal.
            if (result && this.unknownFields.equals(other.unknownFields)) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks the cache as empty. A computed hash of exactly 0 would simply be recomputed
            // on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from the descriptor's hash plus 779. For each present toggle, it passes the
            // running hash, 37, the field number and 53 to ExtractorHelper.mixFieldHash and adds
            // the toggle's own hash. Absent toggles add nothing.
            int hash = getDescriptor().hashCode() + 779;
            if (hasAppNotification()) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 1, 53) + getAppNotification().hashCode();
            }
            if (hasSmsNotification()) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 2, 53) + getSmsNotification().hashCode();
            }
            if (hasWhatsappNotification()) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 3, 53) + getWhatsappNotification().hashCode();
            }
            if (hasEmailNotification()) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 4, 53) + getEmailNotification().hashCode();
            }
            if (hasCommercialNotification()) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 5, 53) + getCommercialNotification().hashCode();
            }
            // Multiplies by 29 and adds the unknown fields' hash last, matching their role in
            // equals.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads for ByteBuffer, ByteString and byte[] go straight to PARSER and
         * signal bad input with InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

        /**
         * Stream overloads go through parseWithIOException, so a failing stream shows up as its
         * own IOException rather than a parse error.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes.
         * This allows several messages to be read from one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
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

        public static Builder newBuilder() {
            // A fresh builder starts from the default instance, which toBuilder turns into an
            // empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies prototype's present toggles and unknown fields into an empty builder through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other message
            // is merged into a new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Gives a builder linked to parent, used by the library when this Data is edited
            // inside a larger builder.
            return new Builder(parent);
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

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface implemented by both Data and Data.Builder, so code can read toggles from
     * either without building a message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        ToggleSetting getAppNotification();

        ToggleSettingOrBuilder getAppNotificationOrBuilder();

        ToggleSetting getCommercialNotification();

        ToggleSettingOrBuilder getCommercialNotificationOrBuilder();

        ToggleSetting getEmailNotification();

        ToggleSettingOrBuilder getEmailNotificationOrBuilder();

        ToggleSetting getSmsNotification();

        ToggleSettingOrBuilder getSmsNotificationOrBuilder();

        ToggleSetting getWhatsappNotification();

        ToggleSettingOrBuilder getWhatsappNotificationOrBuilder();

        boolean hasAppNotification();

        boolean hasCommercialNotification();

        boolean hasEmailNotification();

        boolean hasSmsNotification();

        boolean hasWhatsappNotification();
    }

    /**
     * Builder for the top-level message. WidgetCommons and Data each have the same two holders, a
     * plain value and a lazily made field builder, and only one is in use at a time.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements NotificationSettingsWidgetOrBuilder {
        /**
         * Once created, owns the data field, and data_ stays null until clear or clearData.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Once created, owns the widget commons field, and widgetCommons_ stays null until clear
         * or clearWidgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the outer message and this Builder the first time
            // they are needed.
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationSettingsWidget.class, Builder.class);
        }

        /**
         * Both sub-messages start absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Nested-builder form. onChanged reports edits to parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created on first use.
            }
        }

        @Override
        public Builder clear() {
            // Drops both field builders outright. Nested builders handed out before are detached
            // and their later edits are lost to this builder.
            super.clear();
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
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
        }

        @Override
        public NotificationSettingsWidget getDefaultInstanceForType() {
            return NotificationSettingsWidget.getDefaultInstance();
        }

        @Override
        public NotificationSettingsWidget build() {
            // No required fields exist, so the exception path is not reached from this class's own
            // checks.
            NotificationSettingsWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public NotificationSettingsWidget buildPartial() {
            // Moves each sub-message across, building it from its field builder if one exists, so
            // the result reflects all nested edits made so far.
            NotificationSettingsWidget result = new NotificationSettingsWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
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
        public Builder mergeFrom(Message other) {
            // Typed merge for NotificationSettingsWidget arguments. Other message types go through
            // the reflective superclass merge.
            if (other instanceof NotificationSettingsWidget) {
                return mergeFrom((NotificationSettingsWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NotificationSettingsWidget other) {
            // Short-cut for the shared default instance only. Other empty instances fall through
            // and just call onChanged.
            if (other == NotificationSettingsWidget.getDefaultInstance()) {
                return this;
            }
            // Absent sub-messages in other leave this builder's values alone, so a merge never
            // clears a field.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Carries over unrecognized fields so they survive merging.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotificationSettingsWidget parsedMessage = null;
            try {
                // Reads a whole message first and merges it afterwards. On failure, the finally
                // block still merges the part that was parsed before rethrowing.
                parsedMessage = (NotificationSettingsWidget) NotificationSettingsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NotificationSettingsWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True whenever a field builder exists, even one still holding the default
            // WidgetCommons.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                // Without a field builder, an absent value reads as
                // WidgetCommons.getDefaultInstance().
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Plain-field path rejects null. The field-builder path hands the value to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores the result, so later edits to it are not seen.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The two paths use different merge code. With no field builder, an existing value is
         * combined by WidgetCommonsMerger.merge(existing, value). With a field builder, the
         * builder's own mergeFrom is used. With nothing stored, value is adopted as it is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both holders end up null, so hasWidgetCommons becomes false and field 1 is no longer
         * written.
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

        /**
         * Reports the change first and then returns a nested builder whose edits appear in later
         * builds.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Read view that does not force a build while a field builder is active.
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Seeds the field builder with the current value, or the default one, and only then sets
         * the plain field to null. Doing it in the other order would lose the stored value.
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
            // Presence counts either holder, so requesting getDataBuilder alone makes data
            // present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                // An absent data field reads as Data.getDefaultInstance(), whose five toggles are
                // all absent.
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * Direct replacement of the data field. Toggles already stored are discarded rather than
         * merged.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Snapshot of builderForValue taken at call time.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike mergeWidgetCommons, an existing Data is merged through a Data builder. Present
         * toggles in value are combined with the stored ones, and toggles value lacks are kept.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Example: stored data has only the app toggle and value has only the SMS
                    // toggle. The result holds both, and if both had an app toggle, the two would
                    // be merged field by field.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets data to absent and detaches any Data.Builder handed out before.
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
         * onChanged runs before the nested builder is returned, so this builder counts as changed
         * once it is requested.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Reads through the live field builder when present, without building.
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Lazily creates the data field builder and sets data_ to null to keep the single-owner
         * rule.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces unknown fields using the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held. mergeFrom calls this with the other
            // message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message describing one toggle row. Strings and scalars default to empty or zero and
     * are left out of the encoding when at those defaults, while actions is a sub-message with
     * real presence.
     */
    public static final class ToggleSetting extends GeneratedMessageV3 implements ToggleSettingOrBuilder {
        /**
         * Field numbers run from 2 to 9. No field 1 is defined here, so a field 1 in the input is
         * kept as an unknown field.
         */
        public static final int ACTIONS_FIELD_NUMBER = 6;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ICON_NAME_FIELD_NUMBER = 2;
        public static final int IS_SELECTED_FIELD_NUMBER = 5;
        public static final int PREFERENCE_ID_FIELD_NUMBER = 9;
        public static final int PREFERENCE_TYPE_FIELD_NUMBER = 7;
        public static final int PREFERENCE_VERSION_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final ToggleSetting DEFAULT_INSTANCE;
        private static final Parser<ToggleSetting> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Null means no actions. Only this field has a has-method, because the others are plain
         * proto3 scalars or strings without presence.
         */
        private Actions actions_;
        /**
         * Holds either a String or a ByteString, converted on demand by the getters. volatile
         * publishes the cached conversion a getter writes to other threads reading the same
         * message.
         */
        private volatile Object description_;
        private volatile Object iconName_;
        /**
         * Written only when true, so false and never set look the same on the wire.
         */
        private boolean isSelected_;
        /**
         * Keeps the raw enum number instead of a ConsentType, so numbers ConsentType does not know
         * survive a parse and rewrite. getPreferenceType maps those to UNRECOGNIZED.
         */
        private int preferenceType_;
        /**
         * Encoded as int64. A value of 300 takes 2 varint bytes, while any negative value takes
         * 10, so field 8 then costs 11 bytes with its tag.
         */
        private long preferenceVersion_;
        /**
         * Field 9, stored the same String-or-ByteString way as the other text fields.
         */
        private volatile Object preferenceId_;
        private byte memoizedIsInitialized;
        private volatile Object title_;

        /**
         * Builder for one toggle. Only actions has a lazily made field builder. The text fields
         * keep whichever String or ByteString form they were given.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ToggleSettingOrBuilder {
            /**
             * Once created, owns the actions value, and actions_ is set to null to match.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object iconName_;
            private boolean isSelected_;
            private int preferenceType_;
            private long preferenceVersion_;
            private Object preferenceId_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created on first use.
                }
            }

            /**
             * Text fields start empty, actions absent, and the scalars at their Java defaults of
             * false and 0.
             */
            private Builder() {
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                this.preferenceId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Parent-linked form, used when this toggle is edited from inside a Data.Builder.
                super(parent);
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                this.preferenceId_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                // super.clear empties the unknown fields. The three text fields and the id then
                // share one empty-string object, which is fine since strings are not changed in
                // place.
                super.clear();
                Object obj = "";
                this.iconName_ = obj;
                this.title_ = obj;
                this.description_ = obj;
                this.isSelected_ = false;
                // Drops the actions field builder instead of clearing it, detaching any
                // Actions.Builder handed out earlier.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.preferenceType_ = 0;
                this.preferenceVersion_ = 0;
                this.preferenceId_ = obj;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
            }

            @Override
            public ToggleSetting getDefaultInstanceForType() {
                return ToggleSetting.getDefaultInstance();
            }

            @Override
            public ToggleSetting build() {
                // No field is required, so build and buildPartial give the same result.
                ToggleSetting result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ToggleSetting buildPartial() {
                // Copies each text field in its current form, String or ByteString. The message
                // converts lazily on first read, so no encoding work happens here.
                ToggleSetting result = new ToggleSetting(this);
                result.iconName_ = this.iconName_;
                result.title_ = this.title_;
                result.description_ = this.description_;
                result.isSelected_ = this.isSelected_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                result.preferenceType_ = this.preferenceType_;
                result.preferenceVersion_ = this.preferenceVersion_;
                result.preferenceId_ = this.preferenceId_;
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
            public Builder mergeFrom(Message other) {
                // Typed merge for ToggleSetting arguments. Other message types use the reflective
                // superclass merge.
                if (other instanceof ToggleSetting) {
                    return mergeFrom((ToggleSetting) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ToggleSetting other) {
                // Short-cut for the shared default instance, which has nothing to contribute.
                if (other == ToggleSetting.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a string in other replaces this one only if non-empty, so
                // merging cannot clear text. The raw field is copied, so no UTF-8 conversion
                // happens beyond the emptiness check.
                if (!other.getIconName().isEmpty()) {
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                // Only a true value is copied. Merging a message whose flag is false over one
                // whose flag is true leaves it true.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                // actions has presence, so it is merged through mergeActions whenever other has
                // it, even if other's Actions is empty.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Reads the raw number, not the enum, so an unrecognized preference type is
                // carried over unchanged.
                if (other.preferenceType_ != 0) {
                    setPreferenceTypeValue(other.getPreferenceTypeValue());
                }
                // A version of 0 in other is treated as not set and leaves this builder's version
                // alone.
                if (other.getPreferenceVersion() != 0) {
                    setPreferenceVersion(other.getPreferenceVersion());
                }
                // The id follows the same non-empty rule as the other text fields.
                if (!other.getPreferenceId().isEmpty()) {
                    this.preferenceId_ = other.preferenceId_;
                    onChanged();
                }
                // Unknown fields from other are added, then onChanged runs once more for the whole
                // merge.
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
                ToggleSetting parsedMessage = null;
                try {
                    // Partial parse, then merge. On a parse error, the part read so far is still
                    // merged in the finally block before the exception propagates.
                    parsedMessage = (ToggleSetting) ToggleSetting.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ToggleSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getIconName() {
                // If the stored form is bytes, it is decoded once and the String replaces it, so
                // later calls skip decoding.
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.iconName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIconNameBytes() {
                // The reverse conversion: encodes to UTF-8 once and caches the ByteString for
                // serialization and later byte reads.
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.iconName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected. An empty string is allowed and is then left out of the encoding.
             */
            public Builder setIconName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.iconName_ = value;
                onChanged();
                return this;
            }

            public Builder clearIconName() {
                // Resets to the default instance's value, which is the empty string.
                this.iconName_ = ToggleSetting.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so a later getIconName
             * always decodes valid text.
             */
            public Builder setIconNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                // Same lazy decode-and-cache as getIconName, for field 3.
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                // Encodes the title once and keeps the ByteString.
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String form. The byte form is produced only if it is later asked for.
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
             * Resets the title to the default value.
             */
            public Builder clearTitle() {
                this.title_ = ToggleSetting.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw bytes for the title.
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
            public String getDescription() {
                // Decodes the description from bytes at most once per stored value.
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDescriptionBytes() {
                // Encodes the description once and caches the bytes.
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException.
             */
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the description to the default value.
             */
            public Builder clearDescription() {
                this.description_ = ToggleSetting.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw bytes for the description.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsSelected() {
                return this.isSelected_;
            }

            /**
             * Setting false is allowed but is indistinguishable on the wire from never setting it.
             */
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

            @Override
            public boolean hasActions() {
                // True once the actions field builder exists, even if it still holds the default
                // Actions.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                // An absent actions value reads as Actions.getDefaultInstance().
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain-field path. With a field builder, the value goes
             * to setMessage.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue at call time and stores the result.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no field builder, an existing value is combined by
             * ActionsMerger.merge(existing, value), while an active field builder uses its own
             * mergeFrom. With nothing stored, value is adopted as it is.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Afterwards hasActions is false and field 6 is left out.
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
             * Reports the change and returns a linked Actions.Builder whose edits appear in later
             * builds.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                // Reads through the live actions builder when present.
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Seeds the actions field builder with the current value before setting the plain
             * field to null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public int getPreferenceTypeValue() {
                return this.preferenceType_;
            }

            /**
             * Accepts any int without checking it against ConsentType. An unknown number is kept
             * and reads back as UNRECOGNIZED from getPreferenceType.
             */
            public Builder setPreferenceTypeValue(int value) {
                this.preferenceType_ = value;
                onChanged();
                return this;
            }

            @Override
            public ConsentType getPreferenceType() {
                // valueOf returns null for numbers ConsentType does not define. That is mapped to
                // UNRECOGNIZED so callers never get null.
                ConsentType result = ConsentType.valueOf(this.preferenceType_);
                return result == null ? ConsentType.UNRECOGNIZED : result;
            }

            /**
             * Stores the enum's number. Null is rejected.
             */
            public Builder setPreferenceType(ConsentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.preferenceType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the stored number to 0.
             */
            public Builder clearPreferenceType() {
                this.preferenceType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getPreferenceVersion() {
                return this.preferenceVersion_;
            }

            /**
             * Any long is accepted. Negative values are legal but take the full 10-byte varint
             * when written.
             */
            public Builder setPreferenceVersion(long value) {
                this.preferenceVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * A version of 0 is the default and is not written.
             */
            public Builder clearPreferenceVersion() {
                this.preferenceVersion_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPreferenceId() {
                // Decodes the id from bytes at most once and caches the String.
                Object ref = this.preferenceId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.preferenceId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPreferenceIdBytes() {
                // Encodes the id once and caches the ByteString.
                Object ref = this.preferenceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.preferenceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected. An empty id is allowed and is left out when written.
             */
            public Builder setPreferenceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.preferenceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPreferenceId() {
                // Resets the id to the default value.
                this.preferenceId_ = ToggleSetting.getDefaultInstance().getPreferenceId();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before accepting raw bytes for the id.
             */
            public Builder setPreferenceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.preferenceId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces unknown fields using the superclass's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields. mergeFrom relies on this.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            // Default instance made with the no-arg constructor: empty strings, false, zeros and
            // no actions.
            DEFAULT_INSTANCE = new ToggleSetting();
            PARSER = new AbstractParser<ToggleSetting>() {
                @Override
                public ToggleSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // The parser delegates to the stream constructor, which attaches the partial
                    // toggle to any exception.
                    return new ToggleSetting(input, extensionRegistry);
                }
            };
        }

        /**
         * Used by buildPartial, which copies the fields in right after.
         */
        private ToggleSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets every field to its proto3 default. The parsing constructor calls this first, so
         * fields missing from the input keep these values.
         */
        private ToggleSetting() {
            this.memoizedIsInitialized = (byte) -1;
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.isSelected_ = false;
            this.preferenceType_ = 0;
            this.preferenceVersion_ = 0;
            this.preferenceId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input. Repeated scalar and string fields keep the last value
         * read, while repeated actions are merged.
         */
        private ToggleSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Required because it is passed on to the Actions parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing bad text.
                        case 18:
                            this.iconName_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is field 3, the title, also read with strict UTF-8 checking.
                        case 26:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        // Tag 34 is field 4, the description.
                        case 34:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        // Tag 40 is field 5 with varint wire type, (5 << 3) | 0. Any non-zero
                        // varint reads as true.
                        case 40:
                            this.isSelected_ = input.readBool();
                            break;
                        // Tag 50 is field 6. A second actions entry is merged onto the first
                        // through toBuilder, mergeFrom and buildPartial, not put in its place.
                        case 50:
                            Actions.Builder subBuilder = null;
                            if (this.actions_ != null) {
                                subBuilder = this.actions_.toBuilder();
                            }
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 56 is field 7 as a varint. The raw number is stored even if
                        // ConsentType does not define it.
                        case 56:
                            this.preferenceType_ = input.readEnum();
                            break;
                        // Tag 64 is field 8, read as a signed 64-bit varint.
                        case 64:
                            this.preferenceVersion_ = input.readInt64();
                            break;
                        // Tag 74 is field 9, the id, read with strict UTF-8 checking.
                        case 74:
                            this.preferenceId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognized tags, including any field 1, are kept in unknownFields.
                            // A false return ends the loop.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read toggle so callers can keep what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped so the parser reports a single exception type
                // with the partial toggle attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unknown fields are always set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Static descriptor lookup for ToggleSetting, shared with its builder.
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table the builder uses, bound to ToggleSetting and its Builder.
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
        }

        @Override
        public String getIconName() {
            // Parsed text is stored as a String by the constructor, so the decode branch is taken
            // for byte-form values, for example those a builder received through setIconNameBytes.
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        @Override
        public ByteString getIconNameBytes() {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so
            // the first serialization pays the encoding cost.
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconName_ = b;
            return b;
        }

        @Override
        public String getTitle() {
            // Lazy decode-and-cache for the title.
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
            // Lazy encode-and-cache for the title's bytes.
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public String getDescription() {
            // Lazy decode-and-cache for the description.
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Lazy encode-and-cache for the description's bytes.
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        @Override
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        @Override
        public boolean hasActions() {
            // Only actions has presence. A set but empty Actions still counts and is written.
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            // Absent actions read as the shared default instance.
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            // A built message is its own read view.
            return getActions();
        }

        @Override
        public int getPreferenceTypeValue() {
            // Raw stored number, which may lie outside ConsentType.
            return this.preferenceType_;
        }

        @Override
        public ConsentType getPreferenceType() {
            // Numbers that valueOf does not map come back as UNRECOGNIZED rather than null.
            ConsentType result = ConsentType.valueOf(this.preferenceType_);
            return result == null ? ConsentType.UNRECOGNIZED : result;
        }

        @Override
        public long getPreferenceVersion() {
            return this.preferenceVersion_;
        }

        @Override
        public String getPreferenceId() {
            // Lazy decode-and-cache for the id.
            Object ref = this.preferenceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.preferenceId_ = s;
            return s;
        }

        @Override
        public ByteString getPreferenceIdBytes() {
            // Lazy encode-and-cache for the id's bytes.
            Object ref = this.preferenceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.preferenceId_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so the first call caches 1 and returns true.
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
            // Each text field is tested through its byte form, which also caches the ByteString
            // that writeString then uses. Empty text is not written.
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.description_);
            }
            // Only true is written: tag 40 plus one byte, 2 bytes in all.
            if (this.isSelected_) {
                output.writeBool(5, this.isSelected_);
            }
            // Actions are written whenever present, even when empty, as tag 50 followed by a
            // length.
            if (this.actions_ != null) {
                output.writeMessage(6, getActions());
            }
            // The type is skipped when it equals ConsentType.UNKNOWN's number and written as a
            // varint under tag 56 otherwise.
            if (this.preferenceType_ != ConsentType.UNKNOWN.getNumber()) {
                output.writeEnum(7, this.preferenceType_);
            }
            // A version of 0 is skipped. For example, 300 is written as tag 64 plus 2 varint
            // bytes, 3 bytes in all.
            if (this.preferenceVersion_ != 0) {
                output.writeInt64(8, this.preferenceVersion_);
            }
            // The id is written last among the known fields, then the unknown fields follow.
            if (!getPreferenceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.preferenceId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once set, the cached size is returned as is.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getIconNameBytes().isEmpty()) {
                // Example: title "Hi" alone gives 1 tag byte, 1 length byte and 2 text bytes, so
                // 4, and adding isSelected true gives 4 + 2 = 6.
                size = 0 + GeneratedMessageV3.computeStringSize(2, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            if (this.isSelected_) {
                // A true flag always costs 2 bytes: tag and value.
                size += CodedOutputStream.computeBoolSize(5, this.isSelected_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getActions());
            }
            if (this.preferenceType_ != ConsentType.UNKNOWN.getNumber()) {
                // The enum is sized under the same UNKNOWN test that writeTo uses, so size and
                // output match.
                size += CodedOutputStream.computeEnumSize(7, this.preferenceType_);
            }
            if (this.preferenceVersion_ != 0) {
                // Same zero test as writeTo. A negative version costs 11 bytes here.
                size += CodedOutputStream.computeInt64Size(8, this.preferenceVersion_);
            }
            if (!getPreferenceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.preferenceId_);
            }
            // Unknown fields are included, so the size matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result;
            // z holds the final answer. result carries each step forward, so one mismatch makes
            // all later checks false.
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ToggleSetting)) {
                return super.equals(obj);
            }
            ToggleSetting other = (ToggleSetting) obj;
            // Text is compared through the String getters, so two toggles holding the same text,
            // one as a String and one as bytes, compare equal.
            if (getIconName().equals(other.getIconName()) && getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription()) && getIsSelected() == other.getIsSelected() && hasActions() == other.hasActions()) {
                result = true;
            } else {
                result = false;
            }
            // Action content is compared only when this side has actions. The presence check above
            // already handles the other side.
            if (hasActions()) {
                if (result && getActions().equals(other.getActions())) {
                    result = true;
                } else {
                    result = false;
                }
            }
            // Compares raw numbers, so two different unrecognized types are unequal even though
            // both read back as UNRECOGNIZED.
            if (result && this.preferenceType_ == other.preferenceType_) {
                result = true;
            } else {
                result = false;
            }
            if (result && getPreferenceVersion() == other.getPreferenceVersion()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getPreferenceId().equals(other.getPreferenceId())) {
                result = true;
            } else {
                result = false;
            }
            // Unknown fields take part in equality too.
            if (!(result && this.unknownFields.equals(other.unknownFields))) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            // 0 marks the cache as empty, as in the other two message types.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Unlike Data, text and scalar fields are hashed whether or not they are set. Example:
            // with a descriptor hash of 0 this line gives ((779 * 37) + 2) * 53 = 1,527,725 before
            // the icon name's hash is added.
            int hashCode = (((getDescriptor().hashCode() + 779) * 37) + 2) * 53;
            hashCode = (((hashCode + getIconName().hashCode()) * 37) + 3) * 53;
            hashCode = (((hashCode + getTitle().hashCode()) * 37) + 4) * 53;
            hashCode = (((hashCode + getDescription().hashCode()) * 37) + 5) * 53;
            // The flag's hash is added directly after the field-5 multipliers of the line before.
            hashCode = hashCode + Internal.hashBoolean(getIsSelected());
            if (hasActions()) {
                // Actions are hashed only when present, by passing the running hash, 37, 6 and 53
                // to ExtractorHelper.mixFieldHash and adding the Actions hash.
                hashCode = ExtractorHelper.mixFieldHash(hashCode, 37, 6, 53) + getActions().hashCode();
            }
            // Passes the running hash, 37, 7 and 53 to ExtractorHelper.mixFieldHash, then passes
            // that result with the raw preference type, 37, 8 and 53 to
            // ActionSheetPageKt.addAndMixFieldHash.
            hashCode = ActionSheetPageKt.addAndMixFieldHash(ExtractorHelper.mixFieldHash(hashCode, 37, 7, 53), this.preferenceType_, 37, 8, 53);
            // Adds the version's hash from Internal.hashLong, then applies the field-9 multipliers
            // before the id is added.
            hashCode = (((hashCode + Internal.hashLong(getPreferenceVersion())) * 37) + 9) * 53;
            // The id's hash is added and the total multiplied by 29, ready for the unknown fields
            // below.
            hashCode = (hashCode + getPreferenceId().hashCode()) * 29;
            hashCode = hashCode + this.unknownFields.hashCode();
            // Cached so later calls skip the work. The fields are not changed after construction,
            // so the cached value stays valid.
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * In-memory parse overloads go straight to PARSER and report bad input as
         * InvalidProtocolBufferException.
         */
        public static ToggleSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ToggleSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ToggleSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ToggleSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ToggleSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ToggleSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface I/O failures as IOException through parseWithIOException.
         */
        public static ToggleSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ToggleSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several toggles can be
         * read from one stream.
         */
        public static ToggleSetting parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ToggleSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ToggleSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ToggleSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ToggleSetting prototype) {
            // Copies prototype's non-default fields and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Parent-linked builder used when this toggle is edited inside Data.Builder.
            return new Builder(parent);
        }

        public static ToggleSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ToggleSetting> parser() {
            return PARSER;
        }

        @Override
        public Parser<ToggleSetting> getParserForType() {
            return PARSER;
        }

        @Override
        public ToggleSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by ToggleSetting and its Builder. Each text field is offered as a
     * String and as UTF-8 bytes, and the type both as an enum and as a raw number.
     */
    public interface ToggleSettingOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIconName();

        ByteString getIconNameBytes();

        boolean getIsSelected();

        String getPreferenceId();

        ByteString getPreferenceIdBytes();

        ConsentType getPreferenceType();

        int getPreferenceTypeValue();

        long getPreferenceVersion();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    static {
        // The outer default instance is built before the parser. Both sub-messages are null in it.
        DEFAULT_INSTANCE = new NotificationSettingsWidget();
        PARSER = new AbstractParser<NotificationSettingsWidget>() {
            @Override
            public NotificationSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses through the private stream constructor, which attaches the partial
                // message to any exception.
                return new NotificationSettingsWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Used by buildPartial, which sets both sub-messages right after.
     */
    private NotificationSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Default state: both sub-messages null, so hasWidgetCommons and hasData are false.
     */
    private NotificationSettingsWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input. A sub-message that occurs more than once is merged with
     * its earlier value.
     */
    private NotificationSettingsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Required because it is passed on to the WidgetCommons and Data parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1. A second WidgetCommons entry is merged onto the first
                        // through WidgetCommons' own builder, not through WidgetCommonsMerger as
                        // in Builder.mergeWidgetCommons.
                        WidgetCommons.Builder widgetCommonsSubBuilder = null;
                        if (this.widgetCommons_ != null) {
                            widgetCommonsSubBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (widgetCommonsSubBuilder != null) {
                            widgetCommonsSubBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = widgetCommonsSubBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 90:
                        // Tag 90 is field 11. A repeated data entry is merged onto the earlier
                        // one, combining their toggles.
                        Data.Builder dataSubBuilder = null;
                        if (this.data_ != null) {
                            dataSubBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                            dataSubBuilder.mergeFrom(this.data_);
                            this.data_ = dataSubBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    default:
                        // Unrecognized tags are kept in unknownFields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so callers can keep what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Always runs, so the partial message handed out on failure has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static descriptor lookup for the outer message, shared with its Builder.
        return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table shared with the Builder, bound to both classes.
        return NotificationSettings.internal_static_widget_NotificationSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationSettingsWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is a null test. A WidgetCommons set to its default still counts.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Absent widget commons read as WidgetCommons.getDefaultInstance().
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Presence of data is a null test, independent of whether any toggle inside is set.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // Absent data reads as the empty Data default.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so the first call caches 1 and every later call returns true.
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
        // Field 1 is written before field 11, then the unknown fields follow. Absent sub-messages
        // write nothing.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: data whose only toggle is an app toggle with title "Hi" is 6 bytes, so field 11
        // adds 1 tag byte, 1 length byte and 6, 8 bytes in all.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Same carry-forward scheme as Data.equals: a presence mismatch or a content mismatch
        // makes result false for good.
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsWidget)) {
            return super.equals(obj);
        }
        NotificationSettingsWidget other = (NotificationSettingsWidget) obj;
        // Presence must match first. Content is compared only when this side has the field.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            result = false;
        } else {
            result = true;
        }
        if (hasWidgetCommons()) {
            if (result && getWidgetCommons().equals(other.getWidgetCommons())) {
                result = true;
            } else {
                result = false;
            }
        }
        if (result && hasData() == other.hasData()) {
            result = true;
        } else {
            result = false;
        }
        if (hasData()) {
            if (result && getData().equals(other.getData())) {
                result = true;
            } else {
                result = false;
            }
        }
        // Unknown fields also take part in equality.
        if (result && this.unknownFields.equals(other.unknownFields)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor hash plus 779 and mixes in only present sub-messages through
        // ExtractorHelper.mixFieldHash, with field numbers 1 and 11, before the unknown fields are
        // added.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixFieldHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mixFieldHash(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory parse overloads. Bad input raises InvalidProtocolBufferException.
     */
    public static NotificationSettingsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationSettingsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationSettingsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationSettingsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationSettingsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationSettingsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parse overloads. Stream failures surface as IOException.
     */
    public static NotificationSettingsWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationSettingsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form for reading several widgets one after another from one stream.
     */
    public static NotificationSettingsWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationSettingsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationSettingsWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationSettingsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts an empty builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotificationSettingsWidget prototype) {
        // Copies prototype's present sub-messages and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge. Other instances are copied into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to parent so edits are reported upward.
        return new Builder(parent);
    }

    public static NotificationSettingsWidget getDefaultInstance() {
        // Shared empty widget. Callers get the same object each time, so identity checks against
        // it are reliable.
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationSettingsWidget> parser() {
        // The same PARSER instance used by every parseFrom overload here.
        return PARSER;
    }

    @Override
    public Parser<NotificationSettingsWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationSettingsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
