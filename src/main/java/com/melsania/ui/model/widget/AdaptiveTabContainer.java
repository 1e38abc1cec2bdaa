package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class AdaptiveTabContainer {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_AdaptiveTabContainerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private AdaptiveTabContainer() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                AdaptiveTabContainer.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#widget/adaptive_tab_container.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0010widget/tab.proto\u001a\u0012base/actions.proto\"\u00f7\u0002\n\u001aAdaptiveTabContainerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00125\n\u0004data\u0018\u000b \u0001(\u000b2'.widget.AdaptiveTabContainerWidget.Data\u001a\u00ee\u0001\n\u0004Data\u00126\n\rportrait_tabs\u0018\u0001 \u0003(\u000b2\u001f.widget.category_tray.TabWidget\u00127\n\u000elandscape_tabs\u0018\u0002 \u0003(\u000b2\u001f.widget.category_tray.TabWidget\u00128\n\u000fside_sheet_tabs\u0018\u0003 \u0003(\u000b2\u001f.widget.category_tray.TabWidget\u0012;\n\u0012portrait_peek_tabs\u0018\u0004 \u0003(\u000b2\u001f.widget.category_tray.TabWidgetJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/shared/ui-core-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), Tab.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AdaptiveTabContainerWidget_descriptor = descriptor2;
        internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor descriptor3 = internal_static_widget_AdaptiveTabContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor = descriptor3;
        internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"PortraitTabs", "LandscapeTabs", "SideSheetTabs", "PortraitPeekTabs"});
        WidgetCommonsOuterClass.getDescriptor();
        Tab.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
