// Stand-in for Google Mobile Ads' initialization adapter (renamed app.payment.AdsInitializer).
package app.payment;

public class AdsInitializer {
}
