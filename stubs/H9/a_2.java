// Stand-in for helpers merged into one class (obfuscated as H9.a_2): collectAsState, painterResource, the hosting
// activity, Link account updates and country codes.
package H9;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Locale;

public final class a_2 {
    /** A painter for a drawable resource. */
    public static final class ResourcePainter extends F0.c_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** LinkAccountUpdate.Value: the Link account to keep (null when signed out). */
    public static final class AccountUpdate implements ze.e_2 {
        public final Object account;

        AccountUpdate(Object account) {
            this.account = account;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AccountUpdate && java.util.Objects.equals(((AccountUpdate) o).account, account);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(account);
        }
    }

    /** collectAsState(stateFlow): a state following the flow's values. */
    public static f0.e0_2 e(Object flow, app.payments.flow.r_2 composer, int changed) {
        return f0.h_2.l(flow, null, null, composer, changed, 0);
    }

    /** painterResource(id). */
    public static F0.c_2 w(int id, app.payments.flow.r_2 composer, int changed) {
        return new ResourcePainter(id);
    }

    /** The Financial Connections activity hosting the composition. */
    public static com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity x(
            app.payments.flow.r_2 composer) {
        Context context = composer.getContext();
        while (!(context instanceof com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity)) {
            if (!(context instanceof ContextWrapper)) throw new IllegalStateException("No FinancialConnectionsSheetNativeActivity");
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) context;
    }

    /** The account update that keeps account. */
    public static ze.e_2 o(Object account) {
        return new AccountUpdate(account);
    }

    /** Applies a Link account update: a handler that takes the account (a Function1) is given it. */
    public static void G(ze.e_2 update, Object handler) {
        if (update instanceof AccountUpdate && handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(((AccountUpdate) update).account);
        }
    }

    /** CountryCode.create(value): upper-cased. */
    public static String F(String value) {
        return value.toUpperCase(Locale.ROOT);
    }
}
