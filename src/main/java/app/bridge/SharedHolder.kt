/*
 * SharedHolder wraps one `target` object that the chosen constructor sets, and then serves as an
 * adapter for many unrelated callback and provider interfaces. Each override casts `target` to the
 * one type it needs and delegates to it. A method can therefore be used only on a holder built by
 * the matching constructor; any other target makes the cast throw ClassCastException. The
 * companion helpers do not touch `target`. Mutable targets such as the ByteBuffer and the
 * ArrayDeque are guarded by locks inside the methods that change them.
 */
package app.bridge

import adapters.AdapterSource
import adlog.AdLog
import ads.ShowCallback
import adsruntime.AdsRuntime
import adutil.LogConfig
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.view.Choreographer
import android.view.ContentInfo
import android.view.View
import android.view.Window
import androidx.core.view.C0_2
import androidx.core.view.E0_2
import androidx.core.view.F0_2
import animated.GifDecoder
import app.delegate.DelegateHolder
import app.payment.AdsInitializer
import app.payment.ClientSettings
import app.payment.ReadyStatus
import app.payments.coroutines.SessionOwner
import app.session.EventCallback
import binder.BaseProxy
import cache.DigestUpdater
import com.facebook.animated.gif.GifImage
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import com.facebook.imagepipeline.producers.B_2
import com.facebook.imagepipeline.producers.U_2
import com.facebook.react.uimanager.C_2
import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper
import com.google.android.gms.internal.ads.FC
import com.google.android.gms.internal.ads.z9_2
import com.google.android.gms.internal.auth.l_2
import compat.ContentInfoApi31
import config.ElementsConfig
import contracts.ServiceContract
import core.LazyValue
import coroutines.PendingContinuation
import crypto.CryptoException
import customer.CustomerInfo
import decoding.ParserState
import diskcache.Editor
import disklru.DiskCache
import disklru.IoUtil
import elements.SessionRequest
import emitter.Emitter
import errors.RemoteFailure
import expo.modules.imagemanipulator.ResizeOptions
import extras.ExtraMap
import factories.Initializer
import failures.ConnectionError
import formats.ImageFormats
import handlers.CallbackHolder
import imaging.DecodedImage
import imaging.ImageData
import imaging.ImageQuality
import inject.InstanceProvider
import inject.SourceProvider
import intent.IntentConfiguration
import jpeg.DecoderFactory
import link.ConsentUi
import link.ErrorDetails
import link.LookupResult
import link.PaymentDetails
import listener.ValueListener
import location.LocationService
import mathutil.IntegerOverflowException
import media.CachedImage
import media.ImageFormat
import media.ImageType
import media.ObjectWrapper
import memory.PooledBuffer
import memory.PooledBufferFactory
import memory.PooledOutputStream
import model.ResponseModel
import net.CallConverter
import net.CallFuture
import net.ContentScreen
import net.NetCall
import net.NetResponse
import net.ResponseCallback
import options.DecodeOptions
import parcel.ParcelWriter
import parcelutil.ParcelCompat
import parsers.ErrorParser
import parsing.ModelParser
import pings.PingHelper
import refs.CloseableRef
import serialization.JsonCodec
import serialization.StringCodec
import settings.SettingsData
import settings.SettingsWrapper
import signals.SignalGenerator
import signals.SignalResult
import socket.ConnectionManager
import socket.ReconnectTask
import state.SlotStore
import store.SlotTable
import support.CompatHelper
import tasks.RemoteCall
import tasks.TaskSource
import text.Strings
import transform.BitmapTransformer
import util.QueueUtil
import wallet.ResultCallback
import wallet.WalletClient
import wallet.WalletService
import walletrequest.RecognitionRequest
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.ArrayDeque
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * The interfaces share no state other than `target`, so each instance behaves as whichever single
 * interface its constructor prepared it for.
 */
