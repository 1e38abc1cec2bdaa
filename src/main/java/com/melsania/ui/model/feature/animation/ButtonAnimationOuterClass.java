package com.melsania.ui.model.feature.animation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ButtonAnimationOuterClass {
    static final Descriptors.Descriptor internal_static_feature_animation_ButtonAnimation_AnimationWatchFreeData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_animation_ButtonAnimation_AnimationWatchFreeData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_animation_ButtonAnimation_AnimationData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_animation_ButtonAnimation_AnimationData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_feature_animation_ButtonAnimation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_animation_ButtonAnimation_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n(feature/animation/button_animation.proto\u0012\u0011feature.animation\u001a\u0019feature/image/image.proto\"\u00b3\u0003\n\u000fButtonAnimation\u0012D\n\u0004type\u0018\u0001 \u0001(\u000e26.feature.animation.ButtonAnimation.ButtonAnimationType\u0012H\n\u000eanimation_data\u0018\u0002 \u0001(\u000b20.feature.animation.ButtonAnimation.AnimationData\u001a\u0081\u0001\n\rAnimationData\u0012^\n\u0019animation_watch_free_data\u0018\u0001 \u0001(\u000b29.feature.animation.ButtonAnimation.AnimationWatchFreeDataH\u0000B\u0010\n\u000eanimation_data\u001aG\n\u0016AnimationWatchFreeData\u0012-\n\u000ffree_text_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\"C\n\u0013ButtonAnimationType\u0012\u0012\n\u000eANIMATION_NONE\u0010\u0000\u0012\u0018\n\u0014ANIMATION_WATCH_FREE\u0010\u0001Be\n&com.hotstar.ui.model.feature.animationP\u0001Z9github.com/hotstar/hs-core-ui-models-go/feature/animationb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ButtonAnimationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor buttonAnimationDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_animation_ButtonAnimation_descriptor = buttonAnimationDescriptor;
        internal_static_feature_animation_ButtonAnimation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(buttonAnimationDescriptor, new String[]{"Type", "AnimationData"});
        Descriptors.Descriptor animationDataDescriptor = internal_static_feature_animation_ButtonAnimation_descriptor.getNestedTypes().get(0);
        internal_static_feature_animation_ButtonAnimation_AnimationData_descriptor = animationDataDescriptor;
        internal_static_feature_animation_ButtonAnimation_AnimationData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(animationDataDescriptor, new String[]{"AnimationWatchFreeData", "AnimationData"});
        Descriptors.Descriptor watchFreeDataDescriptor = internal_static_feature_animation_ButtonAnimation_descriptor.getNestedTypes().get(1);
        internal_static_feature_animation_ButtonAnimation_AnimationWatchFreeData_descriptor = watchFreeDataDescriptor;
        internal_static_feature_animation_ButtonAnimation_AnimationWatchFreeData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(watchFreeDataDescriptor, new String[]{"FreeTextImage"});
        ImageOuterClass.getDescriptor();
    }

    private ButtonAnimationOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
