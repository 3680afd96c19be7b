// Stand-in for Compose animation's ExitTransition (renamed app.shoppay.transition.ExitAnimation); data describes it.
package app.shoppay.transition

class ExitAnimation(val data: Any)
