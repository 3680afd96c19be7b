/*
 * Gathers many unrelated one-shot actions into a single coroutine body, chosen by caseIndex, each
 * acting on the object held in payload. The actions cover a splash exit animation, repair and
 * relink navigation, analytics events, system bar colours, an HTTP response cache, a text
 * classification session, stored app info and a configuration check. A caller runs it through
 * invoke, which calls create to build a fresh instance with the same index and payload and the
 * given continuation, then runs invokeSuspend with Unit. No case calls a suspending function, so
 * each result comes back directly, and any exception leaves through rethrow unchanged.
 */
package app.setup;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.Y_2;

import accountupdate.AccountUpdatePayload;
import accountupdate.AccountUpdateViewModel;
import accountupdate.CompletionResult;
import accountupdate.RelinkAction;
import accountupdate.RepairAction;
import accountupdate.UpdateAction;

import analytics.ContentScreen;
import analytics.GenericEvent;
import analytics.PaneEvent;
import analytics.PaneValues;

import animation.AnimationDefaults;

import app.bridge.SharedHolder;
import app.bridge.TextClassificationCompat;

import app.consumer.ManifestHolder;

import app.navigation.NavigationEvents;

import app.payments.flow.ProgressAnimation;

import app.shoppay.transition.TransitionSpec;

import app.ui.compose2.InstitutionPickerState;
import app.ui.compose2.InstitutionPickerViewModel;

import app.ui2.UiHelpers;

import app.ui3.ScreenState;
import app.ui3.Target2;

import appinfo.AppInfo;

import cardmetadata.CardMetadataReporter;

import checks.IndexChecks;

import collections.EmptyMap;
import collections.EmptySet;
import collections.IterableSizes;
import collections.MapFactory;
import collections.SetConversions;
import collections.SingletonMaps;

import com.facebook.react.uimanager.Z_2;
import com.google.android.gms.internal.ads.kj_2;
import com.google.android.gms.internal.auth.l_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import completion.CompletionPayload;
import completion.CompletionState;
import completion.CompletionViewModel;

import continuations.SuspendLambda;

import controllers.ScreenController;

import coroutines.CoroutineScope;

import destinations.AuthorizedDestination;
import destinations.Destinations;
import destinations.DismissDestination;
import destinations.FailureDestination;
import destinations.InstitutionDestination;

import email.EmailViewModel;

import embedded.EmbeddedConfigurationCheck;

import errors.TrackedError;

import events.PaneResultEvent;

import expo.modules.splashscreen.SplashScreenOptions;

import graphics.ColorConversions;
import graphics.ColorDefaults;

import insets.InsetsControllerImpl;

import internal.Intrinsics;

import intrinsics.CoroutineSingletons;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loading.LoadingViewModel;

import maps.ParamMap;

import model.AccountsResult;
import model.FinancialSession;
import model.Institution;
import model.InstitutionList;
import model.ResultWrapper;

import notice.NoticeViewModel;

import payment.collection.CollectionViewModel;
import payment.collection.Target;

import paymentsheet.CustomerState;
import paymentsheet.FlatWithDisclosureStyle;

import platform.DefaultKeyboardController;
import platform.KeyboardController;
import platform.PlatformHandle;

import prefs.AppInfoStore;

import reducers.StateReducer;

import repair.RepairState;
import repair.RepairViewModel;

import reporting.RequestExecutor;
import reporting.RequestFactory;

import runtime.UnmatchedBranchException;
import runtime.Unit;

import session.AuthorizationStore;
import session.CoreAuthorization;
import session.ManifestRepository;
import session.SelectedAccount;

import splash.SplashScreenHolder;

import splashcompat.SplashController;

import state.SessionOwner;
import state.StateFlowRef;

import systemui.ColorTransform;
import systemui.SystemBarController;
import systemui.SystemBarDefaults;

import textclassifier.ClassifierSessionHolder;
import textclassifier.WidgetType;

