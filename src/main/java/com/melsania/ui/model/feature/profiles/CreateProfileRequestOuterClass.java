/*
 * Builds the protobuf file descriptor for a schema with no dependencies, then prepares the first
 * message type's descriptor and reflection accessor table. The static initializer runs once, when
 * the class is first used. The protobuf runtime parses the serialized descriptor strings and hands
 * the result to the assigner callback, which stores it. Only after that can getDescriptor() serve
 * the message lookup. Registering extensions does nothing here.
 */
package com.melsania.ui.model.feature.profiles;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateProfileRequestOuterClass {

	static final Descriptors.Descriptor internal_static_feature_login_CreateProfileRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_CreateProfileRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n7v2/subcontrollers/profiles/create_profile_request.proto\022\015fe" +
				"ature.login\"\370\002\n\024CreateProfileRequest\022\014\n\004name" +
				"\030\001 \001(\011\022\021\n\011avatar_id\030\002 \001(\011\022\032" +
				"\n\022maturity_rating_id\030\003 \001(\011\022!\n\025subscribed_to_u" +
				"pdates\030\004 \001(\011B\002\030\001\022\025\n\015solle_tix_pin\030" +
				"\005 \001(\011\022\034\n\024subscribe_to_updates\030\006 \001(\010" +
				"\022\013\n\003age\030\007 \001(\005\022\026\n\ngender_key\030\010 " +
				"\001(\011B\002\030\001\022=\n\011gender_id\030\011 \001(\0162*.featu" +
				"re.login.CreateProfileRequest.Gender\022\030\n\020profile_category" +
				"\030\n \001(\011\"M\n\006Gender\022\013\n\007UNKNOWN\020\000\022\010" +
				"\n\004MALE\020\001\022\n\n\006FEMALE\020\002\022\011\n\005OTHER\020" +
				"\003\022\025\n\021PREFER_NOT_TO_SAY\020\004Bh\n&com.melsania.ui.mode" +
				"l.feature.profilesP\001Z<github.com/hotstar/hs-core-api-go/v2/subcon" +
				"trollers/profilesb\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// An empty dependency array means this schema imports no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// Index 0 picks the first top-level message type declared in the descriptor.
		internal_static_feature_login_CreateProfileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// There are ten accessor names, one per message field in declaration order. The table
		// binds each name to Java accessor methods of the same name when first used, so a name
		// that no longer matches a field's accessors fails at that point.
		internal_static_feature_login_CreateProfileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_feature_login_CreateProfileRequest_descriptor, new String[] { "Name", "AvatarId",
						"MaturityRatingId", "SubscribedToUpdates", "SolleTixPin", "SubscribeToUpdates", "Age",
						"GenderKey", "GenderId", "ProfileCategory", });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the full registry to the lite overload, which has nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private CreateProfileRequestOuterClass() {
	}
}
