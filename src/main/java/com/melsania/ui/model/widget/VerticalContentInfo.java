package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonMarqueeOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.content_info.ContentInfoTypeOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;
import feature.color.ColorOuterClass;

public final class VerticalContentInfo {
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_Content_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_Content_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_CountDown_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_CountDown_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_PrimaryButton_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_PrimaryButton_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_TopSlot_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_TopSlot_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_UIConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_UIConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_VerticalContentFooter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_VerticalContentFooter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_VerticalContentPrefetchConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_VerticalContentInfoWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VerticalContentInfoWidget_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  private VerticalContentInfo() {
  }

  static {
    String[] descriptorData = {"\n\"widget/vertical_content_info.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a!feature/atom/button_marquee.proto\u001a,feature/content_info/content_info_type.proto\u001a\"widget/action_stack_vertical.proto\u001a\u0016widget/player_v2.proto\u001a\u0016widget/meta_info.proto\u001a\u0019feature/atom/button.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\u001a\u0019feature/color/color.proto\u001a feature/image/illustration.proto\u001a%feature/callout_tag/callout_tag.proto\u001a\u0012widget/timer.proto\"\u00df\r\n\u0019VerticalContentInfoWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00124\n\u0004data\u0018\u000b \u0001(\u000b2&.widget.VerticalContentInfoWidget.Data\u001a\u00b5\u0005\n\u0004Data\u0012;\n\fcontent_info\u0018\u0001 \u0001(\u000b2%.feature.content_info.ContentInfoType\u0012)\n\tmeta_info\u0018\u0002 \u0001(\u000b2\u0016.widget.MetaInfoWidget\u0012@\n\u0015action_stack_vertical\u0018\u0003 \u0001(\u000b2!.widget.ActionStackVerticalWidget\u0012G\n\u000eprimary_button\u0018\u0004 \u0001(\u000b2/.widget.VerticalContentInfoWidget.PrimaryButton\u0012:\n\u0007content\u0018\u0005 \u0001(\u000b2).widget.VerticalContentInfoWidget.Content\u0012i\n vertical_content_prefetch_config\u0018\u0006 \u0001(\u000b2?.widget.VerticalContentInfoWidget.VerticalContentPrefetchConfig\u0012=\n\tui_config\u0018\u0007 \u0001(\u000b2*.widget.VerticalContentInfoWidget.UIConfig\u0012N\n\fcard_variant\u0018\b \u0001(\u000e28.widget.VerticalContentInfoWidget.VerticalContentVariant\u0012;\n\btop_slot\u0018\t \u0001(\u000b2).widget.VerticalContentInfoWidget.TopSlot\u0012G\n\u0006footer\u0018\n \u0001(\u000b27.widget.VerticalContentInfoWidget.VerticalContentFooter\u001ap\n\bUIConfig\u0012.\n\u0010background_color\u0018\u0001 \u0001(\u000b2\u0014.feature.color.Color\u00124\n\u000fbg_illustration\u0018\u0002 \u0001(\u000b2\u001b.feature.image.Illustration\u001aN\n\u001dVerticalContentPrefetchConfig\u0012-\n\u000fprefetch_action\u0018\u0001 \u0001(\u000b2\u0014.base.Actions.Action\u001aU\n\u0007TopSlot\u00126\n\u000bcallout_tag\u0018\u0001 \u0001(\u000b2\u001f.feature.callout_tag.CalloutTagH\0B\u0012\n\u0010top_slot_element\u001a\u0080\u0001\n\rPrimaryButton\u00125\n\u000ebutton_marquee\u0018\u0001 \u0001(\u000b2\u001b.feature.atom.ButtonMarqueeH\0\u0012&\n\u0006button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.ButtonH\0B\u0010\n\u000eprimary_button\u001a\u008a\u0001\n\u0007Content\u0012-\n\u000bplayer_data\u0018\u0001 \u0001(\u000b2\u0016.widget.PlayerV2WidgetH\0\u0012%\n\u0005image\u0018\u0002 \u0001(\u000b2\u0014.feature.image.ImageH\0\u0012\u001e\n\u0014player_v2_widget_url\u0018\u0003 \u0001(\tH\0B\t\n\u0007content\u001ac\n\u0015VerticalContentFooter\u0012@\n\tcountdown\u0018\u0001 \u0001(\u000b2+.widget.VerticalContentInfoWidget.CountDownH\0B\b\n\u0006footer\u001aZ\n\tCountDown\u0012\"\n\u0005timer\u0018\u0001 \u0001(\u000b2\u0013.widget.TimerWidget\u0012)\n\u000bskip_button\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.Button\"\u00b6\u0001\n\u0016VerticalContentVariant\u0012$\n VERTICAL_CONTENT_VARIANT_DEFAULT\u0010\0\u0012!\n\u001dVERTICAL_CONTENT_VARIANT_FEED\u0010\u0001\u0012(\n$VERTICAL_CONTENT_VARIANT_MINI_PLAYER\u0010\u0002\u0012)\n%VERTICAL_CONTENT_VARIANT_MINI_COMPACT\u0010\u0003J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        VerticalContentInfo.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[13];
    dependencies[0] = WidgetCommonsOuterClass.getDescriptor();
    dependencies[1] = ButtonMarqueeOuterClass.getDescriptor();
    dependencies[2] = ContentInfoTypeOuterClass.getDescriptor();
    dependencies[3] = ActionStackVertical.getDescriptor();
    dependencies[4] = PlayerV2.getDescriptor();
    dependencies[5] = MetaInfo.getDescriptor();
    dependencies[6] = ButtonOuterClass.getDescriptor();
    dependencies[7] = ImageOuterClass.getDescriptor();
    dependencies[8] = ActionsOuterClass.getDescriptor();
    dependencies[9] = ColorOuterClass.getDescriptor();
    dependencies[10] = IllustrationOuterClass.getDescriptor();
    dependencies[11] = CalloutTagOuterClass.getDescriptor();
    dependencies[12] = TimerOuterClass.getDescriptor();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
    internal_static_widget_VerticalContentInfoWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"WidgetCommons", "Data"};
    internal_static_widget_VerticalContentInfoWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_descriptor, fieldNames);
    internal_static_widget_VerticalContentInfoWidget_Data_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_VerticalContentInfoWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_Data_descriptor, new String[]{"ContentInfo", "MetaInfo", "ActionStackVertical", "PrimaryButton", "Content", "VerticalContentPrefetchConfig", "UiConfig", "CardVariant", "TopSlot", "Footer"});
    internal_static_widget_VerticalContentInfoWidget_UIConfig_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_VerticalContentInfoWidget_UIConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_UIConfig_descriptor, new String[]{"BackgroundColor", "BgIllustration"});
    internal_static_widget_VerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_VerticalContentInfoWidget_VerticalContentPrefetchConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor, new String[]{"PrefetchAction"});
    internal_static_widget_VerticalContentInfoWidget_TopSlot_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_VerticalContentInfoWidget_TopSlot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_TopSlot_descriptor, new String[]{"CalloutTag", "TopSlotElement"});
    internal_static_widget_VerticalContentInfoWidget_PrimaryButton_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_VerticalContentInfoWidget_PrimaryButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_PrimaryButton_descriptor, new String[]{"ButtonMarquee", "Button", "PrimaryButton"});
    internal_static_widget_VerticalContentInfoWidget_Content_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_VerticalContentInfoWidget_Content_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_Content_descriptor, new String[]{"PlayerData", "Image", "PlayerV2WidgetUrl", "Content"});
    internal_static_widget_VerticalContentInfoWidget_VerticalContentFooter_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_VerticalContentInfoWidget_VerticalContentFooter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_VerticalContentFooter_descriptor, new String[]{"Countdown", "Footer"});
    internal_static_widget_VerticalContentInfoWidget_CountDown_descriptor = internal_static_widget_VerticalContentInfoWidget_descriptor.getNestedTypes().get(7);
    internal_static_widget_VerticalContentInfoWidget_CountDown_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VerticalContentInfoWidget_CountDown_descriptor, new String[]{"Timer", "SkipButton"});
    WidgetCommonsOuterClass.getDescriptor();
    ButtonMarqueeOuterClass.getDescriptor();
    ContentInfoTypeOuterClass.getDescriptor();
    ActionStackVertical.getDescriptor();
    PlayerV2.getDescriptor();
    MetaInfo.getDescriptor();
    ButtonOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    IllustrationOuterClass.getDescriptor();
    TimerOuterClass.getDescriptor();
  }
}
