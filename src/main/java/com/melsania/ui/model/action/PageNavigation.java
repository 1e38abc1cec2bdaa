package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.page_nav_params.ActionSheetParamsOuterClass;

public final class PageNavigation {
    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_Params_descriptor;
    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_WatchParams_descriptor;
    static final Descriptors.Descriptor internal_static_action_PageNavigationAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PageNavigationAction_Params_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PageNavigationAction_WatchParams_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PageNavigationAction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n\u001caction/page_navigation.proto\u0012\u0006action\u001a\u0019feature/image/image.proto\u001a1feature/page_nav_params/action_sheet_params.proto\"\u00de\u0005\n\u0014PageNavigationAction\u0012\u0011\n\tpage_type\u0018\u0001 \u0001(\t\u0012\u0010\n\bpage_url\u0018\u0002 \u0001(\t\u0012\u0011\n\tpage_slug\u0018\u0003 \u0001(\t\u00123\n\u0006params\u0018\u0004 \u0001(\u000b2#.action.PageNavigationAction.Params\u0012\u000f\n\u0007replace\u0018\u0005 \u0001(\b\u0012Q\n\u0016bottom_menu_visibility\u0018\u0006 \u0001(\u000e21.action.PageNavigationAction.BottomMenuVisibility\u001a\u009f\u0001\n\u0006Params\u0012@\n\fwatch_params\u0018\u0001 \u0001(\u000b2(.action.PageNavigationAction.WatchParamsH\u0000\u0012I\n\u0013action_sheet_params\u0018\u0002 \u0001(\u000b2*.feature.page_nav_params.ActionSheetParamsH\u0000B\b\n\u0006params\u001a\u0090\u0002\n\u000bWatchParams\u0012+\n\rloading_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012 \n\u0018is_fullscreen_by_default\u0018\u0002 \u0001(\b\u0012J\n\u000erefresh_spaces\u0018\u0003 \u0003(\u000e22.action.PageNavigationAction.WatchParams.SpaceType\"f\n\tSpaceType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006PLAYER\u0010\u0001\u0012\u0011\n\rWATCH_OVERLAY\u0010\u0002\u0012\u0011\n\rADAPTIVE_TRAY\u0010\u0003\u0012\u001a\n\u0016ADAPTIVE_TAB_CONTAINER\u0010\u0004\"@\n\u0014BottomMenuVisibility\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\n\n\u0006HIDDEN\u0010\u0001\u0012\u000b\n\u0007VISIBLE\u0010\u0002BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.repo.example/sampleorg/ui-models-go-lib/actionb\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), ActionSheetParamsOuterClass.getDescriptor()}, assigner);
        internal_static_action_PageNavigationAction_descriptor = getDescriptor().getMessageTypes().get(0);
        final String[] names = {"PageType", "PageUrl", "PageSlug", "Params", "Replace", "BottomMenuVisibility"};
        internal_static_action_PageNavigationAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PageNavigation.internal_static_action_PageNavigationAction_descriptor, names);
        internal_static_action_PageNavigationAction_Params_descriptor = PageNavigation.internal_static_action_PageNavigationAction_descriptor.getNestedTypes().get(0);
        final String[] names2 = {"WatchParams", "ActionSheetParams", "Params"};
        internal_static_action_PageNavigationAction_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PageNavigation.internal_static_action_PageNavigationAction_Params_descriptor, names2);
        internal_static_action_PageNavigationAction_WatchParams_descriptor = PageNavigation.internal_static_action_PageNavigationAction_descriptor.getNestedTypes().get(1);
        final String[] names3 = {"LoadingImage", "IsFullscreenByDefault", "RefreshSpaces"};
        internal_static_action_PageNavigationAction_WatchParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PageNavigation.internal_static_action_PageNavigationAction_WatchParams_descriptor, names3);
        ImageOuterClass.getDescriptor();
        ActionSheetParamsOuterClass.getDescriptor();
    }

    private PageNavigation() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
}
