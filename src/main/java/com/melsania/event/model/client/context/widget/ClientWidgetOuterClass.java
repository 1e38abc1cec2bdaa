package com.melsania.event.model.client.context.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.options.Opts;

public final class ClientWidgetOuterClass {

    static final Descriptors.Descriptor internal_static_client_context_widget_ClientWidget_descriptor;



    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_context_widget_ClientWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)client/context/widget/client_widget.proto\u0012\u0015client.context.widget\u001a\u0012options/opts.proto\"\u0099\u0001\n\fClientWidget\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006source\u0018\u0004 \u0001(\t\u0012\r\n\u0005logic\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010display_language\u0018\u0006 \u0001(\t\u0012\u0010\n\bposition\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fdiscovery_id\u0018\b \u0001(\t:\f\u009a\u0092ô\u0001\u0007widget_B}\n-com.hotstar.event.model.client.context.widgetP\u0001ZJgithub.com/example/data-event-schemas-go/hsanalytics/client/context/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClientWidgetOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Opts.getDescriptor(),
                }, assigner);
        internal_static_client_context_widget_ClientWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[] { "Name", "Type", "Source", "Logic", "DisplayLanguage", "Position", "DiscoveryId"
        };

        internal_static_client_context_widget_ClientWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_context_widget_ClientWidget_descriptor, fieldNames);

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Opts.jsonFieldPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Opts.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private ClientWidgetOuterClass() {
    }

}
