package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;

import feature.text.TextOuterClass;

public final class BrandedLogoHeader {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_BrandedLogoHeaderWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrandedLogoHeaderWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_BrandedLogoHeaderWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrandedLogoHeaderWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_BrandedLogoHeaderWidget_Widget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_BrandedLogoHeaderWidget_Widget_fieldAccessorTable;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private BrandedLogoHeader() {
   }

   static {
      String[] descriptorData = new String[]{"\n widget/branded_logo_header.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0016widget/cast_icon.proto\u001a\u0011widget/logo.proto\u001a\u001ewidget/subscription_logo.proto\u001a!widget/help_settings_button.proto\u001a\u001fwidget/subscription_nudge.proto\u001a\u0019feature/atom/button.proto\u001a\u0017feature/text/text.proto\"\u00e0\u0004\n\u0017BrandedLogoHeaderWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.BrandedLogoHeaderWidget.Data\u001a\u00ee\u0001\n\u0004Data\u0012$\n\u0004logo\u0018\u0001 \u0001(\u000b2\u0012.widget.LogoWidgetB\u0002\u0018\u0001\u00127\n\u0007widgets\u0018\u0002 \u0003(\u000b2&.widget.BrandedLogoHeaderWidget.Widget\u00129\n\u0011subscription_logo\u0018\u0003 \u0001(\u000b2\u001e.widget.SubscriptionLogoWidget\u0012)\n\u000bcast_button\u0018\u0004 \u0001(\u000b2\u0014.feature.atom.Button\u0012!\n\u0005title\u0018\u0005 \u0001(\u000b2\u0012.feature.text.Text\u001a\u00c6\u0001\n\u0006Widget\u00121\n\tcast_icon\u0018\u0001 \u0001(\u000b2\u001c.widget.CastIconButtonWidgetH\0\u0012@\n\u0014help_settings_button\u0018\u0002 \u0001(\u000b2 .widget.HelpSettingsButtonWidgetH\0\u0012=\n\u0012subscription_nudge\u0018\u0003 \u0001(\u000b2\u001f.widget.SubscriptionNudgeWidgetH\0B\b\n\u0006widgetJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BrandedLogoHeader.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), CastIcon.getDescriptor(), Logo.getDescriptor(), SubscriptionLogo.getDescriptor(), HelpSettingsButton.getDescriptor(), SubscriptionNudge.getDescriptor(), ButtonOuterClass.getDescriptor(), TextOuterClass.getDescriptor()}, assigner);
      internal_static_widget_BrandedLogoHeaderWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_BrandedLogoHeaderWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrandedLogoHeaderWidget_descriptor, new String[]{"Template", "WidgetCommons", "Data"});
      internal_static_widget_BrandedLogoHeaderWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_BrandedLogoHeaderWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_BrandedLogoHeaderWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrandedLogoHeaderWidget_Data_descriptor, new String[]{"Logo", "Widgets", "SubscriptionLogo", "CastButton", "Title"});
      internal_static_widget_BrandedLogoHeaderWidget_Widget_descriptor = (Descriptors.Descriptor)internal_static_widget_BrandedLogoHeaderWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_BrandedLogoHeaderWidget_Widget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_BrandedLogoHeaderWidget_Widget_descriptor, new String[]{"CastIcon", "HelpSettingsButton", "SubscriptionNudge", "Widget"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      CastIcon.getDescriptor();
      Logo.getDescriptor();
      SubscriptionLogo.getDescriptor();
      HelpSettingsButton.getDescriptor();
      SubscriptionNudge.getDescriptor();
      ButtonOuterClass.getDescriptor();
   }
}
