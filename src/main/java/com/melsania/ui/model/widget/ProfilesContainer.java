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
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fwidget/profiles_container.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0018widget/profile_add.proto\u001a\u0019widget/profile_edit.proto\u001a\u001ewidget/profile_selection.proto\u001a\u0019feature/image/image.proto\u001a\"widget/parental_lock_request.proto\u001a\u001awidget/lottie_banner.proto\u001a)feature/accessibility/accessibility.proto\"Ô\u0005\n\u0017ProfilesContainerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.ProfilesContainerWidget.Data\u001aÜ\u0002\n\u0004Data\u00129\n\u0011profile_selection\u0018\u0001 \u0001(\u000b2\u001e.widget.ProfileSelectionWidget\u00120\n\u000eprofile_create\u0018\u0002 \u0001(\u000b2\u0018.widget.AddProfileWidget\u0012/\n\fprofile_edit\u0018\u0003 \u0001(\u000b2\u0019.widget.EditProfileWidget\u0012E\n\u000eavatar_options\u0018\u0004 \u0001(\u000b2-.widget.ProfilesContainerWidget.AvatarOptions\u00128\n\rparental_lock\u0018\u0005 \u0001(\u000b2!.widget.ParentalLockRequestWidget\u00125\n\u0011profile_education\u0018\u0006 \u0001(\u000b2\u001a.widget.LottieBannerWidget\u001aò\u0001\n\rAvatarOptions\u0012O\n\u0011available_avatars\u0018\u0001 \u0003(\u000b24.widget.ProfilesContainerWidget.AvatarOptions.Avatar\u0012\"\n\u001adefault_selected_avatar_id\u0018\u0002 \u0001(\t\u001al\n\u0006Avatar\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u00121\n\u0003alt\u0018\u0003 \u0001(\u000b2$.feature.accessibility.AccessibilityJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/mediaco/media-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ProfileAdd.getDescriptor(), ProfileEdit.getDescriptor(), ProfileSelection.getDescriptor(), ImageOuterClass.getDescriptor(), SolleTixRequest.getDescriptor(), LottieBanner.getDescriptor(), AccessibilityOuterClass.getDescriptor()}, assigner);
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
