// Stand-in for Stripe's ElementsSession.CardBrandChoice (renamed elements.BrandChoice).
package elements;

import java.util.List;

public record BrandChoice(boolean eligible, List<String> preferredNetworks) {
}
