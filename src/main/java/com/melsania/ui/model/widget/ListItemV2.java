package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ListItemV2 {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListItemV2Widget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListItemV2Widget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListItemV2Widget_Item_Section_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListItemV2Widget_Item_Section_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListItemV2Widget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListItemV2Widget_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListItemV2Widget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListItemV2Widget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0019widget/list_item_v2.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019feature/atom/button.proto\"\u00a8\u0004\n\u0010ListItemV2Widget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012+\n\u0004data\u0018\u000b \u0001(\u000b2\u001d.widget.ListItemV2Widget.Data\u001ao\n\u0004Data\u00124\n\rdefault_state\u0018\u0001 \u0001(\u000b2\u001d.widget.ListItemV2Widget.Item\u00121\n\nedit_state\u0018\u0002 \u0001(\u000b2\u001d.widget.ListItemV2Widget.Item\u001a\u00c2\u0002\n\u0004Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012>\n\u000fleading_section\u0018\u0003 \u0001(\u000b2%.widget.ListItemV2Widget.Item.Section\u0012?\n\u0010trailing_section\u0018\u0004 \u0001(\u000b2%.widget.ListItemV2Widget.Item.Section\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u001aw\n\u0007Section\u0012\u000e\n\u0004icon\u0018\u0001 \u0001(\tH\u0000\u0012%\n\u0005image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.ImageH\u0000\u0012&\n\u0006button\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.ButtonH\u0000B\r\n\u000bSectionDataJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ListItemV2.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor listItemV2WidgetDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ListItemV2Widget_descriptor = listItemV2WidgetDescriptor;
        internal_static_widget_ListItemV2Widget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listItemV2WidgetDescriptor, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor dataDescriptor = internal_static_widget_ListItemV2Widget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListItemV2Widget_Data_descriptor = dataDescriptor;
        internal_static_widget_ListItemV2Widget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataDescriptor, new String[]{"DefaultState", "EditState"});
        Descriptors.Descriptor itemDescriptor = internal_static_widget_ListItemV2Widget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ListItemV2Widget_Item_descriptor = itemDescriptor;
        internal_static_widget_ListItemV2Widget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[]{"Title", "SubTitle", "LeadingSection", "TrailingSection", "Actions"});
        Descriptors.Descriptor sectionDescriptor = internal_static_widget_ListItemV2Widget_Item_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListItemV2Widget_Item_Section_descriptor = sectionDescriptor;
        internal_static_widget_ListItemV2Widget_Item_Section_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[]{"Icon", "Image", "Button", "SectionData"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private ListItemV2() {
    }
}
