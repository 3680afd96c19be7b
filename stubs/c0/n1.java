// Stand-in for Compose Material's ScaffoldLayoutContent (obfuscated as c0.n1): the slot ids the scaffold subcomposes.
package c0;

public enum n1 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
