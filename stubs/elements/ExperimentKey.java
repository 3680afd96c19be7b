// Stand-in for Stripe's ElementsSession.ExperimentAssignment (renamed elements.ExperimentKey).
package elements;

public enum ExperimentKey {
    LINK_GLOBAL_HOLD_BACK("link_global_holdback"),
    LINK_AB_TEST("link_ab_test");

    public final String value;

    ExperimentKey(String value) {
        this.value = value;
    }
}
