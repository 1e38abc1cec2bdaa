package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class TooltipActionMenu {
    static final Descriptors.Descriptor internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TooltipActionMenuWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n widget/tooltip_action_menu.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u001afeature/image/lottie.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\"\u0083\u0006\n\u0017TooltipActionMenuWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012L\n\u0012actionable_options\u0018\u000b \u0003(\u000b20.widget.TooltipActionMenuWidget.ActionableOption\u001an\n\u0010ActionableOption\u0012E\n\rreaction_item\u0018\u0001 \u0001(\u000b2,.widget.TooltipActionMenuWidget.ReactionItemH\u0000B\u0013\n\u0011actionable_option\u001a\u00f0\u0003\n\fReactionItem\u0012L\n\u000breaction_id\u0018\u0001 \u0001(\u000e27.widget.TooltipActionMenuWidget.ReactionItem.ReactionId\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0003 \u0001(\b\u0012,\n\rsubtle_lottie\u0018\u0004 \u0001(\u000b2\u0015.feature.image.Lottie\u0012*\n\fsubtle_image\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u0012/\n\u0010on_select_lottie\u0018\u0006 \u0001(\u000b2\u0015.feature.image.Lottie\u0012-\n\u000fon_select_image\u0018\u0007 \u0001(\u000b2\u0014.feature.image.Image\u0012(\n\u0011on_select_actions\u0018\b \u0001(\u000b2\r.base.Actions\u0012*\n\u0013on_deselect_actions\u0018\t \u0001(\u000b2\r.base.Actions\u0012\u0012\n\nis_focused\u0018\n \u0001(\b\"J\n\nReactionId\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\b\n\u0004LOVE\u0010\u0001\u0012\b\n\u0004LIKE\u0010\u0002\u0012\u000e\n\nNOT_FOR_ME\u0010\u0003\u0012\u000b\n\u0007DISLIKE\u0010\u0004J\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/uimodels/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TooltipActionMenu.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), LottieOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor widgetType = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_TooltipActionMenuWidget_descriptor = widgetType;
        String[] widgetFieldNames = {"WidgetCommons", "ActionableOptions"};
        internal_static_widget_TooltipActionMenuWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(widgetType, widgetFieldNames);
        Descriptors.Descriptor actionableOptionType = internal_static_widget_TooltipActionMenuWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_TooltipActionMenuWidget_ActionableOption_descriptor = actionableOptionType;
        String[] actionableOptionFieldNames = {"ReactionItem", "ActionableOption"};
        internal_static_widget_TooltipActionMenuWidget_ActionableOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionableOptionType, actionableOptionFieldNames);
        Descriptors.Descriptor reactionItemType = internal_static_widget_TooltipActionMenuWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_TooltipActionMenuWidget_ReactionItem_descriptor = reactionItemType;
        String[] reactionItemFieldNames = {"ReactionId", "Label", "IsSelected", "SubtleLottie", "SubtleImage", "OnSelectLottie", "OnSelectImage", "OnSelectActions", "OnDeselectActions", "IsFocused"};
        internal_static_widget_TooltipActionMenuWidget_ReactionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reactionItemType, reactionItemFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        LottieOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    private TooltipActionMenu() {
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
