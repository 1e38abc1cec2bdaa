/*
 * Models a protocol buffer message with two optional sub-messages: shared widget settings as field
 * 1 and a nested Data payload as field 11. Data in turn carries optional title text, background
 * color, illustration and actions as fields 1 to 4. Bytes come in through the static parse
 * methods, which all reach a private parsing constructor via PARSER, and go out through writeTo,
 * sized by getSerializedSize. Each message class has a Builder that holds every field either as a
 * plain reference or through a lazily made SingleFieldBuilderV3, and buildPartial copies whichever
 * one is active. Merging a set field combines it with any value already present.
 */
package com.melsania.ui.model.widget;






import hash.ActionSheetPageKt;
import merge.MessageMerger;
import illustrations.IllustrationMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;
import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.TopicsPill}
 */
public  final class TopicsPill extends
    GeneratedMessageV3 implements

    TopicsPillOrBuilder {
private static final long serialVersionUID = 0L;
// Use TopicsPill.newBuilder() to construct.
private TopicsPill(GeneratedMessageV3.Builder<?> builder) {
// Reached only from Builder.buildPartial, which assigns both field references after this returns;
// the superclass constructor takes over the builder's unknown fields.
super(builder);
}
/**
 * Leaves both fields null, the state held by DEFAULT_INSTANCE and the starting point for the
 * parsing constructor.
 */
private TopicsPill() {
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
// Holds fields whose tag numbers this message does not know, so that writeTo, equals and hashCode
// still account for them.
return this.unknownFields;
}
/**
 * Reads one message from the stream field by field until readTag reports the end, so fields may
 * arrive in any order and any field may repeat.
 */
private TopicsPill(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// The registry is rejected before anything is read, so a null registry fails without consuming
// input.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Unrecognised fields gather here and become this message's unknownFields in the finally block
// below.
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, combined with the wire type; 0 means the input
// is exhausted.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unrecognised tags are stored in unknownFields rather than dropped; a false result from this call
// stops the loop.
if (!parseUnknownFieldProto3(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 + 2 = 10.
case 10: {
WidgetCommons.Builder builder = null;
// When field 1 occurs again, the new value is merged into the earlier one through its builder
// instead of replacing it.
if (widgetCommons_ != null) {
builder = widgetCommons_.toBuilder();
}
widgetCommons_ =
input.readMessage(WidgetCommons.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(widgetCommons_);
widgetCommons_ = builder.buildPartial();
}

break;
}
// Tag 90 is field 11 (11 << 3 = 88) with wire type 2, so 88 + 2 = 90.
case 90: {
Data.Builder builder = null;
// As with field 1, a repeated occurrence of field 11 is merged into the value read before it.
if (data_ != null) {
builder = data_.toBuilder();
}
data_ =
input.readMessage(Data.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(data_);
data_ = builder.buildPartial();
}

break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly read message, so a caller such as Builder.mergeFrom can still recover the
// fields read before the error.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O failures are wrapped so callers of the parser see one exception type, again carrying
// the partial message.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so even an unfinished message has its unknown fields in
// place.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table serves reflective access such as setField and clearField, binding this class
// and its Builder to the descriptor.
return TopicsPillOuterClass.internal_static_widget_TopicsPill_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TopicsPill.class, Builder.class);
}

/**
 * Must agree with the tag 10 case in the parsing constructor and with the number passed to
 * writeMessage and computeMessageSize.
 */
public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
private WidgetCommons widgetCommons_;
@java.lang.Override
public boolean hasWidgetCommons() {
// Presence is tracked only by a non-null reference; a field set to an empty WidgetCommons still
// counts as present.
return widgetCommons_ != null;
}
@java.lang.Override
public WidgetCommons getWidgetCommons() {
// Never returns null; an absent field reads as the shared default instance, so use
// hasWidgetCommons to tell absence from an empty value.
return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
}
@java.lang.Override
public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
return getWidgetCommons();
}

/**
 * Must agree with the tag 90 case in the parsing constructor and with writeTo and
 * getSerializedSize.
 */
public static final int DATA_FIELD_NUMBER = 11;
private Data data_;
@java.lang.Override
public boolean hasData() {
return data_ != null;
}
@java.lang.Override
public Data getData() {
// Never returns null; absent data reads as Data's default instance.
return data_ == null ? Data.getDefaultInstance() : data_;
}
@java.lang.Override
public DataOrBuilder getDataOrBuilder() {
return getData();
}

/**
 * Memo values are -1 for not yet checked, 1 for true and 0 for false; with no required fields the
 * check always settles on 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Writes field 1, then field 11, then the retained unknown fields; absent fields write nothing at
// all.
if (widgetCommons_ != null) {
output.writeMessage(1, getWidgetCommons());
}
if (data_ != null) {
output.writeMessage(11, getData());
}
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// A size of -1 means not yet computed; once computed it is cached, as the message does not change
// after construction.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Each field costs its tag, its length prefix and its body: a 5-byte WidgetCommons adds 1 + 1 + 5
// = 7 bytes, and field 11's tag also fits in one byte.
if (widgetCommons_ != null) {
size += CodedOutputStream
.computeMessageSize(1, getWidgetCommons());
}
if (data_ != null) {
size += CodedOutputStream
.computeMessageSize(11, getData());
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Objects of other types are passed to the superclass comparison rather than rejected here.
if (!(obj instanceof TopicsPill)) {
return super.equals(obj);
}
TopicsPill other = (TopicsPill) obj;

// Presence is compared first, so a message with an explicitly set empty WidgetCommons differs from
// one without the field.
if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
if (hasWidgetCommons()) {
if (!getWidgetCommons()
.equals(other.getWidgetCommons())) return false;
}
if (hasData() != other.hasData()) return false;
if (hasData()) {
if (!getData()
.equals(other.getData())) return false;
}
// Unknown fields take part in equality, so two messages read from different bytes can differ even
// when every known field matches.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// Zero marks a hash not yet computed, so a hash that itself comes out as 0 is recomputed on each
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// The seed 41 becomes 19 * 41 = 779 plus the descriptor's hash, so messages of different types
// tend to hash apart.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasWidgetCommons()) {
// A present field folds its field number in through ActionSheetPageKt.mix with the constants 37
// and 53, then adds the sub-message's hash; absent fields add nothing.
hash = ActionSheetPageKt.mix(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
}
if (hasData()) {
hash = ActionSheetPageKt.mix(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
}
// Unknown fields are mixed in last, matching their part in equals.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * All parseFrom overloads hand off to PARSER, which builds the message through the private parsing
 * constructor.
 */
public static TopicsPill parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TopicsPill parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TopicsPill parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TopicsPill parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TopicsPill parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TopicsPill parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads go through parseWithIOException so that I/O errors reach the caller as
 * IOException.
 */
public static TopicsPill parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TopicsPill parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Delimited parsing first reads a varint length and then reads exactly that many bytes as one
 * message, so several messages can share one stream.
 */
public static TopicsPill parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static TopicsPill parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TopicsPill parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TopicsPill parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TopicsPill prototype) {
// Copies every present field and the unknown fields of the prototype into a fresh Builder.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// The default instance has nothing to copy, so only other messages pay for a mergeFrom.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
public Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified when this builder changes, which is how nested builders keep an enclosing
// builder up to date.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.melsania.ui.model.widget.TopicsPill}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
TopicsPillOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TopicsPill.class, Builder.class);
}

