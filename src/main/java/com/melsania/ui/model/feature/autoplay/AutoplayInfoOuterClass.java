/*
 * Builds the protobuf file descriptor for three message types once, while the class loads, from an
 * embedded serialized descriptor linked to five dependency file descriptors. It then caches each
 * message type's descriptor and a reflection accessor table in package-private static fields. The
 * descriptor field is filled by a callback during that build, so getDescriptor returns it only
 * after static initialization has run. No extensions are declared, so both registration methods do
 * nothing.
 */
package com.melsania.ui.model.feature.autoplay;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.language.LanguageOuterClass;
import com.melsania.ui.model.feature.player.MediaAssetOuterClass;

public final class AutoplayInfoOuterClass {
   /**
    * These six fields are assigned exactly once in the static block, after the file descriptor has
    * been built.
    */
   static final Descriptors.Descriptor internal_static_feature_autoplay_AutoplayConfig_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_autoplay_AutoplayConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_autoplay_AutoplayInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_autoplay_AutoplayInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_autoplay_ContentLanguageItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_autoplay_ContentLanguageItem_fieldAccessorTable;
   /**
    * This field is written only by the assigner callback inside internalBuildGeneratedFileFrom,
    * never directly.
    */
   private static Descriptors.FileDescriptor descriptor;

   static {

      // Protobuf's binary descriptor format split over concatenated literals and parsed as bytes
      // at load, so any hand edit breaks class initialization.
      String[] descriptorData =
         new String[]{"\n$feature/autoplay/autoplay_info.proto\022\020feature.autoplay\032" +
         "\022base/actions.proto\032Efeature/content_language_preference/conte" +
         "nt_language_preference.proto\032\031feature/image/image.proto\032" +
         "\037feature/language/language.proto\032 feature/player/media_asset.p" +
         "roto\"\352\002\n\014AutoplayInfo\022\026\n\nwidget_url\030\001 \001(" +
         "\011B\002\030\001\022!\n\023autoplay_widget_url\030\002 \001(\011B" +
         "\002\030\001H\000\0221\n\013media_asset\030\003 \001(\0132\032.featu" +
         "re.player.MediaAssetH\000\022+\n\013cover_image\030\007 \001(\0132" +
         "\024.feature.image.ImageH\000\022\023\n\013delay_in_ms\030\004 \001(" +
         "\003\022`\n\030language_preference_info\030\005 \001(\0132>.feature." +
         "content_language_preference.ContentLanguagePreference\022@\n\021opti" +
         "onal_language\030\006 \003(\0132%.feature.autoplay.ContentLanguageIt" +
         "emB\006\n\004data\"\241\001\n\023ContentLanguageItem\022,\n\010langu" +
         "age\030\001 \001(\0132\032.feature.language.Language\022\023\n\013de" +
         "scription\030\002 \001(\011\022\022\n\nis_default\030\003 \001(\010" +
         "\022\023\n\013is_selected\030\004 \001(\010\022\036\n\007actions\030" +
         "\005 \001(\0132\015.base.Actions\"W\n\016AutoplayConfig\022\025\n" +
         "\015loop_maxCount\030\001 \001(\005\022\020\n\010dwell_ms\030\002 " +
         "\001(\003\022\034\n\024clip_max_duration_ms\030\003 \001(\003Bd\n&co" +
         "m.melsania.ui.model.feature.autoplayP\001Z8protos.example/acme/schem" +
         "a-bindings-all/feature/autoplayb\006proto3"};
      // The library calls this callback with the built root; returning null means no extension
      // registry is needed to reparse options.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
               AutoplayInfoOuterClass.descriptor = root;
               return null;
            }
         };
      // Calling getDescriptor on each dependency forces its class to initialize first, so its
      // descriptor exists before this file links to it.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[]{
            ActionsOuterClass.getDescriptor(),
            ContentLanguagePreferenceOuterClass.getDescriptor(),
            ImageOuterClass.getDescriptor(),
            LanguageOuterClass.getDescriptor(),
            MediaAssetOuterClass.getDescriptor()
         },
         assigner);
      // Message types are indexed in declaration order, so reordering types in the serialized data
      // would misalign the indices 0, 1 and 2 used here.
      internal_static_feature_autoplay_AutoplayInfo_descriptor = (Descriptors.Descriptor)
         getDescriptor().getMessageTypes().get(0);
      // Names are matched by position to the descriptor's fields and then its oneofs, giving eight
      // entries here, and each is used to find generated accessor methods reflectively.
      internal_static_feature_autoplay_AutoplayInfo_fieldAccessorTable =
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_autoplay_AutoplayInfo_descriptor,
            new String[]{
               "WidgetUrl",
               "AutoplayWidgetUrl",
               "MediaAsset",
               "CoverImage",
               "DelayInMs",
               "LanguagePreferenceInfo",
               "OptionalLanguage",
               "Data"
            });
      internal_static_feature_autoplay_ContentLanguageItem_descriptor =
         (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(1);
      internal_static_feature_autoplay_ContentLanguageItem_fieldAccessorTable =
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_autoplay_ContentLanguageItem_descriptor,
            new String[]{"Language", "Description", "IsDefault", "IsSelected", "Actions"});
      internal_static_feature_autoplay_AutoplayConfig_descriptor =
         (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(2);
      internal_static_feature_autoplay_AutoplayConfig_fieldAccessorTable =
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_autoplay_AutoplayConfig_descriptor,
            new String[]{"LoopMaxCount", "DwellMs", "ClipMaxDurationMs"});
      // The results are discarded; these repeated calls only make sure each dependency class has
      // finished static initialization.
      ActionsOuterClass.getDescriptor();
      ContentLanguagePreferenceOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      LanguageOuterClass.getDescriptor();
      MediaAssetOuterClass.getDescriptor();
   }

   /**
    * Holds only statics, so it cannot be instantiated.
    */
   private AutoplayInfoOuterClass() {

   }

   public static Descriptors.FileDescriptor getDescriptor() {

      return descriptor;
   }

   /**
    * Empty because this file defines no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {

   }

   /**
    * Widens the full registry to the lite overload, so both overloads do nothing.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {

      registerAllExtensions(
         (ExtensionRegistryLite) registry);
   }
}
