/*
 * Produces one of a fixed set of values chosen by an integer id, for use wherever a no-argument
 * function returning Any? is expected. Each call to invoke builds or fetches the value for its id.
 * Several ids throw an IllegalStateException that names what was not provided, and ids above 26
 * also throw.
 */
package app.factory

import android.util.Log
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import common.Holder
import config.SerializerDefaults
import design.ColorHolder
import design.ElevationHolder
import design.MotionHolder
import design.ShapesHolder
import design.SpacingHolder
import generated.ExpoModulesProvider
import holders.MapHolder
import holders.NullHolder
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.regex.Pattern
import locals.Defaults
import locals.DefaultsHolder
import modules.ModulesProvider
import provider.ProviderOptions
import provider.ProviderScope
import serialization.EnumDescriptors
import serializers.TypeSerializer
import state.StateHolder
import state.StateOwner
import ui.ThemeDefaults

/**
 * Indexed factory: [id] selects the value that [invoke] produces or the error it throws.
 */
class LazyProvider(val id: Int) : () -> Any? {

  /**
   * Both parameters are ignored, so an instance made this way always returns Holder.INSTANCE.
   */
  constructor(options: ProviderOptions, scope: ProviderScope) : this(26)

  override fun invoke(): Any? {
    return when (id) {
      // Ids 0 and 1 build an enum serializer from a type name and that enum's values, and a new
      // serializer is created on every call.
      0 -> EnumDescriptors.createEnumSerializer("com.stripe.android.core.networking.StripeRequest.Method", RequestMethod.values())
      1 -> EnumDescriptors.createEnumSerializer("com.stripe.android.core.networking.StripeRequest.MimeType", RequestMimeType.values())
      2 -> TypeSerializer(Iterable::class, arrayOf<Annotation>())
      3 -> SerializerDefaults()
      4 -> {
        // The value of this bare reference is discarded, so it only touches that object before
        // Defaults.DEFAULT is returned. Ids 6, 8, 18 and 19 follow the same pattern.
        DefaultsHolder.LOCAL
        Defaults.DEFAULT
      }
      // Each call creates a new empty LinkedHashMap, so separate holders never share one map.
      5 -> MapHolder(LinkedHashMap())
      6 -> {
        NullHolder.LOCAL
        null
      }
      // Id 7 returns this message as a plain string and does not throw.
      7 -> "Couldn't find an instance of InitializationDataSource. Are you instantiating SelmeNix unconditionally in your app?"
      8 -> {
        FinancialConnectionsSheetNativeActivity.f_3
        ThemeDefaults.DEFAULT
      }
      // Ids 9 to 12 and 22 to 24 always throw, so invoking them signals that the named value was
      // never supplied.
      9 -> throw IllegalStateException("No NavHostController provided")
      10 -> throw IllegalStateException("No TestMode provided")
      11 -> throw IllegalStateException("No ImageLoader provided")
      12 -> throw IllegalStateException("No TopAppBarHost provided")
      13 -> ColorHolder.INSTANCE
      14 -> ElevationHolder.INSTANCE
      15 -> MotionHolder.INSTANCE
      16 -> ShapesHolder.INSTANCE
      17 -> SpacingHolder.INSTANCE
      18 -> {
        StateHolder.LOCAL
        null
      }
      19 -> {
        StateOwner.LOCAL
        null
      }
      20 -> {
        // Reflection creates the provider through its no-argument constructor. Any exception is
        // logged and null is returned in its place, so callers must handle null.
        var modulesProvider: ModulesProvider? = null
        try {
          ExpoModulesProvider.Companion
          val instance = ExpoModulesProvider::class.java
            .getConstructor()
            .newInstance()
          modulesProvider = instance as ModulesProvider
        } catch (e: Exception) {
          Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e)
        }
        modulesProvider
      }
      // The current wall-clock time in milliseconds, read again on every call.
      21 -> Calendar.getInstance().timeInMillis
      22 -> throw IllegalStateException("no Typography provided")
      23 -> throw IllegalStateException("no Colors provided")
      24 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
      // Matches a single hyphen, slash or space; for example, it splits "12/25" at the slash.
      25 -> Pattern.compile("[-/ ]")
      26 -> Holder.INSTANCE
      // Ids 27 and 28 throw the same error as every id not listed.
      27 -> throw IllegalStateException("Not possible.")
      28 -> throw IllegalStateException("Not possible.")
      else -> throw IllegalStateException("Not possible.")
    }
  }
}
