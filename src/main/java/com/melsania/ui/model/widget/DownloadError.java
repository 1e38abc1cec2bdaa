/*
 * Holds the descriptor for the download-error widget message together with reflection tables for
 * the top-level message and its two nested messages, Data and CTAButton. Static initialization
 * builds the file from embedded data and links it against the actions, widget-commons and
 * error-info descriptors. It then fills the package-private descriptor and table fields in
 * declaration order. No instance is ever made, and every member is static.
 */
package com.melsania.ui.model.widget;

public final class DownloadError {
	/**
	 * Because this method is static, calling it first forces the class initializer to run, so
	 * outside a circular initialization the caller gets the built descriptor rather than null.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData =
			{
				"\n\033widget/download_error.proto\022\006widget\032\022b" + "ase/actions.proto\032\031base/widget_commons.p" + "roto\032\036feature/error/error_info.proto\"\270\003\n"
					+ "\023DownloadErrorWidget\022+\n\016widget_commons\030\001" + " \001(\0132\023.base.WidgetCommons\022.\n\004data\030\013 \001(\013" + "2 .widget.DownloadErrorWidget.Data\032\246\001\n\004D"
					+ "ata\022,\n\nerror_info\030\001 \001(\0132\030.feature.error" + ".ErrorInfo\0226\n\007primary\030\002 \001(\0132%.widget.Dow"
					+ "nloadErrorWidget.CTAButton\0228\n\tsecondary\030" + "\003 \001(\0132%.widget.DownloadErrorWidget.CTABu"
					+ "tton\032p\n\tCTAButton\022\r\n\005label\030\001 \001(\t\022\036\n\007acti"
					+ "ons\030\002 \001(\0132\r.base.Actions\0224\n\004type\030\003 \001(\0162&"
					+ ".widget.DownloadErrorWidget.ActionType\"#"
					+ "\n\nActionType\022\t\n\005RETRY\020\000\022\n\n\006CANCEL\020\001J\004\010\002\020\013"
					+ "BO\n\033com.hotstar.ui.model.widgetP\001Z.git.e"
					+ "xample/media/app-core-ui-models-go/widge"
					+ "tb\006proto3"
			};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				// Runs once, during the build call below; the returned null means no extension
				// registry is needed.
				public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		// The array hands over the already-built descriptors of the imported files. Each
		// getDescriptor() call here also initializes that dependency's class first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
				com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
				com.melsania.ui.model.feature.error.ErrorInfoOuterClass.getDescriptor(),
			},
			assigner
		);
		// The message at index 0 gets a table with two names, matched by position to its fields;
		// the table binds them to message methods later, when it is first used.
		internal_static_widget_DownloadErrorWidget_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_widget_DownloadErrorWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadError.internal_static_widget_DownloadErrorWidget_descriptor, new java.lang.String[] { "WidgetCommons", "Data", });
		// Nested index 0 is Data; its names ErrorInfo, Primary and Secondary must keep the
		// descriptor's field order.
		internal_static_widget_DownloadErrorWidget_Data_descriptor = DownloadError.internal_static_widget_DownloadErrorWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor, new java.lang.String[] { "ErrorInfo", "Primary", "Secondary", });
		// CTAButton is the second nested message, so it is at index 1; swapping the nested
		// declarations would silently give each table the wrong message.
		internal_static_widget_DownloadErrorWidget_CTAButton_descriptor = DownloadError.internal_static_widget_DownloadErrorWidget_descriptor.getNestedTypes().get(1);
		internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor, new java.lang.String[] { "Label", "Actions", "Type", });
		// The return values are discarded; these calls only make sure each dependency class has
		// finished static initialization.
		com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
		com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
		com.melsania.ui.model.feature.error.ErrorInfoOuterClass.getDescriptor();
	}

	/**
	 * Empty because no extensions are registered here, which also makes the full-registry overload
	 * a no-op.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadErrorWidget_descriptor;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadErrorWidget_Data_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadErrorWidget_fieldAccessorTable;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable;

	/**
	 * The private constructor blocks instantiation, since the class only carries static descriptor
	 * state.
	 */
	private DownloadError() {}
}
