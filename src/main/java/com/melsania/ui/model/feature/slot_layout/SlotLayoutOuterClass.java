package com.melsania.ui.model.feature.slot_layout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.composable.ButtonIconOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;
import feature.text.TextOuterClass;

public final class SlotLayoutOuterClass {
    static final Descriptors.Descriptor internal_static_feature_slot_layout_SlotLayout_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_slot_layout_SlotLayout_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_slot_layout_SlotWrapper_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_slot_layout_SlotWrapper_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_slot_layout_ContentSlot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_slot_layout_ContentSlot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_slot_layout_SlotContent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_slot_layout_SlotContent_fieldAccessorTable;

    private SlotLayoutOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = {CalloutTagOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), TextOuterClass.getDescriptor(), ButtonIconOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%feature/slot_layout/slot_layout.proto\u0012\u0013feature.slot_layout\u001a%feature/callout_tag/callout_tag.proto\u001a\u0019feature/atom/button.proto\u001a\u0019feature/image/image.proto\u001a\u0017feature/text/text.proto\u001a%composable/elements/button_icon.proto\"}\n\nSlotLayout\u00125\n\u000btop_wrapper\u0018\u0001 \u0001(\u000b2 .feature.slot_layout.SlotWrapper\u00128\n\u000ebottom_wrapper\u0018\u0002 \u0001(\u000b2 .feature.slot_layout.SlotWrapper\">\n\u000bSlotWrapper\u0012/\n\u0005slots\u0018\u0001 \u0003(\u000b2 .feature.slot_layout.ContentSlot\"\u008e\u0001\n\u000bContentSlot\u0012G\n\u0015content_slot_position\u0018\u0001 \u0001(\u000e2(.feature.slot_layout.ContentSlotPosition\u00126\n\fslot_content\u0018\u0002 \u0001(\u000b2 .feature.slot_layout.SlotContent\"Á\u0001\n\u000bSlotContent\u00126\n\u000bcallout_tag\u0018\u0001 \u0001(\u000b2\u001f.feature.callout_tag.CalloutTagH\u0000\u0012#\n\u0003cta\u0018\u0002 \u0001(\u000b2\u0014.feature.atom.ButtonH\u0000\u0012&\n\u0004icon\u0018\u0003 \u0001(\u000b2\u0016.composable.ButtonIconH\u0000\u0012\"\n\u0004text\u0018\u0004 \u0001(\u000b2\u0012.feature.text.TextH\u0000B\t\n\u0007content*\u0084\u0001\n\u0013ContentSlotPosition\u0012\u000f\n\u000bTOP_LEADING\u0010\u0000\u0012\u0010\n\fTOP_TRAILING\u0010\u0001\u0012\u0012\n\u000eBOTTOM_LEADING\u0010\u0002\u0012\u0013\n\u000fBOTTOM_TRAILING\u0010\u0003\u0012\u000e\n\nTOP_CENTER\u0010\u0004\u0012\u0011\n\rBOTTOM_CENTER\u0010\u0005Bi\n(com.hotstar.ui.model.feature.slot_layoutP\u0001Z;code.example/uimodels/core-ui-models-go/feature/slot_layoutb\u0006proto3"}, dependencies, assigner);
        internal_static_feature_slot_layout_SlotLayout_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_slot_layout_SlotLayout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_slot_layout_SlotLayout_descriptor, new String[]{"TopWrapper", "BottomWrapper"});
        internal_static_feature_slot_layout_SlotWrapper_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_feature_slot_layout_SlotWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_slot_layout_SlotWrapper_descriptor, new String[]{"Slots"});
        internal_static_feature_slot_layout_ContentSlot_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_feature_slot_layout_ContentSlot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_slot_layout_ContentSlot_descriptor, new String[]{"ContentSlotPosition", "SlotContent"});
        internal_static_feature_slot_layout_SlotContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_feature_slot_layout_SlotContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_slot_layout_SlotContent_descriptor, new String[]{"CalloutTag", "Cta", "Icon", "Text", "Content"});
        ButtonOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ButtonIconOuterClass.getDescriptor();
    }
}
