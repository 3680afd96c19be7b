// Stand-in for the maps SDK's image overlay handed to an ImageListener (renamed app.image.Image).
package app.image;

public class Image {
}
