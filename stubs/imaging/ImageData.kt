// Stand-in for Fresco's EncodedImage under its renamed Kotlin name imaging.ImageData: the same class as B6.i_2.
package imaging

typealias ImageData = B6.i_2
