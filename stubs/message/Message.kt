// Stand-in for Stripe Financial Connections' success content (renamed message.Message): body and heading.
package message

import text.ResourceText

data class Message(val body: ResourceText, val title: ResourceText)
