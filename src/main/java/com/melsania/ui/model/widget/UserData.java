/*
 * Builds the protobuf file descriptor for a user data widget schema and exposes the descriptor and
 * accessor table for its top-level message and one nested type. It depends only on the
 * WidgetCommonsOuterClass descriptor. The static block parses descriptorData, stores the root
 * through the assigner, and then derives the message descriptors by index. The Data accessor table
 * lists a single property, SubscriptionExpiryTime.
 */
package com.melsania.ui.model.widget;

public final class UserData {
    /**
     * Left non-final because the assigner callback, not the declaration, sets it during class
     * initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Assigned before the Data descriptor because Data is read from its nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UserDataWidget_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UserDataWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UserDataWidget_Data_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UserDataWidget_Data_fieldAccessorTable;

    /**
     * Returns the root captured by the assigner; callers outside this class see it only after the
     * static block has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // The concatenation forms one serialized descriptor; the library parses it whole, so
        // chunks must stay together.
        java.lang.String[] descriptorData = {
                "\n\026widget/user_data.proto\022\006widget\032\031base/widg" +
                        "et_commons.proto\"\230\001\n\016UserDataWidget\022+\n\016wi" +
                        "dget_commons\030\001 \001(\0132\023.base.WidgetCommons\022)" +
                        "\n\004data\030\013 \001(\0132\033.widget.UserDataWidget.Data" +
                        "\032(\n\004Data\022 \n\030subscription_expiry_time\030\001 \001(" +
                        "\003J\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z." +
                        "code.example/example-org/app-ui-schemas/wi" +
                        "dgetb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    // A null return means no extension registry is needed and no second parse
                    // happens.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // A one-element dependency array; any type this descriptor references from another file
        // must resolve through it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first top-level message, tied to message order in descriptorData.
        internal_static_widget_UserDataWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_UserDataWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UserDataWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        // Relies on Data being the first nested type of that message.
        internal_static_widget_UserDataWidget_Data_descriptor =
                internal_static_widget_UserDataWidget_descriptor.getNestedTypes().get(0);
        // The single name must match the Data message's only field in position; adding a field to
        // the schema shifts this list.
        internal_static_widget_UserDataWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UserDataWidget_Data_descriptor,
                new java.lang.String[] { "SubscriptionExpiryTime", });
        // Discarded result; it only references the dependency class again.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    }

    /**
     * No-op body, so the registry gains no entries.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this method would call itself recursively.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Private so the class stays a static holder with no instances.
     */
    private UserData() {}
}
