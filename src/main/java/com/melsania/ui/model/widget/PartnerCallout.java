package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PartnerCallout {
    private PartnerCallout() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        PartnerCallout.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_PartnerCalloutWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PartnerCalloutWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PartnerCalloutWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PartnerCalloutWidget_Data_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from its serialized form, then resolves the message types and accessor tables.
    static {
        String[] descriptorData = {"\n\u001cwidget/partner_callout.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019feature/image/image.proto\"\u00d6\u0001\n\u0014PartnerCalloutWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.PartnerCalloutWidget.Data\u001aZ\n\u0004Data\u0012\u0010\n\btop_text\u0018\u0001 \u0001(\t\u0012+\n\rpartner_image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0013\n\u000bbottom_text\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PartnerCallout.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
        internal_static_widget_PartnerCalloutWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PartnerCalloutWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PartnerCalloutWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_PartnerCalloutWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_PartnerCalloutWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PartnerCalloutWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PartnerCalloutWidget_Data_descriptor, new String[]{"TopText", "PartnerImage", "BottomText"});
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }
}
