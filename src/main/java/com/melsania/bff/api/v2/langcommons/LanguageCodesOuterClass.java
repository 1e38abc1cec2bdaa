/*
 * Holds the protobuf file descriptor for a proto file with no dependencies, built once in a static
 * initializer from a serialized byte string split across string literals. The static block passes
 * those bytes to the protobuf runtime. The runtime parses them and calls back into an assigner,
 * which stores the resulting root descriptor in a private static field. getDescriptor then returns
 * that field, and because class initialization runs the block before any static method, callers
 * see the assigned value. Neither registerAllExtensions overload adds anything to a registry: the
 * lite one has an empty body and the other delegates to it.
 */
package com.melsania.bff.api.v2.langcommons;

public final class LanguageCodesOuterClass {

	/**
	 * Written only by the assigner callback below during static initialization, and read
	 * afterwards by getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	// Builds the file descriptor from its serialized form
	static {
		// Adjacent literals are joined at compile time into this single element. The runtime
		// converts the text to bytes with ISO-8859-1, so each char, octal escapes included, stands
		// for exactly one byte. Editing the text by hand would corrupt the serialized form.
		String[] descriptorData = {
				"\n#v2/langcommons/language_codes.proto\022\014l" +
						"ang_commons*\221\017\n\rLanguageCodes\022\013\n\007UNKNOW" +
						"N\020\000\022\026\n\tUNDEFINED\020\377\377\377\377\377\377\377\377\377\001\022\007\n\003ben\020\002\022" +
						"\013\n\007BENGALI\020\002\022\007\n\003eng\020\003\022\013\n\007ENGLISH\020\003\022\007\n\003mar\020" +
						"\004\022\013\n\007MARATHI\020\004\022\007\n\003tam\020\005\022\t\n\005TAMIL\020\005\022\007\n\003guj\020\006" +
						"\022\014\n\010GUJARATI\020\006\022\007\n\003kan\020\007\022\013\n\007KANNADA\020\007\022\007\n\003m" +
						"al\020\010\022\r\n\tMALAYALAM\020\010\022\007\n\003hin\020\t\022\t\n\005HINDI\020\t\022\007" +
						"\n\003tel\020\n\022\n\n\006TELUGU\020\n\022\007\n\003spa\020w\022\013\n\007SPANISH\020w\022" +
						"\010\n\003fra\020\204\002\022\013\n\006FRENCH\020\204\002\022\010\n\003fas\020\263\002\022\014\n\007PERSIAN" +
						"\020\263\002\022\010\n\003ori\020\266\002\022\n\n\005ORIYA\020\266\002\022\010\n\003pan\020\267\002\022\014\n\007PUNJ" +
						"ABI\020\267\002\022\010\n\003bho\020\270\002\022\r\n\010BHOJPURI\020\270\002\022\010\n\003san\020\271\002\022\r" +
						"\n\010SANSKRIT\020\271\002\022\010\n\003tur\020\272\002\022\014\n\007TURKISH\020\272\002\022\010\n\003mni\020" +
						"\273\002\022\r\n\010MANIPURI\020\273\002\022\010\n\003kok\020\274\002\022\014\n\007KONKANI\020\274\002\022\010\n" +
						"\003raj\020\275\002\022\017\n\nRAJASTHANI\020\275\002\022\010\n\003kat\020\270\007\022\r\n\010GEORGI" +
						"AN\020\270\007\022\010\n\003dug\020\271\007\022\013\n\006DUGOUT\020\271\007\022\010\n\003ara\020\273\007\022\013\n\006ARAB" +
						"IC\020\273\007\022\010\n\003cmn\020\274\007\022\r\n\010MANDARIN\020\274\007\022\010\n\003tha\020\275\007\022\t\n\004THAI" +
						"\020\275\007\022\010\n\003zho\020\276\007\022\014\n\007CHINESE\020\276\007\022\010\n\003ind\020\300\007\022\017\n\nINDONESI" +
						"AN\020\300\007\022\010\n\003msa\020\302\007\022\n\n\005MALAY\020\302\007\022\010\n\003kor\020\303\007\022\013\n\006KOREAN\020\303" +
						"\007\022\010\n\003vie\020\304\007\022\017\n\nVIETNAMESE\020\304\007\022\010\n\003yue\020\305\007\022\016\n\tCANTONESE" +
						"\020\305\007\022\010\n\003jpn\020\306\007\022\r\n\010JAPANESE\020\306\007\022\010\n\003nld\020\307\007\022\n\n\005DUTC" +
						"H\020\307\007\022\013\n\006eng_GB\020\320\007\022\017\n\nENGLISH_UK\020\320\007\022\013\n\006eng_AU\020\321\007\022\026" +
						"\n\021ENGLISH_AUSTRALIA\020\321\007\022\010\n\003heb\020\310\007\022\013\n\006HEBREW\020\310\007\022\010\n" +
						"\003arb\020\311\007\022\033\n\026ARABIC_MODERN_STANDARD\020\311\007\022\010\n\003arz\020" +
						"\312\007\022\034\n\027ARABIC_CLASSIC_EGYPTIAN\020\312\007\022\013\n\006arb_EG\020\330\007\022\024" +
						"\n\017EGYPTIAN_ARABIC\020\330\007\022\013\n\006fra_FR\020\313\007\022\024\n\017FRENCH_PAR" +
						"ISIAN\020\313\007\022\013\n\006fra_CA\020\322\007\022\024\n\017FRENCH_CANADIAN\020\322\007\022\014" +
						"\n\007spa_419\020\325\007\022\032\n\025SPANISH_LATIN_AMERICA\020\325\007\022\013\n\006spa_ES" +
						"\020\326\007\022\037\n\032SPANISH_CASTILIAN_EUROPEAN\020\326\007\022\010\n\003deu\020\315" +
						"\007\022\013\n\006GERMAN\020\315\007\022\013\n\006deu_AT\020\323\007\022\024\n\017GERMAN_AUSTRIAN" +
						"\020\323\007\022\010\n\003ita\020\316\007\022\014\n\007ITALIAN\020\316\007\022\010\n\003por\020\317\007\022\017\n\nPORTUGU" +
						"ESE\020\317\007\022\013\n\006por_BR\020\324\007\022\026\n\021PORTUGUESE_BRAZIL\020\324\007\022\013\n" +
						"\006por_PT\020\327\007\022\030\n\023PORTUGUESE_EUROPEAN\020\327\007\022\010\n\003rus\020\333\007" +
						"\022\014\n\007RUSSIAN\020\333\007\022\013\n\006cmn_TW\020\334\007\022\024\n\017MANDARIN_TAIWAN\020\334" +
						"\007\022\010\n\003ell\020\335\007\022\n\n\005GREEK\020\335\007\022\010\n\003nor\020\336\007\022\016\n\tNORWEGIAN\020" +
						"\336\007\022\010\n\003dan\020\337\007\022\013\n\006DANISH\020\337\007\022\010\n\003fin\020\340\007\022\014\n\007FINNISH" +
						"\020\340\007\022\010\n\003swe\020\341\007\022\014\n\007SWEDISH\020\341\007\022\010\n\003pol\020\342\007\022\013\n\006POLIS" +
						"H\020\342\007\022\010\n\003ron\020\343\007\022\r\n\010ROMANIAN\020\343\007\022\010\n\003ces\020\344\007\022\n\n\005CZECH" +
						"\020\344\007\022\010\n\003slk\020\345\007\022\013\n\006SLOVAK\020\345\007\022\010\n\003hun\020\346\007\022\016\n\tHUNGARIA" +
						"N\020\346\007\022\013\n\006nld_BE\020\347\007\022\014\n\007FLEMISH\020\347\007\022\r\n\010zho_Hans\020\350\007\022\027" +
						"\n\022CHINESE_SIMPLIFIED\020\350\007\022\r\n\010zho_Hant\020\351\007\022\030\n\023CHINESE_TR" +
						"ADITIONAL\020\351\007\022\010\n\003tts\020\352\007\022\017\n\nTHAI_ISARN\020\352\007\022\010\n\003cat\020\353\007\022\014" +
						"\n\007CATALAN\020\353\007\022\010\n\003isl\020\354\007\022\016\n\tICELANDIC\020\354\007\022\010\n\003mri\020\355\007\022" +
						"\n\n\005MAORI\020\355\007\022\010\n\003tgl\020\356\007\022\014\n\007TAGALOG\020\356\007\022\n\n\005ar_SY\020\357\007\022\022\n" +
						"\rARABIC_SYRIAN\020\357\007\032\002\020\001BY\n#com.melsania.bff.api.v2" +
						".langcommonsP\001Z0code.example/acmecorp/co" +
						"re-api-go/v2/langcommonsb\006proto3"
		};
		// The runtime invokes assignDescriptors with the parsed and cross-linked root, and this is
		// the only place the static field gets its value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the runtime no extension registry is needed to reinterpret
				// options while building the descriptor.
				return null;
			}
		};
		// The empty dependency array means the descriptor links against no other proto files.
		// Parsing happens inside this call, so a byte string that fails to parse makes it throw
		// and the class fails to initialize.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]{
						}, assigner);
	}

	/**
	 * The private constructor means no instances exist; all access goes through the static
	 * members.
	 */
	private LanguageCodesOuterClass() {
	}

	/**
	 * Returns the descriptor stored by the assigner. The first call triggers class initialization
	 * if it has not run yet, so the result is already set when it returns.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * The body is empty, so any registry passed in, even null, is left untouched.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Widening to the lite type routes the call to the empty overload, so this overload also
	 * leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
