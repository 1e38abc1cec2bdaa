package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class NotifyWidgetLr {
    private NotifyWidgetLr() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_NotifyWidgetLR_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_NotifyWidgetLR_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_NotifyWidgetLR_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_NotifyWidgetLR_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_NotifyWidgetLR_Button_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_NotifyWidgetLR_Button_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_NotifyWidgetLR_ListItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_NotifyWidgetLR_ListItem_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dwidget/notify_widget_lr.proto\u0012\u0006widget\u001a\u0019" +
                        "base/widget_commons.proto\u001a widget/cancel_su" +
                        "bscription.proto\u001a\u0012base/actions.proto\"" +
                        "\u00EA\u0002\n\u000ENotifyWidgetLR\u0012+\n\u000Ewidget_comm" +
                        "ons\u0018\u0001 \u0001(\u000B2\u0013.base.WidgetCommons\u0012)" +
                        "\n\u0004data\u0018\u000B \u0001(\u000B2\u001B.widget.NotifyWidg" +
                        "etLR.Data\u001A\u0096\u0001\n\u0004Data\u0012\r\n\u0005title\u0018\u0001" +
                        " \u0001(\t\u0012\u0013\n\u000Bdescription\u0018\u0002 \u0001(\t\u00123" +
                        "\n\nlist_items\u0018\u0003 \u0003(\u000B2\u001F.widget.NotifyWi" +
                        "dgetLR.ListItem\u00125\n\u000Eprimary_button\u0018\u0004 \u0001" +
                        "(\u000B2\u001D.widget.NotifyWidgetLR.Button\u001A7\n\u0006" +
                        "Button\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u001E\n\u0007action" +
                        "s\u0018\u0002 \u0001(\u000B2\r.base.Actions\u001A(\n\bListItem\u0012\u000E" +
                        "\n\u0006bullet\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t" +
                        "J\u0004\b\u0002\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.widgetP" +
                        "\u0001Z.github.com/hotstar/hs-core-ui-models-" +
                        "go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                                CancelSubscription.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_NotifyWidgetLR_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_NotifyWidgetLR_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_NotifyWidgetLR_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_NotifyWidgetLR_Data_descriptor =
                internal_static_widget_NotifyWidgetLR_descriptor
                        .getNestedTypes().get(0);
        internal_static_widget_NotifyWidgetLR_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_NotifyWidgetLR_Data_descriptor,
                new String[]{"Title", "Description", "ListItems", "PrimaryButton",});
        internal_static_widget_NotifyWidgetLR_Button_descriptor =
                internal_static_widget_NotifyWidgetLR_descriptor
                        .getNestedTypes().get(1);
        internal_static_widget_NotifyWidgetLR_Button_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_NotifyWidgetLR_Button_descriptor,
                new String[]{"Label", "Actions",});
        internal_static_widget_NotifyWidgetLR_ListItem_descriptor =
                internal_static_widget_NotifyWidgetLR_descriptor
                        .getNestedTypes().get(2);
        internal_static_widget_NotifyWidgetLR_ListItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_NotifyWidgetLR_ListItem_descriptor,
                new String[]{"Bullet", "Text",});
        WidgetCommonsOuterClass.getDescriptor();
        CancelSubscription.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
