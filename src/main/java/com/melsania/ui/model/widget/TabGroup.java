/*
 * Builds the protobuf file descriptor for the TabGroupWidget schema when the class is first
 * loaded, and publishes the descriptors and reflection tables its generated message classes use.
 * The static initializer parses the embedded serialized descriptor and links it against four
 * dependency descriptors. It receives the result through an assigner callback, then picks out the
 * top-level message and its two nested messages, Data and Button, by index. Each of them gets a
 * FieldAccessorTable naming its fields in camel case.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;

public final class TabGroup {

    /**
     * Holds only static members, so construction is blocked.
     */
    private TabGroup() {}

    /**
     * Empty because the schema declares no extensions to add.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the Lite overload; without it, this method would call itself
     * endlessly.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite)registry);
    }
    /**
     * Top-level message descriptor, index 0 of the file's message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_widget_TabGroupWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_TabGroupWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_widget_TabGroupWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_TabGroupWidget_Data_fieldAccessorTable;
    /**
     * Found at nested index 1 of the top-level message, after Data at index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_widget_TabGroupWidget_Button_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_TabGroupWidget_Button_fieldAccessorTable;

    /**
     * The first call initializes the class, so the value returned afterward is the one set in the
     * assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Left non-final because the anonymous assigner writes it, which Java forbids for a static
     * final field.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor from its serialized form and sets up the message accessors.
    static {
        // Binary-encoded descriptor stored as string literals; it must not be edited by hand,
        // because the library parses these exact bytes.
        String[] descriptorData = {
            "\n\026widget/tab_group.proto\022\006widget\032\031base/wi" +
                "dget_commons.proto\032\031widget/settings_tab." +
                "proto\032\023widget/dialog.proto\032\022base/actions" +
                ".proto\"\336\002\n\016TabGroupWidget\022+\n\016widget_comm" +
                "ons\030\001 \001(\0132\023.base.WidgetCommons\022)\n\004data\030" +
                "\013 \001(\0132\033.widget.TabGroupWidget.Data\032\217\001\n\004D" +
                "ata\022\'\n\004tabs\030\001 \003(\0132\031.widget.SettingsTabWi" +
                "dget\0224\n\rlogout_button\030\002 \001(\0132\035.widget.Tab" +
                "GroupWidget.Button\022\r\n\005title\030\003 \001(\t\022\031\n\021rec" +
                "aptcha_enabled\030\004 \001(\010\032\\\n\006Button\022\014\n\004text\030\001" +
                " \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\022$\n\006" +
                "dialog\030\003 \001(\0132\024.widget.DialogWidgetJ\004\b\002\020\013" +
                "BO\n\033com.hotstar.ui.model.widgetP\001Z.model" +
                "s.example/uiteam/core-ui-models-go/widge" +
                "tb\006proto3"
        };
        // The library invokes this once with the built file descriptor; returning null declines to
        // supply an extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry
                assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Each dependency's getDescriptor() runs its own class initialization first, so those
        // descriptors are complete before this file is linked against them.
        com.google.protobuf.Descriptors.FileDescriptor
            .    internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                SettingsTab.getDescriptor(),
                Dialog.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
            }, assigner);
        internal_static_widget_TabGroupWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position in declaration order, so they must line up with
        // the schema.
        internal_static_widget_TabGroupWidget_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_TabGroupWidget_descriptor,
            new String[] { "WidgetCommons", "Data", });
        internal_static_widget_TabGroupWidget_Data_descriptor =
            internal_static_widget_TabGroupWidget_descriptor.getNestedTypes().get(0);
        // Four names for Data; the table resolves them to accessor methods only when a message
        // class initializes it.
        internal_static_widget_TabGroupWidget_Data_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_TabGroupWidget_Data_descriptor,
            new String[] { "Tabs", "LogoutButton", "Title", "RecaptchaEnabled", });
        internal_static_widget_TabGroupWidget_Button_descriptor =
            internal_static_widget_TabGroupWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_TabGroupWidget_Button_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_TabGroupWidget_Button_descriptor,
            new String[] { "Text", "Actions", "Dialog", });
        // The results are discarded; these calls only guarantee that the dependency classes are
        // initialized.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        SettingsTab.getDescriptor();
        Dialog.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
