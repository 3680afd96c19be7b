/*
 * Navigation event source. Commands go into a channel built by Q_2.a(1, 5, null) and are exposed
 * to readers through the K_2 wrapper events. navigate$default sends a NavigateToRoute, and
 * clearBackStack sends the ClearBackStack singleton.
 */
package app.navigation;

import Hk.Intrinsics;

import fm.K_2;
import fm.P_2;
import fm.Q_2;

public final class NavigationEvents implements viewutil.UiSettings {
   public final P_2 channel = Q_2.a(1, 5, null);
   public final K_2 events = new K_2(this.channel);

   // Bit 2 of the mask marks popUpTo as left out.
   public static void navigate$default(NavigationEvents events, String route, NavRouteOption popUpTo, int mask) {
      NavRouteOption option = (mask & 2) != 0 ? null : popUpTo;
      Intrinsics.g(route, "route");
      // isSingleTop is always true on this path, and popUpTo is null when mask bit 2 is set.
      events.channel.q(new NavigateToRoute(route, option, true));
   }

   public final void clearBackStack() {
      this.channel.q(ClearBackStack.INSTANCE);
   }
}
