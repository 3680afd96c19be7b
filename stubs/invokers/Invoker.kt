// Stand-in for Kotlin's no-argument function type (renamed invokers.Invoker): a () -> Any?, such as app.callbacks.DispatchLambda.
package invokers

typealias Invoker = () -> Any?
