// The Stripe React Native SDK's mappers under the name app.mappers.BrandMapper: the same class as mappers.BrandMapper.
package app.mappers

typealias BrandMapper = mappers.BrandMapper
