package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class HelpAndSupportSettings {
	private HelpAndSupportSettings() {
	}

	static final Descriptors.Descriptor internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return com.melsania.ui.model.widget.HelpAndSupportSettings.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData = {
				"\n&widget/help_and_support_settings.proto\u0012\u0006" +
						"widget\u001a\u0019base/widget_commons.proto\u001a\u0012b" +
						"ase/actions.proto\"\u00b1\u0003\n\u001cHelpAndSupportSett" +
						"ingsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2" +
						"\u0013.base.WidgetCommons\u00127\n\u0004data\u0018\u000b \u0001(" +
						"\u000b2).widget.HelpAndSupportSettingsWidget.D" +
						"ata\u001a\u00cc\u0001\n\u0004Data\u0012I\n\ncontact_us\u0018\u0001 \u0001" +
						"(\u000b25.widget.HelpAndSupportSettingsWidge" +
						"t.ClickableSetting\u0012J\n\u000bhelp_center" +
						"\u0018\u0002 \u0001(\u000b25.widget.HelpAndSupportSettings" +
						"Widget.ClickableSetting\u0012\r\n\u0005title\u0018\u0003" +
						" \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Ac" +
						"tions\u001aV\n\u0010ClickableSetting\u0012\r\n\u0005title\u0018" +
						"\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012" +
						"\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bB" +
						"O\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.gith" +
						"ub.com/hotstar/hs-core-ui-models-go/widge" +
						"tb\u0006proto3"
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
						WidgetCommonsOuterClass.getDescriptor(),
						ActionsOuterClass.getDescriptor()
				}, assigner);
		internal_static_widget_HelpAndSupportSettingsWidget_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSupportSettingsWidget_descriptor,
				new java.lang.String[]{"WidgetCommons", "Data",});
		internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor =
				internal_static_widget_HelpAndSupportSettingsWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor,
				new java.lang.String[]{"ContactUs", "HelpCenter", "Title", "Actions",});
		internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor =
				internal_static_widget_HelpAndSupportSettingsWidget_descriptor.getNestedTypes().get(1);
		internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor,
				new java.lang.String[]{"Title", "Description", "Actions",});
		WidgetCommonsOuterClass.getDescriptor();
		ActionsOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
}
