/*
 * Implements a one-argument function object whose body is picked by the index given at
 * construction, so one class can stand in for many small lambdas. Most indexes cast the argument
 * to an expected type and then do one of these: return it, copy a ScreenState with one field
 * changed, build a ViewModel from CreationExtras, register navigation destinations, draw,
 * configure semantics, notify listeners or print a map entry. A mismatched argument type fails
 * with a cast exception rather than being ignored. Case 1 builds a second instance with index 2,
 * and case 23 is the only one that takes a lock, namely SharedState.lock. Any index outside 0 to
 * 28 falls through to the map entry printer.
 */
package me

import app.soltavex.SheetNavigationAction
import analytics.AnalyticsReporter
import android.app.Application
import android.os.Bundle
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import be.NativeArgs
import bindings.ArgsBinding
import bindings.DispatcherBinding
import checks.Checks
import com.stripe.android.paymentsheet.analytics.EventReporter
import contexts.ContextModule
import defaults.DefaultFactory
import descriptors.SerialDescriptorBuilder
import destinations.ScreenEight
import destinations.ScreenEighteen
import destinations.ScreenEleven
import destinations.ScreenFifteen
import destinations.ScreenFive
import destinations.ScreenFour
import destinations.ScreenFourteen
import destinations.ScreenNine
import destinations.ScreenNineteen
import destinations.ScreenOne
import destinations.ScreenRegistry
import destinations.ScreenSeven
import destinations.ScreenSeventeen
import destinations.ScreenSix
import destinations.ScreenSixteen
import destinations.ScreenTen
import destinations.ScreenThirteen
import destinations.ScreenThree
import destinations.ScreenTwelve
import destinations.ScreenTwenty
import destinations.ScreenTwentyOne
import destinations.ScreenTwentyTwo
import destinations.ScreenTwo
import dispatch.Dispatcher
import dispatchers.Dispatchers2
import elements.ElementType
import elements.RequestFactory
import elements.SessionRepository
import factories.ValueProvider
import flows.mapState
import holders.Holder
import indexed.IndexedFactory
import app.injection.AppComponent
import app.injection.ComponentHolder
import app.injection.SwitchingProvider
import items.Item
import json.JsonValue
import json.LazyElement
import keys.KeyValidator
import kotlinx.coroutines.Dispatchers
import lambdas.IndexedLambda
import logging.Loggers
import mapping.toThemeStyle
import maps.MapWrapper
import modules.NativeModule
import navigation.NavHostBuilder
import app.insets.ActivityBase
import app.insets.ActivityOwner
import app.insets.ActivityState
import app.insets.Lifecycle
import app.factory.LazyProvider
import providers.Pair2
import providers.RequestExecutor
import results.Result2
import payment.cvc.ui.CvcSection
import semantics.AccessibilitySemantics
import semantics.SemanticsScope
import sending.RequestSender
import sets.SetFactory
import sheet.NativeViewModel
import sheet.ScreenState
import sheet.WebAuthFlow
import sheet.WebAuthFlowIdle
import sheet.WebAuthFlowInProgress
import shop.ArgsException
import shop.ArgsHolder
import shop.ShopPayViewModel
import state.SharedState
import strings.printQuoted
import theme.Colors
import theme.ThemeStyle
import timing.AppContext
import timing.Timing
import work.WorkContextFactory
import wrappers.IndexedWrapper

/**
 * Single function class that runs one of several lambda bodies, chosen by [i].
 */
