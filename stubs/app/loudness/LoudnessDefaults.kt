// Stand-in for media3's loudness parameter defaults (renamed app.loudness.LoudnessDefaults); an object, as Kotlin callers take its instance.
package app.loudness

object LoudnessDefaults
