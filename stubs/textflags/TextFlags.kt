// Stand-in for Compose's text feature flags (renamed textflags.TextFlags): the keyboard job is off.
package textflags

object TextFlags {
    @JvmField var enabled = false
}
