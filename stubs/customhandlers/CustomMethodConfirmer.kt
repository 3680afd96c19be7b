// Stand-in for the embedded custom payment method confirmer (renamed customhandlers.CustomMethodConfirmer): where its
// result goes.
package customhandlers

class CustomMethodConfirmer(@JvmField val resultTarget: (Any?) -> Any?)
