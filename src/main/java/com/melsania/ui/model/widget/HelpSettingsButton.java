package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class HelpSettingsButton {
	private HelpSettingsButton() {
	}

	static final Descriptors.Descriptor internal_static_widget_HelpSettingsButtonWidget_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return com.melsania.ui.model.widget.HelpSettingsButton.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData = {
				"\n!widget/help_settings_button.proto\u0012\u0006widge" +
						"t\u001a\u0013base/template.proto\u001a\u0019base/widget" +
						"_commons.proto\u001a\u0012base/actions.proto\"\u00de" +
						"\u0001\n\u0018HelpSettingsButtonWidget\u0012$\n\btemp" +
						"late\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001" +
						"\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013." +
						"base.WidgetCommons\u00123\n\u0004data\u0018\u000b " +
						"\u0001(\u000b2%.widget.HelpSettingsButtonWidget." +
						"Data\u001a4\n\u0004Data\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007" +
						"actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0003\u0010\u000bBO" +
						"\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.g" +
						"ithub.com/hotstar/hs-core-ui-models-go/w" +
						"idgetb\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						TemplateOuterClass.getDescriptor(),
						WidgetCommonsOuterClass.getDescriptor(),
						ActionsOuterClass.getDescriptor()
				}, assigner);
		internal_static_widget_HelpSettingsButtonWidget_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpSettingsButtonWidget_descriptor,
				new java.lang.String[]{"Template", "WidgetCommons", "Data",});
		internal_static_widget_HelpSettingsButtonWidget_Data_descriptor =
				internal_static_widget_HelpSettingsButtonWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpSettingsButtonWidget_Data_descriptor,
				new java.lang.String[]{"Text", "Actions",});
		TemplateOuterClass.getDescriptor();
		WidgetCommonsOuterClass.getDescriptor();
		ActionsOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
}
