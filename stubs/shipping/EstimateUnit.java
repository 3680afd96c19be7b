// Stand-in for Stripe's DeliveryEstimate unit (renamed shipping.EstimateUnit).
package shipping;

public enum EstimateUnit {
    HOUR, DAY, BUSINESS_DAY, WEEK, MONTH
}
