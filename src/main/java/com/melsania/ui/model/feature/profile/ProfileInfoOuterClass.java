/*
 * Builds the protobuf file descriptor for a schema that depends on the image schema, and exposes
 * the descriptor and field accessor table of its first message type. All of it runs once, in the
 * static initializer. The serialized descriptor strings and the image file's descriptor go to the
 * protobuf runtime, whose callback stores the built root. Only after that can the message
 * descriptor and accessor table be looked up. Registering extensions does nothing here.
 */
package com.melsania.ui.model.feature.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ProfileInfoOuterClass {

	static final Descriptors.Descriptor internal_static_feature_profile_ProfileInfo_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_profile_ProfileInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\"feature/profile/profile_info.proto\022\017feature.profile\032" +
				"\031feature/image/image.proto\"]\n\013ProfileInfo\022\022\n\nprofile" +
				"_id\030\001 \001(\011\022$\n\006avatar\030\002 \001(\0132\024.featur" +
				"e.image.Image\022\024\n\014is_celebrity\030\003 \001(\010Bb\n%com.me" +
				"lsania.ui.model.feature.profileP\001Z7github.com/hotstar/hs-core-ui-" +
				"models-go/feature/profileb\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the runtime that no extension registry is needed to re-read
				// the descriptor.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { ImageOuterClass.getDescriptor() }, assigner);
		// This works only because the assigner callback has already run inside the build call;
		// before that, getDescriptor() returns null.
		internal_static_feature_profile_ProfileInfo_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names must follow the message's field order, since each one is matched to the
		// accessor methods of that name in the message and builder classes.
		internal_static_feature_profile_ProfileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_feature_profile_ProfileInfo_descriptor, new String[] { "ProfileId", "Avatar",
						"IsCelebrity", });
		ImageOuterClass.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private ProfileInfoOuterClass() {
	}
}
