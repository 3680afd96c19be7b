package app.soltavex

import options.RemovalLevel

/** What the customer may do with saved payment methods: the removal level, whether removing is offered, and editing. */
data class EditPermissions(val removalLevel: RemovalLevel, val canRemove: Boolean, val canEdit: Boolean)