class SharedHolder :
    ShowCallback,
    ValueListener,
    InstanceProvider,
    RemoteCall,
    DigestUpdater,
    androidx.core.view.c_2,
    ModelParser,
    B_2,
    BitmapTransformer,
    ResponseCallback,
    CallConverter,
    AdapterSource,
    DecoderFactory,
    FC<Any?>,
    ServiceContract {

    /**
     * Each constructor assigns this exactly once, and it is never reassigned. Its runtime type
     * decides which methods below can run without a cast failure.
     */
    @JvmField
    val target: Any?

    companion object {
        // Writes one cache entry in two slots. Slot 1 gets the image type's value as UTF-8 text,
        // and slot 0 gets the compressed bitmap. The Boolean is Bitmap.compress's result, and
        // putImageToDisk aborts the edit when it is false.
        @JvmStatic fun writeImageEntry(h: CachedImage, m1: Editor, g: ImageType): Boolean {
            // The 8 * 1024 = 8192-byte buffer sits over slot 0. `use` closes it, which flushes it,
            // when the block returns or throws.
            val stream = BufferedOutputStream(m1.newOutputStream(0), 8 * 1024)
            stream.use { stream ->
                val content: String = h.type.value
                val writer = OutputStreamWriter(m1.newOutputStream(1), IoUtil.UTF_8)
                try {
                    writer.write(content)
                } finally {
                    // Closing in finally releases slot 1 even if the write throws, and
                    // closeQuietly keeps a close error from replacing the write's outcome.
                    IoUtil.closeQuietly(writer)
                }
                // Only Jpeg, Png and Webp map to a compress format. Any other type throws
                // IllegalArgumentException, which is not an IOException, so putImageToDisk's catch
                // lets it escape.
                val format = when (g) {
                    ImageFormat.Jpeg -> Bitmap.CompressFormat.JPEG
                    ImageFormat.Png -> Bitmap.CompressFormat.PNG
                    ImageFormat.Webp -> Bitmap.CompressFormat.WEBP
                    else -> throw IllegalArgumentException(Strings.concat("Unexpected image type: ", g.value))
                }
                val b1 = h.bitmap
                // JPEG and WEBP are encoded at quality 80 and PNG at 100. Android ignores the
                // quality hint for lossless PNG.
                val quality = when (format) {
                    Bitmap.CompressFormat.JPEG -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    Bitmap.CompressFormat.WEBP -> 80
                    else -> throw IllegalArgumentException("Unexpected compress format: $format")
                }
                // The compressed bytes go into the buffered stream, and `use` closes that stream
                // after this return value is computed.
                return b1.compress(format, quality, stream)
            }
        }

        @JvmStatic
        fun encodeWithLength(bs: ByteArray?): ByteArray {
            // A null input is replaced by an empty array, so callers get the same result for null
            // and for zero-length input.
            val b: ByteArray = bs ?: ByteArray(0)
            return C_2.l(l_2.N(b.size), b)
        }
    }

    constructor(context: Context) {
        target = C_2.D(SessionOwner(this, context))
    }

    constructor(o: Any?) {
        target = o
    }

    /**
     * The wrapper argument is not kept. Only the callback is stored, and when it is null, onError,
     * onShown and onDismissed return without doing anything.
     */
    constructor(wrapper: HsdpDeepLinkServiceWrapper, callback: EventCallback?) {
        target = callback
    }

    /**
     * This is the target that scaleBitmap reads its width and height from.
     */
    constructor(resizeOptions: ResizeOptions) {
        target = resizeOptions
    }

    constructor(appContext: Application) {
        target = appContext
    }

    /**
     * This is the target that requestConsentInfo calls into.
     */
    constructor(elementsSessionRepository: com.google.android.gms.internal.consent_sdk.c_2) {
        target = elementsSessionRepository
    }

    // The kind selects which object this holder wraps.
    constructor(kind: Int) {
        // Targets by kind: 13 feeds setCount and removeAt, 17 feeds updateDigest, 11 feeds
        // deriveKey, and 25 feeds recycle. Every unlisted kind, including 0 and negative values,
        // falls through to the node-provider branch.
        target = when (kind) {
            7 -> SlotTable(2)
            8 -> Choreographer.getInstance()
            11 -> ObjectWrapper(0)
            12 -> CopyOnWriteArrayList<Any?>()
            13 -> SlotStore.create(Initializer(29))
            // Eight bytes hold exactly one Long, which is all that updateDigest writes into the
            // buffer.
            17 -> ByteBuffer.allocate(8)
            21 -> AtomicInteger(0)
            25 -> {
                val hexChars = QueueUtil.hexChars
                // The deque starts with initial capacity 0 and grows as recycle offers states into
                // it.
                ArrayDeque<Any?>(0)
            }
            else -> if (Build.VERSION.SDK_INT >= 26) {
                NodeProviderApi26(this)
            } else {
                NodeProviderApi19(this)
            }
        }
    }

    /**
     * Picks the window helper by SDK tier: 35 and up, 30 to 34, 26 to 29, and below 26. For
     * example, API 33 selects E0_2, and API 28 selects D0_2.
     */
    constructor(view: View, window: Window) {
        val helper = CompatHelper(view)
        val sdk = Build.VERSION.SDK_INT
        target = if (sdk >= 35) {
            F0_2(window, helper)
        } else if (sdk >= 30) {
            E0_2(window, helper)
        } else if (sdk >= 26) {
            androidx.core.view.D0_2(window, helper)
        } else {
            C0_2(window, helper)
        }
    }

    constructor(data: ClipData, source: Int) {
        // The builder made here is what setLinkUri, setFlags, setExtras and build require. Any
        // other target fails their casts.
        target = ContentInfoApi31.newBuilder(data, source)
    }

    /**
     * The three show callbacks forward under different names: onError goes to onFinished, onShown
     * to onStarted, and onDismissed to onPaused. A RemoteException is logged and swallowed, so the
     * caller never sees a remote failure.
     */
    override fun onError(bundle: Bundle?) {
        val callback = this.target as EventCallback? ?: return
        try {
            callback.onFinished(bundle)
        } catch (e: RemoteException) {
            AdLog.error("RemoteException in onError", e)
        }
    }

    override fun onShown(bundle: Bundle?) {
        val callback = this.target as EventCallback? ?: return
        try {
            callback.onStarted(bundle)
        } catch (e: RemoteException) {
            AdLog.error("RemoteException in onShown", e)
        }
    }

    override fun onDismissed(bundle: Bundle?) {
        val callback = this.target as EventCallback? ?: return
        try {
            callback.onPaused(bundle)
        } catch (e: RemoteException) {
            AdLog.error("RemoteException in onDismissed", e)
        }
    }

    /**
     * There is no null check here, so a null or non-Emitter target throws instead of being
     * skipped.
     */
    override fun dispatchEvent(value: Any?) = (this.target as Emitter).emit(value)

    /**
     * Sends a one-way binder call that writes, in this order, the interface token, the request,
     * the client's options bundle, and a ResultCallback binder built from the task source. The
     * receiving side reads in that order. The outcome comes back through that callback, not
     * through this method's return. On RemoteException the error is only logged.
     */
    override fun accept(p0: Any, p1: Any) {
        val source = p1 as TaskSource
        val client = p0 as WalletClient
        val request = this.target as RecognitionRequest
        val bundle = client.getOptionsBundle()
        val d = ResultCallback(1, source)
        try {
            val stub: BaseProxy = client.getService() as WalletService
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(stub.descriptor)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, bundle)
            ParcelWriter.writeBinder(parcel, d)
            stub.transactOneway(parcel, 24)
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e)
        }
    }

    override fun setLinkUri(uri: Uri?) = ContentInfoApi31.setLinkUri(this.target as ContentInfo.Builder, uri)

    /**
     * Builds the platform ContentInfo from the builder target and wraps it in an ObjectWrapper
     * before handing it to f_2.
     */
    override fun build(): androidx.core.view.f_2 = androidx.core.view.f_2(
        ObjectWrapper(
            (this.target as ContentInfo.Builder).build()
        )
    )

    override fun setFlags(flags: Int) = ContentInfoApi31.setFlags(this.target as ContentInfo.Builder, flags)

    /**
     * Feeds the digest the given bytes first, then the 8 bytes of the Long in the buffer's default
     * big-endian order. For example, 1L adds 00 00 00 00 00 00 00 01.
     */
    override fun updateDigest(
        bs: ByteArray,
        it: Any,
        digest: MessageDigest
    ) {
        val l1: Long = it as Long
        digest.update(bs)
        val buffer = this.target as ByteBuffer
        // The lock covers the shared 8-byte buffer, so concurrent callers cannot interleave their
        // position resets and writes.
        synchronized(buffer) {
            (buffer as Buffer).position(0)
            digest.update(
                buffer.putLong(l1).array()
            )
            return
        }
    }

    override fun getType(): Type = (this.target as Type)

    /**
     * The CallFuture is returned right after the screen's request is enqueued, before any result
     * arrives. The CompatHelper wrapped around it receives that result.
     */
    override fun attachListener(screen: ContentScreen): Any {
        val g = CallFuture(screen)
        screen.enqueue(
            CompatHelper(g)
        )
        return g
    }

    /**
     * Resize-and-rotate step. It transcodes the incoming image into a pooled stream, wraps the
     * bytes as a new JPEG ImageData, and hands that to the consumer with the given status flags.
     * The producer listener is told about the start, the success or the failure. A null image is
     * forwarded as-is with the flags unchanged.
     */
    override fun g(
        image: ImageData?,
        flags: Int
    ) {
        val consumerHolder = this.target as U_2
        val consumer = consumerHolder.b
        var newStatus = flags
        var closableEncodedImage: ExtraMap? = null
        if (image == null) {
            consumer.g(newStatus, null)
            return
        }
        val transcoderFactory = consumerHolder.d
        image.parseMetadataIfNeeded()
        // The transcoder is chosen from the image's format, which is why the metadata is parsed
        // just before this call.
        val transcoder = transcoderFactory.createImageTranscoder(image.imageFormat, consumerHolder.c)
        val producerContext = consumerHolder.e
        val producer = producerContext as com.facebook.imagepipeline.producers.d_2
        producer.c.c(producerContext, "ResizeAndRotateProducer")
        val producerContextDetails = producer.a

        val source = consumerHolder.h.b
        val innerSource = source.factory as PooledBufferFactory
        // The output stream draws its memory from the first pool of the source's buffer factory.
        // The outer finally always closes it.
        val outputStream = PooledOutputStream(innerSource, innerSource.pools[0])

        try {
            try {
                val rotationOptions = producerContextDetails.rotationOptions
                val resizeOptions = producerContextDetails.resizeOptions
                image.parseMetadataIfNeeded()
                val result = transcoder.transcode(image, outputStream, rotationOptions, resizeOptions, image.colorSpace)
                val resultStatus = result.status
                // Status 2 is turned into an exception, so the outer catch reports it as a
                // failure. It does not escape this method because RuntimeException is an
                // Exception.
                if (resultStatus == 2) {
                    throw RuntimeException("Error while transcoding the image")
                }

                closableEncodedImage = consumerHolder.m(
                    image,
                    producerContextDetails.resizeOptions,
                    result,
                    transcoder.getIdentifier()
                )

                // This reference owns the transcoded bytes. If anything below throws, closeSafely
                // releases it before the rethrow; on success it is closed after the consumer has
                // been called.
                val closableRef = CloseableRef.of(outputStream.toByteBuffer())
                try {
                    val encodedImageResult = ImageData(closableRef)
                    encodedImageResult.imageFormat = ImageFormats.JPEG
                    try {
                        encodedImageResult.parseMetaData()
                        producer.c.i(
                            producerContext,
                            "ResizeAndRotateProducer",
                            closableEncodedImage
                        )
                        // Any status other than 1 sets bit 16 on the flags. For example, incoming
                        // flags 0 with status 0 yields 16, while status 1 leaves 0.
                        if (resultStatus != 1) {
                            newStatus = newStatus or 16
                        }
                        consumer.g(newStatus, encodedImageResult)
                    } finally {
                        // The new image is closed right after consumer.g returns, whether or not
                        // that call threw.
                        encodedImageResult.close()
                    }
                } catch (t: Throwable) {
                    CloseableRef.closeSafely(closableRef)
                    throw t
                }
                closableRef.close()
            } catch (e: Exception) {
                producer.c.k(
                    producerContext,
                    "ResizeAndRotateProducer",
                    e,
                    closableEncodedImage
                )
                // The exception reaches the consumer only when c_2.a accepts the current flags;
                // otherwise only the listener hears of it.
                if (com.facebook.imagepipeline.producers.c_2.a(newStatus)) {
                    consumer.e(e)
                }
            }
        } finally {
            outputStream.close()
        }
    }

    /**
     * Keeps the aspect ratio when only one side is given. With a 400×200 bitmap (ratio 2.0), width
     * 100 gives 100×50, and height 60 alone gives 120×60. When both are set, both are used as
     * given. Results are truncated by toInt, so width 99 gives height 49.
     */
    override fun scaleBitmap(bitmap: Bitmap): Bitmap {
        var w: Int
        var h: Int
        val bitmapRatio: Double = bitmap.width.toDouble() / bitmap.height
        val options = this.target as ResizeOptions
        val newWidth = options.width
        if (newWidth != null) {
            w = newWidth
            h = (newWidth / bitmapRatio).toInt()
        } else {
            w = 0
            h = 0
        }
        val height = options.height
        if (height != null) {
            h = height
            if (w == 0) {
                w = (height * bitmapRatio).toInt()
            }
        }
        return Bitmap.createScaledBitmap(bitmap, w, h, true)
    }

    override fun getAdapters(): Map<String, *> {
        val map = HashMap<String, Any>()
        // requireNonNull throws if the target is null, and the cast fails for any other type. A
        // new single-entry map is built on each call.
        Objects.requireNonNull(this.target as AdsInitializer)
        map["com.google.android.gms.ads.MobileAds"] = ReadyStatus()
        return map
    }

    fun onResult(i: Int, h: NodeInfo, s: String, bundle: Bundle?) {
    }

    override fun parseResponse(obj: JSONObject): ResponseModel {
        // `exists` is true only when the key is present and its value is boolean true; a missing
        // key or a non-boolean value gives false.
        val z: Boolean = obj.has("exists") && obj.optBoolean("exists", false)
        val errorType: ErrorDetails? = ErrorParser.parse(obj)
        val errorMessage = com.facebook.react.devsupport.h_2.D("error_message", obj)
        val publishableKey = com.facebook.react.devsupport.h_2.D("publishable_key", obj)
        val displayablePaymentDetails: JSONObject? = obj.optJSONObject("displayable_payment_details")
                // Payment details are null when the nested object is absent.
                val w = if (displayablePaymentDetails != null) {
                    PaymentDetails(
                        com.facebook.react.devsupport.h_2.D("default_card_brand", displayablePaymentDetails),
                        com.facebook.react.devsupport.h_2.D("default_payment_type", displayablePaymentDetails),
                        com.facebook.react.devsupport.h_2.D("last_4", displayablePaymentDetails),
                        if (!displayablePaymentDetails.has("number_of_saved_payment_details")) null else displayablePaymentDetails.optLong("number_of_saved_payment_details")
                    )
                } else {
                    null
                }
                val consentUI: String? = com.facebook.react.devsupport.h_2.D("consent_ui", obj)
                // Consent UI is decoded with the JsonCodec target only when the string is present.
                // A decode error propagates out of parseResponse.
                val t: ConsentUi? =
                    if (consentUI != null) {
                        val a1: StringCodec = this.target as JsonCodec
                        a1.decode(consentUI, ConsentUi.serializer()) as ConsentUi
                    } else {
                        null
                    }
                return LookupResult(z, errorType, errorMessage, publishableKey, w, t, com.facebook.react.devsupport.h_2.D("suggested_email", obj))
    }

    /**
     * A non-null error clears the reconnecting flag, starts another reconnect, and then emits
     * "reconnect_error" with the error. A null error means success: the backoff attempt count is
     * reset and emitted with "reconnect".
     */
    fun onReconnect(h: ConnectionError?) {
        val owner = (this.target as CallbackHolder).callback as ReconnectTask
        if (h != null) {
            ConnectionManager.logger.fine("reconnect attempt error")
            val client = owner.manager as ConnectionManager
            client.reconnecting = false
            client.reconnect()
            (owner.manager as ConnectionManager).emit("reconnect_error", h)
            return
        }
        ConnectionManager.logger.fine("reconnect success")
        val os = arrayOfNulls<Any>(1)
        val client2 = owner.manager as ConnectionManager
        val _queue = client2.backoff
        // The count is read before being zeroed, so listeners get the number of attempts it took.
        // For example, attempts 3 emits "reconnect" with 3 and leaves attempts at 0.
        val started = _queue.attempts
        client2.reconnecting = false
        _queue.attempts = 0
        os[0] = started
        client2.emit("reconnect", *os)
    }

    fun findItem(index: Int): NodeInfo? = null
    fun findHolder(index: Int): NodeInfo? = null

    // Concatenation KDF over SHA-256, cut to a 256-bit AES key.
    @Throws(CryptoException::class)
    fun deriveKey(
        p: SecretKeySpec,
        p1: ByteArray?,
        p2: ByteArray?,
        p3: ByteArray?,
        p4: ByteArray?,
        p5: ByteArray?
    ): SecretKeySpec {
        val l: ByteArray? = C_2.l(p1, p2, p3, p4, p5)
        val outStream = ByteArrayOutputStream()
        // A null provider falls back to the platform's default SHA-256 implementation; otherwise
        // the wrapped provider is used.
        val provider = (this.target as ObjectWrapper).value as Provider?
        val digest =
            try {
                if (provider == null) MessageDigest.getInstance("SHA-256") else MessageDigest.getInstance("SHA-256", provider)
            } catch (e: NoSuchAlgorithmException) {
                throw CryptoException("Couldn't get message digest for KDF: " + e.message, e)
            }
        var n = 1
        while (true) {
            // c is the digest size in bits, 256 for SHA-256. The check makes sure it fits in an
            // Int before the round count is computed.
            val c: Long = digest.digestLength * 8L
            val n2: Int = c.toInt()
            if (n2.toLong() != c) {
                throw IntegerOverflowException("Integer overflow")
            }
            // (255 + n2) / n2 is the number of rounds needed to reach 256 bits. For SHA-256 that
            // is 511 / 256 = 1, so one round runs. A 160-bit digest would need 415 / 160 = 2
            // rounds.
            if (n > (255 + n2) / n2) {
                break
            }
            // Each round hashes, in order, the round counter passed through l_2.N, the key bytes,
            // and then the joined other-info bytes when present.
            digest.update(l_2.N(n))
            digest.update(p.encoded)
            if (l != null) {
                digest.update(l)
            }
            try {
                outStream.write(digest.digest())
                n++
            } catch (e2: IOException) {
                throw CryptoException("Couldn't write derived key: " + e2.message, e2)
            }
        }
        val tmp = outStream.toByteArray()
        // Exactly 32 bytes become the AES key directly. Any longer output passes through C_2.N
        // with offset 0 and length 32 first.
        return if (tmp.size == 32) SecretKeySpec(tmp, "AES") else SecretKeySpec(
            C_2.N(
                tmp,
                0,
                32
            ), "AES")
    }

    /**
     * Both network callbacks resume the same pending continuation. The failure path first passes
     * the throwable through g_2.n, while a response is passed as-is.
     */
    override fun onFailure(call: NetCall, e: Throwable?) {
        (this.target as PendingContinuation).resumeWith(com.google.android.gms.internal.auth.g_2.n(e))
    }

    override fun onResponse(call: NetCall, response: NetResponse) {
        (this.target as PendingContinuation).resumeWith(response)
    }

    /**
     * setCount and removeAt both need the SlotStore target created by kind 13.
     */
    fun setCount(count: Int) = (this.target as SlotStore).setCount(count)

    override fun createDecoder(
        image: ImageData,
        length: Int,
        options: ImageQuality,
        p: DecodeOptions
    ): DecodedImage {
        // The GifDecoder is created on the first call and cached in factory.e, so later calls
        // reuse it. This check is not locked.
        val factory = this.target as AnimatedFactoryV2Impl
        if (factory.e == null) {
            val holder: DelegateHolder = DelegateHolder(factory)
            factory.e =
                GifDecoder(holder, factory.a, factory.k)
        }
        val animatedDrawableBackend: GifDecoder = factory.e
        val config = p.bitmapConfig
        // With no gif support, this throws even though the decoder may already have been created
        // and cached above.
        if (GifDecoder.gifSupport == null) {
            throw UnsupportedOperationException("To encode animated gif please add the dependency to the animated-gif module")
        }
        // Decoding works on a cloned reference to the bytes, and the finally releases that clone
        // even when decoding throws.
        val ref = CloseableRef.cloneOrNull(image.bytesRef)
        try {
            val rVar = ref.get() as PooledBuffer
            val gifImage =
                if (rVar.getByteBuffer() != null) {
                    GifImage.a(rVar.getByteBuffer(), p)
                } else {
                    GifImage.b(rVar.getNativePtr(), rVar.size(), p)
                }
            return GifDecoder.decode(image.source, p, gifImage)
        } finally {
            ref.close()
        }
    }

    /**
     * Pulls the intent, both lists, the selection id and the settings set from the config. The
     * customer id is null when no customer is given. Note that secondaryList is passed before
     * primaryList. getOrThrow unwraps the repository's result, so a failure reaches the caller as
     * an exception.
     */
    suspend fun requestConsentInfo(
        p0: SessionRequest,
        p1: ElementsConfig,
        p2: CustomerInfo?
    ): Any? {
        val repository = this.target as com.google.android.gms.internal.consent_sdk.c_2
        val b1: IntentConfiguration = p1.intent
        val m1 = p1.primaryList
        val p3 = p1.secondaryList
        val a = p2?.id
        val w = p1.selectionId
        val set = p1.settings.e
        return repository.i(
            p0,
            b1,
            p3,
            m1,
            a,
            w,
            set as Set<*>
        ).getOrThrow()
    }

    fun onTransact(code: Int, flags: Int, data: Bundle?): Boolean = false

    override fun setExtras(bundle: Bundle?) = ContentInfoApi31.setExtras(this.target as ContentInfo.Builder, bundle)

    /**
     * Success path of webview setup. Only when the flag read through z9_2.nb is on does it send an
     * "sgs" ping and mark the generator initialized, and that mark stops the retries in z.
     */
    override fun t(p: Any?) {
        val jVar = p as SignalResult
        val level = LogConfig.level
        AdLog.info("Initialized webview successfully for SDKCore.")
        if (ClientSettings.INSTANCE.flags.a(z9_2.nb) as Boolean) {
            val j = this.target as SignalGenerator
            PingHelper.send(
                j.eventLogger,
                "sgs",
                arrayOf(
                    Pair("se", "query_g"),
                    Pair("ad_format", "BANNER"),
                    Pair("rtype", 6.toString()),
                    Pair("scar", "true"),
                    Pair("sgi_rn", j.retryCount.get().toString())
                )
            )
            j.initialized.set(true)
        }
    }

    /**
     * Sends the location as a one-way binder call. Unlike accept, a RemoteException here is
     * rethrown wrapped in RemoteFailure.
     */
    fun sendLocation(location: Location?) {
        try {
            val a: BaseProxy = this.target as LocationService
            val i0 = a.obtainData()
            ParcelCompat.writeParcelable(i0, location)
            a.transactOneway(i0, 2)
        } catch (e: RemoteException) {
            throw RemoteFailure(e)
        }
    }

    fun putImageToDisk(key: String, image: CachedImage) {
        // The entry name is the decimal String.hashCode of the key. For example, "a" maps to "97",
        // so two keys with equal hash codes share one entry.
        val hash = key.hashCode().toString()
        var snapshot = false
        // A read IOException is logged and treated as a cache miss, so the write is still
        // attempted.
        val kVar = try {
            val value = (this.target as LazyValue<*>).value as DiskCache?
            value?.get(key.hashCode().toString())
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            null
        }
        // An existing snapshot means the image is already cached. The snapshot is closed and
        // nothing is written.
        if (kVar != null) {
            snapshot = true
            kVar.close()
        }
        if (snapshot) return

        var diskLruWriter: Editor? = null
        try {
            val cache = (this.target as LazyValue<*>).value as DiskCache?
            diskLruWriter = cache?.edit(hash)

            // A null cache or a null editor leaves the method without writing anything.
            if (diskLruWriter != null) {
                if (writeImageEntry(image, diskLruWriter, image.type)) {
                    val flushCache = (this.target as LazyValue<*>).value as DiskCache?
                    if (flushCache != null) {
                        // Under the cache's lock, a closed cache throws IllegalStateException.
                        // That is not caught below, so it reaches the caller; otherwise the cache
                        // is trimmed and its journal flushed before the entry is committed.
                        synchronized(flushCache) {
                            if (flushCache.journalWriter == null) {
                                throw IllegalStateException("cache is closed")
                            }
                            flushCache.trimToSize()
                            flushCache.journalWriter.flush()
                        }
                    }
                    diskLruWriter.commit()
                } else {
                    // A false result from compress aborts the edit, so no partial entry stays
                    // under this hash.
                    diskLruWriter.abort()
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hash")
                }
            }
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hash")
            // On an IOException the edit is aborted, and any error from the abort itself goes to
            // g_2.n instead of escaping.
            diskLruWriter?.let { writer ->
                try {
                    writer.abort()
                } catch (abortError: Throwable) {
                    com.google.android.gms.internal.auth.g_2.n(abortError)
                }
            }
        }

    }

    @Synchronized
    fun recycle(c: ParserState) {
        c.data = null
        c.header = null
        (this.target as ArrayDeque<Any?>).offer(c)
    }

    fun removeAt(index: Int) = (this.target as SlotStore).removeAt(index)

    /**
     * Failure path of webview setup. It reports the error and sends an "sgf" ping whose sgi_rn is
     * the retry count before incrementing. It then retries while the flag is on and the generator
     * is not yet initialized.
     */
    override fun z(p: Throwable) {
        AdsRuntime.INSTANCE.errorReporter.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", p)
        val j = this.target as SignalGenerator
        PingHelper.send(
            j.eventLogger,
            "sgf",
            arrayOf(
                Pair("sgf_reason", p.message),
                Pair("se", "query_g"),
                Pair("ad_format", "BANNER"),
                Pair("rtype", 6.toString()),
                Pair("scar", "true"),
                Pair("sgi_rn", j.retryCount.get().toString())
            )
        )
        val level = LogConfig.level
        AdLog.error("Failed to initialize webview for loading SDKCore. ", p)
        val clientSettings = ClientSettings.INSTANCE
        if (clientSettings.flags.a(z9_2.nb) as Boolean && !j.initialized.get()) {
            // getAndIncrement returns the old count, so with a limit of 3, retries run at counts
            // 0, 1 and 2, and the fourth failure stops retrying.
            val withLock = j.retryCount.getAndIncrement()
            if (withLock < clientSettings.flags.a(z9_2.ob) as Int) {
                j.initializeWebView()
            }
        }
    }

    /**
     * Fetches fresh data from the SourceProvider on every call and wraps it in a new
     * SettingsWrapper.
     */
    override fun createProvider(): Any {
        val a = (this.target as SourceProvider).get()
        return SettingsWrapper(a as SettingsData)
    }

}
