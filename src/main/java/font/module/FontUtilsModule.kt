/*
 * Registers an Expo module named "ExpoFontUtils" whose async `renderToImageAsync` passes the text
 * and options to `createCachedImageFromText` and returns its result.
 */
package font.module

import expo.modules.font.RenderToImageOptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class FontUtilsModule : Module() {

  override fun definition() = ModuleDefinition {
    Name("ExpoFontUtils")

    AsyncFunction("renderToImageAsync") { text: String, options: RenderToImageOptions ->
      return@AsyncFunction createCachedImageFromText(text, options as RenderToImageOptions)
    }
  }
}
