// Stand-in for Compose's AndroidTextInputSession (renamed textsession.InputConnectionSession).
package textsession

class InputConnectionSession(@JvmField val view: android.view.View, @JvmField val callback: SessionCallback, @JvmField val manager: ImmManager)
