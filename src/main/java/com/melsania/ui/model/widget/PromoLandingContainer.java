package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class PromoLandingContainer {
    static final Descriptors.Descriptor internal_static_widget_PromoLandingContainerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingContainerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingContainerWidget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingContainerWidget_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PromoLandingContainerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PromoLandingContainerWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of widget/promo_landing_container.proto
        String[] descriptorData = {"\n$widget/promo_landing_container.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001awidget/promo_landing.proto\u001a\u0011widget/grid.proto\u001a\u0015widget/usp_item.proto\u001a\u0018widget/usp_details.proto\u001a\u0014widget/divider.proto\u001a!widget/promo_landing_header.proto\u001a\u0010widget/faq.proto\u001a\u001bwidget/prelaunch_hero.proto\"\u009c\u0004\n\u001bPromoLandingContainerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\u0004data\u0018\u000b \u0001(\u000b2(.widget.PromoLandingContainerWidget.Data\u001a?\n\u0004Data\u00127\n\u0005items\u0018\u0004 \u0003(\u000b2(.widget.PromoLandingContainerWidget.Item\u001a\u00d0\u0002\n\u0004Item\u00122\n\u0006header\u0018\u0001 \u0001(\u000b2 .widget.PromoLandingHeaderWidgetH\0\u00123\n\rpromo_landing\u0018\u0002 \u0001(\u000b2\u001a.widget.PromoLandingWidgetH\0\u0012.\n\nusp_detail\u0018\u0003 \u0001(\u000b2\u0018.widget.USPDetailsWidgetH\0\u0012\"\n\u0004grid\u0018\u0004 \u0001(\u000b2\u0012.widget.GridWidgetH\0\u0012(\n\u0007divider\u0018\u0005 \u0001(\u000b2\u0015.widget.DividerWidgetH\0\u0012 \n\u0003faq\u0018\u0006 \u0001(\u000b2\u0011.widget.FAQWidgetH\0\u00125\n\u000eprelaunch_hero\u0018\u0007 \u0001(\u000b2\u001b.widget.PrelaunchHeroWidgetH\0B\b\n\u0006widgetJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/sample-view-proto-gx/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                PromoLandingContainer.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), PromoLanding.getDescriptor(), Grid.getDescriptor(), UspItem.getDescriptor(), UspDetails.getDescriptor(), Divider.getDescriptor(), PromoLandingHeader.getDescriptor(), Faq.getDescriptor(), PrelaunchHero.getDescriptor()}, assigner);
        internal_static_widget_PromoLandingContainerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PromoLandingContainerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingContainerWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_PromoLandingContainerWidget_Data_descriptor = internal_static_widget_PromoLandingContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PromoLandingContainerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingContainerWidget_Data_descriptor, new String[]{"Items"});
        internal_static_widget_PromoLandingContainerWidget_Item_descriptor = internal_static_widget_PromoLandingContainerWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PromoLandingContainerWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PromoLandingContainerWidget_Item_descriptor, new String[]{"Header", "PromoLanding", "UspDetail", "Grid", "Divider", "Faq", "PrelaunchHero", "Widget"});
        WidgetCommonsOuterClass.getDescriptor();
        PromoLanding.getDescriptor();
        Grid.getDescriptor();
        UspItem.getDescriptor();
        UspDetails.getDescriptor();
        Divider.getDescriptor();
        PromoLandingHeader.getDescriptor();
        Faq.getDescriptor();
        PrelaunchHero.getDescriptor();
    }

    private PromoLandingContainer() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
