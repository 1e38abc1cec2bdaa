package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.ad.Badge;
import com.melsania.ui.model.feature.image.AspectRatioOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.image.ScreenSizeImageOuterClass;

public final class AppStory {

    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_VideoMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_VideoMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_Story_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_Story_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_AudioControl_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_AudioControl_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_Toggle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_Toggle_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_CTA_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_CTA_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_widget_AppBraroNor_Badge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_widget_AppBraroNor_Badge_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\026widget/app_story.proto\022\006widget\032\022base/actions.proto" +
            "\032\031base/widget_commons.proto\032\031feature/image/image.proto" +
            "\032%feature/image/screen_size_image.proto\032\026feature/ad/badge.p" +
            "roto\032 feature/image/aspect_ratio.proto\032 feature/image/illustra" +
            "tion.proto\"\227\013\n\013AppBraroNor\022+\n\016widget_commons\030" +
            "\001 \001(\0132\023.base.WidgetCommons\022&\n\004data\030\013 \001(" +
            "\0132\030.widget.AppBraroNor.Data\032\221\001\n\004Data\0221\n\nvide" +
            "o_meta\030\001 \001(\0132\035.widget.AppBraroNor.VideoMeta\022(\n" +
            "\005story\030\002 \003(\0132\031.widget.AppBraroNor.Story\022,\n\nst" +
            "ory_type\030\003 \001(\0162\030.widget.AppBraroNor.Type\032\252\002" +
            "\n\011VideoMeta\022\013\n\003url\030\001 \001(\011\022\030\n\014dura" +
            "tion_sec\030\002 \001(\004B\002\030\001\022\027\n\017url_medium_size" +
            "\030\003 \001(\011\022,\n\016on_video_start\030\004 \003(\0132\024.b" +
            "ase.Actions.Action\022\030\n\020load_timeout_sec\030\005 \001(\003" +
            "\022\023\n\013duration_ms\030\006 \001(\004\022\025\n\015disable_aud" +
            "io\030\007 \001(\010\0220\n\014aspect_ratio\030\010 \001(\0132\032.f" +
            "eature.image.AspectRatio\0227\n\015audio_control\030\011 \001(\0132 " +
            ".widget.AppBraroNor.AudioControl\032\263\003\n\005Story\022$\n\003ct" +
            "a\030\001 \001(\0132\027.widget.AppBraroNor.CTA\022\030\n\014duratio" +
            "n_sec\030\002 \001(\004B\002\030\001\022\026\n\nstart_time\030\003 " +
            "\001(\004B\002\030\001\0220\n\016fallback_image\030\004 \001(\0132" +
            "\024.feature.image.ImageB\002\030\001\0227\n\017fallback_images\030" +
            "\005 \001(\0132\036.feature.image.ScreenSizeImage\0225\n\027on_story" +
            "_finish_actions\030\006 \003(\0132\024.base.Actions.Action\022(\n" +
            "\005badge\030\007 \001(\0132\031.widget.AppBraroNor.Badge\022@\n\030" +
            "video_placeholder_images\030\010 \001(\0132\036.feature.image.Screen" +
            "SizeImage\022\023\n\013duration_ms\030\011 \001(\004\022\025\n\015st" +
            "art_time_ms\030\n \001(\004\022\030\n\020disable_gestures\030\013 " +
            "\001(\010\032v\n\014AudioControl\0223\n\013audio_state\030\001 \001(" +
            "\0162\036.widget.AppBraroNor.AudioState\0221\n\015toggle_button\030" +
            "\002 \001(\0132\032.widget.AppBraroNor.Toggle\032`\n\006Toggle\022)" +
            "\n\004mute\030\001 \001(\0132\033.feature.image.Illustration\022+\n" +
            "\006unmute\030\002 \001(\0132\033.feature.image.Illustration\0329\n" +
            "\003CTA\022\014\n\004text\030\001 \001(\011\022$\n\006action\030\002" +
            " \003(\0132\024.base.Actions.Action\0329\n\005Badge\022'\n\010ad_bad" +
            "ge\030\001 \001(\0132\023.feature.ad.AdBadgeH\000B\007\n\005badge\"/" +
            "\n\nAudioState\022\013\n\007UNKNOWN\020\000\022\010\n\004MUTE\020" +
            "\001\022\n\n\006UNMUTE\020\002\";\n\004Type\022\013\n\007DEFAULT\020" +
            "\000\022\023\n\017INTERSTITIAL_AD\020\001\022\021\n\015CONTENT_STORY" +
            "\020\002BO\n\033com.hotstar.ui.model.widgetP\001Z.github.com/hotstar" +
            "/hs-core-ui-models-go/widgetb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
            = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                ActionsOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                ScreenSizeImageOuterClass.getDescriptor(),
                Badge.getDescriptor(),
                AspectRatioOuterClass.getDescriptor(),
                IllustrationOuterClass.getDescriptor(),}, assigner);
        internal_static_widget_AppBraroNor_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_widget_AppBraroNor_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_AppBraroNor_Data_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(0);
        internal_static_widget_AppBraroNor_Data_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_Data_descriptor,
                new String[]{"VideoMeta", "Story", "StoryType",});
        internal_static_widget_AppBraroNor_VideoMeta_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(1);
        internal_static_widget_AppBraroNor_VideoMeta_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_VideoMeta_descriptor,
                new String[]{"Url", "DurationSec", "UrlMediumSize", "OnVideoStart",
                    "LoadTimeoutSec", "DurationMs", "DisableAudio", "AspectRatio",
                    "AudioControl",});
        internal_static_widget_AppBraroNor_Story_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(2);
        internal_static_widget_AppBraroNor_Story_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_Story_descriptor,
                new String[]{"Cta", "DurationSec", "StartTime", "FallbackImage",
                    "FallbackImages", "OnStoryFinishActions", "Badge", "VideoPlaceholderImages",
                    "DurationMs", "StartTimeMs", "DisableGestures",});
        internal_static_widget_AppBraroNor_AudioControl_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(3);
        internal_static_widget_AppBraroNor_AudioControl_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_AudioControl_descriptor,
                new String[]{"AudioState", "ToggleButton",});
        internal_static_widget_AppBraroNor_Toggle_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(4);
        internal_static_widget_AppBraroNor_Toggle_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_Toggle_descriptor,
                new String[]{"Mute", "Unmute",});
        internal_static_widget_AppBraroNor_CTA_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(5);
        internal_static_widget_AppBraroNor_CTA_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_CTA_descriptor,
                new String[]{"Text", "Action",});
        internal_static_widget_AppBraroNor_Badge_descriptor =
            internal_static_widget_AppBraroNor_descriptor
                .getNestedTypes().get(6);
        internal_static_widget_AppBraroNor_Badge_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_AppBraroNor_Badge_descriptor,
                new String[]{"AdBadge", "Badge",});
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ScreenSizeImageOuterClass.getDescriptor();
        Badge.getDescriptor();
        AspectRatioOuterClass.getDescriptor();
        IllustrationOuterClass.getDescriptor();
    }

    private AppStory() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
