package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class AddToSearchHistory {
    static final Descriptors.Descriptor internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_AddToSearchHistoryAction_ExpiryConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_AddToSearchHistoryAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_AddToSearchHistoryAction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private AddToSearchHistory() {
    }

    static {
        String[] descriptorData = new String[]{"\n\"action/add_to_search_history.proto\u0012\u0006action\u001a\u0019feature/image/image.proto\"\u00c7\u0002\n\u0018AddToSearchHistoryAction\u0012\u001b\n\u0013history_record_name\u0018\u0001 \u0001(\t\u0012\u0010\n\bpage_url\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_content\u0018\u0003 \u0001(\b\u0012#\n\u0005image\u0018\u0004 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0011\n\tpage_type\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013instrumentation_url\u0018\u0006 \u0001(\t\u0012\u001d\n\u0015instrumentation_value\u0018\u0007 \u0001(\f\u0012D\n\rexpiry_config\u0018\b \u0001(\u000b2-.action.AddToSearchHistoryAction.ExpiryConfig\u001a.\n\fExpiryConfig\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004unit\u0018\u0002 \u0001(\tBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/hotstar/hs-core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AddToSearchHistory.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor()}, assigner);
        internal_static_action_AddToSearchHistoryAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_AddToSearchHistoryAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_AddToSearchHistoryAction_descriptor, new String[]{"HistoryRecordName", "PageUrl", "IsContent", "Image", "PageType", "InstrumentationUrl", "InstrumentationValue", "ExpiryConfig"});
        internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor = internal_static_action_AddToSearchHistoryAction_descriptor.getNestedTypes().get(0);
        internal_static_action_AddToSearchHistoryAction_ExpiryConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_AddToSearchHistoryAction_ExpiryConfig_descriptor, new String[]{"Duration", "Unit"});
        ImageOuterClass.getDescriptor();
    }
}
