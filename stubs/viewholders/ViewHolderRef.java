// Stand-in for a React Native view holder reference (renamed viewholders.ViewHolderRef).
package viewholders;

public interface ViewHolderRef {
}
