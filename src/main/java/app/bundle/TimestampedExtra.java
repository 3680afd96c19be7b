/*
 * Adds Java serialization and a Date accessor to an ExtraCarrier.
 */
package app.bundle;

import java.io.Serializable;
import java.util.Date;

public interface TimestampedExtra extends ExtraCarrier, Serializable {
    Date getDate();
}
