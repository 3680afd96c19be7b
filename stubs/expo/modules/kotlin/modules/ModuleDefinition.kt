// Stand-in for expo-modules-core's module definition DSL: ModuleDefinition { Name(..); AsyncFunction(..) { .. } } builds the data the JS side calls by name.
package expo.modules.kotlin.modules

import modules.PromiseCallback

fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).data

class ModuleDefinitionBuilder {
    @JvmField
    val data = ModuleDefinitionData()

    fun Name(name: String) {
        data.name = name
    }

    /** A JS object argument becomes a record through the record's Map constructor. */
    inline fun <R, reified P0, reified P1> AsyncFunction(name: String, crossinline body: (P0, P1) -> R) {
        data.functions[name] = { args -> body(arg(args[0], P0::class.java), arg(args[1], P1::class.java)) }
    }

    fun <T> arg(value: Any?, type: Class<T>): T =
        if (value == null || type.isInstance(value)) type.cast(value)
        else type.getConstructor(Map::class.java).newInstance(value)
}

class ModuleDefinitionData {
    @JvmField
    var name: String = ""

    @JvmField
    val functions = LinkedHashMap<String, (List<Any?>) -> Any?>()

    /** Calls an async function as the JS side does: its result resolves the promise, a failure rejects it. */
    fun call(function: String, args: List<Any?>, promise: PromiseCallback) {
        val body = functions[function] ?: return promise.reject("ERR_FUNCTION_NOT_FOUND", "$name.$function is not a function", null)
        try {
            promise.resolve(body(args))
        } catch (e: Exception) {
            promise.reject("ERR_FUNCTION_CALL", e.message, e)
        }
    }
}
