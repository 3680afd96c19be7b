// Stand-in for Stripe's StripeModel (renamed models.ApiModel).
package models;

public interface ApiModel {
}
