package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.request.HttpRequestCommonsOuterClass;

public final class Preload {
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Preload() {
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_action_PreloadAction_ContextualIdentifiersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadAction_ContextualIdentifiersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_ApiAndPlaybackCall_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_ApiAndPlaybackCall_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_ApiCall_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_ApiCall_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_ClientParamsAdition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_ClientParamsAdition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_PlaybackCall_PlaybackInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_PlaybackCall_PlaybackInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_PlaybackCall_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_PlaybackCall_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadFlow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadFlow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_action_PreloadTriggerConditions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_action_PreloadTriggerConditions_fieldAccessorTable;

    static {
        String[] handshake = {"\n\u0014action/preload.proto\u0012\u0006action\u001a\u0019feature/image/image.proto\u001a*feature/request/http_request_commons.proto\u001aEfeature/content_language_preference/content_language_preference.proto\"\u00c3\b\n\u000bPreloadFlow\u0012*\n\u0003bff\u0018\u0001 \u0001(\u000b2\u001b.action.PreloadFlow.ApiCallH\0\u0012@\n\u000ebffAndPlayback\u0018\u0002 \u0001(\u000b2&.action.PreloadFlow.ApiAndPlaybackCallH\0\u00128\n\fplaybackCall\u0018\u0003 \u0001(\u000b2 .action.PreloadFlow.PlaybackCallH\0\u001a\u00f9\u0001\n\u0007ApiCall\u0012\u000f\n\u0003url\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u00129\n\nfetch_type\u0018\u0002 \u0001(\u000e2%.action.PreloadFlow.ApiCall.FetchType\u00123\n\u0006params\u0018\u0003 \u0001(\u000b2#.feature.request.HttpRequestCommons\u0012>\n\rclient_params\u0018\u0004 \u0001(\u000b2'.action.PreloadFlow.ClientParamsAdition\"-\n\tFetchType\u0012\u000e\n\nFETCH_PAGE\u0010\0\u0012\u0010\n\fFETCH_WIDGET\u0010\u0001\u001a\u00c5\u0001\n\u0012ApiAndPlaybackCall\u0012(\n\u0003bff\u0018\u0001 \u0001(\u000b2\u001b.action.PreloadFlow.ApiCall\u0012D\n\nstop_stage\u0018\u0002 \u0001(\u000e20.action.PreloadFlow.ApiAndPlaybackCall.StopStage\"?\n\tStopStage\u0012\b\n\u0004NONE\u0010\0\u0012\u0007\n\u0003BFF\u0010\u0001\u0012\f\n\bMANIFEST\u0010\u0002\u0012\u0011\n\rVIDEO_SEGMENT\u0010\u0003\u001a\u0088\u0003\n\fPlaybackCall\u0012D\n\rplayback_info\u0018\u0001 \u0001(\u000b2-.action.PreloadFlow.PlaybackCall.PlaybackInfo\u0012>\n\nstop_stage\u0018\u0002 \u0001(\u000e2*.action.PreloadFlow.PlaybackCall.StopStage\u001a\u00b9\u0001\n\fPlaybackInfo\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcontent_url\u0018\u0002 \u0001(\t\u0012\u001e\n\u0016default_audio_language\u0018\u0003 \u0001(\t\u0012`\n\u0018language_preference_info\u0018\u0004 \u0001(\u000b2>.feature.content_language_preference.ContentLanguagePreference\"6\n\tStopStage\u0012\b\n\u0004NONE\u0010\0\u0012\f\n\bMANIFEST\u0010\u0001\u0012\u0011\n\rVIDEO_SEGMENT\u0010\u0002\u001a5\n\u0013ClientParamsAdition\u0012\u001e\n\u0016attach_playback_params\u0018\u0001 \u0001(\bB\u0006\n\u0004flow\"\u00c3\u0002\n\rPreloadAction\u0012!\n\u0004flow\u0018\u0001 \u0001(\u000b2\u0013.action.PreloadFlow\u0012\u0012\n\nidentifier\u0018\u0002 \u0001(\t\u0012%\n\u0006source\u0018\u0003 \u0001(\u000e2\u0015.action.PreloadSource\u0012D\n\u001apreload_trigger_conditions\u0018\u0004 \u0001(\u000b2 .action.PreloadTriggerConditions\u0012P\n\u0016contextual_identifiers\u0018\u0005 \u0003(\u000b20.action.PreloadAction.ContextualIdentifiersEntry\u001a<\n\u001aContextualIdentifiersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"4\n\u0018PreloadTriggerConditions\u0012\u0018\n\u0010skip_termination\u0018\u0001 \u0001(\b*r\n\rPreloadSource\u0012\u0016\n\u0012SOURCE_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017SOURCE_NEXT_EPISODE_CTA\u0010\u0001\u0012\u0015\n\u0011SOURCE_WATCH_NEXT\u0010\u0002\u0012\u0015\n\u0011SOURCE_KEY_MOMENT\u0010\u0003BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.github.com/hotstar/hs-core-ui-models-go/actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Preload.descriptor = fileDescriptor;
                return null;
            }
        };
        String[] strArr = handshake;
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), HttpRequestCommonsOuterClass.getDescriptor(), ContentLanguagePreferenceOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_action_PreloadFlow_descriptor = descriptor;
        internal_static_action_PreloadFlow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Bff", "BffAndPlayback", "PlaybackCall", "Flow"});
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) internal_static_action_PreloadFlow_descriptor.getNestedTypes().get(0);
        internal_static_action_PreloadFlow_ApiCall_descriptor = descriptor2;
        internal_static_action_PreloadFlow_ApiCall_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Url", "FetchType", "Params", "ClientParams"});
        Descriptors.Descriptor descriptor3 = (Descriptors.Descriptor) internal_static_action_PreloadFlow_descriptor.getNestedTypes().get(1);
        internal_static_action_PreloadFlow_ApiAndPlaybackCall_descriptor = descriptor3;
        internal_static_action_PreloadFlow_ApiAndPlaybackCall_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Bff", "StopStage"});
        Descriptors.Descriptor descriptor4 = (Descriptors.Descriptor) internal_static_action_PreloadFlow_descriptor.getNestedTypes().get(2);
        internal_static_action_PreloadFlow_PlaybackCall_descriptor = descriptor4;
        internal_static_action_PreloadFlow_PlaybackCall_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"PlaybackInfo", "StopStage"});
        Descriptors.Descriptor descriptor5 = (Descriptors.Descriptor) internal_static_action_PreloadFlow_PlaybackCall_descriptor.getNestedTypes().get(0);
        internal_static_action_PreloadFlow_PlaybackCall_PlaybackInfo_descriptor = descriptor5;
        internal_static_action_PreloadFlow_PlaybackCall_PlaybackInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"ContentId", "ContentUrl", "DefaultAudioLanguage", "LanguagePreferenceInfo"});
        Descriptors.Descriptor descriptor6 = (Descriptors.Descriptor) internal_static_action_PreloadFlow_descriptor.getNestedTypes().get(3);
        internal_static_action_PreloadFlow_ClientParamsAdition_descriptor = descriptor6;
        internal_static_action_PreloadFlow_ClientParamsAdition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"AttachPlaybackParams"});
        Descriptors.Descriptor descriptor7 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_action_PreloadAction_descriptor = descriptor7;
        internal_static_action_PreloadAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor7, new String[]{"Flow", "Identifier", "Source", "PreloadTriggerConditions", "ContextualIdentifiers"});
        Descriptors.Descriptor descriptor8 = (Descriptors.Descriptor) internal_static_action_PreloadAction_descriptor.getNestedTypes().get(0);
        internal_static_action_PreloadAction_ContextualIdentifiersEntry_descriptor = descriptor8;
        internal_static_action_PreloadAction_ContextualIdentifiersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor8, new String[]{"Key", "Value"});
        Descriptors.Descriptor descriptor9 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_action_PreloadTriggerConditions_descriptor = descriptor9;
        internal_static_action_PreloadTriggerConditions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor9, new String[]{"SkipTermination"});
        ImageOuterClass.getDescriptor();
        HttpRequestCommonsOuterClass.getDescriptor();
        ContentLanguagePreferenceOuterClass.getDescriptor();
    }
}
