// Stand-in for the custom payment method confirm handler (renamed customhandlers.CustomMethodHandler): where its
// result goes.
package customhandlers

class CustomMethodHandler(@JvmField val resultTarget: (Any?) -> Any?)
