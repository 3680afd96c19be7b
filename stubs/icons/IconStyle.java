// Stand-in for Stripe's notice banner icon styles (renamed icons.IconStyle).
package icons;

public enum IconStyle {
    

    Filled, Outlined
}
