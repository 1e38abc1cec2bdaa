/*
 * Defines ToggleSetting, a message nested in DownloadsSettingsWidget that carries a setting type
 * enum, icon name, title and description strings, and an optional Actions submessage. Bytes come
 * in through the static parseFrom overloads, which hand them to PARSER, and PARSER runs the
 * private stream constructor that reads fields tag by tag. A message goes out through writeTo,
 * which skips empty strings and an unset Actions. Builder holds the same fields in mutable form,
 * and buildPartial copies them into a new message. The mergeFrom overloads fold another message,
 * or a partly parsed one, into the builder. String fields are stored as either String or
 * ByteString and converted lazily on first access in the other form.
 */
package com.melsania.ui.model.widget;

import helpers.ActionsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer widget message; only its shared default instance, its parser and the nested ToggleSetting
 * type appear here.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {
    private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
    /**
     * Stateless parser whose parsePartialFrom builds a new outer message directly from the stream.
     */
    private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
        @Override
        public DownloadsSettingsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new DownloadsSettingsWidget(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Read-only view shared by ToggleSetting and its Builder, so callers can read a finished
     * message or one under construction through the same methods.
     */
    public interface ToggleSettingOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIconName();

        ByteString getIconNameBytes();

        SettingType getSettingType();

        /**
         * Raw enum number as stored, which may be a value with no matching SettingType constant.
         */
        int getSettingTypeValue();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Tells a set Actions apart from the default instance that getActions returns when nothing
         * was set.
         */
        boolean hasActions();
    }

    /**
     * Wire message for one toggle entry. A parsed or built message is not changed by any method
     * shown here.
     */
    public static final class ToggleSetting extends GeneratedMessageV3 implements ToggleSettingOrBuilder {
        private static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
         * runs the private stream constructor.
         */
        private static final Parser<ToggleSetting> PARSER = new AbstractParser<ToggleSetting>() {
            @Override
            public ToggleSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new ToggleSetting(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Stays null until tag 5 is read or a builder supplies Actions. Null is what makes the
         * field count as absent.
         */
        private Actions actions_;
        /**
         * Holds a String or a ByteString, so reads in either form can convert lazily. Being
         * volatile lets a converted value be published between threads.
         */
        private volatile Object description_;
        private volatile Object iconName_;
        /**
         * Kept as a raw int so enum numbers this code does not know survive a parse.
         */
        private int settingType_;
        private volatile Object title_;

        private ToggleSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder and skips
            // mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static ToggleSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ToggleSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ToggleSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(InputStream inputStream) throws IOException {
            // Unlike the byte-array and ByteString overloads, stream read failures surface as
            // IOException here.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ToggleSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until the end of input (tag 0). Each tag is (field number << 3) | wire type,
         * so 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited
         * values. A field seen twice keeps its last scalar value.
         */
        private ToggleSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Null check only: a null registry throws NullPointerException before anything is
            // read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        // readEnum returns the raw number with no range check, so an unknown value
                        // such as 99 is kept as it is.
                        this.settingType_ = codedInputStream.readEnum();
                    } else if (readTag == 18) {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        this.iconName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.title_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.description_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 42) {
                        // If field 5 already appeared earlier in the stream, the earlier value is
                        // turned into a builder so the new occurrence merges into it rather than
                        // replacing it.
                        Actions.Builder builder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        Actions actions = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                        this.actions_ = actions;
                        // Example: a first tag-42 record and then a second one give actions_ equal
                        // to the first merged with the second, not just the second.
                        if (builder != null) {
                            builder.mergeFrom(actions);
                            this.actions_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
                // recover them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so that every failure leaves this constructor as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields read before the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static ToggleSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ToggleSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Defaults are 0 and empty strings with no Actions, which matches what writeTo leaves off
         * the wire.
         */
        private ToggleSetting() {
            this.settingType_ = 0;
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
        }

        @Override
        public ToggleSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // A builder with a parent reports its changes to that parent, so edits made through a
            // nested builder reach the enclosing builder.
            return new Builder(builderParent);
        }

        public static Builder newBuilder(ToggleSetting toggleSetting) {
            // Starts from the empty default builder and copies in only the non-default fields of
            // toggleSetting.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(toggleSetting);
        }

        /**
         * Mutable builder. Actions lives either in actions_ or, once a nested builder was
         * requested, in actionsBuilder_, and is never used in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ToggleSettingOrBuilder {
            /**
             * Null until getActionsFieldBuilder runs. After that it owns the Actions value and
             * actions_ stays null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object iconName_;
            private int settingType_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_ToggleSetting_descriptor;
            }

            /**
             * Moves the current Actions value, or the default instance, into a
             * SingleFieldBuilderV3 on first call. It then nulls actions_ so every later read and
             * write goes through the field builder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public Builder clear() {
                // The superclass clear also resets unknown fields. Both branches below drop any
                // nested Actions builder, so the builder returns to the no-Actions state.
                super.clear();
                this.settingType_ = 0;
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ToggleSetting.alwaysUseFieldBuilders;
            }

            public Builder clearActions() {
                // Without a field builder the plain value is cleared and the change is reported.
                // Otherwise the field builder itself is discarded.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearDescription() {
                // Takes the empty default string from the default instance instead of a literal,
                // and keeps it as a String.
                this.description_ = ToggleSetting.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearIconName() {
                this.iconName_ = ToggleSetting.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            public Builder clearSettingType() {
                this.settingType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = ToggleSetting.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            @Override
            public Actions getActions() {
                // Reads from the field builder when one exists. Otherwise an unset field yields
                // the default instance, never null.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Actions.Builder getActionsBuilder() {
                // Marks the builder changed and creates the field builder if needed. Edits on the
                // returned Actions.Builder then flow back through getParentForChildren.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                // May return a live builder view instead of a built message, which avoids building
                // Actions just to read it.
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public String getDescription() {
                // If the value is a ByteString, it is decoded once and the String is stored in its
                // place, so later calls return it without decoding again.
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                // The reverse of getDescription: a String is encoded to UTF-8 and cached, so the
                // field flips between forms depending on which getter ran last.
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_ToggleSetting_descriptor;
            }

            @Override
            public String getIconName() {
                // Same lazy String caching as getDescription. After setIconNameBytes, the first
                // getIconName decodes and replaces the stored ByteString.
                Object obj = this.iconName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.iconName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getIconNameBytes() {
                // Encodes and caches a stored String as a ByteString, mirroring
                // getDescriptionBytes.
                Object obj = this.iconName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.iconName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public SettingType getSettingType() {
                // Maps the stored number to a constant and returns UNRECOGNIZED instead of null.
                // For example, a value of 99 set through setSettingTypeValue reads back as
                // UNRECOGNIZED here but as 99 from getSettingTypeValue.
                SettingType valueOf = SettingType.valueOf(this.settingType_);
                return valueOf == null ? SettingType.UNRECOGNIZED : valueOf;
            }

            public Builder setSettingType(SettingType settingType) {
                // A null argument throws NullPointerException before any state changes.
                settingType.getClass();
                this.settingType_ = settingType.getNumber();
                onChanged();
                return this;
            }

            @Override
            public int getSettingTypeValue() {
                return this.settingType_;
            }

            /**
             * Accepts any int with no range check, so numbers unknown to SettingType can be stored
             * and written out.
             */
            public Builder setSettingTypeValue(int value) {
                this.settingType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                // Same lazy decode and cache as the other string getters.
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTitleBytes() {
                // Same lazy encode and cache as getDescriptionBytes.
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public boolean hasActions() {
                // True once a field builder exists, even if nothing was set into it. Calling
                // getActionsBuilder alone therefore makes the field present.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
            }

            public Builder mergeActions(Actions actions) {
                // Without a field builder, an existing value is combined with the argument through
                // ActionsMerger.merge, and an empty field simply takes the argument. With a field
                // builder, the merge is left to that builder.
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

            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The null check sits only on this branch. When a field builder exists, the
                    // argument goes straight to setMessage.
                    actions.getClass();
                    this.actions_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            public Builder setDescription(String str) {
                str.getClass();
                this.description_ = str;
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                byteString.getClass();
                // Rejects bytes that are not valid UTF-8 before storing them, so getDescription
                // can decode later without failing.
                ToggleSetting.checkByteStringIsUtf8(byteString);
                this.description_ = byteString;
                onChanged();
                return this;
            }

            public Builder setIconName(String str) {
                str.getClass();
                this.iconName_ = str;
                onChanged();
                return this;
            }

            public Builder setIconNameBytes(ByteString byteString) {
                byteString.getClass();
                // Same UTF-8 check as setDescriptionBytes, applied to the icon name.
                ToggleSetting.checkByteStringIsUtf8(byteString);
                this.iconName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setTitle(String str) {
                str.getClass();
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                byteString.getClass();
                // Same UTF-8 check, applied to the title.
                ToggleSetting.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                this.settingType_ = 0;
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public ToggleSetting build() {
                // buildPartial does the copying. This method only adds the initialization check on
                // the result.
                ToggleSetting toggleSetting = buildPartial();
                if (!toggleSetting.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(toggleSetting);
                }
                return toggleSetting;
            }

            @Override
            public ToggleSetting buildPartial() {
                // Copies each stored string in whichever form the builder holds, String or
                // ByteString, so no conversion happens here.
                ToggleSetting toggleSetting = new ToggleSetting(this);
                toggleSetting.settingType_ = this.settingType_;
                toggleSetting.iconName_ = this.iconName_;
                toggleSetting.title_ = this.title_;
                toggleSetting.description_ = this.description_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                // A live field builder is built into a message at this point. Otherwise the stored
                // value is shared as it is.
                if (singleFieldBuilderV3 == null) {
                    toggleSetting.actions_ = this.actions_;
                } else {
                    toggleSetting.actions_ = singleFieldBuilderV3.build();
                }
                // Tells the superclass that a message was built from the current state.
                onBuilt();
                return toggleSetting;
            }

            @Override
            public ToggleSetting getDefaultInstanceForType() {
                return ToggleSetting.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The builder's current state is built right away, so later edits to that
                    // Actions.Builder do not reach this field.
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Uses the proto3 form of the unknown-field setter, matching the proto3 parsing in
                // the stream constructor.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                // Registers builderParent so that onChanged calls from this builder notify it.
                super(builderParent);
                this.settingType_ = 0;
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder mergeFrom(ToggleSetting toggleSetting) {
                // Identity check against the default instance: merging it cannot change anything,
                // so the method returns early.
                if (toggleSetting == ToggleSetting.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite this builder. For example, merging a message
                // with settingType 0 and title "" into a builder holding 2 and "A" leaves 2 and
                // "A" unchanged.
                if (toggleSetting.settingType_ != 0) {
                    setSettingTypeValue(toggleSetting.getSettingTypeValue());
                }
                if (!toggleSetting.getIconName().isEmpty()) {
                    // Copies the source's raw field, String or ByteString, without converting it.
                    this.iconName_ = toggleSetting.iconName_;
                    onChanged();
                }
                if (!toggleSetting.getTitle().isEmpty()) {
                    this.title_ = toggleSetting.title_;
                    onChanged();
                }
                if (!toggleSetting.getDescription().isEmpty()) {
                    this.description_ = toggleSetting.description_;
                    onChanged();
                }
                // Actions is merged, not replaced, and only when the source actually has it.
                if (toggleSetting.hasActions()) {
                    mergeActions(toggleSetting.getActions());
                }
                // Unknown fields from the source are added to this builder's own.
                mergeUnknownFields(toggleSetting.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A ToggleSetting takes the field-by-field path above. Any other message type
                // falls back to the superclass merge.
                if (message instanceof ToggleSetting) {
                    return mergeFrom((ToggleSetting) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ToggleSetting toggleSetting = null;
                try {
                    toggleSetting = ToggleSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    toggleSetting = (ToggleSetting) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure wrapped one, and
                    // the failure itself otherwise. The finally block below still runs first.
                    throw e.unwrapIOException();
                } finally {
                    // parsed stays null only if parsing failed before any message object existed,
                    // and in that case nothing is merged.
                    if (toggleSetting != null) {
                        mergeFrom(toggleSetting);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete and build never fails this
                // check.
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The setting type is left off the wire when it equals SettingType.DROPDOWN's number,
            // and is written as field 1 otherwise.
            if (this.settingType_ != SettingType.DROPDOWN.getNumber()) {
                codedOutputStream.writeEnum(1, this.settingType_);
            }
            // Empty strings are not written, so a reader gets them back as the empty default.
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
            }
            // Actions is written as length-delimited field 5 only when set, and a null field
            // produces no bytes at all.
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(5, getActions());
            }
            // Writes back unrecognized fields kept from parsing, so a parse followed by writeTo
            // preserves them.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
