/*
 * Builds the schema for a widget message that has nested Data and Button messages, once, when the
 * class loads. The static block parses an embedded serialized descriptor against two imported
 * files and keeps the result through a callback. It then takes message descriptors out of that
 * result by index and wraps each one in a reflection accessor table. Message classes in this
 * package read those package-private fields, and outside callers use getDescriptor.
 */
package com.melsania.ui.model.widget;

public final class AccountDelete {
    /**
     * The constructor is private because every member is static and the class is never meant to be
     * instantiated.
     */
    private AccountDelete() {}
    /**
     * This is empty because the schema declares no extensions, so registering them adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the lite supertype sends this call to the empty overload, so either form leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountDeleteWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountDeleteWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountDeleteWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountDeleteWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountDeleteWidget_Button_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountDeleteWidget_Button_fieldAccessorTable;

    /**
     * Returns whatever the assigner callback stored. Java finishes the static block before any
     * other class can call this, so outside callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of widget/account_delete.proto
        String[] descriptorData = {
                "\n\033widget/account_delete.proto\022\006widget\032\031ba" +
                        "se/widget_commons.proto\032\022base/actions.proto" +
                        "\"\373\001\n\023AccountDeleteWidget\022+\n\016widget_commo" +
                        "ns\030\001 \001(\0132\023.base.WidgetCommons\022.\n\004data\030\013 " +
                        "\001(\0132 .widget.AccountDeleteWidget.Data\032I\n" +
                        "\004Data\022A\n\025account_delete_button\030\001 \001(\0132\".w" +
                        "idget.AccountDeleteWidget.Button\0326\n\006Butt" +
                        "on\022\014\n\004text\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base" +
                        ".ActionsJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.w" +
                        "idgetP\001Z.code.example/acmemedia/ui-models-go-pk" +
                        "g/widgetb\006proto3"
        };
        // The library calls this with the built file. Storing it here is what lets getDescriptor
        // work in the lines below, and returning null means no extension registry is needed.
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
        // Joins the string pieces and parses them as this file's schema, resolving imported types
        // against the two dependency descriptors. Calling their getDescriptor forces those classes
        // to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first top-level message. This index and the nested indices below follow
        // the declaration order in the schema.
        internal_static_widget_AccountDeleteWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names are how the table later finds accessor methods on the message and
        // builder classes, and they must line up with the descriptor's fields in order.
        internal_static_widget_AccountDeleteWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountDeleteWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_AccountDeleteWidget_Data_descriptor =
                internal_static_widget_AccountDeleteWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AccountDeleteWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountDeleteWidget_Data_descriptor,
                new String[] { "AccountDeleteButton", });
        // Nested index 1 is Button, which follows Data at index 0.
        internal_static_widget_AccountDeleteWidget_Button_descriptor =
                internal_static_widget_AccountDeleteWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_AccountDeleteWidget_Button_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountDeleteWidget_Button_descriptor,
                new String[] { "Text", "Actions", });
        // The results are discarded. These calls only reference the imported classes again after
        // their descriptors already exist.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    }
}
