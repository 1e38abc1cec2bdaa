/*
 * Builds the protobuf file descriptor for the divider widget message once, when the class loads,
 * and keeps it in static fields. The static block parses the embedded descriptor, links it to the
 * template, widget-commons and accessibility descriptors, and gets the result back through a
 * callback. It then looks up the top-level message and its nested Data message and pairs each one
 * with its camel-case field names.
 */
package com.melsania.ui.model.widget;

public final class Divider {
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * This field is not final because the anonymous assigner below writes it, and an inner class
	 * cannot assign a final field of its enclosing class.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The library joins these literals and turns them back into bytes before parsing, so every
		// escape must stay exactly as written.
		java.lang.String[] descriptorData =
			{
				"\n\024widget/divider.proto\022\006widget\032\023bas" + "e/template.proto\032\031base/widget_commons.p" + "roto\032)feature/accessibility/accessibilit"
					+ "y.proto\"\375\004\n\rDividerWidget\022$\n\010template\030" + "\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_comm"
					+ "ons\030\002 \001(\0132\023.base.WidgetCommons\022(\n\004data\030\013" + " \001(\0132\032.widget.DividerWidget.Data\032\214\002\n\004Dat"
					+ "a\022\014\n\004node\030\001 \001(\t\0227\n\014divider_type\030\002 \001(\0162!" + ".widget.DividerWidget.DividerType\0225\n\007var"
					+ "iant\030\003 \001(\0162$.widget.DividerWidget.Divide"
					+ "rVariant\022\014\n\004text\030\004 \001(\t\022E\n\023divider_orient"
					+ "ation\030\005 \001(\0162(.widget.DividerWidget.Divide"
					+ "rOrientation\0221\n\003alt\030\006 \001(\0132$.feature.acce"
					+ "ssibility.Accessibility\"3\n\013DividerType\022\022\n"
					+ "\016WIDGET_DIVIDER\020\000\022\020\n\014PAGE_DIVIDER\020\001\"`\n\016"
					+ "DividerVariant\022\010\n\004NONE\020\000\022\t\n\005THICK\020\001\022\034\n\030T"
					+ "HICK_WITH_BOTTOM_MARGIN\020\002\022\033\n\027SPLIT_WITH"
					+ "_TEXT_STYLE_1\020\003\"C\n\022DividerOrientation\022\017\n"
					+ "\013UNSPECIFIED\020\000\022\016\n\nHORIZONTAL\020\001\022\014\n\010VERTIC"
					+ "AL\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widg" + "etP\001Z.git.example/media/app-core-ui-mode"
					+ "ls-go/widgetb\006proto3"
			};
		// The library calls this once the file is built. Storing the root here is what makes
		// getDescriptor() non-null, and returning null means there are no extensions to apply.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
				com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
				com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
			},
			assigner
		);
		// Index 0 is the first top-level message. The three names pair with its fields by
		// position, and reflection derives accessor names from them, so WidgetCommons becomes
		// getWidgetCommons.
		internal_static_widget_DividerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_widget_DividerWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(Divider.internal_static_widget_DividerWidget_descriptor, new java.lang.String[] { "Template", "WidgetCommons", "Data", });
		// getNestedTypes lists only nested messages, not enums, so Data is at index 0. Its six
		// names must follow the descriptor's field order.
		internal_static_widget_DividerWidget_Data_descriptor = Divider.internal_static_widget_DividerWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_DividerWidget_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(Divider.internal_static_widget_DividerWidget_Data_descriptor, new java.lang.String[] { "Node", "DividerType", "Variant", "Text", "DividerOrientation", "Alt", });
		com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
		com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
		com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	/**
	 * The cast picks the Lite overload at compile time; without it this method would call itself
	 * until the stack overflows.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DividerWidget_descriptor;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DividerWidget_Data_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DividerWidget_fieldAccessorTable;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DividerWidget_Data_fieldAccessorTable;

	private Divider() {}
}
