package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class ViewedSection {
    private ViewedSection() {
    }

    static final Descriptors.Descriptor internal_static_client_quiz_ViewedSectionProperties_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_client_quiz_ViewedSectionProperties_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final java.lang.String[] descriptorData = {
            "\n" +
                " client/quiz/viewed_section.proto\u0012\u000b" +
                "client.quiz\u001a\u0019component/quiz/" +
                "enum.proto\u001a0component/quiz/question_section_properties.proto\u001a#component/quiz/quiz_base_info." +
                "proto\"\u00F6\u0001\n" +
                "\u0017ViewedSectionProperties\u00125\n" +
                "\u000Fbase_properties\u0018\u0001 \u0001(\u000B2\u001C.component.quiz.QuizB" +
                "aseInfo\u00123\n" +
                "\revent_trigger\u0018\u0002 \u0001(\u000E2\u001C.component.quiz.EventTrigger\u0012\u0015\n" +
                "\rengagement_id\u0018\u0003 \u0001(\t\u0012E\n" +
                "\u0012section_properties\u0018\u0004 \u0001(\u000B2).component.quiz.Question" +
                "SectionProperties\u0012\u0011\n" +
                "\thint_meta\u0018\u0005 \u0001(\tBj\n" +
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
                QuestionSectionPropertiesOuterClass.getDescriptor(),
                QuizBaseInfoOuterClass.getDescriptor(),
                }, assigner);
        internal_static_client_quiz_ViewedSectionProperties_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_client_quiz_ViewedSectionProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_quiz_ViewedSectionProperties_descriptor,
            new java.lang.String[] { "BaseProperties", "EventTrigger", "EngagementId", "SectionProperties", "HintMeta", });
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
