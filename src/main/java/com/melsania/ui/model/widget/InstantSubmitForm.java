package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.form.OptionOuterClass;
import com.melsania.ui.model.feature.form.Question;

public final class InstantSubmitForm {
    private InstantSubmitForm() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_widget_InstantSubmitFormWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InstantSubmitFormWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_InstantSubmitFormWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_InstantSubmitFormWidget_Data_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n widget/instant_submit_form.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/form/option.proto\u001a\u001bfeature/form/question.proto\"\u00fc\u0001\n\u0017InstantSubmitFormWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.InstantSubmitFormWidget.Data\u001az\n\u0004Data\u0012,\n\bquestion\u0018\u0001 \u0001(\u000b2\u001a.feature.form.FormQuestion\u0012%\n\u0007options\u0018\u0002 \u0003(\u000b2\u0014.feature.form.Option\u0012\u001d\n\u0006submit\u0018\u0003 \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), OptionOuterClass.getDescriptor(), Question.getDescriptor()}, assigner);
        internal_static_widget_InstantSubmitFormWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] widgetFieldNames = new String[]{"WidgetCommons", "Data"};
        internal_static_widget_InstantSubmitFormWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InstantSubmitFormWidget_descriptor, widgetFieldNames);
        internal_static_widget_InstantSubmitFormWidget_Data_descriptor = internal_static_widget_InstantSubmitFormWidget_descriptor.getNestedTypes().get(0);
        String[] dataFieldNames = new String[]{"Question", "Options", "Submit"};
        internal_static_widget_InstantSubmitFormWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_InstantSubmitFormWidget_Data_descriptor, dataFieldNames);
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        OptionOuterClass.getDescriptor();
        Question.getDescriptor();
    }
}
