package payment.cvc.ui;

/** Sizes (dp) shared by the CVC sections. */
public final class CvcDimens {
    public static final float sectionHeight = 48f;
    public static final float inputSectionHeight = 56f;
    public static final float endPadding = 12f;

    private CvcDimens() {
    }
}
