/*
 * Builds the protobuf file descriptor for a quiz message carrying base, engagement, section and
 * action properties. It links that descriptor to three component descriptors: option action
 * properties, question section properties and base info. The static block runs once and keeps a
 * required order: build, store through the assigner, then derive the first message type and its
 * accessor table. Any failure there leaves the class unusable.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOuterClass;
import com.melsania.event.model.component.quiz.QuizBaseInfoOuterClass;

public final class EngagedSection {
    private EngagedSection() {
    }

    /**
     * Final and assigned in the static block from getDescriptor(), so it can only be set after the
     * assigner has stored the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_client_quiz_EngagedSectionProperties_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!client/quiz/engaged_section.proto\022\013clie"
                        + "nt.quiz\032-component/quiz/option_action_pro"
                        + "perties.proto\0320component/quiz/question_se"
                        + "ction_properties.proto\032#component/quiz/qu"
                        + "iz_base_info.proto\"\362\001\n\030EngagedSectionPro"
                        + "perties\0225\n\017base_properties\030\001 \001(\0132\034.compon"
                        + "ent.quiz.QuizBaseInfo\022\025\n\rengagement_id\030\002"
                        + " \001(\t\022E\n\022section_properties\030\003 \001(\0132).compo"
                        + "nent.quiz.QuestionSectionProperties\022A\n\021ac"
                        + "tion_properties\030\004 \001(\0132&.component.quiz.Op"
                        + "tionActionPropertiesBj\n$com.melsania.event"
                        + ".model.client.quizP\001Z@code.example/vendors/"
                        + "data-event-schemas-go/analytics/client/"
                        + "quizb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each of the three dependencies is passed as an already-built descriptor; each
        // getDescriptor() call initializes its class first if it has not loaded yet.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionActionPropertiesOuterClass.getDescriptor(),
                        QuestionSectionPropertiesOuterClass.getDescriptor(),
                        QuizBaseInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_client_quiz_EngagedSectionProperties_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Four names matched to fields by position become reflective accessor lookups;
        // ActionProperties resolves to getActionProperties on the message and setActionProperties
        // on its builder, and renaming one without the other breaks it.
        internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_quiz_EngagedSectionProperties_descriptor,
                new String[]{"BaseProperties", "EngagementId", "SectionProperties", "ActionProperties",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Non-null once class initialization completes, since the assigner sets it during the
        // build.
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes to the ExtensionRegistryLite overload instead of recursing into this
        // one.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
