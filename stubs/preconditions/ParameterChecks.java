// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check as Stripe's Dagger modules inline it (renamed preconditions.ParameterChecks).
package preconditions;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter: a null value throws NullPointerException naming the parameter. */
    public static void requireNonNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
