package com.melsania.bff.api.v2.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.bff.api.v2.ErrorOuterClass;
import com.melsania.bff.api.v2.PageOuterClass;
import com.melsania.bff.api.v2.Widget;

public final class StartResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_Success_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_Success_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_Success_Overlay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_Success_Overlay_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_Success_autoDismissConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_Success_autoDismissConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_Success_AutoDismissConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_Success_AutoDismissConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_StartResponse_Success_OverlayWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_StartResponse_Success_OverlayWidget_fieldAccessorTable;

    private StartResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        String[] strings = new String[]{
                "\n v2/response/start_response.proto\u0012\u000bv2.response\u001a\rv2/page.proto\u001a\u000ev2/error.proto\u001a\u000fv2/widget.proto\"«\u0007\n\rStartResponse\u00123\n\u0007succes" +
                        "s\u0018\u0001 \u0001(\u000b2\".v2.response.StartResponse.Success\u0012\u0018\n\u0005error\u0018\u0002 \u0001(\u000b2\t.v2.Error" +
                        "\u001aÊ\u0006\n\u0007Success\u0012\u001f\n\u0004menu\u0018\u0001 \u0001(\u000b2\u0011.v2.WidgetWrapper\u0012\u0016\n\u0004page\u0018\u0002 \u0001(\u000b2" +
                        "\b.v2.Page\u0012\u0010\n\bis_child\u0018\u0003 \u0001(\b\u0012\u0015\n\ris_pre_launch\u0018\u0005 \u0001(\b\u0012\u001c\n\u0014is_deeplink_re" +
                        "solved\u0018\u0006 \u0001(\b\u0012@\n\foverlay_data\u0018\n \u0001(\u000b2*.v2.respo" +
                        "nse.StartResponse.Success.Overlay\u0012\u0019\n\ris_onboarding\u0018\u0004 \u0001(\bB" +
                        "\u0002\u0018\u0001\u0012L\n\u000eoverlay_widget\u0018\t \u0001(\u000b20.v2.response.StartResponse" +
                        ".Success.OverlayWidgetB\u0002\u0018\u0001\u0012\u0018\n\nwidget_url\u0018\u0007 \u0001(\tB\u0002\u0018\u0001H\u0000\u0012/\n\u000ewid" +
                        "get_wrapper\u0018\b \u0001(\u000b2\u0011.v2.WidgetWrapperB\u0002\u0018\u0001H\u0000\u001aõ\u0001\n\u0007Over" +
                        "lay\u0012+\n\u000ewidget_wrapper\u0018\u0001 \u0001(\u000b2\u0011.v2.WidgetWrapperH\u0000\u0012\u0018\n\u0004p" +
                        "age\u0018\u0002 \u0001(\u000b2\b.v2.PageH\u0000\u0012H\n\u0006config\u0018\u0003 \u0001(\u000b24.v2.response" +
                        ".StartResponse.Success.autoDismissConfigB\u0002\u0018\u0001\u0012Q\n\u0013auto_dismi" +
                        "ss_config\u0018\u0004 \u0001(\u000b24.v2.response.StartResponse.Success.AutoDis" +
                        "missConfigB\u0006\n\u0004data\u001a4\n\u0011autoDismissConfig\u0012\u001b\n\u0013dismissTim" +
                        "eInMillis\u0018\u0001 \u0001(\u0005:\u0002\u0018\u0001\u001a0\n\u0011AutoDismissConfig\u0012\u001b\n\u0013dismiss_" +
                        "time_in_sec\u0018\u0001 \u0001(\u0005\u001a^\n\rOverlayWidget\u0012\u0014\n\nwidget_url\u0018" +
                        "\u0001 \u0001(\tH\u0000\u0012+\n\u000ewidget_wrapper\u0018\u0002 \u0001(\u000b2\u0011.v2.WidgetWr" +
                        "apperH\u0000:\u0002\u0018\u0001B\u0006\n\u0004dataB\t\n\u0007overlayBR\n\u001fcom.hotstar.bff." +
                        "api.v2.responseP\u0001Z-repos.example/example/core-api-go/v"
                        + "2/responseb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = fileDescriptor -> {
            descriptor = fileDescriptor;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings,
                new Descriptors.FileDescriptor[]{PageOuterClass.getDescriptor(), ErrorOuterClass.getDescriptor(),
                        Widget.getDescriptor()}, assigner);
        internal_static_v2_response_StartResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Success", "Error"};
        internal_static_v2_response_StartResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_descriptor,
                strings2);
        internal_static_v2_response_StartResponse_Success_descriptor = internal_static_v2_response_StartResponse_descriptor.getNestedTypes().get(0);
        String[] strings3 = new String[]{"Menu", "Page", "IsChild", "IsPreLaunch", "IsDeeplinkResolved",
                "OverlayData", "IsOnboarding", "OverlayWidget", "WidgetUrl", "WidgetWrapper", "Overlay"};
        internal_static_v2_response_StartResponse_Success_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_Success_descriptor,
                strings3);
        internal_static_v2_response_StartResponse_Success_Overlay_descriptor = internal_static_v2_response_StartResponse_Success_descriptor.getNestedTypes().get(0);
        String[] strings4 = new String[]{"WidgetWrapper", "Page", "Config", "AutoDismissConfig", "Data"};
        internal_static_v2_response_StartResponse_Success_Overlay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_Success_Overlay_descriptor,
                strings4);
        internal_static_v2_response_StartResponse_Success_autoDismissConfig_descriptor = internal_static_v2_response_StartResponse_Success_descriptor.getNestedTypes().get(1);
        String[] strings5 = new String[]{"DismissTimeInMillis"};
        internal_static_v2_response_StartResponse_Success_autoDismissConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_Success_autoDismissConfig_descriptor,
                strings5);
        internal_static_v2_response_StartResponse_Success_AutoDismissConfig_descriptor = internal_static_v2_response_StartResponse_Success_descriptor.getNestedTypes().get(2);
        String[] strings6 = new String[]{"DismissTimeInSec"};
        internal_static_v2_response_StartResponse_Success_AutoDismissConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_Success_AutoDismissConfig_descriptor,
                strings6);
        internal_static_v2_response_StartResponse_Success_OverlayWidget_descriptor = internal_static_v2_response_StartResponse_Success_descriptor.getNestedTypes().get(3);
        String[] strings7 = new String[]{"WidgetUrl", "WidgetWrapper", "Data"};
        internal_static_v2_response_StartResponse_Success_OverlayWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_StartResponse_Success_OverlayWidget_descriptor,
                strings7);
        PageOuterClass.getDescriptor();
        ErrorOuterClass.getDescriptor();
        Widget.getDescriptor();
    }
}
