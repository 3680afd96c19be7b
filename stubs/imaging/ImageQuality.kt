// Stand-in for Fresco's QualityInfo under its renamed Kotlin name imaging.ImageQuality: the same class as B6.m.
package imaging

typealias ImageQuality = B6.m
