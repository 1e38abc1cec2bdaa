package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class LanguagesSelection {
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_PageHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_PageHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_Icons_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_Icons_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_Language_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_Language_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_Submit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_Submit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_LanguagesSelectionWidget_Meta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_LanguagesSelectionWidget_Meta_fieldAccessorTable;

    static {
        final String[] descriptorData = {
                "\n"
                        + " widget/languages_selection.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\"\u00d6\u0005\n"
                        + "\u0018LanguagesSelectionWidget\u0012+\n"
                        + "\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00127\n"
                        + "\u0004meta\u0018\u000b \u0001(\u000b2%.widget.LanguagesSelectionWidget.MetaB\u0002\u0018\u0001\u00125\n"
                        + "\u0005icons\u0018\f \u0001(\u000b2&.widget.LanguagesSelectionWidget.Icons\u0012<\n"
                        + "\tlanguages\u0018\r \u0003(\u000b2).widget.LanguagesSelectionWidget.Language\u00127\n"
                        + "\u0006submit\u0018\u000e \u0001(\u000b2'.widget.LanguagesSelectionWidget.Submit\u0012@\n"
                        + "\u000bpage_header\u0018\u000f \u0001(\u000b2+.widget.LanguagesSelectionWidget.PageHeader\u001a<\n"
                        + "\n"
                        + "PageHeader\u0012\f\n"
                        + "\u0004text\u0018\u0001 \u0001(\t\u0012\r\n"
                        + "\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n"
                        + "\tsub_title\u0018\u0003 \u0001(\t\u001a-\n"
                        + "\u0005Icons\u0012\u0012\n"
                        + "\n"
                        + "unselected\u0018\u0001 \u0001(\t\u0012\u0010\n"
                        + "\bselected\u0018\u0002 \u0001(\t\u001ah\n"
                        + "\bLanguage\u0012\u0010\n"
                        + "\blanguage\u0018\u0001 \u0001(\t\u0012\f\n"
                        + "\u0004text\u0018\u0002 \u0001(\t\u0012\u0013\n"
                        + "\u000bis_selected\u0018\u0003 \u0001(\b\u0012'\n"
                        + "\tthumbnail\u0018\u0004 \u0001(\u000b2\u0014.feature.image.Image\u001aE\n"
                        + "\u0006Submit\u0012\r\n"
                        + "\u0005label\u0018\u0001 \u0001(\t\u0012\f\n"
                        + "\u0004icon\u0018\u0002 \u0001(\t\u0012\u001e\n"
                        + "\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a:\n"
                        + "\u0004Meta\u0012\f\n"
                        + "\u0004text\u0018\u0001 \u0001(\t\u0012\r\n"
                        + "\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n"
                        + "\tsub_title\u0018\u0003 \u0001(\t:\u0002\u0018\u0001J\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000bBO\n"
                        + "\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme/core-ui-models-go-lib/widgetb\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            WidgetCommonsOuterClass.getDescriptor(),
            ActionsOuterClass.getDescriptor(),
            ImageOuterClass.getDescriptor(),
        }, assigner);
        internal_static_widget_LanguagesSelectionWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_LanguagesSelectionWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_descriptor,
            new String[]{"WidgetCommons", "Meta", "Icons", "Languages", "Submit", "PageHeader",});
        internal_static_widget_LanguagesSelectionWidget_PageHeader_descriptor = internal_static_widget_LanguagesSelectionWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_LanguagesSelectionWidget_PageHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_PageHeader_descriptor,
            new String[]{"Text", "Title", "SubTitle",});
        internal_static_widget_LanguagesSelectionWidget_Icons_descriptor = internal_static_widget_LanguagesSelectionWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_LanguagesSelectionWidget_Icons_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_Icons_descriptor,
            new String[]{"Unselected", "Selected",});
        internal_static_widget_LanguagesSelectionWidget_Language_descriptor = internal_static_widget_LanguagesSelectionWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_LanguagesSelectionWidget_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_Language_descriptor,
            new String[]{"Language", "Text", "IsSelected", "Thumbnail",});
        internal_static_widget_LanguagesSelectionWidget_Submit_descriptor = internal_static_widget_LanguagesSelectionWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_LanguagesSelectionWidget_Submit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_Submit_descriptor,
            new String[]{"Label", "Icon", "Actions",});
        internal_static_widget_LanguagesSelectionWidget_Meta_descriptor = internal_static_widget_LanguagesSelectionWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_LanguagesSelectionWidget_Meta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_LanguagesSelectionWidget_Meta_descriptor,
            new String[]{"Text", "Title", "SubTitle",});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    private LanguagesSelection() {}
}
