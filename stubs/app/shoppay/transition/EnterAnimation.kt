// Stand-in for Compose animation's EnterTransition (renamed app.shoppay.transition.EnterAnimation); data describes it.
package app.shoppay.transition

class EnterAnimation(val data: Any)
