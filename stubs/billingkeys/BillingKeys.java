// Stand-in for Stripe's billing detail field keys (renamed billingkeys.BillingKeys).
package billingkeys;

public enum BillingKeys {
    NAME, EMAIL, PHONE, LINE1, LINE2, COUNTRY, POSTAL_CODE, STATE, CITY
}