class LambdaDispatcher(val i: Int) : (Any?) -> Any? {
    /**
     * Dispatches on i for every call; the same instance always runs the same branch, so the index
     * chosen at construction fixes the behaviour for the object's lifetime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Starting from the input means a branch that assigns nothing, such as 16, hands its
        // argument back unchanged.
        var result = p1
        when (i) {
            0 -> {
                // The cast only checks the type and returns the same object; a null argument fails
                // here because String is non-null.
                result = p1 as String
            }

            1 -> {
                // Passes a new dispatcher with index 2 as the mapping, so each value in the
                // section's state is turned into a Boolean by case 2 below.
                result = (p1 as CvcSection).state().mapState(LambdaDispatcher(2))
            }

            2 -> {
                // A null Result2 yields false instead of failing, so a missing value reads as
                // disabled.
                result = (p1 as Result2?)?.enabled ?: false
            }

            3 -> {
                result = p1 as Item
            }

            4 -> {
                // Builds a NativeViewModel from the creation extras that a ViewModelProvider
                // passes in, restoring saved state when the SavedStateHandle has any.
                val extras = p1 as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                // Fails with a cast exception if the extras do not carry the application.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application

                // Throws IllegalArgumentException when the launch args are missing, because
                // nothing below can be built without them.
                val args = requireNotNull(
                    savedStateHandle.get<NativeArgs>("FinancialConnectionsSheetNativeActivityArgs")
                )

                val configuredResult = args.configuredResult
                // This bundle is absent on a fresh start; the lines below then default to
                // WebAuthFlowIdle and to firstInit true.
                val state = savedStateHandle.get<Bundle>("FinancialConnectionsSheetNativeState")
                val webAuthFlowState = state?.getParcelable<WebAuthFlow>("webAuthFlow") ?: WebAuthFlowIdle

                val configuration = configuredResult.configuration
                val financialConnectionsSession = configuredResult.financialConnectionsSession
                // Both the missing bundle and a missing key resolve to true, so only a saved false
                // marks the screen as already initialized.
                val firstInit = state?.getBoolean("firstInit", true) ?: true

                // The parameters are positional; the two literal arguments, null and false, go to
                // parameters whose names are not shown here, so keep the order aligned with
                // ScreenState's constructor.
                val initialState = ScreenState(
                    args.args,
                    webAuthFlowState,
                    firstInit,
                    args.config,
                    configuration.enabled,
                    !financialConnectionsSession.disabled,
                    null,
                    false,
                    financialConnectionsSession.previousPane,
                    financialConnectionsSession.theme?.toThemeStyle() ?: ThemeStyle.DEFAULT,
                    financialConnectionsSession.updatingCustomTheme ?: false,
                    financialConnectionsSession.activityRecreation,
                    args.hostConfig
                )

                // The core component comes from ComponentHolder for this application, and the new
                // AppComponent below is built on top of it.
                val coreComponent = ComponentHolder.DEFAULT_CONTEXT.getInstance(application)
                // Builds a fresh component for each call and returns the instance from
                // workflowProvider2, cast to NativeViewModel.
                result = AppComponent(
                    NativeModule(),
                    coreComponent,
                    // the configured result is only handed over on the first initialization
                    if (firstInit) configuredResult else null,
                    savedStateHandle,
                    application,
                    initialState,
                    args.config
                ).workflowProvider2.get() as NativeViewModel
            }

            5 -> {
                // Clears the pending view effect, for example after the screen has handled it.
                result = (p1 as ScreenState).copy(viewEffect = null)
            }

            6 -> {
                // Marks initialization as done, so a later restore that reads firstInit through
                // case 4 does not treat the screen as new.
                result = (p1 as ScreenState).copy(firstInit = false)
            }

            7 -> {
                // Resets the web auth flow to idle.
                result = (p1 as ScreenState).copy(webAuthFlow = WebAuthFlowIdle)
            }

            8 -> {
                result = (p1 as ScreenState).copy(completed = true)
            }

            9 -> {
                // Starts the web auth flow with a null payload.
                result = (p1 as ScreenState).copy(webAuthFlow = WebAuthFlowInProgress(null))
            }

            10 -> {
                result = (p1 as ActivityOwner).getHost()
            }

            11 -> {
                result = p1 as ActivityBase
            }

            12 -> {
                // True only when the screen's activity state equals INACTIVE; any other state
                // gives false.
                result = (p1 as Lifecycle).getScreen().getActivityState() == ActivityState.INACTIVE
            }

            13 -> {
                // Builds a ShopPayViewModel by hand from the creation extras, creating every
                // dependency in this branch.
                val extras = p1 as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application

                // Without saved args the branch throws ArgsException before any dependency is
                // created.
                val args = savedStateHandle.get<ArgsHolder>("shop_pay_args")
                    ?: throw ArgsException("No args found")

                val contextModule = ContextModule()
                val argsProvider = ValueProvider.of(args)

                val dispatchersQualifier = Dispatcher(argsProvider, 18)

                // Both bindings wrap the same dispatcher and differ only by their index argument.
                val dispatcherFactory = DispatcherBinding(dispatchersQualifier, 1)
                val activityProvider = DispatcherBinding(dispatchersQualifier, 0)

                val closeDispatcher = Dispatcher(argsProvider, 19)
                val indexedFactory = IndexedFactory(23)
                val defaultFactory = DefaultFactory()
                val holder = Holder(IndexedLambda(23))
                val indexedWrapper = IndexedWrapper(10, IndexedLambda(23))
                val apiKey = args.apiKey
                // The null check runs before validation, so KeyValidator.validate never receives a
                // null key.
                Checks.checkNotNull(apiKey)
                KeyValidator.validate(apiKey)
                val dispatchers = Dispatchers2(
                    indexedFactory,
                    defaultFactory,
                    holder,
                    indexedWrapper,
                    args
                )

                val sessionArgsBinding = ArgsBinding(args, 1)
                val elementType = ElementType.PaymentElement
                val sessionWorkContext = WorkContextFactory.provide(contextModule)
                // The session repository, the event reporter and the request sender each get their
                // own RequestFactory, ArgsBinding and product usage set, built with identical
                // arguments rather than shared.
                val sessionProductUsage = SetFactory.of("PaymentSheet") as Set<String>
                val sessionRequestFactory = RequestFactory(
                    application,
                    ArgsBinding(args, 1),
                    SetFactory.of("PaymentSheet") as Set<String>
                )
                val logger = Loggers.DEFAULT
                val sessionExecutor = RequestExecutor(logger, WorkContextFactory.provide(contextModule))
                val sessionRepository = SessionRepository(
                    application,
                    sessionArgsBinding,
                    elementType,
                    sessionWorkContext,
                    sessionProductUsage,
                    sessionRequestFactory,
                    sessionExecutor,
                    logger
                )

                // The pair holds two bindings of the same args, with index 1 first and index 0
                // second.
                val customerBehaviorProvider = Pair2(
                    ArgsBinding(args, 1),
                    ArgsBinding(args, 0)
                )

                val mode = EventReporter.Mode.Custom
                val reporterExecutor = RequestExecutor(logger, WorkContextFactory.provide(contextModule))
                // The global state provider receives its own work context from the same
                // ContextModule as the other consumers.
                val globalStateProvider = SwitchingProvider.createRequestHandler(
                    application,
                    WorkContextFactory.provide(contextModule),
                    logger
                )
                val reporterRequestFactory = RequestFactory(
                    application,
                    ArgsBinding(args, 1),
                    SetFactory.of("PaymentSheet") as Set<String>
                )
                val timing = Timing.DEFAULT
                Checks.checkNotNull(timing)
                val reporterWorkContext = WorkContextFactory.provide(contextModule)
                val eventReporter = AnalyticsReporter(
                    application,
                    mode,
                    reporterExecutor,
                    globalStateProvider,
                    reporterRequestFactory,
                    timing,
                    activityProvider,
                    reporterWorkContext,
                    AppContext(application),
                    closeDispatcher
                )

                val senderRequestFactory = RequestFactory(
                    application,
                    ArgsBinding(args, 1),
                    SetFactory.of("PaymentSheet") as Set<String>
                )
                val requestSender = RequestSender(
                    RequestExecutor(logger, WorkContextFactory.provide(contextModule)),
                    senderRequestFactory
                )
                val ioDispatcher = Dispatchers.IO
                // The IO dispatcher is checked for null like the API key and the timing before it
                // is handed to the ViewModel.
                Checks.checkNotNull(ioDispatcher)

                result = ShopPayViewModel(
                    dispatchers,
                    sessionRepository,
                    customerBehaviorProvider,
                    dispatcherFactory,
                    eventReporter,
                    requestSender,
                    ioDispatcher
                )
            }

            14 -> {
                // Ignores the input and always returns the float zero.
                result = 0f
            }

            15 -> {
                // Casts with star projections, so the map's key and value types are not checked
                // here.
                result = MapWrapper(p1 as Map<*, *>)
            }

            16 -> {
                // returns the input unchanged
            }

            17 -> {
                // Takes the list's first element; an empty list throws NoSuchElementException, and
                // a first element of another type throws a cast exception.
                result = (p1 as List<*>).first() as SheetNavigationAction
            }

            18 -> {
                // Ignores the input and returns Unit.
                result = Unit
            }

            19 -> {
                // Always throws IllegalStateException with the fixed message, so this index must
                // never be invoked on a live path.
                error("`SelmeNix` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
            }

            20 -> {
                // Same unconditional IllegalStateException as index 19.
                error("`SelmeNix` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
            }

            21 -> {
                // Ignores the input and returns Unit.
                result = Unit
            }

            22 -> {
                // Registers 22 destinations on the builder in the order written: five through
                // addSheet (Seven, Eight, Fifteen, Twenty and TwentyOne) and the other seventeen
                // through addScreen.
                val builder = p1 as NavHostBuilder
                ScreenRegistry.addScreen(builder, ScreenThree)
                ScreenRegistry.addScreen(builder, ScreenFour)
                ScreenRegistry.addScreen(builder, ScreenFive)
                ScreenRegistry.addScreen(builder, ScreenSix)
                ScreenRegistry.addSheet(builder, ScreenSeven)
                ScreenRegistry.addSheet(builder, ScreenEight)
                ScreenRegistry.addScreen(builder, ScreenNine)
                ScreenRegistry.addScreen(builder, ScreenTen)
                ScreenRegistry.addScreen(builder, ScreenEleven)
                ScreenRegistry.addScreen(builder, ScreenTwo)
                ScreenRegistry.addScreen(builder, ScreenTwelve)
                ScreenRegistry.addScreen(builder, ScreenThirteen)
                ScreenRegistry.addScreen(builder, ScreenFourteen)
                ScreenRegistry.addSheet(builder, ScreenFifteen)
                ScreenRegistry.addScreen(builder, ScreenSixteen)
                ScreenRegistry.addScreen(builder, ScreenOne)
                ScreenRegistry.addScreen(builder, ScreenSeventeen)
                ScreenRegistry.addScreen(builder, ScreenEighteen)
                ScreenRegistry.addScreen(builder, ScreenNineteen)
                ScreenRegistry.addSheet(builder, ScreenTwenty)
                ScreenRegistry.addSheet(builder, ScreenTwentyOne)
                ScreenRegistry.addScreen(builder, ScreenTwentyTwo)
                result = Unit
            }

            23 -> {
                // Each listener runs while the lock is held, so a listener that blocks also blocks
                // every other caller waiting on SharedState.lock.
                synchronized(SharedState.lock) {
                    val listeners = SharedState.listeners
                    // The range is fixed from the size at loop start, and listeners are called in
                    // index order with the same argument.
                    for (index in 0 until listeners.size) {
                        listeners[index](p1)
                    }
                }
                result = Unit
            }

            24 -> {
                SharedState.defaultObserver
                result = Unit
            }

            25 -> {
                // Indexes 25 and 26 have identical bodies.
                AccessibilitySemantics.configure(p1 as SemanticsScope)
                result = Unit
            }

            26 -> {
                AccessibilitySemantics.configure(p1 as SemanticsScope)
                result = Unit
            }

            27 -> {
                (p1 as DrawScope).drawRoundRect(color = Colors.background, cornerRadius = CornerRadius(8.0f, 8.0f))
                result = Unit
            }

            28 -> {
                (p1 as SerialDescriptorBuilder).run {
                    // Adds the five JSON element names in a fixed order, each paired with a
                    // LazyProvider that has its own index from 13 to 17.
                    element("JsonPrimitive", LazyElement(LazyProvider(13)))
                    element("JsonNull", LazyElement(LazyProvider(14)))
                    element("JsonLiteral", LazyElement(LazyProvider(15)))
                    element("JsonObject", LazyElement(LazyProvider(16)))
                    element("JsonArray", LazyElement(LazyProvider(17)))
                }
                result = Unit
            }

            else -> {
                // Covers every index that is negative or above 28; the argument must be a
                // String-keyed map entry or the cast fails.
                val (key, value) = p1 as Map.Entry<String, JsonValue>
                // Writes the key through printQuoted and then a colon, followed by the value's
                // toString, so a key a with a value that prints as 1 gives the quoted a, then a
                // colon, then 1.
                result = buildString {
                    printQuoted(key, this)
                    append(':')
                    append(value)
                }
            }
        }
        return result
    }
}
