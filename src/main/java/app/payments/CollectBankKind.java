package app.payments;

/** Which bank-account collection to run. */
public enum CollectBankKind {
    

    Full, InstantDebits
}
