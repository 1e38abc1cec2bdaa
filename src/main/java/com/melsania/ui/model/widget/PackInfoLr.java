package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class PackInfoLr {
    private PackInfoLr() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_Pack_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_Pack_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_Price_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_Price_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_PurchaseDisclaimer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_PurchaseDisclaimer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_Offer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_Offer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_PackInfoLRWidget_FilterMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PackInfoLRWidget_FilterMeta_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0019widget/pack_info_lr.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\"\u00b5\u0006\n\u0010PackInfoLRWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012+\n\u0004data\u0018\u000b \u0001(\u000b2\u001d.widget.PackInfoLRWidget.Data\u001a\u00aa\u0001\n\u0004Data\u00120\n\tpack_list\u0018\u0001 \u0003(\u000b2\u001d.widget.PackInfoLRWidget.Pack\u0012;\n\u0004text\u0018\u0002 \u0001(\u000b2+.widget.PackInfoLRWidget.PurchaseDisclaimerH\0\u0012+\n\u0014auto_trigger_actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsB\u0006\n\u0004info\u001a\u00d4\u0002\n\u0004Pack\u0012\u0013\n\u000bis_selected\u0018\u0001 \u0001(\b\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\t\u0012\r\n\u0005label\u0018\u0004 \u0001(\t\u0012-\n\u0005offer\u0018\u0005 \u0001(\u000b2\u001e.widget.PackInfoLRWidget.Offer\u0012-\n\u0005price\u0018\u0006 \u0001(\u000b2\u001e.widget.PackInfoLRWidget.Price\u0012\u0013\n\u000bis_disabled\u0018\u0007 \u0001(\b\u0012\u001e\n\u0007actions\u0018\b \u0001(\u000b2\r.base.Actions\u00128\n\u000bfilter_meta\u0018\t \u0001(\u000b2#.widget.PackInfoLRWidget.FilterMeta\u0012\u001b\n\u0013original_price_text\u0018\n \u0001(\t\u0012\u001c\n\u0014price_proration_text\u0018\u000b \u0001(\t\u001a;\n\u0005Price\u0012\u000e\n\u0006amount\u0018\u0001 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0002 \u0001(\t\u0012\u0010\n\binterval\u0018\u0003 \u0001(\t\u001a*\n\u0012PurchaseDisclaimer\u0012\u0014\n\ftext_message\u0018\u0001 \u0001(\t\u001a2\n\u0005Offer\u0012\u001b\n\u0013strike_through_text\u0018\u0001 \u0001(\t\u0012\f\n\u0004info\u0018\u0002 \u0001(\t\u001a \n\nFilterMeta\u0012\u0012\n\nidentifier\u0018\u0001 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"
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
                                ActionsOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_widget_PackInfoLRWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PackInfoLRWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_PackInfoLRWidget_Data_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PackInfoLRWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_Data_descriptor,
                new String[]{"PackList", "Text", "AutoTriggerActions", "Info",});
        internal_static_widget_PackInfoLRWidget_Pack_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PackInfoLRWidget_Pack_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_Pack_descriptor,
                new String[]{
                        "IsSelected", "Title", "SubTitle", "Label", "Offer",
                        "Price", "IsDisabled", "Actions", "FilterMeta", "OriginalPriceText",
                        "PriceProrationText",
                });
        internal_static_widget_PackInfoLRWidget_Price_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PackInfoLRWidget_Price_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_Price_descriptor,
                new String[]{"Amount", "Currency", "Interval",});
        internal_static_widget_PackInfoLRWidget_PurchaseDisclaimer_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PackInfoLRWidget_PurchaseDisclaimer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_PurchaseDisclaimer_descriptor,
                new String[]{"TextMessage",});
        internal_static_widget_PackInfoLRWidget_Offer_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PackInfoLRWidget_Offer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_Offer_descriptor,
                new String[]{"StrikeThroughText", "Info",});
        internal_static_widget_PackInfoLRWidget_FilterMeta_descriptor =
                internal_static_widget_PackInfoLRWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PackInfoLRWidget_FilterMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PackInfoLRWidget_FilterMeta_descriptor,
                new String[]{"Identifier",});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
