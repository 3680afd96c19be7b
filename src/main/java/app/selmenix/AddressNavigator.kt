package app.selmenix

/** The address element's navigator: ui is its NavHost controller, set once the NavHost is composed. */
class AddressNavigator {
    @JvmField var ui: T3.x_2? = null
}
