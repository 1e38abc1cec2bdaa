package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class Profiles {
    private Profiles() {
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
    static final Descriptors.Descriptor internal_static_widget_ProfilesWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesWidget_Profile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesWidget_Profile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_ProfilesWidget_EditButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ProfilesWidget_EditButton_fieldAccessorTable;

    static  {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015widget/profiles.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\"Æ\u0003\n\u000eProfilesWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012)\n\u0004data\u0018\u000b \u0001(\u000b2\u001b.widget.ProfilesWidget.Data\u001a\u007f\n\u0004Data\u00126\n\u000bedit_button\u0018\u0001 \u0001(\u000b2!.widget.ProfilesWidget.EditButton\u00120\n\bprofiles\u0018\u0002 \u0003(\u000b2\u001e.widget.ProfilesWidget.Profile\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u001as\n\u0007Profile\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\ticon_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fprofile_name\u0018\u0003 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0004 \u0001(\u000b2\r.base.Actions\u0012\u0013\n\u000bis_selected\u0018\u0005 \u0001(\b\u001a:\n\nEditButton\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/mediaco/media-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        internal_static_widget_ProfilesWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_ProfilesWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesWidget_descriptor, new String[]{"Template", "WidgetCommons", "Data"});
        internal_static_widget_ProfilesWidget_Data_descriptor = internal_static_widget_ProfilesWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_ProfilesWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesWidget_Data_descriptor, new String[]{"EditButton", "Profiles", "Title"});
        internal_static_widget_ProfilesWidget_Profile_descriptor = internal_static_widget_ProfilesWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_ProfilesWidget_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesWidget_Profile_descriptor, new String[]{"Id", "IconName", "ProfileName", "Actions", "IsSelected"});
        internal_static_widget_ProfilesWidget_EditButton_descriptor = internal_static_widget_ProfilesWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_ProfilesWidget_EditButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_ProfilesWidget_EditButton_descriptor, new String[]{"Text", "Actions"});
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }
}
