/*
 * Gathers several unrelated platform hooks in one class: it creates and starts a synchronous media
 * codec adapter, reads an image's dimensions after writing a Uri's content into a work directory,
 * parses JSON into either an error record or a shipping rate, chooses between remote and local
 * module versions, and re-prepares unpacking library sources after a link failure. The integer
 * kind is read only by parseResult. The companion holds stateless helpers used by these paths and
 * by outside callers, such as codec creation, delivery-estimate bound parsing, pointer-event
 * parsing and text paint setup. The extractor callbacks always throw.
 */
package app.brabera

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.TextPaint
import android.util.Log

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput

import com.facebook.react.devsupport.h_2
import com.facebook.react.uimanager.PointerEvents
import com.facebook.soloader.ApkSoSource
import com.facebook.soloader.SoLoaderULError
import com.facebook.soloader.SoSource
import com.facebook.soloader.UnpackingSoSource
import com.facebook.soloader.x_2

import compat.ModuleVersions
import compat.TypefaceStyles

import errors.ErrorInfo

import fallback.FallbackProvider

import featureflags.FeatureFlagAccessor
import featureflags.FeatureFlagStore

import fileio.UriFileWriter

import imagefile.ImageFileInfo

import imaging.ImageSize
import imaging.ImageSizeReader

import lookup.LookupRequest

import models.ApiModel

import modules.ModuleSelection

import options.ConfigSource

import parsing.ModelParser

import platform.PlatformCallback

import recovery.LinkErrorRecovery

import resolution.Resolver

import shipping.DeliveryEstimate
import shipping.DeliveryEstimateRange
import shipping.DeliveryEstimateText
import shipping.EstimateBound
import shipping.EstimateRange
import shipping.EstimateUnit
import shipping.ShippingRate

import textlayout.LayoutConstants

import java.io.File
import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.coroutineScope

import org.json.JSONObject

/**
 * kind is fixed at construction: value 5 makes parseResult build an ErrorInfo, and any other value
 * makes it build a ShippingRate.
 */
