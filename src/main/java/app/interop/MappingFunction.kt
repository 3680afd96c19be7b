/*
 * Works as one Function1 whose behaviour is picked by caseIndex. invoke reads three shared values
 * first, then runs the branch for caseIndex. Each branch casts its argument to an expected type
 * and then returns a mapped value, runs a side effect and returns Unit, or throws. Most branches
 * are one-line projections or semantics tagging, while cases 18 and 27 build a whole view model
 * from view-model creation extras. The instance keeps no state beyond caseIndex, and any index
 * outside 0 to 28 falls to the else branch.
 */
package app.interop

import android.app.Application
import androidx.lifecycle.b0_2
import androidx.lifecycle.i0_2
import app.checks.CheckException
import app.content.ContentScreen
import app.context.ContentContexts
import app.di.Providers
import app.dispatch.DispatchDefaults
import app.entries.Entry
import app.errors.Failures
import app.execution.RequestExecutor
import app.extras.ViewModelExtras
import app.factory.FactoryParams
import app.json.JsonSettings
import app.lambdas.ArgsFunction
import app.lazylist.ListHost
import app.lazylist.ListScrollState
import app.media.PlaybackState
import app.model.ModelState
import app.navigation.BackPressCallback
import app.options.Option
import app.parsing.Parser
import app.teldato.TeldaToArgs
import app.teldato.TeldaToSessions
import app.teldato.TeldaToViewModel
import app.teldato.warmer.TeldaToWarmerArgs
import app.teldato.warmer.TeldaToWarmerViewModel
import app.teldato.warmer.WarmerArgsFunction
import app.requests.RequestBuilder
import app.results.Results
import app.semantics.SemanticsMarkers
import app.semantics.SemanticsProperties
import app.semantics.SemanticsReceiver
import app.text.TextToken
import app.timing.DurationProvider
import app.tracking.SessionDependencies
import app.ui.UiScope
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import expo.modules.kotlin.jni.JavaScriptTypedArray
import expo.modules.video.records.VideoSource
import javax.net.ssl.HttpsURLConnection
import session.SessionHolder
import session.SessionProvider

// Each caseIndex selects one of the small mapping lambdas this class stands for.
class MappingFunction (@JvmField val caseIndex : Int) : Function1<Any?,Any?> {

  // Always selects case 8, whatever index is passed.
  constructor(caseIndex: Int, host: ListHost) : this(8)

  constructor(caseIndex: Int, captured: Any?) : this(caseIndex)

