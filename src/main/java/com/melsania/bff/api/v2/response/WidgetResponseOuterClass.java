package com.melsania.bff.api.v2.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.bff.api.v2.ErrorOuterClass;
import com.melsania.bff.api.v2.Widget;

public final class WidgetResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_v2_response_WidgetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_WidgetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_response_WidgetResponse_Success_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_response_WidgetResponse_Success_fieldAccessorTable;

    private WidgetResponseOuterClass() {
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
                "\n!v2/response/widget_response.proto\u0012\u000bv2.response\u001a\u000fv2/widget.proto\u001a\u000ev2/error" +
                        ".proto\"\u0096\u0001\n\u000eWidgetResponse\u00124\n\u0007success\u0018\u0001 \u0001(\u000b2#.v2.response.Widg" +
                        "etResponse.Success\u0012\u0018\n\u0005error\u0018\u0002 \u0001(\u000b2\t.v2.Error\u001a4\n\u0007Suc" +
                        "cess\u0012)\n\u000ewidget_wrapper\u0018\u0001 \u0001(\u000b2\u0011.v2.WidgetWrapperBR\n" +
                        "\u001fcom.hotstar.bff.api.v2.responseP\u0001Z-repos.example/example/cor" +
                        "e-api-go/v2/responseb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = fileDescriptor -> {
            descriptor = fileDescriptor;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings,
                new Descriptors.FileDescriptor[]{Widget.getDescriptor(), ErrorOuterClass.getDescriptor()}, assigner);
        internal_static_v2_response_WidgetResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Success", "Error"};
        internal_static_v2_response_WidgetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_WidgetResponse_descriptor,
                strings2);
        internal_static_v2_response_WidgetResponse_Success_descriptor = internal_static_v2_response_WidgetResponse_descriptor.getNestedTypes().get(0);
        String[] strings3 = new String[]{"WidgetWrapper"};
        internal_static_v2_response_WidgetResponse_Success_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_response_WidgetResponse_Success_descriptor,
                strings3);
        Widget.getDescriptor();
        ErrorOuterClass.getDescriptor();
    }
}
