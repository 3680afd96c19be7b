/*
 * NavRouteOption that holds a route and always reports itself as inclusive. Because the flag is
 * fixed, equality depends only on the route string.
 */
package app.navigation;

import Hk.Intrinsics;

public final class InclusiveRoute implements NavRouteOption {
   public final String route;

   public InclusiveRoute(String route) {
      Intrinsics.g(route, "route");
      this.route = route;
   }

   @Override
   public boolean isInclusive() {
      return true;
   }

   @Override
   public String toString() {
      return "Route(inclusive=" + true + ", route=" + this.route + ")";
   }

   @Override
   public int hashCode() {
      // Mixes the constant hash of true with the route's hash, so the hash varies only with the
      // route.
      return Boolean.hashCode(true) * 31 + this.route.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InclusiveRoute)) {
         return false;
      } else {
         InclusiveRoute inclusiveRoute = (InclusiveRoute) other;
         return Intrinsics.b(this.route, inclusiveRoute.route);
      }
   }
}
