/*
 * Builds the schema for a container widget message whose nested Data holds WidgetContent entries,
 * when the class loads. Each WidgetContent entry carries one of four other widget types. The
 * static block parses an embedded serialized descriptor against the descriptors of six imported
 * files, including the four widgets it can hold. A callback stores the parsed file, then three
 * descriptors are pulled out by index and each is wrapped in an accessor table. Message classes in
 * this package use those tables for reflective field access.
 */
package com.melsania.ui.model.widget;

public final class AccountSettingsContainer {
    /**
     * The constructor is private because the class is only a static holder.
     */
    private AccountSettingsContainer() {}
    /**
     * This is empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast forwards this call to the empty lite overload, so the registry is not changed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * There are three descriptor and accessor-table pairs: the container, its Data, and
     * WidgetContent. Each one is assigned once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountSettingsContainerWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountSettingsContainerWidget_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountSettingsContainerWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountSettingsContainerWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_AccountSettingsContainerWidget_WidgetContent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_AccountSettingsContainerWidget_WidgetContent_fieldAccessorTable;

    /**
     * Once class initialization has finished, which happens before any outside caller runs, this
     * returns the file stored by the callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of widget/account_settings_container.proto
        String[] descriptorData = {
                "\n\'widget/account_settings_container.proto" +
                        "\022\006widget\032\031base/widget_commons.proto\032\022base/a" +
                        "ctions.proto\032\033widget/device_manager.proto" +
                        "\032\037widget/membership_actions.proto\032\032widget" +
                        "/mobile_detail.proto\032\037widget/payment_inst" +
                        "rument.proto\"\212\004\n\036AccountSettingsContainer" +
                        "Widget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wid" +
                        "getCommons\0229\n\004data\030\013 \001(\0132+.widget.Account" +
                        "SettingsContainerWidget.Data\032t\n\004Data\022L\n\016w" +
                        "idget_content\030\001 \003(\01324.widget.AccountSett" +
                        "ingsContainerWidget.WidgetContent\022\036\n\007acti" +
                        "ons\030\002 \001(\0132\r.base.Actions\032\203\002\n\rWidgetConten" +
                        "t\022=\n\022membership_actions\030\001 \001(\0132\037.widget.Me" +
                        "mbershipActionsWidgetH\000\0223\n\rmobile_detail" +
                        "\030\002 \001(\0132\032.widget.MobileDetailWidgetH\000\0225\n\016de" +
                        "vice_manager\030\003 \001(\0132\033.widget.DeviceManager" +
                        "WidgetH\000\022=\n\022payment_instrument\030\004 \001(\0132\037.wi" +
                        "dget.PaymentInstrumentWidgetH\000B\010\n\006widget" +
                        "J\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z." +
                        "code.example/acmemedia/ui-models-go-pkg/w" +
                        "idgetb\006proto3"
        };
        // The library calls this with the built file. It has to be stored before the index lookups
        // below read it through getDescriptor. Returning null means no extension registry is
        // needed.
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
        // The array passes six dependency descriptors: commons, actions and the four widget files.
        // Each getDescriptor call initializes its class, so the widget types that WidgetContent
        // refers to can be resolved while parsing.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.widget.DeviceManager.getDescriptor(),
                                com.melsania.ui.model.widget.MembershipActions.getDescriptor(),
                                com.melsania.ui.modal.widget.MobileDetail.getDescriptor(),
                                com.melsania.ui.model.widget.PaymentInstrument.getDescriptor(),
                        }, assigner);
        // The container is the first and only top-level message, at index 0.
        internal_static_widget_AccountSettingsContainerWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AccountSettingsContainerWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountSettingsContainerWidget_descriptor,
                new String[] { "WidgetCommons", "Data", });
        internal_static_widget_AccountSettingsContainerWidget_Data_descriptor =
                internal_static_widget_AccountSettingsContainerWidget_descriptor.getNestedTypes().get(0);
        // The two names cover the list of content entries and the actions, in the descriptor's
        // field order.
        internal_static_widget_AccountSettingsContainerWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountSettingsContainerWidget_Data_descriptor,
                new String[] { "WidgetContent", "Actions", });
        // WidgetContent follows Data among the nested types, so its index is 1. Reordering the
        // nested messages in the schema would swap these indices.
        internal_static_widget_AccountSettingsContainerWidget_WidgetContent_descriptor =
                internal_static_widget_AccountSettingsContainerWidget_descriptor.getNestedTypes().get(1);
        // The library reads the table as field names first and oneof names after. With four field
        // names listed, the fifth, Widget, is treated as the name of a oneof on this message that
        // groups the four widget fields.
        internal_static_widget_AccountSettingsContainerWidget_WidgetContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AccountSettingsContainerWidget_WidgetContent_descriptor,
                new String[] { "MembershipActions", "MobileDetail", "DeviceManager", "PaymentInstrument", "Widget", });
        // These calls discard their results. The descriptors they return were already built when
        // the dependency array was prepared.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.widget.DeviceManager.getDescriptor();
        com.melsania.ui.model.widget.MembershipActions.getDescriptor();
        com.melsania.ui.model.widget.PaymentInstrument.getDescriptor();
    }
}
