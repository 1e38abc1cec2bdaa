package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class UatVerticalContentPoster {
    static final Descriptors.Descriptor internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_UatVerticalContentPosterWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n(widget/uat_vertical_content_poster.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a)feature/accessibility/accessibility.proto\u001a$feature/autoplay/autoplay_info.proto\u001a\u0019feature/image/image.proto\u001a0widget/unified_attention_tray_content_info.proto\"ª\u0005\n\u001eUatVerticalContentPosterWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00129\n\u0004data\u0018\u000b \u0001(\u000b2+.widget.UatVerticalContentPosterWidget.Data\u0012]\n\u0017expanded_state_metadata\u0018\f \u0001(\u000b2<.widget.UatVerticalContentPosterWidget.ExpandedStateMetaData\u001aâ\u0001\n\u0004Data\u0012+\n\rdefault_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012C\n\fcontent_info\u0018\u0002 \u0001(\u000b2-.widget.UnifiedAttentionTrayContentInfoWidget\u00125\n\rautoplay_info\u0018\u0003 \u0001(\u000b2\u001e.feature.autoplay.AutoplayInfo\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001aÕ\u0001\n\u0015ExpandedStateMetaData\u0012,\n\u000eexpanded_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u00120\n\u0012title_cutout_image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012expand_delay_in_ms\u0018\u0004 \u0001(\r\u00121\n\u0013on_expanded_actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.ActionJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/uimodels/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UatVerticalContentPoster.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), AccessibilityOuterClass.getDescriptor(), AutoplayInfoOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), UnifiedAttentionTrayContentInfo.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetType = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_UatVerticalContentPosterWidget_descriptor = widgetType;
        String[] widgetFieldNames = {"WidgetCommons", "Data", "ExpandedStateMetadata"};
        internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetType, widgetFieldNames);
        Descriptors.Descriptor dataType = internal_static_widget_UatVerticalContentPosterWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor = dataType;
        String[] dataFieldNames = {"DefaultImage", "ContentInfo", "AutoplayInfo", "Alt"};
        internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataType, dataFieldNames);
        Descriptors.Descriptor expandedStateType = internal_static_widget_UatVerticalContentPosterWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor = expandedStateType;
        String[] expandedStateFieldNames = {"ExpandedImage", "TitleCutoutImage", "Title", "ExpandDelayInMs", "OnExpandedActions"};
        internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(expandedStateType, expandedStateFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        AutoplayInfoOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        UnifiedAttentionTrayContentInfo.getDescriptor();
    }

    private UatVerticalContentPoster() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
