/*
 * Packs many small one-argument functions into one `Function1` class, with the behaviour picked by
 * `caseIndex` at construction. Each call runs the matching branch of `invoke`. Most branches cast
 * `p1` to the type they expect and then do one of three things: return `Unit` after setting
 * fields, return a `Boolean` type test, or build a value or string from the argument. A failed
 * cast throws before any side effect happens. Instances hold no state besides `caseIndex`, so one
 * instance can be reused for any number of calls.
 */
package payment.status

import A0.W_2
import T3.H_2
import android.app.Application
import b1.A_2
import com.facebook.react.uimanager.Z_2
import ig.c0_2
import ig.l0_2
import items.CustomerListItem
import items.ListItem
import app.ui3.J0_2
import app.ui3.w1_2
import kotlin.jvm.functions.Function1
import app.factory.D_2
import payment.cvc.ui.CvcOtherSection
import payment.cvc.ui.CvcRecollectionSection

class CaseLambda(val caseIndex: Int) : Function1<Any?, Any> {

    /**
     * The constructor argument is ignored and the instance is fixed to case 2, so every `invoke`
     * on such an instance ends by throwing.
     */
    constructor(unused: q1.e_2) : this(2)

    override fun invoke(p1: Any?): Any {
        // This is read on every call, but only cases 3 and 4 use it.
        val argType = H_2.j

        // Branches that only cast and return `Unit` (0, 6, 8, 10, 27, 28) still throw when given
        // the wrong argument type, so they act as type checks.
        when (caseIndex) {
            0 -> {
                p1 as android.content.Intent
                return Unit // ignore
            }

            1 -> {
                val builder = p1 as rm.h_2
                builder.c = true
                builder.d = true
                builder.a = true
                return Unit
            }

            // Throws the `Throwable` that `W_2.i` returns for the argument; this branch never
            // returns normally.
            2 -> throw W_2.i(p1)
            3 -> {
                val builder = p1 as T3.h_2
                builder.a.c = argType
                builder.a.a = true
                return Unit
            }

            4 -> {
                val builder = p1 as T3.h_2
                builder.a.c = argType
                builder.a.a = true
                return Unit
            }

            5 -> {
                val properties = p1 as y0.s_2
                properties.c(false)
                return Unit
            }

            6 -> {
                p1 as String
                return Unit // ignore
            }

            7 -> {
                // There is no cast here, so any argument, including null, is accepted and gives
                // false unless it is a `CvcRecollectionSection`.
                return p1 is CvcRecollectionSection
            }

            8 -> {
                p1 as Boolean
                return Unit
            }

            9 -> {
                val receiver = p1 as A_2
                receiver.g(b1.v_2.j, b1.g_2(1))
                return Unit
            }

            10 -> {
                p1 as jg.a_2
                return Unit // ignore
            }

            11 -> {
                val receiver = p1 as A_2
                receiver.g(b1.v_2.p, Unit)
                return Unit
            }

            12 -> {
                p1 as B.x_2
                return J0_2.a
            }

            13 -> {
                // Returns the same number boxed; a null or non-`Int` argument fails the cast.
                return (p1 as Int)
            }

            14 -> {
                p1 as ListItem
                val customerId = (p1 as? CustomerListItem)?.customer?.id
                // `listOfNotNull` drops missing parts. For example, key "k1" with customer id "c9"
                // gives "k1-c9", an item with no customer gives "k1", and if both parts are null
                // the result is "".
                return listOfNotNull(p1.key(), customerId).joinToString("-")
            }

            15 -> {
                p1 as w1_2
                return p1.b
            }

            16 -> {
                p1 as android.view.View
                return p1.id
            }

            17 -> {
                p1 as ld.g_2
                return p1.let {
                    p1.toString()
                }
            }

            18 -> {
                p1 as Zl.k_2
                return p1.let {
                    // Passes element 1 of `a()` (cast to `Zl.i_2`) to `Z_2.h` along with the bold
                    // tags; case 19 below does the same.
                    Z_2.h(
                        (it.a() as Zl.i_2)[1],
                        "<b>",
                        "</b>"
                    )
                }
            }

            19 -> {
                p1 as Zl.k_2
                return p1.let {
                    Z_2.h(
                        (it.a() as Zl.i_2)[1],
                        "<b>",
                        "</b>"
                    )
                }
            }

            20 -> {
                p1 as Zl.k_2
                // Element 2 becomes the href and element 1 the link text. For example, text
                // "Terms" and target "/terms" give <a href="/terms">Terms</a>. Element 0 is not
                // used.
                return p1.let {
                    "<a href=\"" +
                        (it.a() as Zl.i_2)[2] +
                        "\">" +
                        (it.a() as Zl.i_2)[1] +
                        "</a>"
                }
            }

            21 -> {
                p1 as app.factory.C_2
                return p1.toString()
            }

            22 -> {
                p1 as android.content.Context
                return p1.let {
                    // The application context must be an `Application`, otherwise the cast throws.
                    D_2(p1.applicationContext as Application)
                }
            }

            23 -> {
                p1 as String
                // A property that is not set yields "" rather than null.
                return p1.let { key ->
                    System.getProperty(key) ?: ""
                }
            }

            24 -> {
                // Gives true only when the argument is non-null and `c(HEADER)` returns a
                // non-null, non-empty value; every other case gives false.
                p1 as l0_2?
                return p1?.c(c0_2.HEADER)?.isNotEmpty() == true
            }

            25 -> {
                return p1 is CvcOtherSection
            }

            26 -> {
                return (p1 as lg.S_2).g
            }

            27 -> {
                p1 as lg.d_2
                return Unit
            }

            28 -> {
                p1 as lg.d_2
                return Unit
            }

            else -> {
                // This default branch handles every index outside 0–28, negative ones included.
                // The result is true only when `u6.f_2.l(item.f)` holds and `item.H` is false.
                p1 as lh.f_2
                return lh.g_2.m.let {
                    val item = p1 as lh.f_2
                    u6.f_2.l(item.f) && !item.H
                }
            }
        }
    }
}
