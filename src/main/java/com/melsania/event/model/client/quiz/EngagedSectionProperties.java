/*
 * Holds an immutable protocol buffer message made of three nested sub-messages (quiz base info,
 * question section, option action) and one UTF-8 engagement id string, together with a nested
 * Builder that assembles it. Bytes come in through the static parseFrom overloads or the Builder's
 * stream merge, and all of these run PARSER, whose parsePartialFrom calls the private stream
 * constructor that reads tags until end of input. Data goes out through writeTo, while
 * getSerializedSize and hashCode cache their results in inherited fields. The Builder keeps each
 * sub-message either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever storage is active into a new message.
 */
package com.melsania.event.model.client.quiz;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.OptionActionProperties;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.quiz.EngagedSectionProperties}
 */
public final class EngagedSectionProperties extends GeneratedMessageV3 implements
		EngagedSectionPropertiesOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use EngagedSectionProperties.newBuilder() to construct.
	private EngagedSectionProperties(GeneratedMessageV3.Builder<?> builder) {
		// Only hands the builder to the superclass; the four field values are assigned afterwards
		// by Builder.buildPartial.
		super(builder);
	}

	private EngagedSectionProperties() {
		// Sets the proto3 default for the string field and leaves the three message fields null,
		// which the has-methods read as absent; both DEFAULT_INSTANCE and stream parsing start
		// from this state.
		engagementId_ = "";
	}

	@SuppressWarnings({"unused"})
	private EngagedSectionProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Starting from the empty state means any field missing from the input keeps its default.
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tags this class does not recognise are collected here, so writeTo can emit them again
		// and a round trip keeps them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; any other tag is (field
				// number << 3) | wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, a length-delimited message: 1 << 3 | 2 =
					// 10.
					case 10:
						QuizBaseInfo.Builder subBuilder = null;
						// If field 1 occurs more than once, the later copy is merged into the
						// earlier one rather than replacing it, so sub-fields set only in the
						// first copy survive.
						if (baseProperties_ != null) {
							subBuilder = baseProperties_.toBuilder();
						}
						baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseProperties_);
							baseProperties_ = subBuilder.buildPartial();
						}

						break;
					// Tag 18 is field 2 (2 << 3 | 2); readStringRequireUtf8 throws
					// InvalidProtocolBufferException on invalid UTF-8, and a repeated occurrence
					// simply overwrites the earlier value.
					case 18:
						engagementId_ = input.readStringRequireUtf8();
						break;
					// Tag 26 is field 3 (3 << 3 | 2); repeats are merged the same way as field 1.
					case 26:
						QuestionSectionProperties.Builder subBuilder1 = null;
						if (sectionProperties_ != null) {
							subBuilder1 = sectionProperties_.toBuilder();
						}
						sectionProperties_ =
							input.readMessage(QuestionSectionProperties.parser(), extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(sectionProperties_);
							sectionProperties_ = subBuilder1.buildPartial();
						}

						break;
					// Tag 34 is field 4 (4 << 3 | 2); repeats are merged the same way as field 1.
					case 34:
						OptionActionProperties.Builder subBuilder2 = null;
						if (actionProperties_ != null) {
							subBuilder2 = actionProperties_.toBuilder();
						}
						actionProperties_ =
							input.readMessage(OptionActionProperties.parser(), extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(actionProperties_);
							actionProperties_ = subBuilder2.buildPartial();
						}

						break;
					default: {
						// An unrecognised field is stored in unknownFields and parsing continues;
						// a false return ends the loop.
						if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by the EngagedSection class and is the same object the Builder's
		// getDescriptor returns.
		return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
		// Builder the first time they are needed.
		return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				EngagedSectionProperties.class, EngagedSectionProperties.Builder.class);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent, which is not the same as present but empty.
	 */
	private QuizBaseInfo baseProperties_;

	/**
	 * @return Whether the baseProperties field is set.
	 */
	@Override
	public boolean hasBaseProperties() {
		// Presence is tracked by reference, so a present but all-default QuizBaseInfo still
		// reports true.
		return baseProperties_ != null;
	}

	/**
	 * @return The baseProperties.
	 */
	@Override
	public QuizBaseInfo getBaseProperties() {
		// Never returns null: an absent field reads as the shared default instance, so callers
		// need hasBaseProperties to tell absent from empty.
		return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
	}

	@Override
	public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
		return getBaseProperties();
	}

	public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString; whichever form is asked for replaces the stored
	 * one, and volatile makes the swap visible to other threads. Both forms carry the same text,
	 * so a reader seeing either one returns the same value.
	 */
	private volatile Object engagementId_;

	/**
	 * @return The engagementId.
	 */
	@Override
	public String getEngagementId() {
		// The field is read once into a local, so a concurrent swap between the type check and the
		// cast cannot cause a ClassCastException.
		Object ref = engagementId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				(ByteString) ref;
			// The decoded String replaces the bytes, so later calls skip decoding.
			String s = bs.toStringUtf8();
			engagementId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for engagementId.
	 */
	@Override
	public ByteString
	getEngagementIdBytes() {
		// Mirrors getEngagementId: the String is encoded once and the ByteString is cached, and
		// writeTo and getSerializedSize use it for their emptiness checks.
		Object ref = engagementId_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			engagementId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
	/**
	 * Null means field 3 is absent; getSectionProperties substitutes the default instance.
	 */
	private QuestionSectionProperties sectionProperties_;

	/**
	 * @return Whether the sectionProperties field is set.
	 */
	@Override
	public boolean hasSectionProperties() {
		return sectionProperties_ != null;
	}

	/**
	 * @return The sectionProperties.
	 */
	@Override
	public QuestionSectionProperties getSectionProperties() {
		// Never returns null; use hasSectionProperties to tell an absent field from an empty one.
		return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() :
			sectionProperties_;
	}

	@Override
	public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
		return getSectionProperties();
	}

	public static final int ACTION_PROPERTIES_FIELD_NUMBER = 4;
	/**
	 * Null means field 4 is absent; getActionProperties substitutes the default instance.
	 */
	private OptionActionProperties actionProperties_;

	/**
	 * @return Whether the actionProperties field is set.
	 */
	@Override
	public boolean hasActionProperties() {
		return actionProperties_ != null;
	}

	/**
	 * @return The actionProperties.
	 */
	@Override
	public OptionActionProperties getActionProperties() {
		// Never returns null; use hasActionProperties to tell an absent field from an empty one.
		return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() :
			actionProperties_;
	}

	@Override
	public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
		return getActionProperties();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message declares no required fields, so the first call stores 1 and every call
		// returns true.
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

	@Override
	public void
	writeTo(CodedOutputStream output)
		throws IOException {
		// Fields are written in ascending field-number order and only when present; an empty
		// engagement id is left out, as proto3 does for default scalars, so it reads back as
		// empty.
		if (baseProperties_ != null) {
			output.writeMessage(1, getBaseProperties());
		}
		if (!getEngagementIdBytes().isEmpty()) {
			// writeString accepts the field in either its String or its ByteString form.
			GeneratedMessageV3.writeString(output, 2, engagementId_);
		}
		if (sectionProperties_ != null) {
			output.writeMessage(3, getSectionProperties());
		}
		if (actionProperties_ != null) {
			output.writeMessage(4, getActionProperties());
		}
		// Unknown fields kept from parsing are written after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is inherited and starts at -1; since the message cannot change, the first
		// computed size stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Each term counts tag, length prefix and payload; for example, an engagement id of "ab"
		// on its own adds 1 tag byte + 1 length byte + 2 data bytes = 4.
		size = 0;
		if (baseProperties_ != null) {
			size += CodedOutputStream
				.computeMessageSize(1, getBaseProperties());
		}
		if (!getEngagementIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, engagementId_);
		}
		if (sectionProperties_ != null) {
			size += CodedOutputStream
				.computeMessageSize(3, getSectionProperties());
		}
		if (actionProperties_ != null) {
			size += CodedOutputStream
				.computeMessageSize(4, getActionProperties());
		}
		size += unknownFields.getSerializedSize();
		// The size is cached only after every field has been added, so a partial sum is never
		// stored.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// An argument of another type goes to the superclass comparison instead of returning false
		// here.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EngagedSectionProperties)) {
			return super.equals(obj);
		}
		EngagedSectionProperties other = (EngagedSectionProperties) obj;

		// Presence is compared first, so an absent field never equals a field set to its default
		// value.
		if (hasBaseProperties() != other.hasBaseProperties()) {
			return false;
		}
		if (hasBaseProperties()) {
			if (!getBaseProperties()
				.equals(other.getBaseProperties())) {
				return false;
			}
		}
		// The string is compared without a presence check, so an absent id and an empty id count
		// as equal.
		if (!getEngagementId()
			.equals(other.getEngagementId())) {
			return false;
		}
		if (hasSectionProperties() != other.hasSectionProperties()) {
			return false;
		}
		if (hasSectionProperties()) {
			if (!getSectionProperties()
				.equals(other.getSectionProperties())) {
				return false;
			}
		}
		if (hasActionProperties() != other.hasActionProperties()) {
			return false;
		}
		if (hasActionProperties()) {
			if (!getActionProperties()
				.equals(other.getActionProperties())) {
				return false;
			}
		}
		// Unknown fields take part too, so two messages with the same known fields but different
		// unrecognised data are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not yet computed", so a hash that comes out as 0 is just recomputed on
		// each call with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeded at 41 and then combined with the descriptor hash, which ties the result to this
		// message type; each present field adds its number times 37 and its value hash times 53,
		// so the same value in different fields hashes differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasBaseProperties()) {
			hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getBaseProperties().hashCode();
		}
		// The engagement id always contributes, matching equals, which compares it even when
		// empty.
		hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getEngagementId().hashCode();
		if (hasSectionProperties()) {
			hash = (37 * hash) + SECTION_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getSectionProperties().hashCode();
		}
		if (hasActionProperties()) {
			hash = (37 * hash) + ACTION_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getActionProperties().hashCode();
		}
		// Unknown fields are mixed in last, in step with equals, which also compares them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads all call PARSER directly and throw
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static EngagedSectionProperties parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EngagedSectionProperties parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EngagedSectionProperties parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EngagedSectionProperties parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EngagedSectionProperties parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EngagedSectionProperties parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads use parseWithIOException so an I/O failure reaches the caller as the
	 * original IOException rather than wrapped.
	 */
	public static EngagedSectionProperties parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static EngagedSectionProperties parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on a single stream.
	 */
	public static EngagedSectionProperties parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static EngagedSectionProperties parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EngagedSectionProperties parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static EngagedSectionProperties parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE sends toBuilder down its shortcut of a fresh, empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(EngagedSectionProperties prototype) {
		// Equivalent to a fresh Builder merged with prototype, so only prototype's present or
		// non-empty fields are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
		BuilderParent parent) {
		// Used when this message is edited as a field inside an enclosing builder; the parent is
		// passed to the superclass.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.melsania.event.model.client.quiz.EngagedSectionProperties}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		EngagedSectionPropertiesOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					EngagedSectionProperties.class, EngagedSectionProperties.Builder.class);
		}

		// Construct using com.melsania.event.model.client.quiz.EngagedSectionProperties.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
				.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to the state of a fresh Builder; dropping a nested field builder
			// means the next getXBuilder call starts again from the default.
			super.clear();
			if (basePropertiesBuilder_ == null) {
				baseProperties_ = null;
			} else {
				baseProperties_ = null;
				basePropertiesBuilder_ = null;
			}
			// The empty string is the proto3 default, so the id is omitted again on write.
			engagementId_ = "";

			if (sectionPropertiesBuilder_ == null) {
				sectionProperties_ = null;
			} else {
				sectionProperties_ = null;
				sectionPropertiesBuilder_ = null;
			}
			if (actionPropertiesBuilder_ == null) {
				actionProperties_ = null;
			} else {
				actionProperties_ = null;
				actionPropertiesBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
		}

		@Override
		public EngagedSectionProperties getDefaultInstanceForType() {
			return EngagedSectionProperties.getDefaultInstance();
		}

		@Override
		public EngagedSectionProperties build() {
			// Adds an initialization check to buildPartial; since isInitialized always returns
			// true for this message, it does not throw here.
			EngagedSectionProperties result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EngagedSectionProperties buildPartial() {
			// For each message field the nested builder's current value is used if one exists,
			// otherwise the plain field is copied; the id is copied in whichever form it currently
			// has.
			EngagedSectionProperties result =
				new EngagedSectionProperties(this);
			if (basePropertiesBuilder_ == null) {
				result.baseProperties_ = baseProperties_;
			} else {
				result.baseProperties_ = basePropertiesBuilder_.build();
			}
			result.engagementId_ = engagementId_;
			if (sectionPropertiesBuilder_ == null) {
				result.sectionProperties_ = sectionProperties_;
			} else {
				result.sectionProperties_ = sectionPropertiesBuilder_.build();
			}
			if (actionPropertiesBuilder_ == null) {
				result.actionProperties_ = actionProperties_;
			} else {
				result.actionProperties_ = actionPropertiesBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
			Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of this exact type take the field-by-field merge below; any other Message
			// goes through the superclass's reflective merge.
			if (other instanceof EngagedSectionProperties) {
				return mergeFrom((EngagedSectionProperties) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EngagedSectionProperties other) {
			// Merging the shared default instance would change nothing, so it returns at once.
			if (other == EngagedSectionProperties.getDefaultInstance()) {
				return this;
			}
			// Message fields present in other are deep-merged into the current value, while the id
			// replaces the current one only when other's id is non-empty, so an empty id never
			// clears an existing one.
			if (other.hasBaseProperties()) {
				mergeBaseProperties(other.getBaseProperties());
			}
			if (!other.getEngagementId().isEmpty()) {
				engagementId_ = other.engagementId_;
				onChanged();
			}
			if (other.hasSectionProperties()) {
				mergeSectionProperties(other.getSectionProperties());
			}
			if (other.hasActionProperties()) {
				mergeActionProperties(other.getActionProperties());
			}
			// Unknown fields from other are added to this builder's set rather than replacing it.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// Parses into a separate message and merges that, so on a parse error the fields read
			// before the failure are still merged before the exception leaves.
			EngagedSectionProperties parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (EngagedSectionProperties) e.getUnfinishedMessage();
				// If the parse error wrapped an IOException, that original exception is thrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain storage for field 1 until getBasePropertiesFieldBuilder creates
		 * basePropertiesBuilder_; from then on the nested builder holds the value and this stays
		 * null.
		 */
		private QuizBaseInfo baseProperties_;
		private SingleFieldBuilderV3<
			QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;

		/**
		 * @return Whether the baseProperties field is set.
		 */
		@Override
		public boolean hasBaseProperties() {
			// The field counts as set if either storage is in use, so merely requesting a nested
			// builder marks it present even if it holds only defaults.
			return basePropertiesBuilder_ != null || baseProperties_ != null;
		}

		/**
		 * @return The baseProperties.
		 */
		@Override
		public QuizBaseInfo getBaseProperties() {
			if (basePropertiesBuilder_ == null) {
				return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() :
					baseProperties_;
			} else {
				return basePropertiesBuilder_.getMessage();
			}
		}

		/**
		 * With no nested builder the null check is done here; otherwise the value is handed to the
		 * nested builder.
		 */
		public Builder setBaseProperties(QuizBaseInfo value) {
			if (basePropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				baseProperties_ = value;
				onChanged();
			} else {
				basePropertiesBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * builderForValue is built right away, so later edits to it do not reach this field.
		 */
		public Builder setBaseProperties(
			QuizBaseInfo.Builder builderForValue) {
			if (basePropertiesBuilder_ == null) {
				baseProperties_ = builderForValue.build();
				onChanged();
			} else {
				basePropertiesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * When a value is already set, the two are merged into a new message with buildPartial,
		 * the set fields of value taking precedence; otherwise value is stored as it is.
		 */
		public Builder
		mergeBaseProperties(QuizBaseInfo value) {
			if (basePropertiesBuilder_ == null) {
				if (baseProperties_ != null) {
					baseProperties_ =
						QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value)
							.buildPartial();
				} else {
					baseProperties_ = value;
				}
				onChanged();
			} else {
				basePropertiesBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Either path leaves the field absent; throwing away the nested builder also cuts off any
		 * QuizBaseInfo.Builder handed out earlier from this message.
		 */
		public Builder clearBaseProperties() {
			if (basePropertiesBuilder_ == null) {
				baseProperties_ = null;
				onChanged();
			} else {
				baseProperties_ = null;
				basePropertiesBuilder_ = null;
			}

			return this;
		}

		/**
		 * Moves the field into nested-builder storage, seeded with the current value or the
		 * default, and marks it present; edits made through the returned builder show up in later
		 * buildPartial calls.
		 */
		public QuizBaseInfo.Builder getBasePropertiesBuilder() {

			onChanged();
			return getBasePropertiesFieldBuilder().getBuilder();
		}

		@Override
		public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
			if (basePropertiesBuilder_ != null) {
				return basePropertiesBuilder_.getMessageOrBuilder();
			} else {
				return baseProperties_ == null ?
					QuizBaseInfo.getDefaultInstance() : baseProperties_;
			}
		}

		private SingleFieldBuilderV3<
			QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
		getBasePropertiesFieldBuilder() {
			// Created lazily on first request; the current value or the default seeds it, and the
			// plain field is nulled so only one storage is live at a time.
			if (basePropertiesBuilder_ == null) {
				basePropertiesBuilder_ = new SingleFieldBuilderV3<
					QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
					getBaseProperties(),
					getParentForChildren(),
					isClean());
				baseProperties_ = null;
			}
			return basePropertiesBuilder_;
		}

		/**
		 * String or ByteString with the same in-place caching as the message field; starts as the
		 * proto3 empty default.
		 */
		private Object engagementId_ = "";

		/**
		 * @return The engagementId.
		 */
		@Override
		public String getEngagementId() {
			Object ref = engagementId_;
			if (!(ref instanceof String)) {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				engagementId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for engagementId.
		 */
		@Override
		public ByteString
		getEngagementIdBytes() {
			Object ref = engagementId_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				engagementId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The engagementId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEngagementId(
			String value) {
			// Null is rejected; clearEngagementId resets the id to empty instead.
			if (value == null) {
				throw new NullPointerException();
			}

			engagementId_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearEngagementId() {

			// The default instance's id is the empty string set by its no-arg constructor, so this
			// clears the field.
			engagementId_ = getDefaultInstance().getEngagementId();
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for engagementId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEngagementIdBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
			// IllegalArgumentException and the field is left unchanged.
			checkByteStringIsUtf8(value);

			engagementId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same two-storage scheme as field 1: the plain value until
		 * getSectionPropertiesFieldBuilder runs, the nested builder afterwards.
		 */
		private QuestionSectionProperties sectionProperties_;
		private SingleFieldBuilderV3<
			QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;

		/**
		 * @return Whether the sectionProperties field is set.
		 */
		@Override
		public boolean hasSectionProperties() {
			// True once a nested builder exists, even if it holds only defaults.
			return sectionPropertiesBuilder_ != null || sectionProperties_ != null;
		}

		/**
		 * @return The sectionProperties.
		 */
		@Override
		public QuestionSectionProperties getSectionProperties() {
			if (sectionPropertiesBuilder_ == null) {
				return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() :
					sectionProperties_;
			} else {
				return sectionPropertiesBuilder_.getMessage();
			}
		}

		public Builder setSectionProperties(QuestionSectionProperties value) {
			if (sectionPropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sectionProperties_ = value;
				onChanged();
			} else {
				sectionPropertiesBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setSectionProperties(
			QuestionSectionProperties.Builder builderForValue) {
			if (sectionPropertiesBuilder_ == null) {
				sectionProperties_ = builderForValue.build();
				onChanged();
			} else {
				sectionPropertiesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into an existing value through a new builder, or stores value as it is when the
		 * field is empty.
		 */
		public Builder mergeSectionProperties(QuestionSectionProperties value) {
			if (sectionPropertiesBuilder_ == null) {
				if (sectionProperties_ != null) {
					sectionProperties_ =
						QuestionSectionProperties.newBuilder(sectionProperties_)
							.mergeFrom(value).buildPartial();
				} else {
					sectionProperties_ = value;
				}
				onChanged();
			} else {
				sectionPropertiesBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearSectionProperties() {
			if (sectionPropertiesBuilder_ == null) {
				sectionProperties_ = null;
				onChanged();
			} else {
				sectionProperties_ = null;
				sectionPropertiesBuilder_ = null;
			}

			return this;
		}

		public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {

			onChanged();
			// Switches field 3 into nested-builder storage and marks it present; the returned
			// builder stays live until the field is cleared.
			return getSectionPropertiesFieldBuilder().getBuilder();
		}

		@Override
		public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
			if (sectionPropertiesBuilder_ != null) {
				return sectionPropertiesBuilder_.getMessageOrBuilder();
			} else {
				return sectionProperties_ == null ?
					QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
			}
		}

		private SingleFieldBuilderV3<
			QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>
		getSectionPropertiesFieldBuilder() {
			// Seeds the nested builder from the current value or the default, then nulls the plain
			// field.
			if (sectionPropertiesBuilder_ == null) {
				sectionPropertiesBuilder_ = new SingleFieldBuilderV3<
					QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>(
					getSectionProperties(),
					getParentForChildren(),
					isClean());
				sectionProperties_ = null;
			}
			return sectionPropertiesBuilder_;
		}

		/**
		 * Same two-storage scheme as fields 1 and 3: the plain value until
		 * getActionPropertiesFieldBuilder runs, the nested builder afterwards.
		 */
		private OptionActionProperties actionProperties_;
		private SingleFieldBuilderV3<
			OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> actionPropertiesBuilder_;

		/**
		 * @return Whether the actionProperties field is set.
		 */
		@Override
		public boolean hasActionProperties() {
			return actionPropertiesBuilder_ != null || actionProperties_ != null;
		}

		/**
		 * @return The actionProperties.
		 */
		@Override
		public OptionActionProperties getActionProperties() {
			if (actionPropertiesBuilder_ == null) {
				return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() :
					actionProperties_;
			} else {
				return actionPropertiesBuilder_.getMessage();
			}
		}

		public Builder setActionProperties(OptionActionProperties value) {
			if (actionPropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				actionProperties_ = value;
				onChanged();
			} else {
				actionPropertiesBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setActionProperties(
			OptionActionProperties.Builder builderForValue) {
			if (actionPropertiesBuilder_ == null) {
				actionProperties_ = builderForValue.build();
				onChanged();
			} else {
				actionPropertiesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into an existing value through a new builder, or stores value as it is when the
		 * field is empty.
		 */
		public Builder mergeActionProperties(OptionActionProperties value) {
			if (actionPropertiesBuilder_ == null) {
				if (actionProperties_ != null) {
					actionProperties_ =
						OptionActionProperties.newBuilder(actionProperties_).mergeFrom(value)
							.buildPartial();
				} else {
					actionProperties_ = value;
				}
				onChanged();
			} else {
				actionPropertiesBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearActionProperties() {
			if (actionPropertiesBuilder_ == null) {
				actionProperties_ = null;
				onChanged();
			} else {
				actionProperties_ = null;
				actionPropertiesBuilder_ = null;
			}

			return this;
		}

		public OptionActionProperties.Builder getActionPropertiesBuilder() {

			onChanged();
			// Switches field 4 into nested-builder storage and marks it present; the returned
			// builder stays live until the field is cleared.
			return getActionPropertiesFieldBuilder().getBuilder();
		}

		@Override
		public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
			if (actionPropertiesBuilder_ != null) {
				return actionPropertiesBuilder_.getMessageOrBuilder();
			} else {
				return actionProperties_ == null ?
					OptionActionProperties.getDefaultInstance() : actionProperties_;
			}
		}

		private SingleFieldBuilderV3<
			OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder>
		getActionPropertiesFieldBuilder() {
			// Seeds the nested builder from the current value or the default, then nulls the plain
			// field.
			if (actionPropertiesBuilder_ == null) {
				actionPropertiesBuilder_ = new SingleFieldBuilderV3<
					OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder>(
					getActionProperties(),
					getParentForChildren(),
					isClean());
				actionProperties_ = null;
			}
			return actionPropertiesBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty message: the starting point for every new Builder and the value each
	 * getDefaultInstance method returns.
	 */
	private static final EngagedSectionProperties DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EngagedSectionProperties();
	}

	public static EngagedSectionProperties getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
	 * skips the initialization check, which this message passes anyway.
	 */
	private static final Parser<EngagedSectionProperties>
		PARSER = new AbstractParser<EngagedSectionProperties>() {
		@Override
		public EngagedSectionProperties parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// All wire decoding happens in the private stream constructor.
			return new EngagedSectionProperties(input, extensionRegistry);
		}
	};

	public static Parser<EngagedSectionProperties> parser() {
		return PARSER;
	}

	@Override
	public Parser<EngagedSectionProperties> getParserForType() {
		return PARSER;
	}

	@Override
	public EngagedSectionProperties getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
