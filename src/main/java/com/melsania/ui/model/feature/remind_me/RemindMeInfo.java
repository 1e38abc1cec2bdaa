package com.melsania.ui.model.feature.remind_me;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class RemindMeInfo {
    private RemindMeInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_feature_remind_me_ReminderInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_remind_me_ReminderInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of feature/remind_me/remind_me_info.proto
        String[] descriptorData = {
                "\n&feature/remind_me/remind_me_info.proto\022\021feature.remind_me" +
                "\032\022base/actions.proto\032)feature/accessibility/accessibility.p" +
                "roto\"\342\001\n\014ReminderInfo\022\022\n\ncontent_id\030\001 \001(" +
                "\011\022\027\n\017is_reminder_set\030\002 \001(\010\022\024\n\014rel" +
                "ease_meta\030\003 \001(\011\022\036\n\007actions\030\004 \001(\0132" +
                "\015.base.Actions\0225\n\007alt_add\030\005 \001(\0132$.feature.acce" +
                "ssibility.Accessibility\0228\n\nalt_remove\030\006 \001(\0132$.featu" +
                "re.accessibility.AccessibilityBf\n'com.melsania.ui.model.feature.rem" +
                "ind_meP\001Z9code.example/sample/ui-models-go-protos/feature/remind_" +
                "meb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                RemindMeInfo.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ActionsOuterClass.getDescriptor(),
                AccessibilityOuterClass.getDescriptor(),}, assigner);
        internal_static_feature_remind_me_ReminderInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_remind_me_ReminderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_descriptor, new String[]{"ContentId", "IsReminderSet", "ReleaseMeta", "Actions", "AltAdd", "AltRemove",});
        ActionsOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }
}
