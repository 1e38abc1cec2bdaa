/*
 * Implements a one-argument function that serves two unrelated purposes, chosen by kind. As a draw
 * hook, it passes drawing through to the content only while a flag is set. As a lookup, it turns a
 * name's serialized type alias bytes into a fully initialized type alias descriptor, or null when
 * none can be read. target and arg must both have the runtime types that the chosen kind casts
 * them to.
 */
package app.ui.widgets2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.io.ByteArrayInputStream
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlags
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.getName

/**
 * Kind 0 draws the content only while the captured state is true; any other kind loads the type
 * alias with the given name from the captured scope's serialized type aliases.
 */
class DeserializingLambda(@JvmField val target: Any, @JvmField val kind: Int) :
    Function1<Any?, Any?> {

  /**
   * A mismatch between kind and the runtime types of target or arg fails with ClassCastException.
   */
  override fun invoke(arg: Any?): Any? {
    when (kind) {
      0 -> {
        val scope = arg as ContentDrawScope
        // The state is read on every call, so a change to it takes effect at the next draw.
        @Suppress("UNCHECKED_CAST") val visible = (target as MutableState<Boolean>).value
        if (visible) {
          scope.drawContent()
        }
        return Unit
      }
      else -> {
        val implementation = target as DeserializedMemberScope.OptimizedImplementation
        val name = arg as Name
        // Uses the deserialization context of the member scope that owns this implementation.
        val outerContext = implementation.`this$0`.c
        // A name that has no serialized bytes yields null rather than an error.
        val bytes = implementation.typeAliasBytes[name]
        if (bytes != null) {
          val stream = ByteArrayInputStream(bytes)
          val registry = outerContext.components.extensionRegistryLite
          // Reads one length-prefixed message, and the registry lets extension fields be parsed. A
          // null result, as from an empty stream, also ends in null.
          val proto = ProtoBuf.TypeAlias.PARSER.parseDelimitedFrom(stream, registry)
          if (proto != null) {
            val memberDeserializer = outerContext.memberDeserializer
            val context = memberDeserializer.c
            val nameResolver = context.nameResolver
            val typeTable = context.typeTable
            val annotations =
                Annotations.create(
                    proto.annotationList.map {
                      memberDeserializer.annotationDeserializer.deserializeAnnotation(it, nameResolver)
                    })
            // Visibility is decoded from the bits of proto.flags that Flags.VISIBILITY selects.
            val visibility = ProtoEnumFlags.descriptorVisibility(Flags.VISIBILITY.get(proto.flags))
            val typeAlias =
                DeserializedTypeAliasDescriptor(
                    context.components.storageManager,
                    context.containingDeclaration,
                    annotations,
                    nameResolver.getName(proto.name),
                    visibility,
                    proto,
                    context.nameResolver,
                    typeTable,
                    context.versionRequirementTable,
                    context.containerSource)
            // The alias descriptor is created before this child context because the context takes
            // it as the containing declaration for the alias's own type parameters.
            val typeDeserializer = context.childContext(typeAlias, proto.typeParameterList).typeDeserializer
            val typeParameters = typeDeserializer.ownTypeParameters
            // The underlying type is stored either inline or as an index into the type table, and
            // a proto with neither throws.
            val underlyingProto =
                when {
                  proto.hasUnderlyingType() -> proto.underlyingType
                  proto.hasUnderlyingTypeId() -> typeTable[proto.underlyingTypeId]
                  else -> throw IllegalStateException("No underlyingType in ProtoBuf.TypeAlias")
                }
            val underlyingType = typeDeserializer.simpleType(underlyingProto, false)
            // The expanded type follows the same rule: inline, or an index into the type table.
            val expandedProto =
                when {
                  proto.hasExpandedType() -> proto.expandedType
                  proto.hasExpandedTypeId() -> typeTable[proto.expandedTypeId]
                  else -> throw IllegalStateException("No expandedType in ProtoBuf.TypeAlias")
                }
            // Initialization comes last, once the type parameters and both types have been
            // deserialized.
            typeAlias.initialize(
                typeParameters, underlyingType, typeDeserializer.simpleType(expandedProto, false))
            return typeAlias
          }
        }
        return null
      }
    }
  }
}
