/*
 * Contract for a handler that accepts item actions, restores from a saved Bundle, resets, and
 * attaches to a popup.
 */
package app.bundle;

import android.os.Bundle;

import actions.ActionPopup;
import actions.ItemAction;

public interface ItemActionHandler {
  boolean accept(ItemAction action);
  void restoreState(Bundle savedInstanceState);
  void reset();
  void attach(ActionPopup popup);
}
