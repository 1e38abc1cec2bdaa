package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class FeedCta {
    static final Descriptors.Descriptor internal_static_widget_FeedCTAWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCTAWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_FeedCTAWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedCTAWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015widget/feed_cta.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0019widget/button_stack.proto\"\u00a8\u0001\n\rFeedCTAWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012(\n\u0004data\u0018\u000b \u0001(\u000b2\u001a.widget.FeedCTAWidget.Data\u001a:\n\u0004Data\u0012+\n\u0006button\u0018\u0001 \u0001(\u000b2\u0019.widget.ButtonStackWidgetH\u0000B\u0005\n\u0003CTAJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/app-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                FeedCta.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ButtonStack.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_FeedCTAWidget_descriptor = widgetDescriptor;
        internal_static_widget_FeedCTAWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetDescriptor, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor dataDescriptor = (Descriptors.Descriptor) internal_static_widget_FeedCTAWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_FeedCTAWidget_Data_descriptor = dataDescriptor;
        internal_static_widget_FeedCTAWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataDescriptor, new String[]{"Button", "CTA"});
        WidgetCommonsOuterClass.getDescriptor();
        ButtonStack.getDescriptor();
    }

    private FeedCta() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
