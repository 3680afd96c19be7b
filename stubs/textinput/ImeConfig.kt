// Stand-in for Compose's ImeOptions (renamed textinput.ImeConfig).
package textinput

open class ImeConfig
