// Stand-in for Stripe's ElementsSession.ExperimentsData (renamed elements.ExperimentData).
package elements;

import java.util.Map;

public record ExperimentData(String arbId, Map<ExperimentKey, String> assignments) {
}
