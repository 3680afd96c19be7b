// Stand-in for Compose UI's LayoutCoordinates as bring-into-view takes them (renamed coords.Coords).
package coords;

public class Coords {
}
