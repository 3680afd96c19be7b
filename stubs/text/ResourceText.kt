// Stand-in for Stripe Financial Connections' TextResource.StringId (renamed text.ResourceText): a string resource and its format arguments.
package text

import android.content.Context

data class ResourceText(val args: List<Any?>, val id: Int) {
    constructor(id: Int) : this(emptyList(), id)

    fun resolve(context: Context): String = context.getString(id, *args.toTypedArray())
}
