package payment.cvc.ui;

/** How a CVC section is shown: as a full page or anchored above the primary button. */
public enum CvcAnchorMode {
    FullPage,
    PrimaryButtonAnchored
}
