// Stand-in for androidx.datastore's InitializerApi (obfuscated as f2.i_2).
package f2

interface i_2 {
    /** updateData(transform): the data store's data becomes transform(data). */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
