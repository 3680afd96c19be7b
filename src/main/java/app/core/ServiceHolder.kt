/*
 * Packs many unrelated roles into one class whose three untyped slots, primary, secondary and
 * tertiary, are read with casts chosen by the role. Each constructor fills the slots for one role,
 * and only get() reads the tag; every other method just casts the slots, so calling a method on a
 * holder built for another role fails at runtime. Several roles keep state between calls: the key
 * iterator and line reader hold a look-ahead value in tertiary, the section reader needs
 * configureOutput before writeSample, and the loudness role keeps its codec set in step with its
 * controller. The job scheduler role is produced by get() under tag 13 and then driven through
 * schedule.
 */
package app.core

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import androidx.lifecycle.Y_2
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMapKeySetIterator
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import app.allocation.ConstructorIdAllocator
import app.allocation.InstanceConstructor
import app.allocation.ObjectInputStreamAllocator
import app.allocation.UnsafeAllocator
import app.allocation.UnsafeMethodAllocator
import app.allocation.UnsupportedAllocator
import app.analytics.AnalyticsEvent
import app.appset.AppSetIdSource
import app.audio.CapabilitiesReceiver
import app.audio.RoutingChangedListener
import app.bridge.KeyFilter
import app.challenge.Utils
import app.clock.ClockSource
import app.collection.CollectionConstants
import app.collection.MutableHashSet
import app.config.ConfigValue
import app.config.ScheduleFlag
import app.config.SchedulerConfig
import app.consumer.SessionCoordinator
import app.consumer.SessionUpdated
import app.dispatch.DispatchRunnable
import app.drawable.OrientedDrawable
import app.duration.DurationProvider
import app.errors.ErrorReporter
import app.extractor.SectionReader
import app.extractor.SeiConsumer
import app.extractor.TrackIdGenerator
import app.extractorio.ExtractorOutput
import app.extractorio.TrackOutput
import app.factory.AnalyticsRequestExecutor
import app.factory.AnalyticsRequestFactory
import app.flow.Flow
import app.flowcombine.CombinedFlow
import app.flowtransform.CombineTransform
import app.forms.FormSource
import app.image.CloseableImage
import app.image.CloseableStaticBitmap
import app.image.StaticBitmapImpl
import app.imagefactory.DrawableFactory
import app.inject.LazyProvider
import app.linkmodels.SessionResult
import app.linkmodels.SharedAccountsResponse
import app.loudness.LoudnessCallback
import app.loudness.LoudnessControllers
import app.loudness.LoudnessDefaults
import app.maps.MapUtils
import app.media.Format
import app.media.FormatBuilder
import app.media.MimeTypes
import app.mediautil.Assertions
import app.mediautil.MediaUtil
import app.mediautil.ParsableBuffer
import app.mediautil.TimestampAdjuster
import app.payments.coroutines.PaymentConfig
import app.payments.coroutines.PaymentConfigStorage
import app.persistence.EventStore
import app.persistence.SqliteEventStore
import app.providers.UploaderProvider
import app.react.ModulePackage
import app.repository.AccountsRepository
import app.repository.SessionRepository
import app.repository.SuccessContent
import app.repository.SuccessContentRepository
import app.requests.ErrorRequestExecutor
import app.runtime.DefaultsProvider
import app.schedule.PeriodicTask
import app.scheduling.Scheduler
import app.sei.SeiMessageQueue
import app.sessions.EmptyFieldValue
import app.sessions.FieldController
import app.sessions.FieldValue
import app.sessions.Tracks
import app.stateflow.DerivedStateFlow
import app.stripe.config.StripeConfiguration
import app.tasks.ResultTask
import app.tasks.ResultTaskSource
import app.text.TextValue
import app.trace.Systrace
import app.transform.DefaultTransformer
import app.transport.TransportContext
import app.transport.TransportRuntime
import app.transportapi.Priority
import app.transportutil.PriorityMapping
import app.uploads.UploadScheduler
import app.work.WorkInitializer
import java.io.BufferedReader
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.Signature
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.zip.Adler32
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Implements several unrelated interfaces at once; which of their methods make sense depends on
 * the constructor used, since each reads the slots in the layout its role expects.
 */
