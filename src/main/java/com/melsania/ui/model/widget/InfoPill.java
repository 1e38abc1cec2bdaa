package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class InfoPill {
    private InfoPill() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_InfoPillWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InfoPillWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_InfoPillWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InfoPillWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_InfoPillWidget_PillSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InfoPillWidget_PillSummary_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_InfoPillWidget_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InfoPillWidget_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_InfoPillWidget_PinSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InfoPillWidget_PinSummary_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016widget/info_pill.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u001afeature/image/lottie.proto\"\u00cd\u0007\n\u000eInfoPillWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012)\n\u0004data\u0018\u000b \u0001(\u000b2\u001b.widget.InfoPillWidget.Data\u001a\u0098\u0001\n\u0004Data\u00128\n\fpill_summary\u0018\u0001 \u0001(\u000b2\".widget.InfoPillWidget.PillSummary\u00126\n\u000bpin_summary\u0018\u0002 \u0001(\u000b2!.widget.InfoPillWidget.PinSummary\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a\u0089\u0001\n\u000bPillSummary\u00121\n\fprimary_item\u0018\u0001 \u0001(\u000b2\u001b.widget.InfoPillWidget.Item\u00123\n\u000esecondary_item\u0018\u0002 \u0001(\u000b2\u001b.widget.InfoPillWidget.Item\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\t\u001a\u00aa\u0001\n\u0004Item\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012)\n\u000bactive_icon\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0019\n\u0011primary_sub_title\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013secondary_sub_title\u0018\u0004 \u0001(\t\u0012\u0011\n\tis_active\u0018\u0005 \u0001(\b\u0012\u001d\n\u0015active_soul_icon_name\u0018\u0006 \u0001(\t\u001a\u00c5\u0002\n\nPinSummary\u00122\n\tpin_state\u0018\u0001 \u0001(\u000e2\u001f.widget.InfoPillWidget.PinState\u00121\n\u000fpin_icon_active\u0018\u0002 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u00123\n\u0011pin_icon_inactive\u0018\u0003 \u0001(\u000b2\u0014.feature.image.ImageB\u0002\u0018\u0001\u0012\u0017\n\u000fforce_pin_state\u0018\u0004 \u0001(\b\u0012\u001c\n\u0014pill_persistence_key\u0018\u0005 \u0001(\t\u00120\n\u0011active_pin_lottie\u0018\u0006 \u0001(\u000b2\u0015.feature.image.Lottie\u00122\n\u0013inactive_pin_lottie\u0018\u0007 \u0001(\u000b2\u0015.feature.image.Lottie\"A\n\bPinState\u0012\u000f\n\u000bUNSPECIFIED\u0010\0\u0012\n\n\u0006HIDDEN\u0010\u0001\u0012\n\n\u0006PINNED\u0010\u0002\u0012\f\n\bUNPINNED\u0010\u0003J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), LottieOuterClass.getDescriptor()}, assigner);
        internal_static_widget_InfoPillWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[]{"WidgetCommons", "Data"};
        internal_static_widget_InfoPillWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InfoPillWidget_descriptor, widgetFieldNames);
        internal_static_widget_InfoPillWidget_Data_descriptor = internal_static_widget_InfoPillWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[]{"PillSummary", "PinSummary", "Actions"};
        internal_static_widget_InfoPillWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InfoPillWidget_Data_descriptor, dataFieldNames);
        internal_static_widget_InfoPillWidget_PillSummary_descriptor = internal_static_widget_InfoPillWidget_descriptor.getNestedTypes().get(1);
        String[] pillSummaryFieldNames = new String[]{"PrimaryItem", "SecondaryItem", "StartTime"};
        internal_static_widget_InfoPillWidget_PillSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InfoPillWidget_PillSummary_descriptor, pillSummaryFieldNames);
        internal_static_widget_InfoPillWidget_Item_descriptor = internal_static_widget_InfoPillWidget_descriptor.getNestedTypes().get(2);
        String[] itemFieldNames = new String[]{"Title", "ActiveIcon", "PrimarySubTitle", "SecondarySubTitle", "IsActive", "ActiveSoulIconName"};
        internal_static_widget_InfoPillWidget_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InfoPillWidget_Item_descriptor, itemFieldNames);
        internal_static_widget_InfoPillWidget_PinSummary_descriptor = internal_static_widget_InfoPillWidget_descriptor.getNestedTypes().get(3);
        String[] pinSummaryFieldNames = new String[]{"PinState", "PinIconActive", "PinIconInactive", "ForcePinState", "PillPersistenceKey", "ActivePinLottie", "InactivePinLottie"};
        internal_static_widget_InfoPillWidget_PinSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InfoPillWidget_PinSummary_descriptor, pinSummaryFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        LottieOuterClass.getDescriptor();
    }
}
