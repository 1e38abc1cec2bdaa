package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class List {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ListWidget_ListHeader_TitleBarHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListWidget_ListHeader_TitleBarHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListWidget_ListHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListWidget_ListHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListWidget_ListItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListWidget_ListItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ListWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ListWidget_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0011widget/list.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019feature/atom/button.proto\u001a\u0016widget/list_item.proto\"\u00a1\u0005\n\nListWidget\u00122\n\u000blist_header\u0018\u0001 \u0001(\u000b2\u001d.widget.ListWidget.ListHeader\u0012.\n\tlist_item\u0018\u0002 \u0003(\u000b2\u001b.widget.ListWidget.ListItem\u00127\n\u000elist_view_type\u0018\u0003 \u0001(\u000e2\u001f.widget.ListWidget.ListViewType\u001aJ\n\bListItem\u00122\n\u0010list_item_widget\u0018\u0001 \u0001(\u000b2\u0016.widget.ListItemWidgetH\u0000B\n\n\bListItem\u001a\u00fe\u0002\n\nListHeader\u0012N\n\u0013toggle_state_header\u0018\u0001 \u0001(\u000b2/.widget.ListWidget.ListHeader.ToggleStateHeaderH\u0000\u0012H\n\u0010title_bar_header\u0018\u0003 \u0001(\u000b2,.widget.ListWidget.ListHeader.TitleBarHeaderH\u0000\u001a\u0080\u0001\n\u0011ToggleStateHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012,\n\u000eprimary_button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.Button\u0012.\n\u0010secondary_button\u0018\u0003 \u0001(\u000b2\u0014.feature.atom.Button\u001aE\n\u000eTitleBarHeader\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012$\n\u0006button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.ButtonB\f\n\nlistHeader\"%\n\fListViewType\u0012\u000b\n\u0007Default\u0010\u0000\u0012\b\n\u0004Card\u0010\u0001:\u0002\u0018\u0001BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                List.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ListItem.getDescriptor()}, assigner);
        Descriptors.Descriptor listWidgetDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ListWidget_descriptor = listWidgetDescriptor;
        internal_static_widget_ListWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listWidgetDescriptor, new String[]{"ListHeader", "ListItem", "ListViewType"});
        Descriptors.Descriptor listItemDescriptor = internal_static_widget_ListWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListWidget_ListItem_descriptor = listItemDescriptor;
        internal_static_widget_ListWidget_ListItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listItemDescriptor, new String[]{"ListItemWidget", "ListItem"});
        Descriptors.Descriptor listHeaderDescriptor = internal_static_widget_ListWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ListWidget_ListHeader_descriptor = listHeaderDescriptor;
        internal_static_widget_ListWidget_ListHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(listHeaderDescriptor, new String[]{"ToggleStateHeader", "TitleBarHeader", "ListHeader"});
        Descriptors.Descriptor toggleStateHeaderDescriptor = internal_static_widget_ListWidget_ListHeader_descriptor.getNestedTypes().get(0);
        internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_descriptor = toggleStateHeaderDescriptor;
        internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(toggleStateHeaderDescriptor, new String[]{"Title", "PrimaryButton", "SecondaryButton"});
        Descriptors.Descriptor titleBarHeaderDescriptor = internal_static_widget_ListWidget_ListHeader_descriptor.getNestedTypes().get(1);
        internal_static_widget_ListWidget_ListHeader_TitleBarHeader_descriptor = titleBarHeaderDescriptor;
        internal_static_widget_ListWidget_ListHeader_TitleBarHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(titleBarHeaderDescriptor, new String[]{"Title", "Button"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        ListItem.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private List() {
    }
}
