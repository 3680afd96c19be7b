// Stand-in for Compose's InteractionSource (renamed ui.interaction.InteractionHolder): its interactions flow.
package ui.interaction

import kotlinx.coroutines.flow.Flow

class InteractionHolder(val interactions: Flow<Any?>)
