package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedEngagementWidget {
    private ViewedEngagementWidget() {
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

    static final Descriptors.Descriptor internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_quiz_ViewedEngagementWidgetProperties_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*client/quiz/viewed_engagement_widget.proto\u0012\u000bclient.quiz\u001a\u0019component/quiz/enum" +
                        ".proto\u001a#component/quiz/quiz_base_info.proto\"\u008e\u0001\n ViewedEngagementWidgetProp" +
                        "erties\u00125\n\u000fbase_properties\u0018\u0001 \u0001(\u000b2\u001c.component.quiz" +
                        ".QuizBaseInfo\u00123\n\rcurrent_state\u0018\u0002 \u0001(\u000e2\u001c.component.quiz." +
                        "CurrentStateBj\n$com.melsania.event.model.client.quizP\u0001Z@repo.example/acme/" +
                        "data-event-schemas-go/appanalytics/client/quizb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        com.melsania.event.model.component.quiz.Enum.getDescriptor(), QuizBaseInfoOuterClass.getDescriptor(),
                }, assigner);
        internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_client_quiz_ViewedEngagementWidgetProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_ViewedEngagementWidgetProperties_descriptor,
                new String[]{"BaseProperties", "CurrentState"});
    }

}
