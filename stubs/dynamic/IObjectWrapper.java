// Stand-in for Play services' IObjectWrapper (renamed dynamic.IObjectWrapper).
package dynamic;

public interface IObjectWrapper extends android.os.IInterface {
}
