package app

import app.ui3.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: launches the app under Robolectric and prints what its first screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun printFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("${activity.javaClass.simpleName} (${activity.application.javaClass.simpleName}) shows:")
        activity.screen.emitted.forEach { println("  ${it[0]}: \"${it[1] ?: ""}\"" + if (it[2] != null) " [clickable]" else "") }
    }
}
