/*
 * A callable reference object for ProtoFunctionLoader.loadFunction, exposing its owner, name and
 * JVM signature for reflection and forwarding each call to the loader.
 */
package app.reflect2

import deserialization.ProtoFunctionLoader
import jvminternal.ClassNameResolver
import jvminternal.FunctionReferenceBase
import protobuf.ProtoBufFunction
import kotlin.reflect.KDeclarationContainer
import kotlin.jvm.functions.Function2

/**
 * Arity 2 counts the receiver loader plus the proto function argument, matching Function2.
 */
object LoadFunctionReference : FunctionReferenceBase(2), Function2<ProtoFunctionLoader, ProtoBufFunction, Any> {
   override val owner: KDeclarationContainer
      get() = ClassNameResolver.factory.kotlinClass(ProtoFunctionLoader::class.java)

   override val signature: String
      get() = "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

   override val name: String
      get() = "loadFunction"

   override operator fun invoke(p0: ProtoFunctionLoader, p1: ProtoBufFunction): Any {
      return p0.loadFunction(p1);
   }
}
