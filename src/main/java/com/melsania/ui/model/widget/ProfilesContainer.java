package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ProfilesContainer {
    private ProfilesContainer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_ProfilesContainerWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesContainerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesContainerWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable;

    static  {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\037widget/profiles_container.proto\022\006widget\032\031base/widg" +
        "et_commons.proto\032\030widget/profile_add.proto\032\031widget/profi" +
        "le_edit.proto\032\036widget/profile_selection.proto\032\031feature/i" +
        "mage/image.proto\032\"widget/parental_lock_request.proto\032\032widg" +
        "et/lottie_banner.proto\032)feature/accessibility/accessibility.proto" +
        "\"\314\005\n\027ProfilesContainerWidget\022+\n\016widget_commons\030" +
        "\001 \001(\0132\023.base.WidgetCommons\0222\n\004data\030\013 \001(" +
        "\0132$.widget.ProfilesContainerWidget.Data\032\324\002\n\004Data\022" +
        "9\n\021profile_selection\030\001 \001(\0132\036.widget.ProfileSelect" +
        "ionWidget\0220\n\016profile_create\030\002 \001(\0132\030.widget.Add" +
        "ProfileWidget\022/\n\014profile_edit\030\003 \001(\0132\031.widget.E" +
        "ditProfileWidget\022E\n\016avatar_options\030\004 \001(\0132-.widget" +
        ".ProfilesContainerWidget.AvatarOptions\0220\n\011solle_tix\030\005 " +
        "\001(\0132\035.widget.SolleTixRequestWidget\0225\n\021profile_educat" +
        "ion\030\006 \001(\0132\032.widget.LottieBannerWidget\032\362\001\n" +
        "\015AvatarOptions\022O\n\021available_avatars\030\001 \003(\01324.wi" +
        "dget.ProfilesContainerWidget.AvatarOptions.Avatar\022\"\n\032default" +
        "_selected_avatar_id\030\002 \001(\011\032l\n\006Avatar\022#\n\005ima" +
        "ge\030\001 \001(\0132\024.feature.image.Image\022\n\n\002id\030\002 " +
        "\001(\011\0221\n\003alt\030\003 \001(\0132$.feature.accessibility.Ac" +
        "cessibilityJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP" +
        "\001Z.code.example/mediaco/media-ui-models-go/widgetb\006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ProfileAdd.getDescriptor(), ProfileEdit.getDescriptor(), ProfileSelection.getDescriptor(), ImageOuterClass.getDescriptor(), SolleTixRequest.getDescriptor(), LottieBanner.getDescriptor(), AccessibilityOuterClass.getDescriptor()}, assigner);
        internal_static_widget_ProfilesContainerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ProfilesContainerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesContainerWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_ProfilesContainerWidget_Data_descriptor = internal_static_widget_ProfilesContainerWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesContainerWidget_Data_descriptor, new String[]{"ProfileSelection", "ProfileCreate", "ProfileEdit", "AvatarOptions", "SolleTix", "ProfileEducation"});
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor = internal_static_widget_ProfilesContainerWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor, new String[]{"AvailableAvatars", "DefaultSelectedAvatarId"});
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor = internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor.getNestedTypes().get(0);
        internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor, new String[]{"Image", "Id", "Alt"});
        WidgetCommonsOuterClass.getDescriptor();
        ProfileAdd.getDescriptor();
        ProfileEdit.getDescriptor();
        ProfileSelection.getDescriptor();
        ImageOuterClass.getDescriptor();
        SolleTixRequest.getDescriptor();
        LottieBanner.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
    }
}
