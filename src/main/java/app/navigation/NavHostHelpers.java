/*
 * Helpers for a composer-driven UI. NavHost reads the controller's back-stack flow as state and
 * builds a SuspendTask from the controller, onBackStackEntryUpdated and that state. It also builds
 * a u_2 block from the channel, activity, initialState, controller and content.
 * rememberNavigationState returns a ContentScreen built from a Boolean state, a listener tied to
 * the current View and an action over the keyboard controller. Both methods follow one pattern: an
 * object obtained from the composer is reused, unless a key changed or the object equals the
 * marker m.a, in which case a new one is built and passed to h0.
 */
package app.navigation;

import app.dispatch.SuspendTask;

import app.consumer.SessionOwner;

import I4.ContentScreen;

import T3.x_2;

import U0.J0_2;
import U0.O_2;
import U0.l0_2;

import U3.u_2;

import android.app.Activity;
import android.view.View;

import app.payments.flow.M0_2;
import app.payments.flow.Q_2;
import app.payments.flow.V_2;
import app.payments.flow.m;
import app.payments.flow.m0_2;
import app.payments.flow.r_2;

import fm.K_2;
import fm.M_2;
import fm.P_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Hk.Intrinsics;

import app.teldato.ThunkAction;
import app.wiring.DispatchingFunction;
import payment.status.t_2;

public abstract class NavHostHelpers {
   public static final SessionOwner defaultOptions = new SessionOwner(17);

