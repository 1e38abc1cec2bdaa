/*
 * Builds the protobuf type information for a help-and-settings footer widget message and its
 * nested Data and Button messages, once, when the class loads. The static block parses the
 * serialized descriptor into a FileDescriptor linked to the widget-commons, actions and dialog
 * descriptors. It then takes the three message descriptors from it and pairs each with a field
 * accessor table. Every later getDescriptor() call and static field read depends on that block
 * having finished.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class HelpAndSettingsFooter {
	/**
	 * Only static members exist here, so the private constructor blocks instantiation.
	 */
	private HelpAndSettingsFooter() {
	}

	/**
	 * Assigned exactly once in the static block; each descriptor is paired with the accessor table
	 * declared right after it.
	 */
	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return com.melsania.ui.model.widget.HelpAndSettingsFooter.descriptor;
	}

	/**
	 * Not final because it is written from inside the assigner callback; it stays null until
	 * internalBuildGeneratedFileFrom invokes that callback.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// The serialized file descriptor, split into string pieces that Java concatenates into one
		// value before parsing.
		java.lang.String[] descriptorData = {
				"\n%widget/help_and_settings_footer.proto\022\006widget\032\031base/w" +
				"idget_commons.proto\032\022base/actions.proto\032\023widget/dialog.p" +
				"roto\"\212\003\n\033HelpAndSettingsFooterWidget\022+\n\016widget_com" +
				"mons\030\001 \001(\0132\023.base.WidgetCommons\0226\n\004data\030" +
				"\013 \001(\0132(.widget.HelpAndSettingsFooterWidget.Data\032\241\001" +
				"\n\004Data\022A\n\015logout_button\030\001 \001(\0132*.widget.HelpAn" +
				"dSettingsFooterWidget.Button\022\031\n\021app_version_title\030\002 " +
				"\001(\011\022;\n\007buttons\030\003 \003(\0132*.widget.HelpAndSettin" +
				"gsFooterWidget.Button\032\\\n\006Button\022\014\n\004text\030\001 " +
				"\001(\011\022\036\n\007actions\030\002 \001(\0132\015.base.Actions" +
				"\022$\n\006dialog\030\003 \001(\0132\024.widget.DialogWidgetJ\004" +
				"\010\002\020\013BP\n\033com.hotstar.ui.model.widgetP\001Z/github.com" +
				"/melsania/hs-core-ui-models-go/widgetb\006proto3"
		};
		// Returning null tells the protobuf library there is no extension registry to apply to the
		// freshly built descriptor.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Parses the data and resolves its imports against the three dependency descriptors passed
		// here, then calls the assigner. Every getDescriptor() call below needs this step to have
		// run first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						WidgetCommonsOuterClass.getDescriptor(),
						ActionsOuterClass.getDescriptor(),
						com.melsania.ui.model.widget.Dialog.getDescriptor()
				}, assigner);
		// Index 0 is the first top-level message in the parsed file, so reordering messages in the
		// descriptor would shift this lookup.
		internal_static_widget_HelpAndSettingsFooterWidget_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Names are camel-case field names in field order; protobuf reflection later uses them to
		// find accessors such as getWidgetCommons on the message class.
		internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HelpAndSettingsFooterWidget_descriptor,
				new java.lang.String[]{"WidgetCommons", "Data",});
		// Nested types are indexed in declaration order: Data is at 0 and Button at 1 under the
		// footer widget.
		internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor =
				internal_static_widget_HelpAndSettingsFooterWidget_descriptor.getNestedTypes().get(0);
		// A misspelled or reordered name here makes reflection fail to find the matching accessor;
		// for example, LogoutButton must resolve to getLogoutButton.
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
		// The results are discarded; these calls only refer to the dependency classes once more.
		WidgetCommonsOuterClass.getDescriptor();
		ActionsOuterClass.getDescriptor();
		com.melsania.ui.model.widget.Dialog.getDescriptor();
	}

	/**
	 * The body is empty, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the ExtensionRegistryLite overload, so this call delegates to it rather
	 * than calling itself recursively.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
}
