/*
 * Builds the protobuf file descriptor for a user container widget schema and publishes descriptors
 * and accessor tables for the top-level message and two nested types. The static block parses
 * descriptorData, resolves it against four dependency descriptors, and captures the root through
 * the assigner. It then binds nested index 0 as Data, which lists Widgets, and index 1 as
 * UserContainerWidgets, which lists SubscriptionsHeader, Profiles and ChildWidgets. Reflective
 * reads and writes of these messages use the accessor tables, so each name list has to match its
 * descriptor.
 */
package com.melsania.ui.model.widget;

public final class UserContainer {
    /**
     * Set from inside the anonymous assigner instead of by a direct assignment, which is why it
     * cannot be final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Parent of both nested descriptors below; it is assigned first because they are read through
     * its getNestedTypes().
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UserContainerWidget_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UserContainerWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UserContainerWidget_Data_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UserContainerWidget_Data_fieldAccessorTable;
    /**
     * Bound to nested index 1, so it depends on UserContainerWidgets staying second among the
     * nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_UserContainerWidget_UserContainerWidgets_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_UserContainerWidget_UserContainerWidgets_fieldAccessorTable;

    /**
     * Class initialization runs the static block before this returns, so the value is the root
     * stored by the assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // One serialized descriptor spread over concatenated literals; the joined bytes are parsed
        // as a unit, so piecemeal edits would corrupt it.
        java.lang.String[] descriptorData = {
                "\n\033widget/user_container.proto\022\006widget\032\023base" +
                        "/template.proto\032\031base/widget_commons.prot" +
                        "o\032\025widget/profiles.proto\032!widget/subscript" +
                        "ions_header.proto\"\201\003\n\023UserContainerWidget" +
                        "\022$\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n" +
                        "\016widget_commons\030\002 \001(\0132\023.base.WidgetCommon" +
                        "s\022.\n\004data\030\013 \001(\0132 .widget.UserContainerWid" +
                        "get.Data\032I\n\004Data\022A\n\007widgets\030\001 \003(\01320.widget" +
                        ".UserContainerWidget.UserContainerWidgets\032" +
                        "\225\001\n\024UserContainerWidgets\022A\n\024subscriptions" +
                        "_header\030\001 \001(\0132!.widget.SubscriptionsHeade" +
                        "rWidgetH\000\022*\n\010profiles\030\002 \001(\0132\026.widget.Prof" +
                        "ilesWidgetH\000B\016\n\014ChildWidgetsJ\004\010\003\020\013BO\n\033com" +
                        ".hotstar.ui.model.widgetP\001Z.code.example/" +
                        "example-org/app-ui-schemas/widgetb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    // Null signals that no extension registry applies, so the library does not
                    // rebuild the descriptor a second time.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Every dependency descriptor listed is resolved before this file's own, and each
        // referenced type must come from one of these four.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.Profiles.getDescriptor(),
                                com.melsania.ui.model.widget.SubscriptionsHeader.getDescriptor(),
                        }, assigner);
        // The first top-level message in the parsed file; index 0 breaks if another message
        // precedes it.
        internal_static_widget_UserContainerWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Three names, positionally matched to the message's fields and then any oneofs in the
        // descriptor.
        internal_static_widget_UserContainerWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UserContainerWidget_descriptor,
                new java.lang.String[] { "Template", "WidgetCommons", "Data", });
        internal_static_widget_UserContainerWidget_Data_descriptor =
                internal_static_widget_UserContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_UserContainerWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UserContainerWidget_Data_descriptor,
                new java.lang.String[] { "Widgets", });
        internal_static_widget_UserContainerWidget_UserContainerWidgets_descriptor =
                internal_static_widget_UserContainerWidget_descriptor.getNestedTypes().get(1);
        // Any entry after the last real field is taken as a oneof name; ChildWidgets sits in that
        // position here if the message has two fields.
        internal_static_widget_UserContainerWidget_UserContainerWidgets_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_UserContainerWidget_UserContainerWidgets_descriptor,
                new java.lang.String[] { "SubscriptionsHeader", "Profiles", "ChildWidgets", });
        // The return values are discarded; these lines only reference the dependency classes once
        // more.
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.widget.Profiles.getDescriptor();
        com.melsania.ui.model.widget.SubscriptionsHeader.getDescriptor();
    }

    /**
     * Empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the Lite overload; calling without it would resolve to this same method and
     * recurse.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Hidden so the holder class is never instantiated.
     */
    private UserContainer() {}
}