/**
 * Both fields are fixed when an instance is built and are copied by create, so an instance never
 * switches to another case.
 */
public final class SetupLambda extends SuspendLambda implements Function2 {
   /**
    * Drives the switch in all three overridden methods. create maps any index outside 0–20 to 21,
    * which reaches the default branches.
    */
   public final int caseIndex;
   /**
    * The object the chosen case acts on. Its runtime type must match the cast in that case, for
    * example a RepairViewModel for 1 or a View for 2, or a ClassCastException is thrown. Case 17
    * alone accepts null.
    */
   public final Object payload;

   /**
    * Always builds case 19, with the card metadata reporter as payload. create calls this
    * constructor again when it copies that case.
    */
   public SetupLambda(final CardMetadataReporter reporter, final Continuation continuation) {
      super(2, continuation);
      this.caseIndex = 19;
      PaymentAnalyticsEvent event = PaymentAnalyticsEvent.TokenCreate;
      this.payload = reporter;
   }

   /**
    * Used for every case except 19. The caller must pair each index with a payload of the type
    * that case casts to.
    */
   public SetupLambda(final Object _payload, final Continuation continuation, final int _caseIndex) {
      super(2, continuation);
      this.caseIndex = _caseIndex;
      this.payload = _payload;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      // Every case runs inside this one try, so anything thrown, including the
      // IllegalArgumentExceptions below, goes out through rethrow.
      try {
         switch(this.caseIndex) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final SplashScreenOptions options = (SplashScreenOptions)this.payload;
            Intrinsics.g(options, "options");
            // When no splash screen is registered, the options are ignored and no exit listener is
            // installed.
            if(SplashState.splashScreen != null) {
               long duration = options.getDuration();
               SplashScreenHolder screen = SplashState.splashScreen;
               if(screen == null) {
                  Intrinsics.m("splashScreen");
                  throw null;
               }
               SplashExitAnimation animation = new SplashExitAnimation(duration);
               ((SplashController)screen.controller).setExitListener(animation);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Acts on the update action in the current repair state. A repair needs both an
            // institution and an authorization, while a relink needs only an institution, and a
            // missing value sends the user to the failure destination for the current pane.
            final RepairViewModel viewModel = (RepairViewModel)this.payload;
            SessionOwner stateOwner = viewModel.stateOwner;
            ManifestHolder manifestHolder = viewModel.manifestHolder;
            NavigationEvents navigation = viewModel.navigationManager;
            RepairState state = (RepairState)((StateFlowRef)stateOwner.state).getValue();
            FinancialConnectionsSessionManifest$Pane pane = state.pane;
            AccountUpdatePayload updatePayload = (AccountUpdatePayload)state.payload.getOrNull();
            final UpdateAction action;
            if(updatePayload != null) {
               action = updatePayload.action;
            } else {
               action = null;
            }

            // A state with no loaded payload, or a payload with no action, stops here with an
            // IllegalArgumentException.
            if(action == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            if(action instanceof RepairAction) {
               RepairAction repair = (RepairAction)action;
               Institution institution = repair.institution;
               String authorization = repair.authorization;
               FinancialConnectionsSessionManifest$Pane repairPane = RepairViewModel.PANE;
               // Both values are needed: the institution is written into the cached manifest and
               // the authorization into the authorization store.
               if(institution != null && authorization != null) {
                  ManifestRepository repository = manifestHolder.repository;
                  ResultWrapper cached = repository.cached;
                  // The manifest is patched only when a cached result holding a manifest exists.
                  // Otherwise this step is skipped and navigation still happens.
                  if(cached != null) {
                     FinancialSession manifest = cached.manifest;
                     if(manifest != null) {
                        // The repository gets a copy of the cached manifest built with the chosen
                        // institution, labelled updateLocalManifest.
                        repository.update("updateLocalManifest", FinancialSession.copy$default(manifest, null, institution, -16777217));
                     }
                  }

                  AuthorizationStore store = viewModel.authorizationStore;
                  // The authorization is logged and saved under the store's key before the
                  // navigation, so it is in place when the authorized destination opens.
                  store.logger.debug("core authorization set to ".concat(authorization));
                  CoreAuthorization coreAuthorization = new CoreAuthorization(authorization);
                  ((Y_2)store.handle).c(coreAuthorization, (String)store.key);
                  NavigationEvents.navigate$default(navigation, Destinations.withPane(AuthorizedDestination.INSTANCE, pane), null, 6);
               } else {
                  // Example: a null authorization with an institution present tracks "missing
                  // auth: true, missing institution: false".
                  boolean missingAuth = authorization == null;
                  boolean missingInstitution = institution == null;
                  l_2.G(viewModel.eventTracker, "Unable to open repair flow (missing auth: " + missingAuth + ", missing institution: " + missingInstitution + ").", new TrackedError("UpdateRepairAccountError", null), viewModel.logger, RepairViewModel.PANE);
                  NavigationEvents.navigate$default(navigation, Destinations.withPane(FailureDestination.INSTANCE, pane), null, 6);
               }
            } else {
               // Only RepairAction and RelinkAction are handled. Any other UpdateAction subtype
               // throws UnmatchedBranchException.
               if(!(action instanceof RelinkAction)) {
                  throw new UnmatchedBranchException(0);
               }

               Institution institution = ((RelinkAction)action).institution;
               // A relink needs no authorization. With an institution, the manifest is patched the
               // same way as for a repair and the user goes to the institution destination.
               if(institution != null) {
                  ManifestRepository repository = manifestHolder.repository;
                  ResultWrapper cached = repository.cached;
                  if(cached != null) {
                     FinancialSession manifest = cached.manifest;
                     if(manifest != null) {
                        repository.update("updateLocalManifest", FinancialSession.copy$default(manifest, null, institution, -16777217));
                     }
                  }

                  NavigationEvents.navigate$default(navigation, Destinations.withPane(InstitutionDestination.INSTANCE, pane), null, 6);
               } else {
                  NavigationEvents.navigate$default(navigation, Destinations.withPane(FailureDestination.INSTANCE, pane), null, 6);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Haptic feedback is requested only on API level 30 or higher. Older devices get
            // neither feedback nor an error.
            if(Build.VERSION.SDK_INT >= 30) {
               ((View)this.payload).performHapticFeedback(17);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Tracks a search.scroll event listing each distinct institution id in the picker's
            // current results, plus the pane.
            final InstitutionPickerViewModel viewModel = (InstitutionPickerViewModel)this.payload;
            ContentScreen eventTracker = viewModel.eventTracker;
            FinancialConnectionsSessionManifest$Pane pane = InstitutionPickerViewModel.PANE;
            // The state is read once, and all ids come from that one snapshot.
            InstitutionList institutions = (InstitutionList)((InstitutionPickerState)((StateFlowRef)viewModel.stateOwner.state).getValue()).institutions.getOrNull();
            Iterable data;
            Set ids;
            // With no loaded list, or a list whose data is null, the set is empty and the event
            // carries only the pane entry.
            if(institutions != null && (data = institutions.data) != null) {
               int size = IterableSizes.sizeOrDefault(data, 10);
               ArrayList list = new ArrayList<>(size);
               for(Institution institution : (Iterable<Institution>)data) {
                  list.add(institution.id);
               }
               // Turning the list into a set drops repeated ids, so ids a, b, a give two entries.
               ids = SetConversions.toSet(list);
            } else {
               ids = EmptySet.INSTANCE;
            }

            Intrinsics.g(pane, "pane");
            final Iterable iterable = (Iterable)ids;
            int size = IterableSizes.sizeOrDefault(iterable, 10);
            ArrayList list = new ArrayList<>(size);
            int position = 0;

            // Positions count up from 0 in the set's iteration order, so ids a and b get keys
            // built from positions 0 and 1.
            for(final Object item : iterable) {
               int next = position + 1;
               // Catches the counter wrapping past Integer.MAX_VALUE to a negative value before
               // that value is used in a key.
               if(position < 0) {
                  IndexChecks.throwIndexOverflow();
                  throw null;
               }

               String id = (String)item;
               String key = Z_2.i("institution_ids[", position, "]");
               list.add(new Pair(key, id));
               position = next;
            }

            Map map = MapFactory.toMap(list);
            String paneValue = PaneValues.of(pane);
            // The pane value is added under the key pane, which cannot clash with the
            // institution_ids keys. Only non-null entries are copied into the parameters.
            ParamMap params = UiHelpers.copyNonNullEntries(MapFactory.plus(map, SingletonMaps.of(new Pair<>("pane", paneValue))));
            eventTracker.track(new GenericEvent("search.scroll", params, true));
            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            ((Function1)((CustomerState)this.payload).onResult).invoke(null);
            return Unit.INSTANCE;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            EmailViewModel viewModel = (EmailViewModel)this.payload;
            ContentScreen eventTracker = viewModel.eventTracker;
            FinancialConnectionsSessionManifest$Pane pane = viewModel.pane();
            // The click is tracked before the dismiss navigation, and both use the pane returned
            // by pane().
            eventTracker.track(new PaneEvent("click.not_now", pane));
            NavigationEvents.navigate$default(viewModel.navigationManager, Destinations.withPane(DismissDestination.INSTANCE, viewModel.pane()), null, 6);
            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            NavigationEvents.navigate$default(((NoticeViewModel)this.payload).navigationManager, Destinations.withPane(DismissDestination.INSTANCE, NoticeViewModel.PANE), null, 6);
            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // With a selected account, the state is updated through a reducer that carries that
            // account. With no selection, or a selection with no account, the dismiss handler runs
            // instead.
            final AccountUpdateViewModel viewModel = (AccountUpdateViewModel)this.payload;
            final SelectedAccount selected = (SelectedAccount)viewModel.selection.current();
            Object account = null;
            if(selected != null) {
               account = selected.account;
            }

            if(account != null) {
               viewModel.setState(new StateReducer(23, account));
            } else {
               viewModel.dismissHandler.dismiss();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final CollectionViewModel viewModel = (CollectionViewModel)this.payload;
            final ContentScreen eventTracker = viewModel.eventTracker;
            final FinancialConnectionsSessionManifest$Pane pane = viewModel.args.pane;
            eventTracker.track(new PaneEvent(pane, 25));
            return Unit.INSTANCE;
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            CompletionViewModel viewModel = (CompletionViewModel)this.payload;
            FinancialConnectionsSessionManifest$Pane pane = CompletionViewModel.PANE;
            CompletionPayload completion = (CompletionPayload)((CompletionState)((StateFlowRef)viewModel.stateOwner.state).getValue()).payload.getOrNull();
            // While the state holds no completion payload, nothing is completed and the call
            // simply returns Unit.
            if(completion != null) {
               AccountsResult accounts = completion.session.accounts;
               viewModel.resultHandler.complete(new CompletionResult(accounts), CompletionViewModel.PANE);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            ProgressAnimation animation = (ProgressAnimation)this.payload;
            TransitionSpec spec = AnimationDefaults.transitionSpec;
            animation.animateTo(1.0F);
            return Unit.INSTANCE;
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Creates a text classification session for the holder's context, stores it on the
            // holder and returns it. invoke passes this result back instead of Unit.
            final ClassifierSessionHolder holder = (ClassifierSessionHolder)this.payload;
            final Context context = holder.context;
            final WidgetType widgetType = holder.widgetType;
            final TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            // The widget name comes from the ordinal: 0 gives edittext and 1 gives textview. Any
            // other ordinal throws UnmatchedBranchException, so a new WidgetType constant needs
            // its own branch here.
            int ordinal = widgetType.ordinal();
            final String widget;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  throw new UnmatchedBranchException(0);
               }
               widget = "textview";
            } else {
               widget = "edittext";
            }

            // The availability check runs before the classification context is built and before
            // the session is created.
            TextClassificationCompat.checkAvailable();
            return holder.session = manager.createTextClassificationSession(TextClassificationCompat.contextBuilder(context.getPackageName(), widget).build());
         }
         case 12: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            ((ScreenController)this.payload).getClass();
            return Unit.INSTANCE;
         }
         case 13: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Turns off the light navigation bar appearance and sets the default navigation bar
            // colour. Each step is skipped on its own when the insets holder or the window is
            // missing.
            final SystemBarController controller = (SystemBarController)this.payload;
            long color = ColorDefaults.navigationBar;
            final ColorTransform transform = SystemBarDefaults.transformColorForLightContent;
            final Window window = controller.window;
            Intrinsics.g(transform, "transformColorForLightContent");
            SharedHolder insetsHolder = controller.insetsHolder;
            if(insetsHolder != null) {
               ((InsetsControllerImpl)insetsHolder.target).setLightNavigationBars(false);
            }

            if(Build.VERSION.SDK_INT >= 29 && window != null) {
               kj_2.C(window);
            }

            if(window != null) {
               // The colour is converted to a packed ARGB int because Window.setNavigationBarColor
               // takes an int.
               window.setNavigationBarColor(ColorConversions.toArgb(color));
            }
            return Unit.INSTANCE;
         }
         case 14: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            return Unit.INSTANCE;
         }
         case 15: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Installs the process-wide HttpResponseCache in a subdirectory of the app cache
            // directory, with a maximum size of 10485760 bytes (10 × 1024 × 1024). An IOException
            // from install leaves through rethrow.
            File cacheDir = ((ApiRepository)this.payload).context.getCacheDir();
            HttpResponseCache.install(new File(cacheDir, "stripe_api_repository_cache"), 10485760L);
            return Unit.INSTANCE;
         }
         case 16: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final StateFlowRef state = ((Target2)this.payload).state;
            // The new value is a copy of the current ScreenState, built with false for its boolean
            // parameter, and it replaces the held state.
            ScreenState updated = ScreenState.copy$default((ScreenState)state.getValue(), null, null, null, null, false, null, 447);
            state.update(null, updated);
            return Unit.INSTANCE;
         }
         case 17: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final KeyboardController keyboard = (KeyboardController)this.payload;
            // A null keyboard controller is allowed and just skips the hide. A non-null one must
            // be a DefaultKeyboardController.
            if(keyboard != null) {
               ((DefaultKeyboardController)keyboard).hide();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final StateFlowRef loading = ((LoadingViewModel)this.payload).loading;
            final Boolean value = Boolean.TRUE;
            // Sets the loading flag to true. No case in this class sets it back.
            loading.update(null, value);
            return Unit.INSTANCE;
         }
         case 19: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            // Sends one analytics request for the card metadata event with an empty parameter map.
            // The reporter's factory builds the request and its executor runs it.
            final CardMetadataReporter reporter = (CardMetadataReporter)this.payload;
            ((RequestExecutor)reporter.requestExecutor).execute(((RequestFactory)reporter.requestFactory).create(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields, EmptyMap.INSTANCE));
            return Unit.INSTANCE;
         }
         case 20: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            final AppInfoStore store = (AppInfoStore)this.payload;
            // A missing version reads as 0 and a missing id reads as null.
            int appVersion = store.preferences().getInt("app_version", 0);
            String appId = store.preferences().getString("sdk_app_id", null);
            // The app id decides the result: with no id the result is null even if a version is
            // stored, and an id with no stored version gives AppInfo(id, 0).
            return appId != null ? new AppInfo(appId, appVersion) : null;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.auth.g_2.F($result);
            EmbeddedConfigurationCheck check = (EmbeddedConfigurationCheck)this.payload;
            // Only the flat-with-disclosure row style combined with no immediate action is
            // rejected. Every other style passes whatever immediateAction holds.
            if(check.appearance.rowStyle instanceof FlatWithDisclosureStyle && !check.immediateAction) {
               throw new IllegalArgumentException("EmbeddedPaymentElement.Builder.rowSelectionBehavior() must be set to ImmediateAction when using FlatWithDisclosure RowStyle. Use a different style or enable ImmediateAction rowSelectionBehavior");
            }
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException leave invokeSuspend without being declared
         // or wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Each case runs a fresh instance built by create, so this receiver is never run itself and
      // can be invoked again. Cases 11 and 20 return what invokeSuspend produced, and the rest
      // discard it and return Unit.
      switch(this.caseIndex) {
      case 0: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 5: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 6: {
         // p1 is cast to Unit here, to Target in case 8 and to PaneResultEvent in case 9. An
         // argument of another type throws ClassCastException before any case code runs.
         SetupLambda lambda = (SetupLambda)create((Unit)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 7: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 8: {
         SetupLambda lambda = (SetupLambda)create((Target)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 9: {
         SetupLambda lambda = (SetupLambda)create((PaneResultEvent)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 10: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 11:
         // Returns the created text classification session.
         return ((SetupLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 12: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 13: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 14: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 15: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 16: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 17: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 18: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 19: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 20:
         // Returns the stored AppInfo, or null when no app id is saved.
         return ((SetupLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      default: {
         SetupLambda lambda = (SetupLambda)create((CoroutineScope)p1, (Continuation)p2);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(final Object p1, final Continuation p2) {
      // Copies the index and payload into a new instance bound to p2. p1 is not used here.
      int caseIndex = this.caseIndex;
      Object target = this.payload;
      switch(caseIndex) {
      case 0:
         return new SetupLambda((SplashScreenOptions)target, p2, 0);
      case 1:
         return new SetupLambda((RepairViewModel)target, p2, 1);
      case 2:
         return new SetupLambda((View)target, p2, 2);
      case 3:
         return new SetupLambda((InstitutionPickerViewModel)target, p2, 3);
      case 4:
         return new SetupLambda((CustomerState)target, p2, 4);
      case 5:
         return new SetupLambda((EmailViewModel)target, p2, 5);
      case 6:
         return new SetupLambda((NoticeViewModel)target, p2, 6);
      case 7:
         return new SetupLambda((AccountUpdateViewModel)target, p2, 7);
      case 8:
         return new SetupLambda((CollectionViewModel)target, p2, 8);
      case 9:
         return new SetupLambda((CompletionViewModel)target, p2, 9);
      case 10:
         return new SetupLambda((ProgressAnimation)target, p2, 10);
      case 11:
         return new SetupLambda((ClassifierSessionHolder)target, p2, 11);
      case 12:
         return new SetupLambda((ScreenController)target, p2, 12);
      case 13:
         return new SetupLambda((SystemBarController)target, p2, 13);
      case 14:
         return new SetupLambda((PlatformHandle)target, p2, 14);
      case 15:
         return new SetupLambda((ApiRepository)target, p2, 15);
      case 16:
         return new SetupLambda((Target2)target, p2, 16);
      case 17:
         return new SetupLambda((KeyboardController)target, p2, 17);
      case 18:
         return new SetupLambda((LoadingViewModel)target, p2, 18);
      case 19: {
         CardMetadataReporter reporter = (CardMetadataReporter)target;
         PaymentAnalyticsEvent event = PaymentAnalyticsEvent.TokenCreate;
         // Case 19 uses the dedicated constructor, which sets the index to 19 by itself.
         return new SetupLambda(reporter, p2);
      }
      case 20:
         return new SetupLambda((AppInfoStore)target, p2, 20);
      default:
         // Any index above 20 or below 0 is turned into 21 here, and 21 runs the configuration
         // check in the default branches.
         return new SetupLambda((EmbeddedConfigurationCheck)target, p2, 21);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // Erasure means the cast to T is not checked at run time, so the original throwable is
      // thrown as it is. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T)thrown;
   }
}
