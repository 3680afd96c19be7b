package app.ui.lambda;

/** The Link wallet's pay screen: its button label and amount, the notice and legal link it shows. */
public final class PaymentState {
    public final Object title;
    /** Null until the amount is known; the pay button stays disabled without it. */
    public final Object amount;
    public final boolean processing;
    public final boolean showsNotice;
    public final notices.Link legalLink;
    private final boolean noticeHidden;

    public PaymentState(Object title, Object amount, boolean processing, boolean showsNotice, boolean noticeHidden,
            notices.Link legalLink) {
        this.title = title;
        this.amount = amount;
        this.processing = processing;
        this.showsNotice = showsNotice;
        this.noticeHidden = noticeHidden;
        this.legalLink = legalLink;
    }

    public boolean isNoticeHidden() {
        return noticeHidden;
    }
}
