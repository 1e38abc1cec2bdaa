package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.text.TextOuterClass;

public final class TimerOuterClass {
    private TimerOuterClass() {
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

    static final Descriptors.Descriptor internal_static_widget_TimerWidget_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_Data_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_Timer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_Timer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_StandardTimer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_StandardTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_TopFlipTimer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_TopFlipTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_MastheadTimer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_MastheadTimer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_TimerWidget_HorizontalTimer_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_widget_TimerWidget_HorizontalTimer_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0012widget/timer.proto\u0012\u0006widget\u001A\u0019base/widget_commons.proto\u001A\u0019" + ""
                        + "feature/image/image.proto\u001A\u0017feature/text/text.proto\u001A " + "feature/image/illustration.proto\"\u00C0\t\n\u000BTimerWidget" + "\u0012+\n\u000Ewidget_commons\u0018\u0001 \u0001(\u000B2\u0013.base.W"
                        + "idgetCommons\u0012&\n\u0004data\u0018\u000B \u0001(\u000B2\u0018" + ".widget.TimerWidget.Data\u001A\u008B\u0001\n\u0004Data\u0012\u001B" + "\n\u0013timer_end_timestamp\u0018\u0001 \u0001(\u0003\u0012<\n\re" + "nd_behaviour\u0018\u0002 \u0001(\u000E2%.widget.TimerWi"
                        + "dget.TimerEndBehaviour\u0012(\n\u0005timer\u0018\u0003 " + "\u0001(\u000B2\u0019.widget.TimerWidget.Timer\u001A\u008B\u0002\n" + "\u0005Timer\u0012:\n\u000Etop_flip_timer\u0018\u0001 \u0001(\u000B2 ." + "widget.TimerWidget.TopFlipTimerH\u0000\u0012?\n\u000E"
                        + "masthead_timer\u0018\u0002 \u0001(\u000B2!.widget.T" + "imerWidget.MastheadTimerB\u0002\u0018\u0001H\u0000\u0012?\n\u0010" + "horizontal_timer\u0018\u0003 \u0001(\u000B2#.widget" + ".TimerWidget.HorizontalTimerH\u0000\u0012;\n\u000E"
                        + "standard_timer\u0018\u0004 \u0001(\u000B2!.widge" + "t.TimerWidget.StandardTimerH\u0000B\u0007\n\u0005tim" + "er\u001A\u00F5\u0001\n\rStandardTimer\u00121\n\fillustra" + "tion\u0018\u0001 \u0001(\u000B2\u001B.feature.image.I"
                        + "llustration\u0012'\n\u000Bprefix_text\u0018\u0002 \u0001" + "(\u000B2\u0012.feature.text.Text\u0012\'\n\u000Bsuffix" + "_text\u0018\u0003 \u0001(\u000B2\u0012.feature.text.Tex" + "t\u0012=\n\u0010timer_background\u0018\u0004 \u0001(\u000E2" + "#.widget.TimerWidget.TimerBackground\u0012 \n"
                        + "\u0018prefix_timer_placeholder\u0018\u0005 \u0001(" + "\t\u001Ai\n\fTopFlipTimer\u0012\u001D\n\u0015hour_placeholder" + "_text\u0018\u0001 \u0001(\t\u0012\u001C\n\u0014min_placeholder" + "_text\u0018\u0002 \u0001(\t\u0012\u001C\n\u0014sec_placeholder_" + "text\u0018\u0003 \u0001(\t\u001A8\n\rMastheadTimer\u0012#\n\u0005" + "image\u0018\u0001 \u0001(\u000B2\u0014.feature.image.Ima"
                        + "ge:\u0002\u0018\u0001\u001A\u00BE\u0001\n\u000FHorizontalTimer\u0012\'\n\u0005ima" + "ge\u0018\u0001 \u0001(\u000B2\u0014.feature.image.ImageB" + "\u0002\u0018\u0001\u0012\u001D\n\u0015hour_placeholder_text\u0018\u0002 \u0001(\t" + "\u0012\u001C\n\u0014min_placeholder_text\u0018\u0003 \u0001(\t\u0012\u001C" + "\n\u0014sec_placeholder_text\u0018\u0004 \u0001(\t\u0012\'\n\u000Bpr"
                        + "efix_text\u0018\u0005 \u0001(\u000B2\u0012.feature.text." + "Text\")\n\u000FTimerBackground\u0012\t\n\u0005CLEAR\u0010\u0000\u0012\u000B" + "\n\u0007SHIMMER\u0010\u0001\"1\n\u0011TimerEndBehaviour\u0012\b\n\u0004" + "NONE\u0010\u0000\u0012\b\n\u0004STOP\u0010\u0001\u0012\b\n\u0004HIDE\u0010\u0002J\u0004\b\u0002\u0010\u000BB" + "O\n\u001Bcom.hotstar.ui.model.widgetP\u0001Z.code"
                        + ".example/acme/sample-core-ui-models/widgetb\u0006" + "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                TextOuterClass.getDescriptor(),
                IllustrationOuterClass.getDescriptor()
        }, assigner);
        internal_static_widget_TimerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] internal_static_widget_TimerWidget_descriptorOuterClassNames = {"WidgetCommons", "Data"};
        internal_static_widget_TimerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_descriptor,
                internal_static_widget_TimerWidget_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_Data_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(0);
        String[] internal_static_widget_TimerWidget_Data_descriptorOuterClassNames = {"TimerEndTimestamp", "EndBehaviour", "Timer"};
        internal_static_widget_TimerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_Data_descriptor,
                internal_static_widget_TimerWidget_Data_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_Timer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(1);
        String[] internal_static_widget_TimerWidget_Timer_descriptorOuterClassNames = {"TopFlipTimer", "MastheadTimer", "HorizontalTimer", "StandardTimer", "Timer"};
        internal_static_widget_TimerWidget_Timer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_Timer_descriptor,
                internal_static_widget_TimerWidget_Timer_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_StandardTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(2);
        String[] internal_static_widget_TimerWidget_StandardTimer_descriptorOuterClassNames = {"Illustration", "PrefixText", "SuffixText", "TimerBackground", "PrefixTimerPlaceholder"};
        internal_static_widget_TimerWidget_StandardTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_StandardTimer_descriptor,
                internal_static_widget_TimerWidget_StandardTimer_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_TopFlipTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(3);
        String[] internal_static_widget_TimerWidget_TopFlipTimer_descriptorOuterClassNames = {"HourPlaceholderText", "MinPlaceholderText", "SecPlaceholderText"};
        internal_static_widget_TimerWidget_TopFlipTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_TopFlipTimer_descriptor,
                internal_static_widget_TimerWidget_TopFlipTimer_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_MastheadTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(4);
        String[] internal_static_widget_TimerWidget_MastheadTimer_descriptorOuterClassNames = {"Image"};
        internal_static_widget_TimerWidget_MastheadTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_MastheadTimer_descriptor,
                internal_static_widget_TimerWidget_MastheadTimer_descriptorOuterClassNames);
        internal_static_widget_TimerWidget_HorizontalTimer_descriptor = internal_static_widget_TimerWidget_descriptor.getNestedTypes().get(5);
        String[] internal_static_widget_TimerWidget_HorizontalTimer_descriptorOuterClassNames = {"Image", "HourPlaceholderText", "MinPlaceholderText", "SecPlaceholderText", "PrefixText"};
        internal_static_widget_TimerWidget_HorizontalTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_TimerWidget_HorizontalTimer_descriptor,
                internal_static_widget_TimerWidget_HorizontalTimer_descriptorOuterClassNames);
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
    }
}
