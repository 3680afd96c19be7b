// Stand-in for a React Native view holder (renamed viewholders.Holder).
package viewholders;

public interface Holder extends ViewHolderRef {
    android.view.View getView();
}
