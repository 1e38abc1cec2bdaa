/*
 * Builds the descriptor for the download-status widget message and the reflection tables for it
 * and its five nested messages. The static block parses the embedded data against the
 * download-content-state, actions and widget-commons descriptors and receives the file through the
 * assigner callback. It then fetches the top-level message at index 0 and each nested message by
 * position, building one accessor table per message. Those positions and the name lists must match
 * the declaration order inside the descriptor data, so editing one without the other breaks
 * reflection on these messages.
 */
package com.melsania.ui.model.widget;

public final class DownloadStatus {
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * This field stays null until the assigner inside the static block runs, and it is never
	 * reassigned after that.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData =
			{
				"\n\034widget/download_status.proto\022\006widget\032-" + "feature/download/download_content_state.p" + "roto\032\022base/actions.proto\032\031base/widget_com"
					+ "mons.proto\"\271\007\n\024DownloadStatusWidget\022+\n\016w" + "idget_commons\030\001 \001(\0132\023.base.WidgetCommons\022"
					+ "I\n\022user_facing_action\030\013 \001(\0132-.widget.Dow" + "nloadStatusWidget.UserFacingAction\022<\n\014con"
					+ "tentState\030\014 \001(\0132&.feature.download.Downlo" + "adContentState\032\226\001\n\020UserFacingAction\022?\n\004t"
					+ "ype\030\001 \001(\01621.widget.DownloadStatusWidget." + "UserFacingActionType\022A\n\005value\030\002 \001(\01322.wi"
					+ "dget.DownloadStatusWidget.UserFacingActio" + "nValue\032\272\001\n\025UserFacingActionValue\022 \n\007acti"
					+ "ons\030\001 \001(\0132\r.base.ActionsH\000\0227\n\005toast\030\002 \001(" + "\0132&.widget.DownloadStatusWidget.ShowToast"
					+ "H\000\022=\n\005alert\030\003 \001(\0132,.widget.DownloadStatusWi" + "dget.ShowActionSheetH\000B\007\n\005value\032\031\n\tShowTo" + "ast\022\014\n\004text\030\001 \001(\t\032\235\001\n\017ShowActionSheet\022\014\n" + "\004text\030\001 \001(\t\022\014\n\004desc\030\002 \001(\t\0225\n\013primary_cta"
					+ "\030\003 \001(\0132 .widget.DownloadStatusWidget.CTA" + "\0227\n\rsecondary_cta\030\004 \001(\0132 .widget.Downloa"
					+ "dStatusWidget.CTA\032h\n\003CTA\022\r\n\005title\030\001 \001(\t\0222"
					+ "\n\004type\030\002 \001(\0162$.widget.DownloadStatusWidge"
					+ "t.CTAType\022\036\n\007actions\030\003 \001(\0132\r.base.Actions"
					+ "\"F\n\024UserFacingActionType\022\016\n\nBFF_ACTION\020\000\022"
					+ "\016\n\nSHOW_TOAST\020\001\022\016\n\nSHOW_SHEET\020\002\"\"\n\007CTATyp"
					+ "e\022\013\n\007DISMISS\020\000\022\n\n\006DELETE\020\001J\004\010\002\020\013BO\n\033com.ho"
					+ "tstar.ui.model.widgetP\001Z.git.example/med"
					+ "ia/app-core-ui-models-go/widgetb\006proto3"
			};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		// The three dependencies are listed in the same order as the re-initializing calls at the
		// end of the block; getDescriptor() can be used only after this call returns.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.melsania.ui.model.feature.download.DownloadContentStateOuterClass.getDescriptor(),
				com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
				com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
			},
			assigner
		);
		// The top-level table's three names, WidgetCommons, UserFacingAction and ContentState,
		// pair by position with the message's fields.
		internal_static_widget_DownloadStatusWidget_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_widget_DownloadStatusWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor, new java.lang.String[] { "WidgetCommons", "UserFacingAction", "ContentState", });
		// UserFacingAction is at nested index 0 and has two names, Type and Value, one per field.
		internal_static_widget_DownloadStatusWidget_UserFacingAction_descriptor = DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor.getNestedTypes().get(0);
		internal_static_widget_DownloadStatusWidget_UserFacingAction_fieldAccessorTable =
			new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_UserFacingAction_descriptor, new java.lang.String[] { "Type", "Value", });
		// The table matches names to the descriptor's fields by position, and any names left after
		// the last field go to its oneofs. With four names here, Value is used as a oneof name if
		// the message has three fields. Adding a field without inserting its name before Value
		// would shift that pairing.
		internal_static_widget_DownloadStatusWidget_UserFacingActionValue_descriptor = DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor.getNestedTypes().get(1);
		internal_static_widget_DownloadStatusWidget_UserFacingActionValue_fieldAccessorTable =
			new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_UserFacingActionValue_descriptor, new java.lang.String[] { "Actions", "Toast", "Alert", "Value", });
		// ShowToast is at index 2 and has a single Text field; enums declared alongside these
		// messages do not take up nested-type indexes.
		internal_static_widget_DownloadStatusWidget_ShowToast_descriptor = DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor.getNestedTypes().get(2);
		internal_static_widget_DownloadStatusWidget_ShowToast_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_ShowToast_descriptor, new java.lang.String[] { "Text", });
		// ShowActionSheet is at index 3; its names PrimaryCta and SecondaryCta are camel case, so
		// the generated accessors read getPrimaryCta and getSecondaryCta.
		internal_static_widget_DownloadStatusWidget_ShowActionSheet_descriptor = DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor.getNestedTypes().get(3);
		internal_static_widget_DownloadStatusWidget_ShowActionSheet_fieldAccessorTable =
			new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_ShowActionSheet_descriptor, new java.lang.String[] { "Text", "Desc", "PrimaryCta", "SecondaryCta", });
		// CTA is the last nested message, at index 4; a new nested message inserted before it
		// would shift this index.
		internal_static_widget_DownloadStatusWidget_CTA_descriptor = DownloadStatus.internal_static_widget_DownloadStatusWidget_descriptor.getNestedTypes().get(4);
		internal_static_widget_DownloadStatusWidget_CTA_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(DownloadStatus.internal_static_widget_DownloadStatusWidget_CTA_descriptor, new java.lang.String[] { "Title", "Type", "Actions", });
		// These discarded calls only make sure the three dependency classes are fully initialized
		// before this initializer ends.
		com.melsania.ui.model.feature.download.DownloadContentStateOuterClass.getDescriptor();
		com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
		com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	/**
	 * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast resolves to the empty
	 * overload instead of recursing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * The static block assigns each of these static finals exactly once. Java allows this even
	 * though they are declared after it, because the block assigns them by simple name.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_UserFacingAction_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_UserFacingAction_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_UserFacingActionValue_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_UserFacingActionValue_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_ShowToast_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_ShowToast_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_ShowActionSheet_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_ShowActionSheet_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_widget_DownloadStatusWidget_CTA_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_DownloadStatusWidget_CTA_fieldAccessorTable;

	/**
	 * The private constructor means no instances exist; all state is class-level.
	 */
	private DownloadStatus() {}
}
