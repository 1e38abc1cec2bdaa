package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class PaymentHistoryTable {
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Button_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Button_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Column_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Column_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Disclaimer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Disclaimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Link_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Link_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_Row_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_Row_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PaymentHistoryTableWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentHistoryTableWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"widget/payment_history_table.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0016widget/text_list.proto\u001a\u0012base/actions.proto\"\u00cb\u0006\n\u0019PaymentHistoryTableWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u000b \u0001(\u000b2&.widget.PaymentHistoryTableWidget.Data\u001a¸\u0001\n\u0004Data\u00123\n\u0004rows\u0018\u0001 \u0003(\u000b2%.widget.PaymentHistoryTableWidget.Row\u00129\n\u0007columns\u0018\u0002 \u0003(\u000b2(.widget.PaymentHistoryTableWidget.Column\u0012@\n\ndisclaimer\u0018\u0003 \u0001(\u000b2,.widget.PaymentHistoryTableWidget.Disclaimer\u001aº\u0001\n\u0003Row\u0012\r\n\u0005title\u0018\u0001 \u0003(\t\u0012\f\n\u0004desc\u0018\u0002 \u0003(\t\u00124\n\u0004link\u0018\u0003 \u0001(\u000b2&.widget.PaymentHistoryTableWidget.Link\u0012&\n\u0006status\u0018\u0004 \u0001(\u000b2\u0016.widget.TextListWidget\u00128\n\u0006button\u0018\u0005 \u0001(\u000b2(.widget.PaymentHistoryTableWidget.Button\u001aP\n\u0006Column\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00128\n\u0004type\u0018\u0002 \u0001(\u000e2*.widget.PaymentHistoryTableWidget.CellType\u001aD\n\u0006Button\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012\u001d\n\u0006action\u0018\u0004 \u0001(\u000b2\r.base.Actions\u001a/\n\u0004Link\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u001aT\n\nDisclaimer\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u00125\n\u0005links\u0018\u0002 \u0003(\u000b2&.widget.PaymentHistoryTableWidget.Link\"4\n\bCellType\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u000b\n\u0007DETAILS\u0010\u0001\u0012\n\n\u0006ACTION\u0010\u0002BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PaymentHistoryTable.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), TextList.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        String[] strArr = new String[2];
        strArr[0] = "WidgetCommons";
        strArr[1] = "Data";
        internal_static_widget_PaymentHistoryTableWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PaymentHistoryTableWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_descriptor, strArr);
        String[] strArr2 = new String[3];
        strArr2[0] = "Rows";
        strArr2[1] = "Columns";
        strArr2[2] = "Disclaimer";
        internal_static_widget_PaymentHistoryTableWidget_Data_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PaymentHistoryTableWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Data_descriptor, strArr2);
        String[] strArr3 = new String[5];
        strArr3[0] = "Title";
        strArr3[1] = "Desc";
        strArr3[2] = "Link";
        strArr3[3] = "Status";
        strArr3[4] = "Button";
        internal_static_widget_PaymentHistoryTableWidget_Row_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PaymentHistoryTableWidget_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Row_descriptor, strArr3);
        String[] strArr4 = new String[2];
        strArr4[0] = "Name";
        strArr4[1] = "Type";
        internal_static_widget_PaymentHistoryTableWidget_Column_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PaymentHistoryTableWidget_Column_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Column_descriptor, strArr4);
        String[] strArr5 = new String[3];
        strArr5[0] = "Icon";
        strArr5[1] = "Label";
        strArr5[2] = "Action";
        internal_static_widget_PaymentHistoryTableWidget_Button_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PaymentHistoryTableWidget_Button_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Button_descriptor, strArr5);
        String[] strArr6 = new String[3];
        strArr6[0] = "Label";
        strArr6[1] = "Url";
        strArr6[2] = "Key";
        internal_static_widget_PaymentHistoryTableWidget_Link_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PaymentHistoryTableWidget_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Link_descriptor, strArr6);
        String[] strArr7 = new String[2];
        strArr7[0] = "Message";
        strArr7[1] = "Links";
        internal_static_widget_PaymentHistoryTableWidget_Disclaimer_descriptor = internal_static_widget_PaymentHistoryTableWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PaymentHistoryTableWidget_Disclaimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentHistoryTableWidget_Disclaimer_descriptor, strArr7);
        WidgetCommonsOuterClass.getDescriptor();
        TextList.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PaymentHistoryTable() {
    }
}
