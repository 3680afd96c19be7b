// Stand-in for Compose Material's TextFieldColors (obfuscated as c0.z1_2): the colours a text field reads while composing.
package c0;

public interface z1_2 {
    /** cursorColor(isError): the cursor colour, as a state of A0.v_2. */
    app.payments.flow.M0_2 h(boolean isError, app.payments.flow.r_2 composer);

    /** labelColor(enabled, isError). */
    long labelColor(boolean enabled, boolean isError);

    /** placeholderColor(enabled). */
    long placeholderColor(boolean enabled);

    /** leadingIconColor / trailingIconColor (enabled, isError). */
    long iconColor(boolean enabled, boolean isError);
}