class ServiceHolder : AppSetIdSource, UploadScheduler, InstanceConstructor, SectionReader, Provider<Any?>,
    DrawableFactory, ReadableMapKeySetIterator {

    /**
     * First slot; for example the Context in the app set ID and job scheduler roles, the Format
     * for the section reader, or the backend name for the transport context builder.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot; holds, depending on the role, a filter, an executor, a repository, the
     * pending-line deque, or the timestamp adjuster once output is configured.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot; several roles use it as mutable state, such as the look-ahead key or line, the
     * current loudness controller or the track output.
     */
    @JvmField
    var tertiary: Any? = null

    // Selects which of the roles below this holder plays.
    @JvmField
    var tag: Int = 0

    companion object {

        @JvmField
        var sharedInstance: ServiceHolder? = null

        @JvmStatic
        fun toMillis(duration: Duration?): Float? {
            if (duration != null) {
                return duration.toDouble(DurationUnit.MILLISECONDS).toFloat()
            }
            return null
        }

        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                    "app_set_id_storage", Context.MODE_PRIVATE)
        }

        /**
         * Store current time as LAST_USED_TIME for the app set ID.
         */
        @JvmStatic
        fun storeLastUsedTime(context: Context) {
            val preferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()

            // commit writes synchronously and returns whether it succeeded, which lets a failed
            // write be reported here rather than silently lost.
            val success = preferences
                    .edit()
                    .putLong("app_set_id_last_used_time", currentTimeMillis)
                    .commit()

            // A failed write is logged with the package name and then raised as
            // AppSetStorageException, so callers must be ready for it.
            if (!success) {
                val str = "Failed to store app set ID last used time for App " + context.packageName.toString()
                Log.e("AppSet", str)
                throw AppSetStorageException("Failed to store the app set ID last used time.")
            }
        }
    }

    /**
     * Fills all slots as given; get() uses it with tag 14 to build the job scheduler role with
     * context, event store and scheduler config in the order schedule reads them.
     */
    constructor(tag: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Only the tag is recorded; the flag is not read and every slot stays null until set later,
     * for example through setBackendName.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * Tag 11 loads and validates the payment configuration; any other tag builds the app set ID
     * role with its own executors.
     */
    constructor(context: Context, tag: Int) {
        this.tag = tag
        when (tag) {
            11 -> {
                // The process-wide instance wins; preferences are read only when it is unset, and
                // the loaded value is cached back so later holders skip the read.
                var paymentConfig = PaymentConfig.instance
                if (paymentConfig == null) {
                    val prefs = PaymentConfigStorage(context).prefs
                    val string = prefs.getString("key_publishable_key", null)
                    // A stored publishable key is required, while the account ID may be absent and
                    // stays null.
                    paymentConfig = if (string != null) {
                        PaymentConfig(string, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (paymentConfig == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfig.instance = paymentConfig
                }
                // Validation in applyPublishableKey runs even for a cached configuration, so an
                // invalid stored key throws here.
                applyPublishableKey(paymentConfig.publishableKey, paymentConfig.accountId)
            }
            else -> {
                // The scheduled executor drives the periodic task, and the separate single-thread
                // executor in tertiary is the one fetchAppSetId submits work to.
                val scheduler = Executors.newSingleThreadScheduledExecutor()
                this.secondary = scheduler
                this.tertiary = Executors.newSingleThreadExecutor()
                this.primary = context
                // Runs PeriodicTask at once and then every 86400 seconds, that is once a day.
                scheduler.scheduleAtFixedRate(PeriodicTask(1, this), 0L, 86400L, TimeUnit.SECONDS)
            }
        }
    }

    /**
     * Filtered key iterator: wraps another iterator and exposes only keys the filter accepts.
     */
    constructor(iterator: ReadableMapKeySetIterator, filter: KeyFilter) {
        this.tag = 27
        this.primary = iterator
        this.secondary = filter
        // Prefetches the first accepted key so hasNextKey is correct before any nextKey call.
        this.advanceIterator()
    }

    /**
     * Session role used by fetchSession; the configuration supplies the client secret and the
     * coordinator receives update events.
     */
    constructor(coordinator: SessionCoordinator, repository: SessionRepository, configuration: StripeConfiguration) {
        this.tag = 7
        this.primary = coordinator
        this.secondary = repository
        this.tertiary = configuration
    }

    /**
     * Analytics role used by enqueueRequest.
     */
    constructor(analyticsRequestExecutor: AnalyticsRequestExecutor, analyticsRequestFactory: AnalyticsRequestFactory,
                durationProvider: DurationProvider) {
        this.tag = 12
        this.primary = analyticsRequestExecutor
        this.secondary = analyticsRequestFactory
        this.tertiary = durationProvider
    }

    constructor(repository: SessionRepository, configuration: StripeConfiguration, applicationId: String) {
        this.tag = 8
        this.primary = repository
        this.secondary = configuration
        this.tertiary = applicationId
    }

    /**
     * Networked accounts role used by shareNetworkedAccounts: the configuration supplies the
     * client secret and the success repository receives any success message.
     */
    constructor(configuration: StripeConfiguration, successContentRepository: SuccessContentRepository,
                repository: AccountsRepository) {
        this.tag = 9
        this.primary = configuration
        this.secondary = successContentRepository
        this.tertiary = repository
    }

    /**
     * Form role: combines the value flows of all controllers into a derived state flow kept in
     * tertiary.
     */
    constructor(controllers: List<FieldController>, source: FormSource) {
        this.tag = 24
        this.primary = source
        this.secondary = EmptyFieldValue
        val flows = controllers.map { it.getValueFlow() }
        val flow: Flow
        // With no controllers there is nothing to combine, so a single-value flow is used; the
        // list holds only EmptyFieldValue, so firstOrNull yields it.
        if (flows.isEmpty()) {
            val current = this.secondary as EmptyFieldValue
            flow = Utils.flowOf((emptyList<FieldValue?>() + current).firstOrNull { it != null })
        } else {
            flow = CombinedFlow(3, flows.toList().toTypedArray(), this)
        }
        // The transform is built from the same flow list, even when that list is empty.
        val transform = CombineTransform(flows, false, this, 6)
        this.tertiary = DerivedStateFlow(flow, transform)
    }

    /**
     * Sets tag 11 through applyPublishableKey, which throws IllegalArgumentException for a
     * rejected key.
     */
    constructor(publishableKey: String, stripeAccountId: String?) {
        applyPublishableKey(publishableKey, stripeAccountId)
    }

    /**
     * Error reporting role with tag 10: the work context, the default transformer and an executor
     * built from the reporter and that context.
     */
    constructor(errorReporter: ErrorReporter, workContext: CoroutineContext) {
        this.tag = 10
        val transformer = DefaultTransformer
        val executor = ErrorRequestExecutor(errorReporter, workContext)
        this.primary = workContext
        this.secondary = transformer
        this.tertiary = executor
    }

    /**
     * Closed caption role: one TrackOutput slot per format, filled by createCaptionTracks, plus a
     * queue that parseEventMessage feeds.
     */
    constructor(formats: List<Format>) {
        this.tag = 19
        this.primary = formats
        this.secondary = arrayOfNulls<TrackOutput>(formats.size)
        // The queue's consumer is bound to this holder, and setMaxSize limits the queue to 3.
        val queue = SeiMessageQueue(SeiConsumer(0, this))
        this.tertiary = queue
        queue.setMaxSize(3)
    }

    /**
     * Section reader role: builds the Format once, with container video/mp2t and the given sample
     * MIME type, both normalized; configureOutput later publishes it.
     */
    constructor(mimeType: String) {
        this.tag = 18
        val builder = FormatBuilder()
        builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t")
        builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType)
        this.primary = Format(builder)
    }

    constructor(argumentRange: IntRange, parameterLists: Array<List<*>>, method: Method) {
        this.tag = 25
        this.primary = argumentRange
        this.secondary = parameterLists
        this.tertiary = method
    }

    /**
     * Lazy module role: get() falls into its default branch and asks the package for the named
     * module with this context.
     */
    constructor(modulePackage: ModulePackage, name: String, reactApplicationContext: ReactApplicationContext) {
        this.tag = 21
        this.tertiary = modulePackage
        this.primary = name
        this.secondary = reactApplicationContext
    }

    /**
     * Crypto role with tag 16; a signature goes into primary, a cipher into secondary and a MAC
     * into tertiary, so exactly one slot is non-null and it shows which kind is held.
     */
    constructor(signature: Signature) {
        this.tag = 16
        this.primary = signature
        this.secondary = null
        this.tertiary = null
    }

    constructor(cipher: Cipher) {
        this.tag = 16
        this.secondary = cipher
        this.primary = null
        this.tertiary = null
    }

    constructor(mac: Mac) {
        this.tag = 16
        this.tertiary = mac
        this.secondary = null
        this.primary = null
    }

    /**
     * Object allocation role: records the raw and declared types, then picks an allocator once by
     * reflection, which createWithNoArgsConstructor reuses on every call.
     */
    constructor(rawType: Class<*>, type: Type) {
        this.tag = 15
        this.secondary = rawType
        this.tertiary = type
        // Falls back through the available ways of allocating an instance without a constructor.
        val allocator: UnsafeAllocator = try {
            // First choice: sun.misc.Unsafe, reached through its private theUnsafe field and its
            // allocateInstance method.
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val declaredField = unsafeClass.getDeclaredField("theUnsafe")
            declaredField.isAccessible = true
            val unsafe = declaredField.get(null)
            val allocateInstance = unsafeClass.getMethod("allocateInstance", Class::class.java)
            UnsafeMethodAllocator(allocateInstance, unsafe)
        } catch (e: Exception) {
            // Second choice: private ObjectStreamClass methods, using the constructor ID obtained
            // for Object.
            try {
                val getConstructorId = ObjectStreamClass::class.java.getDeclaredMethod("getConstructorId", Class::class.java)
                getConstructorId.isAccessible = true
                val constructorId = getConstructorId.invoke(null, Any::class.java) as Int
                val newInstance = ObjectStreamClass::class.java.getDeclaredMethod("newInstance", Class::class.java,
                        Int::class.javaPrimitiveType)
                newInstance.isAccessible = true
                ConstructorIdAllocator(constructorId, newInstance)
            } catch (e2: Exception) {
                // Third choice: the private ObjectInputStream.newInstance method.
                try {
                    val newInstance = ObjectInputStream::class.java.getDeclaredMethod("newInstance", Class::class.java,
                            Class::class.java)
                    newInstance.isAccessible = true
                    ObjectInputStreamAllocator(newInstance)
                } catch (e3: Exception) {
                    // Each lookup failure above is caught and the next mechanism tried; this last
                    // fallback lets the constructor complete even when no lookup works.
                    UnsupportedAllocator()
                }
            }
        }
        this.primary = allocator
    }

    /**
     * Tag 28 builds the loudness role with an empty codec set and the defaults; any other tag gets
     * an empty MutableHashSet in primary.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            28 -> {
                val defaults = LoudnessDefaults
                this.primary = HashSet<MediaCodec>()
                this.secondary = defaults
            }
            else -> {
                val emptyGroup = CollectionConstants.EMPTY_GROUP
                this.primary = MutableHashSet()
            }
        }
    }

    /**
     * Line reader role: lines in the deque are served before anything is read from the reader.
     */
    constructor(pendingLines: ArrayDeque<String>, reader: BufferedReader) {
        this.tag = 26
        this.secondary = pendingLines
        this.primary = reader
    }

    /**
     * Audio routing role; Looper.myLooper() must be non-null, so this must run on a thread with a
     * Looper or the !! throws, and routing callbacks arrive on that looper.
     */
    constructor(audioTrack: AudioTrack, capabilitiesReceiver: CapabilitiesReceiver) {
        this.tag = 20
        this.primary = audioTrack
        this.secondary = capabilitiesReceiver
        this.tertiary = RoutingChangedListener(this)
        val handler = Handler(Looper.myLooper()!!)
        audioTrack.addOnRoutingChangedListener(this.tertiary as RoutingChangedListener, handler)
    }

    /**
     * Sets tag 11 and the account ID before validating, so a rejected key still leaves them
     * changed. Rejects blank keys and keys starting with sk_ or rk_; on success stores the key in
     * secondary and a fixed version string in tertiary.
     */
    private fun applyPublishableKey(publishableKey: String, stripeAccountId: String?) {
        this.tag = 11
        this.primary = stripeAccountId
        if (publishableKey.isBlank()) {
            throw IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys")
        }
        if (publishableKey.startsWith("sk_")) {
            throw IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys")
        }
        if (publishableKey.startsWith("rk_")) {
            throw IllegalArgumentException("Invalid Publishable Key: You are using a restricted key instead of a publishable one. For more info, see https://stripe.com/docs/keys")
        }
        this.secondary = publishableKey
        this.tertiary = "23.3.0"
    }

    /**
     * Returns the task at once; the work runs on the single-thread executor set up by the Context
     * constructor under a tag other than 11, so only a holder built that way can serve this.
     */
    override fun fetchAppSetId(): ResultTask {
        val source = ResultTaskSource()
        (this.tertiary as ExecutorService).execute(DispatchRunnable(6, this, source))
        return source.task
    }

    /**
     * Allocates through the allocator chosen in the constructor; any failure is rethrown as
     * RuntimeException naming the declared type.
     */
    override fun createWithNoArgsConstructor(): Any? {
        try {
            return (this.primary as UnsafeAllocator).newInstance(this.secondary as Class<*>)
        } catch (ex: Exception) {
            throw RuntimeException("Unable to invoke no-args constructor for " + (this.tertiary as Type?)
                    + ". Registering an InstanceCreator with Gson for this type may fix this problem.", ex)
        }
    }

    /**
     * Backend name and priority are required and extras may be null; with both required values
     * missing the message reads "Missing required properties: backendName priority".
     */
    fun build(): TransportContext {
        var s = if (this.primary as String? == null) " backendName" else ""
        if (this.tertiary as Priority? == null) {
            s = s + " priority"
        }
        if (!s.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + s)
        }
        return TransportContext(this.primary as String, this.secondary as ByteArray?, this.tertiary as Priority)
    }

    /**
     * Accepts every image, so any caller that asks this factory first will always choose it.
     */
    override fun canHandle(image: CloseableImage): Boolean {
        return true
    }

    /**
     * Must run before writeSample, which asserts that the adjuster stored here is set; the track
     * is created with type 5 and given the Format at once.
     */
    override fun configureOutput(timestampAdjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator) {
        this.secondary = timestampAdjuster
        // checkInitialized follows generateNewId before trackId is read; createCaptionTracks uses
        // the same order.
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val track = output.track(idGenerator.trackId, 5)
        this.tertiary = track
        track.format(this.primary as Format)
    }

    /**
     * Writes the whole remaining buffer as one sample, stamped with the latest adjusted time, or
     * with the first sample time when nothing has been adjusted yet.
     */
    override fun writeSample(buffer: ParsableBuffer) {
        Assertions.checkStateNotNull(this.secondary as TimestampAdjuster?)
        val deviceInfo = MediaUtil.deviceInfo
        val adjuster = this.secondary as TimestampAdjuster
        // -9223372036854775807L marks an unset time.
        val lastTimestamp = synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
            if (lastUnadjusted != -9223372036854775807L) {
                lastUnadjusted + adjuster.timestampOffsetUs
            } else {
                adjuster.getFirstSampleTimestampUs()
            }
        }
        val offsetAdjuster = this.secondary as TimestampAdjuster
        val offset = synchronized(offsetAdjuster) {
            offsetAdjuster.timestampOffsetUs
        }
        // Nothing is written until both the time and the offset are known; otherwise the sample is
        // dropped.
        if (lastTimestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            val format = this.primary as Format
            // When the offset differs from the published Format, a copy carrying the new subsample
            // offset is stored and sent to the track first; for example a format offset of 0 and
            // an adjuster offset of 1000 publish a format with 1000 before the sample.
            if (offset != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offset
                val updated = Format(builder)
                this.primary = updated
                (this.tertiary as TrackOutput).format(updated)
            }
            val size = buffer.bytesLeft()
            (this.tertiary as TrackOutput).sampleData(buffer, size, 0)
            (this.tertiary as TrackOutput).sampleMetadata(lastTimestamp, 1, size, 0, null)
        }
    }

    /**
     * Static bitmaps are wrapped directly using the Resources in primary; any other image goes to
     * the factory in secondary, then to the one in tertiary, or yields null if neither can handle
     * it.
     */
    override fun loadDrawable(image: CloseableImage): Drawable? {
        try {
            Systrace.isTracing()
            if (image is CloseableStaticBitmap) {
                val bitmap = image as StaticBitmapImpl
                val bitmapDrawable = BitmapDrawable(this.primary as Resources, bitmap.underlyingBitmap)
                // Orientation is applied only when the rotation is not 0 or -1, or the EXIF
                // orientation is not 0 or 1; for example a rotation of 90 gives an
                // OrientedDrawable, while rotation 0 with EXIF 1 gives the plain drawable.
                if (bitmap.rotationAngle != 0 && bitmap.rotationAngle != -1
                        || bitmap.exifOrientation != 1 && bitmap.exifOrientation != 0) {
                    return OrientedDrawable(bitmapDrawable, bitmap.rotationAngle, bitmap.exifOrientation)
                }
                return bitmapDrawable
            }
            val first = this.secondary as DrawableFactory?
            if (first != null && first.canHandle(image)) {
                return (this.secondary as DrawableFactory).loadDrawable(image)
            }
            val second = this.tertiary as DrawableFactory?
            if (second == null || !second.canHandle(image)) {
                return null
            }
            return (this.tertiary as DrawableFactory).loadDrawable(image)
        } finally {
            // Because the body sits in try/finally, this closing call runs on every return path
            // and on exceptions.
            Systrace.isTracing()
        }
    }

    /**
     * Only tags 6 and 13 are handled explicitly; every other tag falls to the module-loading
     * branch, which expects the tag 21 slot layout.
     */
    override fun get(): Any? {
        return when (this.tag) {
            // Builds a new transport runtime on each call from the lazily supplied scheduler,
            // uploader and work initializer, with fresh clocks.
            6 -> {
                val eventClock = DefaultsProvider()
                val uptimeClock = ClockSource(5)
                val scheduler = (this.primary as LazyProvider).get() as Scheduler
                val uploader = (this.secondary as UploaderProvider).get() as com.google.android.gms.internal.consent_sdk.c_2
                val workInitializer = (this.tertiary as com.google.firebase.messaging.s_2).get() as WorkInitializer
                TransportRuntime(eventClock, uptimeClock, scheduler, uploader, workInitializer)
            }
            // Returns a new tag 14 holder with the slots in the order schedule reads them:
            // context, event store, config.
            13 -> {
                val context = (this.primary as Provider<*>).get() as Context
                val eventStore = (this.secondary as Provider<*>).get() as EventStore
                val config = (this.tertiary as DefaultsProvider).get() as SchedulerConfig
                ServiceHolder(14, context, eventStore, config)
            }
            else -> (this.tertiary as ModulePackage).getModule(this.primary as String, this.secondary as ReactApplicationContext)
        }
    }

    /**
     * parts must have one more entry than types: each step appends parts[i] and then the value for
     * types[i], and the last part closes the string. Type 1 appends text; types 2 to 4 format
     * firstNumber, intValue or secondNumber with formats[i] under Locale.US; other types add
     * nothing. Example: parts ["A ", " B ", "!"], types [1, 2], formats ["", "%d"], text "x" and
     * firstNumber 5 give "A x B 5!".
     */
    fun formatMessage(text: String, firstNumber: Long, intValue: Int, secondNumber: Long): String {
        val parts = this.primary as ArrayList<String>
        val formats = this.tertiary as ArrayList<String>
        val types = this.secondary as ArrayList<Int>
        val sb = StringBuilder()
        for (index in 0 until types.size) {
            sb.append(parts[index])
            when (types[index]) {
                1 -> sb.append(text)
                2 -> sb.append(String.format(Locale.US, formats[index], firstNumber))
                3 -> sb.append(String.format(Locale.US, formats[index], intValue))
                4 -> sb.append(String.format(Locale.US, formats[index], secondNumber))
            }
        }
        return sb.append(parts[types.size]).toString()
    }

    /**
     * True while a look-ahead key is stored; advanceIterator clears it when the source runs out.
     */
    override fun hasNextKey(): Boolean {
        return this.tertiary as String? != null
    }

    /**
     * Needs at least 9 bytes, two 4-byte ints and one byte, or nothing is read. The header is
     * consumed even when it does not match; only an exact match on all three values queues the
     * rest of the buffer with its time.
     */
    fun parseEventMessage(timeUs: Long, buffer: ParsableBuffer) {
        if (buffer.bytesLeft() >= 9) {
            val startCode = buffer.readInt()
            val identifier = buffer.readInt()
            val typeCode = buffer.readUnsignedByte()
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                (this.tertiary as SeiMessageQueue).add(timeUs, buffer)
            }
        }
    }

    /**
     * Creates one track of type 3 per configured format, in list order, and stores it at the same
     * index in the TrackOutput array.
     */
    fun createCaptionTracks(output: ExtractorOutput, idGenerator: TrackIdGenerator) {
        val outputs = this.secondary as Array<TrackOutput?>
        for (i in outputs.indices) {
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val format = (this.primary as List<*>)[i] as Format
            val mimeType = format.sampleMimeType
            // Only CEA-608 and CEA-708 MIME types are accepted; any other makes checkArgument
            // throw, with tracks for earlier formats already created and stored.
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Assertions.checkArgument("Invalid closed caption MIME type provided: " + mimeType, isCaption)
            val builder = FormatBuilder()
            idGenerator.checkInitialized()
            // The new format's ID comes from the generator, while selection flags, language,
            // accessibility channel and initialization data are copied from the configured format.
            builder.id = idGenerator.formatId
            builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t")
            builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            Tracks.outputFormat(builder, track)
            outputs[i] = track
        }
    }

    /**
     * Pulls keys from the source until the filter accepts one and leaves it in tertiary; if none
     * is accepted, tertiary ends null. Example: with keys a, b, c and a filter accepting a and c,
     * construction stores a, nextKey returns a and stores c, and the next call returns c and
     * stores null.
     */
    fun advanceIterator() {
        val iterator = this.primary as ReadableMapKeySetIterator
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            this.tertiary = key
            if ((this.secondary as KeyFilter).accept(key)) {
                return
            }
        }
        this.tertiary = null
    }

    /**
     * The factory builds the request from the event and its params, and the executor's
     * executeAsync receives it.
     */
    fun enqueueRequest(event: AnalyticsEvent) {
        (this.primary as AnalyticsRequestExecutor).executeAsync(
                (this.secondary as AnalyticsRequestFactory).createRequest(event, event.params))
    }

    /**
     * Makes sure a line waits in tertiary and reports whether one exists; a line already held is
     * kept. Otherwise the next pending line is taken untrimmed, while lines from the reader are
     * trimmed and blank ones skipped; for reader lines "  " and " a ", tertiary becomes "a". At
     * end of input tertiary is null and the result is false.
     */
    @Throws(IOException::class)
    fun advanceToNextLine(): Boolean {
        val pendingLines = this.secondary as ArrayDeque<String>
        if (this.tertiary as String? == null) {
            if (!pendingLines.isEmpty()) {
                val line = pendingLines.poll()!!
                this.tertiary = line
                return true
            }
            var line: String
            do {
                val read = (this.primary as BufferedReader).readLine()
                this.tertiary = read
                if (read == null) {
                    return false
                }
                line = read.trim()
                this.tertiary = line
            } while (line.isEmpty())
        }
        return true
    }

    /**
     * Returns the current key and prefetches the next; calling it when hasNextKey is false throws
     * NullPointerException from the !! on the empty slot.
     */
    override fun nextKey(): String {
        val key = (this.tertiary as String?)!!
        this.advanceIterator()
        return key
    }

    /**
     * Looks up the session with the configured client secret and then emits SessionUpdated; if the
     * lookup throws, nothing is emitted.
     */
    suspend fun fetchSession(identifier: String, purpose: String): SessionResult {
        val repository = this.secondary as SessionRepository
        val clientSecret = (this.tertiary as StripeConfiguration).clientSecret
        val result = repository.lookupSession(clientSecret, identifier, purpose)
        (this.primary as SessionCoordinator).updates.emit(SessionUpdated)
        return result
    }

    /**
     * Sends the client secret, the consumer session secret and the consent flag, plus one
     * selected_accounts[i] entry per account; for {x, y} these are selected_accounts[0]=x and
     * selected_accounts[1]=y in the set's iteration order. toMap writes these entries into params
     * itself.
     */
    suspend fun shareNetworkedAccounts(consumerSessionClientSecret: String, selectedAccountIds: Set<String>,
                                       consentAcquired: Boolean?): SharedAccountsResponse {
        val repository = this.tertiary as AccountsRepository
        val clientSecret = (this.primary as StripeConfiguration).clientSecret
        val requestFactory = repository.requestFactory
        val options = repository.optionsProvider.requestOptions(true)
        val params = MapUtils.toParams(
                mapOf(
                        "client_secret" to clientSecret,
                        "consumer_session_client_secret" to consumerSessionClientSecret,
                        "consent_acquired" to consentAcquired,
                )
        )
        val request = requestFactory.createPost(
                "https://api.stripe.com/v1/link_account_sessions/share_networked_account",
                options,
                selectedAccountIds.mapIndexed { index, accountId -> "selected_accounts[$index]" to accountId }.toMap(params),
        )
        val response = repository.requestExecutor.execute(request, SharedAccountsResponse.serializer())
        // When the response carries a success message, its message and heading are stored in the
        // success content repository under its key before the response is returned.
        val successMessage = response.display?.text?.successMessage
        if (successMessage != null) {
            val successRepository = this.secondary as SuccessContentRepository
            val content = SuccessContent(TextValue(successMessage.message), TextValue(successMessage.heading))
            (successRepository.handle as Y_2).c(content, successRepository.key as String)
        }
        return response
    }

    /**
     * Takes the line that advanceToNextLine left in tertiary and clears the slot so the next call
     * reads a new one; throws NoSuchElementException at end of input.
     */
    @Throws(IOException::class)
    fun nextLine(): String {
        if (!this.advanceToNextLine()) {
            throw NoSuchElementException()
        }
        val line = this.tertiary as String
        this.tertiary = null
        return line
    }

    /**
     * The controller is told only about codecs that were in the set; a codec that was never added
     * is ignored.
     */
    fun removeCodec(mediaCodec: MediaCodec) {
        if ((this.primary as HashSet<MediaCodec>).remove(mediaCodec)) {
            val loudnessCodecController = this.tertiary as LoudnessCodecController?
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec)
            }
        }
    }

    /**
     * Schedules a platform JobScheduler job for the transport context, with a delay from the
     * config and constraints from the priority's flags.
     */
    fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
        val config = this.tertiary as SchedulerConfig
        val context = this.primary as Context
        val componentName = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum over the package name and the transport context.
        val adler32 = Adler32()
        adler32.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.backendName
        adler32.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // The priority is hashed as a 4-byte big-endian int, so equal contexts always give the
        // same job ID, and scheduling that ID again replaces the earlier job.
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.priority
        adler32.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
        val extras = transportContext.extras
        if (extras != null) {
            adler32.update(extras)
        }
        val jobId = adler32.value.toInt()
        // Unless forced, a pending job with the same ID and an equal or higher attempt number
        // turns this call into a no-op, while a lower one falls through and is rescheduled; for
        // example pending attempt 2 with request 1 returns, but request 3 reschedules.
        if (!force) {
            for (jobInfo in jobScheduler.allPendingJobs) {
                val pendingAttempt = jobInfo.extras.getInt("attemptNumber")
                if (jobInfo.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        Utils.logDebug(transportContext, "JobInfoScheduler", "Upload for context %s is already scheduled. Returning...")
                        return
                    }
                    break
                }
            }
        }
        // Reads the stored next request time for this backend and priority, or 0 when there is no
        // row; the cursor is closed in finally on both paths.
        val cursor = (this.secondary as SqliteEventStore).getDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        arrayOf(backendName, PriorityMapping.toInt(priority).toString()))
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, componentName)
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMs, attemptNumber))
        val flags = (config.configValues.get(priority) as ConfigValue).flags
        // In the platform constants, network type 2 means unmetered only and 1 means any network.
        if (flags.contains(ScheduleFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(ScheduleFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(ScheduleFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The extras carry the attempt number, backend name, priority and Base64-encoded extras;
        // the pending-job check above reads attemptNumber back from them.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        // The delay is computed a second time only for the debug message, which is written only
        // when level 3, DEBUG, is loggable for the tag.
        val array = arrayOf<Any?>(transportContext, jobId, config.getScheduleDelay(priority, nextRequestMs, attemptNumber),
                nextRequestMs, attemptNumber)
        val logTag = Utils.getTag("JobInfoScheduler")
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *array))
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * Closes and drops any current controller, creates one for the new audio session, then
     * registers every known codec with it; codecs the controller rejects are removed from the set
     * so the two stay in step. Clearing tertiary first means a failed creation leaves no closed
     * controller behind.
     */
    fun resetLoudnessController(audioSessionId: Int) {
        val loudnessCodecController = this.tertiary as LoudnessCodecController?
        if (loudnessCodecController != null) {
            loudnessCodecController.close()
            this.tertiary = null
        }
        val controller = LoudnessControllers.create(audioSessionId, LoudnessCallback(this))
        this.tertiary = controller
        val iterator = (this.primary as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec(iterator.next())) {
                iterator.remove()
            }
        }
    }

    /**
     * Null is rejected with NullPointerException, so build() reports backendName missing only when
     * it was never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }
}
