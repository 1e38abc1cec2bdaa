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
                "\n&feature/remind" + "_me/remind_me_info.pro" +
                        "to\u0012\u0011feature.remind_me" +
                        "\u001a\u0012base/actions.prot" +
                        "o\u001a)feature/accessibility/a" +
                        "ccessibility.proto\"\u00e2\u0001\n\fReminderInfo\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\t" +
                        "\u0012\u0017\n" +
                        "\u000fis_reminder_set\u0018\u0002 \u0001" +
                        "(\b\u0012\u0014\n" +
                        "\f" +
                        "release_meta\u0018\u0003 \u0001(\t\u0012" +
                        "\u001e\n" +
                        "\u0007actions\u0018\u0004 \u0001(\u000b2\r" +
                        ".base.Actions\u00125\n" +
                        "\u0007alt_add\u0018\u0005 \u0001(\u000b2$.feature.accessibility.Accessi" +
                        "bility\u00128\n" +
                        "\n" +
                        "alt_remove\u0018\u0006 \u0001(\u000b2$.feature" +
                        ".accessibility.AccessibilityBe\n" +
                        "&com.melsania.ui.mod" +
                        "el.feature.remind_meP\u0001Z9code.exa" +
                        "mple/sample/ui-models-go-protos/" +
                        "feature/remind_meb\u0006proto3"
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
