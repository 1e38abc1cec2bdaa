package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.player.HeatmapOuterClass;
import com.melsania.ui.model.feature.player.SeekbarControlOuterClass;

public final class PlayerControl {
    private PlayerControl() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_PlayerTopControlItems_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_PlayerTopControlItems_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_ThreeSixtyControlItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_ThreeSixtyControlItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_ThreeSixtyPageMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_ThreeSixtyPageMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_ContentName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_LiveInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_Seekbar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_Seekbar_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and sets up the accessor tables of each message.
    static {
        String[] descriptorData = {"\n\u001bwidget/player_control.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a widget/player_control_menu.proto\u001a)feature/accessibility/accessibility.proto\u001a\u001cfeature/branding/brand.proto\u001a\u001cfeature/player/heatmap.proto\u001a\u0019feature/atom/button.proto\u001a feature/image/illustration.proto\u001a\u0012base/actions.proto\u001a$feature/player/seekbar_control.proto\"í\r\n\u0013PlayerControlWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.PlayerControlWidget.Data\u001a\u00eb\u0004\n\u0004Data\u0012=\n\fcontent_name\u0018\u0001 \u0001(\u000b2'.widget.PlayerControlWidget.ContentName\u0012;\n\tlive_info\u0018\u0002 \u0001(\u000b2$.widget.PlayerControlWidget.LiveInfoB\u0002\u0018\u0001\u0012G\n\u0016player_seekbar_heading\u0018\u0003 \u0001(\u000b2'.widget.PlayerControlWidget.ContentName\u0012<\n\u0013player_control_menu\u0018\u000b \u0001(\u000b2\u001f.widget.PlayerControlMenuWidget\u0012\u0019\n\u0011live_position_tag\u0018\f \u0001(\t\u0012*\n\tlive_logo\u0018\r \u0001(\u000e2\u0017.feature.branding.Brand\u0012(\n\u0007heatmap\u0018\u000e \u0001(\u000b2\u0017.feature.player.Heatmap\u0012)\n\u000bcast_button\u0018\u000f \u0001(\u000b2\u0014.feature.atom.Button\u0012S\n\u0018player_top_control_items\u0018\u0010 \u0003(\u000b21.widget.PlayerControlWidget.PlayerTopControlItems\u00129\n\u0010top_control_menu\u0018\u0011 \u0001(\u000b2\u001f.widget.PlayerControlMenuWidget\u00124\n\u0007seekbar\u0018\u0012 \u0001(\u000b2#.widget.PlayerControlWidget.Seekbar\u001ad\n\u0015PlayerTopControlItems\u0012B\n\u0005vr360\u0018\u0001 \u0001(\u000b21.widget.PlayerControlWidget.ThreeSixtyControlItemH\u0000B\u0007\n\u0005items\u001a\u0090\u0001\n\u0015ThreeSixtyControlItem\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012I\n\rpage_metadata\u0018\u0003 \u0001(\u000b22.widget.PlayerControlWidget.ThreeSixtyPageMetadata\u001a\u0085\u0004\n\u0016ThreeSixtyPageMetadata\u0012\u0012\n\npage_title\u0018\u0001 \u0001(\t\u0012\u0015\n\rpage_subtitle\u0018\u0002 \u0001(\t\u0012\u0012\n\ncontent_id\u0018\u0003 \u0001(\t\u0012$\n\u001cmotion_tracking_toggle_label\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015watch_in_vr_cta_label\u0018\u0005 \u0001(\t\u0012\u001e\n\u0016vr_swipe_gesture_label\u0018\u0006 \u0001(\t\u0012\u0012\n\nlive_label\u0018\u0007 \u0001(\t\u0012\u0013\n\u000berror_title\u0018\b \u0001(\t\u0012\u0016\n\u000eerror_subtitle\u0018\t \u0001(\t\u0012\u001d\n\u0015error_retry_cta_label\u0018\n \u0001(\t\u0012#\n\u001bwatch_in_vr_headset_enabled\u0018\u000b \u0001(\b\u0012\u001f\n\u0017motion_tracking_enabled\u0018\f \u0001(\b\u0012+\n\nbrand_icon\u0018\r \u0001(\u000e2\u0017.feature.branding.Brand\u0012/\n\nlive_badge\u0018\u000e \u0001(\u000b2\u001b.feature.image.Illustration\u0012%\n\u000edismiss_action\u0018\u000f \u0001(\u000b2\r.base.Actions\u0012\u001c\n\u0014auto_redirect_to_360\u0018\u0014 \u0001(\b\u001ay\n\u000bContentName\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eseason_episode\u0018\u0003 \u0001(\t\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u001f\n\bLiveInfo\u0012\u0013\n\u000bconcurrency\u0018\u0001 \u0001(\t\u001aB\n\u0007Seekbar\u00127\n\u000fseekbar_control\u0018\u0001 \u0001(\u000b2\u001e.feature.player.SeekbarControlJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/studio/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerControl.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), PlayerControlMenu.getDescriptor(), AccessibilityOuterClass.getDescriptor(), BrandOuterClass.getDescriptor(), HeatmapOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), IllustrationOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), SeekbarControlOuterClass.getDescriptor()}, assigner);
        internal_static_widget_PlayerControlWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PlayerControlWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_descriptor, new String[]{"Template", "WidgetCommons", "Data"});
        internal_static_widget_PlayerControlWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_Data_descriptor, new String[]{"ContentName", "LiveInfo", "PlayerSeekbarHeading", "PlayerControlMenu", "LivePositionTag", "LiveLogo", "Heatmap", "CastButton", "PlayerTopControlItems", "TopControlMenu", "Seekbar"});
        internal_static_widget_PlayerControlWidget_PlayerTopControlItems_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PlayerControlWidget_PlayerTopControlItems_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_PlayerTopControlItems_descriptor, new String[]{"Vr360", "Items"});
        internal_static_widget_PlayerControlWidget_ThreeSixtyControlItem_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PlayerControlWidget_ThreeSixtyControlItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_ThreeSixtyControlItem_descriptor, new String[]{"Icon", "Actions", "PageMetadata"});
        internal_static_widget_PlayerControlWidget_ThreeSixtyPageMetadata_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PlayerControlWidget_ThreeSixtyPageMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_ThreeSixtyPageMetadata_descriptor, new String[]{"PageTitle", "PageSubtitle", "ContentId", "MotionTrackingToggleLabel", "WatchInVrCtaLabel", "VrSwipeGestureLabel", "LiveLabel", "ErrorTitle", "ErrorSubtitle", "ErrorRetryCtaLabel", "WatchInVrHeadsetEnabled", "MotionTrackingEnabled", "BrandIcon", "LiveBadge", "DismissAction", "AutoRedirectTo360"});
        internal_static_widget_PlayerControlWidget_ContentName_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_ContentName_descriptor, new String[]{"Title", "Subtitle", "SeasonEpisode", "Alt"});
        internal_static_widget_PlayerControlWidget_LiveInfo_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_LiveInfo_descriptor, new String[]{"Concurrency"});
        internal_static_widget_PlayerControlWidget_Seekbar_descriptor = (Descriptors.Descriptor) internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_PlayerControlWidget_Seekbar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlWidget_Seekbar_descriptor, new String[]{"SeekbarControl"});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        PlayerControlMenu.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        BrandOuterClass.getDescriptor();
        HeatmapOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        SeekbarControlOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
