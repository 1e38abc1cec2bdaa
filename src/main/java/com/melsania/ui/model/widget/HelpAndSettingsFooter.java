package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class HelpAndSettingsFooter {
	private HelpAndSettingsFooter() {
	}

	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return com.melsania.ui.model.widget.HelpAndSettingsFooter.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData = {
				"\n%widget/help_and_settings_footer.proto\u0012\u0006widget\u001a\u0019base/widget_commons.pr" +
						"oto\u001a\u0012base/actions.proto\u001a\u0013widget/dialog.proto" +
						"\"\u008a\u0003\n\u001bHelpAndSettingsFooterWidget\u0012+\n\u000ewidget_co" +
						"mmons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\u0004data\u0018" +
						"\u000b \u0001(\u000b2(.widget.HelpAndSettingsFooterWidget.Data\u001a¡\u0001\n" +
						"\u0004Data\u0012A\n\rlogout_button\u0018\u0001 \u0001(\u000b2*." +
						"widget.HelpAndSettingsFooterWidget.Button\u0012\u0019\n\u0011app_version_ti" +
						"tle\u0018\u0002 \u0001(\t\u0012;\n\u0007buttons\u0018\u0003 \u0003(\u000b2" +
						"*.widget.HelpAndSettingsFooterWidget.Button\u001a" +
						"\\\n\u0006Button\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007ac" +
						"tions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012$\n\u0006dialog\u0018" +
						"\u0003 \u0001(\u000b2\u0014.widget.DialogWidgetJ\u0004\b\u0002\u0010\u000bBO\n\u001bc" +
						"om.hotstar.ui.model.widgetP\u0001Z.github" +
						".com/melsania/hs-core-ui-models-go/widgetb" +
						"\u0006proto3"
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
						ActionsOuterClass.getDescriptor(),
						com.melsania.ui.model.widget.Dialog.getDescriptor()
				}, assigner);
		internal_static_widget_HelpAndSettingsFooterWidget_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSettingsFooterWidget_descriptor,
				new java.lang.String[]{"WidgetCommons", "Data",});
		internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor =
				internal_static_widget_HelpAndSettingsFooterWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor,
				new java.lang.String[]{"LogoutButton", "AppVersionTitle", "Buttons",});
		internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor =
				internal_static_widget_HelpAndSettingsFooterWidget_descriptor.getNestedTypes().get(1);
		internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor,
				new java.lang.String[]{"Text", "Actions", "Dialog",});
		WidgetCommonsOuterClass.getDescriptor();
		ActionsOuterClass.getDescriptor();
		com.melsania.ui.model.widget.Dialog.getDescriptor();
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
}
