/*
 * Parcelable item contract: it builds an object from a Context and a BuildSpec, exports itself as
 * JSON, and exposes ids, display text, state flags, count, rating, link and media.
 */
package app.bundle;

import android.content.Context;
import android.os.Parcelable;

import builder.BuildSpec;
import media.Media;

import org.json.JSONObject;

public interface ParcelableItem extends Parcelable {
  Object build(Context context, BuildSpec spec);
  String getDescription();
  String getTitle();
  JSONObject toJson();
  long[] getIds();
  boolean isLocked();
  boolean isSelectable();
  boolean isChecked();
  boolean isVisible();
  boolean isEmpty();
  Number getCount();
  Number getRating();
  String getSubtitle();
  String getLink();
  String getText();
  Media getMedia();
}
