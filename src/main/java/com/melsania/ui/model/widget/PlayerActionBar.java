package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.commons.WidgetWrapperOuterClass;

public final class PlayerActionBar {
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_AuxiliaryAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_AuxiliaryAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_AuxiliaryWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_AuxiliaryWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_ConfigurableAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_ConfigurableAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_TopAccessoryWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_TopAccessoryWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_VideoSwitchAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_VideoSwitchAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerActionBarWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerActionBarWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ewidget/player_action_bar.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a$feature/commons/widget_wrapper.proto\u001a(widget/sports_cricket_summary_card.proto\u001a\u001awidget/voting_button.proto\"Ó\f\n\u0015PlayerActionBarWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.PlayerActionBarWidget.Data\u001aí\u0003\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0014\n\bsubtitle\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012G\n\u0010auxiliary_action\u0018\u0003 \u0001(\u000b2-.widget.PlayerActionBarWidget.AuxiliaryAction\u0012G\n\u0010auxiliary_widget\u0018\u0004 \u0001(\u000b2-.widget.PlayerActionBarWidget.AuxiliaryWidget\u0012\u0015\n\rsubtitle_tags\u0018\u0005 \u0003(\t\u0012!\n\u0015show_cta_in_landscape\u0018\u0006 \u0001(\bB\u0002\u0018\u0001\u0012@\n\fcollapseMode\u0018\u0007 \u0001(\u000e2*.widget.PlayerActionBarWidget.CollapseMode\u0012J\n\u0013visible_on_collapse\u0018\b \u0001(\u000e2-.widget.PlayerActionBarWidget.WidgetComponent\u0012N\n\u0014top_accessory_widget\u0018\t \u0001(\u000b20.widget.PlayerActionBarWidget.TopAccessoryWidget\u0012\u0016\n\u000econtent_header\u0018\n \u0001(\t\u001a\u00b4\u0001\n\u0012TopAccessoryWidget\u00128\n\u000ewidget_wrapper\u0018\u0001 \u0001(\u000b2\u001e.feature.commons.WidgetWrapperH\u0000\u0012\u0014\n\nwidget_url\u0018\u0002 \u0001(\tH\u0000\u0012F\n\tplacement\u0018\u0003 \u0001(\u000e23.widget.PlayerActionBarWidget.TopAccessoryPlacementB\u0006\n\u0004data\u001aµ\u0002\n\u000fAuxiliaryAction\u0012E\n\tsubscribe\u0018\u0001 \u0001(\u000b20.widget.PlayerActionBarWidget.ConfigurableActionH\u0000\u0012@\n\u0004vote\u0018\u0002 \u0001(\u000b20.widget.PlayerActionBarWidget.ConfigurableActionH\u0000\u0012G\n\fvideo_switch\u0018\u0003 \u0001(\u000b2/.widget.PlayerActionBarWidget.VideoSwitchActionH\u0000\u0012F\n\nvlc_toggle\u0018\u0004 \u0001(\u000b20.widget.PlayerActionBarWidget.ConfigurableActionH\u0000B\b\n\u0006action\u001aO\n\u0012ConfigurableAction\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cta\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a1\n\u0011VideoSwitchAction\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\r\n\u0005is_on\u0018\u0002 \u0001(\b\u001a\u0091\u0001\n\u000fAuxiliaryWidget\u0012?\n\fsummary_card\u0018\u0001 \u0001(\u000b2'.widget.CricketPollingSummaryCardWidgetH\u0000\u00123\n\rvoting_button\u0018\u0002 \u0001(\u000b2\u001a.widget.VotingButtonWidgetH\u0000B\b\n\u0006widget\"?\n\fCollapseMode\u0012\b\n\u0004NONE\u0010\u0000\u0012\r\n\tLANDSCAPE\u0010\u0001\u0012\u0016\n\u0012PORTRAIT_LANDSCAPE\u0010\u0002\"h\n\u000fWidgetComponent\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\t\n\u0005TITLE\u0010\u0001\u0012\r\n\tSUB_TITLE\u0010\u0002\u0012\u0014\n\u0010AUXILIARY_ACTION\u0010\u0003\u0012\u0014\n\u0010AUXILIARY_WIDGET\u0010\u0004\"3\n\u0015TopAccessoryPlacement\u0012\u000b\n\u0007OVERLAP\u0010\u0000\u0012\r\n\tPUSH_DOWN\u0010\u0001J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/app-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PlayerActionBar.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[5];
        dependencies[0] = ActionsOuterClass.getDescriptor();
        dependencies[1] = WidgetCommonsOuterClass.getDescriptor();
        dependencies[2] = WidgetWrapperOuterClass.getDescriptor();
        dependencies[3] = SportsCricketSummaryCard.getDescriptor();
        dependencies[4] = VotingButton.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_widget_PlayerActionBarWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_PlayerActionBarWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_descriptor, widgetFieldNames);
        internal_static_widget_PlayerActionBarWidget_Data_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = {"Title", "Subtitle", "AuxiliaryAction", "AuxiliaryWidget", "SubtitleTags", "ShowCtaInLandscape", "CollapseMode", "VisibleOnCollapse", "TopAccessoryWidget", "ContentHeader"};
        internal_static_widget_PlayerActionBarWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_Data_descriptor, dataFieldNames);
        internal_static_widget_PlayerActionBarWidget_TopAccessoryWidget_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(1);
        String[] topAccessoryWidgetFieldNames = {"WidgetWrapper", "WidgetUrl", "Placement", "Data"};
        internal_static_widget_PlayerActionBarWidget_TopAccessoryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_TopAccessoryWidget_descriptor, topAccessoryWidgetFieldNames);
        internal_static_widget_PlayerActionBarWidget_AuxiliaryAction_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(2);
        String[] auxiliaryActionFieldNames = {"Subscribe", "Vote", "VideoSwitch", "VlcToggle", "Action"};
        internal_static_widget_PlayerActionBarWidget_AuxiliaryAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_AuxiliaryAction_descriptor, auxiliaryActionFieldNames);
        internal_static_widget_PlayerActionBarWidget_ConfigurableAction_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(3);
        String[] configurableActionFieldNames = {"Icon", "Cta", "Actions"};
        internal_static_widget_PlayerActionBarWidget_ConfigurableAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_ConfigurableAction_descriptor, configurableActionFieldNames);
        internal_static_widget_PlayerActionBarWidget_VideoSwitchAction_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(4);
        String[] videoSwitchActionFieldNames = {"Label", "IsOn"};
        internal_static_widget_PlayerActionBarWidget_VideoSwitchAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_VideoSwitchAction_descriptor, videoSwitchActionFieldNames);
        internal_static_widget_PlayerActionBarWidget_AuxiliaryWidget_descriptor = internal_static_widget_PlayerActionBarWidget_descriptor.getNestedTypes().get(5);
        String[] auxiliaryWidgetFieldNames = {"SummaryCard", "VotingButton", "Widget"};
        internal_static_widget_PlayerActionBarWidget_AuxiliaryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerActionBarWidget_AuxiliaryWidget_descriptor, auxiliaryWidgetFieldNames);
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        WidgetWrapperOuterClass.getDescriptor();
        SportsCricketSummaryCard.getDescriptor();
        VotingButton.getDescriptor();
    }

    private PlayerActionBar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
