/*
 * Models a tab-group widget as a protocol buffer message tree. The outer message holds an optional
 * WidgetCommons (field 1) and an optional Data payload (field 11). Data holds an ordered list of
 * SettingsTabWidget tabs, an optional logout Button, a title and a recaptcha flag, and Button
 * holds a text, optional Actions and an optional DialogWidget. Each message type pairs an
 * immutable instance with a mutable Builder whose buildPartial copies its state into a new
 * instance, while a static PARSER runs a private stream constructor for every parse path. writeTo
 * and getSerializedSize serialize, with size and hash cached on the instance, and descriptors and
 * reflection tables come from TabGroup.
 */
package com.melsania.ui.model.widget;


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
import com.google.protobuf.MessageLite;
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

/**
 * Immutable top-level message. An unset nested field is stored as null but reads back as the
 * nested type's default instance, so only hasWidgetCommons and hasData can tell an absent field
 * from one set to an empty value.
 */
public final class TabGroupWidget extends GeneratedMessageV3 implements TabGroupWidgetOrBuilder {
    /**
     * Shared empty instance made by the no-argument constructor. toBuilder compares against it by
     * identity to hand out a fresh builder without merging, and Builder.mergeFrom returns early
     * when given it.
     */
    private static final TabGroupWidget DEFAULT_INSTANCE = new TabGroupWidget();

