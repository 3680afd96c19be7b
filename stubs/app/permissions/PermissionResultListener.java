// Stand-in for React Native's PermissionListener (renamed app.permissions.PermissionResultListener): true once it wants no more results.
package app.permissions;

public interface PermissionResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
