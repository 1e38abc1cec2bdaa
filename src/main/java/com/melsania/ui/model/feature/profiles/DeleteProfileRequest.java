/*
 * Immutable protobuf message carrying one string, the deleting profile id, as field 1, with a
 * mutable Builder and a parser. Every static parse method reaches the private streaming
 * constructor through PARSER, while Builder.buildPartial creates messages in code. The field is
 * stored as either a String or a UTF-8 ByteString, and each getter converts and caches the form it
 * returns. Size and hash code are memoized, and reflection uses the descriptor and accessor table
 * held by DeleteProfileRequestOuterClass.
 */
package com.melsania.ui.model.feature.profiles;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteProfileRequest extends GeneratedMessageV3 implements DeleteProfileRequestOrBuilder {

	public static final int DELETING_PROFILE_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message: its id is the empty string and it has no unknown fields. newBuilder,
	 * toBuilder and mergeFrom compare against it by identity.
	 */
	private static final DeleteProfileRequest DEFAULT_INSTANCE = new DeleteProfileRequest();
	/**
	 * Every parse entry point ends here. The parseFrom methods of AbstractParser then check
	 * isInitialized, which never fails for this type.
	 */
	private static final Parser<DeleteProfileRequest> PARSER = new AbstractParser<DeleteProfileRequest>() {

		public DeleteProfileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new DeleteProfileRequest(input, extensionRegistry);
		}
	};
	/**
	 * Tri-state cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Holds either a String or a ByteString. It is volatile because the getters replace it with
	 * the converted form after construction.
	 */
	private volatile Object deletingProfileId_;

	private DeleteProfileRequest() {
		deletingProfileId_ = "";
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false.
	 * A null registry is rejected before anything is read.
	 */
	private DeleteProfileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each nonzero tag packs the field number and the wire type together.
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else if (tag == 10) {
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// string that must be valid UTF-8. A repeated field 1 overwrites the earlier
					// value, so the last occurrence wins.
					deletingProfileId_ = input.readStringRequireUtf8();
				} else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
					// A false return ends the message. Other unrecognized fields are already kept
					// in unknownFields, so writeTo writes them back out.
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-read message lets Builder.mergeFrom still merge what was parsed
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so callers see one exception type, with the partial
			// message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message has its unknown fields
			// set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private DeleteProfileRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static DeleteProfileRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DeleteProfileRequestOuterClass.internal_static_feature_login_DeleteProfileRequest_descriptor;
	}

	public static DeleteProfileRequest.Builder newBuilder() {
		// Starts from the default instance, so toBuilder returns a new empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DeleteProfileRequest.Builder newBuilder(DeleteProfileRequest prototype) {
		// Copies the prototype's non-empty id and its unknown fields into a new empty Builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static DeleteProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can follow one another in one
		// stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DeleteProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeleteProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeleteProfileRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeleteProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeleteProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeleteProfileRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeleteProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeleteProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parser<DeleteProfileRequest> parser() {
		return PARSER;
	}

	/**
	 * Two messages are equal when the decoded ids match as strings and the unknown fields match. A
	 * String and a ByteString holding the same id therefore compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DeleteProfileRequest)) {
			// Objects of any other type fall back to the superclass comparison.
			return super.equals(obj);
		}
		DeleteProfileRequest other = (DeleteProfileRequest) obj;
		return ((getDeletingProfileId()).equals(other.getDeletingProfileId()))
				&& (unknownFields.equals(other.unknownFields));
	}

	/**
	 * Decodes a ByteString once and stores the String back, so later calls skip decoding. Parsing
	 * and setDeletingProfileIdBytes check UTF-8 before such bytes are stored.
	 */
	public String getDeletingProfileId() {
		Object ref = deletingProfileId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		deletingProfileId_ = s;
		return s;
	}

	/**
	 * The reverse cache: it encodes a String once and keeps the ByteString, which writeTo and
	 * getSerializedSize then reuse.
	 */
	public ByteString getDeletingProfileIdBytes() {
		Object ref = deletingProfileId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			deletingProfileId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Parser<DeleteProfileRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Cached in memoizedSize, where -1 means not yet computed; the message cannot change after
	 * construction, so the cached value stays correct.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Proto3 leaves out a field equal to its default, so an empty id adds no bytes. For
		// example, id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
		if (!(getDeletingProfileIdBytes().isEmpty())) {
			size += GeneratedMessageV3.computeStringSize(1, deletingProfileId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * A stored 0 means not yet computed. Messages that are equal under equals share descriptor, id
	 * string and unknown fields, so they hash alike.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + (getDescriptor().hashCode());
		hash = (37 * hash) + DELETING_PROFILE_ID_FIELD_NUMBER;
		hash = (53 * hash) + (getDeletingProfileId().hashCode());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DeleteProfileRequestOuterClass.internal_static_feature_login_DeleteProfileRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DeleteProfileRequest.class, Builder.class);
	}

	/**
	 * No field is required, so the cache is only ever set to 1 and the result is always true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes exactly what getSerializedSize counts: field 1 only when the id is non-empty,
		// then the unknown fields.
		if (!(getDeletingProfileIdBytes().isEmpty())) {
			GeneratedMessageV3.writeString(output, 1, deletingProfileId_);
		}
		unknownFields.writeTo(output);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Used when this message is nested inside another builder, so edits notify that parent.
	 */
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Skips the merge for the default instance, which has nothing to copy.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	public DeleteProfileRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<DeleteProfileRequest.Builder> implements DeleteProfileRequestOrBuilder {

		/**
		 * Uses the same String-or-ByteString storage as the message and starts at the empty
		 * default.
		 */
		private Object deletingProfileId_ = "";

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DeleteProfileRequestOuterClass.internal_static_feature_login_DeleteProfileRequest_descriptor;
		}

		private void maybeForceBuilderInitialization() {
			boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
		}

		public DeleteProfileRequest.Builder clearDeletingProfileId() {
			// Resets the id to the default instance's value, the empty string, and notifies any
			// parent through onChanged.
			deletingProfileId_ = getDefaultInstance().getDeletingProfileId();
			onChanged();
			return this;
		}

		public String getDeletingProfileId() {
			Object ref = deletingProfileId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deletingProfileId_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getDeletingProfileIdBytes() {
			Object ref = deletingProfileId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				deletingProfileId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return DeleteProfileRequestOuterClass.internal_static_feature_login_DeleteProfileRequest_descriptor;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DeleteProfileRequestOuterClass.internal_static_feature_login_DeleteProfileRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DeleteProfileRequest.class, Builder.class);
		}

		/**
		 * Null is rejected. An empty string is accepted and means the field is left out on write.
		 */
		public Builder setDeletingProfileId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			deletingProfileId_ = value;
			onChanged();
			return this;
		}

		public Builder setDeletingProfileIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
			// rule that getDeletingProfileId's decoding relies on.
			checkByteStringIsUtf8(value);
			deletingProfileId_ = value;
			onChanged();
			return this;
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public DeleteProfileRequest build() {
			DeleteProfileRequest result = buildPartial();
			// isInitialized never fails for this type, so build returns the same result as
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public DeleteProfileRequest buildPartial() {
			// The superclass constructor takes the builder's unknown fields. String and ByteString
			// are immutable, so later setters on this builder leave the built message unchanged.
			DeleteProfileRequest result = new DeleteProfileRequest(this);
			result.deletingProfileId_ = deletingProfileId_;
			onBuilt();
			return result;
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public DeleteProfileRequest getDefaultInstanceForType() {
			return DeleteProfileRequest.getDefaultInstance();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public Builder clear() {
			// The superclass clears the unknown fields; the id is reset here because the
			// superclass does not hold it.
			super.clear();
			deletingProfileId_ = "";
			return this;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder mergeFrom(Message other) {
			// Messages of this type take the typed merge below, while others go through
			// descriptor-based reflection in the superclass.
			if (other instanceof DeleteProfileRequest) {
				return mergeFrom((DeleteProfileRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(DeleteProfileRequest other) {
			// Merging the default instance, matched by identity, changes nothing.
			if (other == DeleteProfileRequest.getDefaultInstance())
				return this;
			// An empty id never overwrites a set one: merging "" into "x" keeps "x", while merging
			// "y" replaces it.
			if (!(other.getDeletingProfileId().isEmpty())) {
				deletingProfileId_ = other.deletingProfileId_;
				onChanged();
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Parses a whole message from the stream and merges it. On a parse error, the part read so
		 * far is still merged in the finally block, and then the cause is rethrown, unwrapped to
		 * an IOException when it is one.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			DeleteProfileRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (DeleteProfileRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}
}
