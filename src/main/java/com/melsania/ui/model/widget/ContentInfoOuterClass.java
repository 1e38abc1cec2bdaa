package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

import feature.text.TextOuterClass;

public final class ContentInfoOuterClass {
    private ContentInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_widget_ContentInfoWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ContentInfoWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ContentInfoWidget_ContentInfoStack_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ContentInfoWidget_ContentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ContentInfoWidget_ContentInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form, then resolves the message descriptors.
        String[] descriptorData = {"\n\u0019widget/content_info.proto\u0012\u0006widget\u001a\u0017feature/text/text.proto\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a#widget/sports_tournament_info.proto\"\u008c\u0003\n\u0011ContentInfoWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00126\n\nheaderInfo\u0018\u0002 \u0001(\u000b2\".widget.SportsTournamentInfoWidget\u0012G\n\u0013content_info_stacks\u0018\u0003 \u0003(\u000b2*.widget.ContentInfoWidget.ContentInfoStack\u001aT\n\u0010ContentInfoStack\u0012@\n\u0011content_info_list\u0018\u0001 \u0003(\u000b2%.widget.ContentInfoWidget.ContentInfo\u001as\n\u000bContentInfo\u0012!\n\u0005label\u0018\u0002 \u0001(\u000b2\u0012.feature.text.Text\u0012!\n\u0005value\u0018\u0003 \u0001(\u000b2\u0012.feature.text.Text\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.ActionsBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.git.example/acme-corp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor actionsDescriptor = ActionsOuterClass.getDescriptor();
        Descriptors.FileDescriptor widgetCommonsDescriptor = WidgetCommonsOuterClass.getDescriptor();
        Descriptors.FileDescriptor sportsTournamentInfoDescriptor = SportsTournamentInfo.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TextOuterClass.getDescriptor(), actionsDescriptor, widgetCommonsDescriptor, sportsTournamentInfoDescriptor}, assigner);
        internal_static_widget_ContentInfoWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[3];
        widgetFieldNames[0] = "WidgetCommons";
        widgetFieldNames[1] = "HeaderInfo";
        widgetFieldNames[2] = "ContentInfoStacks";
        internal_static_widget_ContentInfoWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ContentInfoWidget_descriptor, widgetFieldNames);
        internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor = (Descriptors.Descriptor) internal_static_widget_ContentInfoWidget_descriptor.getNestedTypes().get(0);
        String[] contentInfoStackFieldNames = new String[1];
        contentInfoStackFieldNames[0] = "ContentInfoList";
        internal_static_widget_ContentInfoWidget_ContentInfoStack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor, contentInfoStackFieldNames);
        internal_static_widget_ContentInfoWidget_ContentInfo_descriptor = (Descriptors.Descriptor) internal_static_widget_ContentInfoWidget_descriptor.getNestedTypes().get(1);
        String[] contentInfoFieldNames = new String[3];
        contentInfoFieldNames[0] = "Label";
        contentInfoFieldNames[1] = "Value";
        contentInfoFieldNames[2] = "Actions";
        internal_static_widget_ContentInfoWidget_ContentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ContentInfoWidget_ContentInfo_descriptor, contentInfoFieldNames);
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        SportsTournamentInfo.getDescriptor();
    }
}
