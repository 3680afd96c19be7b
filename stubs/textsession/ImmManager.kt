// Stand-in for Compose's InputMethodManager wrapper (renamed textsession.ImmManager).
package textsession

class ImmManager(@JvmField val view: android.view.View)
