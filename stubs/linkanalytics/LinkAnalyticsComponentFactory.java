// Stand-in for Stripe Link's LinkAnalyticsComponent.Builder (renamed linkanalytics.LinkAnalyticsComponentFactory).
package linkanalytics;

import linkevents.LinkAnalyticsComponent;

public interface LinkAnalyticsComponentFactory {
    Component create();

    /** The built component. */
    interface Component {
        LinkAnalyticsComponent getAnalytics();
    }
}
