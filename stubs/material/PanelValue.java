// Stand-in for Compose material's DrawerValue (renamed material.PanelValue).
package material;

public enum PanelValue {
    Closed,
    Open
}
