// Stand-in for Compose animation's SharedTransitionScopeImpl (renamed app.shoppay.transition.TransitionScope); rootState is its shared elements' root.
package app.shoppay.transition

class TransitionScope(val rootState: Any?)
