package com.melsania.ui.model.feature.item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SelectableItemOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_feature_item_SelectableItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;
    static final Descriptors.Descriptor
            internal_static_feature_item_SelectableItem_descriptor;

    static {
        String[] descriptorData = {
                "\n\"feature/item/selectable_item.proto\u0012\ffeature.item\"V\n\u000eSele"
                        + "ctableItem\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005tit"
                        + "le\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0014"
                        + "\n\fselected_url\u0018\u0004 \u0001(\tB[\n!com.hotstar.ui.model.feat"
                        + "ure.itemP\u0001Z4media.example/shared-view-models-golang/feat"
                        + "ure/itemb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SelectableItemOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_feature_item_SelectableItem_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Id", "Title", "Description", "SelectedUrl"};
        internal_static_feature_item_SelectableItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_item_SelectableItem_descriptor, fieldNames);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SelectableItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
