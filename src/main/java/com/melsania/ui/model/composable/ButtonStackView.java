/*
 * Holds a protobuf message for a stack of buttons: two enum settings, a loading flag, two optional
 * CTA messages and a double ratio, plus a mutable Builder and a nested CTA message whose single
 * slot holds one of Button, ButtonToggle or ButtonIcon. Bytes come in through the static parse
 * methods. All of them go through PARSER into the stream constructor, which reads tags one at a
 * time, merges repeated message fields and keeps unrecognised tags so that writeTo can emit them
 * again. Values change only through a Builder: newBuilder or toBuilder copies a message in,
 * setters and merge methods edit it, and build or buildPartial copies it out into a new message.
 * Serialized size and hash code are cached on the message after their first computation, which
 * relies on a message's fields not changing once the parser or buildPartial has filled them.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Enums are stored as raw ints, so numbers that have no constant still survive a parse and write
 * round trip, and a null message field means the field is absent.
 */
public final class ButtonStackView extends GeneratedMessageV3 implements ButtonStackViewOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * A single all-default message shared by the whole class; getters return CTA's equivalent for
	 * unset fields, and toBuilder and mergeFrom compare against it by identity to skip work.
	 */
	private static final ButtonStackView DEFAULT_INSTANCE = new ButtonStackView();
	/**
	 * Each field number appears in the parsing switch as a tag, which is the number shifted left
	 * three bits plus the wire type, so alignment, field 1 with varint type 0, is read as tag 8.
	 */
	public static final int ALIGNMENT_FIELD_NUMBER = 1;
	public static final int PADDING_FIELD_NUMBER = 2;
	public static final int PRIMARY_FIELD_NUMBER = 4;
	public static final int SECONDARYBUTTONRATIO_FIELD_NUMBER = 6;

	/**
	 * The one parser behind every static parse method and Builder.mergeFrom; parsePartialFrom
	 * builds straight through the stream constructor with no initialization check.
	 */
	private static final Parser<ButtonStackView> PARSER = new AbstractParser<ButtonStackView>() {
		public ButtonStackView parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ButtonStackView(input, extensionRegistry);
		}
	};
	private int alignment_;
	private int padding_;
	/**
	 * Holds -1 until isInitialized first runs and 1 afterwards; this private field is never set to
	 * 0 in this class.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * A null value means absent; getPrimary substitutes the default CTA, so only hasPrimary tells
	 * an unset field from a present but empty one.
	 */
	private CTA primary_;
	public static final int SECONDARY_FIELD_NUMBER = 5;
	public static final int SHOWS_LOADING_FIELD_NUMBER = 3;
	private CTA secondary_;
	/**
	 * This is written only when it is not 0.0, and because -0.0 compares equal to 0.0, both an
	 * explicit -0.0 and an unset ratio read back as 0.0.
	 */
	private double secondaryButtonRatio_;
	private boolean showsLoading_;

	/**
	 * Sets the proto3 defaults; the parsing constructor calls this first so that fields missing
	 * from the input keep these values.
	 */
	private ButtonStackView() {
		alignment_ = 0;
		padding_ = 0;
		showsLoading_ = false;
		secondaryButtonRatio_ = 0.0D;
	}

	/**
	 * Used by buildPartial, which fills the fields right after; the super call takes over the
	 * builder's unknown fields.
	 */
	private ButtonStackView(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Builds a message directly from the stream; every static parse method reaches this through
	 * PARSER.
	 */
	private ButtonStackView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null even though no extension fields are read here; null fails
		// before any byte is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects tags that match no case below; the finally block stores them even when parsing
		// fails.
		com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			// Reads fields until the end of input or a tag that cannot be parsed.
			while (!done) {
				// readTag returns 0 at the end of input or of the current limit, which the case 0
				// branch turns into loop exit.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Tag 8 is field 1 as a varint; readEnum accepts any number, including ones
					// StackAlignment has no constant for.
					case 8: {
						this.alignment_ = input.readEnum();
						break;
					}
					case 16: {
						// Tag 16 is field 2, 2 << 3 with varint type 0.
						this.padding_ = input.readEnum();
						break;
					}
					case 24: {
						// Tag 24 is field 3, 3 << 3 with varint type 0.
						this.showsLoading_ = input.readBool();
						break;
					}
					// Tag 34 is field 4 as length-delimited data, 4 << 3 | 2.
					case 34: {
						com.melsania.ui.model.composable.ButtonStackView.CTA.Builder primaryBuilder = null;
						// If primary already appeared earlier in the same input, the new copy is
						// merged over the old one instead of replacing it, so fields set only in
						// the first copy survive.
						if (this.primary_ != null) {
							primaryBuilder = this.primary_.toBuilder();
						}

						this.primary_ = input.readMessage(CTA.parser(), extensionRegistry);
						if (primaryBuilder != null) {
							primaryBuilder.mergeFrom(this.primary_);
							this.primary_ = primaryBuilder.buildPartial();
						}
						break;
					}
					// Tag 42 is field 5, 5 << 3 | 2; secondary follows the same merge rule as
					// primary.
					case 42: {
						com.melsania.ui.model.composable.ButtonStackView.CTA.Builder secondaryBuilder = null;
						if (this.secondary_ != null) {
							secondaryBuilder = this.secondary_.toBuilder();
						}

						this.secondary_ = input.readMessage(CTA.parser(), extensionRegistry);
						if (secondaryBuilder != null) {
							secondaryBuilder.mergeFrom(this.secondary_);
							this.secondary_ = secondaryBuilder.buildPartial();
						}
						break;
					}
					// Tag 49 is field 6 as a fixed 64-bit value, 6 << 3 | 1, read as eight bytes.
					case 49: {
						this.secondaryButtonRatio_ = input.readDouble();
						break;
					}
					// Any other tag goes here, including a known field number with an unexpected
					// wire type such as tag 9, field 1 with type 1; a false return ends parsing.
					default: {
						if (!super.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can keep
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so this constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unfinished message attached above also
			// carries the unknown fields read so far.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	public static ButtonStackView getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ButtonStackOuterClass.internal_static_composable_ButtonStackView_descriptor;
	}

	/**
	 * Goes through toBuilder on the default instance, which returns an empty Builder without any
	 * merge.
	 */
	public static com.melsania.ui.model.composable.ButtonStackView.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges prototype, so only its non-default scalars, present CTAs and unknown
	 * fields are copied.
	 */
	public static com.melsania.ui.model.composable.ButtonStackView.Builder newBuilder(ButtonStackView prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages written
	 * back to back can be read one by one from one stream.
	 */
	public static ButtonStackView parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ButtonStackView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * These overloads differ only in source type; each reads the whole input as one message and
	 * throws InvalidProtocolBufferException if it is malformed.
	 */
	public static ButtonStackView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ButtonStackView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ButtonStackView parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ButtonStackView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ButtonStackView parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ButtonStackView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads read until the stream ends and pass I/O errors on as IOException instead of
	 * wrapping them.
	 */
	public static ButtonStackView parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ButtonStackView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ButtonStackView parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ButtonStackView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Returns the same PARSER instance that getParserForType returns.
	 */
	public static Parser<ButtonStackView> parser() {
		return PARSER;
	}

	/**
	 * Compares all six fields, the presence of both CTA fields and the unknown fields; an argument
	 * of another type is handed to the superclass.
	 */
	public boolean equals(Object obj) {
		boolean matches = true;
		if (obj == (this)) {
			return true;
		} else if (!(obj instanceof ButtonStackView)) {
			return super.equals(obj);
		} else {
			ButtonStackView other = (ButtonStackView) obj;
			// Enums compare by raw int, so two messages holding the same unrecognised number are
			// equal.
			boolean result = this.alignment_ == other.alignment_;
			result &= (this.padding_ == other.padding_ ? matches : false);
			result &= (this.getShowsLoading() == other.getShowsLoading() ? matches : false);
			// Presence is compared before content, so an absent primary differs from a present
			// empty one even though both getters return the default CTA.
			result &= (this.hasPrimary() == other.hasPrimary() ? matches : false);
			if (this.hasPrimary()) {
				result = result && this.getPrimary().equals(other.getPrimary());
			}

			result &= (this.hasSecondary() == other.hasSecondary() ? matches : false);
			if (this.hasSecondary()) {
				result = result && this.getSecondary().equals(other.getSecondary());
			}

			// Doubles compare by bit pattern, so NaN equals NaN here while 0.0 and -0.0 differ;
			// the unknown fields must match as well.
			result = result && Double.doubleToLongBits(this.getSecondaryButtonRatio()) == Double.doubleToLongBits(other.getSecondaryButtonRatio())
					&& this.unknownFields.equals(other.unknownFields) ? matches : false;
			return result;
		}
	}

	/**
	 * Maps the stored number to a constant; a number with no constant, such as 5, yields
	 * UNRECOGNIZED instead of null, while getAlignmentValue still returns 5.
	 */
	public StackAlignment getAlignment() {
		StackAlignment alignment = StackAlignment.valueOf(this.alignment_);
		alignment = alignment == null ? StackAlignment.UNRECOGNIZED : alignment;
		return alignment;
	}

	public int getAlignmentValue() {
		return this.alignment_;
	}

	/**
	 * Same mapping as getAlignment: padding_ 3 gives UNRECOGNIZED here and 3 from getPaddingValue.
	 */
	public ButtonPadding getPadding() {
		ButtonPadding padding = ButtonPadding.valueOf(this.padding_);
		padding = padding == null ? ButtonPadding.UNRECOGNIZED : padding;
		return padding;
	}

	public int getPaddingValue() {
		return this.padding_;
	}

	public Parser<ButtonStackView> getParserForType() {
		return PARSER;
	}

	/**
	 * Never returns null; an absent field comes back as the shared default CTA.
	 */
	public CTA getPrimary() {
		CTA primary = this.primary_ == null ? CTA.getDefaultInstance() : this.primary_;
		return primary;
	}

	/**
	 * A built message has no live builder, so the read-only view is just the message itself.
	 */
	public CTAOrBuilder getPrimaryOrBuilder() {
		return this.getPrimary();
	}

	public CTA getSecondary() {
		CTA secondary = this.secondary_ == null ? CTA.getDefaultInstance() : this.secondary_;
		return secondary;
	}

	public double getSecondaryButtonRatio() {
		return this.secondaryButtonRatio_;
	}

	public CTAOrBuilder getSecondaryOrBuilder() {
		return this.getSecondary();
	}

	/**
	 * The result is cached in memoizedSize, where -1 means not yet computed. Each field counts
	 * only under the same condition writeTo uses to write it, so the two methods must change
	 * together or the written bytes will disagree with this size.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		} else {
			// The default adds nothing; HORIZONTAL, number 1, adds 2 bytes, one for tag 8 and one
			// for the value.
			if (this.alignment_ != StackAlignment.VERTICAL.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, this.alignment_);
			}

			if (this.padding_ != ButtonPadding.REGULAR.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, this.padding_);
			}

			// True adds 2 bytes: tag 24 and the byte 1; false adds nothing.
			if (this.showsLoading_) {
				size += CodedOutputStream.computeBoolSize(3, this.showsLoading_);
			}

			// A present but empty CTA still costs 2 bytes, its tag and a zero length, and this is
			// how presence survives the wire.
			if (this.primary_ != null) {
				size += CodedOutputStream.computeMessageSize(4, this.getPrimary());
			}

			if (this.secondary_ != null) {
				size += CodedOutputStream.computeMessageSize(5, this.getSecondary());
			}

			// A non-zero ratio always costs 9 bytes: one for tag 49 and eight fixed bytes.
			if (this.secondaryButtonRatio_ != 0.0D) {
				size += CodedOutputStream.computeDoubleSize(6, this.secondaryButtonRatio_);
			}

			// Unknown fields are counted because writeTo writes them back out.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public boolean getShowsLoading() {
		return this.showsLoading_;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public boolean hasPrimary() {
		boolean present = this.primary_ != null;
		return present;
	}

	public boolean hasSecondary() {
		boolean present = this.secondary_ != null;
		return present;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to equal
	 * 0 is recomputed on every call. The seed is 19 * 41 = 779 plus the descriptor's hash, and
	 * each field then mixes in as (hash * 37 + field number) * 53 + value.
	 */
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			hash = (((19 * 41 + getDescriptor().hashCode()) * 37) + 1) * 53;
			// Enums mix in their raw int, which matches how equals compares them.
			hash = ((((hash + this.alignment_) * 37) + 2) * 53) + this.padding_;
			hash = ((hash * 37) + 3) * 53 + Internal.hashBoolean(this.getShowsLoading());
			// Absent CTA fields are skipped entirely, so presence changes the hash just as it
			// changes equals.
			if (this.hasPrimary()) {
				hash = ((hash * 37) + 4) * 53 + this.getPrimary().hashCode();
			}

			if (this.hasSecondary()) {
				hash = ((hash * 37) + 5) * 53 + this.getSecondary().hashCode();
			}

			// The ratio is hashed through its bit pattern, consistent with equals, and unknown
			// fields are mixed in last with multiplier 29.
			hash = (((((hash * 37) + 6) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getSecondaryButtonRatio()))) * 29) + this.unknownFields.hashCode());
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Binds the reflection calls, such as setField on the Builder, to the accessors of this class
	 * and its Builder, setting them up on first use.
	 */
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ButtonStackOuterClass.internal_static_composable_ButtonStackView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonStackView.class, Builder.class);
	}

	/**
	 * No field here must be set, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		boolean initialized = true;
		byte memoized = this.memoizedIsInitialized;
		if (memoized == 1) {
			return true;
		} else if (memoized == 0) {
			initialized = false;
		} else {
			this.memoizedIsInitialized = 1;
			return initialized;
		}

		return initialized;
	}

	/**
	 * Writes fields in field-number order, skipping defaults with the same tests as
	 * getSerializedSize, then appends the unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.alignment_ != StackAlignment.VERTICAL.getNumber()) {
			output.writeEnum(1, this.alignment_);
		}

		if (this.padding_ != ButtonPadding.REGULAR.getNumber()) {
			output.writeEnum(2, this.padding_);
		}

		if (this.showsLoading_) {
			output.writeBool(3, this.showsLoading_);
		}

		// Presence decides, not content: a present empty CTA is written as tag 34 followed by
		// length 0.
		if (this.primary_ != null) {
			output.writeMessage(4, this.getPrimary());
		}

		if (this.secondary_ != null) {
			output.writeMessage(5, this.getSecondary());
		}

		if (this.secondaryButtonRatio_ != 0.0D) {
			output.writeDouble(6, this.secondaryButtonRatio_);
		}

		// Tags that were not recognised during parsing are written back unchanged.
		this.unknownFields.writeTo(output);
	}

	/**
	 * Same shared instance as getDefaultInstance.
	 */
	public ButtonStackView getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The default instance gets a fresh Builder without a merge, because merging it would change
	 * nothing.
	 */
	public com.melsania.ui.model.composable.ButtonStackView.Builder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		}
		return new Builder().mergeFrom(this);
	}

	public com.melsania.ui.model.composable.ButtonStackView.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Builders made with a parent report their edits to that parent through onChanged when nested
	 * inside another builder.
	 */
	public com.melsania.ui.model.composable.ButtonStackView.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mirrors the message fields. Each CTA field lives either in its plain field or, once a nested
	 * builder has been requested, in its SingleFieldBuilderV3, never in both at once.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<ButtonStackView.Builder> implements ButtonStackViewOrBuilder {
		private int alignment_;
		private int padding_;
		/**
		 * Null until getPrimaryBuilder or reflection asks for a nested builder; after that
		 * primary_ stays null and this holds the value.
		 */
		private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> primaryBuilder_;
		private CTA primary_;
		private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> secondaryBuilder_;
		private CTA secondary_;
		private double secondaryButtonRatio_;
		private boolean showsLoading_;

		/**
		 * Starts at the proto3 defaults; showsLoading_ and the ratio rely on Java's false and 0.0.
		 */
		private Builder() {
			this.alignment_ = 0;
			this.padding_ = 0;
			this.primary_ = null;
			this.secondary_ = null;
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.alignment_ = 0;
			this.padding_ = 0;
			this.primary_ = null;
			this.secondary_ = null;
			this.maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ButtonStackOuterClass.internal_static_composable_ButtonStackView_descriptor;
		}

		/**
		 * Seeds the nested builder with the current value, or the default CTA when absent, and
		 * clears primary_, handing ownership to the builder; later calls return the same instance.
		 */
		private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getPrimaryFieldBuilder() {
			if (this.primaryBuilder_ == null) {
				this.primaryBuilder_ = new SingleFieldBuilderV3<>(this.getPrimary(), this.getParentForChildren(), this.isClean());
				this.primary_ = null;
			}

			return this.primaryBuilder_;
		}

		/**
		 * Same hand-over as getPrimaryFieldBuilder, for the secondary field.
		 */
		private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getSecondaryFieldBuilder() {
			if (this.secondaryBuilder_ == null) {
				this.secondaryBuilder_ = new SingleFieldBuilderV3<>(this.getSecondary(), this.getParentForChildren(), this.isClean());
				this.secondary_ = null;
			}

			return this.secondaryBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// Field builders stay lazy; the flag is only read here.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets to 0, which is VERTICAL, so writeTo then leaves the field out.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder clearAlignment() {
			this.alignment_ = 0;
			this.onChanged();
			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clearPadding() {
			this.padding_ = 0;
			this.onChanged();
			return this;
		}

		/**
		 * Drops the nested builder too, so a CTA.Builder handed out earlier by getPrimaryBuilder
		 * no longer affects this builder.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder clearPrimary() {
			if (this.primaryBuilder_ == null) {
				this.primary_ = null;
				this.onChanged();
			} else {
				this.primary_ = null;
				this.primaryBuilder_ = null;
			}

			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clearSecondary() {
			if (this.secondaryBuilder_ == null) {
				this.secondary_ = null;
				this.onChanged();
			} else {
				this.secondary_ = null;
				this.secondaryBuilder_ = null;
			}

			return this;
		}

		/**
		 * 0.0 is the value writeTo omits, so the ratio disappears from the output.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder clearSecondaryButtonRatio() {
			this.secondaryButtonRatio_ = 0.0D;
			this.onChanged();
			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clearShowsLoading() {
			this.showsLoading_ = false;
			this.onChanged();
			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.addRepeatedField(field, value);
		}

		/**
		 * Delegates to buildPartial, then checks isInitialized on the result before returning it.
		 */
		public ButtonStackView build() {
			ButtonStackView result = this.buildPartial();
			if (result.isInitialized()) {
				return result;
			} else {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
		}

		/**
		 * Copies each field into a new message; nested builders are built into immutable CTAs, so
		 * later edits to this builder do not reach the returned message.
		 */
		public ButtonStackView buildPartial() {
			ButtonStackView result = new ButtonStackView(this);
			result.alignment_ = this.alignment_;
			result.padding_ = this.padding_;
			result.showsLoading_ = this.showsLoading_;
			if (this.primaryBuilder_ == null) {
				result.primary_ = this.primary_;
			} else {
				result.primary_ = (CTA) this.primaryBuilder_.build();
			}

			if (this.secondaryBuilder_ == null) {
				result.secondary_ = this.secondary_;
			} else {
				result.secondary_ = (CTA) this.secondaryBuilder_.build();
			}

			result.secondaryButtonRatio_ = this.secondaryButtonRatio_;
			this.onBuilt();
			return result;
		}

		/**
		 * Returns every field to its default and discards both nested builders; super.clear also
		 * drops the unknown fields.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder clear() {
			super.clear();
			this.alignment_ = 0;
			this.padding_ = 0;
			this.showsLoading_ = false;
			if (this.primaryBuilder_ == null) {
				this.primary_ = null;
			} else {
				this.primary_ = null;
				this.primaryBuilder_ = null;
			}

			if (this.secondaryBuilder_ == null) {
				this.secondary_ = null;
			} else {
				this.secondary_ = null;
				this.secondaryBuilder_ = null;
			}

			this.secondaryButtonRatio_ = 0.0D;
			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clearField(Descriptors.FieldDescriptor field) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.clearField(field);
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.clearOneof(oneof);
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder clone() {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.clone();
		}

		public ButtonStackView getDefaultInstanceForType() {
			return ButtonStackView.getDefaultInstance();
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ButtonStackOuterClass.internal_static_composable_ButtonStackView_descriptor;
		}

		/**
		 * Same number-to-constant mapping as the message getter, so an unknown number gives
		 * UNRECOGNIZED.
		 */
		public StackAlignment getAlignment() {
			StackAlignment alignment = StackAlignment.valueOf(this.alignment_);
			alignment = alignment == null ? StackAlignment.UNRECOGNIZED : alignment;
			return alignment;
		}

		public int getAlignmentValue() {
			return this.alignment_;
		}

		public ButtonPadding getPadding() {
			ButtonPadding padding = ButtonPadding.valueOf(this.padding_);
			padding = padding == null ? ButtonPadding.UNRECOGNIZED : padding;
			return padding;
		}

		public int getPaddingValue() {
			return this.padding_;
		}

		/**
		 * Reads whichever holder is active: the nested builder's current message, else primary_,
		 * else the default CTA.
		 */
		public CTA getPrimary() {
			CTA primary;
			if (this.primaryBuilder_ == null) {
				primary = this.primary_ == null ? CTA.getDefaultInstance() : this.primary_;
			} else {
				primary = (CTA) this.primaryBuilder_.getMessage();
			}

			return primary;
		}

		/**
		 * Marks the builder changed and makes primary present even if it was absent, because the
		 * field builder is created seeded with the default CTA.
		 */
		public CTA.Builder getPrimaryBuilder() {
			this.onChanged();
			return (CTA.Builder) this.getPrimaryFieldBuilder().getBuilder();
		}

		/**
		 * Unlike getPrimary, this returns the live nested builder when one exists, which avoids a
		 * build; the result may change as that builder is edited.
		 */
		public CTAOrBuilder getPrimaryOrBuilder() {
			CTAOrBuilder primary;
			if (this.primaryBuilder_ != null) {
				primary = (CTAOrBuilder) this.primaryBuilder_.getMessageOrBuilder();
			} else {
				primary = this.primary_ == null ? CTA.getDefaultInstance() : this.primary_;
			}

			return primary;
		}

		public CTA getSecondary() {
			CTA secondary;
			if (this.secondaryBuilder_ == null) {
				secondary = this.secondary_ == null ? CTA.getDefaultInstance() : this.secondary_;
			} else {
				secondary = (CTA) this.secondaryBuilder_.getMessage();
			}

			return secondary;
		}

		/**
		 * Like getPrimaryBuilder, this makes secondary present as a side effect.
		 */
		public CTA.Builder getSecondaryBuilder() {
			this.onChanged();
			return (CTA.Builder) this.getSecondaryFieldBuilder().getBuilder();
		}

		public double getSecondaryButtonRatio() {
			return this.secondaryButtonRatio_;
		}

		public CTAOrBuilder getSecondaryOrBuilder() {
			CTAOrBuilder secondary;
			if (this.secondaryBuilder_ != null) {
				secondary = (CTAOrBuilder) this.secondaryBuilder_.getMessageOrBuilder();
			} else {
				secondary = this.secondary_ == null ? CTA.getDefaultInstance() : this.secondary_;
			}

			return secondary;
		}

		public boolean getShowsLoading() {
			return this.showsLoading_;
		}

		/**
		 * Either holder counts as present, so calling getPrimaryBuilder alone sets presence.
		 */
		public boolean hasPrimary() {
			boolean present;
			if (this.primaryBuilder_ == null && this.primary_ == null) {
				present = false;
			} else {
				present = true;
			}

			return present;
		}

		public boolean hasSecondary() {
			boolean present;
			if (this.secondaryBuilder_ == null && this.secondary_ == null) {
				present = false;
			} else {
				present = true;
			}

			return present;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ButtonStackOuterClass.internal_static_composable_ButtonStackView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonStackView.class, Builder.class);
		}

		/**
		 * Nothing is required, so any builder state can be built.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Messages of this type take the typed path below; any other message goes through the
		 * superclass merge.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder mergeFrom(Message other) {
			if (other instanceof ButtonStackView) {
				return this.mergeFrom((ButtonStackView) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only non-default scalars and present CTAs, so a merge never resets a field: if
		 * this builder holds alignment HORIZONTAL and other holds 0, the result stays HORIZONTAL.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder mergeFrom(ButtonStackView other) {
			// An identity check skips the shared default instance, which has nothing to copy.
			if (other == ButtonStackView.getDefaultInstance()) {
				return this;
			} else {
				if (other.alignment_ != 0) {
					this.setAlignmentValue(other.getAlignmentValue());
				}

				if (other.padding_ != 0) {
					this.setPaddingValue(other.getPaddingValue());
				}

				if (other.getShowsLoading()) {
					this.setShowsLoading(other.getShowsLoading());
				}

				// Present CTAs are merged field by field into any existing value instead of
				// replacing it.
				if (other.hasPrimary()) {
					this.mergePrimary(other.getPrimary());
				}

				if (other.hasSecondary()) {
					this.mergeSecondary(other.getSecondary());
				}

				if (other.getSecondaryButtonRatio() != 0.0D) {
					this.setSecondaryButtonRatio(other.getSecondaryButtonRatio());
				}

				// The other message's unknown fields are added to this builder's own.
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		/**
		 * Parses a whole message first and merges it afterwards. On failure the finally block
		 * merges the partial message taken from the exception, so fields read before the error
		 * stay in this builder while the exception still propagates.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			ButtonStackView parsed = null;

			try {
				parsed = (ButtonStackView) ButtonStackView.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsed = (ButtonStackView) e.getUnfinishedMessage();
				// unwrapIOException gives back the original IOException when the parse error was
				// wrapping one.
				throw e.unwrapIOException();
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}

			}

			return this;
		}

		/**
		 * Without a nested builder, an existing value is combined with the argument into a new
		 * CTA, and an absent value is simply replaced by it; with a nested builder, the merge goes
		 * into that builder.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder mergePrimary(CTA value) {
			if (this.primaryBuilder_ == null) {
				if (this.primary_ != null) {
					this.primary_ = CTA.newBuilder(this.primary_).mergeFrom(value).buildPartial();
				} else {
					this.primary_ = value;
				}

				this.onChanged();
			} else {
				this.primaryBuilder_.mergeFrom(value);
			}

			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder mergeSecondary(CTA value) {
			if (this.secondaryBuilder_ == null) {
				if (this.secondary_ != null) {
					this.secondary_ = CTA.newBuilder(this.secondary_).mergeFrom(value).buildPartial();
				} else {
					this.secondary_ = value;
				}

				this.onChanged();
			} else {
				this.secondaryBuilder_.mergeFrom(value);
			}

			return this;
		}

		public final com.melsania.ui.model.composable.ButtonStackView.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Rejects null and stores the constant's number; passing UNRECOGNIZED throws
		 * IllegalArgumentException from getNumber.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setAlignment(StackAlignment value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.alignment_ = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		/**
		 * Stores any int unchecked, for example 9, which getAlignment then reports as UNRECOGNIZED
		 * and writeTo still writes.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setAlignmentValue(int value) {
			this.alignment_ = value;
			this.onChanged();
			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.setField(field, value);
		}

		/**
		 * Same rules as setAlignment: null throws NullPointerException and UNRECOGNIZED throws
		 * IllegalArgumentException.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setPadding(ButtonPadding value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.padding_ = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder setPaddingValue(int value) {
			this.padding_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Builds the argument immediately, so later edits to that builder are not seen here.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setPrimary(CTA.Builder builderForValue) {
			if (this.primaryBuilder_ == null) {
				this.primary_ = builderForValue.build();
				this.onChanged();
			} else {
				this.primaryBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Replaces rather than merges; with a nested builder, setMessage replaces that builder's
		 * value.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setPrimary(CTA value) {
			if (this.primaryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.primary_ = value;
				this.onChanged();
			} else {
				this.primaryBuilder_.setMessage(value);
			}

			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.setRepeatedField(field, index, value);
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder setSecondary(CTA.Builder builderForValue) {
			if (this.secondaryBuilder_ == null) {
				this.secondary_ = builderForValue.build();
				this.onChanged();
			} else {
				this.secondaryBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public com.melsania.ui.model.composable.ButtonStackView.Builder setSecondary(CTA value) {
			if (this.secondaryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.secondary_ = value;
				this.onChanged();
			} else {
				this.secondaryBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Any double is stored, but 0.0 and -0.0 are then left out by writeTo.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setSecondaryButtonRatio(double value) {
			this.secondaryButtonRatio_ = value;
			this.onChanged();
			return this;
		}

		public final com.melsania.ui.model.composable.ButtonStackView.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (com.melsania.ui.model.composable.ButtonStackView.Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Only true is written, so setting false matches clearShowsLoading on the wire.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.Builder setShowsLoading(boolean value) {
			this.showsLoading_ = value;
			this.onChanged();
			return this;
		}
	}

	/**
	 * Holds at most one of three messages in a single slot: cta_ keeps the value and ctaCase_ says
	 * which type it is, 0 for none, 1 for Button, 2 for ButtonToggle and 3 for ButtonIcon.
	 */
	public static final class CTA extends GeneratedMessageV3 implements CTAOrBuilder {

		private static final long serialVersionUID = 0L;
		public static final int BUTTON_FIELD_NUMBER = 1;
		public static final int BUTTON_ICON_FIELD_NUMBER = 3;
		public static final int BUTTON_TOGGLE_FIELD_NUMBER = 2;

		private static final CTA DEFAULT_INSTANCE = new CTA();
		private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
			public CTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CTA(input, extensionRegistry);
			}
		};
		/**
		 * Each case value equals its member's field number, so the same number serves as the case,
		 * the field in the tag and the argument to writeMessage.
		 */
		private int ctaCase_ = 0;
		/**
		 * Either null or an immutable message of the type named by ctaCase_; readers cast it based
		 * on the case alone.
		 */
		private Object cta_;
		private byte memoizedIsInitialized = -1;

		private CTA() {
		}

		private CTA(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Reads tags 10, 18 and 26, which are fields 1, 2 and 3 as length-delimited data; each
		 * sets ctaCase_ to its field number, so when several members appear the last one read
		 * wins.
		 */
		private CTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				// Reads fields until the end of input or a tag that cannot be parsed.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							Button.Builder buttonBuilder = null;
							// A repeat of the member already held is merged into it; a different
							// member replaces it and its earlier value is lost.
							if (this.ctaCase_ == 1) {
								buttonBuilder = ((Button) this.cta_).toBuilder();
							}

							this.cta_ = input.readMessage(Button.parser(), extensionRegistry);
							if (buttonBuilder != null) {
								buttonBuilder.mergeFrom((Button) this.cta_);
								this.cta_ = buttonBuilder.buildPartial();
							}

							this.ctaCase_ = 1;
							break;
						}
						case 18: {
							ButtonToggle.Builder buttonToggleBuilder = null;
							if (this.ctaCase_ == 2) {
								buttonToggleBuilder = ((ButtonToggle) this.cta_).toBuilder();
							}

							this.cta_ = input.readMessage(ButtonToggle.parser(), extensionRegistry);
							if (buttonToggleBuilder != null) {
								buttonToggleBuilder.mergeFrom((ButtonToggle) this.cta_);
								this.cta_ = buttonToggleBuilder.buildPartial();
							}

							this.ctaCase_ = 2;
							break;
						}
						case 26: {
							ButtonIcon.Builder buttonIconBuilder = null;
							if (this.ctaCase_ == 3) {
								buttonIconBuilder = ((ButtonIcon) this.cta_).toBuilder();
							}

							this.cta_ = input.readMessage(ButtonIcon.parser(), extensionRegistry);
							if (buttonIconBuilder != null) {
								buttonIconBuilder.mergeFrom((ButtonIcon) this.cta_);
								this.cta_ = buttonIconBuilder.buildPartial();
							}

							this.ctaCase_ = 3;
							break;
						}
						default: {
							if (!super.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read CTA, including the slot filled so far, to the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}
		}

		public static CTA getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ButtonStackOuterClass.internal_static_composable_ButtonStackView_CTA_descriptor;
		}

		public static com.melsania.ui.model.composable.ButtonStackView.CTA.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static com.melsania.ui.model.composable.ButtonStackView.CTA.Builder newBuilder(CTA prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static CTA parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CTA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CTA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CTA parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CTA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CTA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CTA parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CTA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CTA parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<CTA> parser() {
			return PARSER;
		}

		/**
		 * Differing cases are unequal at once; with the same case only the active member is
		 * compared, and two empty CTAs compare only their unknown fields.
		 */
		public boolean equals(Object obj) {
			if (obj == (this)) {
				return true;
			} else if (!(obj instanceof CTA)) {
				return super.equals(obj);
			} else {
				CTA other = (CTA) obj;
				boolean result = this.getCtaCase().equals(other.getCtaCase());
				if (!result) {
					return false;
				} else {
					switch (this.ctaCase_) {
						case 1: {
							result = result && this.getButton().equals(other.getButton());
							break;
						}
						case 2: {
							result = result && this.getButtonToggle().equals(other.getButtonToggle());
							break;
						}
						case 3: {
							result = result && this.getButtonIcon().equals(other.getButtonIcon());
							break;
						}
						default: {
							break;
						}
					}

					result = result && this.unknownFields.equals(other.unknownFields);
					return result;
				}
			}
		}

		/**
		 * Returns the held value only when the case is 1; otherwise the default Button, never
		 * null.
		 */
		public Button getButton() {
			if (this.ctaCase_ == 1) {
				return (Button) this.cta_;
			} else {
				Button button = Button.getDefaultInstance();
				return button;
			}
		}

		public ButtonIcon getButtonIcon() {
			if (this.ctaCase_ == 3) {
				return (ButtonIcon) this.cta_;
			} else {
				ButtonIcon buttonIcon = ButtonIcon.getDefaultInstance();
				return buttonIcon;
			}
		}

		/**
		 * Same case check as getButtonIcon; a built CTA has no live builder to return.
		 */
		public ButtonIconOrBuilder getButtonIconOrBuilder() {
			if (this.ctaCase_ == 3) {
				return (ButtonIcon) this.cta_;
			} else {
				ButtonIcon buttonIcon = ButtonIcon.getDefaultInstance();
				return buttonIcon;
			}
		}

		public ButtonOrBuilder getButtonOrBuilder() {
			if (this.ctaCase_ == 1) {
				return (Button) this.cta_;
			} else {
				Button button = Button.getDefaultInstance();
				return button;
			}
		}

		public ButtonToggle getButtonToggle() {
			if (this.ctaCase_ == 2) {
				return (ButtonToggle) this.cta_;
			} else {
				ButtonToggle buttonToggle = ButtonToggle.getDefaultInstance();
				return buttonToggle;
			}
		}

		public ButtonToggleOrBuilder getButtonToggleOrBuilder() {
			if (this.ctaCase_ == 2) {
				return (ButtonToggle) this.cta_;
			} else {
				ButtonToggle buttonToggle = ButtonToggle.getDefaultInstance();
				return buttonToggle;
			}
		}

		/**
		 * forNumber maps 0 to CTA_NOT_SET; ctaCase_ is only ever set to 0 through 3 in this class,
		 * so this does not return null.
		 */
		public CtaCase getCtaCase() {
			CtaCase ctaCase = CtaCase.forNumber(this.ctaCase_);
			return ctaCase;
		}

		public Parser<CTA> getParserForType() {
			return PARSER;
		}

		/**
		 * At most one branch runs because ctaCase_ holds a single value; a held empty Button costs
		 * 2 bytes, tag 10 and length 0.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.ctaCase_ == 1) {
					size = CodedOutputStream.computeMessageSize(1, (Button) this.cta_);
				}

				if (this.ctaCase_ == 2) {
					size += CodedOutputStream.computeMessageSize(2, (ButtonToggle) this.cta_);
				}

				if (this.ctaCase_ == 3) {
					size += CodedOutputStream.computeMessageSize(3, (ButtonIcon) this.cta_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Presence is the case alone, so a held default Button still counts as present and is
		 * written.
		 */
		public boolean hasButton() {
			boolean present = false;
			if (this.ctaCase_ == 1) {
				present = true;
			}

			return present;
		}

		public boolean hasButtonIcon() {
			boolean present = false;
			if (this.ctaCase_ == 3) {
				present = true;
			}

			return present;
		}

		public boolean hasButtonToggle() {
			boolean present = false;
			if (this.ctaCase_ == 2) {
				present = true;
			}

			return present;
		}

		/**
		 * Mixes in the active member's field number and hash; an empty CTA hashes only the
		 * descriptor and its unknown fields.
		 */
		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = 19 * 41 + getDescriptor().hashCode();
				switch (this.ctaCase_) {
					default: {
						break;
					}
					case 3: {
						hash = (hash * 37) + 3;
						hash = hash * 53 + this.getButtonIcon().hashCode();
						break;
					}
					case 2: {
						hash = (hash * 37) + 2;
						hash = hash * 53 + this.getButtonToggle().hashCode();
						break;
					}
					case 1: {
						hash = (hash * 37) + 1;
						hash = hash * 53 + this.getButton().hashCode();
						break;
					}
				}

				hash = (hash * 29 + this.unknownFields.hashCode());
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ButtonStackOuterClass.internal_static_composable_ButtonStackView_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
		}

		/**
		 * No field is required, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			boolean initialized = true;
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			} else if (memoized == 0) {
				initialized = false;
			} else {
				this.memoizedIsInitialized = 1;
				return initialized;
			}

			return initialized;
		}

		/**
		 * Writes only the held member; cta_ is cast according to the case, so the two must always
		 * agree.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.ctaCase_ == 1) {
				output.writeMessage(1, (Button) this.cta_);
			}

			if (this.ctaCase_ == 2) {
				output.writeMessage(2, (ButtonToggle) this.cta_);
			}

			if (this.ctaCase_ == 3) {
				output.writeMessage(3, (ButtonIcon) this.cta_);
			}

			this.unknownFields.writeTo(output);
		}

		public CTA getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The default instance gets a fresh Builder; any other CTA is copied in through mergeFrom.
		 */
		public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder toBuilder() {
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			return new Builder().mergeFrom(this);
		}

		public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder newBuilderForType() {
			return newBuilder();
		}

		public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Numbers match the ctaCase_ values; CTA_NOT_SET is 0 so a fresh CTA reports it.
		 */
		public static enum CtaCase implements Internal.EnumLite {
			BUTTON(1),
			BUTTON_TOGGLE(2),
			BUTTON_ICON(3),
			CTA_NOT_SET(0);

			private final int value;

			private CtaCase(int value) {
				this.value = value;
			}

			/**
			 * Returns null for numbers outside 0 to 3, for example 4.
			 */
			public static CtaCase forNumber(int number) {
				CtaCase result;
				switch (number) {
					default: {
						result = null;
						break;
					}
					case 3: {
						result = CtaCase.BUTTON_ICON;
						break;
					}
					case 2: {
						result = CtaCase.BUTTON_TOGGLE;
						break;
					}
					case 1: {
						result = CtaCase.BUTTON;
						break;
					}
					case 0: {
						result = CtaCase.CTA_NOT_SET;
						break;
					}
				}

				return result;
			}

			public int getNumber() {
				return this.value;
			}

			@Deprecated
			public static CtaCase valueOf(int number) {
				return forNumber(number);
			}

		}

		/**
		 * Keeps the slot like CTA does, but a member may live in its own nested builder instead of
		 * cta_; up to three such builders can exist at once, and ctaCase_ decides which one
		 * counts.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<CTA.Builder> implements CTAOrBuilder {
			private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
			private SingleFieldBuilderV3<ButtonIcon, ButtonIcon.Builder, ButtonIconOrBuilder> buttonIconBuilder_;
			private SingleFieldBuilderV3<ButtonToggle, ButtonToggle.Builder, ButtonToggleOrBuilder> buttonToggleBuilder_;
			private Object cta_;
			private int ctaCase_ = 0;

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ButtonStackOuterClass.internal_static_composable_ButtonStackView_CTA_descriptor;
			}

			/**
			 * Creates the nested builder on first use, seeded with the held Button when the case
			 * is 1 or a default Button otherwise; either way the case becomes 1, so asking for
			 * this builder switches the slot to Button.
			 */
			private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
				if (this.buttonBuilder_ == null) {
					if (this.ctaCase_ != 1) {
						this.cta_ = Button.getDefaultInstance();
					}

					this.buttonBuilder_ = new SingleFieldBuilderV3<>((Button) this.cta_, this.getParentForChildren(), this.isClean());
					// The nested builder now owns the value, so cta_ is cleared to avoid holding
					// it twice.
					this.cta_ = null;
				}

				this.ctaCase_ = 1;
				this.onChanged();
				return this.buttonBuilder_;
			}

			/**
			 * Same pattern as getButtonFieldBuilder with case 3, switching the slot to ButtonIcon.
			 */
			private SingleFieldBuilderV3<ButtonIcon, ButtonIcon.Builder, ButtonIconOrBuilder> getButtonIconFieldBuilder() {
				if (this.buttonIconBuilder_ == null) {
					if (this.ctaCase_ != 3) {
						this.cta_ = ButtonIcon.getDefaultInstance();
					}

					this.buttonIconBuilder_ = new SingleFieldBuilderV3<>((ButtonIcon) this.cta_, this.getParentForChildren(), this.isClean());
					this.cta_ = null;
				}

				this.ctaCase_ = 3;
				this.onChanged();
				return this.buttonIconBuilder_;
			}

			/**
			 * Same pattern with case 2, switching the slot to ButtonToggle.
			 */
			private SingleFieldBuilderV3<ButtonToggle, ButtonToggle.Builder, ButtonToggleOrBuilder> getButtonToggleFieldBuilder() {
				if (this.buttonToggleBuilder_ == null) {
					if (this.ctaCase_ != 2) {
						this.cta_ = ButtonToggle.getDefaultInstance();
					}

					this.buttonToggleBuilder_ = new SingleFieldBuilderV3<>((ButtonToggle) this.cta_, this.getParentForChildren(), this.isClean());
					this.cta_ = null;
				}

				this.ctaCase_ = 2;
				this.onChanged();
				return this.buttonToggleBuilder_;
			}

			private void maybeForceBuilderInitialization() {
				// Field builders stay lazy; the flag is only read here.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.addRepeatedField(field, value);
			}

			/**
			 * Delegates to buildPartial and checks isInitialized on the result before returning
			 * it.
			 */
			public CTA build() {
				CTA result = this.buildPartial();
				if (result.isInitialized()) {
					return result;
				} else {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
			}

			/**
			 * Copies from the current case's nested builder if one exists, else from cta_; with
			 * case 0 none of the branches run and the result's slot stays null.
			 */
			public CTA buildPartial() {
				CTA result = new CTA(this);
				if (this.ctaCase_ == 1) {
					if (this.buttonBuilder_ == null) {
						result.cta_ = this.cta_;
					} else {
						result.cta_ = this.buttonBuilder_.build();
					}
				}

				if (this.ctaCase_ == 2) {
					if (this.buttonToggleBuilder_ == null) {
						result.cta_ = this.cta_;
					} else {
						result.cta_ = this.buttonToggleBuilder_.build();
					}
				}

				if (this.ctaCase_ == 3) {
					if (this.buttonIconBuilder_ == null) {
						result.cta_ = this.cta_;
					} else {
						result.cta_ = this.buttonIconBuilder_.build();
					}
				}

				result.ctaCase_ = this.ctaCase_;
				this.onBuilt();
				return result;
			}

			/**
			 * Empties the slot; super.clear also drops the unknown fields.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clear() {
				super.clear();
				this.ctaCase_ = 0;
				this.cta_ = null;
				return this;
			}

			/**
			 * Empties the slot only when it holds a Button and leaves any other member alone; an
			 * existing nested Button builder is cleared in both cases.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearButton() {
				if (this.buttonBuilder_ == null) {
					if (this.ctaCase_ == 1) {
						this.ctaCase_ = 0;
						this.cta_ = null;
						this.onChanged();
					}
				} else {
					if (this.ctaCase_ == 1) {
						this.ctaCase_ = 0;
						this.cta_ = null;
					}

					this.buttonBuilder_.clear();
				}

				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearButtonIcon() {
				if (this.buttonIconBuilder_ == null) {
					if (this.ctaCase_ == 3) {
						this.ctaCase_ = 0;
						this.cta_ = null;
						this.onChanged();
					}
				} else {
					if (this.ctaCase_ == 3) {
						this.ctaCase_ = 0;
						this.cta_ = null;
					}

					this.buttonIconBuilder_.clear();
				}

				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearButtonToggle() {
				if (this.buttonToggleBuilder_ == null) {
					if (this.ctaCase_ == 2) {
						this.ctaCase_ = 0;
						this.cta_ = null;
						this.onChanged();
					}
				} else {
					if (this.ctaCase_ == 2) {
						this.ctaCase_ = 0;
						this.cta_ = null;
					}

					this.buttonToggleBuilder_.clear();
				}

				return this;
			}

			/**
			 * Empties the slot whatever member it holds.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearCta() {
				this.ctaCase_ = 0;
				this.cta_ = null;
				this.onChanged();
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearField(Descriptors.FieldDescriptor field) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.clearField(field);
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.clearOneof(oneof);
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder clone() {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.clone();
			}

			public CTA getDefaultInstanceForType() {
				return CTA.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ButtonStackOuterClass.internal_static_composable_ButtonStackView_CTA_descriptor;
			}

			/**
			 * Both branches check the case, so a nested Button builder left from an earlier switch
			 * is ignored while another member is held.
			 */
			public Button getButton() {
				Button button;
				if (this.buttonBuilder_ == null) {
					if (this.ctaCase_ == 1) {
						button = (Button) this.cta_;
					} else {
						button = Button.getDefaultInstance();
					}
				} else if (this.ctaCase_ == 1) {
					button = (Button) this.buttonBuilder_.getMessage();
				} else {
					button = Button.getDefaultInstance();
				}

				return button;
			}

			/**
			 * Switches the slot to Button as a side effect; see getButtonFieldBuilder.
			 */
			public Button.Builder getButtonBuilder() {
				return (Button.Builder) this.getButtonFieldBuilder().getBuilder();
			}

			public ButtonIcon getButtonIcon() {
				ButtonIcon buttonIcon;
				if (this.buttonIconBuilder_ == null) {
					if (this.ctaCase_ == 3) {
						buttonIcon = (ButtonIcon) this.cta_;
					} else {
						buttonIcon = ButtonIcon.getDefaultInstance();
					}
				} else if (this.ctaCase_ == 3) {
					buttonIcon = (ButtonIcon) this.buttonIconBuilder_.getMessage();
				} else {
					buttonIcon = ButtonIcon.getDefaultInstance();
				}

				return buttonIcon;
			}

			/**
			 * Switches the slot to ButtonIcon as a side effect.
			 */
			public ButtonIcon.Builder getButtonIconBuilder() {
				return (ButtonIcon.Builder) this.getButtonIconFieldBuilder()
						.getBuilder();
			}

			public ButtonIconOrBuilder getButtonIconOrBuilder() {
				ButtonIconOrBuilder buttonIcon;
				if (this.ctaCase_ == 3 && this.buttonIconBuilder_ != null) {
					buttonIcon = (ButtonIconOrBuilder) this.buttonIconBuilder_.getMessageOrBuilder();
				} else if (this.ctaCase_ == 3) {
					buttonIcon = (ButtonIcon) this.cta_;
				} else {
					buttonIcon = ButtonIcon.getDefaultInstance();
				}

				return buttonIcon;
			}

			/**
			 * Prefers the live nested builder while the case is 1, then the held value, then the
			 * default Button.
			 */
			public ButtonOrBuilder getButtonOrBuilder() {
				ButtonOrBuilder button;
				if (this.ctaCase_ == 1 && this.buttonBuilder_ != null) {
					button = (ButtonOrBuilder) this.buttonBuilder_.getMessageOrBuilder();
				} else if (this.ctaCase_ == 1) {
					button = (Button) this.cta_;
				} else {
					button = Button.getDefaultInstance();
				}

				return button;
			}

			public ButtonToggle getButtonToggle() {
				ButtonToggle buttonToggle;
				if (this.buttonToggleBuilder_ == null) {
					if (this.ctaCase_ == 2) {
						buttonToggle = (ButtonToggle) this.cta_;
					} else {
						buttonToggle = ButtonToggle.getDefaultInstance();
					}
				} else if (this.ctaCase_ == 2) {
					buttonToggle = (ButtonToggle) this.buttonToggleBuilder_.getMessage();
				} else {
					buttonToggle = ButtonToggle.getDefaultInstance();
				}

				return buttonToggle;
			}

			/**
			 * Switches the slot to ButtonToggle as a side effect.
			 */
			public ButtonToggle.Builder getButtonToggleBuilder() {
				return (ButtonToggle.Builder) this.getButtonToggleFieldBuilder()
						.getBuilder();
			}

			public ButtonToggleOrBuilder getButtonToggleOrBuilder() {
				ButtonToggleOrBuilder buttonToggle;
				if (this.ctaCase_ == 2 && this.buttonToggleBuilder_ != null) {
					buttonToggle = (ButtonToggleOrBuilder) this.buttonToggleBuilder_.getMessageOrBuilder();
				} else if (this.ctaCase_ == 2) {
					buttonToggle = (ButtonToggle) this.cta_;
				} else {
					buttonToggle = ButtonToggle.getDefaultInstance();
				}

				return buttonToggle;
			}

			public CtaCase getCtaCase() {
				CtaCase ctaCase = CtaCase.forNumber(this.ctaCase_);
				return ctaCase;
			}

			/**
			 * The case alone decides presence, just as in the built message.
			 */
			public boolean hasButton() {
				boolean present = false;
				if (this.ctaCase_ == 1) {
					present = true;
				}

				return present;
			}

			public boolean hasButtonIcon() {
				boolean present = false;
				if (this.ctaCase_ == 3) {
					present = true;
				}

				return present;
			}

			public boolean hasButtonToggle() {
				boolean present = false;
				if (this.ctaCase_ == 2) {
					present = true;
				}

				return present;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ButtonStackOuterClass.internal_static_composable_ButtonStackView_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeButton(Button value) {
				if (this.buttonBuilder_ == null) {
					// Merges into the held Button only when the case is already 1 and the value is
					// not the shared default; otherwise the argument replaces whatever the slot
					// held.
					if (this.ctaCase_ == 1 && this.cta_ != Button.getDefaultInstance()) {
						this.cta_ = Button.newBuilder((Button) this.cta_).mergeFrom(value).buildPartial();
					} else {
						this.cta_ = value;
					}

					this.onChanged();
				} else {
					if (this.ctaCase_ == 1) {
						this.buttonBuilder_.mergeFrom(value);
					}

					this.buttonBuilder_.setMessage(value);
				}

				// The case becomes 1 whichever path ran, so merging a Button always switches the
				// slot to it.
				this.ctaCase_ = 1;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeButtonIcon(ButtonIcon value) {
				if (this.buttonIconBuilder_ == null) {
					// Same rule as mergeButton, for case 3.
					if (this.ctaCase_ == 3 && this.cta_ != ButtonIcon.getDefaultInstance()) {
						this.cta_ = ButtonIcon.newBuilder((ButtonIcon) this.cta_).mergeFrom(value).buildPartial();
					} else {
						this.cta_ = value;
					}

					this.onChanged();
				} else {
					if (this.ctaCase_ == 3) {
						this.buttonIconBuilder_.mergeFrom(value);
					}

					this.buttonIconBuilder_.setMessage(value);
				}

				this.ctaCase_ = 3;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeButtonToggle(ButtonToggle value) {
				if (this.buttonToggleBuilder_ == null) {
					// Same rule as mergeButton, for case 2.
					if (this.ctaCase_ == 2 && this.cta_ != ButtonToggle.getDefaultInstance()) {
						this.cta_ = ButtonToggle.newBuilder((ButtonToggle) this.cta_).mergeFrom(value).buildPartial();
					} else {
						this.cta_ = value;
					}

					this.onChanged();
				} else {
					if (this.ctaCase_ == 2) {
						this.buttonToggleBuilder_.mergeFrom(value);
					}

					this.buttonToggleBuilder_.setMessage(value);
				}

				this.ctaCase_ = 2;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeFrom(Message other) {
				if (other instanceof CTA) {
					return this.mergeFrom((CTA) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Dispatches on other's case; a CTA with no member merges only its unknown fields and
			 * leaves this slot as it was.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeFrom(CTA other) {
				if (other == CTA.getDefaultInstance()) {
					return this;
				} else {
					switch (other.getCtaCase()) {
						case BUTTON: {
							this.mergeButton(other.getButton());
							break;
						}
						case BUTTON_TOGGLE: {
							this.mergeButtonToggle(other.getButtonToggle());
							break;
						}
						case BUTTON_ICON: {
							this.mergeButtonIcon(other.getButtonIcon());
							break;
						}
						default: {
							break;
						}
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			/**
			 * Parses first and merges afterwards; on failure the partial CTA taken from the
			 * exception is still merged before the exception propagates.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				CTA parsed = null;

				try {
					parsed = (CTA) CTA.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsed = (CTA) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsed != null) {
						this.mergeFrom(parsed);
					}

				}

				return this;
			}

			public final com.melsania.ui.model.composable.ButtonStackView.CTA.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.mergeUnknownFields(unknownFields);
			}

			/**
			 * Builds the argument now; the case becomes 1 and any other held member is dropped.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButton(Button.Builder builderForValue) {
				if (this.buttonBuilder_ == null) {
					this.cta_ = builderForValue.build();
					this.onChanged();
				} else {
					this.buttonBuilder_.setMessage(builderForValue.build());
				}

				this.ctaCase_ = 1;
				return this;
			}

			/**
			 * Replaces the slot content with value and sets the case to 1, discarding any other
			 * member.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButton(Button value) {
				if (this.buttonBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.cta_ = value;
					this.onChanged();
				} else {
					this.buttonBuilder_.setMessage(value);
				}

				this.ctaCase_ = 1;
				return this;
			}

			/**
			 * Builds the argument now and sets the case to 3.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButtonIcon(ButtonIcon.Builder builderForValue) {
				if (this.buttonIconBuilder_ == null) {
					this.cta_ = builderForValue.build();
					this.onChanged();
				} else {
					this.buttonIconBuilder_.setMessage(builderForValue.build());
				}

				this.ctaCase_ = 3;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButtonIcon(ButtonIcon value) {
				if (this.buttonIconBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.cta_ = value;
					this.onChanged();
				} else {
					this.buttonIconBuilder_.setMessage(value);
				}

				this.ctaCase_ = 3;
				return this;
			}

			/**
			 * Builds the argument now and sets the case to 2.
			 */
			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButtonToggle(ButtonToggle.Builder builderForValue) {
				if (this.buttonToggleBuilder_ == null) {
					this.cta_ = builderForValue.build();
					this.onChanged();
				} else {
					this.buttonToggleBuilder_.setMessage(builderForValue.build());
				}

				this.ctaCase_ = 2;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setButtonToggle(ButtonToggle value) {
				if (this.buttonToggleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.cta_ = value;
					this.onChanged();
				} else {
					this.buttonToggleBuilder_.setMessage(value);
				}

				this.ctaCase_ = 2;
				return this;
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.setField(field, value);
			}

			public com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.setRepeatedField(field, index, value);
			}

			public final com.melsania.ui.model.composable.ButtonStackView.CTA.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (com.melsania.ui.model.composable.ButtonStackView.CTA.Builder) super.setUnknownFieldsProto3(unknownFields);
			}
		}
	}

	/**
	 * A read-only view shared by CTA and CTA.Builder, so callers can read either one without
	 * building.
	 */
	public interface CTAOrBuilder extends MessageOrBuilder {
		Button getButton();

		ButtonIcon getButtonIcon();

		ButtonIconOrBuilder getButtonIconOrBuilder();

		ButtonOrBuilder getButtonOrBuilder();

		ButtonToggle getButtonToggle();

		ButtonToggleOrBuilder getButtonToggleOrBuilder();

		CTA.CtaCase getCtaCase();

		boolean hasButton();

		boolean hasButtonIcon();

		boolean hasButtonToggle();
	}

	/**
	 * Maps wire numbers 0 to 2 to constants; UNRECOGNIZED, -1, covers every other number and has
	 * no number of its own.
	 */
	public static enum HorizontalAlignmentRatio implements ProtocolMessageEnum {
		STANDARD(0),
		RIGHT_CONSTRAINED(1),
		LEFT_CONSTRAINED(2),
		UNRECOGNIZED(-1);

		public static final int LEFT_CONSTRAINED_VALUE = 2;
		public static final int RIGHT_CONSTRAINED_VALUE = 1;
		public static final int STANDARD_VALUE = 0;
		/**
		 * Number lookup handed to the protobuf runtime; it forwards to forNumber.
		 */
		private static final Internal.EnumLiteMap<HorizontalAlignmentRatio> internalValueMap = new Internal.EnumLiteMap<HorizontalAlignmentRatio>() {
			public HorizontalAlignmentRatio findValueByNumber(int number) {
				return HorizontalAlignmentRatio.forNumber(number);
			}
		};
		/**
		 * Constants in declaration order, indexed by valueOf using the descriptor's value index.
		 */
		private static final HorizontalAlignmentRatio[] VALUES;
		private final int value;

		static {
			VALUES = values();
		}

		private HorizontalAlignmentRatio(int value) {
			this.value = value;
		}

		/**
		 * Returns null for any other number, such as 3.
		 */
		public static HorizontalAlignmentRatio forNumber(int number) {
			HorizontalAlignmentRatio result;
			switch (number) {
				case 0: {
					result = HorizontalAlignmentRatio.STANDARD;
					break;
				}
				case 1: {
					result = HorizontalAlignmentRatio.RIGHT_CONSTRAINED;
					break;
				}
				case 2: {
					result = HorizontalAlignmentRatio.LEFT_CONSTRAINED;
					break;
				}
				default: {
					result = null;
				}
			}

			return result;
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The third enum type declared on ButtonStackView's descriptor, at index 2.
			return ButtonStackView.getDescriptor().getEnumTypes().get(2);
		}

		public static Internal.EnumLiteMap<HorizontalAlignmentRatio> internalGetValueMap() {
			return internalValueMap;
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * UNRECOGNIZED throws instead of exposing its -1.
		 */
		public final int getNumber() {
			if (this == (HorizontalAlignmentRatio.UNRECOGNIZED)) {
				throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		/**
		 * Looks up the descriptor by ordinal, so the order of the numbered constants must match
		 * the descriptor's value order.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
		}

		@Deprecated
		public static HorizontalAlignmentRatio valueOf(int number) {
			return forNumber(number);
		}

		/**
		 * Index -1 maps to UNRECOGNIZED; otherwise the index selects from VALUES, so index 1
		 * yields RIGHT_CONSTRAINED.
		 */
		public static HorizontalAlignmentRatio valueOf(Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				int index = descriptor.getIndex();
				HorizontalAlignmentRatio result = index == -1 ? HorizontalAlignmentRatio.UNRECOGNIZED : VALUES[descriptor.getIndex()];
				return result;
			}
		}
	}

	/**
	 * Number 0, REGULAR, is the default that writeTo leaves out for the padding field.
	 */
	public static enum ButtonPadding implements ProtocolMessageEnum {
		REGULAR(0),
		LARGE(1),
		NONE(2),
		UNRECOGNIZED(-1);

		public static final int LARGE_VALUE = 1;
		public static final int NONE_VALUE = 2;
		public static final int REGULAR_VALUE = 0;
		private static final Internal.EnumLiteMap<ButtonPadding> internalValueMap = new Internal.EnumLiteMap<ButtonPadding>() {
			public ButtonPadding findValueByNumber(int number) {
				return ButtonPadding.forNumber(number);
			}
		};
		/**
		 * Constants in declaration order, indexed by valueOf using the descriptor's value index.
		 */
		private static final ButtonPadding[] VALUES = values();
		private final int value;

		private ButtonPadding(int value) {
			this.value = value;
		}

		/**
		 * Returns null for numbers other than 0 to 2, which getPadding turns into UNRECOGNIZED.
		 */
		public static ButtonPadding forNumber(int number) {
			ButtonPadding result;
			switch (number) {
				case 0: {
					result = ButtonPadding.REGULAR;
					break;
				}
				case 1: {
					result = ButtonPadding.LARGE;
					break;
				}
				case 2: {
					result = ButtonPadding.NONE;
					break;
				}
				default: {
					result = null;
				}
			}

			return result;
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The second enum type on ButtonStackView's descriptor, at index 1.
			return ButtonStackView.getDescriptor().getEnumTypes().get(1);
		}

		public static Internal.EnumLiteMap<ButtonPadding> internalGetValueMap() {
			return internalValueMap;
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * UNRECOGNIZED throws, so setPadding rejects it.
		 */
		public final int getNumber() {
			if (this == (ButtonPadding.UNRECOGNIZED)) {
				throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
		}

		@Deprecated
		public static ButtonPadding valueOf(int number) {
			return forNumber(number);
		}

		/**
		 * Index -1 maps to UNRECOGNIZED; index 2 yields NONE through VALUES.
		 */
		public static ButtonPadding valueOf(Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				int index = descriptor.getIndex();
				ButtonPadding result = index == -1 ? ButtonPadding.UNRECOGNIZED : VALUES[descriptor.getIndex()];
				return result;
			}
		}
	}

	/**
	 * Number 0, VERTICAL, is the default that writeTo leaves out for the alignment field.
	 */
	public static enum StackAlignment implements ProtocolMessageEnum {
		VERTICAL(0),
		HORIZONTAL(1),
		UNRECOGNIZED(-1);

		public static final int HORIZONTAL_VALUE = 1;
		public static final int VERTICAL_VALUE = 0;
		private static final Internal.EnumLiteMap<StackAlignment> internalValueMap = new Internal.EnumLiteMap<StackAlignment>() {
			public StackAlignment findValueByNumber(int number) {
				return StackAlignment.forNumber(number);
			}
		};
		/**
		 * Constants in declaration order, indexed by valueOf using the descriptor's value index.
		 */
		private static final StackAlignment[] VALUES = values();
		private final int value;

		private StackAlignment(int value) {
			this.value = value;
		}

		/**
		 * Returns null for numbers other than 0 and 1, which getAlignment turns into UNRECOGNIZED.
		 */
		public static StackAlignment forNumber(int number) {
			StackAlignment result;
			switch (number) {
				case 0: {
					result = StackAlignment.VERTICAL;
					break;
				}
				case 1: {
					result = StackAlignment.HORIZONTAL;
					break;
				}
				default: {
					result = null;
				}
			}

			return result;
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The first enum type on ButtonStackView's descriptor, at index 0.
			return ButtonStackView.getDescriptor().getEnumTypes().get(0);
		}

		public static Internal.EnumLiteMap<StackAlignment> internalGetValueMap() {
			return internalValueMap;
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * UNRECOGNIZED throws, so setAlignment rejects it.
		 */
		public final int getNumber() {
			if (this == (StackAlignment.UNRECOGNIZED)) {
				throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
		}

		@Deprecated
		public static StackAlignment valueOf(int number) {
			return forNumber(number);
		}

		/**
		 * Index -1 maps to UNRECOGNIZED; index 1 yields HORIZONTAL through VALUES.
		 */
		public static StackAlignment valueOf(Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				int index = descriptor.getIndex();
				StackAlignment result = index == -1 ? StackAlignment.UNRECOGNIZED : VALUES[descriptor.getIndex()];
				return result;
			}
		}
	}
}
