// Stand-in for Stripe's BecsDebitBanks.Bank (a bank matched by BSB prefix).
package widgets;

public final class BecsBank {
    public final String prefix;
    public final String code;
    public final String name;

    public BecsBank(String prefix, String code, String name) {
        this.prefix = prefix;
        this.code = code;
        this.name = name;
    }
}
