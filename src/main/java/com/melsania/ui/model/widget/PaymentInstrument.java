package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class PaymentInstrument {
    static final Descriptors.Descriptor internal_static_widget_PaymentInstrumentWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentInstrumentWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentInstrumentWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentInstrumentWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentInstrumentWidget_Instrument_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentInstrumentWidget_Instrument_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentInstrumentWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentInstrumentWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fwidget/payment_instrument.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\"Í\u0003\n\u0017PaymentInstrumentWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.PaymentInstrumentWidget.Data\u001a\u008d\u0001\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012>\n\ninstrument\u0018\u0002 \u0001(\u000b2*.widget.PaymentInstrumentWidget.Instrument\u00126\n\u0006button\u0018\u0003 \u0001(\u000b2&.widget.PaymentInstrumentWidget.Button\u001ap\n\nInstrument\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0015\n\ticon_name\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u000e\n\u0004icon\u0018\u0003 \u0001(\tH\u0000\u0012%\n\u0005image\u0018\u0004 \u0001(\u000b2\u0014.feature.image.ImageH\u0000B\u0006\n\u0004data\u001aI\n\u0006Button\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\ticon_name\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PaymentInstrument.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, assigner);
        String[] strArr = new String[2];
        strArr[0] = "WidgetCommons";
        strArr[1] = "Data";
        internal_static_widget_PaymentInstrumentWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentInstrumentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentInstrumentWidget_descriptor, strArr);
        String[] strArr2 = new String[3];
        strArr2[0] = "Title";
        strArr2[1] = "Instrument";
        strArr2[2] = "Button";
        internal_static_widget_PaymentInstrumentWidget_Data_descriptor = internal_static_widget_PaymentInstrumentWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentInstrumentWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentInstrumentWidget_Data_descriptor, strArr2);
        String[] strArr3 = new String[5];
        strArr3[0] = "Name";
        strArr3[1] = "IconName";
        strArr3[2] = "Icon";
        strArr3[3] = "Image";
        strArr3[4] = "Data";
        internal_static_widget_PaymentInstrumentWidget_Instrument_descriptor = internal_static_widget_PaymentInstrumentWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentInstrumentWidget_Instrument_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentInstrumentWidget_Instrument_descriptor, strArr3);
        String[] strArr4 = new String[3];
        strArr4[0] = "Name";
        strArr4[1] = "IconName";
        strArr4[2] = "Actions";
        internal_static_widget_PaymentInstrumentWidget_Button_descriptor = internal_static_widget_PaymentInstrumentWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentInstrumentWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentInstrumentWidget_Button_descriptor, strArr4);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PaymentInstrument() {
    }
}
