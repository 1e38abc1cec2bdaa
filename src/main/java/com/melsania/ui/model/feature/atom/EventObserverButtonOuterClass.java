package com.melsania.ui.model.feature.atom;

public final class EventObserverButtonOuterClass {
    private EventObserverButtonOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_EventObserverButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_EventObserverButton_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_FeatureEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_FeatureEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_CTA_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_CTA_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_EventData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_EventData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_ToggleEventData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_ToggleEventData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_feature_atom_PlayerFreePreviewNudgeData_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n(feature/atom/event_observer_button.proto\u0012\ffeature.ato" + "m\u001a\u0019feature/atom/button.proto\u001a feature/atom/to" + "ggle_button.proto\u001a'feature/atom/toggle_lot" + "tie_button.proto\"c\n\u0013EventObserverButton\u0012" + ")\n\u0005event\u0018\u0001 \u0001(\u000b2\u001a.feature.atom.Fea" + "tureEvent\u0012!\n\u0006button\u0018\u0002 \u0001(\u000b2\u0011." + "feature.atom.CTA\"]\n\fFeatureEvent\u0012\u0012\n\nev" + "ent_name\u0018\u0001 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0002" + " \u0001(\t\u0012%\n\u0004data\u0018\u0003 \u0001(\u000b2\u0017.feature" + ".atom.EventData\"\u00ab\u0001\n\u0003CTA\u00123\n\rtoggle" + "_button\u0018\u0001 \u0001(\u000b2\u001a.feature.atom.Tog" + "gleButtonH\u0000\u0012@\n\u0014toggle_lottie_button\u0018" + "\u0002 \u0001(\u000b2 .feature.atom.ToggleLottieBu" + "ttonH\u0000\u0012&\n\u0006button\u0018\u0003 \u0001(\u000b2\u0014.fe" + "ature.atom.ButtonH\u0000B\u0005\n\u0003cta\"\u00a1\u0001\n\tE" + "ventData\u0012:\n\u0011toggle_event_data\u0018\u0001 \u0001" + "(\u000b2\u001d.feature.atom.ToggleEventDataH\u0000" + "\u0012J\n\u0016player_subs_nudge_data\u0018\u0002 \u0001(\u000b2" + "(.feature.atom.PlayerFreePreviewNudgeDataH" + "\u0000B\f\n\nevent_data\"&\n\u000fToggleEventData\u0012" + "\u0013\n\u000bis_selected\u0018\u0001 \u0001(\b\"\u00cf\u0001\n\u001aPlay" + "erFreePreviewNudgeData\u0012\u0018\n\u0010total_dur" + "ation_s\u0018\u0001 \u0001(\u0003\u0012\u001e\n\u0016start_shown_du" + "ration_s\u0018\u0002 \u0001(\u0003\u0012\u001c\n\u0014end_shown_dur" + "ation_s\u0018\u0003 \u0001(\u0003\u0012\u0019\n\u0011timer_placeh" + "older\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014current_time_sta" + "mp_s\u0018\u0005 \u0001(\u0003\u0012 \n\u0018seek_thumbnail_s" + "ubs_info\u0018\u0006 \u0001(\tB[\n!com.hotstar.ui." + "model.feature.atomP\u0001Z4github.com/hotst" + "ar/hs-core-ui-models-go/feature/atomb\u0006" + "proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        ButtonOuterClass.getDescriptor(),
                        ToggleButtonOuterClass.getDescriptor(),
                        ToggleLottieButtonOuterClass.getDescriptor(),
                }, assigner);
        internal_static_feature_atom_EventObserverButton_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_atom_EventObserverButton_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_EventObserverButton_descriptor,
                new String[]{"Event", "Button",});
        internal_static_feature_atom_FeatureEvent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_feature_atom_FeatureEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_FeatureEvent_descriptor,
                new String[]{"EventName", "Identifier", "Data",});
        internal_static_feature_atom_CTA_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_feature_atom_CTA_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_CTA_descriptor,
                new String[]{"ToggleButton", "ToggleLottieButton", "Button", "Cta",});
        internal_static_feature_atom_EventData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_feature_atom_EventData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_EventData_descriptor,
                new String[]{"ToggleEventData", "PlayerSubsNudgeData", "EventData",});
        internal_static_feature_atom_ToggleEventData_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_feature_atom_ToggleEventData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_ToggleEventData_descriptor,
                new String[]{"IsSelected",});
        internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_feature_atom_PlayerFreePreviewNudgeData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor,
                new String[]{"TotalDurationS", "StartShownDurationS", "EndShownDurationS", "TimerPlaceholder",
                        "CurrentTimeStampS", "SeekThumbnailSubsInfo",});
        ButtonOuterClass.getDescriptor();
        ToggleButtonOuterClass.getDescriptor();
        ToggleLottieButtonOuterClass.getDescriptor();
    }

}
