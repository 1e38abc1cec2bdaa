package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class CentreAlignedTray {

    private CentreAlignedTray() {
    }

    static final Descriptors.Descriptor
    internal_static_widget_CentreAlignedTrayWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CentreAlignedTrayWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_CentreAlignedTrayWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CentreAlignedTrayWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_CentreAlignedTrayWidget_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CentreAlignedTrayWidget_Item_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and its dependencies.
    static {
        String[] descriptorData = {"\n widget/centre_aligned_tray.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0014widget/cw_card.proto\"\u00ba\u0002\n\u0017CentreAlignedTrayWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.CentreAlignedTrayWidget.Data\u001aW\n\u0004Data\u0012\u001a\n\u0012item_template_name\u0018\u0001 \u0001(\t\u00123\n\u0005items\u0018\u0002 \u0003(\u000b2$.widget.CentreAlignedTrayWidget.Item\u001a9\n\u0004Item\u0012'\n\u0007cw_card\u0018\u0001 \u0001(\u000b2\u0014.widget.CWCardWidgetH\0B\b\n\u0006widgetJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.repo.example/acmecorp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                CentreAlignedTray.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(), CwCard.getDescriptor()}, assigner);
        internal_static_widget_CentreAlignedTrayWidget_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        String[] widgetFieldNames = {"Template", "WidgetCommons", "Data"};
        internal_static_widget_CentreAlignedTrayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CentreAlignedTrayWidget_descriptor,
                widgetFieldNames);
        internal_static_widget_CentreAlignedTrayWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_CentreAlignedTrayWidget_descriptor.getNestedTypes()
                .get(0);
        String[] dataFieldNames = {"ItemTemplateName", "Items"};
        internal_static_widget_CentreAlignedTrayWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CentreAlignedTrayWidget_Data_descriptor,
                dataFieldNames);
        internal_static_widget_CentreAlignedTrayWidget_Item_descriptor = (Descriptors.Descriptor) internal_static_widget_CentreAlignedTrayWidget_descriptor.getNestedTypes()
                .get(1);
        String[] itemFieldNames = {"CwCard", "Widget"};
        internal_static_widget_CentreAlignedTrayWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CentreAlignedTrayWidget_Item_descriptor,
                itemFieldNames);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        CwCard.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
    descriptor;
    public static void registerAllExtensions(ExtensionRegistryLite
                                                     registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

}
