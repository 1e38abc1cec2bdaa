package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.LottieOuterClass;

public final class Commentary {

    private Commentary() {
    }

    static final Descriptors.Descriptor
    internal_static_widget_CommentaryWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_CommentaryWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_TextCommentaryWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_TextCommentaryWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_TextCommentaryWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_TextCommentaryWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_LottieCommentaryWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_LottieCommentaryWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_widget_LottieCommentaryWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_widget_LottieCommentaryWidget_Data_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and its dependencies.
    static {
        String[] descriptorData = {"\n\u0017widget/commentary.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u001afeature/image/lottie.proto\"\u0096\u0001\n\u0010CommentaryWidget\u00127\n\u000ftext_commentary\u0018\u0001 \u0001(\u000b2\u001c.widget.TextCommentaryWidgetH\0\u0012;\n\u0011lottie_commentary\u0018\u0002 \u0001(\u000b2\u001e.widget.LottieCommentaryWidgetH\0B\f\n\ncommentary\"\u00b6\u0001\n\u0014TextCommentaryWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.TextCommentaryWidget.Data\u001a:\n\u0004Data\u0012\u0012\n\ncommentary\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000b\"\u00e7\u0001\n\u0016LottieCommentaryWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.LottieCommentaryWidget.Data\u001ag\n\u0004Data\u0012\u0018\n\u0010placeholder_text\u0018\u0001 \u0001(\t\u0012%\n\u0006lottie\u0018\u0002 \u0001(\u000b2\u0015.feature.image.Lottie\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.repo.example/acmecorp/core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                Commentary.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(),
                LottieOuterClass.getDescriptor()}, assigner);
        internal_static_widget_CommentaryWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        String[] commentaryFieldNames = {"TextCommentary", "LottieCommentary", "Commentary"};
        internal_static_widget_CommentaryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CommentaryWidget_descriptor,
                commentaryFieldNames);
        internal_static_widget_TextCommentaryWidget_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        String[] textWidgetFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_TextCommentaryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextCommentaryWidget_descriptor,
                textWidgetFieldNames);
        internal_static_widget_TextCommentaryWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_TextCommentaryWidget_descriptor.getNestedTypes()
                .get(0);
        String[] textDataFieldNames = {"Commentary", "Actions"};
        internal_static_widget_TextCommentaryWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_TextCommentaryWidget_Data_descriptor,
                textDataFieldNames);
        internal_static_widget_LottieCommentaryWidget_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(2);
        String[] lottieWidgetFieldNames = {"WidgetCommons", "Data"};
        internal_static_widget_LottieCommentaryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_LottieCommentaryWidget_descriptor,
                lottieWidgetFieldNames);
        internal_static_widget_LottieCommentaryWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_LottieCommentaryWidget_descriptor.getNestedTypes()
                .get(0);
        String[] lottieDataFieldNames = {"PlaceholderText", "Lottie", "Actions"};
        internal_static_widget_LottieCommentaryWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_LottieCommentaryWidget_Data_descriptor,
                lottieDataFieldNames);
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        LottieOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
    descriptor;
    public static void registerAllExtensions(ExtensionRegistryLite
                                                     registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

}
