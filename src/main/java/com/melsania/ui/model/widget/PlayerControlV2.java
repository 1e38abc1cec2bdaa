package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.OrientationOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonMediaPrimaryControlOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.atom.EventObserverButtonOuterClass;
import com.melsania.ui.model.feature.atom.ToggleButtonOuterClass;
import com.melsania.ui.model.feature.atom.ToggleLottieButtonOuterClass;
import com.melsania.ui.model.feature.commons.AlignmentOuterClass;
import com.melsania.ui.model.feature.player.SeekbarControlOuterClass;

import feature.text.TextOuterClass;

public final class PlayerControlV2 {
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_ContentHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_Controls_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_Controls_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_CentreContent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_CentreContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_HeaderItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_Seekbar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_Seekbar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_Settings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_Settings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_SettingItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_TextHeaderItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_PlayerControlV2Widget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlV2Widget_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerControlV2.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001ewidget/player_control_v2.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0016base/orientation.proto\u001a\u001ffeature/commons/alignment.proto\u001a\u0019feature/atom/button.proto\u001a feature/atom/toggle_button.proto\u001a'feature/atom/toggle_lottie_button.proto\u001a(feature/atom/event_observer_button.proto\u001a\u0017feature/text/text.proto\u001a/feature/atom/button_media_primary_control.proto\u001a$feature/player/seekbar_control.proto\"\u00ec\f\n\u0015PlayerControlV2Widget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00120\n\u0004data\u0018\u000b \u0001(\u000b2\".widget.PlayerControlV2Widget.Data\u001a\u00bb\u0002\n\u0004Data\u0012C\n\u000econtent_header\u0018\u0001 \u0001(\u000b2+.widget.PlayerControlV2Widget.ContentHeader\u00128\n\bsettings\u0018\u0002 \u0001(\u000b2&.widget.PlayerControlV2Widget.Settings\u0012B\n\rsticky_header\u0018\u0003 \u0001(\u000b2+.widget.PlayerControlV2Widget.ContentHeader\u00128\n\bcontrols\u0018\u0004 \u0001(\u000b2&.widget.PlayerControlV2Widget.Controls\u00126\n\u0007seekbar\u0018\u0005 \u0001(\u000b2%.widget.PlayerControlV2Widget.Seekbar\u001aH\n\rContentHeader\u00127\n\u0005items\u0018\u0001 \u0003(\u000b2(.widget.PlayerControlV2Widget.HeaderItem\u001aD\n\bSettings\u00128\n\u0005items\u0018\u0001 \u0003(\u000b2).widget.PlayerControlV2Widget.SettingItem\u001aY\n\u000eTextHeaderItem\u0012!\n\u0005title\u0018\u0001 \u0001(\u000b2\u0012.feature.text.Text\u0012$\n\bsubtitle\u0018\u0002 \u0001(\u000b2\u0012.feature.text.Text\u001aO\n\bControls\u0012C\n\u000ecentre_content\u0018\u0001 \u0003(\u000b2+.widget.PlayerControlV2Widget.CentreContent\u001ar\n\rCentreContent\u0012O\n\u001cbutton_media_primary_control\u0018\u0001 \u0001(\u000b2'.feature.atom.ButtonMediaPrimaryControlH\u0000B\u0010\n\u000ecentre_content\u001a\u0098\u0003\n\nHeaderItem\u0012&\n\u0006button\u0018\u0001 \u0001(\u000b2\u0014.feature.atom.ButtonH\u0000\u00123\n\rtoggle_button\u0018\u0002 \u0001(\u000b2\u001a.feature.atom.ToggleButtonH\u0000\u0012@\n\u0014toggle_lottie_button\u0018\u0003 \u0001(\u000b2 .feature.atom.ToggleLottieButtonH\u0000\u0012B\n\u0015event_observer_button\u0018\u0004 \u0001(\u000b2!.feature.atom.EventObserverButtonH\u0000\u0012H\n\u0010text_header_item\u0018\u0005 \u0001(\u000b2,.widget.PlayerControlV2Widget.TextHeaderItemH\u0000\u0012&\n\u000borientation\u0018\n \u0001(\u000e2\u0011.base.Orientation\u0012-\n\talignment\u0018\u000b \u0001(\u000e2\u001a.feature.commons.AlignmentB\u0006\n\u0004item\u001a\u00a0\u0002\n\u000bSettingItem\u0012&\n\u0006button\u0018\u0001 \u0001(\u000b2\u0014.feature.atom.ButtonH\u0000\u00123\n\rtoggle_button\u0018\u0002 \u0001(\u000b2\u001a.feature.atom.ToggleButtonH\u0000\u0012@\n\u0014toggle_lottie_button\u0018\u0003 \u0001(\u000b2 .feature.atom.ToggleLottieButtonH\u0000\u0012B\n\u0015event_observer_button\u0018\u0004 \u0001(\u000b2!.feature.atom.EventObserverButtonH\u0000\u0012&\n\u000borientation\u0018\n \u0001(\u000e2\u0011.base.OrientationB\u0006\n\u0004item\u001aB\n\u0007Seekbar\u00127\n\u000fseekbar_control\u0018\u0001 \u0001(\u000b2\u001e.feature.player.SeekbarControlJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/uimodels/core-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), OrientationOuterClass.getDescriptor(), AlignmentOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ToggleButtonOuterClass.getDescriptor(), ToggleLottieButtonOuterClass.getDescriptor(), EventObserverButtonOuterClass.getDescriptor(), TextOuterClass.getDescriptor(), ButtonMediaPrimaryControlOuterClass.getDescriptor(), SeekbarControlOuterClass.getDescriptor()}, assigner);
        internal_static_widget_PlayerControlV2Widget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_PlayerControlV2Widget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_PlayerControlV2Widget_Data_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(0);
        internal_static_widget_PlayerControlV2Widget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_Data_descriptor, new String[]{"ContentHeader", "Settings", "StickyHeader", "Controls", "Seekbar"});
        internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PlayerControlV2Widget_ContentHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor, new String[]{"Items"});
        internal_static_widget_PlayerControlV2Widget_Settings_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PlayerControlV2Widget_Settings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_Settings_descriptor, new String[]{"Items"});
        internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PlayerControlV2Widget_TextHeaderItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor, new String[]{"Title", "Subtitle"});
        internal_static_widget_PlayerControlV2Widget_Controls_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PlayerControlV2Widget_Controls_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_Controls_descriptor, new String[]{"CentreContent"});
        internal_static_widget_PlayerControlV2Widget_CentreContent_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(5);
        internal_static_widget_PlayerControlV2Widget_CentreContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_CentreContent_descriptor, new String[]{"ButtonMediaPrimaryControl", "CentreContent"});
        internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(6);
        internal_static_widget_PlayerControlV2Widget_HeaderItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor, new String[]{"Button", "ToggleButton", "ToggleLottieButton", "EventObserverButton", "TextHeaderItem", "Orientation", "Alignment", "Item"});
        internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(7);
        internal_static_widget_PlayerControlV2Widget_SettingItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor, new String[]{"Button", "ToggleButton", "ToggleLottieButton", "EventObserverButton", "Orientation", "Item"});
        internal_static_widget_PlayerControlV2Widget_Seekbar_descriptor = internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(8);
        internal_static_widget_PlayerControlV2Widget_Seekbar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PlayerControlV2Widget_Seekbar_descriptor, new String[]{"SeekbarControl"});
        WidgetCommonsOuterClass.getDescriptor();
        OrientationOuterClass.getDescriptor();
        AlignmentOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        ToggleButtonOuterClass.getDescriptor();
        ToggleLottieButtonOuterClass.getDescriptor();
        EventObserverButtonOuterClass.getDescriptor();
        ButtonMediaPrimaryControlOuterClass.getDescriptor();
        SeekbarControlOuterClass.getDescriptor();
    }

    private PlayerControlV2() {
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
