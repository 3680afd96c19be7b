// Stand-in for Compose's legacy text field focus state (renamed focus.FocusTracker).
package focus

open class FocusTracker
