/*
 * Holds one consent SDK c_2 object in a public final field that the constructor sets once.
 */
package jalsano.flow;

public final class ConsentHolder {
    public final com.google.android.gms.internal.consent_sdk.c_2 consentInfo;

    public ConsentHolder(com.google.android.gms.internal.consent_sdk.c_2 consentInfo) {
        this.consentInfo = consentInfo;
    }
}
