// Stand-in for a Compose text Modifier.Node (renamed ui.text.TextNode); textnode.TextNode is the same class. It holds the launch request it waits on.
package ui.text

import ui.launch.LaunchRequest

open class TextNode : textnode.TextNode() {
    @JvmField
    var activeRequest: LaunchRequest? = null
}
