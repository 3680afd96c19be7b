/*
 * Parcelable contract that exposes an extras Bundle and a text label.
 */
package app.bundle;

import android.os.Bundle;
import android.os.Parcelable;

public interface ExtraCarrier extends Parcelable {
    Bundle getExtras();
    String getLabel();
}
