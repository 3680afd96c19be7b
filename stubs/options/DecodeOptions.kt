// Stand-in for Fresco's ImageDecodeOptions under its renamed Kotlin name options.DecodeOptions: the same class as v6.b_2.
package options

typealias DecodeOptions = v6.b_2
