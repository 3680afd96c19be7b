// Stand-in for Stripe UI core's NoticeText spec (renamed elements.NoticeTextSpec).
package elements;

public class NoticeTextSpec extends FormItemSpec {
    public final TextFactory notice;

    public NoticeTextSpec(fields.IdentifierSpec identifier, int stringResId) {
        this.notice = new TextFactory(identifier, stringResId);
    }
}