   public static final void NavHost(M_2 navigationChannel, x_2 navHostController, ContentScreen initialState, Function1 content, Function1 onBackStackEntryUpdated, r_2 composer, int $changed, int $default) {
      Intrinsics.g(navigationChannel, "navigationChannel");
      Intrinsics.g(navHostController, "navHostController");
      Intrinsics.g(onBackStackEntryUpdated, "onBackStackEntryUpdated");
      composer.Y(-814812707);
      int dirty;
      // Each parameter owns a three-bit slot in $changed, starting at bits 1, 4, 7, 10 and 13.
      // When a slot is zero, the composer is asked about the parameter and the slot is set to code
      // 4 or 2, shifted into place. For the first slot that is 4 or 2; for the second, 32 or 16.
      if (($changed & 6) == 0) {
         dirty = (composer.h(navigationChannel) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.h(navHostController) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.f(initialState) ? 256 : 128;
      }

      // Bit 8 of $default means the caller left out content. Its slot is then filled with 0xc00,
      // and a t_2 obtained through the composer replaces content below.
      int contentDefault = $default & 8;
      Function1 contentArg;
      if (contentDefault != 0) {
         dirty |= 0xc00;
         contentArg = content;
      } else if (($changed & 0xc00) == 0) {
         contentArg = content;
         dirty |= composer.h(content) ? 2048 : 1024;
      } else {
         contentArg = content;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.h(onBackStackEntryUpdated) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 plus the lowest bit of each slot. The result equals 9362 (0x2492) only
      // when every slot holds code 2 and bit 0 is clear; in that case the body is skipped and
      // composer.R() runs instead.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         f0.e_2 empty = m.a;
         Function1 resolvedContent;
         if (contentDefault != 0) {
            Object rememberedContent = composer.L();
            if (rememberedContent == empty) {
               rememberedContent = new t_2(8);
               composer.h0(rememberedContent);
            }

            resolvedContent = (Function1) rememberedContent;
         } else {
            resolvedContent = contentArg;
         }

         Activity activity = (Activity) composer.j(f.i_2.a);
         P_2 backStackFlow = navHostController.b.z;
         // The state comes from the controller's flow navHostController.b.z, through K_2 and
         // f0.h_2.l. Its value is read once as currentEntry, which is passed to f0.h_2.f together
         // with the entry task.
         M0_2 backStackState = f0.h_2.l(new K_2(backStackFlow), null, null, composer, 48, 2);
         T3.i_2 currentEntry = (T3.i_2) backStackState.getValue();
         // The task is rebuilt when the controller or the state object reports a change, or when
         // the onBackStackEntryUpdated slot holds code 4, which is 16384 once shifted into bits 13
         // to 15.
         boolean entryChanged = composer.h(navHostController) | composer.f(backStackState) | (0xe000 & dirty) == 16384;
         Object entryEffect = composer.L();
         if (entryChanged || entryEffect == empty) {
            SuspendTask entryTask = new SuspendTask(navHostController, onBackStackEntryUpdated, backStackState, null, 22);
            composer.h0(entryTask);
            entryEffect = entryTask;
         }

         f0.h_2.f(composer, currentEntry, (Function2) entryEffect);
         // The same rule is applied to the navigation block, keyed on the channel, activity and
         // controller, and on the initialState and content slots holding code 4 (256 and 2048).
         boolean navigationChanged = composer.h(navigationChannel) | composer.h(activity) | (dirty & 0x380) == 256 | composer.h(navHostController) | (dirty & 0x1c00) == 2048;
         Object rememberedNavigation = composer.L();
         Object navigationEffect;
         if (!navigationChanged && rememberedNavigation != empty) {
            navigationEffect = rememberedNavigation;
            // contentArg becomes the resolved content in both branches, so the Id.d_2 built at the
            // end receives the same content used here, including the t_2 default.
            contentArg = resolvedContent;
         } else {
            navigationEffect = new u_2(navigationChannel, activity, initialState, navHostController, contentArg = resolvedContent, null);
            composer.h0(navigationEffect);
         }

         Function2 navigationBlock = (Function2) navigationEffect;
         vk.g_2 effectContext = composer.R;
         boolean effectChanged = composer.f(activity) | composer.f(navHostController) | composer.f(navigationChannel);
         Object launchedEffect = composer.L();
         if (effectChanged || launchedEffect == empty) {
            // Q_2 receives the composer's context R and the navigation block. It is rebuilt when
            // activity, controller or channel reports a change through f.
            launchedEffect = new Q_2(effectContext, navigationBlock);
            composer.h0(launchedEffect);
         }
      } else {
         composer.R();
      }

      m0_2 scope = composer.r();
      if (scope != null) {
         // Id.d_2 captures every argument and both masks, and is stored only when composer.r()
         // returns a scope.
         scope.d = new Id.d_2(navigationChannel, navHostController, initialState, contentArg, onBackStackEntryUpdated, $changed, $default, 2);
      }
   }

   /**
    * The Boolean state starts false and is created only when the stored value is the marker m.a.
    * The listener is rebuilt when the View changes, and the Function0 when the keyboard controller
    * changes.
    */
   public static final ContentScreen rememberNavigationState(r_2 $composer) {
      J0_2 keyboardController = (J0_2) $composer.j(l0_2.p);
      View view = (View) $composer.j(O_2.f);
      Object rememberedState = $composer.L();
      f0.e_2 empty = m.a;
      if (rememberedState == empty) {
         rememberedState = f0.h_2.v(Boolean.FALSE);
         $composer.h0(rememberedState);
      }

      V_2 visibilityState = (V_2) rememberedState;
      boolean viewChanged = $composer.h(view);
      Object rememberedListener = $composer.L();
      if (viewChanged || rememberedListener == empty) {
         rememberedListener = new DispatchingFunction(19, view, visibilityState);
         $composer.h0(rememberedListener);
      }

      f0.h_2.d(view, (Function1) rememberedListener, $composer);
      boolean controllerChanged = $composer.f(keyboardController);
      Object rememberedAction = $composer.L();
      if (controllerChanged || rememberedAction == empty) {
         rememberedAction = new ThunkAction(24, keyboardController);
         $composer.h0(rememberedAction);
      }

      Function0 action = (Function0) rememberedAction;
      return new ContentScreen(action, visibilityState);
   }
}
