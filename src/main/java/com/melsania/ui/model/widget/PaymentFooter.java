package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class PaymentFooter {
    static final Descriptors.Descriptor internal_static_widget_PaymentFooterWidget_Link_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentFooterWidget_Link_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentFooterWidget_Detail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentFooterWidget_Detail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentFooterWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentFooterWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentFooterWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentFooterWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bwidget/payment_footer.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\"\u00e4\u0002\n\u0013PaymentFooterWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.PaymentFooterWidget.Data\u001ai\n\u0004Data\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u0012\u0010\n\bsub_text\u0018\u0003 \u0001(\t\u00123\n\u0007details\u0018\u0004 \u0003(\u000b2\".widget.PaymentFooterWidget.Detail\u001aN\n\u0006Detail\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\t\u0012/\n\u0005links\u0018\u0002 \u0003(\u000b2 .widget.PaymentFooterWidget.Link\u001a/\n\u0004Link\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PaymentFooter.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor()}, assigner);
        String[] strArr = new String[2];
        strArr[0] = "WidgetCommons";
        strArr[1] = "Data";
        internal_static_widget_PaymentFooterWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentFooterWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentFooterWidget_descriptor, strArr);
        String[] strArr2 = new String[4];
        strArr2[0] = "Icon";
        strArr2[1] = "Text";
        strArr2[2] = "SubText";
        strArr2[3] = "Details";
        internal_static_widget_PaymentFooterWidget_Data_descriptor = internal_static_widget_PaymentFooterWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentFooterWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentFooterWidget_Data_descriptor, strArr2);
        String[] strArr3 = new String[2];
        strArr3[0] = "Description";
        strArr3[1] = "Links";
        internal_static_widget_PaymentFooterWidget_Detail_descriptor = internal_static_widget_PaymentFooterWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentFooterWidget_Detail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentFooterWidget_Detail_descriptor, strArr3);
        String[] strArr4 = new String[3];
        strArr4[0] = "Key";
        strArr4[1] = "Label";
        strArr4[2] = "Url";
        internal_static_widget_PaymentFooterWidget_Link_descriptor = internal_static_widget_PaymentFooterWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentFooterWidget_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentFooterWidget_Link_descriptor, strArr4);
        WidgetCommonsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PaymentFooter() {
    }
}