// Construct using com.melsania.ui.model.widget.TopicsPill.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
// Registers the parent builder so that onChanged calls can propagate to it.
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
}
}
@java.lang.Override
public Builder clear() {
// Resets inherited state such as unknown fields before the two message fields are emptied.
super.clear();
if (widgetCommonsBuilder_ == null) {
widgetCommons_ = null;
} else {
// Dropping the field builder as well means later edits made through a previously returned
// WidgetCommons.Builder no longer reach this builder.
widgetCommons_ = null;
widgetCommonsBuilder_ = null;
}
if (dataBuilder_ == null) {
data_ = null;
} else {
data_ = null;
dataBuilder_ = null;
}
return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_descriptor;
}

@java.lang.Override
public TopicsPill getDefaultInstanceForType() {
return TopicsPill.getDefaultInstance();
}

@java.lang.Override
public TopicsPill build() {
// isInitialized is always true for this type, so in practice build returns the same result as
// buildPartial.
TopicsPill result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public TopicsPill buildPartial() {
// Each field is taken from whichever holder is active: the plain reference, or the field builder's
// current build.
TopicsPill result = new TopicsPill(this);
if (widgetCommonsBuilder_ == null) {
result.widgetCommons_ = widgetCommons_;
} else {
result.widgetCommons_ = widgetCommonsBuilder_.build();
}
if (dataBuilder_ == null) {
result.data_ = data_;
} else {
result.data_ = dataBuilder_.build();
}
// Marks the builder as built, so later changes go through onChanged again.
onBuilt();
return result;
}

@java.lang.Override
public Builder clone() {
return super.clone();
}
@java.lang.Override
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
// These reflective overrides only narrow the return type to Builder; the work is done by the
// superclass through the accessor table.
return super.setField(field, value);
}
@java.lang.Override
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@java.lang.Override
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@java.lang.Override
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@java.lang.Override
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@java.lang.Override
public Builder mergeFrom(Message other) {
// A TopicsPill goes to the typed merge below; any other Message is merged reflectively by the
// superclass.
if (other instanceof TopicsPill) {
return mergeFrom((TopicsPill)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(TopicsPill other) {
// Identity check with the default instance: merging an empty message changes nothing, so the
// builder is returned untouched.
if (other == TopicsPill.getDefaultInstance()) return this;
if (other.hasWidgetCommons()) {
// Only fields present in other are merged, so an absent field never clears a value already set
// here.
mergeWidgetCommons(other.getWidgetCommons());
}
if (other.hasData()) {
mergeData(other.getData());
}
// Unknown fields of the other message are added to this builder's own.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
// No field of this type is required, so a builder is always ready to build.
return true;
}

@java.lang.Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
TopicsPill parsedMessage = null;
try {
// parsePartialFrom skips the initialization check; the parsed message is merged into this builder
// in the finally block.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On failure the fields read before the error are kept and merged, then the underlying IOException
// is rethrown if there was one.
parsedMessage = (TopicsPill) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * Invariant: at most one of widgetCommons_ and widgetCommonsBuilder_ holds the value; once the
 * field builder exists the plain field stays null.
 */
private WidgetCommons widgetCommons_ = null;
private SingleFieldBuilderV3<
WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder
> widgetCommonsBuilder_;
public boolean hasWidgetCommons() {
// Present when either holder has something, so calling getWidgetCommonsBuilder alone makes the
// field count as set.
return widgetCommonsBuilder_ != null || widgetCommons_ != null;
}
public WidgetCommons getWidgetCommons() {
if (widgetCommonsBuilder_ == null) {
return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
} else {
return widgetCommonsBuilder_.getMessage();
}
}
public Builder setWidgetCommons(WidgetCommons value) {
if (widgetCommonsBuilder_ == null) {
// A null value is rejected only on this path; the field-builder path passes the value straight to
// setMessage.
if (value == null) {
throw new NullPointerException();
}
widgetCommons_ = value;
onChanged();
} else {
// After a field builder exists, values go through it so that any sub-builder handed out earlier
// sees the change.
widgetCommonsBuilder_.setMessage(value);
}

return this;
}
public Builder setWidgetCommons(
WidgetCommons.Builder builderForValue) {
if (widgetCommonsBuilder_ == null) {
// The passed builder is built at once, so later edits to it do not affect this field.
widgetCommons_ = builderForValue.build();
onChanged();
} else {
widgetCommonsBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeWidgetCommons(WidgetCommons value) {
if (widgetCommonsBuilder_ == null) {
if (widgetCommons_ != null) {
// An existing value is combined with the incoming one through WidgetCommonsMerger.merge rather
// than replaced.
widgetCommons_ =
WidgetCommonsMerger.merge(widgetCommons_, value);
} else {
// With nothing yet set, the incoming value is taken as is.
widgetCommons_ = value;
}
onChanged();
} else {
// In field-builder mode the merge happens inside the nested builder.
widgetCommonsBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearWidgetCommons() {
if (widgetCommonsBuilder_ == null) {
widgetCommons_ = null;
onChanged();
} else {
// Clearing also drops the field builder, returning this field to plain-reference mode.
widgetCommons_ = null;
widgetCommonsBuilder_ = null;
}

return this;
}
public WidgetCommons.Builder getWidgetCommonsBuilder() {

// Marks the builder changed before handing out a mutable sub-builder, since the caller is expected
// to edit through it.
onChanged();
return getWidgetCommonsFieldBuilder().getBuilder();
}
public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
if (widgetCommonsBuilder_ != null) {
// Returns the live view of the nested builder, so reads reflect edits made through
// getWidgetCommonsBuilder.
return widgetCommonsBuilder_.getMessageOrBuilder();
} else {
return widgetCommons_ == null ?
WidgetCommons.getDefaultInstance() : widgetCommons_;
}
}
private SingleFieldBuilderV3<
WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
getWidgetCommonsFieldBuilder() {
if (widgetCommonsBuilder_ == null) {
// Created on first demand and seeded with the current value; isClean tells it whether this builder
// has unsent changes.
widgetCommonsBuilder_ = new SingleFieldBuilderV3<
WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
getWidgetCommons(),
getParentForChildren(),
isClean());
// Nulling the plain field keeps the invariant that only the field builder holds the value from
// here on.
widgetCommons_ = null;
}
return widgetCommonsBuilder_;
}

/**
 * Same two-holder arrangement as widgetCommons_, for the Data payload.
 */
private Data data_ = null;
private SingleFieldBuilderV3<
Data, Data.Builder, DataOrBuilder
> dataBuilder_;
public boolean hasData() {
// True when either the plain reference or the field builder is set.
return dataBuilder_ != null || data_ != null;
}
public Data getData() {
if (dataBuilder_ == null) {
return data_ == null ? Data.getDefaultInstance() : data_;
} else {
return dataBuilder_.getMessage();
}
}
public Builder setData(Data value) {
if (dataBuilder_ == null) {
// As with widgetCommons, null is refused only while no field builder exists.
if (value == null) {
throw new NullPointerException();
}
data_ = value;
onChanged();
} else {
dataBuilder_.setMessage(value);
}

return this;
}
public Builder setData(
Data.Builder builderForValue) {
if (dataBuilder_ == null) {
// Builds the passed Data.Builder now; edits to it afterwards are not seen here.
data_ = builderForValue.build();
onChanged();
} else {
dataBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeData(Data value) {
if (dataBuilder_ == null) {
if (data_ != null) {
// Merges field by field through Data.Builder.mergeFrom: existing data with only a title, merged
// with data holding only a background color, ends up with both.
data_ =
Data.newBuilder(data_).mergeFrom(value).buildPartial();
} else {
data_ = value;
}
onChanged();
} else {
// In field-builder mode the nested Data builder performs the merge.
dataBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearData() {
if (dataBuilder_ == null) {
data_ = null;
onChanged();
} else {
// Drops both holders, so hasData becomes false.
data_ = null;
dataBuilder_ = null;
}

return this;
}
public Data.Builder getDataBuilder() {

// Marks the builder changed and switches data to field-builder mode before returning the mutable
// sub-builder.
onChanged();
return getDataFieldBuilder().getBuilder();
}
public DataOrBuilder getDataOrBuilder() {
if (dataBuilder_ != null) {
// Live view of the nested builder when one exists, otherwise the stored or default message.
return dataBuilder_.getMessageOrBuilder();
} else {
return data_ == null ?
Data.getDefaultInstance() : data_;
}
}
private SingleFieldBuilderV3<
Data, Data.Builder, DataOrBuilder>
getDataFieldBuilder() {
if (dataBuilder_ == null) {
// Seeded with the current data, or its default instance when none is set.
dataBuilder_ = new SingleFieldBuilderV3<
Data, Data.Builder, DataOrBuilder>(
getData(),
getParentForChildren(),
isClean());
// From here on dataBuilder_ alone holds the value.
data_ = null;
}
return dataBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Replaces the builder's unknown fields using the proto3 variant of the superclass setter.
return super.setUnknownFieldsProto3(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
// Adds to, rather than replaces, the unknown fields already held.
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * Shared empty instance returned by getDefaultInstance and by getters of absent fields; it never
 * holds any field.
 */
private static final TopicsPill DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new TopicsPill();
}

public static TopicsPill getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<TopicsPill>
PARSER = new AbstractParser<TopicsPill>() {
@java.lang.Override
public TopicsPill parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse builds a new message through the private parsing constructor, which reads until the
// end of input.
return new TopicsPill(input, extensionRegistry);
}
};

public static Parser<TopicsPill> parser() {
// Exposed so that enclosing messages can read a TopicsPill as a sub-message.
return PARSER;
}

@java.lang.Override
public Parser<TopicsPill> getParserForType() {
return PARSER;
}

@java.lang.Override
public TopicsPill getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

/**
 * Payload of a TopicsPill, with four optional sub-messages: title text, background color,
 * illustration and actions. It is parsed, written, compared and hashed the same way as its
 * enclosing message, and its Builder combines the title, background color, illustration and
 * actions through their own merge helpers.
 */
public static  final class Data extends
    GeneratedMessageV3 implements
    DataOrBuilder {
private static final long serialVersionUID = 0L;
// Use Data.newBuilder() to construct.
private Data(GeneratedMessageV3.Builder<?> builder) {
// Reached from Data.Builder.buildPartial, which fills in the four fields afterwards.
super(builder);
}
/**
 * Leaves all four fields null; used for the default instance and to start parsing.
 */
private Data() {
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads Data fields until the end of input; each known field that occurs again is merged into its
 * earlier value.
 */
private Data(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is refused before any byte is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unknown tags are kept in unknownFields; a false result ends the loop.
if (!parseUnknownFieldProto3(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 10 is field 1 with wire type 2: the title text.
case 10: {
Text.Builder builder = null;
if (titleText_ != null) {
builder = titleText_.toBuilder();
}
titleText_ =
input.readMessage(Text.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(titleText_);
titleText_ = builder.buildPartial();
}

break;
}
// Tag 18 is field 2 (2 << 3 = 16) plus wire type 2: the background color.
case 18: {
Color.Builder builder = null;
if (bgColor_ != null) {
builder = bgColor_.toBuilder();
}
bgColor_ =
input.readMessage(Color.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(bgColor_);
bgColor_ = builder.buildPartial();
}

break;
}
// Tag 26 is field 3 (3 << 3 = 24) plus wire type 2: the illustration.
case 26: {
Illustration.Builder builder = null;
if (illustration_ != null) {
builder = illustration_.toBuilder();
}
illustration_ =
input.readMessage(Illustration.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(illustration_);
illustration_ = builder.buildPartial();
}

break;
}
// Tag 34 is field 4 (4 << 3 = 32) plus wire type 2: the actions.
case 34: {
Actions.Builder builder = null;
if (actions_ != null) {
builder = actions_.toBuilder();
}
actions_ =
input.readMessage(Actions.parser(), extensionRegistry);
if (builder != null) {
builder.mergeFrom(actions_);
actions_ = builder.buildPartial();
}

break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly read Data travels with the exception so that its fields can still be merged.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Always runs, so the unknown fields are set even when parsing stops early.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_Data_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_Data_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Data.class, Builder.class);
}

/**
 * Field numbers 1 to 4 below must agree with the tags 10, 18, 26 and 34 in the parsing constructor
 * and with writeTo.
 */
public static final int TITLE_TEXT_FIELD_NUMBER = 1;
private Text titleText_;
@java.lang.Override
public boolean hasTitleText() {
return titleText_ != null;
}
@java.lang.Override
public Text getTitleText() {
// Never null; an absent title reads as Text's default instance.
return titleText_ == null ? Text.getDefaultInstance() : titleText_;
}
@java.lang.Override
public TextOrBuilder getTitleTextOrBuilder() {
return getTitleText();
}

public static final int BG_COLOR_FIELD_NUMBER = 2;
private Color bgColor_;
@java.lang.Override
public boolean hasBgColor() {
return bgColor_ != null;
}
@java.lang.Override
public Color getBgColor() {
// Never null; an absent background color reads as Color's default instance.
return bgColor_ == null ? Color.getDefaultInstance() : bgColor_;
}
@java.lang.Override
public ColorOrBuilder getBgColorOrBuilder() {
return getBgColor();
}

public static final int ILLUSTRATION_FIELD_NUMBER = 3;
private Illustration illustration_;
@java.lang.Override
public boolean hasIllustration() {
return illustration_ != null;
}
@java.lang.Override
public Illustration getIllustration() {
// Never null; an absent illustration reads as the default Illustration.
return illustration_ == null ? Illustration.getDefaultInstance() : illustration_;
}
@java.lang.Override
public IllustrationOrBuilder getIllustrationOrBuilder() {
return getIllustration();
}

public static final int ACTIONS_FIELD_NUMBER = 4;
private Actions actions_;
@java.lang.Override
public boolean hasActions() {
return actions_ != null;
}
@java.lang.Override
public Actions getActions() {
// Never null; absent actions read as the default Actions.
return actions_ == null ? Actions.getDefaultInstance() : actions_;
}
@java.lang.Override
public ActionsOrBuilder getActionsOrBuilder() {
return getActions();
}

/**
 * Same memo scheme as TopicsPill: -1 unchecked, 1 once checked; nothing here is required.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in number order 1 to 4, followed by the unknown fields; absent fields add no
// bytes.
if (titleText_ != null) {
output.writeMessage(1, getTitleText());
}
if (bgColor_ != null) {
output.writeMessage(2, getBgColor());
}
if (illustration_ != null) {
output.writeMessage(3, getIllustration());
}
if (actions_ != null) {
output.writeMessage(4, getActions());
}
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// Cached after the first call; -1 marks a size not yet computed.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Each present field adds tag, length prefix and body, e.g. a 3-byte Color adds 1 + 1 + 3 = 5
// bytes.
if (titleText_ != null) {
size += CodedOutputStream
.computeMessageSize(1, getTitleText());
}
if (bgColor_ != null) {
size += CodedOutputStream
.computeMessageSize(2, getBgColor());
}
if (illustration_ != null) {
size += CodedOutputStream
.computeMessageSize(3, getIllustration());
}
if (actions_ != null) {
size += CodedOutputStream
.computeMessageSize(4, getActions());
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof Data)) {
return super.equals(obj);
}
Data other = (Data) obj;

// Presence is compared before value for each of the four fields, so set-but-empty differs from
// absent.
if (hasTitleText() != other.hasTitleText()) return false;
if (hasTitleText()) {
if (!getTitleText()
.equals(other.getTitleText())) return false;
}
if (hasBgColor() != other.hasBgColor()) return false;
if (hasBgColor()) {
if (!getBgColor()
.equals(other.getBgColor())) return false;
}
if (hasIllustration() != other.hasIllustration()) return false;
if (hasIllustration()) {
if (!getIllustration()
.equals(other.getIllustration())) return false;
}
if (hasActions() != other.hasActions()) return false;
if (hasActions()) {
if (!getActions()
.equals(other.getActions())) return false;
}
// Unknown fields must match as well.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// Zero stands for not yet computed.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Same scheme as TopicsPill: 779 plus the descriptor hash, then one mix step per present field,
// then unknown fields times 29.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasTitleText()) {
hash = ActionSheetPageKt.mix(hash, 37, TITLE_TEXT_FIELD_NUMBER, 53) + getTitleText().hashCode();
}
if (hasBgColor()) {
hash = ActionSheetPageKt.mix(hash, 37, BG_COLOR_FIELD_NUMBER, 53) + getBgColor().hashCode();
}
if (hasIllustration()) {
hash = ActionSheetPageKt.mix(hash, 37, ILLUSTRATION_FIELD_NUMBER, 53) + getIllustration().hashCode();
}
if (hasActions()) {
hash = ActionSheetPageKt.mix(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parse overload delegates to Data's own PARSER.
 */
public static Data parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Data parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Data parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Data parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Data parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Data parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Data parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Data parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix, then exactly one Data message of that length.
 */
public static Data parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static Data parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Data parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Data parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// An empty Builder, since the default instance has nothing to copy.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Data prototype) {
// Copies the present fields and unknown fields of the prototype.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// Non-default messages are copied into the new Builder through mergeFrom.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
public Builder newBuilderForType(
BuilderParent parent) {
// The parent builder is told of changes made here.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.melsania.ui.model.widget.TopicsPill.Data}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
DataOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_Data_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_Data_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Data.class, Builder.class);
}

// Construct using com.melsania.ui.model.widget.TopicsPill.Data.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
}
}
@java.lang.Override
public Builder clear() {
// Resets inherited state, then empties all four fields and drops any field builders.
super.clear();
if (titleTextBuilder_ == null) {
titleText_ = null;
} else {
// Dropping the field builder detaches any Text.Builder handed out earlier from this builder.
titleText_ = null;
titleTextBuilder_ = null;
}
if (bgColorBuilder_ == null) {
bgColor_ = null;
} else {
bgColor_ = null;
bgColorBuilder_ = null;
}
if (illustrationBuilder_ == null) {
illustration_ = null;
} else {
illustration_ = null;
illustrationBuilder_ = null;
}
if (actionsBuilder_ == null) {
actions_ = null;
} else {
actions_ = null;
actionsBuilder_ = null;
}
return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
return TopicsPillOuterClass.internal_static_widget_TopicsPill_Data_descriptor;
}

@java.lang.Override
public Data getDefaultInstanceForType() {
return Data.getDefaultInstance();
}

@java.lang.Override
public Data build() {
// isInitialized is always true, so this never throws for Data.
Data result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public Data buildPartial() {
// Each of the four fields comes from its plain reference or, when one exists, its field builder's
// build.
Data result = new Data(this);
if (titleTextBuilder_ == null) {
result.titleText_ = titleText_;
} else {
result.titleText_ = titleTextBuilder_.build();
}
if (bgColorBuilder_ == null) {
result.bgColor_ = bgColor_;
} else {
result.bgColor_ = bgColorBuilder_.build();
}
if (illustrationBuilder_ == null) {
result.illustration_ = illustration_;
} else {
result.illustration_ = illustrationBuilder_.build();
}
if (actionsBuilder_ == null) {
result.actions_ = actions_;
} else {
result.actions_ = actionsBuilder_.build();
}
onBuilt();
return result;
}

@java.lang.Override
public Builder clone() {
return super.clone();
}
@java.lang.Override
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
// These reflective overrides only narrow the return type; the superclass does the work.
return super.setField(field, value);
}
@java.lang.Override
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@java.lang.Override
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@java.lang.Override
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@java.lang.Override
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@java.lang.Override
public Builder mergeFrom(Message other) {
// Typed merge for Data, reflective superclass merge for other message types.
if (other instanceof Data) {
return mergeFrom((Data)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(Data other) {
// Merging the default instance is a no-op, detected by identity.
if (other == Data.getDefaultInstance()) return this;
// Only present fields are merged, each through its own merge method, so absent fields leave
// current values untouched.
if (other.hasTitleText()) {
mergeTitleText(other.getTitleText());
}
if (other.hasBgColor()) {
mergeBgColor(other.getBgColor());
}
if (other.hasIllustration()) {
mergeIllustration(other.getIllustration());
}
if (other.hasActions()) {
mergeActions(other.getActions());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
// No field of Data is required.
return true;
}

@java.lang.Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
Data parsedMessage = null;
try {
// Parses without the initialization check, then merges the result in the finally block.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Fields read before a failure are still merged before the underlying exception is rethrown.
parsedMessage = (Data) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * At most one of titleText_ and titleTextBuilder_ holds the title; the same rule holds for the
 * other three field pairs below.
 */
private Text titleText_ = null;
private SingleFieldBuilderV3<
Text, Text.Builder, TextOrBuilder
> titleTextBuilder_;
public boolean hasTitleText() {
// Counts as present when either holder is set, including right after getTitleTextBuilder.
return titleTextBuilder_ != null || titleText_ != null;
}
public Text getTitleText() {
if (titleTextBuilder_ == null) {
return titleText_ == null ? Text.getDefaultInstance() : titleText_;
} else {
return titleTextBuilder_.getMessage();
}
}
public Builder setTitleText(Text value) {
if (titleTextBuilder_ == null) {
// Null is refused only in plain-reference mode.
if (value == null) {
throw new NullPointerException();
}
titleText_ = value;
onChanged();
} else {
titleTextBuilder_.setMessage(value);
}

return this;
}
public Builder setTitleText(
Text.Builder builderForValue) {
if (titleTextBuilder_ == null) {
// The passed builder is built immediately; later edits to it are not seen.
titleText_ = builderForValue.build();
onChanged();
} else {
titleTextBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeTitleText(Text value) {
if (titleTextBuilder_ == null) {
if (titleText_ != null) {
// An existing title is combined with the incoming one through TextMerger.merge.
titleText_ =
TextMerger.merge(titleText_, value);
} else {
titleText_ = value;
}
onChanged();
} else {
titleTextBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearTitleText() {
if (titleTextBuilder_ == null) {
titleText_ = null;
onChanged();
} else {
// Clearing also drops the field builder, so the title returns to plain-reference mode.
titleText_ = null;
titleTextBuilder_ = null;
}

return this;
}
public Text.Builder getTitleTextBuilder() {

// Marks the builder changed and switches the title to field-builder mode.
onChanged();
return getTitleTextFieldBuilder().getBuilder();
}
public TextOrBuilder getTitleTextOrBuilder() {
if (titleTextBuilder_ != null) {
return titleTextBuilder_.getMessageOrBuilder();
} else {
return titleText_ == null ?
Text.getDefaultInstance() : titleText_;
}
}
private SingleFieldBuilderV3<
Text, Text.Builder, TextOrBuilder>
getTitleTextFieldBuilder() {
if (titleTextBuilder_ == null) {
// Created on demand from the current title; isClean tells it whether this builder has pending
// changes.
titleTextBuilder_ = new SingleFieldBuilderV3<
Text, Text.Builder, TextOrBuilder>(
getTitleText(),
getParentForChildren(),
isClean());
// Keeps the invariant that only the field builder holds the title now.
titleText_ = null;
}
return titleTextBuilder_;
}

private Color bgColor_ = null;
private SingleFieldBuilderV3<
Color, Color.Builder, ColorOrBuilder
> bgColorBuilder_;
public boolean hasBgColor() {
// Present when either holder is set.
return bgColorBuilder_ != null || bgColor_ != null;
}
public Color getBgColor() {
if (bgColorBuilder_ == null) {
return bgColor_ == null ? Color.getDefaultInstance() : bgColor_;
} else {
return bgColorBuilder_.getMessage();
}
}
public Builder setBgColor(Color value) {
if (bgColorBuilder_ == null) {
// Null is refused only while no field builder exists.
if (value == null) {
throw new NullPointerException();
}
bgColor_ = value;
onChanged();
} else {
bgColorBuilder_.setMessage(value);
}

return this;
}
public Builder setBgColor(
Color.Builder builderForValue) {
if (bgColorBuilder_ == null) {
bgColor_ = builderForValue.build();
onChanged();
} else {
bgColorBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeBgColor(Color value) {
if (bgColorBuilder_ == null) {
if (bgColor_ != null) {
// An existing color is combined with the incoming one through MessageMerger.merge.
bgColor_ =
MessageMerger.merge(bgColor_, value);
} else {
bgColor_ = value;
}
onChanged();
} else {
bgColorBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearBgColor() {
if (bgColorBuilder_ == null) {
bgColor_ = null;
onChanged();
} else {
// Drops both holders of the background color.
bgColor_ = null;
bgColorBuilder_ = null;
}

return this;
}
public Color.Builder getBgColorBuilder() {

// Switches the color to field-builder mode and marks the builder changed.
onChanged();
return getBgColorFieldBuilder().getBuilder();
}
public ColorOrBuilder getBgColorOrBuilder() {
if (bgColorBuilder_ != null) {
return bgColorBuilder_.getMessageOrBuilder();
} else {
return bgColor_ == null ?
Color.getDefaultInstance() : bgColor_;
}
}
private SingleFieldBuilderV3<
Color, Color.Builder, ColorOrBuilder>
getBgColorFieldBuilder() {
if (bgColorBuilder_ == null) {
bgColorBuilder_ = new SingleFieldBuilderV3<
Color, Color.Builder, ColorOrBuilder>(
getBgColor(),
getParentForChildren(),
isClean());
// From here on bgColorBuilder_ alone holds the color.
bgColor_ = null;
}
return bgColorBuilder_;
}

private Illustration illustration_ = null;
private SingleFieldBuilderV3<
Illustration, Illustration.Builder, IllustrationOrBuilder
> illustrationBuilder_;
public boolean hasIllustration() {
return illustrationBuilder_ != null || illustration_ != null;
}
public Illustration getIllustration() {
if (illustrationBuilder_ == null) {
return illustration_ == null ? Illustration.getDefaultInstance() : illustration_;
} else {
return illustrationBuilder_.getMessage();
}
}
public Builder setIllustration(Illustration value) {
if (illustrationBuilder_ == null) {
// Null is refused only in plain-reference mode.
if (value == null) {
throw new NullPointerException();
}
illustration_ = value;
onChanged();
} else {
illustrationBuilder_.setMessage(value);
}

return this;
}
public Builder setIllustration(
Illustration.Builder builderForValue) {
if (illustrationBuilder_ == null) {
illustration_ = builderForValue.build();
onChanged();
} else {
illustrationBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeIllustration(Illustration value) {
if (illustrationBuilder_ == null) {
if (illustration_ != null) {
// An existing illustration is combined with the incoming one through IllustrationMerger.merge.
illustration_ =
IllustrationMerger.merge(illustration_, value);
} else {
illustration_ = value;
}
onChanged();
} else {
illustrationBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearIllustration() {
if (illustrationBuilder_ == null) {
illustration_ = null;
onChanged();
} else {
// Drops both holders, so hasIllustration becomes false.
illustration_ = null;
illustrationBuilder_ = null;
}

return this;
}
public Illustration.Builder getIllustrationBuilder() {

// Switches the illustration to field-builder mode and marks the builder changed.
onChanged();
return getIllustrationFieldBuilder().getBuilder();
}
public IllustrationOrBuilder getIllustrationOrBuilder() {
if (illustrationBuilder_ != null) {
return illustrationBuilder_.getMessageOrBuilder();
} else {
return illustration_ == null ?
Illustration.getDefaultInstance() : illustration_;
}
}
private SingleFieldBuilderV3<
Illustration, Illustration.Builder, IllustrationOrBuilder>
getIllustrationFieldBuilder() {
if (illustrationBuilder_ == null) {
illustrationBuilder_ = new SingleFieldBuilderV3<
Illustration, Illustration.Builder, IllustrationOrBuilder>(
getIllustration(),
getParentForChildren(),
isClean());
// Only illustrationBuilder_ holds the illustration after this.
illustration_ = null;
}
return illustrationBuilder_;
}

private Actions actions_ = null;
private SingleFieldBuilderV3<
Actions, Actions.Builder, ActionsOrBuilder
> actionsBuilder_;
public boolean hasActions() {
return actionsBuilder_ != null || actions_ != null;
}
public Actions getActions() {
if (actionsBuilder_ == null) {
return actions_ == null ? Actions.getDefaultInstance() : actions_;
} else {
return actionsBuilder_.getMessage();
}
}
public Builder setActions(Actions value) {
if (actionsBuilder_ == null) {
// Null is refused only in plain-reference mode.
if (value == null) {
throw new NullPointerException();
}
actions_ = value;
onChanged();
} else {
actionsBuilder_.setMessage(value);
}

return this;
}
public Builder setActions(
Actions.Builder builderForValue) {
if (actionsBuilder_ == null) {
actions_ = builderForValue.build();
onChanged();
} else {
actionsBuilder_.setMessage(builderForValue.build());
}

return this;
}
public Builder mergeActions(Actions value) {
if (actionsBuilder_ == null) {
if (actions_ != null) {
// Existing actions are combined with the incoming ones through ActionsMerger.merge.
actions_ =
ActionsMerger.merge(actions_, value);
} else {
actions_ = value;
}
onChanged();
} else {
actionsBuilder_.mergeFrom(value);
}

return this;
}
public Builder clearActions() {
if (actionsBuilder_ == null) {
actions_ = null;
onChanged();
} else {
// Drops both holders, so hasActions becomes false.
actions_ = null;
actionsBuilder_ = null;
}

return this;
}
public Actions.Builder getActionsBuilder() {

// Switches the actions to field-builder mode and marks the builder changed.
onChanged();
return getActionsFieldBuilder().getBuilder();
}
public ActionsOrBuilder getActionsOrBuilder() {
if (actionsBuilder_ != null) {
return actionsBuilder_.getMessageOrBuilder();
} else {
return actions_ == null ?
Actions.getDefaultInstance() : actions_;
}
}
private SingleFieldBuilderV3<
Actions, Actions.Builder, ActionsOrBuilder>
getActionsFieldBuilder() {
if (actionsBuilder_ == null) {
actionsBuilder_ = new SingleFieldBuilderV3<
Actions, Actions.Builder, ActionsOrBuilder>(
getActions(),
getParentForChildren(),
isClean());
// Only actionsBuilder_ holds the actions after this.
actions_ = null;
}
return actionsBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Replaces the unknown fields using the proto3 setter of the superclass.
return super.setUnknownFieldsProto3(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
// Adds the given unknown fields to those already held.
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * Shared empty Data used by getDefaultInstance and by the getters of absent fields.
 */
private static final Data DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new Data();
}

public static Data getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<Data>
PARSER = new AbstractParser<Data>() {
@java.lang.Override
public Data parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse builds a new Data through the private parsing constructor.
return new Data(input, extensionRegistry);
}
};

public static Parser<Data> parser() {
// Also used by TopicsPill's parsing constructor and builder to read field 11.
return PARSER;
}

@java.lang.Override
public Parser<Data> getParserForType() {
return PARSER;
}

@java.lang.Override
public Data getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

/**
 * Read-only view implemented by both Data and Data.Builder, so callers can read the fields without
 * caring whether the object is built or still being edited.
 */
public interface DataOrBuilder extends
    MessageOrBuilder {
Actions getActions();

ActionsOrBuilder getActionsOrBuilder();

Color getBgColor();

ColorOrBuilder getBgColorOrBuilder();

Illustration getIllustration();

IllustrationOrBuilder getIllustrationOrBuilder();

Text getTitleText();

TextOrBuilder getTitleTextOrBuilder();

boolean hasActions();

boolean hasBgColor();

boolean hasIllustration();

boolean hasTitleText();
}

}
