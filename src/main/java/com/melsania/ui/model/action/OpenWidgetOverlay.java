package com.melsania.ui.model.action;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import feature.text.TextOuterClass;

public final class OpenWidgetOverlay {
    private OpenWidgetOverlay() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_action_OpenWidgetOverlayAction_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_OpenWidgetOverlayAction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_action_OpenWidgetOverlayAction_HeaderConfig_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_OpenWidgetOverlayAction_HeaderConfig_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OpenWidgetOverlay.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n action/open_widget_overlay.proto\u0012\u0006action\u001a\u0019google/protobuf/any.proto\u001a\u0017feature/text/text.proto\"õ\u0005\n\u0017OpenWidgetOverlayAction\u0012\u0014\n\nwidget_url\u0018\u0002 \u0001(\tH\u0000\u0012G\n\u000ewidget_wrapper\u0018\u0003 \u0001(\u000b2-.action.OpenWidgetOverlayAction.WidgetWrapperH\u0000\u0012E\n\u0006config\u0018\u0004 \u0001(\u000b21.action.OpenWidgetOverlayAction.autoDismissConfigB\u0002\u0018\u0001\u0012N\n\u0013auto_dismiss_config\u0018\u0005 \u0001(\u000b21.action.OpenWidgetOverlayAction.AutoDismissConfig\u0012\u0019\n\u0011is_non_cancelable\u0018\u0006 \u0001(\b\u0012F\n\u000fbg_overlay_type\u0018\u0007 \u0001(\u000e2-.action.OpenWidgetOverlayAction.BGOverlayType\u0012C\n\rheader_config\u0018\b \u0001(\u000b2,.action.OpenWidgetOverlayAction.HeaderConfig\u0012\u000f\n\u0003url\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u001aG\n\rWidgetWrapper\u0012\u0010\n\btemplate\u0018\u0001 \u0001(\t\u0012$\n\u0006widget\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any\u001a4\n\u0011autoDismissConfig\u0012\u001b\n\u0013dismissTimeInMillis\u0018\u0001 \u0001(\u0005:\u0002\u0018\u0001\u001a0\n\u0011AutoDismissConfig\u0012\u001b\n\u0013dismiss_time_in_sec\u0018\u0001 \u0001(\u0005\u001a1\n\fHeaderConfig\u0012!\n\u0005title\u0018\u0001 \u0001(\u000b2\u0012.feature.text.Text\"?\n\rBGOverlayType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\t\n\u0005CLEAR\u0010\u0001\u0012\u0016\n\u0012WATCH_PAGE_CURTAIN\u0010\u0002B\u0006\n\u0004dataBO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/example/ex-core-ui-models-go/actionb\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TextOuterClass.getDescriptor()}, assigner);
        internal_static_action_OpenWidgetOverlayAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_OpenWidgetOverlayAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_OpenWidgetOverlayAction_descriptor, new String[]{"WidgetUrl", "WidgetWrapper", "Config", "AutoDismissConfig", "IsNonCancelable", "BgOverlayType", "HeaderConfig", "Url", "Data"});
        internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor = internal_static_action_OpenWidgetOverlayAction_descriptor.getNestedTypes().get(0);
        internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_OpenWidgetOverlayAction_WidgetWrapper_descriptor, new String[]{"Template", "Widget"});
        internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor = internal_static_action_OpenWidgetOverlayAction_descriptor.getNestedTypes().get(1);
        internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_OpenWidgetOverlayAction_autoDismissConfig_descriptor, new String[]{"DismissTimeInMillis"});
        internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor = internal_static_action_OpenWidgetOverlayAction_descriptor.getNestedTypes().get(2);
        internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_OpenWidgetOverlayAction_AutoDismissConfig_descriptor, new String[]{"DismissTimeInSec"});
        internal_static_action_OpenWidgetOverlayAction_HeaderConfig_descriptor = internal_static_action_OpenWidgetOverlayAction_descriptor.getNestedTypes().get(3);
        internal_static_action_OpenWidgetOverlayAction_HeaderConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_OpenWidgetOverlayAction_HeaderConfig_descriptor, new String[]{"Title"});
        AnyProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