    /**
     * Field numbers used on the wire. Field 11 for data gives the one-byte tag 90 (11 shifted left
     * by 3 is 88, plus wire type 2 for length-delimited), and field 1 gives tag 10; the parsing
     * constructor switches on these two tags.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null until data is set or parsed; getData substitutes Data.getDefaultInstance for null, and
     * writeTo and getSerializedSize test this null directly to decide whether field 11 is emitted.
     */
    private Data data_;
    /**
     * Cache for isInitialized: the constructors set -1 for not yet computed, and the first
     * isInitialized call stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when widget commons are absent; hasWidgetCommons, writeTo, getSerializedSize and
     * hashCode all key off this null rather than the getter, which never returns null.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for TabGroupWidget. Each nested field is held either as a plain message
     * reference or, once a nested builder has been requested, inside a SingleFieldBuilderV3;
     * creating the field builder nulls the plain reference, so every accessor checks the field
     * builder first and falls back to the plain value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TabGroupWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder; while it is non-null it owns the data value and
         * data_ stays null, and only clearData or clear drop it again.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
                widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Creates the nested field builder on first use, seeding it with the current value (the
         * default instance when unset) and handing over ownership by nulling data_.
         * getParentForChildren and isClean link the nested builder's change notifications back to
         * this builder, so edits made through getDataBuilder mark this builder changed.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Same descriptor the message class returns, so the builder and the message reflect over
         * identical fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
        }

        /**
         * Same hand-over as getDataFieldBuilder, applied to widget commons: seeded from the
         * current value, after which widgetCommons_ is nulled.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        /**
         * Does nothing for this builder; the Data builder's version pre-creates its tabs field
         * builder when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Unsets data. Without a field builder it nulls the value and reports the change; with one
         * it drops both references, so a Data.Builder handed out earlier by getDataBuilder is
         * detached and later edits to it no longer reach this builder.
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
                return this;
            }
            data_ = null;
            dataBuilder_ = null;
            return this;
        }

        /**
         * Same two cases as clearData, for widget commons; afterwards hasWidgetCommons is false
         * and buildPartial leaves the field null.
         */
        public Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
                return this;
            }
            widgetCommons_ = null;
            widgetCommonsBuilder_ = null;
            return this;
        }

        /**
         * Reads through the field builder when one exists, otherwise returns the stored value or
         * the default instance for null, so callers never receive null even when hasData is false.
         */
        public Data getData() {
            if (dataBuilder_ == null) {
                Data data = data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return dataBuilder_.getMessage();
        }

        /**
         * Reports a change and returns the live nested builder. Because this creates the field
         * builder, hasData returns true from now on even if the returned builder is never edited,
         * and buildPartial will then emit an empty Data record for field 11.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so callers can read in-progress
         * edits without building; otherwise the stored value or the default instance.
         */
        public com.melsania.ui.model.widget.TabGroupWidget.DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, com.melsania.ui.model.widget.TabGroupWidget.DataOrBuilder>
                    singleFieldBuilderV3 = dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (DataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
        }

        /**
         * Mirrors getData: field builder first, then the stored value, with the default instance
         * standing in for null.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return (WidgetCommons) singleFieldBuilderV3.getMessage();
        }

        /**
         * As with getDataBuilder, the field builder is created here, so hasWidgetCommons reports
         * true afterwards whether or not the returned builder is changed.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Mirrors getDataOrBuilder for widget commons, returning the nested builder's live view
         * when one exists.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Presence means a stored value or an existing field builder; after getDataBuilder this
         * stays true until clearData or clear removes the field builder.
         */
        public boolean hasData() {
            return (dataBuilder_ == null && data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (widgetCommonsBuilder_ == null && widgetCommons_ == null) ? false : true;
        }

        /**
         * Reflection accessor table from TabGroup, initialized on first use for this message and
         * builder class pair; the reflective setField, clearField and mergeFrom(Message) paths
         * rely on it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabGroupWidget.class, Builder.class);
        }

        /**
         * Merges into any existing data. Without a field builder, a null current value takes the
         * argument as-is; otherwise Data.newBuilder(current).mergeFrom(arg).buildPartial()
         * combines them, so the argument's tabs are appended, its non-empty title and true flag
         * win, and its logout button is merged. With a field builder the same merge is delegated
         * to it.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = data_;
                if (data2 != null) {
                    // buildPartial rather than build, so the combined value is produced without an
                    // initialization check; for this type the two give the same result.
                    data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Same structure as mergeData, but when both a current and an incoming value exist,
         * combining them is delegated to WidgetCommonsMerger.merge with the current value first
         * and the incoming value second.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = widgetCommons_;
                if (widgetCommons2 != null) {
                    widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces data outright instead of merging. On the plain path a null argument throws
         * NullPointerException; on the field-builder path the argument is passed to setMessage.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Replaces widget commons outright, with the same null handling as setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (widgetCommons != null) {
                    widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Returns true unconditionally, so the initialization check inside build never fails for
         * this builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Private; builders come from newBuilder, toBuilder or newBuilderForType on the message.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds, then checks the result's isInitialized; since that returns true for this type,
         * build and buildPartial yield the same message and the uninitialized-message exception is
         * not reached.
         */
        public TabGroupWidget build() {
            TabGroupWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies builder state into a new message: a field builder's value comes from its build
         * method, otherwise the stored reference is shared with the new message. Unset fields stay
         * null, so hasWidgetCommons and hasData on the result match the builder's own has-methods.
         */
        public TabGroupWidget buildPartial() {
            TabGroupWidget tabGroupWidget = new TabGroupWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                tabGroupWidget.widgetCommons_ = widgetCommons_;
            } else {
                tabGroupWidget.widgetCommons_ = (WidgetCommons) singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                tabGroupWidget.data_ = data_;
            } else {
                tabGroupWidget.data_ = (Data) singleFieldBuilderV32.build();
            }
            // Marks this builder clean so the next change is again reported to any parent builder.
            onBuilt();
            return tabGroupWidget;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public TabGroupWidget getDefaultInstanceForType() {
            return TabGroupWidget.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets to the empty state: super.clear resets unknown fields, then both nested fields
         * are unset and any field builders are dropped, detaching nested builders handed out
         * earlier.
         */
        public Builder clear() {
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to that
         * builder do not reach this one.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Same snapshot behaviour as setData(Data.Builder), for widget commons.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Routes TabGroupWidget arguments to the typed merge; any other message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof TabGroupWidget) {
                return mergeFrom((TabGroupWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Used by newBuilderForType(parent) when this builder sits inside another builder's field
         * builder, so changes propagate to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field-by-field merge: each nested field present in the argument is merged into the
         * current value rather than replacing it, absent ones are left alone, and unknown fields
         * are appended. The default instance is skipped by identity because it carries nothing to
         * merge.
         */
        public Builder mergeFrom(TabGroupWidget tabGroupWidget) {
            if (tabGroupWidget == TabGroupWidget.getDefaultInstance()) {
                return this;
            }
            if (tabGroupWidget.hasWidgetCommons()) {
                mergeWidgetCommons(tabGroupWidget.getWidgetCommons());
            }
            if (tabGroupWidget.hasData()) {
                mergeData(tabGroupWidget.getData());
            }
            mergeUnknownFields(tabGroupWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one complete TabGroupWidget from the stream and merges it into this builder with
         * the same rules as mergeFrom(TabGroupWidget). The stream is read to its end or to an
         * end-group tag, so a caller wanting a bounded message must limit the stream first.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TabGroupWidget tabGroupWidget = null;
            TabGroupWidget tabGroupWidget2;
            try {
                try {
                    // parsePartialFrom runs the private stream constructor; on failure that
                    // constructor attaches the partly filled message to the exception.
                    tabGroupWidget2 = (TabGroupWidget) TabGroupWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    tabGroupWidget = (TabGroupWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying IOException in its own type when
                    // the failure came from the stream, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (tabGroupWidget != null) {
                    mergeFrom(tabGroupWidget);
                }
                throw th;
            }
            if (tabGroupWidget2 != null) {
                mergeFrom(tabGroupWidget2);
            }
            return this;
        }
    }

    /**
     * Nested message for a button: a text (field 1), optional Actions (field 2) and an optional
     * DialogWidget (field 3). Storage follows the outer message's rules, plus a text value that
     * may be held as either String or ByteString.
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Parses by running Button's private stream constructor; every static parseFrom overload
         * and Builder.mergeFrom(CodedInputStream, ...) go through it.
         */
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            public Button parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Button(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Field numbers 1, 2 and 3 give the length-delimited tags 10, 18 and 26 (field shifted
         * left by 3, plus 2), which the parsing constructor switches on.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int DIALOG_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private DialogWidget dialog_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. getText and getTextBytes convert on demand and
         * store the converted form back; the field is volatile so another thread sees a complete
         * reference, and either form represents the same value.
         */
        private volatile Object text_;

        /**
         * Builder for Button: text_ starts as the empty string, and the two nested fields use the
         * plain-value-or-field-builder scheme described for the outer builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            /**
             * While non-null it owns the actions value and actions_ is null; created by
             * getActionsFieldBuilder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> dialogBuilder_;
            private DialogWidget dialog_;
            private Object text_;

            /**
             * Creates the actions field builder on first use from the current value, then nulls
             * actions_ so the field builder is the single owner.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    actions_ = null;
                }
                return actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
            }

            /**
             * Same hand-over as getActionsFieldBuilder, for the dialog.
             */
            private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> getDialogFieldBuilder() {
                if (dialogBuilder_ == null) {
                    dialogBuilder_ = new SingleFieldBuilderV3<>(getDialog(), getParentForChildren(), isClean());
                    dialog_ = null;
                }
                return dialogBuilder_;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Unsets actions; with a field builder present, both references are dropped and a
             * builder handed out earlier by getActionsBuilder stops affecting this one.
             */
            public Builder clearActions() {
                if (actionsBuilder_ == null) {
                    actions_ = null;
                    onChanged();
                    return this;
                }
                actions_ = null;
                actionsBuilder_ = null;
                return this;
            }

            /**
             * Same two cases as clearActions, for the dialog.
             */
            public Builder clearDialog() {
                if (dialogBuilder_ == null) {
                    dialog_ = null;
                    onChanged();
                    return this;
                }
                dialog_ = null;
                dialogBuilder_ = null;
                return this;
            }

            /**
             * Resets to the default instance's text rather than null, because text is never
             * absent, only empty.
             */
            public Builder clearText() {
                text_ = Button.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Field builder first, then the stored value, with Actions.getDefaultInstance standing
             * in for null.
             */
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return (Actions) singleFieldBuilderV3.getMessage();
            }

            /**
             * Creates the field builder, so hasActions is true from now on even if the returned
             * builder is not edited.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
            }

            /**
             * Field builder first, then the stored value, with DialogWidget.getDefaultInstance
             * standing in for null.
             */
            public DialogWidget getDialog() {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DialogWidget dialogWidget = dialog_;
                    return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
                }
                return (DialogWidget) singleFieldBuilderV3.getMessage();
            }

            /**
             * Creates the dialog field builder, so hasDialog turns true whether or not the
             * returned builder is changed.
             */
            public DialogWidget.Builder getDialogBuilder() {
                onChanged();
                return (DialogWidget.Builder) getDialogFieldBuilder().getBuilder();
            }

            public DialogWidgetOrBuilder getDialogOrBuilder() {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = dialogBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (DialogWidgetOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                DialogWidget dialogWidget = dialog_;
                return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
            }

            /**
             * Decodes a ByteString (set through setTextBytes or copied raw by mergeFrom) on first
             * read and stores the String back, so later reads skip the decode.
             */
            public String getText() {
                Object obj = text_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                text_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Inverse of getText: encodes a String to UTF-8 once and stores the bytes back in
             * text_.
             */
            public ByteString getTextBytes() {
                Object obj = text_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                text_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * True while either a stored value or a field builder exists.
             */
            public boolean hasActions() {
                return (actionsBuilder_ == null && actions_ == null) ? false : true;
            }

            public boolean hasDialog() {
                return (dialogBuilder_ == null && dialog_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TabGroup.internal_static_widget_TabGroupWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            /**
             * Combines with any existing Actions through ActionsMerger.merge, existing value first
             * and incoming second; with no current value the argument is stored as-is. When a
             * field builder exists, its own mergeFrom does the work instead.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = actions_;
                    if (actions2 != null) {
                        actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Unlike mergeActions, combines two dialogs with DialogWidget's own builder merge:
             * DialogWidget.newBuilder(current).mergeFrom(incoming).buildPartial().
             */
            public Builder mergeDialog(DialogWidget dialogWidget) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DialogWidget dialogWidget2 = dialog_;
                    if (dialogWidget2 != null) {
                        dialog_ = DialogWidget.newBuilder(dialogWidget2).mergeFrom(dialogWidget).buildPartial();
                    } else {
                        dialog_ = dialogWidget;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(dialogWidget);
                }
                return this;
            }

            /**
             * Replaces actions; null throws NullPointerException on the plain path, and on the
             * field-builder path the argument is passed to setMessage.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (actions != null) {
                        actions_ = actions;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Replaces the dialog, with the same null handling as setActions.
             */
            public Builder setDialog(DialogWidget dialogWidget) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (dialogWidget != null) {
                        dialog_ = dialogWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(dialogWidget);
                }
                return this;
            }

            /**
             * Null throws NullPointerException. An empty string is accepted but is
             * indistinguishable from unset, since writeTo skips empty text and mergeFrom does not
             * copy it.
             */
            public Builder setText(String str) {
                if (str != null) {
                    text_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Checks the bytes are valid UTF-8 before storing them, throwing
             * IllegalArgumentException otherwise, so getText's later decode cannot meet malformed
             * input.
             */
            public Builder setTextBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    text_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Private; starts from empty text and no nested values.
             */
            private Builder() {
                text_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Since isInitialized returns true for this type, build returns buildPartial's result
             * unchanged.
             */
            public Button build() {
                Button buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies text by reference in whichever form it currently has, then resolves each
             * nested field from its field builder when one exists, or shares the stored reference
             * otherwise.
             */
            public Button buildPartial() {
                Button button = new Button(this);
                button.text_ = text_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    button.actions_ = actions_;
                } else {
                    button.actions_ = (Actions) singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV32 = dialogBuilder_;
                if (singleFieldBuilderV32 == null) {
                    button.dialog_ = dialog_;
                } else {
                    button.dialog_ = (DialogWidget) singleFieldBuilderV32.build();
                }
                // Marks the builder clean so a parent builder hears about the next change.
                onBuilt();
                return button;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Resets text to empty and unsets both nested fields, dropping field builders so
             * earlier nested builders are detached.
             */
            public Builder clear() {
                super.clear();
                text_ = "";
                if (actionsBuilder_ == null) {
                    actions_ = null;
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }
                if (dialogBuilder_ == null) {
                    dialog_ = null;
                } else {
                    dialog_ = null;
                    dialogBuilder_ = null;
                }
                return this;
            }

            /**
             * Builds the given builder now and stores that snapshot; later edits to the argument
             * do not reach this builder.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot semantics as in setActions(Actions.Builder), for the dialog.
             */
            public Builder setDialog(DialogWidget.Builder builder) {
                SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> singleFieldBuilderV3 = dialogBuilder_;
                if (singleFieldBuilderV3 == null) {
                    dialog_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Button arguments take the typed merge; anything else goes through the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Button) {
                    return mergeFrom((Button) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Used when this builder is nested inside a parent, for example the logout button
             * field builder of Data.Builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                text_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Merge rules: text is copied only when non-empty, so merging a button with empty text
             * keeps this builder's text; present nested fields are merged into existing ones
             * rather than replacing them. The default instance is skipped by identity.
             */
            public Builder mergeFrom(Button button) {
                if (button == Button.getDefaultInstance()) {
                    return this;
                }
                if (!button.getText().isEmpty()) {
                    // Copies the raw text_ object, String or ByteString, so no conversion happens
                    // during the merge.
                    text_ = button.text_;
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

            /**
             * Parses a full Button from the stream and merges it in with mergeFrom(Button) rules;
             * on failure the partly read Button from the exception is merged before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Button button = null;
                Button button2;
                try {
                    try {
                        button2 = (Button) Button.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        button = (Button) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException in its own type when the stream
                        // failed, otherwise the protocol exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (button != null) {
                        mergeFrom(button);
                    }
                    throw th;
                }
                if (button2 != null) {
                    mergeFrom(button2);
                }
                return this;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_Button_descriptor;
        }

        public static Parser<Button> parser() {
            return PARSER;
        }

        /**
         * Compares text, then presence and value of actions and of the dialog, then unknown
         * fields. An absent nested field and one set to its default instance count as different,
         * because presence is compared before value. Non-Button arguments go to the superclass
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return super.equals(obj);
            }
            Button button = (Button) obj;
            // Presence of actions is part of the first condition so that one side having actions
            // and the other not makes the result false before the value check.
            boolean z = getText().equals(button.getText()) && hasActions() == button.hasActions();
            if (hasActions()) {
                z &= getActions().equals(button.getActions());
            }
            boolean z2 = z & (hasDialog() == button.hasDialog());
            if (hasDialog()) {
                z2 &= getDialog().equals(button.getDialog());
            }
            return z2 && unknownFields.equals(button.unknownFields);
        }

        /**
         * Never null; returns Actions.getDefaultInstance when the field is unset.
         */
        public Actions getActions() {
            Actions actions = actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Never null; returns DialogWidget.getDefaultInstance when the field is unset.
         */
        public DialogWidget getDialog() {
            DialogWidget dialogWidget = dialog_;
            return dialogWidget == null ? DialogWidget.getDefaultInstance() : dialogWidget;
        }

        public DialogWidgetOrBuilder getDialogOrBuilder() {
            return getDialog();
        }

        public Parser<Button> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize, where -1 means not computed. Each non-default field adds its
         * tag, length prefix and body: text OK costs 1 tag byte, 1 length byte and 2 bytes, 4 in
         * total. Unknown fields kept from parsing are added last.
         */
        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Uses the byte form so the length comes from the UTF-8 encoding, not the Java char
            // count.
            if (!getTextBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, text_);
            }
            if (actions_ != null) {
                i2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (dialog_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getDialog());
            }
            int serializedSize = i2 + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Same lazy decode and write-back as the builder's getText, on the immutable instance.
         */
        public String getText() {
            Object obj = text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            text_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same lazy encode and write-back as the builder's getTextBytes; writeTo and
         * getSerializedSize call this to test for empty text.
         */
        public ByteString getTextBytes() {
            Object obj = text_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            text_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * True exactly when a value was set or parsed; getActions alone cannot tell, as it returns
         * the default instance for null.
         */
        public boolean hasActions() {
            return actions_ != null;
        }

        public boolean hasDialog() {
            return dialog_ != null;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out
         * as 0 is recomputed on each call. The seed is ((779 + descriptor hash) * 37 + 1) * 53
         * plus the text hash, folding text's field number 1 in; present nested fields are folded
         * through ExtractorHelper.mixHash with their field numbers 2 and 3, and unknown fields are
         * added after a final multiply by 29.
         */
        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getText().hashCode();
            if (hasActions()) {
                // Passes the running hash, the multipliers 37 and 53 and the field number 2 to
                // ExtractorHelper.mixHash, then adds the actions hash.
                hashCode = ExtractorHelper.mixHash(hashCode, 37, 2, 53) + getActions().hashCode();
            }
            if (hasDialog()) {
                hashCode = ExtractorHelper.mixHash(hashCode, 37, 3, 53) + getDialog().hashCode();
            }
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        /**
         * The constructors leave -1, so the first call stores 1 and returns true; later calls
         * return the cached 1.
         */
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skipping empty text and absent nested messages,
         * then re-emits unknown fields. writeMessage prefixes each nested record with its
         * getSerializedSize, so output length matches this message's getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, text_);
            }
            if (actions_ != null) {
                codedOutputStream.writeMessage(2, getActions());
            }
            if (dialog_ != null) {
                codedOutputStream.writeMessage(3, getDialog());
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance gets a fresh empty builder; any other instance is merged into a
         * fresh builder, which shares nested message references, so edits to the builder never
         * change this instance.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Starts from an empty builder and merges the argument, so mergeFrom's rules apply;
         * skipping empty text leaves the builder's text empty, which matches the argument.
         */
        public static Builder newBuilder(Button button) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(button);
        }

        public static Button parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Button parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer);
        }

        public static Button parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Field values are assigned after this by buildPartial; only the initialization cache is
         * set here.
         */
        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static Button parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Button parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString);
        }

        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Button parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Default state: empty text and null nested fields.
         */
        private Button() {
            memoizedIsInitialized = -1;
            text_ = "";
        }

        public static Button parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bArr);
        }

        public static Button parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Button parseFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Button parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Button parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Button parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. A
         * null registry throws NullPointerException before any byte is read. Unknown fields are
         * finalized on both normal and failing exits.
         */
        private Button(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Reads text with UTF-8 validation, throwing
                                // InvalidProtocolBufferException for malformed bytes; a later
                                // occurrence of field 1 overwrites an earlier one.
                                text_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                Actions actions = actions_;
                                // Keeps a builder of the earlier value, if any, so a second
                                // occurrence of field 2 is merged onto the first: with earlier
                                // actions A and a new record B, the result is A's builder merged
                                // with B and built partially.
                                Actions.Builder actionsOrBuilder = actions != null ? actions.toBuilder() : null;
                                actions_ = (Actions) codedInputStream.readMessage(Actions.parser(), (ExtensionRegistryLite) extensionRegistryLite);
                                if (actionsOrBuilder != null) {
                                    actionsOrBuilder.mergeFrom(actions_);
                                    actions_ = actionsOrBuilder.buildPartial();
                                }
                            } else if (readTag != 26) {
                                // Any tag other than 10, 18 and 26 is kept in the unknown-field
                                // set; a false return ends the loop.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                DialogWidget dialogWidget = dialog_;
                                // Same merge-on-repeat handling for the dialog as for actions.
                                DialogWidget.Builder builder = dialogWidget != null ? dialogWidget.toBuilder() : null;
                                dialog_ = (DialogWidget) codedInputStream.readMessage(DialogWidget.parser(), (ExtensionRegistryLite) extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(dialog_);
                                    dialog_ = builder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message so
                            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read so
                            // far.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Wraps stream failures in the protocol exception type with the same
                            // partial message attached.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are built even on failure, so the partial message carried
                        // by the exception has them.
                        unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }
    }

    /**
     * Read-only view shared by Button and Button.Builder, so Data's getLogoutButtonOrBuilder can
     * return either a built button or a live builder.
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
     * Payload of a tab group: an ordered repeated list of tabs (field 1), an optional logout
     * button (field 2), a title (field 3) and a recaptcha flag (field 4). The repeated list is why
     * its builder tracks list ownership in bitField0_.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Tabs, logout button and title are length-delimited, giving tags 10, 18 and 26; the flag
         * is a varint, giving tag 32 (4 shifted left by 3, plus 0).
         */
        public static final int LOGOUT_BUTTON_FIELD_NUMBER = 2;
        public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 4;
        public static final int TABS_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Button logoutButton_;
        private byte memoizedIsInitialized;
        private boolean recaptchaEnabled_;
        /**
         * In built and parsed instances this is an empty or unmodifiable list, so getTabsList and
         * getTabsOrBuilderList return it without copying.
         */
        private List<SettingsTabWidget> tabs_;
        /**
         * Holds a String or a ByteString, converted on demand by getTitle and getTitleBytes like
         * Button's text.
         */
        private volatile Object title_;

        /**
         * Builder for Data. The logout button uses the plain-value-or-field-builder scheme; the
         * tabs live either in tabs_ or, once a nested tab builder is requested, in tabsBuilder_,
         * and every tab method checks tabsBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 0 set means tabs_ is an ArrayList owned by this builder and may be changed in
             * place; clear means tabs_ may be shared with a built message or be
             * Collections.emptyList and must be copied before any write.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> logoutButtonBuilder_;
            private Button logoutButton_;
            private boolean recaptchaEnabled_;
            private RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                    tabsBuilder_;
            /**
             * Null while tabsBuilder_ holds the tabs; getTabsFieldBuilder nulls it when taking
             * over.
             */
            private List<SettingsTabWidget> tabs_;
            private Object title_;

            /**
             * Copy-on-write for the tab list: the first write after sharing copies into a new
             * ArrayList and sets bit 0. After merging a Data with 2 tabs into an empty builder,
             * tabs_ is that message's list with bit 0 clear; addTabs then copies the 2 tabs, sets
             * the bit and appends a third, leaving the message's list at 2.
             */
            private void ensureTabsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    tabs_ = new ArrayList(tabs_);
                    bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
            }

            /**
             * Creates the logout button field builder on first use from the current value, then
             * nulls logoutButton_ so the field builder is the single owner.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getLogoutButtonFieldBuilder() {
                if (logoutButtonBuilder_ == null) {
                    logoutButtonBuilder_ = new SingleFieldBuilderV3<>(getLogoutButton(), getParentForChildren(),
                            isClean());
                    logoutButton_ = null;
                }
                return logoutButtonBuilder_;
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3, passing bit 0 so the field builder
             * knows whether the list is already privately owned, then nulls tabs_ so all later
             * list access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
            getTabsFieldBuilder() {
                if (tabsBuilder_ == null) {
                    tabsBuilder_ = new RepeatedFieldBuilderV3<>(tabs_, (bitField0_ & 1) == 1, getParentForChildren(),
                            isClean());
                    tabs_ = null;
                }
                return tabsBuilder_;
            }

            /**
             * Pre-creates the tabs field builder when the library's alwaysUseFieldBuilders switch
             * is on; otherwise the plain list is used until a nested tab builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTabsFieldBuilder();
                }
            }

            /**
             * Appends every element in iteration order after the existing tabs; on the plain path
             * a shared list is copied first.
             */
            public Builder addAllTabs(Iterable<? extends SettingsTabWidget> iterable) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTabsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, tabs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Appends one tab at the end; null throws NullPointerException on the plain path, and
             * on the field-builder path the argument goes to addMessage.
             */
            public Builder addTabs(SettingsTabWidget settingsTabWidget) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (settingsTabWidget != null) {
                        ensureTabsIsMutable();
                        tabs_.add(settingsTabWidget);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(settingsTabWidget);
                }
                return this;
            }

            /**
             * Appends a default tab and returns its live builder; this switches the tabs to the
             * field-builder representation.
             */
            public SettingsTabWidget.Builder addTabsBuilder() {
                return (SettingsTabWidget.Builder) getTabsFieldBuilder()
                        .addBuilder(SettingsTabWidget.getDefaultInstance());
            }

            /**
             * Unsets the logout button; with a field builder present, both references are dropped
             * so a builder handed out by getLogoutButtonBuilder is detached.
             */
            public Builder clearLogoutButton() {
                if (logoutButtonBuilder_ == null) {
                    logoutButton_ = null;
                    onChanged();
                    return this;
                }
                logoutButton_ = null;
                logoutButtonBuilder_ = null;
                return this;
            }

            /**
             * Sets the flag back to false, the value that is neither written nor hashed as set.
             */
            public Builder clearRecaptchaEnabled() {
                recaptchaEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * The plain path swaps in the shared empty list and clears bit 0 so the next add
             * allocates; the field-builder path empties the field builder in place and keeps it.
             */
            public Builder clearTabs() {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    tabs_ = Collections.emptyList();
                    // -2 has every bit set except bit 0, so this clears only the ownership bit.
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Resets to the default instance's title, which is empty, rather than null.
             */
            public Builder clearTitle() {
                title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
            }

            /**
             * Field builder first, then the stored value, with Button.getDefaultInstance standing
             * in for null.
             */
            public Button getLogoutButton() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = logoutButton_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return (Button) singleFieldBuilderV3.getMessage();
            }

            /**
             * Creates the field builder, so hasLogoutButton is true from now on even if the
             * returned builder is not edited.
             */
            public Button.Builder getLogoutButtonBuilder() {
                onChanged();
                return (Button.Builder) getLogoutButtonFieldBuilder().getBuilder();
            }

            public ButtonOrBuilder getLogoutButtonOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ButtonOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = logoutButton_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            public boolean getRecaptchaEnabled() {
                return recaptchaEnabled_;
            }

            /**
             * The index must lie in 0..count-1; out-of-range values throw from the list or the
             * field builder.
             */
            public SettingsTabWidget getTabs(int i) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (SettingsTabWidget) tabs_.get(i);
                }
                return (SettingsTabWidget) repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Forces the field-builder representation and returns the live builder for tab i.
             */
            public SettingsTabWidget.Builder getTabsBuilder(int i) {
                return (SettingsTabWidget.Builder) getTabsFieldBuilder().getBuilder(i);
            }

            /**
             * Forces the field-builder representation and returns builders for every tab.
             */
            public List<SettingsTabWidget.Builder> getTabsBuilderList() {
                return getTabsFieldBuilder().getBuilderList();
            }

            public int getTabsCount() {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return tabs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * On the plain path returns an unmodifiable view over the current list object, so
             * callers cannot change the builder's tabs through it.
             */
            public List<SettingsTabWidget> getTabsList() {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(tabs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            /**
             * Returns a built tab on the plain path, or the field builder's live view of tab i.
             */
            public SettingsTabWidgetOrBuilder getTabsOrBuilder(int i) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (SettingsTabWidgetOrBuilder) tabs_.get(i);
                }
                return (SettingsTabWidgetOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList() {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(tabs_);
            }

            /**
             * Same lazy decode and write-back as Button's getText.
             */
            public String getTitle() {
                Object obj = title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                title_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTitleBytes() {
                Object obj = title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * True while either a stored button or a field builder exists.
             */
            public boolean hasLogoutButton() {
                return (logoutButtonBuilder_ == null && logoutButton_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TabGroup.internal_static_widget_TabGroupWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Uses Button's merge rules: if the current button has text Log out and the incoming
             * one has empty text and some actions, the result keeps Log out and gains those
             * actions, combined through ActionsMerger.merge when the current button already had
             * actions.
             */
            public Builder mergeLogoutButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button2 = logoutButton_;
                    if (button2 != null) {
                        logoutButton_ = Button.newBuilder(button2).mergeFrom(button).buildPartial();
                    } else {
                        logoutButton_ = button;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(button);
                }
                return this;
            }

            /**
             * Removes index i and shifts later tabs down by one; a shared list is copied first so
             * built messages keep their tabs.
             */
            public Builder removeTabs(int i) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTabsIsMutable();
                    tabs_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Replaces the logout button; null throws NullPointerException on the plain path, and
             * on the field-builder path the argument goes to setMessage.
             */
            public Builder setLogoutButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (button != null) {
                        logoutButton_ = button;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(button);
                }
                return this;
            }

            /**
             * Stores the flag as given; only true survives serialization, since false is the
             * default and is not written.
             */
            public Builder setRecaptchaEnabled(boolean z) {
                recaptchaEnabled_ = z;
                onChanged();
                return this;
            }

            /**
             * Replaces the tab at an existing index i; null throws NullPointerException on the
             * plain path.
             */
            public Builder setTabs(int i, SettingsTabWidget settingsTabWidget) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (settingsTabWidget != null) {
                        ensureTabsIsMutable();
                        tabs_.set(i, settingsTabWidget);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, settingsTabWidget);
                }
                return this;
            }

            /**
             * Null throws NullPointerException; an empty title is accepted but is not written and
             * is not copied by mergeFrom.
             */
            public Builder setTitle(String str) {
                if (str != null) {
                    title_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8 before storing, throwing IllegalArgumentException for malformed
             * bytes.
             */
            public Builder setTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    title_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Starts with the shared empty list and bit 0 clear, so the first add allocates a
             * private list.
             */
            private Builder() {
                tabs_ = Collections.emptyList();
                title_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * isInitialized is true for this type, so build returns buildPartial's result.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Hands the tabs to the new message. If this builder owns a mutable list, it is
             * wrapped as unmodifiable and bit 0 cleared before the message takes it, so the next
             * builder write copies instead of changing the built message's tabs. The message's
             * bitField0_ is set to 0, and title and flag are copied directly.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                int i = bitField0_;
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        tabs_ = Collections.unmodifiableList(tabs_);
                        bitField0_ &= -2;
                    }
                    data.tabs_ = tabs_;
                } else {
                    // The field builder's build gives the message its own list of built tabs.
                    data.tabs_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.logoutButton_ = logoutButton_;
                } else {
                    data.logoutButton_ = (Button) singleFieldBuilderV3.build();
                }
                data.title_ = title_;
                data.recaptchaEnabled_ = recaptchaEnabled_;
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Inserts a default tab at index i, shifting later tabs, and returns its live builder;
             * i may equal the count to append.
             */
            public SettingsTabWidget.Builder addTabsBuilder(int i) {
                return (SettingsTabWidget.Builder) getTabsFieldBuilder()
                        .addBuilder(i, SettingsTabWidget.getDefaultInstance());
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Resets tabs, logout button, title and flag. Unlike the logout button, an existing
             * tabs field builder is emptied and kept rather than dropped.
             */
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    tabs_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (logoutButtonBuilder_ == null) {
                    logoutButton_ = null;
                } else {
                    logoutButton_ = null;
                    logoutButtonBuilder_ = null;
                }
                title_ = "";
                recaptchaEnabled_ = false;
                return this;
            }

            /**
             * Builds the argument now and stores that snapshot; later edits to it do not reach
             * this builder.
             */
            public Builder setLogoutButton(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = logoutButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    logoutButton_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts at i and shifts later tabs; i may equal the count to append, and null throws
             * NullPointerException on the plain path.
             */
            public Builder addTabs(int i, SettingsTabWidget settingsTabWidget) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (settingsTabWidget != null) {
                        ensureTabsIsMutable();
                        tabs_.add(i, settingsTabWidget);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, settingsTabWidget);
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Data arguments take the typed merge; other messages go through the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Builds the argument first, then replaces the tab at i.
             */
            public Builder setTabs(int i, SettingsTabWidget.Builder builder) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTabsIsMutable();
                    tabs_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Used when this builder is nested, for example as the data field builder of
             * TabGroupWidget.Builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                tabs_ = Collections.emptyList();
                title_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Appends incoming tabs after existing ones rather than replacing them. The logout
             * button is merged, the title is copied only when non-empty and the flag only when
             * true, so merging a Data whose flag is false never clears a true flag.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (tabsBuilder_ == null) {
                    if (!data.tabs_.isEmpty()) {
                        // When this builder has no tabs, it adopts the incoming message's list
                        // without copying and leaves bit 0 clear, deferring any copy to the next
                        // write.
                        if (tabs_.isEmpty()) {
                            tabs_ = data.tabs_;
                            bitField0_ &= -2;
                        } else {
                            // Existing tabs: copy if shared, then append the incoming ones in
                            // order.
                            ensureTabsIsMutable();
                            tabs_.addAll(data.tabs_);
                        }
                        onChanged();
                    }
                } else if (!data.tabs_.isEmpty()) {
                    // A non-empty field builder appends the incoming tabs; an empty one is
                    // disposed and replaced by the adopted list, the same sharing shortcut as the
                    // plain path.
                    if (!tabsBuilder_.isEmpty()) {
                        tabsBuilder_.addAllMessages(data.tabs_);
                    } else {
                        tabsBuilder_.dispose();
                        RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                                repeatedFieldBuilderV32 =
                                null;
                        tabsBuilder_ = null;
                        tabs_ = data.tabs_;
                        bitField0_ &= -2;
                        // The field builder is recreated around the adopted list only when
                        // alwaysUseFieldBuilders is on; otherwise tabsBuilder_ stays null.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV32 = getTabsFieldBuilder();
                        }
                        tabsBuilder_ = repeatedFieldBuilderV32;
                    }
                }
                if (data.hasLogoutButton()) {
                    mergeLogoutButton(data.getLogoutButton());
                }
                if (!data.getTitle().isEmpty()) {
                    // Copies the raw title_ object, String or ByteString, avoiding a conversion.
                    title_ = data.title_;
                    onChanged();
                }
                if (data.getRecaptchaEnabled()) {
                    setRecaptchaEnabled(data.getRecaptchaEnabled());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a full Data from the stream and merges it with mergeFrom(Data) rules; on
             * failure the partial Data from the exception is merged before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data data2;
                try {
                    try {
                        data2 = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        // Rethrows an underlying IOException in its own type when the stream
                        // failed, otherwise the protocol exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }

            /**
             * Builds the argument first, then appends it; a shared list is copied before the
             * append.
             */
            public Builder addTabs(SettingsTabWidget.Builder builder) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTabsIsMutable();
                    tabs_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Builds the argument first, then inserts it at i.
             */
            public Builder addTabs(int i, SettingsTabWidget.Builder builder) {
                RepeatedFieldBuilderV3<SettingsTabWidget, SettingsTabWidget.Builder, SettingsTabWidgetOrBuilder>
                        repeatedFieldBuilderV3 = tabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTabsIsMutable();
                    tabs_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TabGroup.internal_static_widget_TabGroupWidget_Data_descriptor;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Tabs compare as lists, element by element in order, so the same tabs in another order
         * are unequal. The logout button compares by presence then value, followed by title, flag
         * and unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = (getTabsList().equals(data.getTabsList())) && hasLogoutButton() == data.hasLogoutButton();
            if (hasLogoutButton()) {
                z &= getLogoutButton().equals(data.getLogoutButton());
            }
            return ((((z & getTitle().equals(data.getTitle())) && (getRecaptchaEnabled() == data.getRecaptchaEnabled())) && unknownFields.equals(data.unknownFields))) ? true : false;
        }

        /**
         * Never null; returns Button.getDefaultInstance when unset.
         */
        public Button getLogoutButton() {
            Button button = logoutButton_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        public ButtonOrBuilder getLogoutButtonOrBuilder() {
            return getLogoutButton();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public boolean getRecaptchaEnabled() {
            return recaptchaEnabled_;
        }

        /**
         * Cached in memoizedSize, -1 meaning not computed. Each tab adds its own tag, length
         * prefix and body, the logout button and non-empty title add theirs, and the flag adds 2
         * bytes (tag 32 and value 1) only when true.
         */
        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // One record per tab, so n tabs cost n tags and n length prefixes on top of their
            // bodies.
            for (int i3 = 0; i3 < tabs_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) tabs_.get(i3));
            }
            if (logoutButton_ != null) {
                i2 += CodedOutputStream.computeMessageSize(2, getLogoutButton());
            }
            if (!getTitleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, title_);
            }
            boolean z = recaptchaEnabled_;
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(4, z);
            }
            int serializedSize = i2 + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Reads straight from the immutable list; indices outside 0..count-1 throw.
         */
        public SettingsTabWidget getTabs(int i) {
            return (SettingsTabWidget) tabs_.get(i);
        }

        public int getTabsCount() {
            return tabs_.size();
        }

        public List<SettingsTabWidget> getTabsList() {
            return tabs_;
        }

        public SettingsTabWidgetOrBuilder getTabsOrBuilder(int i) {
            return (SettingsTabWidgetOrBuilder) tabs_.get(i);
        }

        public List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList() {
            return tabs_;
        }

        /**
         * Same lazy decode and write-back as the builder's getTitle.
         */
        public String getTitle() {
            Object obj = title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * True exactly when a button was set or parsed.
         */
        public boolean hasLogoutButton() {
            return logoutButton_ != null;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Tabs contribute only when the
         * list is non-empty and the logout button only when present; title and flag are always
         * folded in.
         */
        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getTabsCount() > 0) {
                hashCode = ExtractorHelper.mixHash(hashCode, 37, 1, 53) + getTabsList().hashCode();
            }
            if (hasLogoutButton()) {
                hashCode = ExtractorHelper.mixHash(hashCode, 37, 2, 53) + getLogoutButton().hashCode();
            }
            // Title goes through ExtractorHelper.mixHash with field 3, then the flag inline as ((h
            // * 37) + 4) * 53 + Internal.hashBoolean, before the final multiply by 29 and the
            // unknown-field hash.
            int hashCode2 = ((((((ExtractorHelper.mixHash(hashCode, 37, 3, 53) + getTitle().hashCode()) * 37) + 4) * 53) + Internal.hashBoolean(getRecaptchaEnabled())) * 29) + unknownFields.hashCode();
            memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TabGroup.internal_static_widget_TabGroupWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * The first call stores 1 and returns true; later calls return the cached 1.
         */
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each tab as its own field-1 record in list order, then the logout button,
         * non-empty title and true flag, then unknown fields; parsing appends the tabs back in the
         * same order.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < tabs_.size(); i++) {
                codedOutputStream.writeMessage(1, tabs_.get(i));
            }
            if (logoutButton_ != null) {
                codedOutputStream.writeMessage(2, getLogoutButton());
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, title_);
            }
            boolean z = recaptchaEnabled_;
            if (z) {
                codedOutputStream.writeBool(4, z);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance gets a fresh builder; any other instance is merged in, so the
         * builder starts by sharing this message's tab list with bit 0 clear.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Starts empty and merges the argument, so the builder adopts the argument's tab list
         * without copying until its first write.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Field values are assigned after this by buildPartial.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Default state: shared empty tab list, empty title, flag false and no logout button.
         */
        private Data() {
            memoizedIsInitialized = -1;
            tabs_ = Collections.emptyList();
            title_ = "";
            recaptchaEnabled_ = false;
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until end of input or until parseUnknownFieldProto3 returns false; a null
         * registry throws NullPointerException before anything is read.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                // Records whether tabs_ has been replaced by a fresh ArrayList for this parse, so
                // the list is allocated once and wrapped at the end only if it was.
                boolean z2 = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                if (!z2) {
                                    // The first tab record swaps the shared empty list for a
                                    // private ArrayList; later ones append to it.
                                    tabs_ = new ArrayList();
                                    z2 = true;
                                }
                                // Each field-1 record adds one tab in arrival order; a tab is
                                // never merged with an earlier one.
                                tabs_.add(codedInputStream.readMessage(SettingsTabWidget.parser(), (ExtensionRegistryLite) extensionRegistryLite));
                            } else if (readTag == 18) {
                                Button button = logoutButton_;
                                // Keeps a builder of the earlier button, if any, so a second
                                // field-2 record merges onto the first instead of replacing it.
                                Button.Builder builder = button != null ? button.toBuilder() : null;
                                logoutButton_ = (Button) codedInputStream.readMessage(Button.parser(), (ExtensionRegistryLite) extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(logoutButton_);
                                    logoutButton_ = builder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                // Validates UTF-8, throwing InvalidProtocolBufferException for
                                // malformed bytes; a later title overwrites an earlier one.
                                title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 32) {
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // readBool treats any nonzero varint as true.
                                recaptchaEnabled_ = codedInputStream.readBool();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled Data so a builder's stream merge can
                            // keep what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Wrapped as unmodifiable even on failure, so the partial message attached
                        // to the exception has a read-only list like a finished one.
                        if (z2) {
                            tabs_ = Collections.unmodifiableList(tabs_);
                        }
                        unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if (z2) {
                    // Normal exit: the filled list is made read-only before the message is used.
                    tabs_ = Collections.unmodifiableList(tabs_);
                }
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, letting TabGroupWidget.Builder's
     * getDataOrBuilder return either without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Button getLogoutButton();

        ButtonOrBuilder getLogoutButtonOrBuilder();

        boolean getRecaptchaEnabled();

        SettingsTabWidget getTabs(int i);

        int getTabsCount();

        List<SettingsTabWidget> getTabsList();

        SettingsTabWidgetOrBuilder getTabsOrBuilder(int i);

        List<? extends SettingsTabWidgetOrBuilder> getTabsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasLogoutButton();
    }

    /**
     * Parses by running the private stream constructor; every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream, ...) go through it.
     */
    private static final Parser<TabGroupWidget> PARSER = new AbstractParser<TabGroupWidget>() {
        public TabGroupWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TabGroupWidget(codedInputStream, extensionRegistryLite);
        }
    };

    public static TabGroupWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TabGroup.internal_static_widget_TabGroupWidget_descriptor;
    }

    public static Parser<TabGroupWidget> parser() {
        return PARSER;
    }

    /**
     * Compares widget commons by presence then value, then data by presence then value, then
     * unknown fields; an absent field differs from one set to its default instance.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabGroupWidget)) {
            return super.equals(obj);
        }
        TabGroupWidget tabGroupWidget = (TabGroupWidget) obj;
        boolean z = hasWidgetCommons() == tabGroupWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z &= getWidgetCommons().equals(tabGroupWidget.getWidgetCommons());
        }
        boolean z2 = z & (hasData() == tabGroupWidget.hasData());
        if (hasData()) {
            z2 &= getData().equals(tabGroupWidget.getData());
        }
        return z2 && unknownFields.equals(tabGroupWidget.unknownFields);
    }

    /**
     * Never null; returns Data.getDefaultInstance when field 11 is absent.
     */
    public Data getData() {
        Data data = data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<TabGroupWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, -1 meaning not computed. Tag 90 for field 11 fits in one varint
     * byte, so the data record costs 1 tag byte plus its length prefix plus Data's own size; an
     * absent field costs nothing.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (widgetCommons_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i2 + unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Never null; returns WidgetCommons.getDefaultInstance when field 1 is absent.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return data_ != null;
    }

    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starting from 779 plus the
     * descriptor hash, each present field is folded through ExtractorHelper.mixHash with its field
     * number, 1 or 11, and its value's hash is added, then unknown fields after a multiply by 29.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TabGroup.internal_static_widget_TabGroupWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabGroupWidget.class, Builder.class);
    }

    /**
     * The first call stores 1 and returns true; later calls return the cached 1.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before field 11, in field-number order, then re-emits unknown fields kept
     * from parsing; absent fields write nothing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the argument with mergeFrom(TabGroupWidget) rules.
     */
    public static Builder newBuilder(TabGroupWidget tabGroupWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(tabGroupWidget);
    }

    /**
     * The default instance gets a fresh builder; any other instance is merged into one, sharing
     * nested message references, so builder edits never change this instance.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public TabGroupWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static TabGroupWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TabGroupWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteBuffer);
    }

    public static TabGroupWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TabGroupWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteString);
    }

    public static TabGroupWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static TabGroupWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(bArr);
    }

    public static TabGroupWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabGroupWidget) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(InputStream inputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TabGroupWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TabGroupWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TabGroupWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabGroupWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Field values are assigned after this by buildPartial.
     */
    private TabGroupWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Default state: both nested fields null.
     */
    private TabGroupWidget() {
        memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input or until parseUnknownFieldProto3 returns false. Tag 10 is
     * field 1 and tag 90 field 11, and a repeated occurrence of either is merged onto the earlier
     * value via toBuilder, mergeFrom and buildPartial. Unlike Builder.mergeWidgetCommons, this
     * repeat merge uses WidgetCommons's own builder.
     */
    private TabGroupWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                WidgetCommons widgetCommons = widgetCommons_;
                                WidgetCommons.Builder builder = null;
                                if (widgetCommons != null) {
                                    builder = widgetCommons.toBuilder();
                                }
                                widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), (ExtensionRegistryLite) extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(widgetCommons_);
                                    widgetCommons_ = builder.buildPartial();
                                }
                            } else if (readTag != 90) {
                                // Any other tag, including fields this type does not declare, is
                                // stored in the unknown-field set and written back by writeTo.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                Data data = data_;
                                Data.Builder builder2 = null;
                                if (data != null) {
                                    builder2 = data.toBuilder();
                                }
                                data_ = (Data) codedInputStream.readMessage(Data.parser(), (ExtensionRegistryLite) extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(data_);
                                    data_ = builder2.buildPartial();
                                }
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so
                        // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before
                        // the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are built even on failure, so the partial message carried by
                    // the exception has them.
                    unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // A null registry throws NullPointerException before any byte is read.
        throw new NullPointerException();
    }
}
