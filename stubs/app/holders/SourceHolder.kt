// Dagger's provider of a value under the name app.holders.SourceHolder: the same type as javax.inject.Provider.
package app.holders

typealias SourceHolder = javax.inject.Provider<*>
