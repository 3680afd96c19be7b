// Stand-in for Stripe's PaymentMethod (renamed model.PaymentMethod): its id and type.
package model;

public class PaymentMethod {
    public final String id;
    public final Type type;

    public PaymentMethod(String id, Type type) {
        this.id = id;
        this.type = type;
    }

    /** PaymentMethod.Type with its API code. */
    public enum Type {
        Card("card"),
        USBankAccount("us_bank_account");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
