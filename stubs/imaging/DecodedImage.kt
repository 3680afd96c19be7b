// Stand-in for Fresco's CloseableImage under its renamed Kotlin name imaging.DecodedImage: the same class as B6.c_2.
package imaging

typealias DecodedImage = B6.c_2
