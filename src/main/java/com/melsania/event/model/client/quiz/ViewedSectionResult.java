package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedSectionResult {
    private ViewedSectionResult() {
    }

    static final Descriptors.Descriptor
        internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final java.lang.String[] descriptorData = {
            "\n" +
                "'client/quiz/viewed_section_result.proto\u0012\u000b" +
                "client.quiz\u001a\u0019component/quiz/" +
                "enum.proto\u001a-component/quiz/option_action_pro" +
                "perties.proto\u001a0component/quiz/question_section_properties.proto\u001a#component/quiz/quiz_base_info." +
                "proto\"\u00B6\u0002\n\u001DViewedSectionResultProperties\u00125\n" +
                "\u000Fbase_properties\u0018\u0001 \u0001(\u000B2\u001C.component.quiz.QuizB" +
                "aseInfo\u0012\u0015\n" +
                "\rengagement_id\u0018\u0002 \u0001(\t\u0012E\n" +
                "\u0012section_properties\u0018\u0003 \u0001(\u000B2).component.quiz.Question" +
                "SectionProperties\u0012A\n" +
                "\u0011action_properties\u0018\u0004 \u0001(\u000B2&.component.quiz.Option" +
                "ActionProperties\u0012&\n" +
                "\u0006result\u0018\u0005 \u0001(\u000E2\u0016.component.quiz.Result\u0012\u0015\n" +
                "\rsection_score\u0018\u0006 \u0001(\rBj\n" +
                "$com.melsania.event.model.client.quizP\u0001Z@github.com/hotstar/data-event-s" +
                "chemas-go/hsanalytics/client/quizb\u0006proto3"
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
            descriptorData, new Descriptors.FileDescriptor[] {
                com.melsania.event.model.component.quiz.Enum.getDescriptor(),
                OptionActionPropertiesOuterClass.getDescriptor(),
                QuestionSectionPropertiesOuterClass.getDescriptor(),
                QuizBaseInfoOuterClass.getDescriptor(),
                }, assigner);
        internal_static_client_quiz_ViewedSectionResultProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_quiz_ViewedSectionResultProperties_descriptor,
            new java.lang.String[] { "BaseProperties", "EngagementId", "SectionProperties", "ActionProperties", "Result", "SectionScore", });
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
