// Stand-in for kotlinx.collections.immutable's LinkedValue (renamed orderedset.LinkPair): an element's neighbours.
package orderedset

class LinkPair(@JvmField val previous: Any?, @JvmField val next: Any?)
