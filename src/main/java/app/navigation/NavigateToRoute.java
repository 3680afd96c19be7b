/*
 * Navigation command holding a target route, an optional popUpTo option and a single-top flag,
 * with value equality over all three fields.
 */
package app.navigation;

import Hk.Intrinsics;

public final class NavigateToRoute extends NavigationCommand {
   public final String route;
   /**
    * May be null; hashCode treats a null popUpTo as 0.
    */
   public final NavRouteOption popUpTo;
   public final boolean isSingleTop;

   public NavigateToRoute(String route, NavRouteOption popUpTo, boolean isSingleTop) {
      super();
      Intrinsics.g(route, "route");
      this.route = route;
      this.popUpTo = popUpTo;
      this.isSingleTop = isSingleTop;
   }

   @Override
   public String toString() {
      return "NavigateTo(route=" + this.route + ", popUpTo=" + this.popUpTo + ", isSingleTop=" + this.isSingleTop + ")";
   }

   @Override
   public int hashCode() {
      int routeHash = this.route.hashCode() * 31;
      int popUpToHash;
      if (this.popUpTo == null) {
         popUpToHash = 0;
      } else {
         popUpToHash = this.popUpTo.hashCode();
      }

      // Computes (31 * routeHash + popUpToHash) * 31 + Boolean.hashCode(isSingleTop). For example,
      // a route hash of 1, no popUpTo and isSingleTop true give (31 + 0) * 31 + 1231 = 2192.
      int combined = (routeHash + popUpToHash) * 31;
      return Boolean.hashCode(this.isSingleTop) + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToRoute)) {
         return false;
      } else {
         NavigateToRoute navigateTo = (NavigateToRoute) other;
         if (!Intrinsics.b(this.route, navigateTo.route)) {
            return false;
         } else if (!Intrinsics.b(this.popUpTo, navigateTo.popUpTo)) {
            return false;
         } else {
            return this.isSingleTop == navigateTo.isSingleTop;
         }
      }
   }
}
