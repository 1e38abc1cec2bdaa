package com.melsania.ui.model.feature.tag;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

public final class TagOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_tag_Tag_BadgeTag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_tag_Tag_BadgeTag_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_tag_Tag_ImageTag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_tag_Tag_ImageTag_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_tag_Tag_TextTag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_tag_Tag_TextTag_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_tag_Tag_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_tag_Tag_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0015feature/tag/tag.proto\u0012\u000bfeature.tag\u001a%feature/callout_tag/callout_tag.proto\u001a\u0019feature/image/image.proto\"¸\u0002\n\u0003Tag\u0012,\n\btext_tag\u0018\u0001 \u0001(\u000b2\u0018.feature.tag.Tag.TextTagH\u0000\u0012.\n\tbadge_tag\u0018\u0002 \u0001(\u000b2\u0019.feature.tag.Tag.BadgeTagH\u0000\u0012.\n\timage_tag\u0018\u0003 \u0001(\u000b2\u0019.feature.tag.Tag.ImageTagH\u0000\u00126\n\u000bcallout_tag\u0018\u0004 \u0001(\u000b2\u001f.feature.callout_tag.CalloutTagH\u0000\u001a\u0018\n\u0007TextTag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001a\u0019\n\bBadgeTag\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001a/\n\bImageTag\u0012#\n\u0005value\u0018\u0001 \u0001(\u000b2\u0014.feature.image.ImageB\u0005\n\u0003tagBY\n com.hotstar.ui.model.feature.tagP\u0001Z3github.com/example/my-core-ui-models-go/feature/tagb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            TagOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor imageDescriptor = ImageOuterClass.getDescriptor();
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{CalloutTagOuterClass.getDescriptor(), imageDescriptor};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_feature_tag_Tag_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"TextTag", "BadgeTag", "ImageTag", "CalloutTag", "Tag"};
      internal_static_feature_tag_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_tag_Tag_descriptor, fieldNames);
      internal_static_feature_tag_Tag_TextTag_descriptor = (Descriptors.Descriptor)internal_static_feature_tag_Tag_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"Value"};
      internal_static_feature_tag_Tag_TextTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_tag_Tag_TextTag_descriptor, fieldNames);
      internal_static_feature_tag_Tag_BadgeTag_descriptor = (Descriptors.Descriptor)internal_static_feature_tag_Tag_descriptor.getNestedTypes().get(1);
      fieldNames = new String[]{"Value"};
      internal_static_feature_tag_Tag_BadgeTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_tag_Tag_BadgeTag_descriptor, fieldNames);
      internal_static_feature_tag_Tag_ImageTag_descriptor = (Descriptors.Descriptor)internal_static_feature_tag_Tag_descriptor.getNestedTypes().get(2);
      fieldNames = new String[]{"Value"};
      internal_static_feature_tag_Tag_ImageTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_tag_Tag_ImageTag_descriptor, fieldNames);
      ImageOuterClass.getDescriptor();
   }

   private TagOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
