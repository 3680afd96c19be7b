// Stand-in for Compose's PointerInputScope as detectTapGestures takes it (renamed input.PointerScope); N0.z_2 is it.
package input

open class PointerScope : N0.z_2()
