package font.module

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import expo.modules.font.RenderToImageOptions
import expo.modules.kotlin.modules.Module
import java.io.File
import java.util.UUID

/**
 * Draws text with the options' font, size and colour on a bitmap just large enough, saves it as a
 * PNG in the app's cache and returns its file URI.
 */
fun Module.createCachedImageFromText(text: String, options: RenderToImageOptions): String {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = options.size
    paint.color = options.color
    if (options.fontFamily.isNotEmpty()) paint.typeface = Typeface.create(options.fontFamily, Typeface.NORMAL)
    val metrics = paint.fontMetrics
    val width = maxOf(1, Math.ceil(paint.measureText(text).toDouble()).toInt())
    val height = maxOf(1, Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt())
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).drawText(text, 0f, -metrics.ascent, paint)
    val file = File(appContext().reactHolder.context.cacheDir, UUID.randomUUID().toString() + ".png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return android.net.Uri.fromFile(file).toString()
}
