// Stand-ins for Stripe's customer session component features (renamed into model): the remove feature, its toggle and scope, and the address collection mode.
package model

enum class CollectionMode { AUTOMATIC, NEVER, ALWAYS }

enum class FeatureToggle { Enabled, Disabled, NotProvided }

/** A customer session feature: enabled (with its toggle and scope) or disabled. */
sealed class Feature

class FeatureEnabled(@JvmField val toggle: FeatureToggle, @JvmField val scope: Scope) : Feature() {
    /** Which payment methods the feature reaches. */
    enum class Scope { All, Limited, None }
}

object FeatureDisabled : Feature()