class BrabeRa(@JvmField val kind: Int) :
    MediaCodecAdapter.Factory, PlatformCallback, ExtractorOutput, FallbackProvider, ImageSizeReader,
    LinkErrorRecovery, Resolver, ModelParser {

    /**
     * Ignores source and fixes kind at 6, so instances built this way always parse shipping rates.
     */
    constructor(source: ConfigSource) : this(6)

    // ExtractorOutput
    override fun track(id: Int, type: Int): TrackOutput {
        // Track creation is not supported, so any extractor that calls this fails at once with
        // UnsupportedOperationException.
        throw UnsupportedOperationException()
    }

    // Resolver
    override fun resolveNothing(
        expectedType: LookupRequest,
    ): Any? {
        // Always returns null, whatever the request.
        return null
    }

    // ImageSizeReader
    override suspend fun readImageSize(
        target: Uri,
        workdir: File,
        contentResolver: ContentResolver
    ): ImageSize {
        // Suspends until the UriFileWriter block completes, so its work on workdir is finished
        // before ImageFileInfo is built from the same directory.
        coroutineScope(UriFileWriter(workdir, target, contentResolver))

        val info = ImageFileInfo(workdir)
        // imageType is the Boolean read from info.rotated, and it alone decides the order of the
        // two dimensions below.
        val imageType = info.rotated.value

        val decodeOptions = info.options.value

        // When the flag is set, width and height are swapped.
        return if (imageType) {
            // Example: decode bounds of 4000 wide by 3000 high with the flag set give
            // ImageSize(3000, 4000, workdir).
            ImageSize(
                decodeOptions.outHeight,
                decodeOptions.outWidth,
                workdir,
            )
        } else {
            // Without the flag the decoded order is kept, so 4000 by 3000 stays ImageSize(4000,
            // 3000, workdir).
            ImageSize(
                decodeOptions.outWidth,
                decodeOptions.outHeight,
                workdir,
            )
        }
    }

    // MediaCodecAdapter.Factory
    override fun createAdapter(
        param: MediaCodecAdapter.Configuration,
    ): MediaCodecAdapter {
        // The codec is created before the try block, so only failures after creation reach the
        // release in the catch.
        val codec = createCodec(param)
        try {
            Trace.beginSection("configureCodec")
            // Detached-surface mode is requested only when no output surface is given, the codec
            // reports support for it and the device runs API level 35 or higher. Otherwise flags
            // stay 0 and configure uses the supplied surface as it is.
            val flags = if (
                param.surface == null && param.codecInfo.detachedSurfaceSupported &&
                Build.VERSION.SDK_INT >= 35
            ) {
                MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE
            } else {
                0
            }
            codec.configure(
                param.mediaFormat,
                param.surface,
                param.crypto,
                flags,
            )
            // Each trace section is closed before the next opens, so configure and start show up
            // as separate sections.
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // On success the started codec passes to the adapter, together with the loudness
            // controller from the configuration.
            return SynchronousMediaCodecAdapter(codec, param.loudnessCodecController)
        } catch (error: Exception) {
            // A failure in configure or start releases the codec and then rethrows the same
            // exception, so the caller never receives a half-started codec.
            codec.release()
            throw error
        }
    }

    // ModelParser
    override fun parseResult(json: JSONObject): ApiModel? {
        when (kind) {
            5 -> {
                // optString returns an empty string for a missing key, and takeUnless turns blank
                // results into null, so an absent field and a field of spaces both become null.
                val message = json.optString("message")
                    .takeUnless { it.isBlank() }
                val type = json.optString("type")
                    .takeUnless { it.isBlank() }
                val code = json.optString("code")
                    .takeUnless { it.isBlank() }
                // ErrorInfo is returned even when all three fields are null.
                return ErrorInfo(message, type, code)
            }

            else -> {
                // A rate needs both id and displayName: if h_2.D yields null for either key, the
                // whole result is null.
                val rateId = h_2.D("id", json) ?: return null
                val title = h_2.D("displayName", json) ?: return null
                // A missing or non-numeric amount becomes 0.
                val amount = json.optInt("amount", 0)

                var deliveryEstimate: DeliveryEstimate? = null

                // JSON null and an absent key both become null here, so only a real value reaches
                // the checks below.
                val estimate = if (json.isNull("deliveryEstimate")) null else json.opt("deliveryEstimate")
                // A non-empty string estimate takes precedence over the structured form. An empty
                // string falls through to optJSONObject, finds no object there and leaves the
                // estimate null.
                if (estimate is String && estimate.isNotEmpty()) {
                    val value = estimate
                    deliveryEstimate = DeliveryEstimateText(value)
                } else {
                    json.optJSONObject("deliveryEstimate")?.let { obj ->
                        val maximum = obj.optJSONObject("maximum")
                        val minimum = obj.optJSONObject("minimum")

                        // A range is built only when both bounds are objects and both parse. If
                        // either is missing or invalid, deliveryEstimate stays null and the rate
                        // is still returned.
                        if (maximum != null && minimum != null) {
                            val maxQuantity = parseQuantity(maximum)
                            val minQuantity = parseQuantity(minimum)

                            if (maxQuantity != null && minQuantity != null) {
                                // The maximum is passed first. For example, a maximum with value 5
                                // and a minimum with value 2 give EstimateRange(bound 5, bound 2).
                                val newEstimate = EstimateRange(maxQuantity, minQuantity)
                                deliveryEstimate = DeliveryEstimateRange(newEstimate)
                            }
                        }
                    }
                }

                // The constructor takes id, amount, title and then estimate, which is not the
                // order the fields are read above.
                return ShippingRate(
                    rateId,
                    amount,
                    title,
                    deliveryEstimate,
                )
            }
        }
    }

    /**
     * Picks which version to use: selection 1 means remote, -1 means local and 0 means neither.
     * Remote is checked first and wins whenever it is non-zero.
     */
    fun loadLibraryStatus(
        context: Context,
        libName: String,
        impl: ModuleVersions,
    ): ModuleSelection {
        val libStatus = ModuleSelection()

        // All three fields start at 0, so an early return leaves localVersion at 0, and a library
        // found nowhere gives 0, 0, 0.
        libStatus.localVersion = 0
        libStatus.remoteVersion = 0
        libStatus.selection = 0

        libStatus.remoteVersion = impl.remoteVersion(context, libName, true)
        if (libStatus.remoteVersion != 0) {
            libStatus.selection = 1
            return libStatus
        }
        // The local version is queried only when the remote one is 0. Example: remote 0 and local
        // 3 give selection -1 with localVersion 3; remote 0 and local 0 give selection 0.
        libStatus.localVersion = impl.localVersion(context, libName)
        if (libStatus.localVersion != 0) {
            libStatus.selection = -1
        }
        return libStatus
    }

    companion object {
        /**
         * Null maps to AUTO. Otherwise the string is uppercased with Locale.US and hyphens become
         * underscores, so "box-none" becomes BOX_NONE. An unknown name makes valueOf throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun parsePointerEvents(strPointerEvents: String?): PointerEvents =
            strPointerEvents?.let { pointerEvents ->
                PointerEvents.valueOf(pointerEvents.uppercase(Locale.US).replace("-", "_"))
            } ?: PointerEvents.AUTO

        /**
         * Changes textPaint in place: TypefaceStyles merges the style, weight and family onto the
         * paint's current typeface, then the feature settings, typeface and subpixel rendering are
         * set. Linear text is switched on only when the feature flag allows it, and it is never
         * switched off here.
         */
        @JvmStatic
        fun applyFontSettings(
            textPaint: TextPaint,
            style: Int,
            weight: Int,
            fontFeatureSettings: String?,
            fontFamily: String?,
            assets: AssetManager,
        ) {
            val layoutLevel = LayoutConstants.level

            val font = TypefaceStyles.applyStyles(
                textPaint.typeface,
                style,
                weight,
                fontFamily,
                assets,
            )

            textPaint.fontFeatureSettings = fontFeatureSettings
            textPaint.typeface = font
            textPaint.isSubpixelText = true

            // The cast requires FeatureFlagStore.accessor to be a FeatureFlagAccessor; any other
            // type throws ClassCastException.
            if ((FeatureFlagStore.accessor as FeatureFlagAccessor).enableAndroidLinearText()) {
                textPaint.isLinearText = true
            }
        }

        /**
         * The element itself takes touches only for AUTO and BOX_ONLY.
         */
        @JvmStatic
        fun canSelfReceiveTouch(pointerEvents: PointerEvents): Boolean =
            pointerEvents == PointerEvents.AUTO || pointerEvents == PointerEvents.BOX_ONLY

        /**
         * Children take touches only for AUTO and BOX_NONE, so with NONE both this check and
         * canSelfReceiveTouch are false.
         */
        @JvmStatic
        fun canChildReceiveTouch(pointerEvents: PointerEvents): Boolean =
            pointerEvents == PointerEvents.AUTO || pointerEvents == PointerEvents.BOX_NONE

        /**
         * Creates the codec by the exact name in codecInfo. createByCodecName throws IOException
         * when the codec cannot be created, and the annotation exposes that to Java callers.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(
            param: MediaCodecAdapter.Configuration,
        ): MediaCodec {
            val codecName = param.codecInfo.name
            Trace.beginSection("createCodec:$codecName")
            val mediaCodec = MediaCodec.createByCodecName(codecName)
            Trace.endSection()
            return mediaCodec
        }

        /**
         * Returns null when value is absent or equals -1, or when unit is empty. Otherwise the
         * unit is uppercased with Locale.ROOT and must name an EstimateUnit constant, or valueOf
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseQuantity(json: JSONObject): EstimateBound? {
            val unit = json.optString("unit")
            val quantity = json.optInt("value", -1)
            if (quantity == -1) return null
            if (unit.isEmpty()) return null
            val enum = EstimateUnit.valueOf(unit.uppercase(Locale.ROOT))
            return EstimateBound(enum, quantity)
        }
    }

    // LinkErrorRecovery
    override fun reunpackForLibrary(
        e: UnsatisfiedLinkError,
        soSources: Array<SoSource>,
    ): Boolean {
        // Only SoLoaderULError instances that are not x_2 are handled. Any other link error
        // returns false without touching the sources.
        if (!(e is SoLoaderULError) || e is x_2) {
            return false
        }
        e as SoLoaderULError
        // soName may be null, and the log message then leaves out the library part.
        val libraryName = e.soName
        Log.e(
            "SoLoader",
            "Reunpacking NonApk UnpackingSoSources due to $e" +
                    if (libraryName == null) "" else ", retrying for specific library $libraryName"
        )
        for (source in soSources) {
            // Only unpacking sources that are not ApkSoSource are re-prepared; all other sources
            // are skipped.
            if (source is UnpackingSoSource && source !is ApkSoSource) {
                val unpackingSource = source
                try {
                    Log.e("SoLoader", "Runpacking ${unpackingSource.name}")
                    // prepare(2) is called on each matching source in array order.
                    unpackingSource.prepare(2)
                } catch (e2: Exception) {
                    Log.e(
                        "SoLoader",
                        "Encountered an exception while reunpacking ${unpackingSource.name} " +
                                "for library $libraryName: ",
                        e2,
                    )
                    // The first failure stops the loop and returns false, so later sources are
                    // left unprepared.
                    return false
                }
            }
        }
        // True means every matching source was re-prepared, which includes the case where no
        // source matched.
        return true

    }

    /**
     * Like track, the end-of-tracks and seek map callbacks are not supported and throw at once.
     */
    override fun endTracks() {
        throw UnsupportedOperationException()
    }

    override fun seekMap(seekMap: SeekMap) {
        throw UnsupportedOperationException()
    }
}
