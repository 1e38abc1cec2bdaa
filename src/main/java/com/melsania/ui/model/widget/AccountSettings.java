/*
 * Builds the schema for a settings widget message with one nested Data type, when the class loads.
 * The static block parses an embedded serialized descriptor against the widget-commons and actions
 * files and stores the result through a callback. It then looks up the top-level and nested
 * descriptors by index and builds an accessor table for each. Message classes in this package use
 * those package-private fields for reflection.
 */
package com.melsania.ui.model.widget;

public final class AccountSettings {
    /**
     * The constructor is private because only static state lives here.
     */
    private AccountSettings() {}
    /**
     * This does nothing because the schema defines no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Sends the call to the lite overload through a cast, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountSettingsWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountSettingsWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountSettingsWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountSettingsWidget_Data_fieldAccessorTable;

    /**
     * Returns the descriptor set during class initialization, which is always complete before an
     * outside caller runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of widget/account_settings.proto
        String[] descriptorData = {
                "\n\035widget/account_settings.proto\022\006widget\032\031" +
                        "base/widget_commons.proto\032\022base/actions.p" +
                        "roto\"\244\001\n\025AccountSettingsWidget\022+\n\016widget_" +
                        "commons\030\001 \001(\0132\023.base.WidgetCommons\0220\n\004dat" +
                        "a\030\013 \001(\0132\".widget.AccountSettingsWidget.Da" +
                        "ta\032&\n\004Data\022\036\n\007actions\030\002 \001(\0132\r.base.Action" +
                        "sJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001" +
                        "Z.code.example/acmemedia/ui-models-go-pkg" +
                        "/widgetb\006proto3"
        };
        // Stores the built file so that getDescriptor works for the lookups that follow. Returning
        // null means no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the joined string pieces and resolves imported types against the two dependency
        // descriptors, which are forced to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 selects the only top-level message.
        internal_static_widget_AccountSettingsWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AccountSettingsWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountSettingsWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        // Data is the only nested type, at index 0.
        internal_static_widget_AccountSettingsWidget_Data_descriptor =
                internal_static_widget_AccountSettingsWidget_descriptor.getNestedTypes().get(0);
        // The single name maps the nested actions field to its accessor methods.
        internal_static_widget_AccountSettingsWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountSettingsWidget_Data_descriptor,
                new String[] { "Actions", });
        // These calls reference the imported classes again and discard the descriptors they
        // return.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }
}