  /**
   * The three values read before the when are used only by cases 18 and 27. Each branch casts p1
   * with as, so a wrong-typed argument throws instead of returning null, and so does a null
   * argument cast to a non-null type.
   */
  override fun invoke(p1: Any?): Any? {
    val dispatchDefault = DispatchDefaults.DEFAULT
    val sessionOwner = TeldaToSessions.owner
    val applicationKey = i0_2.d
    return when (caseIndex){
0->
{
p1 as HttpsURLConnection
Unit
}
1->
{
p1 as Nothing
}
2->
{
p1 as Nothing
}
3->
{
p1 as Nothing
}
4->
{
// Cases 4 and 5 never return: the value Failures.forValue builds from p1 is thrown to the caller.
throw Failures.forValue(p1)
}
5->
{
throw Failures.forValue(p1)
}
6->
{
p1 as Int
null
}
7->
{
// Expects a list of at least two numbers, where elements 0 and 1 become the two ListScrollState
// arguments. For example, [3, 40.7] gives ListScrollState(3, 40) because toInt truncates, and a
// shorter list throws IndexOutOfBoundsException.
val list = p1 as List<*>
ListScrollState.Companion
ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
}
8->
{
p1 as UiScope
Unit
}
9->
{
VideoSource.b(p1 as String)
}
10->
{
VideoSource.a(p1 as String)
}
11->
{
ModelState.copyWith(p1 as ModelState, null, 3)
}
12->
{
val option = p1 as Option
// Cases 12 to 14 share one rule: a disabled Option maps to null and an enabled one to its value.
if (option.enabled) option.value else null
}
13->
{
val option = p1 as Option
if (option.enabled) option.value else null
}
14->
{
val option = p1 as Option
if (option.enabled) option.value else null
}
15->
{
(p1 as PlaybackState).progress
}
16->
{
SemanticsProperties.tag(p1 as SemanticsReceiver, "CircularProgressIndicator")
Unit
}
17->
{
SemanticsProperties.tag(p1 as SemanticsReceiver, "LinkLogoIcon")
Unit
}
18->
{
val extras = p1 as ViewModelExtras
PassiveChallengeActivity.d
// The args stored under this key are required, so a null lookup stops with CheckException and no
// view model is built.
val args = b0_2.b(extras).a<TeldaToArgs>("passive_challenge_args") ?: throw CheckException("No args found", 0)
// The value read into applicationKey is the lookup key for the Application in the creation extras,
// so a missing entry makes this cast throw.
val application = extras.get(applicationKey) as Application
val argsFunction = ArgsFunction(24, args)
// Converting usage to a set drops duplicates before it reaches both request builders.
val usage = args.usage.toSet()
val params = args.params
val screen = ContentScreen()
val provider = Providers.memoize(sessionOwner)
TeldaToViewModel.Companion
val holder = SessionHolder()
val workContext = ContentContexts.contextOf(screen)
val factoryParams = FactoryParams(dispatchDefault, workContext)
val requestBuilder = RequestBuilder(application, argsFunction, usage)
val durationProvider = provider.get() as DurationProvider
// The executor gets its own FactoryParams and RequestBuilder instances, built from the same
// screen, dispatcher, args function and usage as the session's direct ones.
val executorContext = ContentContexts.contextOf(screen)
val executorParams = FactoryParams(dispatchDefault, executorContext)
val executorBuilder = RequestBuilder(application, argsFunction, usage)
val executor = RequestExecutor(executorParams, executorBuilder)
// A fresh SessionHolder is created on every invoke and passed with the four dependencies. The
// resulting session and the args params then form the returned view model.
val session = SessionProvider.getInstance(holder, SessionDependencies(factoryParams, requestBuilder, durationProvider, executor))
TeldaToViewModel(params, session)
}
19->
{
(p1 as TextToken).toString()
}
20->
{
p1 as JavaScriptTypedArray
p1
}
21->
{
(p1 as Entry).value
}
22->
{
(p1 as Entry).value
}
23->
{
SemanticsMarkers.mark(p1 as SemanticsReceiver)
Unit
}
24->
{
p1 as BackPressCallback
PaymentLauncherConfirmationActivity.e
Unit
}
25->
{
Results.wrap(Parser.parse(p1 as String))
}
26->
{
p1 as JsonSettings
// Changes the passed settings in place and returns Unit, so this case acts as a configuration step
// rather than a mapping.
p1.relaxed = true
Unit
}
27->
{
val extras = p1 as ViewModelExtras
PassiveChallengeWarmerActivity.d
// Follows case 18 step for step and differs only in the args key, WarmerArgsFunction and
// TeldaToWarmerViewModel, so an edit to one path should be checked against the other.
val args = b0_2.b(extras).a<TeldaToWarmerArgs>("passive_challenge_warmer_args") ?: throw CheckException("No args found", 0)
val application = extras.get(applicationKey) as Application
val argsFunction = WarmerArgsFunction(1, args)
val usage = args.usage.toSet()
val params = args.params
val screen = ContentScreen()
val provider = Providers.memoize(sessionOwner)
TeldaToWarmerViewModel.Companion
val holder = SessionHolder()
val workContext = ContentContexts.contextOf(screen)
val factoryParams = FactoryParams(dispatchDefault, workContext)
val requestBuilder = RequestBuilder(application, argsFunction, usage)
val durationProvider = provider.get() as DurationProvider
val executorContext = ContentContexts.contextOf(screen)
val executorParams = FactoryParams(dispatchDefault, executorContext)
val executorBuilder = RequestBuilder(application, argsFunction, usage)
val executor = RequestExecutor(executorParams, executorBuilder)
val session = SessionProvider.getInstance(holder, SessionDependencies(factoryParams, requestBuilder, durationProvider, executor))
TeldaToWarmerViewModel(params, session)
}
28->
{
SemanticsMarkers.mark(p1 as SemanticsReceiver)
Unit
}
else->
{
// Any caseIndex without its own branch lands here: it only checks that p1 is a String and returns
// Unit.
p1 as String
Unit
}
}
  }
}
